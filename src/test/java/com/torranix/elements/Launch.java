/*
 * Starts the app once and records what it shows: it draws the launcher's whole window into a
 * bitmap of the window's size, saves that as a PNG and prints the action bar title and the grid's
 * cell count.
 */
package com.torranix.elements;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start command (see README), not a test: surefire's default patterns leave this class out.
 * It starts the manifest's launcher activity under Robolectric, lets the grid load, writes a
 * screenshot to target/elements.png and prints the title and the number of cells.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        ActionBarActivity activity = (ActionBarActivity) Screens.startLauncher();
        GridView grid = (GridView) activity.findViewById(R.id.elementGrid);
        View window = activity.getWindow().getDecorView();
        // The decor view has been laid out by setup, so its size is known here; NATIVE graphics
        // mode makes draw produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/elements.png")) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Title: " + activity.getSupportActionBar().getTitle());
        System.out.println("Cells: " + grid.getCount());
    }
}
