/*
 * Checks that did keeps one uuid per install, from SharedPreferences when ANDROID_ID is absent and
 * from ANDROID_ID itself when one is set.
 */
package com.telnevio.jungleboy.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class didTest {
	@Test
	public void sameUuidForThisInstall() {
		Context context = RuntimeEnvironment.getApplication();
		// Clearing ANDROID_ID forces the SharedPreferences branch; the first call stores a random
		// uuid and the next reads it back.
		Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, null);
		// no ANDROID_ID: the uuid kept in SharedPreferences
		UUID kept = new did(context).getDeviceUuid();
		assertEquals(kept, new did(context).getDeviceUuid());
		// with an ANDROID_ID the uuid follows it
		Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1");
		UUID fromA1 = new did(context).getDeviceUuid();
		assertNotEquals(kept, fromA1);
		Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "b2");
		assertNotEquals(fromA1, new did(context).getDeviceUuid());
		// Returning to a1 after b2 shows the uuid comes from the id alone, through
		// UUID.nameUUIDFromBytes, with nothing kept from the b2 call.
		Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1");
		assertEquals(fromA1, new did(context).getDeviceUuid());
	}
}
