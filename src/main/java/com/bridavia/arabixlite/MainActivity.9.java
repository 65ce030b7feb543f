package com.bridavia.arabixlite;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Spannable;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import java.util.ArrayList;

@SuppressWarnings("unused")
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener, View.OnClickListener, View.OnTouchListener {

    /**
     * 0 means the upgrade is absent. Locking below treats any nonzero value as premium, but the
     * template text is copied into etArabic only when the value is exactly 1.
     */
    static int UPGRADE_PREMIUM_INSTALLED;

    public static int WORD_LIMIT_DEMO = 3;
    public static int WORD_LIMIT_PREMIUM = 150;

    static ArabixTSentence arabixTSentence = null;

    public static int TEXT_MODE_TRANSLITERATION = 1;
    public static int TEXT_MODE_TRANSCRIPTION = 2;
    public static int TEXT_MODE = TEXT_MODE_TRANSCRIPTION; // DEFAULT

    public static int CONTINUATION_MODE_WAQF = 1;
    public static int CONTINUATION_MODE = CONTINUATION_MODE_WAQF;

    public static int INPUT_MODE_FREE_TEXT = 1;
    public static int INPUT_MODE_TEMPLATE = 2;

    public static int INPUT_MODE = INPUT_MODE_FREE_TEXT; //DEFAULT

    static int ARABIX_MODE = 0;
    static int ARABIX_MODE_SHARE = 1;

    public static int TEXT_SIZE_ENGLISH_SMALL;
    public static int TEXT_SIZE_ENGLISH_MEDIUM;
    public static int TEXT_SIZE_ENGLISH_LARGE;
    public static int TEXT_SIZE_ENGLISH_XLARGE;
    public static int TEXT_SIZE_ENGLISH_XXLARGE;
    public static int TEXT_SIZE_ENGLISH;

    public static int TEXT_SIZE_ARABIC_SMALL;
    public static int TEXT_SIZE_ARABIC_MEDIUM;
    public static int TEXT_SIZE_ARABIC_LARGE;
    public static int TEXT_SIZE_ARABIC_XLARGE;
    public static int TEXT_SIZE_ARABIC_XXLARGE;
    public static int TEXT_SIZE_ARABIC;

    public static String _TEXT_SIZE_ARABIC;
    public static String _TEXT_SIZE_ENGLISH;

    EditText etArabic;
    LinearLayout layoutHeader;

    // TextView for Graphical Arabic words. To keep track of the previous TV
    private TextView tvGraphicalArabicPrevious;

    private ArrayList<String> arabicWords = new ArrayList<>();
    private ArrayList<String> englishWords = new ArrayList<>();

    Resources resources;
    TextView TEXTVIEW_SELECTED, TEXTVIEW_PREVIOUS;

    ListViewAdapter listViewAdapter;

    SwitchCompat switchContinue;
    SwitchCompat switchTextType;

    LinearLayout layoutIVOptions;


   static boolean LOCKED_FEATURE = false;

   static ArabicDataTemplate arabicDataSelected;

    TextView tvEnglish;
    static boolean CLEAR_LOWER_LIST = false;

    public void setTextSize() {
        // Maps "0" to "4" onto small to xxlarge, and any other value to medium. Both strings must
        // be non-null.
        if (_TEXT_SIZE_ARABIC.equals("0"))
            TEXT_SIZE_ARABIC = TEXT_SIZE_ARABIC_SMALL;
        else if (_TEXT_SIZE_ARABIC.equals("1"))
            TEXT_SIZE_ARABIC = TEXT_SIZE_ARABIC_MEDIUM;
        else if (_TEXT_SIZE_ARABIC.equals("2"))
            TEXT_SIZE_ARABIC = TEXT_SIZE_ARABIC_LARGE;
        else if (_TEXT_SIZE_ARABIC.equals("3"))
            TEXT_SIZE_ARABIC = TEXT_SIZE_ARABIC_XLARGE;
        else if (_TEXT_SIZE_ARABIC.equals("4"))
            TEXT_SIZE_ARABIC = TEXT_SIZE_ARABIC_XXLARGE;
        else
            TEXT_SIZE_ARABIC = TEXT_SIZE_ARABIC_MEDIUM;

        if (_TEXT_SIZE_ENGLISH.equals("0"))
            TEXT_SIZE_ENGLISH = TEXT_SIZE_ENGLISH_SMALL;
        else if (_TEXT_SIZE_ENGLISH.equals("1"))
            TEXT_SIZE_ENGLISH = TEXT_SIZE_ENGLISH_MEDIUM;
        else if (_TEXT_SIZE_ENGLISH.equals("2"))
            TEXT_SIZE_ENGLISH = TEXT_SIZE_ENGLISH_LARGE;
        else if (_TEXT_SIZE_ENGLISH.equals("3"))
            TEXT_SIZE_ENGLISH = TEXT_SIZE_ENGLISH_XLARGE;
        else if (_TEXT_SIZE_ENGLISH.equals("4"))
            TEXT_SIZE_ENGLISH = TEXT_SIZE_ENGLISH_XXLARGE;
        else
            TEXT_SIZE_ENGLISH = TEXT_SIZE_ENGLISH_MEDIUM;
    }

    // This method converts sp unit to equivalent pixels, depending on device density.
    public static float convertSpToPixels(float sp, Context context) {
        // Multiplies by the display's scaled density. 16 sp on a screen with scaled density 2
        // gives 32 px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }

    public void setTextSize(Context context, TextView tv, int size) {
        // Sizes are applied in pixels, so the TEXT_SIZE values must already be converted, for
        // example by convertSpToPixels.
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    public void setTextSize(Context context, EditText tv, int size) {
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    public void updateTextSize() {
        setTextSize();
        setTextSize(this, etArabic, TEXT_SIZE_ARABIC);
        setTextSize(this, tvEnglish, TEXT_SIZE_ENGLISH);
    }

    public void saveRomanisationForSelectedTemplate() {
        // Strips the half-ring letters U+02BE and U+02BF and plain apostrophes before saving.
        // Needs a non-null arabicDataSelected.
        arabicDataSelected.setTransliteration(tvEnglish.getText().toString().replace("\u02be", "").replace("'", "").replace("\u02bf", ""));
        DataStore.updateADTRomanisation(arabicDataSelected);
        updateList("saveRomanisationForSelectedTemplate", true);
    }

    public void transliterationComplete() {
        // Free-text mode does not check arabixTSentence for null. A failure there ends in the
        // catch and is reported through displayValidationError.
        updateSelectToView(false);
        try {
            if (INPUT_MODE == INPUT_MODE_FREE_TEXT) {
                // Shows the demo word-limit message after every free-text transliteration for
                // non-premium users.
                if (UPGRADE_PREMIUM_INSTALLED == 0) {
                    showToast(StringStore.getValue(StringStore.MESSAGE_WORD_LIMIT_LITE_PREFIX) + WORD_LIMIT_DEMO + StringStore.getValue(StringStore.MESSAGE_WORD_LIMIT_LITE_SUFFIX));
                }

                updateTVEnglish("TC FT");
                updateFlowlayout(arabixTSentence.getResults(), etArabic.getText().toString().trim(), false, "TC: FREE TEXT",false);
                showEnglishOptions();
                showInputOptions();


            } else if (INPUT_MODE == INPUT_MODE_TEMPLATE) {
                if (arabixTSentence == null)
                    return;
                if (arabicDataSelected == null)
                    return;
                // A locked template clears the English text first, so the romanisation saved below
                // comes from whatever updateTVEnglish writes.
                if(LOCKED_FEATURE)
                    tvEnglish.setText("");

                updateTVEnglish("TC TEMP");
                updateFlowlayout(arabixTSentence.getResults(), arabicDataSelected.getArabic(), false, "TC: TEMPLATE",false);
                showEnglishOptions();
                showInputOptions();
                saveRomanisationForSelectedTemplate();


            }
        } catch (Exception e) {
            e.printStackTrace();
            displayValidationError(e.getMessage(),"transliterationComplete");
        }

        // Runs even when the block above failed. A locked feature shows the upgrade message
        // instead of sharing.
        if (ARABIX_MODE == ARABIX_MODE_SHARE) {
            if (LOCKED_FEATURE) {
                showToast(StringStore.getValue(StringStore.LOCKED_UPGRADE_MESSAGE));
            } else {
                sharePressed("transliterationComplete");
            }
        }
    }

    public void printVariables() {
        getTextType();
        getContinue();
        getPrint(getPrintMode());
    }

    public String getTextType() {
        // Joins the stored mode and the switch state, for example "TRANSCRIPTIONTRANSLITERATION"
        // when they disagree.
        return ((TEXT_MODE == TEXT_MODE_TRANSCRIPTION) ? "TRANSCRIPTION" : "TRANSLITERATION") + "" + (switchTextType.isChecked() ? "TRANSLITERATION" : "TRANSCRIPTION");
    }

    public String getContinue() {
        // Any CONTINUATION_MODE other than WAQF reads as WASL.
        return ((CONTINUATION_MODE == CONTINUATION_MODE_WAQF) ? "WAQF" : "WASL") + "" + (switchContinue.isChecked() ? "WASL" : "WAQF");
    }


    // Normalises spacing around ornate parentheses and Quranic annotation marks
    public void cleanseArabic() {

        // The steps run in order on the previous result. Trimming comes first, and any space added
        // later at the ends is removed by the trim() in transliterate.
        etArabic.setText(etArabic.getText().toString().trim());
        etArabic.setText(etArabic.getText().toString().replaceAll("\\u00a0", " "));
        // Puts a space before every U+FD3F. The next line turns a doubled space after it back into
        // one.
        etArabic.setText(etArabic.getText().toString().replaceAll("\\ufd3f", " \ufd3f"));
        etArabic.setText(etArabic.getText().toString().replaceAll("\\ufd3f  ", "\ufd3f "));
        etArabic.setText(etArabic.getText().toString().replaceAll("\\ufd3e", "\ufd3e "));

        // Each annotation mark gets a trailing space so it splits from the next word. Where a
        // space was already there, a double space results, which the last line folds into one.
        etArabic.setText(etArabic.getText().toString().replaceAll("\\u06d8", "\u06d8 "));
        etArabic.setText(etArabic.getText().toString().replaceAll("\\u06d8 ", "\u06d8 "));

        etArabic.setText(etArabic.getText().toString().replaceAll("\\u0615", "\u0615 "));
        etArabic.setText(etArabic.getText().toString().replaceAll("\\u0615 ", "\u0615 "));

        etArabic.setText(etArabic.getText().toString().replaceAll("\\u06da", "\u06da "));
        etArabic.setText(etArabic.getText().toString().replaceAll("\\u06da ", "\u06da "));

        etArabic.setText(etArabic.getText().toString().replaceAll("\\u06d6", "\u06d6 "));
        etArabic.setText(etArabic.getText().toString().replaceAll("\\u06d6 ", "\u06d6 "));

        etArabic.setText(etArabic.getText().toString().replaceAll("\\u06dc", "\u06dc "));
        etArabic.setText(etArabic.getText().toString().replaceAll("\\u06dc ", "\u06dc "));

        etArabic.setText(etArabic.getText().toString().replaceAll("\\u06d9", "\u06d9 "));
        etArabic.setText(etArabic.getText().toString().replaceAll("\\u06d9 ", "\u06d9 "));

        etArabic.setText(etArabic.getText().toString().replaceAll("\\u06db", "\u06db "));
        etArabic.setText(etArabic.getText().toString().replaceAll("\\u06db ", "\u06db "));

        etArabic.setText(etArabic.getText().toString().replaceAll("\\u06d7", "\u06d7 "));
        etArabic.setText(etArabic.getText().toString().replaceAll("\\u06d7 ", "\u06d7 "));

        etArabic.setText(etArabic.getText().toString().replaceAll("\\u06de", "\u06de "));
        etArabic.setText(etArabic.getText().toString().replaceAll("\\u06de ", "\u06de "));

        etArabic.setText(etArabic.getText().toString().replaceAll("\\u06e9", "\u06e9 "));
        etArabic.setText(etArabic.getText().toString().replaceAll("\\u06e9 ", "\u06e9 "));
        // One pass reduces each pair of spaces to one, so three spaces in a row become two.
        etArabic.setText(etArabic.getText().toString().replaceAll("  ", " "));
    }


    public void transliterate(String ArabicTest) {

        LOCKED_FEATURE = false;
        updateRomanisationLabel();


        // Only non-premium template entries of type QURAAN can lock. Those are every surah except
        // Al-Faatihah and every label except Basmallaah, matched in Arabic or English. Other
        // types, and types matching no branch, keep the false set above.
        if(UPGRADE_PREMIUM_INSTALLED == 0) {
            if (INPUT_MODE == INPUT_MODE_FREE_TEXT) {
                LOCKED_FEATURE = false;
            } else if (INPUT_MODE == INPUT_MODE_TEMPLATE) {

                if (DataStore.NAMES.equals(arabicDataSelected.getType())) {
                    LOCKED_FEATURE = false;
                } else if (DataStore.SALAAH.equals(arabicDataSelected.getType())) {
                    LOCKED_FEATURE = false;
                } else if (DataStore.DUA.equals(arabicDataSelected.getType())) {
                    LOCKED_FEATURE = false;
                } else if (DataStore.DUAA.equals(arabicDataSelected.getType())) {
                    LOCKED_FEATURE = false;
                } else if (DataStore.QURAAN.equals(arabicDataSelected.getType())) {
                    // Show Basmallaah and Al-Faatihah
                    if (arabicDataSelected.getName().equalsIgnoreCase("سورة الفاتحة (١)")
                            || arabicDataSelected.getName().equalsIgnoreCase("سورة الفاتحة (١)") || arabicDataSelected.getName().equalsIgnoreCase("Al-Faatihah (1)")
                            || arabicDataSelected.getLabel().equalsIgnoreCase("Basmallaah")
                            || arabicDataSelected.getLabel().equalsIgnoreCase("بسملة")
                            || arabicDataSelected.getLabel().equalsIgnoreCase("بسملة")) {
                        LOCKED_FEATURE = false;
                    } else {
                        LOCKED_FEATURE = true;
                    }
                }

            }
        } else {
        LOCKED_FEATURE = false;
    }

        // Always reset to null
        tvGraphicalArabicPrevious = null;

        cleanseArabic();
        trimArabic();
        try {
            if (INPUT_MODE == INPUT_MODE_TEMPLATE) {
                if (arabicDataSelected == null)
                return;
                // In template mode the transliterated text is always the template's Arabic. Only
                // premium users also see it copied into the editor.
                if (UPGRADE_PREMIUM_INSTALLED == 1) {
                    etArabic.setText(arabicDataSelected.getArabic());
                }
            }
            new Transliterate().execute(
                    (INPUT_MODE == INPUT_MODE_FREE_TEXT) ? etArabic.getText().toString().trim()
                            : arabicDataSelected.getArabic(),
                    null, null);

            // Runs right after execute is called, so the switch states it reads may come before
            // the results arrive.
            printVariables();

        } catch (Exception e) {
            e.printStackTrace();
            displayValidationError(e.getMessage(),"transliterate");
        }
    }

    // Cuts free text down to WORD_LIMIT_PREMIUM words
    public void trimArabic() {
        if (INPUT_MODE == INPUT_MODE_FREE_TEXT) {
            try {
                // Counts words by single spaces, so text must already have passed cleanseArabic.
                // Only text above the limit is cut, for premium and demo users alike, and any
                // exception leaves the text as it was.
                if (etArabic.getText().toString().split(" ").length > WORD_LIMIT_PREMIUM) {
                    showToast(StringStore.getValue(StringStore.MESSAGE_WORD_LIMIT_MAX_PREFIX) + WORD_LIMIT_PREMIUM + StringStore.getValue(StringStore.MESSAGE_WORD_LIMIT_MAX_SUFFIX));
                    int position = 0;
                    int spaces = 0;
                    // Stops at the WORD_LIMIT_PREMIUM-th space, so the substring keeps exactly
                    // that many words. With a limit of 3, "a b c d e" has its third space at index
                    // 5, and substring(0, 5) gives "a b c".
                    for (; position < etArabic.getText().toString().length(); position++) {
                        if (etArabic.getText().toString().charAt(position) == ' ') {
                            spaces++;
                        }
                        if (spaces == WORD_LIMIT_PREMIUM) {
                            break;
                        }
                    }
                    etArabic.setText(etArabic.getText().toString().substring(0, position));
                    return;
                }
            } catch (Exception e) {
            }
        }
    }

    // Initial default state: Disabled
    public void adjustLayoutWeight(boolean enabled) {
        // The height of 0 lets the weight alone decide size: 3 when enabled, 5 when disabled.
        // These new params replace any margins set before.
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                0, //Note: 0 value is allowed when weight is specified
                enabled ? 3 : 5);
        layoutHeader.setLayoutParams(param);
        layoutHeader.requestLayout();
    }

    public void adjustOptionsWeight() {

        // The width of 0 lets the weight decide: 0.75 in free-text mode, 5 in template mode.
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
                0,
                //Note: 0 value is allowed when weight is specified
                ViewGroup.LayoutParams.MATCH_PARENT,

                (INPUT_MODE == INPUT_MODE_FREE_TEXT) ? (float) .75 : 5);
        layoutIVOptions.setLayoutParams(param);
        layoutIVOptions.requestLayout();
    }

    public void wordHighlighted(int position) {
        if (INPUT_MODE == INPUT_MODE_FREE_TEXT) {
            editTextHighlighted(position);
        } else if (INPUT_MODE == INPUT_MODE_TEMPLATE) {
            textViewHighlighted(position);
        }
    }

    public void editTextHighlighted(int position) {

        try {
            // Focus first, so the selection is visible. A position outside the results is ignored
            // silently.
            etArabic.requestFocus();
            etArabic.setSelection(arabixTSentence.getResults().get(position).getWordStartPosition(), arabixTSentence.getResults().get(position).getWordEndPosition());

        } catch (Exception e) {
        }
    }

    public void textViewHighlighted(int position) {
        try {
            // Change the color of the last word highlighted
            if (TEXTVIEW_PREVIOUS != null) {
                // The casts need text set with BufferType.SPANNABLE, as setSpannable does. A
                // ClassCastException or a bad word index is swallowed and nothing is highlighted.
                Spannable spans = (Spannable) TEXTVIEW_PREVIOUS.getText();
                // The whole previous view goes back to black before the adapter redraws.
                spans.setSpan(new ForegroundColorSpan(resources.getColor(R.color.black)), 0, TEXTVIEW_PREVIOUS.getText().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                listViewAdapter.notifyDataSetChanged();
            }

            Spannable spans = (Spannable) TEXTVIEW_SELECTED.getText();
            spans.setSpan(new ForegroundColorSpan(resources.getColor(R.color
                    .black)), 0, TEXTVIEW_SELECTED.getText().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // Word positions are character offsets into the selected view's text, with the end
            // exclusive.
            spans.setSpan(new ForegroundColorSpan(resources.getColor(R.color.red)), arabixTSentence.getResults().get(position).getWordStartPosition(), arabixTSentence.getResults().get(position).getWordEndPosition(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        } catch (Exception e) {
        }
    }

    private void setSpannable(TextView tv, String str, int startPos, int endPos, int color) {
        tv.setText(str, TextView.BufferType.SPANNABLE);
        Spannable spans = (Spannable) tv.getText();
        spans.setSpan(new ForegroundColorSpan(color), startPos, endPos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public void clearArabicWordsList(String caller) {
        println("UTE: Clear: " + caller);
        arabicWords.clear();
    }

    public void updateFlowlayout(ArrayList<ArabixTWord> list, String sentence, boolean alwaysEdit, String caller, boolean save) {

        // Sizes are recomputed even when there is no sentence to show.
        setTextSize();

        if (arabixTSentence == null)
            return;

        arabixTSentence.printSummary();
        println(">>>>>>>>>> Zeb Flow: " + arabixTSentence.toString());

        // The lists come from the shared sentence, not from the list or sentence arguments.
        arabicWords = arabixTSentence.getArabicTokens();

        // English words always come from the Wasl A lists, whatever CONTINUATION_MODE holds. Any
        // other TEXT_MODE keeps the previous englishWords.
        if (TEXT_MODE == TEXT_MODE_TRANSCRIPTION) {
            englishWords = arabixTSentence.getTranscriptionStandardWaslA();
            println(">>>>>>>>>> Zeb Flow 2");

        } else if (TEXT_MODE == TEXT_MODE_TRANSLITERATION) {
            englishWords = arabixTSentence.getTransliterationStandardWaslA();
            println(">>>>>>>>>> Zeb Flow 4");
        }

        printArrayList(arabicWords);
        printArrayList(englishWords);

        updateListAdapter();

        // The dialog opens after the adapter has been updated with the locked result.
        if(LOCKED_FEATURE)
            showUpgradeDialog();
    }


    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // An open drawer takes the back press before the activity does.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);

        MenuItem item = menu.findItem(R.id.action_settings);
        // The action_settings item is relabelled as search, and onOptionsItemSelected opens search
        // for it.
        item.setTitle(StringStore.getValue(StringStore.LABEL_SLIDING_MENU_SEARCH));

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_settings) {
            launchSearchActivity();
        }

        return super.onOptionsItemSelected(item);
    }

    public void updateViewPagerCategory(String category) {
        updateDataMap(category, "nav menu");
        updateViewPager(category, 0, 0, "nav menu");
    }

    public void launchSearchActivity() {
        // The selection and sentence are cleared and input is switched before search starts, so
        // nothing left over from the old template stays shown.
        arabicDataSelected = null;
        if (arabixTSentence != null)
            arabixTSentence.clear();
        switchInput(true, false, "launchSearchActivity");
        updateViewPagerCategory(DataStore.QURAAN);
        CLEAR_LOWER_LIST = true;
        Intent searchActivityIntent = new Intent(this, SearchActivity.class);
        // Request code 1. AboutActivity uses 2.
        startActivityForResult(searchActivityIntent, 1);
    }

    public void launchAboutActivity(Bundle bundle, String saleReminder) {
        Intent aboutActivityIntent = new Intent(this, AboutActivity.class);
        if (saleReminder != null) {
            aboutActivityIntent.putExtra(AboutActivity.SALE_REMINDER, saleReminder);
        }
        if (bundle != null) {
            // Added after SALE_REMINDER, so a bundle key with the same name replaces it.
            aboutActivityIntent.putExtras(bundle);
        }
        startActivityForResult(aboutActivityIntent, 2);
    }

    public void launchSettingsActivity() {
        Intent settingsAtivityIntent = new Intent(this, SettingsActivity.class);
        startActivity(settingsAtivityIntent);
    }

    static public void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);

        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();

        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = new View(activity);
        }

        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
