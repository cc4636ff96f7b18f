/*
 * Starts the app the way a launcher does and checks MenuActivity. It covers the stored music
 * volume, a looping music player, the menu panel that a touch shows and Back hides, the entries
 * that open other screens, and the quit dialog. It also covers how the music player is released
 * and recreated around stop and restart. Players are collected through ShadowMediaPlayer's create
 * listener, and live() keeps those not yet released; GamePlayActivityTest also uses launch() and
 * live().
 */
package com.brivevik.xlj.halloffame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.brivevik.xlj.tool.PreferenceHelper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class MenuActivityTest extends AppTest {

	/** Starts the app as a phone's launcher does: the manifest's MAIN / LAUNCHER activity. */
	static ActivityController<? extends Activity> launch() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// setPackage restricts resolution to this app's own activities.
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(app.getPackageName());
		ResolveInfo info = app.getPackageManager().resolveActivity(launcher, 0);
		launcher.setClassName(info.activityInfo.packageName, info.activityInfo.name);
		// The class is loaded by the name the manifest gives, so the test follows whichever
		// activity is declared as the launcher.
		return Robolectric.buildActivity(
				Class.forName(info.activityInfo.name).asSubclass(Activity.class), launcher).setup();
	}

	@Test
	public void launcherOpensMenuWithItsMusicAndEntries() throws Exception {
		// The stored music value 7 must become the system music stream volume on launch.
		PreferenceHelper.setMusic(RuntimeEnvironment.getApplication(), 7);
		List<MediaPlayer> players = new ArrayList<>();
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
		Activity menu = launch().get();
		assertTrue(menu instanceof MenuActivity);
		AudioManager audio = (AudioManager) menu.getSystemService(Context.AUDIO_SERVICE);
		assertEquals(7, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		// The newest player is taken to be the menu's music.
		MediaPlayer music = players.get(players.size() - 1);
		assertTrue(music.isPlaying() && music.isLooping());

		View btnMenu = menu.findViewById(R.id.btn_menu);
		assertEquals(View.GONE, btnMenu.getVisibility());
		menu.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
		assertEquals(View.VISIBLE, btnMenu.getVisibility());

		menu.findViewById(R.id.btn_sound).performClick();
		started(menu, SoundActivity.class);
		menu.findViewById(R.id.btn_GlobalScorecard).performClick();
		started(menu, GlobalScorecardActivity.class);
		menu.findViewById(R.id.btn_about).performClick();
		started(menu, AboutActivity.class);
		// The other entries leave the menu open; only Start finishes it.
		assertFalse(menu.isFinishing());
		menu.findViewById(R.id.btn_start).performClick();
		started(menu, SelectTeamActivity.class);
		assertTrue(menu.isFinishing());
	}

	@Test
	public void backHidesTheMenuElseAsksToQuit() throws Exception {
		ActivityController<? extends Activity> controller = launch();
		Activity menu = controller.pause().get();
		View btnMenu = menu.findViewById(R.id.btn_menu);
		btnMenu.setVisibility(View.VISIBLE);
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		// With the panel visible, Back only hides it and reports the key as handled, with no
		// dialog shown.
		assertTrue(menu.onKeyDown(KeyEvent.KEYCODE_BACK, back));
		assertEquals(View.GONE, btnMenu.getVisibility());
		assertNull(ShadowDialog.getLatestDialog());

		menu.onKeyDown(KeyEvent.KEYCODE_BACK, back);
		AlertDialog quit = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals("Quit the game？", shadowOf(quit).getMessage());
		// No keeps the menu open; Yes on a fresh dialog finishes it.
		quit.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		idle();
		assertFalse(menu.isFinishing());
		menu.onKeyDown(KeyEvent.KEYCODE_BACK, back);
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE)
				.performClick();
		idle();
		assertTrue(menu.isFinishing());
	}

	/** The players not yet released. */
	static List<MediaPlayer> live(List<MediaPlayer> players) {
		// END is the state of a released player, so any other state counts as live.
		return players.stream().filter(player -> shadowOf(player)
				.getState() != ShadowMediaPlayer.State.END).collect(Collectors.toList());
	}

	@Test
	public void homeReleasesTheMusicAndTheReturnPlaysItOnce() throws Exception {
		List<MediaPlayer> players = new ArrayList<>();
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
		ActivityController<? extends Activity> controller = launch();
		// Stopping releases the player; restart and resume must create exactly one new player, and
		// it must be playing.
		controller.pause().stop();
		assertTrue(live(players).isEmpty());
		controller.restart().resume();
		assertEquals(1, live(players).size());
		assertTrue(live(players).get(0).isPlaying());
		controller.pause().stop().destroy();
		assertTrue(live(players).isEmpty());
	}
}
