/*
 * Wraps ArrayAdapter over the labels and keeps a second, parallel list of values; getView lets the
 * superclass build the two-line row and set its label, then writes the value at the same index
 * into the second line.
 */
package com.torranix.elements.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Rows of the Properties list: the label at a position paired with the value at the same
 * position. There are as many rows as labels, so a value with no label is not shown.
 */
public class ElementDetailsAdapter extends ArrayAdapter<String> {

	/**
	 * Read only by index in getView, so it needs at least as many entries as there are labels.
	 */
	private List<String> mValues;

	public ElementDetailsAdapter(Context context, List<String> keys, List<String> values) {
		super(context, android.R.layout.simple_list_item_2, android.R.id.text1, keys);
		this.mValues = values;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The superclass reuses convertView when given one and sets text1 from the labels list, so
		// only text2 is left to fill here.
		View row = super.getView(position, convertView, parent);
		((TextView) row.findViewById(android.R.id.text2)).setText(mValues.get(position));
		return row;
	}
}
