/*
 * Opens SettingsActivity from a running MainActivity, changes preferences through the real
 * preference screens, and returns to check that the main screen applies them. openSettings() takes
 * the intent the drawer starts, stops the main activity and builds settings from that intent;
 * returnToMain() finishes settings and restarts the main activity, and the stored choices are
 * expected to apply on that path. The row helpers click a preference by finding its row in the
 * list adapter by identity. Setup runs AsyncTasks inline and dismisses the dialog shown after
 * start; teardown clears preferences and puts the language and labels back in English.
 */
package com.bridavia.arabixlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;
import com.jakewharton.processphoenix.ProcessPhoenix;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Settings, opened from the running main screen, and what the main screen makes of them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    private ActivityController<MainActivity> main;
    private SettingsActivity settings;

    @Before
    public void start() {
        // AsyncTasks run on the calling thread, so setup returns with the background work done.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        main = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        ShadowAlertDialog.getLatestAlertDialog().dismiss(); // the upgrade reminder of every start
    }

    @After
    public void reset() {
        MainActivity.INPUT_MODE = MainActivity.INPUT_MODE_FREE_TEXT;
        MainActivity.arabicDataSelected = null;
        MainActivity.TAJWEED_WAQF_LAAZIM_CONTINUE = false;
        // commit() writes at once, so the next test starts with empty preferences.
        PreferenceManager.getDefaultSharedPreferences(main.get()).edit().clear().commit();
        MainActivity.LANGUAGE = StringStore.ENGLISH;
        main.get().updateLabels(); // StringStore and the static switch labels back in English, as a new process has them
    }

    private void openSettings() {
        MainActivity activity = main.get();
        activity.onNavigationItemSelected(((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().findItem(R.id.nav_settings));
        ShadowLooper.idleMainLooper();
        // The drawer's settings item starts the settings activity; the test builds it from that
        // same intent.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Paused and stopped so returnToMain() can restart it as if the user came back.
        main.pause().stop();
        settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
    }

    /** Back on the main screen after leaving Settings. */
    private void returnToMain() {
        settings.finish();
        // The restart path is where the checks after returning expect the stored settings to have
        // taken effect.
        main.restart().start().resume();
        ShadowLooper.idleMainLooper();
    }

    private static void tapRow(ListView list, Object item) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Compares by identity, as the adapter returns the same Preference or Header objects;
            // the row view comes from getView because the list may not be laid out, and the
            // position also serves as the id.
            if (list.getAdapter().getItem(i) == item) {
                list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
            }
        }
        ShadowLooper.idleMainLooper();
    }

    private PreferenceFragment openHeader(int position) {
        tapRow(settings.getListView(), settings.getListAdapter().getItem(position));
        // Callers press back between headers, so the fragment at index 0 is the screen just
        // opened.
        return (PreferenceFragment) settings.getFragmentManager().getFragments().get(0);
    }

    private String headerTitle(int position) {
        // The header title is resolved against the activity's resources, so it follows the current
        // language.
        return ((PreferenceActivity.Header) settings.getListAdapter().getItem(position)).getTitle(settings.getResources()).toString();
    }

    private static void tap(PreferenceFragment screen, String key) {
        tapRow(screen.getView().findViewById(android.R.id.list), screen.findPreference(key));
    }

    /** Taps a list preference and picks one of the entries of its dialog. */
    private static void choose(PreferenceFragment screen, String key, int entry) {
        tap(screen, key);
        // The list dialog is the latest alert dialog, and clickOnItem picks the entry by its
        // index.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(entry);
        ShadowLooper.idleMainLooper();
    }

    private static String title(PreferenceFragment screen, String key) {
        return screen.findPreference(key).getTitle().toString();
    }

    @Test
    public void screensStoreTheirChoicesAndTheMainScreenAppliesThem() {
        openSettings();
        assertEquals("Settings", settings.getSupportActionBar().getTitle());
        List<String> headers = new ArrayList<>();
        for (int i = 0; i < settings.getListAdapter().getCount(); i++) {
            headers.add(headerTitle(i));
        }
        assertEquals(Arrays.asList("Tajweed Rules", "Romanisation Options", "Display Options", "Language"), headers);

        // Header 0 holds the tajweed switches; tapping each row toggles it, and both are expected
        // on afterwards.
        PreferenceFragment tajweed = openHeader(0);
        assertEquals(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_NOON_TITLE), title(tajweed, "switch_pref_tajweed_noon_saakin_tanween_rules"));
        assertEquals(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_LAAZIM_TITLE), title(tajweed, "switch_pref_tajweed_waqf_rule_laazim"));
        tap(tajweed, "switch_pref_tajweed_noon_saakin_tanween_rules");
        tap(tajweed, "switch_pref_tajweed_waqf_rule_laazim");
        settings.onBackPressed();
        assertEquals(StringStore.getValue(StringStore.LABEL_SETTINGS_ROMANISATION_PRINT_TITLE), title(openHeader(1), "switch_pref_print_mode"));
        settings.onBackPressed();
        PreferenceFragment text = openHeader(2);
        assertEquals(StringStore.getValue(StringStore.LABEL_SETTINGS_DISPLAY_ARABIC_TEXT_SIZE), title(text, "pref_list_arabic_font_size"));
        // Entry 4 of the Arabic size list shows the summary XXLarge, and entry 0 of the English
        // list is expected to give the small size on the main screen.
        choose(text, "pref_list_arabic_font_size", 4);
        choose(text, "pref_list_english_font_size", 0);
        assertEquals("XXLarge", text.findPreference("pref_list_arabic_font_size").getSummary().toString());
        settings.onBackPressed();
        assertEquals(StringStore.getValue(StringStore.LABEL_LANGUAGE_LIST_TITLE), title(openHeader(3), "pref_list_language"));
        // The tajweed choice is already in the default preferences before settings is left.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(settings).getBoolean("switch_pref_tajweed_waqf_rule_laazim", false));

        returnToMain();
        assertTrue(MainActivity.isTajweedNoonSaakinTanweenRulesOn());
        assertTrue(MainActivity.TAJWEED_WAQF_LAAZIM_CONTINUE);
        // Text sizes are compared as exact floats, with a delta of 0.
        assertEquals(MainActivity.TEXT_SIZE_ARABIC_XXLARGE, ((EditText) main.get().findViewById(R.id.et_arabic)).getTextSize(), 0);
        assertEquals(MainActivity.TEXT_SIZE_ENGLISH_SMALL, ((TextView) main.get().findViewById(R.id.tv_english)).getTextSize(), 0);
    }

    @Test
    public void englishTextSizeStaysAfterTheWordByWordView() {
        // Writes the sizes straight into preferences and cycles the activity, so the main screen
        // picks them up without opening settings; the values match the list indices chosen in the
        // other test.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("pref_list_arabic_font_size", "4").putString("pref_list_english_font_size", "0").commit();
        main.pause().stop().restart().start().resume();
        MainActivity activity = main.get();
        ((EditText) activity.findViewById(R.id.et_arabic)).setText("\u0633\u064e\u0644\u064e\u0627\u0645\u064c \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064f\u0645\u0652");
        activity.findViewById(R.id.iv_go).performClick();
        // Switching to graphical and back to text must not leave the English output at another
        // size.
        activity.findViewById(R.id.rb_graphical).performClick();
        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.rb_text).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(MainActivity.TEXT_SIZE_ENGLISH_SMALL, ((TextView) activity.findViewById(R.id.tv_english)).getTextSize(), 0);
    }

    @Test
    public void choosingAnotherLanguageAsksForARestartIntoIt() {
        openSettings();
        // Entry 1 of the language list switches the app to Arabic, as the checks after the restart
        // show.
        choose(openHeader(3), "pref_list_language", 1);
        returnToMain();
        AlertDialog restart = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(restart.isShowing());
        assertEquals(StringStore.getValue(StringStore.LABEL_LANGAUGE_CHANGE) + " " + StringStore.getValue(StringStore.RESTART_APP_MESSAGE), shadowOf(restart).getMessage());
        // Confirming asks ProcessPhoenix to restart; its intent carries the MainActivity intent in
        // the phoenix_restart_intents list, which is then used to build the new main screen.
        restart.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        Intent rebirth = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ProcessPhoenix.class.getName(), rebirth.getComponent().getClassName());
        Intent restartIntent = rebirth.<Intent>getParcelableArrayListExtra("phoenix_restart_intents").get(0);
        assertEquals(MainActivity.class.getName(), restartIntent.getComponent().getClassName());
        // StringStore has already switched, so the new drawer and settings screens are expected to
        // show the Arabic labels given here.
        assertEquals(StringStore.ARABIC, StringStore.getAppLanguage());
        assertEquals("\u0636\u0628\u0637", StringStore.getValue(StringStore.LABEL_SLIDING_MENU_SETTINGS));
        // Replaced so teardown and openSettings() work on the rebuilt activity.
        main = Robolectric.buildActivity(MainActivity.class, restartIntent).setup();
        ShadowLooper.idleMainLooper();
        assertEquals("\u0636\u0628\u0637", ((NavigationView) main.get().findViewById(R.id.nav_view)).getMenu().findItem(R.id.nav_settings).getTitle().toString());
        openSettings();
        assertEquals("\u0642\u0648\u0627\u0639\u062f \u0627\u0644\u062a\u062c\u0648\u064a\u062f", headerTitle(0));
        assertEquals("\u0627\u0644\u0646\u064f\u0651\u0648\u0646\u0650 \u0627\u0644\u0633\u064e\u0651\u0627\u0643\u0650\u0646\u064e\u0629\u0650",
                title(openHeader(1), "switch_pref_hyphenation_noon_saakin"));
    }
}
