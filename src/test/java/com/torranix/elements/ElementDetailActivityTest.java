/*
 * Robolectric tests of the element detail screen, reached the way a user gets there: setup starts
 * the launcher, clicks grid position 7 and builds the detail activity from the intent that click
 * recorded. Position 7 is the eighth cell, atomic number 8, Oxygen. Each test then reads the
 * title, the tab host, the Properties list or the More tab of that one activity.
 */
package com.torranix.elements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v4.app.FragmentTabHost;
import android.support.v7.app.ActionBar;
import android.text.Spanned;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.torranix.elements.adapter.ElementGridAdapter;
import com.torranix.elements.util.TypefaceSpan;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ElementDetailActivityTest {

    private Intent detailIntent;
    private ElementDetailActivity detail;
    private FragmentTabHost tabs;

    /** Taps Oxygen's cell in the grid and starts the activity that the tap asks for. */
    @Before
    public void tapOxygen() throws Exception {
        ElementListActivity list = (ElementListActivity) Screens.startLauncher();
        GridView grid = (GridView) list.findViewById(R.id.elementGrid);
        // The grid was fully loaded by startLauncher, so position 7 holds atomic number 8.
        grid.performItemClick(grid.getChildAt(7), 7, grid.getItemIdAtPosition(7));
        // Under Robolectric the click only records the intent; nothing runs until buildActivity is
        // given it below.
        detailIntent = shadowOf(list).getNextStartedActivity();
        detail = Robolectric.buildActivity(ElementDetailActivity.class, detailIntent).setup().get();
        tabs = (FragmentTabHost) detail.findViewById(R.id.tabhost);
    }

    @Test
    public void tappingACellOpensItsDetailWithTitleTabsAndUp() {
        assertEquals(ElementDetailActivity.class.getName(), detailIntent.getComponent().getClassName());
        CharSequence title = detail.getSupportActionBar().getTitle();
        assertEquals("OXYGEN", title.toString());
        // Exactly one TypefaceSpan over the whole title shows it is drawn in the custom font.
        assertEquals(1, ((Spanned) title).getSpans(0, title.length(), TypefaceSpan.class).length);
        // Robolectric's TabHost keeps its tabs as specs rather than indicator views.
        assertEquals("Properties", shadowOf(shadowOf(tabs).getSpecByTag("properties")).getIndicatorLabel());
        assertEquals("More", shadowOf(shadowOf(tabs).getSpecByTag("more")).getIndicatorLabel());
        // Properties is the tab selected when the screen opens.
        assertEquals("properties", tabs.getCurrentTabTag());
        // A positive height shows the tab content was laid out, not only added.
        assertTrue(detail.findViewById(R.id.tabFrameLayout).getHeight() > 0);
        // Tracking starts before a second detail activity is built, so a cursor window that its
        // setup opens and leaves unclosed stays in the set and fails the check.
        Set<Throwable> openCursorWindows = Screens.openCursorWindows();
        Robolectric.buildActivity(ElementDetailActivity.class, detailIntent).setup();
        assertTrue(openCursorWindows.isEmpty());

        // Robolectric records no activity for navigateUpTo, so Up is checked as shown and handled.
        assertTrue((detail.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertTrue(detail.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
    }

    @Test
    public void propertiesTabShowsTheHeaderAndOneRowPerLabel() {
        ListView details = (ListView) detail.findViewById(R.id.detailsList);
        assertEquals("O", Screens.text(details, R.id.header_symbol));
        // The header's colour must equal the grid's colour for atomic number 8, tying both screens
        // to ElementGridAdapter.getColor.
        assertEquals(ElementGridAdapter.getColor(detail, 8),
                ((ColorDrawable) details.findViewById(R.id.header_symbol).getBackground()).getColor());
        assertEquals("Oxygen", Screens.text(details, R.id.header_element_name));
        assertEquals("Atomic # : 8", Screens.text(details, R.id.header_atomic_no));
        assertEquals("Atomic Mass : 15.9994(3)", Screens.text(details, R.id.header_atomic_mass));

        // 65 labels, so 65 rows under the header although getValues also holds ABOUT.
        assertEquals(66, details.getCount());
        // The adapter's position 13 counts the header row, so this is the thirteenth label.
        View meltingPoint = details.getAdapter().getView(13, null, details);
        assertEquals("Melting Point, \u00b0C", Screens.text(meltingPoint, android.R.id.text1));
        assertEquals("-218.79", Screens.text(meltingPoint, android.R.id.text2));
    }

    @Test
    public void moreTabRendersTheAboutHtml() {
        tabs.setCurrentTabByTag("more");
        // Idling the main looper lets the tab switch attach the More content before its text is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        String more = Screens.text(detail.findViewById(R.id.tabFrameLayout), R.id.moreView);
        assertTrue(more, more.startsWith("Oxygen (O) is element number 8 of the periodic table"));
        // No '<' left shows the HTML was rendered to text rather than shown as markup.
        assertTrue(more, !more.contains("<"));
    }
}
