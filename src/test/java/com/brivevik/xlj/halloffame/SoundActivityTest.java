/*
 * Checks the volume screen. Its two bars start at the system music stream volume until a value is
 * stored. Moving either bar sets that stream and stores that bar's own preference, and a later
 * visit restores the stored value. It runs as one sequence because later checks depend on values
 * stored earlier.
 */
package com.brivevik.xlj.halloffame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.AudioManager;
import android.widget.SeekBar;

import com.brivevik.xlj.tool.PreferenceHelper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class SoundActivityTest extends AppTest {

	@Test
	public void barsStartFromTheSystemVolumeThenSetAndStoreIt() {
		AudioManager audio = (AudioManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.AUDIO_SERVICE);
		// This is set before the activity is built, so with nothing stored both preferences and
		// the music bar start at 4.
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 4, 0);
		SoundActivity sound = Robolectric.buildActivity(SoundActivity.class).setup().get();
		SeekBar music = sound.findViewById(R.id.seekBar1);
		SeekBar effects = sound.findViewById(R.id.seekBar2);
		assertEquals(4, PreferenceHelper.getMusic(sound));
		assertEquals(4, PreferenceHelper.getSound(sound));
		assertEquals(4, music.getProgress());
		assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), music.getMax());

		// Moving the music bar to 10 raises the system stream to 10 and stores 10 as the music
		// preference.
		music.setProgress(10);
		assertEquals(10, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		assertEquals(10, PreferenceHelper.getMusic(sound));
		// The effects bar drives the same music stream, so the stream drops to 2 while the stored
		// music value stays 10.
		effects.setProgress(2);
		assertEquals(2, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		assertEquals(2, PreferenceHelper.getSound(sound));
		assertEquals(10, PreferenceHelper.getMusic(sound));

		sound.findViewById(R.id.iv_menu).performClick();
		assertTrue(sound.isFinishing());

		// Once stored, a bar starts from its stored value.
		sound = Robolectric.buildActivity(SoundActivity.class).setup().get();
		// The bar shows 10 though the stream was last set to 2, so the stored value wins over the
		// system volume.
		assertEquals(10, ((SeekBar) sound.findViewById(R.id.seekBar1)).getProgress());
	}
}
