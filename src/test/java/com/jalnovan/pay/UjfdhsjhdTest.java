/*
 * Launches the activity under Robolectric, clicks each of its first three touchable views and
 * checks that every click starts an activity with the expected intent URI.
 */
package com.jalnovan.pay;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class UjfdhsjhdTest {
	@Test
	public void eachButtonOpensTheAddress() {
		Ujfdhsjhd activity = Robolectric.buildActivity(Ujfdhsjhd.class).setup().get();
		for (int i = 0; i < 3; i++) {
			// Fewer than three touchables makes get throw and fail the test.
			activity.findViewById(android.R.id.content).getTouchables().get(i).performClick();
			// getNextStartedActivity removes the intent it returns, so each pass checks only its
			// own click.
			assertEquals("https://www.google.com", Shadows.shadowOf(activity).getNextStartedActivity().toUri(0));
		}
	}
}
