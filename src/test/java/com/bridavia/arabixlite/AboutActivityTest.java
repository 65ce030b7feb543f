/*
 * Robolectric tests that open AboutActivity in three ways: from the drawer menu, from a pushed
 * message passed through the messaging service, and from a hand-built intent. Each test reads the
 * screen back as the newline-joined text of the layout's children. The sale tests then start
 * MainActivity to check, through its alert dialog, how the saved sale preferences are used.
 */
package com.bridavia.arabixlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AboutActivityTest {

    /**
     * Each child is cast to TextView, which also covers the action Button; the trailing newline
     * after every line lets the tests check order with startsWith and endsWith.
     */
    private static String shown(AboutActivity about) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < about.layout.getChildCount(); i++) {
            text.append(((TextView) about.layout.getChildAt(i)).getText()).append('\n');
        }
        return text.toString();
    }

    /**
     * setup() drives the activity through create, start and resume, so onCreate has filled the
     * layout.
     */
    private static AboutActivity startAbout(Intent intent) {
        return Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
    }

    @Test
    public void drawerAboutOpensAboutScreenWithSections() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavigationView nav = main.findViewById(R.id.nav_view);
        // Simulates tapping About in the drawer; the activity is then built from the intent
        // MainActivity started.
        main.onNavigationItemSelected(nav.getMenu().findItem(R.id.nav_about));

        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), started.getComponent().getClassName());
        AboutActivity about = startAbout(started);
        String text = shown(about);
        assertEquals(StringStore.getValue(StringStore.LABEL_SLIDING_MENU_ABOUT), about.getTitle());
        // The intent carries neither SALE_REMINDER nor TYPE, so the first section heading comes
        // first.
        assertTrue(text.startsWith(StringStore.getValue(StringStore.LABEL_ABOUT_BACKGROUND) + "\n"));
        assertTrue(text.contains(StringStore.getValue(StringStore.LABEL_ARABIX_BACKGROUND_TEXT)));
        assertTrue(text.contains(StringStore.getValue(StringStore.LABEL_ABOUT_CUSTOM_DATA_TEXT)));
        assertTrue(text.endsWith(StringStore.getValue(StringStore.LABEL_ABOUT_FOOTER) + "\n"));
    }

    @Test
    public void pushedSaleIsShownKeptAndRemindedOnNextStart() {
        String expiry = new SimpleDateFormat(AboutActivity.DATE_FORMAT, Locale.US)
                .format(new Date(System.currentTimeMillis() + (48 + 1) * 3600000L));
        Robolectric.setupService(MyFVMService.class).onMessageReceived(new RemoteMessage.Builder("x")
                .addData("TYPE", "SALE").addData("URL", "https://example.org/sale")
                .addData("URL_PLAYSTORE", "org.example.sale").addData("EXPIRY_DATE", expiry)
                .addData("DESCRIPTION_ENGLISH", "Half price this week").build());

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(9, started.getExtras().size());
        String text = shown(startAbout(started));
        // The expected order is the sale title, the sent English description, the day count with
        // the plural label, and then the sale action label.
        assertTrue(text.startsWith(StringStore.getValue(StringStore.NOTIFICATION_SALE_TITLE) + "\nHalf price this week\n2 "
                + StringStore.getValue(StringStore.NOTIFICATION_DAYS_LEFT) + "\n" + StringStore.getValue(StringStore.NOTIFICATION_SALE_ACTION) + "\n"));
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        assertEquals(expiry, prefs.getString("SALE_GENERAL_EXPIRY_DATE", null));
        assertEquals("https://example.org/sale", prefs.getString("SALE_GENERAL_URL", null));

        // The test expects a fresh MainActivity to read the saved sale and show a dialog giving 2
        // days left.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(StringStore.getValue(StringStore.NOTIFICATIONS_SALE_ENDS_IN) + " 2 " + StringStore.getValue(StringStore.NOTIFICATIONS_SALE_ENDS_DAYS),
                shadowOf(dialog).getMessage());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the work the click posted to the main looper, so the started intent can be read
        // afterwards.
        shadowOf(Looper.getMainLooper()).idle();
        // The store URI is built from the saved URL_PLAYSTORE value.
        assertEquals("market://details?id=org.example.sale", shadowOf(main).getNextStartedActivity().getDataString());
    }

    @Test
    public void saleDateInAnotherFormatShowsNoTimeLeftAndNoReminder() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AboutActivity.class)
                .putExtra("TYPE", "SALE").putExtra("EXPIRY_DATE", "31/12/2099");
        String text = shown(startAbout(intent));
        assertTrue(text.startsWith(StringStore.getValue(StringStore.NOTIFICATION_SALE_TITLE) + "\n"
                + StringStore.getValue(StringStore.NOTIFICATION_SALE_DESCRIPTION) + "\n" + StringStore.getValue(StringStore.NOTIFICATION_SALE_ACTION) + "\n"));

        // The unparseable expiry date was still saved, so this checks that MainActivity shows no
        // dialog titled as the sale.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertNotEquals(StringStore.getValue(StringStore.NOTIFICATION_SALE_TITLE),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }
}
