/*
 * Checks StartActivity's launch under Robolectric: the start screen, the exact order of ad calls
 * recorded by the logging ad stubs, the hand-over to MainActivity when textView1 is tapped, no
 * Cyleren call while AllAds.startAfter is in the future, and the launch ping reaching a local
 * server.
 */
package com.telnevio.jungleboy.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
	/**
	 * Log tags of the ad stubs; adCalls keeps only log lines with these tags, so other logging
	 * such as bulawa's can't disturb the expected lists.
	 */
	private static final List<String> AD_TAGS = Arrays.asList("Avocarrot", "Discovery", "Mediation", "Cyleren");

	private static StartActivity launch() {
		return Robolectric.buildActivity(StartActivity.class).setup().get();
	}

	private static List<String> adCalls() {
		return ShadowLog.getLogs().stream().filter(log -> AD_TAGS.contains(log.tag))
				.map(log -> log.tag + " " + log.msg).collect(Collectors.toList());
	}

	@Test
	public void launchShowsStartScreenAndMakesItsAdCalls() {
		StartActivity activity = launch();
		assertTrue(activity.findViewById(R.id.textView1).isShown());
		// The list must match exactly, order included, because each stub logs a call as soon as
		// AllAds makes it.
		assertEquals(Arrays.asList(
				"Mediation start",
				"Cyleren loadAd YOUR_CYLEREN_ZONE_ID",
				"Cyleren cacheAd YOUR_CYLEREN_ZONE_ID",
				"Discovery start YOUR_DISCOVERY_PUB_ID",
				"Cyleren showAd YOUR_CYLEREN_ZONE_ID",
				"Mediation loadAd YOUR_MEDIATION_PUB_ID",
				"Discovery setInterstitialAd YOUR_DISCOVERY_PUB_ID"), adCalls());
	}

	@Test
	public void tappingTextView1OpensTheGame() {
		StartActivity activity = launch();
		activity.findViewById(R.id.textView1).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void noCylerenAdBeforeStartAfter() {
		AllAds ads = AllAds.getInstance();
		String startAfter = ads.startAfter;
		// 86400000 ms is one day, so startAfter becomes tomorrow's date in the dd/MM/yyyy form;
		// the finally block restores the shared singleton's value for later tests.
		ads.startAfter = new SimpleDateFormat("dd/MM/yyyy").format(new Date(System.currentTimeMillis() + 86400000L));
		try {
			launch();
		} finally {
			ads.startAfter = startAfter;
		}
		assertTrue(adCalls().contains("Mediation start"));
		assertTrue(adCalls().stream().noneMatch(call -> call.startsWith("Cyleren")));
	}

	@Test
	public void launchSendsAppNameAndUuidToTheServer() throws Exception {
		AtomicReference<String> received = new AtomicReference<>();
		CountDownLatch answered = new CountDownLatch(1);
		// Port 0 lets the system pick a free port, read back through getAddress to build the
		// bulawa.url property.
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", exchange -> {
			received.set(URLDecoder.decode(new String(exchange.getRequestBody().readAllBytes(), "UTF-8"), "UTF-8"));
			// Length -1 sends the answer with no body; the latch then releases the waiting test.
			exchange.sendResponseHeaders(200, -1);
			exchange.close();
			answered.countDown();
		});
		server.start();
		System.setProperty("bulawa.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
		try {
			StartActivity activity = launch();
			// bulawa posts on loopj's own thread, so the test waits up to ten seconds for the
			// server before reading the body.
			assertTrue(answered.await(10, TimeUnit.SECONDS));
			assertTrue(received.get().contains("app=" + activity.getString(R.string.appname)));
			assertTrue(received.get().contains("uuid=" + new did(activity).getDeviceUuid()));
		} finally {
			System.clearProperty("bulawa.url");
			server.stop(0);
		}
	}
}
