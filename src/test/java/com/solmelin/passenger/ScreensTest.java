/*
 * Robolectric test that walks a fixed list of activity classes and checks each in turn. Each
 * screen must be declared in the manifest, start through its full lifecycle with an action bar,
 * and have a content root whose layout fills both width and height.
 */
package com.solmelin.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * Each package contributes three classes: its own screen and the next two names in the
	 * sequence. A class left out of this list goes untested. Every entry must extend Activity, or
	 * the asSubclass call in the loop throws ClassCastException.
	 */
	private static final Class<?>[] SCREENS = {
		com.solmelin.passenger.a0.A0Activity.class, com.solmelin.passenger.a0.B1Activity.class,
		com.solmelin.passenger.a0.C2Activity.class, com.solmelin.passenger.b1.B1Activity.class,
		com.solmelin.passenger.b1.C2Activity.class, com.solmelin.passenger.b1.D3Activity.class,
		com.solmelin.passenger.c2.C2Activity.class, com.solmelin.passenger.c2.D3Activity.class,
		com.solmelin.passenger.c2.E4Activity.class, com.solmelin.passenger.d3.D3Activity.class,
		com.solmelin.passenger.d3.E4Activity.class, com.solmelin.passenger.d3.F5Activity.class,
		com.solmelin.passenger.e4.E4Activity.class, com.solmelin.passenger.e4.F5Activity.class,
		com.solmelin.passenger.e4.G6Activity.class, com.solmelin.passenger.x23.X23Activity.class,
		com.solmelin.passenger.x23.Y24Activity.class, com.solmelin.passenger.x23.Z25Activity.class,
		com.solmelin.passenger.y24.Y24Activity.class, com.solmelin.passenger.y24.Z25Activity.class,
		com.solmelin.passenger.y24.Ab26Activity.class, com.solmelin.passenger.z25.Z25Activity.class,
		com.solmelin.passenger.z25.Ab26Activity.class, com.solmelin.passenger.z25.Bb27Activity.class,
		com.solmelin.passenger.ab26.Ab26Activity.class, com.solmelin.passenger.ab26.Bb27Activity.class,
		com.solmelin.passenger.ab26.Cb28Activity.class, com.solmelin.passenger.bb27.Bb27Activity.class,
		com.solmelin.passenger.bb27.Cb28Activity.class, com.solmelin.passenger.bb27.Db29Activity.class,
		com.solmelin.passenger.cb28.Cb28Activity.class, com.solmelin.passenger.cb28.Db29Activity.class,
		com.solmelin.passenger.cb28.Eb30Activity.class, com.solmelin.passenger.db29.Db29Activity.class,
		com.solmelin.passenger.db29.Eb30Activity.class, com.solmelin.passenger.db29.Fb31Activity.class,
	};

	/**
	 * The application's package manager is what tells whether a screen is declared.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyScreenIsDeclaredAndOpensWithItsLayoutBelowTheActionBar() {
		// The loop stops at the first failing screen. Each assertion carries the class name as its
		// message, so a failure names the screen that broke.
		for (Class<?> screen : SCREENS) {
			// Before the build, which would register an undeclared activity itself.
			assertNotNull(screen.getName(), context.getPackageManager().resolveActivity(new Intent(context, screen), 0));
			// setup() drives create, start, post-create, resume and visible, so the content view
			// and action bar exist before the checks below.
			Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
			// getActionBar returns null when the screen's theme provides no action bar.
			assertNotNull(screen.getName(), activity.getActionBar());
			// android.R.id.content is the frame that holds what setContentView set, so its first
			// child is the screen's layout root. With no content set, this child is null and the
			// next line throws NullPointerException.
			View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
			// A layout root sized as wrap_content or a fixed size fails here and on the next line.
			assertEquals(screen.getName(), ViewGroup.LayoutParams.MATCH_PARENT, root.getLayoutParams().width);
			assertEquals(screen.getName(), ViewGroup.LayoutParams.MATCH_PARENT, root.getLayoutParams().height);
		}
	}
}
