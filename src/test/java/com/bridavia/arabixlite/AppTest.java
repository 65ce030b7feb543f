/*
 * Boots MainActivity under Robolectric and checks behaviour across the running app. It covers the
 * categories loaded from the ATDB3 asset, free-text romanisation, the string tables, the seek bar,
 * switch handling, favourites, waqf sign settings and custom-list deletion. Setup runs AsyncTask
 * work inline and drains the main looper, so loading has finished before any test runs. UI steps
 * click real views and then idle the looper again before asserting. MainActivity's static settings
 * and StringStore's language outlive the activity, so they are reset after each test.
 */
package com.bridavia.arabixlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.MenuItem;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.google.android.material.navigation.NavigationView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.Arrays;

/** The app's start, with its data from the ATDB3 asset, and the slips that broke its jobs. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private MainActivity activity;

    @Before
    public void start() {
        // Paused AsyncTasks then run synchronously on the calling thread, so the activity's data
        // loading ends inside setup().
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the main-thread tasks that paused looper mode leaves queued, such as results posted
        // by the loading tasks.
        ShadowLooper.idleMainLooper();
    }

    @After
    public void reset() {
        // These are static, so a value changed by one test would otherwise carry into the next.
        MainActivity.INPUT_MODE = MainActivity.INPUT_MODE_FREE_TEXT;
        MainActivity.TAJWEED_WAQF_MUJAWWAZ_CONTINUE = true;
        // One test switches the string table to Arabic, so English is restored for the tests after
        // it.
        StringStore.init(StringStore.ENGLISH, "test");
    }

    private void navigate(int id) {
        // Passes the drawer's menu item straight to onNavigationItemSelected, without opening the
        // drawer, then idles so the new page is built.
        MenuItem item = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().findItem(id);
        activity.onNavigationItemSelected(item);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void startsWithTheSixCategoriesOfTheAssetInPagerOrder() {
        // "Al-Faatihah (1)" serves as a known sample title of the Quraan category.
        assertTrue(DataStore.getDataTitles(DataStore.QURAAN, false).contains("Al-Faatihah (1)"));
        ArrayList<String> keys = new ArrayList<>();
        // Pager positions 0 to 5 must map to these six keys in this order, and each category must
        // have at least one title; the key is the failure message.
        for (int i = 0; i < 6; i++) {
            keys.add(DataStore.getKeyAt(i));
            assertFalse(DataStore.getKeyAt(i), DataStore.getDataTitles(DataStore.getKeyAt(i), false).isEmpty());
        }
        assertEquals(Arrays.asList(DataStore.QURAAN, DataStore.SALAAH, DataStore.DUA, DataStore.COMMON,
                DataStore.NAMES, DataStore.CUSTOM), keys);
    }

    private String romanise(String arabic) {
        ((EditText) activity.findViewById(R.id.et_arabic)).setText(arabic);
        // Go reads et_arabic and writes the result to tv_english; idling lets the posted update
        // land before the text is read.
        activity.findViewById(R.id.iv_go).performClick();
        ShadowLooper.idleMainLooper();
        return ((TextView) activity.findViewById(R.id.tv_english)).getText().toString();
    }

    @Test
    public void typedArabicRomanisesOnGoWithinTheLiteWordLimit() {
        // The phrase has four words; the first literal ends in a space so that the join keeps the
        // words apart.
        String basmalah = "بِسْمِ ٱللَّهِ "
                + "ٱلرَّحْمَٰنِ ٱلرَّحِيمِ";
        String lite = romanise(basmalah);
        // The test expects the visible output to stop after three joined words, with a line break
        // and then a "+ 1 " marker.
        assertTrue(lite, lite.startsWith("Bismi-ll\u0101hi-rrah\u0332m\u0101ni-\n") && lite.contains("+ 1 "));
        // The word list still holds one entry for each of the 4 input words.
        assertEquals(4, ((ListView) activity.findViewById(R.id.lv_words)).getAdapter().getCount());
    }

    @Test
    public void transliterationLabelHasItsOwnText() {
        StringStore.init(StringStore.ENGLISH, "test");
        assertNotEquals(StringStore.getValue(StringStore.LABEL_INFO_TRANSCRIPTION),
                StringStore.getValue(StringStore.LABEL_INFO_TRANSLITERATION));
    }

    @Test
    public void arabicMessagesAndOutputTypeLabelsSitOnTheirKeys() {
        StringStore.init(StringStore.ARABIC, "test");
        // Pins the Arabic message to its key; the second check expects the switch label and the
        // output-type label to share one text.
        assertEquals("تعديل الوصف ملغاء", StringStore.getValue(StringStore.MESSAGE_EDIT_TITLE_CANCELLED));
        assertEquals(StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSCRIBE),
                StringStore.getValue(StringStore.LABEL_MAIN_OUTPUT_TYPE_TRANSCRIPTION));
    }

    @Test
    public void seekBarKeepsAProgressUpToItsNewMax() {
        CustomSeekBar bar = new CustomSeekBar(activity, null);
        // With these six arguments, the bar must read back 110 as its progress, a value no larger
        // than 114, the biggest value passed.
        bar.intializeValue(30, 0, 114, 5, 110, 114);
        assertEquals(110, bar.getProgress());
    }

    @Test
    public void pauseSwitchWithNoItemSelectedKeepsTheAppOpen() {
        ((EditText) activity.findViewById(R.id.et_arabic)).setText("\u0628\u0650\u0633\u0652\u0645\u0650");
        // Romanising first leaves free-text output on screen before the app moves to a category.
        activity.findViewById(R.id.iv_go).performClick();
        ShadowLooper.idleMainLooper();
        // Opening a category with no list item chosen is the state under test.
        navigate(R.id.nav_salaah);
        ((SwitchCompat) activity.findViewById(R.id.switch_output_continuation)).toggle();
        ((SwitchCompat) activity.findViewById(R.id.switch_output_continuation)).toggle();
        // Reaching here means neither toggle threw; opening the category has also switched the
        // static input mode to template.
        assertEquals(MainActivity.INPUT_MODE_TEMPLATE, MainActivity.INPUT_MODE);
    }

    @Test
    public void starredDuaaItemShowsInDuaasFavourites() {
        // Takes the first item of the first non-favourite Dua list, so the asset must hold at
        // least one Dua item.
        ArabicDataTemplate item = DataStore.getData(DataStore.DUA, false, "test").values().iterator().next().get(0);
        item.setIsFavourite("1");
        // Stores the changed flag; the favourites query below reads it back.
        DataStore.updateADT(item);
        boolean found = false;
        for (ArrayList<ArabicDataTemplate> list : DataStore.getData(DataStore.DUA, true, "test").values()) {
            for (ArabicDataTemplate favourite : list) {
                // Items are matched by id rather than by identity, and |= keeps found true once
                // any item matches.
                found |= favourite.getId().equals(item.getId());
            }
        }
        assertTrue(found);
    }

    @Test
    public void mujawwazAndTaamSignsAreKnownAndFollowTheirSettings() {
        String mujawwaz = ArabixConstants.toUnicode("\u0617");
        assertTrue(ArabixStore.isWaqfSign(mujawwaz));
        assertTrue(ArabixStore.isWaqfSign(ArabixConstants.toUnicode("\u06dd")));
        // The setting is static and read at check time; @After turns it back on.
        MainActivity.TAJWEED_WAQF_MUJAWWAZ_CONTINUE = false;
        assertFalse(ArabixStore.canDoWasl(mujawwaz));
        assertTrue(ArabixStore.canDoWaqf(mujawwaz));
    }

    @Test
    public void afterACustomListIsDeletedTheRemainingCustomListsStayCurrent() {
        navigate(R.id.nav_custom);
        // Simulates the screen refresh after a custom list is deleted; the shown title must stay
        // on the Custom category.
        activity.updateViewPagerPostDeleteCategory(null, "test");
        assertEquals(DataStore.CUSTOM, activity.currentTitle);
    }
}
