/*
 * Drives MainActivity through Robolectric on a fixed phone-sized screen and checks each
 * main-screen feature by clicking real views, then reading back view text and visibility, the
 * clipboard, started intents, shared preferences and the ATDB3 database. Each test starts from a
 * fully set-up activity and one settle() call. Most steps follow the same rhythm: a click or
 * drawer navigation, then settle() so the app's AsyncTasks and main-looper posts finish, then the
 * asserts. MainActivity keeps its modes and current selection in static fields, so resetStatics
 * puts them back after each test to stop one test's choices leaking into the next. The helpers
 * find the pager, the word list and the list on a given page by view id and header title.
 */
package com.bridavia.arabixlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The jobs of the main screen, each run from MainActivity as Robolectric starts it: the real
 * layouts, the ATDB3 database and the romanisation engine, on a phone-sized screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class MainScreenTest {

    /** Two words, so Lite free text shows them all: bismi llaahi. */
    private static final String TWO_WORDS = "\u0628\u0650\u0633\u0652\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650";

    /**
     * Kept in a field so the settings test can take the activity through pause, stop and destroy
     * and then build a fresh one in its place.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() {
        // setup() runs create, start, postCreate, resume and visible, so the views are laid out
        // before the first click.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Waits for the background work started during setup, so the first asserts do not race it.
        settle();
    }

    @After
    public void resetStatics() {
        // Static fields are not cleared when a new activity is built, so without this reset a
        // premium flag or a template input mode set by one test would change the next test's
        // results.
        MainActivity.UPGRADE_PREMIUM_INSTALLED = 0;
        MainActivity.INPUT_MODE = MainActivity.INPUT_MODE_FREE_TEXT;
        MainActivity.OUTPUT_MODE = MainActivity.OUTPUT_MODE_TEXT;
        MainActivity.ARABIX_MODE = MainActivity.ARABIX_MODE_NORMAL;
        MainActivity.LOCKED_FEATURE = false;
        MainActivity.arabicDataSelected = null;
        MainActivity.arabixTSentence = null;
        // Set through ReflectionHelpers, which reaches a static field by its name.
        ReflectionHelpers.setStaticField(MainActivity.class, "IS_FAVOURITE_SELECTED", false);
        ReflectionHelpers.setStaticField(MainActivity.class, "CURRENT_ITEM_POSITION", 0);
    }

    // ---- 1. Browse a collection ----

    @Test
    public void eachDrawerCategoryShowsItsListsAsPagesWithDotsOrSeekbar() {
        // The two arrays pair up by index: each drawer item with the DataStore category it is
        // expected to show.
        int[] items = {R.id.nav_quraan, R.id.nav_salaah, R.id.nav_dua, R.id.nav_common, R.id.nav_names, R.id.nav_custom};
        String[] categories = {DataStore.QURAAN, DataStore.SALAAH, DataStore.DUA, DataStore.COMMON, DataStore.NAMES, DataStore.CUSTOM};
        for (int i = 0; i < items.length; i++) {
            nav(items[i]);
            ArrayList<String> titles = DataStore.getDataTitles(categories[i], false);
            assertTrue(categories[i], titles.size() > 0);
            // One pager page per list title, and one dot per page while the count stays low.
            assertEquals(categories[i], titles.size(), pager().getAdapter().getCount());
            assertEquals(titles.size(), ((ViewGroup) activity.findViewById(R.id.layoutDots)).getChildCount());
            // Compares the first row of page 0 with the first item of the first title's list,
            // which checks the row count and the row order together.
            ArabicDataTemplate first = DataStore.getData(categories[i], false, "test").get(titles.get(0)).get(0);
            ListView list = listOnPage(0);
            assertEquals(DataStore.getData(categories[i], false, "test").get(titles.get(0)).size(), list.getAdapter().getCount());
            assertEquals(first.getArabic(), text(list.getChildAt(0), R.id.tv_list_item_arabic));
        }

        // After the first custom list is deleted the pager is expected to be empty, so the custom
        // category holds exactly one list at this point; the empty case is reported by a toast
        // instead of pages.
        DataStore.deleteCategory(DataStore.getDataTitles(DataStore.CUSTOM, false).get(0).toString());
        nav(R.id.nav_custom);
        assertEquals(0, pager().getAdapter().getCount());
        assertEquals(StringStore.getValue(StringStore.NO_DATA_IN_LIST), ShadowToast.getTextOfLatestToast());

        // Adds sixteen lists one at a time, each under its own name "List i", to cross the point
        // where the dots give way to a seekbar: at 15 lists the dots still show and the seekbar is
        // GONE, at 16 the seekbar shows and the dots are GONE.
        for (int i = 1; i <= 16; i++) {
            DataStore.addCustomDataItem(new ArabicDataTemplate("T" + i, DataStore.CUSTOM, "List " + i, "Item",
                    TWO_WORDS, TWO_WORDS, "1", "", "", "1", "0", "0"));
            // Checked inside the loop, before the sixteenth list exists, so the screen has exactly
            // 15 pages here.
            if (i == 15) {
                nav(R.id.nav_custom);
                assertEquals(View.GONE, activity.findViewById(R.id.layoutSeekbar).getVisibility());
                assertEquals(15, ((ViewGroup) activity.findViewById(R.id.layoutDots)).getChildCount());
            }
        }
        nav(R.id.nav_custom);
        assertEquals(16, pager().getAdapter().getCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layoutSeekbar).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.layoutDots).getVisibility());
    }

    // ---- 2. Romanise a list item ----

    @Test
    public void tappingAnItemRomanisesItAndLiteLocksSurahsOtherThanAlFaatihah() {
        // Switches to the output form that writes a long vowel as a doubled letter, the form every
        // expected string in this test uses.
        activity.findViewById(R.id.switch_text_type).performClick();
        nav(R.id.nav_quraan);
        // The first row of the first Quran page is the Basmallaah, which the word list splits into
        // four words.
        tapRow(listOnPage(0), 0);
        assertEquals("Basmallaah", MainActivity.arabicDataSelected.getLabel());
        assertEquals("Bismi-llaahi-rrahmaani-rraheem", text(R.id.tv_english));
        assertEquals(4, wordsList().getAdapter().getCount());
        // Word 1 ends in a hyphen, the joiner the romanisation puts between connected words.
        assertEquals("llaahi-", text(wordsList().getAdapter().getView(1, null, wordsList()), R.id.tv_transliteration_item_english));

        // Kept so the assert below can tell that the locked tap opened a new dialog rather than
        // finding the one already shown after setup.
        AlertDialog startDialog = ShadowAlertDialog.getLatestAlertDialog();
        // Page 1 of the Quran category holds a surah other than Al-Faatihah, so in Lite its row is
        // locked: the output shows the locked message and a new dialog is showing.
        pager().setCurrentItem(1);
        settle();
        tapRow(listOnPage(1), 0);
        assertEquals(StringStore.getValue(StringStore.MESSAGE_FEATURE_LOCKED_UPGRADE), text(R.id.tv_english));
        assertNotSame(startDialog, ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());

        // With the premium flag set the same row romanises; the flag is read at tap time, since
        // the activity is not rebuilt.
        MainActivity.UPGRADE_PREMIUM_INSTALLED = 1;
        tapRow(listOnPage(1), 0);
        assertEquals("Qul huwa-llaahu ahad", text(R.id.tv_english));

        // Back in Lite, items of other categories stay open; the three arrays pair by index as
        // drawer item, page and the expected romanisation of that page's first row.
        MainActivity.UPGRADE_PREMIUM_INSTALLED = 0;
        int[] items = {R.id.nav_salaah, R.id.nav_dua, R.id.nav_names};
        int[] pages = {0, 1, 0};
        String[] expected = {"Allaahu akbar", "Rabbi zidnee 'ilmaa", "Arrahmaan"};
        for (int i = 0; i < items.length; i++) {
            nav(items[i]);
            pager().setCurrentItem(pages[i]);
            settle();
            tapRow(listOnPage(pages[i]), 0);
            assertEquals(expected[i], text(R.id.tv_english));
        }
    }

    // ---- 3. Select a word ----

    @Test
    public void tappingAWordMarksItInTheInputOrInTheListRow() {
        activity.findViewById(R.id.rb_graphical).performClick();
        romaniseFreeText(TWO_WORDS);
        tapRow(wordsList(), 1);
        EditText input = activity.findViewById(R.id.et_arabic);
        // In free text the tapped word is selected in the input: word 1 starts one past the space
        // and runs to the end, so the selection is from indexOf(' ') + 1 to length().
        assertEquals(TWO_WORDS.indexOf(' ') + 1, input.getSelectionStart());
        assertEquals(TWO_WORDS.length(), input.getSelectionEnd());

        // For a list item the word is marked in its row instead: the test looks for a red
        // ForegroundColorSpan whose bounds equal the word's start and end positions in the
        // sentence.
        nav(R.id.nav_salaah);
        pager().setCurrentItem(1);
        settle();
        ListView list = listOnPage(1);
        tapRow(list, 0);
        tapRow(wordsList(), 1);
        ArabixTWord word = MainActivity.arabixTSentence.getResults().get(1);
        Spanned arabic = (Spanned) ((TextView) list.getChildAt(0).findViewById(R.id.tv_list_item_arabic)).getText();
        // One matching span is enough; any other spans on the text are ignored.
        boolean marked = false;
        for (ForegroundColorSpan span : arabic.getSpans(0, arabic.length(), ForegroundColorSpan.class)) {
            marked |= span.getForegroundColor() == activity.getResources().getColor(R.color.red)
                    && arabic.getSpanStart(span) == word.getWordStartPosition() && arabic.getSpanEnd(span) == word.getWordEndPosition();
        }
        assertTrue(marked);
    }

    // ---- 4. Input mode ----

    @Test
    public void inputModeSwitchShowsTemplatePanelThenFreeTextPanel() {
        // Each click flips the switch, so two clicks go to template input and back to free text;
        // settle() runs after each so the panels have switched before the asserts.
        SwitchCompat inputMode = activity.findViewById(R.id.switch_input_mode);
        inputMode.performClick();
        settle();
        assertEquals(MainActivity.INPUT_MODE_TEMPLATE, MainActivity.INPUT_MODE);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_arabic_outer).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_favourites).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.et_arabic).getVisibility());

        inputMode.performClick();
        settle();
        assertEquals(MainActivity.INPUT_MODE_FREE_TEXT, MainActivity.INPUT_MODE);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.et_arabic).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_input_options).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.layout_arabic_outer).getVisibility());
    }

    // ---- 5. Transliterate / Transcribe ----

    @Test
    public void textTypeSwitchChangesTheOutputAndSavesTheChoice() {
        romaniseFreeText(TWO_WORDS);
        assertEquals("Bismi-ll\u0101h", text(R.id.tv_english));
        activity.findViewById(R.id.switch_text_type).performClick();
        settle();
        assertEquals("Bismi-llaah", text(R.id.tv_english));
        // The opposite defaults in the two getBoolean calls make each check fail if the key was
        // never written.
        assertTrue(prefs().getBoolean("switch_pref_romanisation_mode", false));
        activity.findViewById(R.id.switch_text_type).performClick();
        settle();
        assertEquals("Bismi-ll\u0101h", text(R.id.tv_english));
        assertFalse(prefs().getBoolean("switch_pref_romanisation_mode", true));
    }

    // ---- 6. Pause / Continue ----

    @Test
    public void continuationSwitchRomanisesAgainInTheOtherModeAndSavesIt() {
        // Sets the doubled-vowel output first, so the expected strings match the switched form
        // used in the text-type test.
        activity.findViewById(R.id.switch_text_type).performClick();
        romaniseFreeText(TWO_WORDS);
        // Kept to prove the continuation switch romanises again and replaces the sentence object
        // rather than editing the old one's text.
        ArabixTSentence paused = MainActivity.arabixTSentence;
        assertEquals("Bismi-llaah", text(R.id.tv_english));
        activity.findViewById(R.id.switch_output_continuation).performClick();
        settle();
        assertNotSame(paused, MainActivity.arabixTSentence);
        // In the continued mode the last word keeps its ending vowel: "llaahi" instead of "llaah".
        assertEquals("Bismi-llaahi", text(R.id.tv_english));
        assertTrue(prefs().getBoolean("switch_pref_continuation_mode", false));
    }

    // ---- 7. Text / Graphical output ----

    @Test
    public void outputRadioButtonsShowTheMatchingLayout() {
        // The two layouts are exclusive: each radio button shows its own layout and hides the
        // other.
        activity.findViewById(R.id.rb_graphical).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_graphical).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.layout_text).getVisibility());
        activity.findViewById(R.id.rb_text).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_text).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.layout_graphical).getVisibility());
    }

    // ---- 8. Options and Clear ----

    @Test
    public void optionsTogglesThePanelAndClearEmptiesInputAndOutput() {
        // Options is a toggle, so two clicks must leave the panel GONE again.
        View panel = activity.findViewById(R.id.layout_romanisation_options);
        activity.findViewById(R.id.iv_options).performClick();
        settle();
        assertEquals(View.VISIBLE, panel.getVisibility());
        activity.findViewById(R.id.iv_options).performClick();
        settle();
        assertEquals(View.GONE, panel.getVisibility());

        // Romanises first so Clear has input, output and words to remove.
        romaniseFreeText(TWO_WORDS);
        assertFalse(text(R.id.tv_english).isEmpty());
        activity.findViewById(R.id.iv_clear).performClick();
        settle();
        assertEquals("", text(R.id.et_arabic));
        assertEquals("", text(R.id.tv_english));
        assertEquals(0, wordsList().getAdapter().getCount());
        assertEquals(View.GONE, activity.findViewById(R.id.layout_transliteration_options).getVisibility());
    }

    // ---- 9. Favourites ----

    @Test
    public void starStoresTheFavouriteAndTheSwitchListsOnlyStarredItems() {
        // Page 1 of the salaah category is used, and its second row is starred.
        nav(R.id.nav_salaah);
        pager().setCurrentItem(1);
        settle();
        ListView list = listOnPage(1);
        // salaahMap looked up through salaahMapKeys gives the item behind that row, whose id is
        // then read back from the database.
        ArabicDataTemplate second = DataStore.salaahMap.get(DataStore.salaahMapKeys.get(1)).get(1);
        list.getChildAt(1).findViewById(R.id.iv_list_item_favourite).performClick();
        settle();
        // The star is written through to the ARABIX table, where IS_FAVOURITE holds the text "1".
        assertEquals("1", storedFavourite(second.getId()));

        // With favourites on, the pager shows a single page that holds only the item starred
        // above.
        activity.findViewById(R.id.switch_favourites).performClick();
        settle();
        assertEquals(1, pager().getAdapter().getCount());
        ListView favourites = listOnPage(0);
        assertEquals(1, favourites.getAdapter().getCount());
        assertEquals(second.getArabic(), text(favourites.getChildAt(0), R.id.tv_list_item_arabic));
    }

    // ---- 10. Copy ----

    @Test
    public void copyButtonsPutTheRomanisationOrTheArabicWithItOnTheClipboard() {
        romaniseFreeText(TWO_WORDS);
        // Each copy replaces the clip, so item 0 of the primary clip is the text of the latest
        // copy.
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        activity.findViewById(R.id.iv_copy_transliteration).performClick();
        assertEquals("Bismi-ll\u0101h", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        activity.findViewById(R.id.iv_copy_arabic_and_transliteration).performClick();
        // The combined copy is the Arabic, a blank line, then the romanisation.
        assertEquals(TWO_WORDS + "\n\nBismi-ll\u0101h", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    // ---- 11. Share ----

    @Test
    public void shareStartsASendChooserAndALockedItemGivesTheLockedMessage() {
        // Sharing starts a chooser that wraps an ACTION_SEND intent; sharedText() unwraps it and
        // returns its text.
        romaniseFreeText(TWO_WORDS);
        activity.findViewById(R.id.iv_share).performClick();
        String shared = sharedText();
        assertTrue(shared.contains(TWO_WORDS));
        assertTrue(shared.contains("Bismi-ll\u0101h"));

        // Each list row has its own share button, which the test clicks without tapping the row
        // first.
        nav(R.id.nav_salaah);
        ArabicDataTemplate takbeer = DataStore.salaahMap.get(DataStore.salaahMapKeys.get(0)).get(0);
        listOnPage(0).getChildAt(0).findViewById(R.id.iv_list_item_share).performClick();
        settle();
        shared = sharedText();
        assertTrue(shared.contains(takbeer.getArabic()));
        // The row share uses the default output form, with the macron, since the text type is not
        // switched in this test.
        assertTrue(shared.contains("All\u0101hu akbar"));

        // getNextStartedActivity() returns null here because the row share's chooser was already
        // taken by sharedText(), so a locked item is expected to start nothing at all.
        nav(R.id.nav_quraan);
        pager().setCurrentItem(1);
        settle();
        listOnPage(1).getChildAt(0).findViewById(R.id.iv_list_item_share).performClick();
        settle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(StringStore.getValue(StringStore.LOCKED_UPGRADE_MESSAGE), ShadowToast.getTextOfLatestToast());
    }

    // ---- 12. Upgrade ----

    @Test
    public void upgradeAsksTheStoreAndFallsBackToTheBrowser() {
        // The latest dialog after setup is the one whose positive button opens the store listing
        // of the premium app.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
        // The first attempt targets the store app's package with a market: URI.
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("com.android.vending", store.getPackage());
        assertEquals("market://details?id=com.bridavia.arabixpro", store.getDataString());

        String web = "https://play.google.com/store/apps/details?id=com.bridavia.arabixpro";
        // checkActivities(true) makes the shadow application refuse to start an intent that
        // nothing resolves, so the store intent now fails and the browser entry registered below
        // is the only handler for the web URI.
        shadowOf(activity.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        // The drawer's upgrade item then falls back to the web page with no package set, so any
        // browser may take it.
        nav(R.id.nav_upgrade);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(web, page.getDataString());
        assertNull(page.getPackage());
    }

    // ---- 13. Settings survive ----

    @Test
    public void leavingSavesSettingsAndInputAndComingBackRestoresThem() {
        // Romanises, flips both switches and then leaves a shorter input, so the saved text
        // differs from the text that was romanised.
        romaniseFreeText(TWO_WORDS);
        activity.findViewById(R.id.switch_text_type).performClick();
        activity.findViewById(R.id.switch_output_continuation).performClick();
        settle();
        String typed = TWO_WORDS.substring(0, TWO_WORDS.indexOf(' '));
        ((EditText) activity.findViewById(R.id.et_arabic)).setText(typed);
        // Destroying the activity must store the current input under the ET_ARABIC preference.
        controller.pause().stop().destroy();
        assertEquals(typed, prefs().getString("ET_ARABIC", null));

        // Both statics are forced to the opposite of the switched choices, so the asserts after
        // the rebuild prove the values come back from preferences rather than surviving in static
        // memory.
        MainActivity.TEXT_MODE = MainActivity.TEXT_MODE_TRANSLITERATION;
        MainActivity.CONTINUATION_MODE = MainActivity.CONTINUATION_MODE_WAQF;
        // create() alone must already restore the input text; the rest of the lifecycle runs
        // afterwards to check the modes and switches.
        controller = Robolectric.buildActivity(MainActivity.class).create();
        assertEquals(typed, ((EditText) controller.get().findViewById(R.id.et_arabic)).getText().toString());
        controller.start().postCreate(null).resume().visible();
        // Reassigned so settle() and the helpers work on the new activity.
        activity = controller.get();
        settle();
        assertEquals(MainActivity.TEXT_MODE_TRANSCRIPTION, MainActivity.TEXT_MODE);
        assertEquals(MainActivity.CONTINUATION_MODE_WASL, MainActivity.CONTINUATION_MODE);
        assertTrue(((SwitchCompat) activity.findViewById(R.id.switch_text_type)).isChecked());
        assertTrue(((SwitchCompat) activity.findViewById(R.id.switch_output_continuation)).isChecked());
        assertEquals(typed, text(R.id.et_arabic));
    }

    // ---- helpers ----

    /** Lets the app's AsyncTasks finish and runs what they post to the main thread. */
    private void settle() {
        // A task on the serial executor runs only after every task queued before it, so its
        // countdown marks the point where the app's earlier AsyncTasks have finished.
        CountDownLatch done = new CountDownLatch(1);
        AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
        try {
            // Fails the test after 30 seconds rather than hanging if a task never ends.
            assertTrue(done.await(30, TimeUnit.SECONDS));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        // Then runs the main looper for 500 ms of fake time, which delivers what the tasks posted
        // back and any post delayed by less than that.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private void nav(int id) {
        // Calls the drawer listener directly with the real menu item, as a tap in the drawer
        // would.
        activity.onNavigationItemSelected(((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().findItem(id));
        settle();
    }

    private ViewPager pager() {
        return activity.findViewById(R.id.view_pager);
    }

    private ListView wordsList() {
        return activity.findViewById(R.id.lv_words);
    }

    /** The item list of the pager page that shows the list numbered page. */
    private ListView listOnPage(int page) {
        // Matches the page by its header title because the pager keeps only some pages as
        // children, and their child order need not follow page order; throws if that page is not
        // attached.
        String title = MainActivity.dataTitles.get(page);
        ViewPager pager = pager();
        for (int i = 0; i < pager.getChildCount(); i++) {
            TextView header = pager.getChildAt(i).findViewById(R.id.tv_arabic_data_list);
            if (header != null && title.equals(header.getText().toString())) {
                return pager.getChildAt(i).findViewById(R.id.lv_arabic_data_list);
            }
        }
        throw new AssertionError("no page " + title);
    }

    private void tapRow(ListView list, int row) {
        // getChildAt counts only rows on screen, so a row that is not laid out fails here with an
        // assertion rather than inside performItemClick.
        assertNotNull(list.getChildAt(row));
        list.performItemClick(list.getChildAt(row), row, list.getItemIdAtPosition(row));
        settle();
    }

    private void romaniseFreeText(String arabic) {
        ((EditText) activity.findViewById(R.id.et_arabic)).setText(arabic);
        // settle() then lets the romanisation finish before the caller reads the output.
        activity.findViewById(R.id.iv_go).performClick();
        settle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Reads a view inside the given row instead of the activity.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private android.content.SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(activity);
    }

    private String sharedText() {
        // Takes the next started activity off the queue, so each call checks a new share.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    private String storedFavourite(String id) {
        // Opens the app's ATDB3 file read-only, apart from the app's own connection, to read what
        // the star click wrote.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath("ATDB3").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor cursor = db.rawQuery("SELECT IS_FAVOURITE FROM ARABIX WHERE ID = ?", new String[]{id})) {
            // Fails if no row has the id.
            assertTrue(cursor.moveToFirst());
            return cursor.getString(0);
        } finally {
            db.close();
        }
    }
}
