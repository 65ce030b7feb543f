package com.bridavia.arabixlite;

import android.content.res.Resources;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import com.google.android.material.navigation.NavigationView;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, View.OnClickListener, View.OnTouchListener{

    //Customisable variables
    public static int INPUT_MODE = 1;
    /**
     * INPUT_MODE starts equal to this value, so the app begins in free-text input.
     */
    public static int INPUT_MODE_FREE_TEXT = 1;

    public static int TEXT_MODE = 2;
    /**
     * TEXT_MODE starts equal to this value, so output begins in transcription mode.
     */
    public static int TEXT_MODE_TRANSCRIPTION = 2;

    public static int CONTINUATION_MODE = 1;
    /**
     * CONTINUATION_MODE starts at 1, which is not this value.
     */
    public static int CONTINUATION_MODE_WASL = 2;


    public static String LANGUAGE = StringStore.ENGLISH;

    //Static variables
    public static String _TEXT_SIZE_ARABIC;
    public static String _TEXT_SIZE_ENGLISH;

    /**
     * Print modes are compared against this value; any other value selects a different print.
     */
    public static int PRINT_MODE_MADEENAH = 2;

    /**
     * These flags are static, so they keep their values across activity recreation while the
     * process lives. They are written to preferences in saveSettings.
     */
    private static boolean TAJWEED_SURPRESS_NOON_NOON = false;
    private static boolean TAJWEED_SURPRESS_NOON_YAA = true;
    private static boolean TAJWEED_SURPRESS_NOON_MEEM = true;
    private static boolean TAJWEED_SURPRESS_NOON_WAW = true;
    private static boolean TAJWEED_SURPRESS_NOON_IKHFAA = false;
    private static boolean TAJWEED_NOON_SAAKIN_IDGHAAM_ADD_NEXT_LETTER_SUFFIX = false;
    private static boolean LAAM_SHAMSIYYAH_ADD_NEXT_LETTER_PREFIX = false;
    private static boolean HYPHENATE_NOON_SAAKIN = true;
    private static boolean HYPHENATE_MEEM_SAAKIN = true;
    private static boolean HYPHENATE_IDGHAAM = true;
    private static boolean HYPHENATE_ALIF_WASL = true;
    private static boolean TAJWEED_NOON_SAAKIN_TANWEEN_RULES_ON = true;
    private static boolean TAJWEED_MEEM_SAAKIN_RULES_ON = true;
    public static boolean TAJWEED_WAQF_RULES_ON = true;

    /**
     * For each waqf flag, true means reading continues past that stop mark. Each flag is persisted
     * under its own switch_pref_tajweed_waqf_rule_* key.
     */
    public static boolean TAJWEED_WAQF_LAAZIM_CONTINUE = false;
    public static boolean TAJWEED_WAQF_MUTLAQ_CONTINUE = false;
    public static boolean TAJWEED_WAQF_JAAIZ_CONTINUE = false;
    public static boolean TAJWEED_WAQF_MUJAWWAZ_CONTINUE = true;
    public static boolean TAJWEED_WAQF_MURAKKHAS_CONTINUE = true;
    public static boolean TAJWEED_WAQF_WASL_OOLAA_CONTINUE = true;
    public static boolean TAJWEED_WAQF_QEELA_ALYHIL_WAQF_CONTINUE = true;
    public static boolean TAJWEED_WAQF_QAD_YUSALLU_CONTINUE = false;
    public static boolean TAJWEED_WAQF_QIF_CONTINUE = false;
    public static boolean TAJWEED_WAQF_SAKTAH_CONTINUE = false;
    public static boolean TAJWEED_WAQF_WAQFAH_CONTINUE = false;
    public static boolean TAJWEED_WAQF_LAA_TAQIF_CONTINUE = true;
    public static boolean TAJWEED_WAQF_KADHAALIK_CONTINUE = true;
    public static boolean TAJWEED_WAQF_MUANNAQAH_CONTINUE = true;
    public static boolean TAJWEED_WAQF_OOLAA_CONTINUE = false;
    public static boolean TAJWEED_WAQF_SAJDAH_CONTINUE = false;
    public static boolean TAJWEED_WAQF_TAAM_CONTINUE = false;

    //UI variables
    String titleName = "";

    EditText etArabic;
    String currentTitle = DataStore.QURAAN;
    Resources resources;
    float MY_TEXT_SIZE;

    SwitchCompat switchTextType, switchContinue;
    /**
     * These English placeholders are replaced by initSS. Being static, the labels are shared by
     * all instances of this activity.
     */
    private static SpannableStringBuilder ssTransliterationUthmaani = new SpannableStringBuilder("Transliteration (Uthmaani)");
    private static SpannableStringBuilder ssTransliterationMadeenah = new SpannableStringBuilder("Transliteration (Madeenah)");
    private static SpannableStringBuilder ssTranscriptionUthmaani = new SpannableStringBuilder("Transcription (Uthmaani)");
    private static SpannableStringBuilder ssTranscriptionMadeenah = new SpannableStringBuilder("Transcription (Madeenah)");

    public void saveSettings(String s){
        try {

        // Each key gets its own editor and an asynchronous apply(). Writes made before a failure
        // stay saved even when the catch below runs. The keys are what stored values are found
        // under, so renaming one drops the user's saved setting.
        PreferenceManager.getDefaultSharedPreferences(this).edit().putString("ET_ARABIC", etArabic.getText().toString()).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putString("pref_list_language", LANGUAGE).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putString("text_size_arabic", _TEXT_SIZE_ARABIC).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putString("text_size_english", _TEXT_SIZE_ENGLISH).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_tajweed_noon_saakin_tanween_rules", TAJWEED_NOON_SAAKIN_TANWEEN_RULES_ON).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_tajweed_meem_saakin_rules", TAJWEED_MEEM_SAAKIN_RULES_ON).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_tajweed_waqf_rules", TAJWEED_WAQF_RULES_ON).apply();

        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_tajweed_waqf_rule_laazim", TAJWEED_WAQF_LAAZIM_CONTINUE).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_tajweed_waqf_rule_mutlaq", TAJWEED_WAQF_MUTLAQ_CONTINUE).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_tajweed_waqf_rule_jaaiz", TAJWEED_WAQF_JAAIZ_CONTINUE).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_tajweed_waqf_rule_mujawwaz", TAJWEED_WAQF_MUJAWWAZ_CONTINUE).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_tajweed_waqf_rule_murakkhas", TAJWEED_WAQF_MURAKKHAS_CONTINUE).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_tajweed_waqf_rule_wasl_oolaa", TAJWEED_WAQF_WASL_OOLAA_CONTINUE).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_tajweed_waqf_rule_qeela_alayhil_waqf", TAJWEED_WAQF_QEELA_ALYHIL_WAQF_CONTINUE).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_tajweed_waqf_rule_qad_yusallu", TAJWEED_WAQF_QAD_YUSALLU_CONTINUE).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_tajweed_waqf_rule_qif", TAJWEED_WAQF_QIF_CONTINUE).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_tajweed_waqf_rule_saktah", TAJWEED_WAQF_SAKTAH_CONTINUE).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_tajweed_waqf_rule_waqfah", TAJWEED_WAQF_WAQFAH_CONTINUE).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_tajweed_waqf_rule_laa_taqif", TAJWEED_WAQF_LAA_TAQIF_CONTINUE).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_tajweed_waqf_rule_kadhaalik", TAJWEED_WAQF_KADHAALIK_CONTINUE).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_tajweed_waqf_rule_muannaqah", TAJWEED_WAQF_MUANNAQAH_CONTINUE).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_tajweed_waqf_rule_waqf_oolaa", TAJWEED_WAQF_OOLAA_CONTINUE).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_tajweed_waqf_rule_sajdah", TAJWEED_WAQF_SAJDAH_CONTINUE).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_tajweed_waqf_rule_taam", TAJWEED_WAQF_TAAM_CONTINUE).apply();

        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_tajweed_surpress_noon_yaa_rule", TAJWEED_SURPRESS_NOON_YAA).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_tajweed_surpress_noon_noon_rule", TAJWEED_SURPRESS_NOON_NOON).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_tajweed_surpress_noon_meem_rule", TAJWEED_SURPRESS_NOON_MEEM).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_tajweed_surpress_noon_waw_rule", TAJWEED_SURPRESS_NOON_WAW).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_tajweed_surpress_noon_ikhfaa_rule", TAJWEED_SURPRESS_NOON_IKHFAA).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_tajweed_noon_saakin_idghaam_prefix_rule", TAJWEED_NOON_SAAKIN_IDGHAAM_ADD_NEXT_LETTER_SUFFIX).apply();

        // These keys store the switch states as shown, so both switches must exist before this
        // runs.
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_romanisation_mode", switchTextType.isChecked()).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_continuation_mode", switchContinue.isChecked()).apply();

        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_next_letter_prefix", LAAM_SHAMSIYYAH_ADD_NEXT_LETTER_PREFIX).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_hyphenation_noon_saakin", HYPHENATE_NOON_SAAKIN).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_hyphenation_meem_saakin", HYPHENATE_MEEM_SAAKIN).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_hyphenation_idghaam", HYPHENATE_IDGHAAM).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_hyphenation_alif_wasl", HYPHENATE_ALIF_WASL).apply();
        }catch (Exception e){
            // Failures are reported to the user and swallowed, so onPause always completes.
            showToast(StringStore.getValue(StringStore.MESSAGE_ERROR_SAVING));
            e.printStackTrace();
        }
    }

    public void showOptionsString(String compTitle){
        // Produces no output; only queries the current print mode
        getPrintMode();
    }

    /**
     * Maps a size index to a font size: 0, 1 and 2 give 12, 16 and 20 for Arabic and 16, 20 and 24
     * otherwise. Any other index falls back to the size for 1. Arabic is always four smaller. For
     * example, (2, "ARABIC") gives 20 and (2, "ENGLISH") gives 24.
     */
    public int translateFontSize(int defaultSize, String stringValue){
        int fontSize=20;
        // The match is exact and case-sensitive, so "arabic" gets the non-Arabic sizes. A null
        // stringValue throws here.
        boolean arabic = (stringValue.equals("ARABIC"));
        int translateFontSize=arabic?16:20;
        if(defaultSize==0){
            translateFontSize=arabic?12:16;
        }else if(defaultSize==1){
            translateFontSize=arabic?16:20;
        }else if(defaultSize==2){
            translateFontSize=arabic?20:24;
        }
        fontSize=translateFontSize;
        return fontSize;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Settings are written each time the activity leaves the foreground, after the framework's
        // own pause handling.
        saveSettings("Pause");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Nothing extra is put in the bundle; settings survive through the preferences written in
        // onPause.
        super.onSaveInstanceState(outState);
    }

    public void initSS(){
        // These are rebuilt from StringStore on every call, so the labels and span offsets follow
        // the current language.
        ssTransliterationUthmaani = new SpannableStringBuilder(StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSLITERATE) + " (" + StringStore.getValue(StringStore.LABEL_MAIN_OUTPUT_PRINT_UTHMAANI) + ")");
        ssTransliterationMadeenah = new SpannableStringBuilder(StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSLITERATE) + " (" + StringStore.getValue(StringStore.LABEL_MAIN_OUTPUT_PRINT_MADEENAH) + ")");
        ssTranscriptionUthmaani = new SpannableStringBuilder(StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSCRIBE) + " (" + StringStore.getValue(StringStore.LABEL_MAIN_OUTPUT_PRINT_UTHMAANI) + ")");
        ssTranscriptionMadeenah = new SpannableStringBuilder(StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSCRIBE) + " (" + StringStore.getValue(StringStore.LABEL_MAIN_OUTPUT_PRINT_MADEENAH) + ")");

        // Colour the print name inside the parentheses
        ssTransliterationUthmaani.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.black)), (StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSLITERATE).length() + 2), (StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSLITERATE).length() + StringStore.getValue(StringStore.LABEL_MAIN_OUTPUT_PRINT_UTHMAANI).length() + 2), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        ssTransliterationMadeenah.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.black)), (StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSLITERATE).length() + 2), (StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSLITERATE).length() + StringStore.getValue(StringStore.LABEL_MAIN_OUTPUT_PRINT_MADEENAH).length() + 2), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        ssTranscriptionUthmaani.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.black)), (StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSCRIBE).length() + 2), (StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSCRIBE).length() + StringStore.getValue(StringStore.LABEL_MAIN_OUTPUT_PRINT_UTHMAANI).length() + 2), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        ssTranscriptionMadeenah.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.black)), (StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSCRIBE).length() + 2), (StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSCRIBE).length() + StringStore.getValue(StringStore.LABEL_MAIN_OUTPUT_PRINT_MADEENAH).length() + 2), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

    }
    public void initGUI(boolean resetElements){
        // This converts 18sp to pixels for the current display, so resources must be assigned
        // before initGUI is called.
        MY_TEXT_SIZE = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,18,resources.getDisplayMetrics());

        //Frame layout
        initFrameLayout();

        //drawer
        initDrawer();

        //SpannableStrings
        initSS();

        //Header
        initHeader();

        //Dialog
        initDialog();

        //Footer
        initFooter();

        //Body
        initBody();
        // Labels are refreshed only after every part of the screen has been built.
        updateLabels();

        hideKeyboard(this);
    }

    public void updateToolbarTitle(){
        // The action bar is absent when the theme provides none, so the title is only set when one
        // exists.
        if (getSupportActionBar() != null) {
            // Set the new custom title
            getSupportActionBar().setTitle(StringStore.getValue(StringStore.TEXT_APP_NAME)+": "+((INPUT_MODE==INPUT_MODE_FREE_TEXT?StringStore.getValue(StringStore.LABEL_ABOUT_CUSTOM_DATA):titleName)));
            if(currentTitle.equals("Du''aa")){
                getSupportActionBar().setTitle(StringStore.getValue(StringStore.TEXT_APP_NAME)+": "+((INPUT_MODE==INPUT_MODE_FREE_TEXT?StringStore.getValue(StringStore.LABEL_ABOUT_CUSTOM_DATA):titleName)));
            }
        }
    }

}
