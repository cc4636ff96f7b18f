/*
 * Drives GameOverActivity under Robolectric. Each test builds it with score and reward extras,
 * then checks the three figures it shows and the five best totals it stores. It also follows the
 * leaderboard dialog opened by a touch, and the confirm dialog opened by Back, to the screens they
 * start. The helpers build the activity, read the stored top five, and open the leaderboard
 * dialog. The tests seed and read preferences through the application context.
 */
package com.brivevik.xlj.halloffame;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.TextView;

import com.brivevik.xlj.tool.PreferenceHelper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class GameOverActivityTest extends AppTest {

	/**
	 * setup() takes the activity through create, start and resume, so onCreate's work on the
	 * extras is done when this returns.
	 */
	static GameOverActivity gameOver(int score, int rewardScore) {
		return Robolectric.buildActivity(GameOverActivity.class,
				new Intent().putExtra("score", score).putExtra("rewardScore", rewardScore)).setup().get();
	}

	static int[] topFive(Context context) {
		return new int[] { PreferenceHelper.getTop1(context), PreferenceHelper.getTop2(context),
				PreferenceHelper.getTop3(context), PreferenceHelper.getTop4(context),
				PreferenceHelper.getTop5(context) };
	}

	/**
	 * Sends one down touch and returns the latest dialog, which must be titled Leaderboard.
	 */
	static AlertDialog touch(GameOverActivity over) {
		over.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
		AlertDialog leaderboard = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals("Leaderboard", shadowOf(leaderboard).getTitle());
		return leaderboard;
	}

	@Test
	public void showsTheScoresAndMergesTheTotalIntoTheTopFive() {
		Context context = RuntimeEnvironment.getApplication();
		int[] stored = { 90, 80, 70, 60, 50 };
		PreferenceHelper.setTop1(context, stored[0]);
		PreferenceHelper.setTop2(context, stored[1]);
		PreferenceHelper.setTop3(context, stored[2]);
		PreferenceHelper.setTop4(context, stored[3]);
		PreferenceHelper.setTop5(context, stored[4]);
		// The total 60 + 15 = 75 falls between 80 and 70, so it takes third place, 70 and 60 move
		// down one, and 50 drops out.
		GameOverActivity over = gameOver(60, 15);
		assertEquals("60", ((TextView) over.findViewById(R.id.tv_score)).getText().toString());
		assertEquals("15", ((TextView) over.findViewById(R.id.tv_rewardScore)).getText().toString());
		assertEquals("75", ((TextView) over.findViewById(R.id.tv_Total)).getText().toString());
		assertArrayEquals(new int[] { 90, 80, 75, 70, 60 }, topFive(context));

		// A total of 10 is below the lowest stored 60, so the list stays as it was.
		gameOver(10, 0);
		assertArrayEquals(new int[] { 90, 80, 75, 70, 60 }, topFive(context));
	}

	@Test
	public void leaderboardYesOpensTheUploadWithTheTotalAndNoTheMenu() {
		GameOverActivity over = gameOver(26, 3);
		touch(over).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// idle() runs what the click left queued on the main looper before the checks.
		idle();
		// The total passed on is 26 + 3 = 29.
		assertEquals(29, started(over, UpLoadActiviyt.class).getIntExtra("total", -1));
		assertTrue(over.isFinishing());

		over = gameOver(26, 3);
		touch(over).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		idle();
		started(over, MenuActivity.class);
		assertTrue(over.isFinishing());
	}

	@Test
	public void backAsksBackToMenu() {
		GameOverActivity over = gameOver(26, 3);
		over.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals("Back to Menu？", shadowOf(dialog).getMessage());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		started(over, MenuActivity.class);
	}
}
