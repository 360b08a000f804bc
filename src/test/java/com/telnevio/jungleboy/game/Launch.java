package com.telnevio.jungleboy.game;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Not a test: the README's start command runs it to start the app as a user does, StartActivity
 * launched under Robolectric, its host here.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void start() throws InterruptedException {
		Robolectric.buildActivity(StartActivity.class).setup();
		// the launch ping is answered on loopj's own thread: wait, with a bound, until bulawa logs it
		for (int i = 0; i < 150 && ShadowLog.getLogsForTag("bulawa").isEmpty(); i++) {
			Thread.sleep(100);
		}
	}
}
