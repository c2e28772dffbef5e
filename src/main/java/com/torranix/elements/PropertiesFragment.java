/*
 * Shows an element's properties as a list. A fixed header shows the symbol, name, atomic number
 * and mass. The rows below come from the detail record's parallel key and value lists. The record
 * arrives in the arguments under ARG_ELEMENT_DETAIL. The header is built in onCreateView, and the
 * adapter is set later in onResume.
 */
package com.torranix.elements;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.torranix.elements.adapter.ElementDetailsAdapter;
import com.torranix.elements.adapter.ElementGridAdapter;
import com.torranix.elements.domain.ElementDetail;

public class PropertiesFragment extends Fragment {
	
	private ListView detailsList;
	private ElementDetail elementDetail;
	
	public PropertiesFragment() {
    }
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_properties, container, false);
		detailsList = (ListView) rootView.findViewById(R.id.detailsList);
		
		elementDetail = (ElementDetail) getArguments().getSerializable(ElementDetailFragment.ARG_ELEMENT_DETAIL);
		
		View headerView = inflater.inflate(R.layout.properties_header, detailsList, false);
		TextView symbol = (TextView) headerView.findViewById(R.id.header_symbol);
		TextView elementName = (TextView) headerView.findViewById(R.id.header_element_name);
		TextView atomicNo = (TextView) headerView.findViewById(R.id.header_atomic_no);
		TextView atomicMass = (TextView) headerView.findViewById(R.id.header_atomic_mass);

		symbol.setText(elementDetail.getAtomicSymbol());
		// The background uses the same colour mapping as the element grid, keyed by atomic number,
		// so the symbol matches its grid tile.
		symbol.setBackgroundColor(ElementGridAdapter.getColor(getActivity(), elementDetail.getAtomicNo()));
		elementName.setText(elementDetail.getNameEnglish());
		// For atomic number 8 this shows "Atomic # : 8".
		atomicNo.setText("Atomic # : " + Integer.valueOf(elementDetail.getAtomicNo()).toString());
		atomicMass.setText("Atomic Mass : " + elementDetail.getAtomicMassIUPAC());		
		
		// The false flag makes the header non-selectable. Adding it here comes before setAdapter
		// in onResume, which older ListView versions require.
		detailsList.addHeaderView(headerView, null, false);
		return rootView;
	}
	
	@Override
	public void onResume() {		
		super.onResume();
		// A new adapter is built on every resume, pairing each key with the value at the same
		// index.
		ElementDetailsAdapter adapter = new ElementDetailsAdapter(getActivity(), elementDetail.getKeys(), elementDetail.getValues());
		detailsList.setAdapter(adapter);
		
	}
}
