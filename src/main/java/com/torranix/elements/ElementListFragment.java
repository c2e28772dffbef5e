/*
 * Shows the elements as a grid and reports a tapped element to the host activity through
 * Callbacks. Data is loaded by LocalDataTask. The first load runs when the view is built and
 * fetches every element. Each search text change or submit starts another task, which fetches
 * matches and replaces the grid's contents. The activated position is saved with the instance
 * state and re-checked when the view is recreated. The host activity must implement Callbacks or
 * attaching fails.
 */
package com.torranix.elements;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.widget.SearchView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListView;

import com.torranix.elements.adapter.ElementGridAdapter;
import com.torranix.elements.db.ElementsDataSource;
import com.torranix.elements.dialog.ColorCodeDialogFragment;
import com.torranix.elements.domain.Element;

import java.util.ArrayList;
import java.util.List;

/**
 * A fragment representing a grid of Elements. This fragment also supports
 * two-pane layouts by allowing grid items to be given an 'activated' state upon
 * selection. This helps indicate which item is currently being viewed in a
 * {@link ElementDetailFragment}.
 * <p>
 * Activities containing this fragment MUST implement the {@link Callbacks}
 * interface.
 */
@SuppressLint("NewApi")
public class ElementListFragment extends Fragment implements SearchView.OnQueryTextListener, AdapterView.OnItemClickListener {
    
    private static final String STATE_ACTIVATED_POSITION = "activated_position";

    /**
     * Holds the no-op callbacks until onAttach and again after onDetach, so a click while detached
     * is ignored instead of hitting a null field.
     */
    private Callbacks mCallbacks = sDummyCallbacks;
    /**
     * INVALID_POSITION means no item is activated, and that value is never written to saved state.
     */
    private int mActivatedPosition = ListView.INVALID_POSITION;
    
    private ElementGridAdapter mAdapter;
    private ElementsDataSource mDataSource;
    private List<Element> mElements;
    private GridView mGridView;
    
    public interface Callbacks {
        public void onItemSelected(Element element);
    }

    private static Callbacks sDummyCallbacks = new Callbacks() {
        @Override
        public void onItemSelected(Element element) {
        }
    };

    public ElementListFragment() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_grid, container, false);
        setHasOptionsMenu(true);
        
        mDataSource = new ElementsDataSource(getActivity());
        mElements = new ArrayList<Element>();
    	// The adapter starts with its own empty list. LocalDataTask fills it through clear and
    	// add, not through mElements.
    	mAdapter = new ElementGridAdapter(getActivity(), new ArrayList<Element>());
    	mGridView = (GridView) rootView.findViewById(R.id.elementGrid);
        mGridView.setAdapter(mAdapter);
        mGridView.setOnItemClickListener(this);
        
        setHasOptionsMenu(true);
    	View colorCode = rootView.findViewById(R.id.color_code_image);
    	colorCode.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ColorCodeDialogFragment colorCodeDialog = new ColorCodeDialogFragment();
    	    	colorCodeDialog.show(getFragmentManager(), "Color Code");
			}
		});
        // This task gets no arguments, so doInBackground loads all elements.
        new LocalDataTask().execute();        
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The key exists only if a valid position was saved, so a missing key leaves nothing
        // activated.
        if (savedInstanceState != null
                && savedInstanceState.containsKey(STATE_ACTIVATED_POSITION)) {
            setActivatedPosition(savedInstanceState.getInt(STATE_ACTIVATED_POSITION));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A host that does not implement Callbacks fails here, at attach time, instead of on the
        // first click.
        if (!(activity instanceof Callbacks)) {
            throw new IllegalStateException("Activity must implement fragment's callbacks.");
        }
        mCallbacks = (Callbacks) activity;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mCallbacks = sDummyCallbacks;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mActivatedPosition != ListView.INVALID_POSITION) {
            outState.putInt(STATE_ACTIVATED_POSITION, mActivatedPosition);
        }
    }

    /**
     * Turns on activate-on-click mode. When this mode is on, grid items will be
     * given the 'activated' state when touched.
     */
    public void setActivateOnItemClick(boolean activateOnItemClick) {
        // With CHOICE_MODE_SINGLE the grid gives items the 'activated'
        // state when touched.
        mGridView.setChoiceMode(activateOnItemClick ? GridView.CHOICE_MODE_SINGLE : GridView.CHOICE_MODE_NONE);

    }

    /**
     * Passing INVALID_POSITION unchecks the previously activated item. Any other value checks that
     * item. In both cases the value is stored as the new activated position.
     */
    private void setActivatedPosition(int position) {
        if (position == ListView.INVALID_POSITION) {
            mGridView.setItemChecked(mActivatedPosition, false);
        } else {
            mGridView.setItemChecked(position, true);
        }

        mActivatedPosition = position;
    }

	@Override
	public void onItemClick(AdapterView<?> gridView, View view, int position, long id) {
		// The position indexes the adapter's current contents, so after a search it refers to the
		// filtered results.
		mCallbacks.onItemSelected(mAdapter.getItem(position));		
	}
	
	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		inflater.inflate(R.menu.main_actions, menu);
		MenuItem searchItem = menu.findItem(R.id.action_search);
		SearchView searchView = (SearchView)MenuItemCompat.getActionView(searchItem);
		searchView.setQueryHint("Element Name");
		searchView.setOnQueryTextListener(this);	
		super.onCreateOptionsMenu(menu, inflater);
	}
	
	@Override
	public boolean onQueryTextChange(String newText) {
		// A new task starts on every keystroke. Clearing the text to "" fails the non-empty check
		// and reloads all elements.
		new LocalDataTask().execute(newText);
		return false;
	}

	@Override
	public boolean onQueryTextSubmit(String query) {
		new LocalDataTask().execute(query);
		return false;
	}
	
	// Loads all elements, or those matching the search text, into the grid.
	private class LocalDataTask extends AsyncTask<String, Void, Void> {		
		private ProgressDialog mProgressDialog;

		@Override
		protected void onPreExecute() {			
			super.onPreExecute();
			// The source is opened on the UI thread before the background query and closed in
			// onPostExecute once results are in.
			mDataSource.open();
			mProgressDialog = new ProgressDialog(getActivity());
            mProgressDialog.setMessage("Loading...");
            mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            mProgressDialog.show();
		}		

		@Override
		protected Void doInBackground(String... query) {
			// With no argument, a null or an empty string, the full list is loaded. For example,
			// "" gives getAllElements.
			if(query.length > 0 && query[0] != null && !query[0].isEmpty()) {
				mElements = mDataSource.getElementsBySearch(query[0]);
			} else {
				mElements = mDataSource.getAllElements();
			}
			return null;
		}		
		
		@Override
		protected void onPostExecute(Void result) {
			mDataSource.close();
			// A null result leaves the grid showing its previous contents.
			if (mElements != null) {
            	// The grid is cleared first, so each load replaces the results rather than
            	// appending to them.
            	mAdapter.clear();
                for (int i = 0; i < mElements.size(); i++) {
                	mAdapter.add(mElements.get(i));
                }
            }
            mProgressDialog.dismiss();
		}		
	}
}
