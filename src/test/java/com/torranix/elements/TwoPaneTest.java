/*
 * Runs the app in a 1024 by 768 dp configuration so the two-pane layout is used, taps Hydrogen and
 * then Oxygen, and checks that the detail is shown beside the grid inside the list activity rather
 * than in a new activity.
 */
package com.torranix.elements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.GridView;
import android.widget.TextView;

import com.torranix.elements.domain.Element;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1024dp-h768dp")
public class TwoPaneTest {

    @Test
    public void tappingCellsOnATabletShowsEachDetailBesideTheGridAndChecksTheCell() throws Exception {
        ElementListActivity activity = (ElementListActivity) Screens.startLauncher();
        GridView grid = (GridView) activity.findViewById(R.id.elementGrid);
        grid.performItemClick(grid.getChildAt(0), 0, grid.getItemIdAtPosition(0));
        // Idling lets each tap's fragment change commit before the next tap.
        shadowOf(Looper.getMainLooper()).idle();
        grid.performItemClick(grid.getChildAt(7), 7, grid.getItemIdAtPosition(7));
        shadowOf(Looper.getMainLooper()).idle();

        // No recorded intent means no separate detail activity was started.
        assertNull(shadowOf(activity).getNextStartedActivity());
        ElementDetailFragment detail = (ElementDetailFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.element_detail_container);
        // The fragment holds the second tap's element, atomic number 8, so the first detail was
        // replaced.
        assertEquals(8, ((Element) detail.getArguments().getSerializable(ElementDetailFragment.ARG_ELEMENT)).getId());
        assertEquals("Oxygen", ((TextView) activity.findViewById(R.id.header_element_name)).getText().toString());
        // The last tapped cell, position 7, is the one checked.
        assertEquals(7, grid.getCheckedItemPosition());
    }
}
