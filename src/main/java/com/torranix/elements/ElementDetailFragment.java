/*
 * Builds the detail panel for one element. It looks up the full detail record by the id of the
 * Element passed in its arguments, then shows that record in two tabs: properties and more
 * details. An ad banner is loaded into the same layout. The data source is created in onCreate and
 * must exist before onCreateView queries it.
 */
package com.torranix.elements;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTabHost;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.torranix.elements.db.ElementsDataSource;
import com.torranix.elements.domain.Element;
import com.torranix.elements.domain.ElementDetail;

public class ElementDetailFragment extends Fragment {

	public static final String ARG_ELEMENT = "element";
	public static final String ARG_ELEMENT_DETAIL = "element_detail";
	private ElementDetail elementDetail;
	private ElementsDataSource mDataSource;
	private FragmentTabHost mTabHost;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mDataSource = new ElementsDataSource(getActivity());
	}
	
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_element_detail, container, false);

        // The ad view comes from this fragment's layout, so a new ad request is made each time the
        // view is rebuilt.
        AdView adView = (AdView) rootView.findViewById(R.id.bottom_add_details);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        
        // The source is opened only for this single lookup and closed right after, so the query
        // runs synchronously while the view is built.
        mDataSource.open();
        elementDetail = mDataSource.getElementById(((Element)(getArguments().getSerializable(ARG_ELEMENT))).getId());
        mDataSource.close();
        
        // Both tabs receive this same bundle, so they show the same detail record.
        Bundle args = new Bundle();
        args.putSerializable(ARG_ELEMENT_DETAIL, elementDetail);
        
        mTabHost = (FragmentTabHost)rootView.findViewById(R.id.tabhost);
        // Setup must happen before any addTab call. The child fragment manager nests the tab
        // fragments inside this fragment, and they are placed in tabFrameLayout.
        mTabHost.setup(getActivity(), getChildFragmentManager(), R.id.tabFrameLayout);
        mTabHost.addTab(mTabHost.newTabSpec("properties").setIndicator("Properties"), PropertiesFragment.class, args);
        mTabHost.addTab(mTabHost.newTabSpec("more").setIndicator("More"), MoreDetailsFragment.class, args);
        
        return rootView;
    }

    @Override
    public void onDestroyView() {
    	super.onDestroyView();
    	// The tab host belongs to the destroyed view, so its reference is cleared. A new one is
    	// looked up when the view is recreated.
    	mTabHost = null;
    }
    
}
