/*
 * Shows the "about" text of the ElementDetail passed in its arguments, rendered from HTML markup
 * into a TextView.
 */
package com.torranix.elements;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torranix.elements.domain.ElementDetail;

public class MoreDetailsFragment extends Fragment {

	private TextView moreView;
	private ElementDetail elementDetail;
	
	public MoreDetailsFragment() {
    }
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_more_details, container, false);
		moreView = (TextView)rootView.findViewById(R.id.moreView);
		elementDetail = (ElementDetail) getArguments().getSerializable(ElementDetailFragment.ARG_ELEMENT_DETAIL);
		// Html.fromHtml turns the markup into styled text. The tags are applied as formatting
		// instead of being shown literally.
		moreView.setText(Html.fromHtml(elementDetail.getAbout()));
		return rootView;
	}
	
}
