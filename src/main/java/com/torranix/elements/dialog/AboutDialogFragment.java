/*
 * Builds a plain alert with the app name as title and the about text as message; the OK button has
 * a null listener, so tapping it only closes the dialog.
 */
package com.torranix.elements.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

import com.torranix.elements.R;

/**
 * Says what the app is: its name and what it shows.
 */
public class AboutDialogFragment extends DialogFragment {

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		return new AlertDialog.Builder(getActivity())
				.setTitle(R.string.app_name)
				.setMessage(R.string.about_text)
				.setPositiveButton(android.R.string.ok, null)
				.create();
	}
}
