/*
 * Boots MainActivity under Robolectric, prints the action bar title, drawer entries, six DataStore
 * title lists, the input hint and any showing alert dialog, then tries to save the drawn window as
 * a PNG.
 */
package com.bridavia.arabixlite;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;

/**
 * Starts the app in its host, Robolectric, and prints what its first screen shows. Not part of the
 * test run: `mvn test -Dtest=StartApp` (see README).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs tasks still queued on the main looper after setup, so anything the activity posts,
        // such as a dialog, exists before it is inspected.
        ShadowLooper.idleMainLooper();
        System.out.println("== " + activity.getSupportActionBar().getTitle());
        Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("drawer: " + menu.getItem(i).getTitle());
        }
        // Asks DataStore for keys at indices 0 through 5.
        for (int i = 0; i < 6; i++) {
            System.out.println(DataStore.getKeyAt(i) + ": " + DataStore.getDataTitles(DataStore.getKeyAt(i), false));
        }
        System.out.println("input hint: " + ((EditText) activity.findViewById(R.id.et_arabic)).getHint());
        // This is null when no alert dialog was created, and the check below then skips the dialog
        // lines.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog: " + org.robolectric.Shadows.shadowOf(dialog).getTitle());
            System.out.println("" + ((android.widget.TextView) dialog.findViewById(android.R.id.message)).getText());
            System.out.println("buttons: " + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText()
                    + " | " + dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
        }
        try {
            View root = activity.getWindow().getDecorView().getRootView();
            // Needs a laid-out window, since a zero width or height makes bitmap creation throw,
            // which the catch below reports.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The path is relative to the working directory, and a missing target folder also ends
            // in the catch.
            try (FileOutputStream out = new FileOutputStream("target/start-screen.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screen: target/start-screen.png");
        } catch (Throwable t) {
            System.out.println("screen: not drawn here (" + t + ")");
        }
    }
}
