/*
 * Builds the About screen as one vertical column of text views inside a ScrollView, and can first
 * show a pushed message from its intent extras. Every piece of text and the message's button is
 * appended to the shared layout, so the order of calls in onCreate is the order on screen: an
 * optional reminder line, then the message, then the fixed sections, then the footer. For a SALE
 * message, showMessage also saves the expiry date and both links in the default SharedPreferences.
 * The static helpers turn a DATE_FORMAT string into the whole days, hours or minutes left from
 * now.
 */
package com.bridavia.arabixlite;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * The About screen. Started with the extras of a pushed message (TYPE, URL, URL_PLAYSTORE,
 * START_DATE, EXPIRY_DATE, DESCRIPTION_ENGLISH/ARABIC/URDU/TURKISH) it shows that message first.
 * A sale message keeps its expiry date and links for MainActivity's sale reminder.
 */
public class AboutActivity extends AppCompatActivity {

    /**
     * Intent extra key whose text, when present, becomes the very first line, above any message.
     */
    public static String SALE_REMINDER = "SALE_REMINDER";

    /**
     * The one format of EXPIRY_DATE, read in the device's time zone.
     */
    public static String DATE_FORMAT = "yyyy-MM-dd HH:mm";

    /**
     * Every addText and the action button append here, so call order decides what appears on
     * screen; the tests read its children in order.
     */
    LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // A message can open this screen before MainActivity has loaded StringStore.
        if (StringStore.getAppLanguage() == null) {
            // Falls back to MainActivity.LANGUAGE when no language preference has been saved yet.
            StringStore.init(PreferenceManager.getDefaultSharedPreferences(this).getString("pref_list_language", MainActivity.LANGUAGE), "AboutActivity.onCreate");
        }
        // This must come after the initialisation above, because the title is looked up in
        // StringStore.
        setTitle(StringStore.getValue(StringStore.LABEL_SLIDING_MENU_ABOUT));

        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Padding is in pixels, 32 on every side.
        layout.setPadding(32, 32, 32, 32);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(layout);
        setContentView(scrollView);

        Intent intent = getIntent();
        if (intent.getStringExtra(SALE_REMINDER) != null) {
            addText(intent.getStringExtra(SALE_REMINDER), false);
        }
        // showMessage calls type.equals, so it is only reached with a non-null TYPE.
        if (intent.getStringExtra("TYPE") != null) {
            showMessage(intent);
        }

        addSection(StringStore.LABEL_ABOUT_BACKGROUND, StringStore.LABEL_ABOUT_BACKGROUND_TEXT);
        addSection(StringStore.LABEL_ARABIX_BACKGROUND, StringStore.LABEL_ARABIX_BACKGROUND_TEXT);
        addSection(StringStore.LABEL_ABOUT_ROMANISATION, StringStore.LABEL_ABOUT_ROMANISATION_TEXT);
        addSection(StringStore.LABEL_ABOUT_OPTIONS, StringStore.LABEL_ABOUT_OPTIONS_TEXT);
        addSection(StringStore.LABEL_ABOUT_PRELOADED, StringStore.LABEL_ABOUT_PRELOADED_TEXT);
        addSection(StringStore.LABEL_ABOUT_CUSTOM_DATA, StringStore.LABEL_ABOUT_CUSTOM_DATA_TEXT);
        addSection(StringStore.LABEL_ABOUT_NAVIGATE, StringStore.LABEL_ABOUT_NAVIGATE_TEXT);
        addSection(StringStore.LABEL_ABOUT_NEWS, StringStore.LABEL_ABOUT_NEWS_TEXT);
        addSection(StringStore.LABEL_ABOUT_FEEDBACK, StringStore.LABEL_ABOUT_FEEDBACK_TEXT);
        addText(StringStore.getValue(StringStore.LABEL_ABOUT_FOOTER), false);
    }

    /**
     * Shows the message's title, description, time left and action. Title, action and a missing
     * description come from the StringStore keys of its TYPE, or of DEFAULT for an unknown type.
     */
    public void showMessage(Intent intent) {
        final String type = intent.getStringExtra("TYPE");
        final String url = intent.getStringExtra("URL");
        final String urlPlayStore = intent.getStringExtra("URL_PLAYSTORE");
        String expiryDate = intent.getStringExtra("EXPIRY_DATE");

        // Only SALE is saved; a later sale overwrites all three keys.
        if (type.equals("SALE")) {
            PreferenceManager.getDefaultSharedPreferences(this).edit()
                    .putString("SALE_GENERAL_EXPIRY_DATE", expiryDate)
                    .putString("SALE_GENERAL_URL", url)
                    .putString("SALE_GENERAL_URL_NATIVE", urlPlayStore).apply();
        }

        // The extra name follows the app language, uppercased with Locale.US so the result does
        // not depend on the device's locale rules, e.g. "english" reads DESCRIPTION_ENGLISH.
        String description = intent.getStringExtra("DESCRIPTION_" + StringStore.getAppLanguage().toUpperCase(Locale.US));
        addText(getNotificationValue(type, "TITLE"), true);
        addText(description == null || description.isEmpty() ? getNotificationValue(type, "DESCRIPTION") : description, false);

        if (expiryDate != null) {
            // A date that does not parse throws here, so the time-left line is skipped and the
            // button follows the description.
            try {
                int days = getDaysBetweenDates(expiryDate, "about");
                // Minutes are checked before days because the day count truncates toward zero: 90
                // minutes past the expiry still gives 0 days, yet -90 minutes marks it expired.
                if (getMinutesBetweenDates(expiryDate) <= 0) {
                    addText(StringStore.getValue(StringStore.NOTIFICATION_EXPIRED), false);
                } else if (days == 0) {
                    addText(StringStore.getValue(StringStore.NOTIFICATIONS_TODAY), false);
                } else {
                    // Only exactly 1 takes the singular label; e.g. 49 hours left gives 2 and the
                    // plural label.
                    addText(NumberConverter.convertNumber(days) + " " + StringStore.getValue(days == 1 ? StringStore.NOTIFICATION_DAY_LEFT : StringStore.NOTIFICATION_DAYS_LEFT), false);
                }
            } catch (Exception e) {
            }
        }

        // A Button is a TextView, so it sits in the same column and is read like the other lines.
        Button action = new Button(this);
        action.setText(getNotificationValue(type, "ACTION"));
        action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Play Store id is tried first, with the web link as the fallback.
                launchPlayStore(urlPlayStore, url);
            }
        });
        layout.addView(action);
    }

    public String getNotificationValue(String type, String part) {
        // E.g. type SALE and part TITLE looks up NOTIFICATION_SALE_TITLE, then
        // NOTIFICATION_DEFAULT_TITLE when that key gives null.
        String value = StringStore.getValue("NOTIFICATION_" + type + "_" + part);
        return value != null ? value : StringStore.getValue("NOTIFICATION_DEFAULT_" + part);
    }

    /**
     * Opens the listing in the Play Store, or the web address where no store answers.
     */
    public void launchPlayStore(String urlNative, String url) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + urlNative));
            // Pinning the store's package makes startActivity throw ActivityNotFoundException on a
            // device without it, which leads to the web link.
            intent.setPackage("com.android.vending");
            startActivity(intent);
        } catch (ActivityNotFoundException anfe) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (Exception ex) {
            }
        }
    }

    public void addSection(String titleKey, String textKey) {
        addText(StringStore.getValue(titleKey), true);
        addText(StringStore.getValue(textKey), false);
    }

    public void addText(String text, boolean heading) {
        TextView tv = new TextView(this);
        tv.setText(text);
        // Headings get 32 pixels above them and body text 8, so each section is set apart from the
        // one before.
        tv.setPadding(0, heading ? 32 : 8, 0, 8);
        if (heading) {
            tv.setTypeface(Typeface.DEFAULT_BOLD);
        }
        layout.addView(tv);
    }

    /**
     * Milliseconds from now until the date; throws for a null date or one not in DATE_FORMAT.
     */
    private static long getMillisUntil(String date) throws ParseException {
        // SimpleDateFormat parses in the default time zone; the result is negative once the date
        // has passed.
        return new SimpleDateFormat(DATE_FORMAT, Locale.US).parse(date).getTime() - System.currentTimeMillis();
    }

    /**
     * Whole days from now until the date, negative once it has passed.
     */
    public static int getDaysBetweenDates(String date, String caller) throws ParseException {
        // Logs the date together with the caller label passed in.
        MainActivity.println("getDaysBetweenDates [" + date + "] Source [" + caller + "]");
        // The conversion truncates toward zero before the cast to int, e.g. 47 hours gives 1 day.
        return (int) TimeUnit.MILLISECONDS.toDays(getMillisUntil(date));
    }

    public static int getHoursBetweenDates(String date) throws ParseException {
        return (int) TimeUnit.MILLISECONDS.toHours(getMillisUntil(date));
    }

    public static int getMinutesBetweenDates(String date) throws ParseException {
        return (int) TimeUnit.MILLISECONDS.toMinutes(getMillisUntil(date));
    }
}
