package com.bridavia.arabixlite;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.jakewharton.processphoenix.ProcessPhoenix;
import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, View.OnClickListener, View.OnTouchListener
{
    public static int TEXT_SIZE_ARABIC, TEXT_SIZE_ENGLISH, TEXT_SIZE_ENGLISH_LARGE,  TEXT_SIZE_ENGLISH_XXLARGE;
    /**
     * These are static and shared by all instances. Free text is the starting input mode.
     */
    public static int INPUT_MODE_FREE_TEXT = 1, INPUT_MODE_TEMPLATE = 2, INPUT_MODE = INPUT_MODE_FREE_TEXT;
    public static int WORD_LIMIT_DEMO = 3;
    public static int TEXT_MODE_TRANSCRIPTION = 2, TEXT_MODE = TEXT_MODE_TRANSCRIPTION;
    public static String LANGUAGE = StringStore.ENGLISH;
    static boolean IS_TEST = false;
    static boolean CLEAR_LOWER_LIST = false;
    static ArabixTSentence arabixTSentence;
    static ArabicDataTemplate arabicDataSelected;
    static boolean LOCKED_FEATURE = false;
    WordsAdapter wordsAdapter;
    /**
     * ARABIX_MODE starts at 0, which equals ARABIX_MODE_NORMAL.
     */
    static int ARABIX_MODE, ARABIX_MODE_NORMAL = 0;
 
    public static int SELECTED_WORD_ITEM_INDEX_PREVIOUS = 0;
    public static int SELECTED_WORD_ITEM_INDEX_CURRENT = 0;
    Resources resources;

    Database database;

    static int UPGRADE_PREMIUM_INSTALLED = 0;
    public static int LISTING_TYPE_SALE = 1;
    public static int LISTING_TYPE_UPGRADE = 2;
    /**
     * A package id that goes after "id=" in the market URL, not a full web address.
     */
    public static String UPGRADE_URL = "com.bridavia.arabixpro";




    /**
     * Builds the database and DataStore off the main thread. The drawer opens only in
     * onPostExecute, so categories are offered once their data is loaded.
     */
    private class InitData extends AsyncTask<String, Void, String>
    {
        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params)
        {
            database = new Database(MainActivity.this, "MainActivity", false, LANGUAGE);
            database.getProps();
            // The premium flag is passed as true only when UPGRADE_PREMIUM_INSTALLED is exactly 1.
            DataStore.init(resources, database, UPGRADE_PREMIUM_INSTALLED==1);
            return null;
        }
        protected void onProgressUpdate(String... progress) {}
        @Override
        protected void onPostExecute(String result) {
            drawer.openDrawer(Gravity.LEFT, true);
        }
    }



    private ArrayList<String> arabicWords = new ArrayList<String>();
    private ArrayList<String> englishWords = new ArrayList<String>();
 


    ArabicDataTemplate adtForView, searchResult;
    DrawerLayout drawer;
    NavigationView navigationView;
    String titleName = "";



    EditText etArabic;
    SwitchCompat  switchInputMode,  switchFavourites;
    ListView listViewWords;
    TextView tvEnglish;


    public void updateProgress(String title)
    {
    }
    public void editItemNEW()
    {
    }


    /**
     * Both button cases restart the app, but only the positive button is added, so the dialog can
     * be left only by restarting or by dismissing it.
     */
    public void showRestartDialog(String messageToDisplay)
    {
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                switch (which)
                {
                    case DialogInterface.BUTTON_POSITIVE:
                        restartApp();
                        break;

                    case DialogInterface.BUTTON_NEGATIVE:
                        restartApp();
                        break;
                }
            }
        };
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(messageToDisplay).setPositiveButton(StringStore.getValue(StringStore.RESTART_APP_OK), dialogClickListener).show();
    }
    public void restartApp()
    {
        // ProcessPhoenix starts a new process, so every static field here returns to its initial
        // value, for example INPUT_MODE back to free text.
        ProcessPhoenix.triggerRebirth(getApplicationContext());
    }
    /**
     * Schedules the activity 100 ms ahead through AlarmManager, then kills the process.
     * FLAG_CANCEL_CURRENT replaces an earlier pending intent with the same request code.
     */
    public void restartAppOld()
    {
        Intent mStartActivity = new Intent(this, MainActivity.class);
        int mPendingIntentId = 123456;
        PendingIntent mPendingIntent = PendingIntent.getActivity(this, mPendingIntentId,    mStartActivity, PendingIntent.FLAG_CANCEL_CURRENT);
        AlarmManager mgr = (AlarmManager) this.getSystemService(Context.ALARM_SERVICE);
        mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 100, mPendingIntent);
        System.exit(0);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        saveSettings("onActivityResult");

        // Any cancelled result clears the temporary word list, whatever the request code, so a
        // cancelled search is cleared twice.
        if(resultCode==RESULT_CANCELED) clearArabicWordsListTemp("onActivityResult Search");

        if (requestCode == 1)
        {
            if (resultCode == RESULT_OK)
            {
                // Favourites is switched off and template mode is set before the null check, so a
                // null ADT still leaves template mode on with arabicDataSelected null.
                searchResult = (ArabicDataTemplate) data.getSerializableExtra("ADT");
                switchFavourites.setChecked(false);
                arabicDataSelected = searchResult;
                INPUT_MODE = INPUT_MODE_TEMPLATE;
                // A null ADT returns here and skips both the list clear below and enablePremiumUI.
                if(searchResult == null) return;
                scrollToItem(searchResult, "Activity Result");
            }
            if (resultCode == RESULT_CANCELED)
            {
                searchResult = null;
                clearArabicWordsListTemp("onActivityResult Search");
            }
            else
            {
                clearArabicWordsListTemp("onActivityResult Search");
            }
        }
        enablePremiumUI();
    }
    /**
     * Every category entry switches to template mode, checks the input switch and loads that
     * category from index 0. The method always returns true, so the item is shown as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item)
    {
        int id = item.getItemId();

        if (id == R.id.nav_quraan)
        {
            drawer.closeDrawer(GravityCompat.START);
            INPUT_MODE = INPUT_MODE_TEMPLATE;
            updateSelectToView(true);
            switchInputMode.setChecked(true);
            updateViewPager(DataStore.QURAAN, 0, 0, "nav menu");
            titleName = navigationView.getMenu().findItem(R.id.nav_quraan).getTitle().toString();
            updateToolbarTitle();
        }
        else if (id == R.id.nav_salaah)
        {
            drawer.closeDrawer(GravityCompat.START);
            INPUT_MODE = INPUT_MODE_TEMPLATE;
            updateSelectToView(true);
            switchInputMode.setChecked(true);
            updateViewPager(DataStore.SALAAH, 0, 0, "nav menu");
            titleName = navigationView.getMenu().findItem(R.id.nav_salaah).getTitle().toString();
            updateToolbarTitle();
        }
        else if (id == R.id.nav_dua)
        {
            drawer.closeDrawer(GravityCompat.START);
            INPUT_MODE = INPUT_MODE_TEMPLATE;
            updateSelectToView(true);
            switchInputMode.setChecked(true);
            updateViewPager(DataStore.DUA, 0, 0, "nav menu");
            titleName = navigationView.getMenu().findItem(R.id.nav_dua).getTitle().toString();
            updateToolbarTitle();
        }
        else if (id == R.id.nav_common)
        {
            drawer.closeDrawer(GravityCompat.START);
            INPUT_MODE = INPUT_MODE_TEMPLATE;
            updateSelectToView(true);
            switchInputMode.setChecked(true);
            updateViewPager(DataStore.COMMON, 0, 0, "nav menu");
            titleName = navigationView.getMenu().findItem(R.id.nav_common).getTitle().toString();
            updateToolbarTitle();
        }
        else if (id == R.id.nav_names)
        {
            drawer.closeDrawer(GravityCompat.START);
            INPUT_MODE = INPUT_MODE_TEMPLATE;
            updateSelectToView(true);
            switchInputMode.setChecked(true);
            updateViewPager(DataStore.NAMES, 0, 0, "nav menu");
            titleName = navigationView.getMenu().findItem(R.id.nav_names).getTitle().toString();
            updateToolbarTitle();
        }
        else if (id == R.id.nav_custom)
        {
            INPUT_MODE = INPUT_MODE_TEMPLATE;
            updateSelectToView(true);
            drawer.closeDrawer(GravityCompat.START);
            switchInputMode.setChecked(true);
            updateViewPager(DataStore.CUSTOM, 0, 0, "nav menu");
            titleName = navigationView.getMenu().findItem(R.id.nav_custom).getTitle().toString();
            updateToolbarTitle();
        }
        else if (id == R.id.nav_search)
        {
            drawer.closeDrawer(GravityCompat.START);
            launchSearchActivity();
        }
        else if (id == R.id.nav_settings)
        {
            drawer.closeDrawer(GravityCompat.START);
            launchSettingsActivity();
        }
        else if (id == R.id.nav_about)
        {
            drawer.closeDrawer(GravityCompat.START);
            launchAboutActivity(null, null);
        }
        else if (id == R.id.nav_upgrade)
        {
            drawer.closeDrawer(GravityCompat.START);
            launchPlayStore(LISTING_TYPE_UPGRADE);
        }
        return true;
    }


    /**
     * Prints only when IS_TEST is set.
     */
    public static void println(String msg)
    {
        if (IS_TEST)
        {
            System.out.println(msg);
        }
    }

    public void launchPlayStore(int listingType)
    {
        String urlGeneral = "";
        String url = "";
        if(listingType==LISTING_TYPE_SALE)
        {
            // Both values come from default preferences and are null when the keys are absent, so
            // the market URL then ends in the text "null".
            urlGeneral = PreferenceManager.getDefaultSharedPreferences(this).getString("SALE_GENERAL_URL", null);
            url = PreferenceManager.getDefaultSharedPreferences(this).getString("SALE_GENERAL_URL_NATIVE", null);
        }
        else if(listingType==LISTING_TYPE_UPGRADE)
        {
            url = UPGRADE_URL;
            urlGeneral = "https://play.google.com/store/apps/details?id=com.bridavia.arabixpro";
        }
        try
        {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + url));
            intent.setPackage("com.android.vending");
            startActivity(intent);
        }
        catch (ActivityNotFoundException anfe)
        {
            launchBrowser(urlGeneral);
        }
    }
    /**
     * Any failure to start a viewer is ignored, so nothing happens when no app can open the URL.
     */
    public void launchBrowser(String url)
    {
        try
        {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
        catch(Exception ex)
        {
        }
    }

    /**
     * Selects the item on display and transliterates it again while keeping the lower word list.
     */
    public void share(String word, int index)
    {
        arabicDataSelected  = adtForView;
        CLEAR_LOWER_LIST = false;
         transliterate("Share ["+word+"]");
    }

    public void sharePressed(String word)
    {
        // A locked feature shows the upgrade toast and never reaches the share chooser.
        if(LOCKED_FEATURE)
        {
            showToast(StringStore.getValue(StringStore.LOCKED_UPGRADE_MESSAGE));
            return;
        }

        ARABIX_MODE = ARABIX_MODE_NORMAL;
        String textToShare = constructShareText();
        if (textToShare == null) return;
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, textToShare);
        sendIntent.setType("text/plain");

        startActivity(Intent.createChooser(sendIntent, null));
    }
    /**
     * The text is built as app prefix, then the intro and Arabic for the current mode, then a
     * bracketed source, then the label, English text, download line and store link. In template
     * mode arabicDataSelected must be non-null. A type matching no category adds no Arabic
     * section.
     */
    public String constructShareText()
    {
        String msg = StringStore.getValue(StringStore.SHARE_PREFIX_USED_APP);
        if(INPUT_MODE == INPUT_MODE_FREE_TEXT)
        {
            msg += " " + StringStore.getValue(StringStore.SHARE_INTRO_PREFIX_ARABIC_TEXT) + ":" + "\n" + "\n";
            msg += etArabic.getText().toString().trim() + "\n" + "\n";
        }
        else if(INPUT_MODE == INPUT_MODE_TEMPLATE)
        {
            if (arabicDataSelected.getType().equals(DataStore.QURAAN))
            {
                msg += " " + StringStore.getValue(StringStore.SHARE_INTRO_PREFIX_QURANIC_VERSE) + ":" + "\n" + "\n";
                msg += arabicDataSelected.getArabic() + "\n" + "\n";
                msg += "[" + StringStore.getValue(StringStore.SHARE_INTRO_SUFFIX_AL_QURAN) + ": " + arabicDataSelected.getName() + ",  " + arabicDataSelected.getLabel() + "]" + "\n" + "\n";
            }
            else if (arabicDataSelected.getType().equals(DataStore.SALAAH))
            {
                msg += " " + StringStore.getValue(StringStore.SHARE_INTRO_PREFIX_SALAAH_SECTION) + ":" + "\n" + "\n";
                msg += arabicDataSelected.getArabic() + "\n" + "\n";
            }
            else if (arabicDataSelected.getType().equals(DataStore.DUA) || arabicDataSelected.getType().equals(DataStore.DUAA))
            {
                msg += " " + StringStore.getValue(StringStore.SHARE_INTRO_PREFIX_DUA) + ":" + "\n" + "\n";
                msg += arabicDataSelected.getArabic() + "\n" + "\n";
                msg += "[" + arabicDataSelected.getLabel() + "]" + "\n" + "\n";
            }
            else if (arabicDataSelected.getType().equals(DataStore.COMMON))
            {
                msg += " " + StringStore.getValue(StringStore.SHARE_INTRO_PREFIX_COMMON_ARABIC) + ":" + "\n" + "\n";
                msg += arabicDataSelected.getArabic() + "\n" + "\n";
                msg += "[" + arabicDataSelected.getName() + ":  " + arabicDataSelected.getLabel() + "]" + "\n" + "\n";
            }
            else if (arabicDataSelected.getType().equals(DataStore.NAMES))
            {
                msg += " " + StringStore.getValue(StringStore.SHARE_INTRO_PREFIX_ARABIC_NAME) + ":" + "\n" + "\n";
                msg += arabicDataSelected.getArabic() + "\n" + "\n";
                msg += "[" + arabicDataSelected.getName() + "]" + "\n" + "\n";
            }
            else if (arabicDataSelected.getType().equals(DataStore.CUSTOM))
            {
                msg += " " + StringStore.getValue(StringStore.SHARE_INTRO_PREFIX_ARABIC_TEXT) + ":" + "\n" + "\n";
                msg += arabicDataSelected.getArabic() + "\n" + "\n";
            }
        }

        // Any TEXT_MODE other than transcription picks the transliteration label.
        msg += StringStore.getValue((TEXT_MODE == TEXT_MODE_TRANSCRIPTION ? StringStore.LABEL_INFO_TRANSCRIPTION : StringStore.LABEL_INFO_TRANSLITERATION)) + "\n" + "\n";
        msg += tvEnglish.getText().toString().trim() + "\n" + "\n";
        msg += StringStore.getValue(StringStore.SHARE_PREFIX_DOWNLOAD_NOW) + "\n" + "\n";
        msg += getAppURL();
        return msg;
    }

    /**
     * Uses the running package name, so each build links to its own store listing.
     */
    public String getAppURL()
    {
        return  "https://play.google.com/store/apps/details?id=" + this.getPackageName();
    }


 



    public void shakeView(View view)
    {
        view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.shake));
    }


    /**
     * The msg argument is not used. clearItems empties the adapter's list in place rather than
     * replacing it, so anything else holding that same list object sees it emptied too.
     */
    public void clearArabicWordsListTemp(String msg)
    {
        arabicWords.clear();
        wordsAdapter.clearItems();
        wordsAdapter.notifyDataSetChanged();
        listViewWords.invalidate();
        updateLowerWordsList();
    }
    public void clearLowerWordsList(boolean showHidePressMessage)
    {
        // When the flag is false nothing changes.
        if(showHidePressMessage)tvEnglish.setText(StringStore.getValue(StringStore.LABEL_SELECT_TO_VIEW_ANALYSIS));
    }
 
    public void updateLowerWordsList()
    {
        listViewWords.invalidate();
        listViewWords.invalidateViews();
        wordsAdapter.notifyDataSetChanged();
    }
    /**
     * A null sentence leaves the current rows in place. A new sentence resets both selection
     * indices to the first word.
     */
    public void updateListAdapter()
    {
        if(arabixTSentence == null) return;
        wordsAdapter.setItems(arabixTSentence.getResults());
        updateLowerWordsList();
        if (arabixTSentence != null && arabixTSentence.getResults() != null)
        {
            SELECTED_WORD_ITEM_INDEX_CURRENT = 0;
            SELECTED_WORD_ITEM_INDEX_PREVIOUS = 0;
            listViewWords.setSelection(SELECTED_WORD_ITEM_INDEX_CURRENT);
        }
    }

    /**
     * These tajweed settings are fixed. Only the ikhfaa suppression is off, and the two noon
     * saakin getters agree.
     */
    public static boolean isTajweedSurpressNoonIkhfaa()
    {
        return false;
    }
    public static boolean isTajweedSurpressNoonNoon()
    {
        return true;
    }
    public static boolean isTajweedSurpressNoonMeem()
    {
        return true;
    }
    public static boolean isTajweedSurpressNoonYaa()
    {
        return true;
    }
    public static boolean isTajweedSurpressNoonWaw()
    {
        return true;
    }

    public static boolean isTajweedMeemSaakinRulesOn()
    {
        return true;
    }

    public static boolean isTajweedNoonSaakinIdghaamAddNextLetterSuffix()
    {
        return true;
    }


    public static boolean isTajweedNoonSaakinTanweenRulesOn()
    {
        return true;
    }
    public static boolean getTAJWEED_NOON_SAAKIN_TANWEEN_RULES_ON()
    {
        return true;
    }

    public void initSpinner()
    {
    }
    public void initSwitchesOriginal()
    {
    }
    public void enablePremiumUI()
    {

    }
    public void updateSwitchesOriginal(boolean fetchDataFromServer)
    {
    }
    public void setSwitchSpans()
    {
    }



    /**
     * The dialog cannot be cancelled, so the user must press a button. The later button calls
     * replace the earlier ones that have null listeners.
     */
    public void showUpgradeDialog()
    {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle(StringStore.getValue(StringStore.NOTIFICATION_UPGRADE_TITLE));
        alertDialogBuilder.setMessage(StringStore.getValue(StringStore.NOTIFICATION_UPGRADE_DESCRIPTION) +"\n"+"\n"+StringStore.getValue(StringStore.UPGRADE_FEATURES));
        alertDialogBuilder.setPositiveButton(StringStore.getValue(StringStore.UPGRADE_NOW), null);
        alertDialogBuilder.setNegativeButton(StringStore.getValue(StringStore.TEXT_MAIN_INFO_CLOSE), null);
        alertDialogBuilder.setCancelable(false);


        alertDialogBuilder.setNegativeButton(StringStore.getValue(StringStore.TEXT_MAIN_INFO_CLOSE), new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int id)
            {
                dialog.dismiss();
            }
        });

        //Upgrade button
        alertDialogBuilder.setPositiveButton(StringStore.getValue(StringStore.UPGRADE_NOW), new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int id)
            {
                dialog.dismiss();
                launchPlayStore(LISTING_TYPE_UPGRADE);
            }
        });

        alertDialogBuilder.show();
    }


    /**
     * The list passed in is held as it is, not copied. getItem returns null and getItemId returns
     * 0, so row identity is carried only by the view tag.
     */
    public class WordsAdapter extends BaseAdapter
    {
        LayoutInflater inflater;
        public List<ArabixTWord> items;
        Resources resources;
        public WordsAdapter(Context context, ArrayList<ArabixTWord> items, Resources resources)
        {
            this.resources =  resources;
            this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            this.items = items;
        }

        public void clearItems()
        {
            this.items.clear();
        }

        public void setItems(List<ArabixTWord> items)
        {
            this.items = items;
        }
        @Override
        public int getCount()
        {
            return items.size();
        }

        @Override
        public Object getItem(int i)
        {
            return null;
        }

        @Override
        public long getItemId(int i)
        {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
            // The rows read items, englishWords and arabicWords at the same position, but getCount
            // uses only items, so the two word lists must hold at least as many entries as items.
            ArabixTWord item = items.get(position);
            View view = null;
            if (position == 0)
            {
                view = inflater.inflate(R.layout.transliteration_item_new, null);
            }
            else
            {
                view = inflater.inflate(R.layout.transliteration_item_new, parent, false);
            }

            // so when scrolling, you know what object this view represents
            view.setTag("" + position);

            view.setBackgroundColor(getResources().getColor(R.color.white));

            TextView textViewIndex = (TextView) view.findViewById(R.id.tv_transliteration_item_id_title);
            textViewIndex.setText(StringStore.getValue(StringStore.LABEL_INFO_INDEX));
            TextView textViewIndexValue = (TextView) view.findViewById(R.id.tv_transliteration_item_id_value);
            // The index shown is 1-based: position 0 is shown as 1 after NumberConverter.
            textViewIndexValue.setText("" + NumberConverter.convertNumber((position + 1)));

            Typeface font = Typeface.createFromAsset(getAssets(), "PDMS_Saleem_QuranFont-signed.ttf");

            TextView tvArabic = (TextView) view.findViewById(R.id.tv_transliteration_item_arabic);
            tvArabic.setTypeface(font);
            tvArabic.setText(item.getArabicWord());

            setTextSize(getApplicationContext(), MainActivity.this.tvEnglish, TEXT_SIZE_ARABIC);

            TextView tvEnglish = (TextView) view.findViewById(R.id.tv_transliteration_item_english);
            tvEnglish.setText(englishWords.get(position));
            setTextSize(getApplicationContext(), tvEnglish, TEXT_SIZE_ENGLISH);
            // The waqf check uses the trimmed Arabic word, and such rows show a waqf label instead
            // of the English word.
            if(ArabixStore.isWaqfSignArabic(arabicWords.get(position).trim()))
            {
                tvEnglish.setText(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_SIGN));
                setTextSize(getApplicationContext(), tvArabic, TEXT_SIZE_ENGLISH_XXLARGE);
                setTextSize(getApplicationContext(), tvEnglish, TEXT_SIZE_ENGLISH_LARGE);
                tvEnglish.setTextColor(resources.getColor(R.color.red));
                view.setBackgroundColor(resources.getColor(R.color.lighter_gray));
            }
            // Locked template mode hides every row's English text. Free text shows only the first
            // WORD_LIMIT_DEMO rows: with 3, positions 0 to 2 are shown and position 3 onward reads
            // as locked. This runs after the waqf styling, so a locked waqf row keeps its grey
            // background and large size but shows the locked label in black.
            if( (INPUT_MODE==INPUT_MODE_TEMPLATE && LOCKED_FEATURE) || (INPUT_MODE==INPUT_MODE_FREE_TEXT && position>= WORD_LIMIT_DEMO))
            {
                tvEnglish.setText(StringStore.getValue(StringStore.LABEL_LOCKED));
                tvEnglish.setTextColor(resources.getColor(R.color.black));
            }

            return view;
        }
    }
}
