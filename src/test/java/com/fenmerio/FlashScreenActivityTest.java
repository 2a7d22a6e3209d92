/*
 * Starts the app's launch intent under Robolectric and checks that the splash screen shows the
 * animated app name, then finishes and starts TakeImageActivity.
 */
package com.fenmerio;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class FlashScreenActivityTest {
	@Test
	public void launchOpensTakeImageAfterSplash() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof MyApplication);
		// A null result here means the manifest declares no launcher activity for the package.
		var launch = app.getPackageManager().getLaunchIntentForPackage("com.fenmerio");
		assertNotNull(launch);
		var splash = Robolectric.buildActivity(FlashScreenActivity.class, launch).create().get();
		TextView name = splash.findViewById(R.id.txt_appname);
		assertEquals("Fenmerio", name.getText().toString());
		assertNotNull(name.getAnimation());
		// Polls up to 50 times at 100 ms each, so the splash screen gets about five seconds to
		// finish.
		for (int i = 0; i < 50 && !splash.isFinishing(); i++) Thread.sleep(100);
		assertTrue(splash.isFinishing());
		assertEquals(TakeImageActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}
}
