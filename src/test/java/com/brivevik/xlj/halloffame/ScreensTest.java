/*
 * Checks the simple screens under Robolectric. About and Help must close from their menu icon. The
 * team intro and the instructions must carry teamID 9 through to GamePlayActivity, showing the
 * chosen team's name and flag along the way.
 */
package com.brivevik.xlj.halloffame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

public class ScreensTest extends AppTest {

	@Test
	public void aboutAndHelpCloseFromTheMenuIcon() {
		for (Class<? extends Activity> screen : List.of(AboutActivity.class, HelpActivity.class)) {
			Activity activity = Robolectric.buildActivity(screen).setup().get();
			activity.findViewById(R.id.iv_menu).performClick();
			assertTrue(activity.isFinishing());
		}
	}

	@Test
	public void teamIntroductionAndInstructionsLeadToTheGame() {
		Intent intent = new Intent().putExtra("teamID", 9);
		Activity intro = Robolectric.buildActivity(TeamIntroduction.class, intent).setup().get();
		assertEquals("GERMANY", ((TextView) intro.findViewById(R.id.iv_myTeamName)).getText());
		// teamID 9 must pick GERMANY and the germany drawable as the flag background.
		assertEquals(R.drawable.germany, shadowOf(
				intro.findViewById(R.id.iv_myTeamFlag).getBackground()).getCreatedFromResId());
		intro.findViewById(R.id.bt_continue).performClick();
		// The started intent is reused to build the next screen, so the extras it carries are what
		// that screen receives.
		intent = started(intro, GameInstructions.class);
		assertEquals(9, intent.getIntExtra("teamID", -1));

		Activity instructions = Robolectric.buildActivity(GameInstructions.class, intent).setup().get();
		assertEquals("GERMANY", ((TextView) instructions.findViewById(R.id.iv_myTeamName)).getText());
		instructions.findViewById(R.id.bt_continue).performClick();
		intent = started(instructions, GamePlayActivity.class);
		assertEquals(9, intent.getIntExtra("teamID", -1));

		ActivityController<GamePlayActivity> game =
				Robolectric.buildActivity(GamePlayActivity.class, intent).setup();
		assertEquals("GERMANY", ((TextView) game.get().findViewById(R.id.iv_myTeamName)).getText());
		// Tearing the game down ends the activity built here before the test finishes.
		game.pause().stop().destroy();
	}
}
