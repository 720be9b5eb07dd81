/*
 * Drives the notice dialogs on a started level chooser and checks each button's label, that
 * clicking it closes the dialog, and which page, if any, it asks to view. Each test calls a prompt
 * again before every click because a click dismisses the dialog, and the shared click helper reads
 * the newest dialog and the next started activity. The store pages expected are the app's own
 * package and the package passed in.
 */
package com.jalrifen.CouXinEngine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.FenreTro.LevelChooser;
import com.FenreTro.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class _NoticeTest {

	private static final String OWN_PAGE = "market://details?id=com.FenreTro";
	private static final String VIP_PAGE = "market://details?id=some.vip.package";

	private LevelChooser activity;
	private _Notice notice;

	@Before
	public void startActivity() {
		activity = Robolectric.buildActivity(LevelChooser.class).setup().get();
		// A fresh notice per test, bound to the activity whose started intents the click helper
		// inspects.
		notice = new _Notice(R.drawable.icon, activity);
	}

	/** Clicks the button of the latest dialog and returns the page it opened, or null. */
	private String click(int which, String label) {
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(label, dialog.getButton(which).getText().toString());
		dialog.getButton(which).performClick();
		// Button handlers may post work, so idling the looper lets the dialog close and any intent
		// be recorded before checking.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		Intent started = shadowOf(activity).getNextStartedActivity();
		// A null intent means the button only closed the dialog.
		if (started == null) {
			return null;
		}
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		return started.getDataString();
	}

	@Test
	public void customerNoticeShowsTextAndOpensVipAndOwnPages() {
		notice.customerNotice("Hello", "News for you", "some.vip.package");
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Hello", shadowOf(dialog).getTitle().toString());
		assertEquals("News for you",
				((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
		assertEquals(VIP_PAGE, click(DialogInterface.BUTTON_NEUTRAL, "VIP"));
		notice.customerNotice("Hello", "News for you", "some.vip.package");
		assertEquals(OWN_PAGE, click(DialogInterface.BUTTON_NEGATIVE, "Rate"));
		notice.customerNotice("Hello", "News for you", "some.vip.package");
		assertNull(click(DialogInterface.BUTTON_POSITIVE, "OK"));
	}

	@Test
	public void storeButtonsWithoutStoreAppLeaveTheAppRunning() {
		// With activity checking on, an intent that no installed app can handle fails to start,
		// and the test expects the notice to absorb that failure, so the click helper sees no
		// started intent.
		shadowOf(activity.getApplication()).checkActivities(true);
		notice.customerNotice("Hello", "News for you", "some.vip.package");
		assertNull(click(DialogInterface.BUTTON_NEUTRAL, "VIP"));
		notice.set5StarAndBuy("some.vip.package");
		assertNull(click(DialogInterface.BUTTON_POSITIVE, "Give 5 Stars"));
	}

	@Test
	public void supportPromptsOpenStoreAndWebPagesOrClose() {
		notice.set5Star();
		assertEquals(OWN_PAGE, click(DialogInterface.BUTTON_POSITIVE, "Give 5 Stars"));
		notice.set5Star();
		// The neutral button here opens a web page rather than a store page.
		assertEquals("http://moreapps.example", click(DialogInterface.BUTTON_NEUTRAL, "More Apps"));
		notice.set5Star();
		assertNull(click(DialogInterface.BUTTON_NEGATIVE, "Later"));

		// The buy variant keeps rating on the positive button and puts the purchase on the neutral
		// one.
		notice.set5StarAndBuy("some.vip.package");
		assertEquals(OWN_PAGE, click(DialogInterface.BUTTON_POSITIVE, "Give 5 Stars"));
		notice.set5StarAndBuy("some.vip.package");
		assertEquals(VIP_PAGE, click(DialogInterface.BUTTON_NEUTRAL, "Buy it"));
		notice.set5StarAndBuy("some.vip.package");
		assertNull(click(DialogInterface.BUTTON_NEGATIVE, "Later"));
	}

	@Test
	public void updateNoticesOpenOwnPageOrClose() {
		notice.updateNotice();
		assertEquals(OWN_PAGE, click(DialogInterface.BUTTON_POSITIVE, "Update"));
		notice.updateNotice();
		assertNull(click(DialogInterface.BUTTON_NEGATIVE, "Later"));

		notice.updateNoticeAndBuy(2);
		assertEquals(OWN_PAGE, click(DialogInterface.BUTTON_POSITIVE, "Update"));
		notice.updateNoticeAndBuy(2);
		assertNull(click(DialogInterface.BUTTON_NEGATIVE, "Later"));
	}
}
