/*
 * Shared test helpers with no state of their own. startLauncher resolves the launcher from the
 * manifest, builds it and calls awaitLoad, which polls the latest dialog while idling the main
 * looper. openCursorWindows installs a process-wide CloseGuard tracker, and text and find read
 * views.
 */
package com.torranix.elements;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import dalvik.system.CloseGuard;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Starts the app as Android does and waits for its background loads; shared by the tests. */
final class Screens {

    private Screens() {
    }

    /** Starts the manifest's launcher activity and waits until the grid has loaded. */
    static Activity startLauncher() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest, so the tests follow whatever activity it
        // names as launcher.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start and resume and makes its window visible.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        awaitLoad();
        return activity;
    }

    /** Runs the main looper until the latest "Loading..." dialog has been dismissed. */
    static void awaitLoad() throws InterruptedException {
        // The dialog is read once, so a dialog shown after this call is not waited on.
        Dialog loading = ShadowDialog.getLatestDialog();
        // After 20 seconds the loop stops even if the dialog still shows, and the method returns
        // without an error.
        long end = System.currentTimeMillis() + 20000;
        while (loading.isShowing() && System.currentTimeMillis() < end) {
            // The short sleep gives the background thread time to finish and post its result
            // before the looper is idled again.
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One last idle runs anything posted after the dialog closed.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** From now on, holds each cursor window that is opened until it is closed. */
    static Set<Throwable> openCursorWindows() {
        final Set<Throwable> open = Collections.synchronizedSet(new HashSet<Throwable>());
        // Replaces any tracker installed earlier, so only the set returned by the latest call is
        // filled.
        CloseGuard.setTracker(new CloseGuard.Tracker() {
            @Override
            public void open(Throwable allocationSite) {
                // Keeps only sites whose message names CursorWindow; String.valueOf turns a null
                // message into text instead of throwing.
                if (String.valueOf(allocationSite.getMessage()).contains("CursorWindow")) {
                    open.add(allocationSite);
                }
            }

            @Override
            public void close(Throwable allocationSite) {
                // Removal relies on close receiving the same Throwable that open recorded.
                open.remove(allocationSite);
            }
        });
        return open;
    }

    /** The text of the TextView with the given id under root. */
    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The views of the given type under root, in layout order. */
    static <T extends View> List<T> find(View root, Class<T> type) {
        List<T> found = new ArrayList<T>();
        // Depth first, root before children, which yields layout order.
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(find(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }
}
