package com.bridavia.arabixlite;

import android.preference.PreferenceManager;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import com.google.android.material.navigation.NavigationView;

/**
 * Holds the app-wide settings as static fields shared by every instance. initSettings() reloads
 * them from the default SharedPreferences.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, View.OnClickListener, View.OnTouchListener {

    //region MEMBERS

    //General Settings
    public static String LANGUAGE = StringStore.ENGLISH;
    /**
     * Null until initSettings() runs. After that it holds the list preference string, which falls
     * back to "2".
     */
    public static String _TEXT_SIZE_ARABIC;
    public static String _TEXT_SIZE_ENGLISH;

    //Input Modes
    public static int INPUT_MODE_FREE_TEXT = 1;
    public static int INPUT_MODE = INPUT_MODE_FREE_TEXT; //DEFAULT

    //General Settings: LOOK & FEEL
    public static int TEXT_MODE_TRANSLITERATION = 1;
    /**
     * Modes are compared with ==, so each mode value in a group must stay distinct.
     */
    public static int TEXT_MODE_TRANSCRIPTION = 2;
    /**
     * Starts as transcription, but initSettings() falls back to transliteration when the switch
     * preference is unset.
     */
    public static int TEXT_MODE = TEXT_MODE_TRANSCRIPTION; //DEFAULT

    public static int CONTINUATION_MODE_WAQF = 1;
    public static int CONTINUATION_MODE_WASL = 2;
    public static int CONTINUATION_MODE = CONTINUATION_MODE_WAQF; //DEFAULT

    public static int PRINT_MODE_UTHMAANI = 1;
    public static int PRINT_MODE_MADEENAH = 2;
    /**
     * Starts as Uthmaani, but initSettings() falls back to Madeenah when the switch preference is
     * unset. Read it through getPrintMode() so a selected item can override it.
     */
    private static int PRINT_MODE = PRINT_MODE_UTHMAANI;   //DEFAULT

    /**
     * These initial values equal the fallbacks in initSettings(), so unset preferences leave the
     * waqf choices unchanged.
     */
    public static boolean TAJWEED_WAQF_LAAZIM_CONTINUE = false;
    public static boolean TAJWEED_WAQF_MUTLAQ_CONTINUE = false;
    public static boolean TAJWEED_WAQF_JAAIZ_CONTINUE = false;
    public static boolean TAJWEED_WAQF_MUJAWWAZ_CONTINUE = true;
    public static boolean TAJWEED_WAQF_MURAKKHAS_CONTINUE = true;
    public static boolean TAJWEED_WAQF_QEELA_ALYHIL_WAQF_CONTINUE = true;

    public static boolean TAJWEED_WAQF_QAD_YUSALLU_CONTINUE = false;
    public static boolean TAJWEED_WAQF_QIF_CONTINUE = false;
    public static boolean TAJWEED_WAQF_SAKTAH_CONTINUE = false;
    public static boolean TAJWEED_WAQF_WAQFAH_CONTINUE = false;

    public static boolean TAJWEED_WAQF_LAA_TAQIF_CONTINUE = true;
    public static boolean TAJWEED_WAQF_KADHAALIK_CONTINUE = true;
    public static boolean TAJWEED_WAQF_MUANNAQAH_CONTINUE = true;
    public static boolean TAJWEED_WAQF_WASL_OOLAA_CONTINUE = true;
    public static boolean TAJWEED_WAQF_OOLAA_CONTINUE = false;
    public static boolean TAJWEED_WAQF_SAJDAH_CONTINUE = false;
    public static boolean TAJWEED_WAQF_TAAM_CONTINUE = false;

    /**
     * Starts on, yet initSettings() falls back to off when the preference is unset. The same holds
     * for the waqf rules switch.
     */
    private static boolean TAJWEED_MEEM_SAAKIN_RULES_ON = true;
    private static boolean TAJWEED_NOON_SAAKIN_TANWEEN_RULES_ON = true;
    public static boolean TAJWEED_WAQF_RULES_ON = true;

    private static boolean TAJWEED_SURPRESS_NOON_YAA = true;
    private static boolean TAJWEED_SURPRESS_NOON_NOON = false;
    private static boolean TAJWEED_SURPRESS_NOON_MEEM = true;
    private static boolean TAJWEED_SURPRESS_NOON_WAW = true;
    private static boolean TAJWEED_SURPRESS_NOON_IKHFAA = false;

    private static boolean TAJWEED_NOON_SAAKIN_IDGHAAM_ADD_NEXT_LETTER_SUFFIX = false;
    private static boolean LAAM_SHAMSIYYAH_ADD_NEXT_LETTER_PREFIX = false;

    private static boolean HYPHENATE_NOON_SAAKIN = true;
    private static boolean HYPHENATE_MEEM_SAAKIN = true;
    private static boolean HYPHENATE_IDGHAAM = true;
    private static boolean HYPHENATE_ALIF_WASL = true;

    /**
     * Null means nothing is selected, and the print lookups then fall back to the argument or
     * PRINT_MODE.
     */
    static ArabicDataTemplate arabicDataSelected;

    private static ArabicDataTemplate EDIT_ITEM_TEMPLATE;
    /**
     * Only honoured when EDIT_ITEM_TEMPLATE is non-null.
     */
    private static boolean EDIT_ITEM = false;

    SwitchCompat switchInputMode;


    /**
     * A selected item decides only outside free-text input. Custom items use their own print ("1"
     * is Uthmaani, anything else Madeenah). Any other type is always Uthmaani. Otherwise "1" in
     * the argument means Uthmaani.
     */
    public String getPrint(String print) {

        if (arabicDataSelected != null && INPUT_MODE != INPUT_MODE_FREE_TEXT) {
            if (arabicDataSelected.getType().equals(DataStore.CUSTOM)) {
                return arabicDataSelected.getPrint().equals("1") ? "Uthmaani" : "Madeenah";
            }
            return "Uthmaani";
        }
        return print.equals("1") ? "Uthmaani" : "Madeenah";
    }

    /**
     * Same rule as getPrint(String), but the fallback compares against PRINT_MODE_UTHMAANI.
     */
    public String getPrint(int mode) {

        if (arabicDataSelected != null && INPUT_MODE != INPUT_MODE_FREE_TEXT) {
            if (arabicDataSelected.getType().equals(DataStore.CUSTOM)) {
                return arabicDataSelected.getPrint().equals("1") ? "Uthmaani" : "Madeenah";
            }
            return "Uthmaani";
        }

        return mode == PRINT_MODE_UTHMAANI ? "Uthmaani" : "Madeenah";
    }

    /**
     * Precedence is the edited item first, even in free-text mode, then a selected item outside
     * free text, then PRINT_MODE.
     */
    public static int getPrintMode() {

        if (EDIT_ITEM && EDIT_ITEM_TEMPLATE != null) {

            println("PRINT MODE: EDIT ITEM");
            // A print value that is not an integer throws NumberFormatException, which this method
            // does not catch.
            return Integer.parseInt(EDIT_ITEM_TEMPLATE.getPrint());
        }

        if (arabicDataSelected != null) {

            println("PRINT MODE: " + arabicDataSelected.getType() + " | " + arabicDataSelected.getPrint());
        } else {
            println("PRINT MODE: NULL");
        }

        if (arabicDataSelected != null && INPUT_MODE != INPUT_MODE_FREE_TEXT) {
            // The type is matched ignoring case here, while getPrint() matches it exactly.
            if (arabicDataSelected.getType().equalsIgnoreCase(DataStore.CUSTOM)) {
                println("PRINT MODE: CUSTOM");
                return Integer.parseInt(arabicDataSelected.getPrint());
            } else {
                println("PRINT MODE: STANDARD");
                return PRINT_MODE_UTHMAANI;
            }
        }
        println("PRINT MODE: NULL OR FREE TEXT");
        return PRINT_MODE;
    }

    public static boolean isHyphenateAlifWasl() {
        return HYPHENATE_ALIF_WASL;
    }

    /**
     * Any exception stops the remaining assignments. Fields already read keep their new values,
     * and the rest keep their old ones.
     */
    public void initSettings(String msg) {

        try {
            LANGUAGE = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getString("pref_list_language", "English");
            _TEXT_SIZE_ARABIC = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getString("pref_list_arabic_font_size", "2");
            _TEXT_SIZE_ENGLISH = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getString("pref_list_english_font_size", "2");

            // Runs after both size fields are read and before they are copied. The copies
            // therefore store whatever the fields hold after this call.
            setTextSize();

            // apply() updates the in-memory preferences at once and writes to disk in the
            // background.
            PreferenceManager.getDefaultSharedPreferences(MainActivity.this).edit().putString("text_size_arabic", _TEXT_SIZE_ARABIC).apply();
            PreferenceManager.getDefaultSharedPreferences(MainActivity.this).edit().putString("text_size_english", _TEXT_SIZE_ENGLISH).apply();

            TAJWEED_NOON_SAAKIN_TANWEEN_RULES_ON = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("switch_pref_tajweed_noon_saakin_tanween_rules", false);
            TAJWEED_MEEM_SAAKIN_RULES_ON = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("switch_pref_tajweed_meem_saakin_rules", false);
            TAJWEED_WAQF_RULES_ON = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("switch_pref_tajweed_waqf_rules", false);
            TAJWEED_WAQF_LAAZIM_CONTINUE = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("switch_pref_tajweed_waqf_rule_laazim", false);
            TAJWEED_WAQF_MUTLAQ_CONTINUE = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("switch_pref_tajweed_waqf_rule_mutlaq", false);
            TAJWEED_WAQF_JAAIZ_CONTINUE = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("switch_pref_tajweed_waqf_rule_jaaiz", false);
            TAJWEED_WAQF_MUJAWWAZ_CONTINUE = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("switch_pref_tajweed_waqf_rule_mujawwaz", true);
            TAJWEED_WAQF_MURAKKHAS_CONTINUE = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("switch_pref_tajweed_waqf_rule_murakkhas", true);
            TAJWEED_WAQF_WASL_OOLAA_CONTINUE = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("switch_pref_tajweed_waqf_rule_wasl_oolaa", true);
            TAJWEED_WAQF_QEELA_ALYHIL_WAQF_CONTINUE = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("switch_pref_tajweed_waqf_rule_qeela_alayhil_waqf", true);
            TAJWEED_WAQF_QAD_YUSALLU_CONTINUE = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("switch_pref_tajweed_waqf_rule_qad_yusallu", false);
            TAJWEED_WAQF_QIF_CONTINUE = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("switch_pref_tajweed_waqf_rule_qif", false);
            TAJWEED_WAQF_SAKTAH_CONTINUE = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("switch_pref_tajweed_waqf_rule_saktah", false);
            TAJWEED_WAQF_WAQFAH_CONTINUE = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("switch_pref_tajweed_waqf_rule_waqfah", false);
            TAJWEED_WAQF_LAA_TAQIF_CONTINUE = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("switch_pref_tajweed_waqf_rule_laa_taqif", true);
            TAJWEED_WAQF_KADHAALIK_CONTINUE = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("switch_pref_tajweed_waqf_rule_kadhaalik", true);
            TAJWEED_WAQF_MUANNAQAH_CONTINUE = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("switch_pref_tajweed_waqf_rule_muannaqah", true);
            TAJWEED_WAQF_OOLAA_CONTINUE = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("switch_pref_tajweed_waqf_rule_waqf_oolaa", false);
            TAJWEED_WAQF_SAJDAH_CONTINUE = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("switch_pref_tajweed_waqf_rule_sajdah", false);
            TAJWEED_WAQF_TAAM_CONTINUE = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("switch_pref_tajweed_waqf_rule_taam", false);

            TAJWEED_SURPRESS_NOON_YAA = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("switch_pref_tajweed_surpress_noon_yaa_rule", true);
            TAJWEED_SURPRESS_NOON_NOON = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("switch_pref_tajweed_surpress_noon_noon_rule", false);
            TAJWEED_SURPRESS_NOON_MEEM = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("switch_pref_tajweed_surpress_noon_meem_rule", true);
            TAJWEED_SURPRESS_NOON_WAW = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("switch_pref_tajweed_surpress_noon_waw_rule", true);
            TAJWEED_SURPRESS_NOON_IKHFAA = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("switch_pref_tajweed_surpress_noon_ikhfaa_rule", false);

            TAJWEED_NOON_SAAKIN_IDGHAAM_ADD_NEXT_LETTER_SUFFIX = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("switch_pref_tajweed_noon_saakin_idghaam_prefix_rule", false);

            // When the switch is on this selects transcription, and when it is off or unset it
            // selects transliteration.
            TEXT_MODE = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("switch_pref_romanisation_mode", false) ? TEXT_MODE_TRANSCRIPTION : TEXT_MODE_TRANSLITERATION;
            // When the switch is on this selects wasl, and when it is off or unset it selects
            // waqf.
            CONTINUATION_MODE = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("switch_pref_continuation_mode", false) ? CONTINUATION_MODE_WASL : CONTINUATION_MODE_WAQF;
            // When the switch is on this selects Uthmaani, and when it is off or unset it selects
            // Madeenah.
            PRINT_MODE = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("switch_pref_print_mode", false) ? PRINT_MODE_UTHMAANI : PRINT_MODE_MADEENAH;

            LAAM_SHAMSIYYAH_ADD_NEXT_LETTER_PREFIX = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("switch_pref_next_letter_prefix", false);

            HYPHENATE_NOON_SAAKIN = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("switch_pref_hyphenation_noon_saakin", true);
            HYPHENATE_MEEM_SAAKIN = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("switch_pref_hyphenation_meem_saakin", true);
            HYPHENATE_IDGHAAM = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("switch_pref_hyphenation_idghaam", true);
            HYPHENATE_ALIF_WASL = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("switch_pref_hyphenation_alif_wasl", true);

            // While the switch field is null, setInputMode() is skipped and INPUT_MODE keeps its
            // current value.
            if (switchInputMode != null) {
                setInputMode(switchInputMode.isChecked(), "Init");
            }

           updateTextSize();

            updateRomanisationLabel();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
