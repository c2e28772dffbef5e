/*
 * Robolectric tests of the launcher screen: the grid of 118 elements, search through the action
 * bar's SearchView, and the legend and about dialogs opened from the menu. Each test starts from a
 * fully loaded grid. Each search starts a background load that shows a loading dialog; the helpers
 * type into the search box and then wait through Screens.awaitLoad until that dialog closes.
 */
package com.torranix.elements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.SearchView;
import android.text.Spanned;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.torranix.elements.adapter.ElementGridAdapter;
import com.torranix.elements.dialog.AboutDialogFragment;
import com.torranix.elements.dialog.ColorCodeDialogFragment;
import com.torranix.elements.util.TypefaceSpan;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ElementListActivityTest {

    private ActionBarActivity activity;
    private GridView grid;

    @Before
    public void start() throws Exception {
        activity = (ActionBarActivity) Screens.startLauncher();
        grid = (GridView) activity.findViewById(R.id.elementGrid);
    }

    @Test
    public void startShowsEveryElementInColouredCellsUnderGothamTitle() {
        CharSequence title = activity.getSupportActionBar().getTitle();
        assertEquals("ELEMENTS", title.toString());
        assertEquals(1, ((Spanned) title).getSpans(0, title.length(), TypefaceSpan.class).length);
        // The loading dialog was created and has already been dismissed by the time startLauncher
        // returns.
        assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        assertEquals(118, grid.getCount());
        // Position 25 holds atomic number 26, Iron, a transition metal, and transition metals are
        // light_blue in the legend.
        View iron = grid.getAdapter().getView(25, null, grid);
        assertEquals("26", Screens.text(iron, R.id.number_atomic));
        assertEquals("Fe", Screens.text(iron, R.id.symbol));
        assertEquals("Iron", Screens.text(iron, R.id.elementName));
        assertEquals("55.845(2)", Screens.text(iron, R.id.mass));
        assertEquals(activity.getResources().getColor(R.color.light_blue),
                ((ColorDrawable) iron.getBackground()).getColor());
    }

    @Test
    public void typingOrSubmittingANameShowsTheElementsWhoseNameHoldsIt() throws Exception {
        type("gen");
        assertEquals(4, grid.getCount()); // Hydrogen, Nitrogen, Oxygen, Roentgenium
        assertEquals("Nitrogen", name(1));

        // The grid still matches with the query in upper case, so the filter ignores case.
        type("IRON");
        // Submitting starts another load with its own dialog, so the latest dialog must differ
        // from the one the typed text opened.
        Dialog typed = ShadowDialog.getLatestDialog();
        searchBox().onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertNotSame(typed, ShadowDialog.getLatestDialog());
        // Waits on the dialog of the submitted search, the latest one.
        Screens.awaitLoad();
        assertEquals(1, grid.getCount());
        assertEquals("Iron", name(0));
    }

    @Test
    public void quickTypingRunsOverlappingLoadsThatEachFinishAndCloseTheirCursors() {
        Set<Throwable> openCursorWindows = Screens.openCursorWindows();
        // Background loads queue on this paused executor and run only when the test steps them, so
        // two loads can be in flight at once.
        PausedExecutorService worker = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(worker);
        searchBox().setText("ir");
        searchBox().setText("iron");
        // Runs the "ir" load's background work; its result reaches the grid only when the main
        // looper is idled.
        worker.runNext();
        shadowOf(Looper.getMainLooper()).idle(); // the first load finishes while the second waits
        worker.runNext();
        shadowOf(Looper.getMainLooper()).idle();
        // After both loads, the grid shows the result of the later query.
        assertEquals(1, grid.getCount());
        assertEquals("Iron", name(0));
        // No loading dialog from either load may still be showing.
        for (Dialog loading : ShadowDialog.getShownDialogs()) {
            assertFalse(loading.isShowing());
        }
        // Clearing the query starts another load; runAll drains it and any other queued work
        // before the leak check.
        searchBox().setText("");
        worker.runAll();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(118, grid.getCount());
        // Every cursor window the three loads opened must be closed by now.
        assertTrue(openCursorWindows.isEmpty());
    }

    @Test
    public void searchWithNoMatchEmptiesTheGridAndAnEmptyQueryRestoresIt() throws Exception {
        type("xyz");
        assertEquals(0, grid.getCount());
        // An empty query brings back all 118 elements instead of matching none.
        type("");
        assertEquals(118, grid.getCount());
    }

    @Test
    public void legendFromMenuAndImageShowsEachGroupInGetColorsColour() throws Exception {
        shadowOf(activity).clickMenuItem(R.id.action_color_code);
        assertLegendShown();

        // The image on the screen opens the same legend as the menu item.
        activity.findViewById(R.id.color_code_image).performClick();
        assertLegendShown();
    }

    @Test
    public void aboutMenuItemSaysWhatTheAppIs() {
        shadowOf(activity).clickMenuItem(R.id.action_about_us);
        Dialog about = shownDialog(AboutDialogFragment.class, "About Us");
        String message = ((TextView) about.findViewById(android.R.id.message)).getText().toString();
        assertTrue(message, message.startsWith("Elements is a periodic table"));
    }

    private void assertLegendShown() {
        Dialog legend = shownDialog(ColorCodeDialogFragment.class, "Color Code");
        // One atomic number of each group, in the order of the legend's rows.
        int[] members = { 3, 4, 26, 13, 5, 1, 9, 2, 57, 92 };
        // Screens.find walks the whole dialog window, so title and button views come back too;
        // only rows with a ColorDrawable background are counted and matched to members in order.
        List<TextView> rows = Screens.find(legend.getWindow().getDecorView(), TextView.class);
        int coloured = 0;
        for (TextView row : rows) {
            if (row.getBackground() instanceof ColorDrawable) {
                // Ties each legend row to the grid's colouring through one member of its group;
                // the row's text is the failure message.
                assertEquals(row.getText().toString(), ElementGridAdapter.getColor(activity, members[coloured]),
                        ((ColorDrawable) row.getBackground()).getColor());
                coloured++;
            }
        }
        // Exactly ten coloured rows: none missing and none extra.
        assertEquals(10, coloured);
        // Dismissed so the check after the image click cannot pass on the dialog the menu left
        // showing.
        legend.dismiss();
    }

    /**
     * Idles the looper so the fragment transaction commits, then finds the DialogFragment by the
     * tag it was shown with.
     */
    private Dialog shownDialog(Class<? extends DialogFragment> type, String tag) {
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment fragment = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
        assertTrue(type.isInstance(fragment));
        assertTrue(fragment.getDialog().isShowing());
        return fragment.getDialog();
    }

    private EditText searchBox() {
        SearchView searchView = Screens.find(activity.getWindow().getDecorView(), SearchView.class).get(0);
        // Expands the SearchView before its text field is used.
        searchView.setIconified(false);
        return (EditText) searchView.findViewById(R.id.search_src_text);
    }

    /**
     * Setting the text starts a search load, and awaitLoad waits until its dialog closes.
     */
    private void type(String text) throws InterruptedException {
        searchBox().setText(text);
        Screens.awaitLoad();
    }

    private String name(int position) {
        return Screens.text(grid.getAdapter().getView(position, null, grid), R.id.elementName);
    }
}
