package com.brivevik.xlj.halloffame;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Robolectric is the phone here. Its part, as the phone's decoder's, is to know the app's sounds.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

	@Before
	public void registerSounds() {
		for (int sound : new int[] { R.raw.intro, R.raw.correct, R.raw.wrong }) {
			ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
					+ RuntimeEnvironment.getApplication().getPackageName() + "/" + sound),
					new ShadowMediaPlayer.MediaInfo(100, 0));
		}
	}

	/** The screen that the activity opened last, which must be of the given class. */
	static Intent started(Activity activity, Class<? extends Activity> screen) {
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return intent;
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}
}
