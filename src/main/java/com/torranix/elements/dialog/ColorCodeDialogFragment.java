/*
 * Builds the legend in code: one TextView per colour group, stacked in a vertical LinearLayout,
 * each with black text on its group's background colour, and hands the layout to an AlertDialog as
 * its content view. COLORS and NAMES are parallel arrays read at the same index.
 */
package com.torranix.elements.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torranix.elements.R;

/**
 * The colour legend: what each background colour of ElementGridAdapter.getColor stands for.
 */
public class ColorCodeDialogFragment extends DialogFragment {

	/**
	 * Colour resources in the order getColor checks them, each beside its group's name.
	 */
	private static final int[] COLORS = { R.color.light_violet, R.color.violet, R.color.light_blue,
			R.color.orange, R.color.green, R.color.blue, R.color.light_orange, R.color.yellow,
			R.color.light_green, R.color.red };
	/**
	 * Must match COLORS in length and order: the loop runs to COLORS.length and reads NAMES[i], so
	 * a shorter array throws and a shifted one labels a colour with the wrong group.
	 */
	private static final int[] NAMES = { R.string.alkali_metals, R.string.alkaline_earth_metals,
			R.string.transition_metals, R.string.other_metals, R.string.metalloids,
			R.string.non_metals, R.string.halogens, R.string.noble_gases, R.string.lanthanides,
			R.string.actinides };

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		LinearLayout legend = new LinearLayout(getActivity());
		legend.setOrientation(LinearLayout.VERTICAL);
		// Converts 12 dp to pixels; at a density of 2.0 this gives 24 px of padding on every side.
		int padding = (int) (12 * getResources().getDisplayMetrics().density);
		for (int i = 0; i < COLORS.length; i++) {
			TextView row = new TextView(getActivity());
			row.setText(NAMES[i]);
			// Set explicitly so the text colour does not follow the dialog's theme.
			row.setTextColor(Color.BLACK);
			row.setBackgroundColor(getResources().getColor(COLORS[i]));
			row.setPadding(padding, padding, padding, padding);
			legend.addView(row);
		}
		return new AlertDialog.Builder(getActivity())
				.setTitle(R.string.action_color_code)
				.setView(legend)
				.setPositiveButton(android.R.string.ok, null)
				.create();
	}
}
