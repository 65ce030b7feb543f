/*
 * Drives MainActivity's custom items and lists through real clicks, popup menus and dialogs, then
 * checks toasts, views and the Custom rows of ATDB3. The rows are read straight from the database
 * file, not from DataStore. Each test opens the activity with a premium flag and dismisses the
 * dialog that appears at start. The asset starts with one Custom row, FIRST, in the list "My
 * Phrases"; the duplicate, rename and delete tests depend on it. The static flags are reset after
 * each test because they outlive the activity.
 */
package com.bridavia.arabixlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Custom items and lists, added, edited and managed from the running main screen. */
@RunWith(RobolectricTestRunner.class)
public class CustomDataTest {

    private static final String SALAAM = "\u0633\u064e\u0644\u064e\u0627\u0645";
    private static final String SHUKRAN = "\u0634\u064f\u0643\u0652\u0631\u064b\u0627";
    private static final String JAZAAKA = "\u062c\u064e\u0632\u064e\u0627\u0643\u064e \u0671\u0644\u0644\u0651\u064e\u0647\u064f \u062e\u064e\u064a\u0652\u0631\u064b\u0627";
    /**
     * The asset's one Custom row, in the ID|LISTNAME|LABEL|ARABIC|TRANSLITERATION form that
     * customRows builds.
     */
    private static final String FIRST = "ADTX000001|My Phrases|Jazaaka-llaahu khayraa|" + JAZAAKA + "|Jazaaka-llaahu khayraa";

    private MainActivity activity;

    @After
    public void reset() {
        // Premium flag, input mode and selected item are static, so each is put back for the next
        // test.
        MainActivity.UPGRADE_PREMIUM_INSTALLED = 0;
        MainActivity.INPUT_MODE = MainActivity.INPUT_MODE_FREE_TEXT;
        MainActivity.arabicDataSelected = null;
    }

    private void open(int premium) {
        // Set before the activity is built so that its start-up code sees the chosen version.
        MainActivity.UPGRADE_PREMIUM_INSTALLED = premium;
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // With the start dialog closed, getLatestAlertDialog only returns something new once the
        // test opens a dialog; until then it still returns this dismissed one.
        ShadowAlertDialog.getLatestAlertDialog().dismiss(); // the upgrade reminder of every start
    }

    private void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    private EditText input(AlertDialog dialog, int id) {
        // A null dialog means the view belongs to the main screen.
        return (EditText) (dialog == null ? activity.findViewById(id) : dialog.findViewById(id));
    }

    /** Romanises the Arabic as free text, then taps the add icon beside the romanisation. */
    private void romaniseAndAdd(String arabic) {
        input(null, R.id.et_arabic).setText(arabic);
        click(activity.findViewById(R.id.iv_go));
        // The add icon acts on the romanisation just produced, so Go must be clicked first.
        click(activity.findViewById(R.id.iv_add));
    }

    private void showCustomLists() {
        activity.onNavigationItemSelected(((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().findItem(R.id.nav_custom));
        ShadowLooper.idleMainLooper();
    }

    private View page() {
        // The view of the pager page now shown, that is, the list being viewed.
        return activity.getCurrentView((ViewPager) activity.findViewById(R.id.view_pager));
    }

    private View firstRow() {
        ListView list = page().findViewById(R.id.lv_arabic_data_list);
        // Asks the adapter for a new row view at position 0, built from its current data; a null
        // convertView makes it build a fresh view.
        return list.getAdapter().getView(0, null, list);
    }

    /** Taps an icon that opens a popup menu and picks one of its entries. */
    private void pick(View icon, int menuItem) {
        click(icon);
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // Calls the popup's listener directly with the chosen item instead of tapping the shown
        // menu.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(menuItem));
        ShadowLooper.idleMainLooper();
    }

    /** The Custom rows of ARABIX as ID|LISTNAME|LABEL|ARABIC|TRANSLITERATION. */
    private List<String> customRows() {
        // Opens its own read-only connection to the app's database file, so the checks see what
        // was written to disk.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath("ATDB3").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        // ORDER BY ID keeps the result stable, with ADTX000001 before ADTX000002.
        Cursor cursor = db.rawQuery("SELECT ID, LISTNAME, LABEL, ARABIC, TRANSLITERATION FROM ARABIX WHERE CATEGORY = 'Custom' ORDER BY ID", null);
        List<String> rows = new ArrayList<>();
        while (cursor.moveToNext()) {
            rows.add(cursor.getString(0) + "|" + cursor.getString(1) + "|" + cursor.getString(2) + "|" + cursor.getString(3) + "|" + cursor.getString(4));
        }
        cursor.close();
        db.close();
        return rows;
    }

    private String english() {
        // Trimmed, so surrounding whitespace in tv_english does not reach the stored value being
        // compared.
        return ((TextView) activity.findViewById(R.id.tv_english)).getText().toString().trim();
    }

    @Test
    public void liteAddShowsThePremiumDialogWhoseUpgradeOpensTheStore() {
        open(0);
        romaniseAndAdd(SALAAM);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // In the Lite version (flag 0), adding shows this message instead of the add dialog.
        assertEquals("Premium Version Required", shadowOf(dialog).getMessage());
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        // The upgrade button opens the premium app's store page through a market URI.
        assertEquals("market://details?id=com.bridavia.arabixpro", shadowOf(activity).getNextStartedActivity().getDataString());
        // Nothing was added; only the asset's row remains.
        assertEquals(Collections.singletonList(FIRST), customRows());
    }

    @Test
    public void premiumAddStoresTheItemInANewListWithTheNextId() {
        open(1);
        romaniseAndAdd(SALAAM);
        // The shown romanisation is the value the new row must store as its transliteration.
        String romanisation = english();
        AlertDialog add = ShadowAlertDialog.getLatestAlertDialog();
        input(add, R.id.et_add_item_description).setText("Peace");
        // Tapping the category label opens a second dialog that asks for a new list name.
        click(add.findViewById(R.id.tv_add_item_category));
        AlertDialog category = ShadowAlertDialog.getLatestAlertDialog();
        input(category, R.id.userInputDialog).setText("Greetings");
        click(category.getButton(AlertDialog.BUTTON_POSITIVE));
        // Done saves the item and closes the add dialog.
        click(add.findViewById(R.id.tv_dialog_done));

        assertFalse(add.isShowing());
        assertFalse(romanisation.isEmpty());
        // The new id is the next one after the only existing id, and the new list name and
        // description go into their columns.
        assertEquals(Arrays.asList(FIRST, "ADTX000002|Greetings|Peace|" + SALAAM + "|" + romanisation), customRows());
        // After saving, the screen moves to the Custom category.
        assertEquals(DataStore.CUSTOM, activity.currentTitle);
        ((ViewPager) activity.findViewById(R.id.view_pager)).setCurrentItem(1);
        ShadowLooper.idleMainLooper();
        assertEquals("Greetings", ((TextView) page().findViewById(R.id.tv_arabic_data_list)).getText().toString());
        assertEquals("Peace", ((TextView) firstRow().findViewById(R.id.tv_list_item_english)).getText().toString());
    }

    @Test
    public void addChecksGiveTheirMessagesAndStoreNothing() {
        open(1);
        // The dismissed start dialog; if it is still the latest after the duplicate add, no add
        // dialog was opened.
        AlertDialog start = ShadowAlertDialog.getLatestAlertDialog();
        // This Arabic is the same as FIRST's, so the duplicate check stops the add and only shows
        // a toast.
        romaniseAndAdd(JAZAAKA);
        assertEquals("This Arabic text already exists in the database!", ShadowToast.getTextOfLatestToast());
        assertEquals(start, ShadowAlertDialog.getLatestAlertDialog());

        romaniseAndAdd(SALAAM);
        AlertDialog add = ShadowAlertDialog.getLatestAlertDialog();
        click(add.findViewById(R.id.tv_add_item_category));
        AlertDialog category = ShadowAlertDialog.getLatestAlertDialog();
        // An empty name and an existing name are both rejected with toasts, and the dialog stays
        // open until Cancel.
        click(category.getButton(AlertDialog.BUTTON_POSITIVE));
        assertEquals("Category required!!", ShadowToast.getTextOfLatestToast());
        input(category, R.id.userInputDialog).setText("My Phrases");
        click(category.getButton(AlertDialog.BUTTON_POSITIVE));
        assertEquals("Category already exists!", ShadowToast.getTextOfLatestToast());
        assertTrue(category.isShowing());
        click(category.getButton(AlertDialog.BUTTON_NEGATIVE));

        // Differs from FIRST's label only in case; it is still rejected, so the title check
        // ignores case.
        input(add, R.id.et_add_item_description).setText("jazaaka-llaahu khayraa");
        click(add.findViewById(R.id.tv_dialog_done));
        assertEquals("Title already exists!", ShadowToast.getTextOfLatestToast());
        assertTrue(add.isShowing());
        // None of the failed attempts wrote a row.
        assertEquals(Collections.singletonList(FIRST), customRows());
    }

    @Test
    public void addWithNoListLeftAsksForACategory() {
        open(1);
        showCustomLists();
        // Deletes "My Phrases", the only list, through the manage popup and its confirmation;
        // clearing the input comes next, before romanising again.
        pick(page().findViewById(R.id.iv_arabic_data_manage), R.id.delete_list);
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
        click(activity.findViewById(R.id.iv_clear));
        romaniseAndAdd(SALAAM);
        AlertDialog add = ShadowAlertDialog.getLatestAlertDialog();
        input(add, R.id.et_add_item_description).setText("Peace");
        click(add.findViewById(R.id.tv_dialog_done));
        // With no list left, Done refuses to save and shows a message of its own, which differs
        // from the category dialog's.
        assertEquals("Category required!", ShadowToast.getTextOfLatestToast());
        assertTrue(customRows().isEmpty());
    }

    @Test
    public void rowOptionsEditTheNameAndTheArabicAndDeleteTheItem() {
        // The Lite version can still edit and delete items that already exist.
        open(0);
        showCustomLists();
        pick(firstRow().findViewById(R.id.iv_list_item_options), R.id.edit_name);
        AlertDialog edit = ShadowAlertDialog.getLatestAlertDialog();
        // The edit dialog opens filled with the current label.
        assertEquals("Jazaaka-llaahu khayraa", input(edit, R.id.et_add_item_description).getText().toString());
        input(edit, R.id.et_add_item_description).setText("Thanks");
        click(edit.findViewById(R.id.tv_dialog_done));
        assertEquals("Description has been updated", ShadowToast.getTextOfLatestToast());
        // The row view is rebuilt from fresh data, so it shows the new label.
        assertEquals("Thanks", ((TextView) firstRow().findViewById(R.id.tv_list_item_english)).getText().toString());

        pick(firstRow().findViewById(R.id.iv_list_item_options), R.id.edit_arabic);
        View editBar = activity.findViewById(R.id.layout_edit);
        // "Edit Arabic" shows the edit bar on the main screen instead of opening a dialog.
        assertEquals(View.VISIBLE, editBar.getVisibility());
        click(activity.findViewById(R.id.tv_edit_cancel));
        assertEquals("Edit Arabic Cancelled", ShadowToast.getTextOfLatestToast());
        // Cancel leaves the Arabic and the romanisation as they were; only the earlier label
        // change is stored.
        assertEquals(Collections.singletonList("ADTX000001|My Phrases|Thanks|" + JAZAAKA + "|Jazaaka-llaahu khayraa"), customRows());

        pick(firstRow().findViewById(R.id.iv_list_item_options), R.id.edit_arabic);
        // The new Arabic is romanised on screen, and that text is what Done stores.
        input(null, R.id.et_arabic).setText(SHUKRAN);
        click(activity.findViewById(R.id.iv_go));
        String romanisation = english();
        click(activity.findViewById(R.id.tv_edit_done));
        assertEquals("Arabic has been updated", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, editBar.getVisibility());
        // Done writes the new Arabic and its romanisation into the same row and hides the edit
        // bar.
        assertEquals(Collections.singletonList("ADTX000001|My Phrases|Thanks|" + SHUKRAN + "|" + romanisation), customRows());
        assertEquals(SHUKRAN, ((TextView) firstRow().findViewById(R.id.tv_list_item_arabic)).getText().toString());
        // Search lists the twice edited item once
        assertEquals(1, DataStore.getAllItems().stream().filter(item -> item.getId().equals("ADTX000001")).count());

        // Deleting asks for confirmation; after it, the row is gone from both the database and the
        // list on screen.
        pick(firstRow().findViewById(R.id.iv_list_item_options), R.id.delete);
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Delete Item?", shadowOf(confirm).getMessage());
        click(confirm.getButton(AlertDialog.BUTTON_POSITIVE));
        assertTrue(customRows().isEmpty());
        assertEquals(0, ((ListView) page().findViewById(R.id.lv_arabic_data_list)).getAdapter().getCount());
    }

    @Test
    public void aFavouriteJoinsAListWithNoneAndStaysListedOnce() {
        open(1);
        // Builds an item for the existing list "My Phrases" with the next free id.
        ArabicDataTemplate peace = new ArabicDataTemplate("ADTX000002", DataStore.CUSTOM, "My Phrases", "Peace", SALAAM, SALAAM, "1", "Salaam", "Slm", "1", "1", "0");
        DataStore.addCustomDataItem(peace);
        // After adding, the favourites map lists "My Phrases" exactly once.
        assertEquals(Collections.singletonList("My Phrases"), DataStore.getCustomMapKeysF());
        DataStore.updateADT(peace);
        // Updating the same item must not add a second copy, so the list holds just this one.
        assertEquals(Collections.singletonList(peace), DataStore.getCustomMapF().get("My Phrases"));
    }

    @Test
    public void manageIconRenamesTheListAndDeletesItWithItsItems() {
        open(0);
        showCustomLists();
        // The rename dialog opens filled with the current list name; confirming rewrites LISTNAME
        // in the row and the page header.
        pick(page().findViewById(R.id.iv_arabic_data_manage), R.id.edit_name);
        AlertDialog rename = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("My Phrases", input(rename, R.id.userInputDialog).getText().toString());
        input(rename, R.id.userInputDialog).setText("Mine");
        click(rename.getButton(AlertDialog.BUTTON_POSITIVE));
        assertEquals("Title has been changed!", ShadowToast.getTextOfLatestToast());
        assertEquals(Collections.singletonList(FIRST.replace("My Phrases", "Mine")), customRows());
        assertEquals("Mine", ((TextView) page().findViewById(R.id.tv_arabic_data_list)).getText().toString());

        pick(page().findViewById(R.id.iv_arabic_data_manage), R.id.delete_list);
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        // The confirmation states how many items the list holds; here that is 1.
        assertEquals("This list contains 1 Item", shadowOf(confirm).getMessage());
        click(confirm.getButton(AlertDialog.BUTTON_POSITIVE));
        assertTrue(customRows().isEmpty());
        // Deleting the list removes its rows from the database and its name from the custom list
        // keys.
        assertTrue(DataStore.getCustomMapKeys().isEmpty());
    }
}
