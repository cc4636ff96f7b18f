/*
 * Lets the user set two volume levels with seek bars, and closes when the menu image is tapped. On
 * first use each bar is seeded from the music stream's current volume and saved through
 * PreferenceHelper; later visits restore the saved value. Both bars set the music stream directly
 * as they move and save the new level, so the two bars control the same system stream.
 */
package com.brivevik.xlj.halloffame;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.brivevik.xlj.tool.PreferenceHelper;

public class SoundActivity extends Activity implements View.OnClickListener {

	private Context context;
	private ImageView iv_menu;
	private SeekBar seekbar1, seekbar2;
	/**
	 * Read only by the debug prints in the seek bar listeners.
	 */
	public static int musicVolume;
	public static int soundVolume;
	public AudioManager audioManager;
	private int musicMaxVolume, soundMaxVolume, musicCurrentVolume,
			soundCurrentVolume;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sound);

		// Kept so the listener callbacks can pass a Context to PreferenceHelper.
		context = SoundActivity.this;
		audioManager = (AudioManager) this
				.getSystemService(Context.AUDIO_SERVICE);
		seekbar1 = (SeekBar) findViewById(R.id.seekBar1);
		seekbar2 = (SeekBar) findViewById(R.id.seekBar2);

		iv_menu = (ImageView) findViewById(R.id.iv_menu);
		iv_menu.setOnClickListener(this);

		// A stored value of -1 is the case where no level has been saved yet; then the stream's
		// current volume becomes both the saved value and the bar's position, so the bar starts
		// where the system volume already is.
		if (PreferenceHelper.getMusic(context) == -1) {
			musicMaxVolume = audioManager
					.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
			// The bar range matches the stream's range, so each progress step is one volume step,
			// e.g. progress 7 of max 15 sets volume index 7.
			seekbar1.setMax(musicMaxVolume);
			musicCurrentVolume = audioManager
					.getStreamVolume(AudioManager.STREAM_MUSIC);
			PreferenceHelper.setMusic(context, musicCurrentVolume);
			seekbar1.setProgress(musicCurrentVolume);
		} else {
			musicMaxVolume = audioManager
					.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
			seekbar1.setMax(musicMaxVolume);
			seekbar1.setProgress(PreferenceHelper.getMusic(context));
		}

		// Same seeding as the music bar, also from the music stream, so on first use both bars
		// start at the same position.
		if (PreferenceHelper.getSound(context) == -1) {
			soundMaxVolume = audioManager
					.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
			seekbar2.setMax(soundMaxVolume);

			soundCurrentVolume = audioManager
					.getStreamVolume(AudioManager.STREAM_MUSIC);
			seekbar2.setProgress(soundCurrentVolume);
			PreferenceHelper.setSound(context, soundCurrentVolume);
		} else {
			soundMaxVolume = audioManager
					.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
			seekbar2.setMax(soundMaxVolume);
			seekbar2.setProgress(PreferenceHelper.getSound(context));
		}

		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onProgressChanged(SeekBar seekBar, int progress,
					boolean fromUser) {
				System.out.println("----progress----" + progress);
				// Flags 0 change the volume without showing the system volume UI; every change is
				// stored at once, so the last position is kept even if the screen is left
				// mid-drag.
				audioManager.setStreamVolume(AudioManager.STREAM_MUSIC,
						progress, 0);
				System.out.println("-----music-------" + musicVolume);
				PreferenceHelper.setMusic(context, progress);
			}
		});

		seekbar2.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onProgressChanged(SeekBar seekBar, int progress,
					boolean fromUser) {
				// This bar also sets the music stream, so moving it changes the same volume the
				// first bar shows.
				audioManager.setStreamVolume(AudioManager.STREAM_MUSIC,
						progress, 0);
				System.out.println("-----sound-------" + soundVolume);
				PreferenceHelper.setSound(context, progress);
			}
		});
	}

	@Override
	public void onClick(View v) {
		// Any registered click, here only the menu image, just closes the screen.
		finish();
	}

}
