/*
 * Runs the search flow from a live MainActivity: both the options menu and the drawer must open
 * SearchActivity, then queries are typed and the filtered rows read, and finally a tapped result
 * is fed back to the main screen. Because filtering publishes from its own thread, type() polls
 * the match count while idling the main looper. AsyncTasks are made to run inline, so the main
 * screen's background work is done when setup returns. The @After method restores the statics and
 * the English StringStore that the tests change.
 */
package com.bridavia.arabixlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/** Search, started from the running main screen, and its result back there. */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    /**
     * The search screen under test, set before type() is first called.
     */
    private SearchActivity search;

    @After
    public void reset() {
        MainActivity.UPGRADE_PREMIUM_INSTALLED = 0;
        MainActivity.INPUT_MODE = MainActivity.INPUT_MODE_FREE_TEXT;
        MainActivity.arabicDataSelected = null;
        StringStore.init(StringStore.ENGLISH, "test");
    }

    /** Types the query and waits for the filter, which runs on its own thread, to publish. */
    private List<String> type(String query) throws InterruptedException {
        TextView matches = search.findViewById(R.id.tv_search_matches);
        // Cleared first so the loop waits for this query's count rather than reading the previous
        // one.
        matches.setText("");
        ((EditText) search.findViewById(R.id.inputSearch)).setText(query);
        // Polls up to 400 times at 5 ms, about two seconds, idling the main looper each time so
        // the published result reaches the views; if nothing appears it reads whatever the list
        // holds.
        for (int i = 0; i < 400 && matches.getText().length() == 0; i++) {
            Thread.sleep(5);
            ShadowLooper.idleMainLooper();
        }
        ListView list = search.findViewById(R.id.list_view);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Each row is built through the adapter, so rows off screen are read too.
            rows.add(((TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.tv_list_item_english)).getText().toString());
        }
        return rows;
    }

    @Test
    public void arabicVerseReferencePatternCompiles() {
        // With the Arabic strings loaded, the search pattern must still compile and match a
        // surah:aayah reference such as 112:3.
        StringStore.init(StringStore.ARABIC, "test");
        assertTrue(Pattern.compile(StringStore.getValue(StringStore.SEARCH_REG_EX)).matcher("112:3").matches());
    }

    @Test
    public void searchFiltersAsTypedAndTheTappedVerseIsSelectedAndRomanised() throws Exception {
        MainActivity.UPGRADE_PREMIUM_INSTALLED = 1; // so that the Al-Ikhlaas verses are not locked
        // AsyncTasks run at once on the calling thread, so MainActivity's background work is done
        // by the time setup returns.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = main.get();
        ShadowLooper.idleMainLooper();
        // The settings menu item opens search, and so does the drawer's search item; the drawer's
        // intent is the one the test goes on with.
        shadowOf(activity).clickMenuItem(R.id.action_settings);
        assertEquals(SearchActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.onNavigationItemSelected(((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().findItem(R.id.nav_search));
        Intent request = shadowOf(activity).getNextStartedActivity();
        // Paused and stopped as if covered by the search screen.
        main.pause().stop();

        search = Robolectric.buildActivity(SearchActivity.class, request).setup().get();
        int all = DataStore.getAllItems().size();
        assertEquals("Searching " + all + " Entries", ((TextView) search.findViewById(R.id.tv_search_entries)).getText().toString());
        assertEquals("Search", search.getSupportActionBar().getTitle());
        // The queries cover Arabic text, a surah name, an aayah label, a romanised fragment, a
        // short Arabic fragment, the empty query, which lists every entry, and a surah:aayah
        // reference.
        assertEquals(Arrays.asList("Al-Ikhlaas (112) : Aayah 2"), type("\u0671\u0644\u0635\u0645\u062f"));
        assertEquals(4, type("ikhlaas").size());
        assertEquals(Arrays.asList("Al-Faatihah (1) : Aayah 3", "Al-Ikhlaas (112) : Aayah 3"), type("aayah 3"));
        assertEquals(Arrays.asList("Al-Faatihah (1) : Basmallaah", "Al-Faatihah (1) : Aayah 3"), type("rraheem"));
        assertEquals("2 Matches", ((TextView) search.findViewById(R.id.tv_search_matches)).getText().toString());
        assertEquals(Arrays.asList("Al-Faatihah (1) : Aayah 4", "Al-Ikhlaas (112) : Aayah 3"), type("\u0644\u062f"));
        ListView list = search.findViewById(R.id.list_view); // Arabic match first, no-vowel match after it
        assertEquals(SearchActivity.items.get(0).getArabic(), ((TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.tv_list_item_arabic)).getText().toString());
        assertEquals(all, type("").size());
        assertEquals(Arrays.asList("Al-Ikhlaas (112) : Aayah 3"), type("112:3"));

        // Tapping the first row finishes search with RESULT_OK, and the test delivers that result
        // to the main screen between restart and resume.
        shadowOf((ListView) search.findViewById(R.id.list_view)).performItemClick(0);
        assertTrue(search.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(search).getResultCode());
        main.restart();
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, shadowOf(search).getResultIntent());
        main.resume();
        ShadowLooper.idleMainLooper();

        // The chosen verse becomes the selection in template mode on pager page 1, and its
        // romanisation, with apostrophes removed, equals the stored transliteration.
        assertEquals("ADTQ000010", MainActivity.arabicDataSelected.getId());
        assertEquals(MainActivity.INPUT_MODE_TEMPLATE, MainActivity.INPUT_MODE);
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.view_pager)).getCurrentItem());
        String romanisation = ((TextView) activity.findViewById(R.id.tv_english)).getText().toString();
        assertFalse(romanisation.trim().isEmpty());
        assertEquals(romanisation.replace("'", ""), MainActivity.arabicDataSelected.getTransliteration());
    }
}
