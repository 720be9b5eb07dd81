/*
 * Shows rating, upgrade and update prompts as AlertDialogs that all share the icon and context
 * given to the constructor. Button listeners mostly turn a package name into a market details link
 * and pass it to openStorePage, which launches it and ignores the case where no app can handle it.
 * Links for the current app take the package name from the stored context, while links for a
 * separate paid package use the string the caller supplies.
 */
package com.jalrifen.CouXinEngine;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class _Notice {
	/**
	 * Drawable resource id that each dialog passes to setIcon.
	 */
	int icon;
	/**
	 * Context used both to build the dialogs and to start each link's activity; its package name
	 * forms the self-rating link.
	 */
	Context mActivity;
	public _Notice(int _icon, Context context)
	{
		mActivity = context;
		icon = _icon;
	}
	
	/**
	 * Three buttons: OK runs button1, VIP opens the listing for VIPPackage, and Rate opens this
	 * app's listing. VIPPackage is final so the anonymous listener can capture it.
	 */
	public void customerNotice(String title, String content, final String VIPPackage) {
		Dialog dialog = new AlertDialog.Builder(mActivity)

		.setIcon(icon)

		.setTitle(title)

		.setMessage(content)

		.setPositiveButton("OK", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int whichButton) {

				button1();

			}

		})

		.setNeutralButton("VIP",

		new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog,
					int whichButton) {

				button2(VIPPackage);

			}

		})

		.setNegativeButton("Rate",

		new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog,
					int whichButton) {

				button3();

			}

		}).create();
		// The method returns once the dialog is shown; each button's work runs later inside its
		// listener.
		dialog.show();
	}

	/**
	 * Empty body, so pressing OK only closes the dialog.
	 */
	public void button1() {
		
	}

	public void button2(String VIPPackage) {
		Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+ VIPPackage));	
		openStorePage(it);
	}

	/**
	 * Opens a market link; with no app on the device to handle it, the click only dismisses.
	 */
	private void openStorePage(Intent it) {
		// Only ActivityNotFoundException is caught; any other exception from startActivity reaches
		// the click listener.
		try {
			mActivity.startActivity(it);
		} catch (ActivityNotFoundException e) {
		}
	}

	public void button3() {
		// Uses the context's own package name, so the link always points at this app's listing.
		Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+ mActivity.getPackageName()));	
		openStorePage(it);
	}

	/**
	 * Later has an empty listener, so it only closes the dialog.
	 */
	public void set5Star() {
		Dialog dialog = new AlertDialog.Builder(mActivity)

		.setIcon(icon)

		.setTitle("How to support this app?")

		.setMessage("*Give me 5 Stars;\n*Share with friends;\n*Tell me problems;")

		.setPositiveButton("Give 5 Stars", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog,
					int whichButton) {
				Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+ mActivity.getPackageName()));	
				openStorePage(it);

			}

		})

		.setNeutralButton("More Apps",

		new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog,
					int whichButton) {
				
				// This web link goes straight to startActivity rather than through openStorePage.
				Intent intent=new Intent(Intent.ACTION_VIEW,Uri.parse("http://moreapps.example")); 
				mActivity.startActivity(intent); 

			}

		})

		.setNegativeButton("Later",

		new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog,
					int whichButton) {
				
			}

		}).create();
		dialog.show();
	}

	/**
	 * Like set5Star, but the neutral button opens the listing for the given VIPPackage instead of
	 * the web link.
	 */
	public void set5StarAndBuy(final String VIPPackage) {
		Dialog dialog = new AlertDialog.Builder(mActivity)

		.setIcon(icon)

		.setTitle("How to support this app?")

		.setMessage("Give me 5 Stars;\nShare with friends;\nUpgrade VIP Version ^^;\nTell me problems;")

		.setPositiveButton("Give 5 Stars", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog,
					int whichButton) {
				Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+ mActivity.getPackageName()));	
				openStorePage(it);

			}

		})

		.setNeutralButton("Buy it",

		new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog,
					int which) {
				// Builds the same link as button2 for the captured package.
				Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+ VIPPackage));	
				openStorePage(it);
				
			}

		})

		.setNegativeButton("Later",

		new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog,
					int whichButton) {
				
			}

		}).create();
		dialog.show();
	}


	/**
	 * Only two buttons are set, Update and Later; Update opens this app's own listing.
	 */
	public void updateNotice() {
		Dialog dialog = new AlertDialog.Builder(mActivity)

		.setIcon(icon)

		.setTitle("New Version!")

		.setMessage("New Version Published! \n How to support this APP?\n *Don't forget to give 5 Stars. \n *Share with friends;  \n *Tell me problems;")

		.setPositiveButton("Update", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog,
					int whichButton) {
				Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+ mActivity.getPackageName()));	
				openStorePage(it);

			}

		})

		.setNegativeButton("Later",

		new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog,
					int whichButton) {
				
			}

		}).create();
		dialog.show();
	}

	/**
	 * Shows the same title, message and buttons as updateNotice.
	 */
	public void updateNoticeAndBuy(final int vipVersion) {
		Dialog dialog = new AlertDialog.Builder(mActivity)

		.setIcon(icon)

		.setTitle("New Version!")

		.setMessage("New Version Published! \n How to support this APP?\n *Don't forget to give 5 Stars. \n *Share with friends;  \n *Tell me problems;")

		.setPositiveButton("Update", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog,
					int whichButton) {
				Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+ mActivity.getPackageName()));	
				openStorePage(it);

			}

		})

		.setNegativeButton("Later",

		new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog,
					int whichButton) {
				
			}

		}).create();
		dialog.show();
	}
}
