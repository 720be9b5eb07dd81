/*
 * Runs the level chooser under Robolectric and checks its spinner: the closed view starts on Level
 * 0 in black, and the opened list shows five rows with all but the first enabled, where clicking
 * row 3 closes the popup and selects that level.
 */
package com.FenreTro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListPopupWindow;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowListPopupWindow;

@RunWith(RobolectricTestRunner.class)
public class LevelChooserTest {

	private Spinner startChooser() {
		LevelChooser activity = Robolectric.buildActivity(LevelChooser.class).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The spinner is the only child of the content frame because onCreate passes it straight
		// to setContentView.
		return (Spinner) content.getChildAt(0);
	}

	@Test
	public void startShowsLevelZeroInBlack() {
		TextView row = (TextView) startChooser().getSelectedView();
		assertEquals("Level 0", row.getText().toString());
		assertEquals(Color.BLACK, row.getCurrentTextColor());
	}

	@Test
	public void openListShowsAllLevelsAndPicksLevelThree() {
		Spinner spinner = startChooser();
		spinner.performClick();
		// The popup opens through posted work, so the main looper must be idled before the latest
		// popup is read.
		shadowOf(Looper.getMainLooper()).idle();
		ListPopupWindow popup = ShadowListPopupWindow.getLatestListPopupWindow();
		ListView list = popup.getListView();
		for (int i = 0; i < 5; i++) {
			TextView row = (TextView) list.getAdapter().getView(i, null, list);
			assertEquals("Level " + i, row.getText().toString());
			assertEquals(i != 0, list.getAdapter().isEnabled(i));
		}
		// Position and id are both 3, which is the fourth level.
		list.performItemClick(null, 3, 3);
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(popup.isShowing());
		assertEquals("Level 3", ((TextView) spinner.getSelectedView()).getText().toString());
	}
}
