/*
 * Checks that the team picker hands the tapped flag's team to the game screen and that both ways
 * out lead back to the menu. Every tested action ends with the screen finishing, so each case
 * builds a fresh activity through Robolectric's full setup.
 */
package com.brivevik.xlj.halloffame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Test;
import org.robolectric.Robolectric;

public class SelectTeamActivityTest extends AppTest {

	@Test
	public void aFlagStartsTheGameWithItsTeam() {
		SelectTeamActivity picker = Robolectric.buildActivity(SelectTeamActivity.class).setup().get();
		picker.findViewById(R.id.iv_brazil).performClick();
		// The -1 default makes a missing teamID extra fail the check instead of passing. The
		// Brazil flag must send 3.
		assertEquals(3, started(picker, GamePlayActivity.class).getIntExtra("teamID", -1));
		assertTrue(picker.isFinishing());

		picker = Robolectric.buildActivity(SelectTeamActivity.class).setup().get();
		picker.findViewById(R.id.iv_vietnam).performClick();
		assertEquals(30, started(picker, GamePlayActivity.class).getIntExtra("teamID", -1));
	}

	@Test
	public void menuIconOrBackReturnsToTheMenu() {
		SelectTeamActivity picker = Robolectric.buildActivity(SelectTeamActivity.class).setup().get();
		picker.findViewById(R.id.iv_menu).performClick();
		started(picker, MenuActivity.class);
		assertTrue(picker.isFinishing());

		picker = Robolectric.buildActivity(SelectTeamActivity.class).setup().get();
		// Back is passed straight to onKeyDown, so this tests the screen's own key handling, which
		// must act like the menu icon.
		picker.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		started(picker, MenuActivity.class);
		assertTrue(picker.isFinishing());
	}
}
