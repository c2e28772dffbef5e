/*
 * Fills each cell of a grid with one Element's atomic number, symbol, English name and mass, and
 * tints the cell by which fixed set of atomic numbers that number falls in. getView inflates
 * grid_item only when the grid offers no recycled view, and keeps the four TextViews in a
 * ViewHolder stored as the view's tag so later rebinds skip the lookups. The color choice lives in
 * static getColor, which tests the number against ten static sets in a fixed order and needs no
 * adapter instance.
 */
package com.torranix.elements.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.torranix.elements.R;
import com.torranix.elements.domain.Element;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ElementGridAdapter extends ArrayAdapter<Element> {

	/**
	 * The same list reference handed to the superclass; getView and getItem index it directly, so
	 * a position must be below its current size.
	 */
	private List<Element> mElements;
	private Context mContext;

	public ElementGridAdapter(Context context, List<Element> elements) {
		super(context, R.layout.grid_item, elements);
		this.mElements = elements;
		this.mContext = context;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder;
		// Inflate the views from XML
		if (convertView == null) {
			convertView = LayoutInflater.from(mContext).inflate(
					R.layout.grid_item, null);
			viewHolder = new ViewHolder();
			viewHolder.atomicNumber = (TextView) convertView
					.findViewById(R.id.number_atomic);
			viewHolder.symbol = (TextView) convertView
					.findViewById(R.id.symbol);
			viewHolder.elementName = (TextView) convertView
					.findViewById(R.id.elementName);
			viewHolder.atomicMass = (TextView) convertView
					.findViewById(R.id.mass);

			// Storing the holder as the tag is what lets the else branch recover it when the grid
			// hands this view back for reuse.
			convertView.setTag(viewHolder);
		} else {
			// A recycled view was built by the branch above, so its tag always holds a ViewHolder.
			viewHolder = (ViewHolder) convertView.getTag();
		}

		Element element = mElements.get(position);

		// Background and all four texts are set on every call, because a recycled view still shows
		// the previous element's color and values.
		convertView.setBackgroundColor(getColor(mContext,
				element.getAtomicNo()));
        // TextView.setText(int) would treat the number as a string resource id, so it is turned
        // into a String first.
        viewHolder.atomicNumber.setText(Integer.valueOf(element.getAtomicNo())
                .toString());
		viewHolder.symbol.setText(element.getAtomicSymbol());
		viewHolder.elementName.setText(element.getNameEnglish());
		viewHolder.atomicMass.setText(element.getAtomicMassIUPAC());

		return convertView;
	}

	@Override
	public Element getItem(int position) {
		return mElements.get(position);
	}

	private static class ViewHolder {
		TextView atomicNumber;
		TextView symbol;
		TextView elementName;
		TextView atomicMass;
	}

	/**
	 * Based on the atomic no of the element, find the color to be used as
	 * background
	 * 
	 * @param context context used to resolve the color resources
	 * @param atomicNo atomic number of the element
	 * @return the background color for the element's group
	 */
	public static int getColor(Context context, int atomicNo) {
		// Sets are tested in this order and the first hit wins: atomicNo 3 is in alkaliMetals and
		// gets light_violet. A number in none of the sets, such as 0 or 112, reaches the else
		// branch and gets orange, the same color as the metals set.
		if (alkaliMetals.contains(atomicNo)) {
			return context.getResources().getColor(R.color.light_violet);
		} else if (alkaliEarthMetals.contains(atomicNo)) {
			return context.getResources().getColor(R.color.violet);
		} else if (transitionMetals.contains(atomicNo)) {
			return context.getResources().getColor(R.color.light_blue);
		} else if (metals.contains(atomicNo)) {
			return context.getResources().getColor(R.color.orange);
		} else if (metalloids.contains(atomicNo)) {
			return context.getResources().getColor(R.color.green);
		} else if (nonMetals.contains(atomicNo)) {
			return context.getResources().getColor(R.color.blue);
		} else if (halogens.contains(atomicNo)) {
			return context.getResources().getColor(R.color.light_orange);
		} else if (nobleGases.contains(atomicNo)) {
			return context.getResources().getColor(R.color.yellow);
		} else if (lanthanides.contains(atomicNo)) {
			return context.getResources().getColor(R.color.light_green);
		} else if (actinides.contains(atomicNo)) {
			return context.getResources().getColor(R.color.red);
		} else {
			return context.getResources().getColor(R.color.orange);
		}
	}

	/**
	 * Each set is built once when the class loads; contains() autoboxes the int argument and
	 * matches by value, so the order of numbers in the arrays does not matter.
	 */
	private static final Set<Integer> actinides = new HashSet<Integer>(
			Arrays.asList(new Integer[] { 89, 95, 97, 98, 96, 99, 100, 103,
					101, 93, 102, 94, 91, 90, 92 }));

	private static final Set<Integer> alkaliEarthMetals = new HashSet<Integer>(
			Arrays.asList(new Integer[] { 56, 4, 20, 12, 88, 38 }));

	private static final Set<Integer> alkaliMetals = new HashSet<Integer>(
			Arrays.asList(new Integer[] { 55, 87, 3, 19, 37, 11 }));

	private static final Set<Integer> halogens = new HashSet<Integer>(Arrays
			.asList(new Integer[] { 85, 35, 17, 9, 53 }));

	private static final Set<Integer> lanthanides = new HashSet<Integer>(
			Arrays.asList(new Integer[] { 58, 66, 68, 63, 64, 67, 57, 71, 60,
					59, 61, 62, 65, 69, 70 }));

	private static final Set<Integer> metalloids = new HashSet<Integer>(
			Arrays.asList(new Integer[] { 33, 5, 14, 52, 51, 32, 84 }));

	private static final Set<Integer> metals = new HashSet<Integer>(Arrays
			.asList(new Integer[] { 13, 83, 31, 49, 82, 81, 50 }));

	private static final Set<Integer> nobleGases = new HashSet<Integer>(Arrays
			.asList(new Integer[] { 18, 2, 36, 10, 86, 54 }));

	private static final Set<Integer> nonMetals = new HashSet<Integer>(Arrays
			.asList(new Integer[] { 6, 1, 7, 8, 15, 34, 16 }));

	/**
	 * The largest set, and the only one holding numbers above 103 (104 through 111).
	 */
	private static final Set<Integer> transitionMetals = new HashSet<Integer>(
			Arrays.asList(new Integer[] { 48, 24, 27, 29, 79, 72, 77, 26, 25,
					80, 42, 28, 41, 76, 46, 78, 75, 45, 44, 21, 47, 73, 43, 22,
					74, 23, 39, 30, 40, 107, 110, 105, 108, 109, 111, 104, 106 }));

}
