/*
 * Shows a splash screen that fades in the app name in a font loaded from assets, then waits about
 * two seconds on a background thread before opening TakeImageActivity and closing itself.
 */
package com.fenmerio;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.TextView;

import module.base.ActivityBase;

public class FlashScreenActivity extends ActivityBase {

	private static int SPLASH_TIME_OUT = 9700;
	TextView txt_appname; 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.flashscreen);

		txt_appname = findViewById(R.id.txt_appname);

		// Alpha goes from fully transparent to opaque over 500 ms, accelerating as it goes.
		Animation fadein = new AlphaAnimation(0.0f, 1.0f);
		fadein.setInterpolator(new AccelerateInterpolator()); 
		fadein.setDuration(500); 

		Typeface font = Typeface.createFromAsset(getAssets(), "molten.ttf");  
		txt_appname.setTypeface(font);
		txt_appname.startAnimation(fadein);

		Thread splashThread = new Thread() {
			@Override
			public void run() {
				try {
					int waited = 0;
					// Twenty 100 ms sleeps add up to a 2000 ms wait.
					while (waited < 2000) {
						sleep(100);
						waited += 100;
					}
				} catch (InterruptedException e) {
					// An interrupted wait still moves on to the next screen
				} finally {
					Intent i = new Intent(getApplicationContext(),
							TakeImageActivity.class);
					startActivity(i);
					// Finishing drops the splash from the back stack, so Back does not return
					// here.
					finish();
				}
			}
		};
		splashThread.start();
	}
}
