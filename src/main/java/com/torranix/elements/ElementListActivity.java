package com.torranix.elements;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.MenuItem;

import com.torranix.elements.dialog.AboutDialogFragment;
import com.torranix.elements.dialog.ColorCodeDialogFragment;
import com.torranix.elements.domain.Element;
import com.torranix.elements.util.TypefaceSpan;

/**
 * An activity representing a list of Elements. When the layout has a detail
 * container, the list and the item details are shown side-by-side in two
 * panes; otherwise touching an item leads to a
 * {@link ElementDetailActivity} representing item details.
 * <p>
 * The list of items is a {@link ElementListFragment} and the item details
 * (if present) is a {@link ElementDetailFragment}.
 * <p>
 * This activity also implements the required
 * {@link ElementListFragment.Callbacks} interface to listen for item selections.
 */
public class ElementListActivity extends ActionBarActivity implements ElementListFragment.Callbacks {

    /**
     * Whether or not the activity is in two-pane mode.
     */
    private boolean mTwoPane;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_element_list);

        SpannableString s = new SpannableString("ELEMENTS");
	    // The span covers the whole title, from 0 to 8 for "ELEMENTS".
	    s.setSpan(new TypefaceSpan(this, "Gotham.otf"), 0, s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ActionBar actionBar = getSupportActionBar();
		actionBar.setTitle(s);
        
        if (findViewById(R.id.element_detail_container) != null) {
            // If the detail container view is present, then the
            // activity should be in two-pane mode.
            mTwoPane = true;

            // In two-pane mode, list items should be given the
            // 'activated' state when touched.
            ((ElementListFragment) getSupportFragmentManager().findFragmentById(R.id.element_list)).setActivateOnItemClick(true);
        }       
    }
    
    /**
     * Called by ElementListFragment when a grid item is clicked.
     */
    @Override
    public void onItemSelected(Element element) {
        if (mTwoPane) {
            // In two-pane mode, show the detail view in this activity by
            // replacing the detail fragment using a
            // fragment transaction.
            Bundle arguments = new Bundle();
            arguments.putSerializable(ElementDetailFragment.ARG_ELEMENT, element);
            ElementDetailFragment fragment = new ElementDetailFragment();
            fragment.setArguments(arguments);
            // Replace, not add, so each selection swaps out the previous detail fragment and the
            // container holds one at a time.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.element_detail_container, fragment)
                    .commit();

        } else {
            // In single-pane mode, simply start the detail activity
            // for the selected item.
            Intent detailIntent = new Intent(this, ElementDetailActivity.class);
            // ElementDetailActivity reads this one extra both for its title and for the fragment
            // argument.
            detailIntent.putExtra(ElementDetailFragment.ARG_ELEMENT, element);
            startActivity(detailIntent);
        }
    }
    
    /**
     * Returns true for the two dialog items. Any other id falls through to the superclass, and its
     * result is returned.
     */
    @Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean handled = true;
    	switch (item.getItemId()) {
			case R.id.action_color_code:
				openColorCode();
				break;
            case R.id.action_about_us:
            	openAboutUs();
            	break;
            default:
            	handled = super.onOptionsItemSelected(item);      
		}
    	return handled;
	}
    
    private void openAboutUs() {
    	AboutDialogFragment aboutDialog = new AboutDialogFragment();
    	// The tag names this dialog in the fragment manager.
    	aboutDialog.show(getSupportFragmentManager(), "About Us");
    }
    private void openColorCode() {
    	ColorCodeDialogFragment colorCodeDialog = new ColorCodeDialogFragment();
    	colorCodeDialog.show(getSupportFragmentManager(), "Color Code");
    }
    
}
