/*
 * Checks the quiz tables. In each of the five question sets, every correct answer must equal,
 * after trimming, one of that question's four options, or no choice could ever score. Failures are
 * gathered and reported together rather than stopping at the first.
 */
package com.brivevik.xlj.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class HalloffameConstTest {

	/** GamePlayActivity.Interpretation scores an option when its trimmed text equals the answer. */
	@Test
	public void everyCorrectAnswerIsOneOfItsOptions() {
		String[][][] answers = { HalloffameConst.Answer1, HalloffameConst.Answer2,
				HalloffameConst.Answer3, HalloffameConst.Answer4, HalloffameConst.Answer5 };
		String[][] correct = { HalloffameConst.CorrectAnswer1, HalloffameConst.CorrectAnswer2,
				HalloffameConst.CorrectAnswer3, HalloffameConst.CorrectAnswer4,
				HalloffameConst.CorrectAnswer5 };
		List<String> unreachable = new ArrayList<>();
		for (int set = 0; set < 5; set++) {
			// A set needs one correct answer per question row, and a length mismatch fails before
			// any matching.
			assertEquals(answers[set].length, correct[set].length);
			for (int i = 0; i < correct[set].length; i++) {
				boolean found = false;
				for (int option = 0; option < 4; option++) {
					// Only the option is trimmed, so a correct answer with its own leading or
					// trailing spaces never matches. Every row must hold at least four options.
					found |= answers[set][i][option].trim().equals(correct[set][i]);
				}
				if (!found) {
					// Sets are reported from 1 and question indexes from 0, as in "set 2 [4] …".
					unreachable.add("set " + (set + 1) + " [" + i + "] " + correct[set][i]);
				}
			}
		}
		assertTrue(unreachable.toString(), unreachable.isEmpty());
	}
}
