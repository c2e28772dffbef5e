/*
 * Shows one element's details on its own screen: it reads the element from the launching intent,
 * titles the action bar with the element's upper-cased English name in a custom font, and hosts an
 * ElementDetailFragment that receives the same element. The action bar's up button returns to the
 * element list.
 */
package com.torranix.elements;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.MenuItem;

import com.torranix.elements.domain.Element;
import com.torranix.elements.util.TypefaceSpan;

public class ElementDetailActivity extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_element_detail);

		// The extra key "element" matches ElementDetailFragment.ARG_ELEMENT, so the title and the
		// fragment read the same object.
		SpannableString s = new SpannableString(((Element)getIntent().getSerializableExtra("element")).getNameEnglish().toUpperCase());
	    // The span covers indices 0 to length, so every character of the title uses the font.
	    s.setSpan(new TypefaceSpan(this, "Gotham.otf"), 0, s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ActionBar actionBar = getSupportActionBar();
		actionBar.setTitle(s);
		actionBar.setDisplayHomeAsUpEnabled(true);
        
        // On recreation the fragment manager restores the existing detail fragment, so adding
        // another here would stack a duplicate.
        if (savedInstanceState == null) {
            Bundle arguments = new Bundle();            
            arguments.putSerializable(ElementDetailFragment.ARG_ELEMENT,
                    getIntent().getSerializableExtra(ElementDetailFragment.ARG_ELEMENT));
            ElementDetailFragment fragment = new ElementDetailFragment();
            fragment.setArguments(arguments);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.element_detail_container, fragment)
                    .commit();
        }
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
    	boolean handled = false;
    	switch (item.getItemId()) {
    	case android.R.id.home:
    		// An explicit intent for ElementListActivity gives up-navigation a fixed parent
    		// screen.
    		NavUtils.navigateUpTo(this, new Intent(this, ElementListActivity.class));
    		handled = true;
    		break;
        default:
            handled = super.onOptionsItemSelected(item);
    	}
        return handled;
	}
}
