package com.bridavia.arabixlite;

/**
 * Every key constant here holds a string equal to its own field name. A key with no entry can
 * therefore look like a label name if it is shown as text. The fields are public, static and not
 * final, so any code can reassign them. A key changed after initEnglish runs would no longer match
 * the entry stored under its old value.
 */
public class StringStore {

    public static String ALREADY_INSTALLED_DATA_PACKS = "ALREADY_INSTALLED_DATA_PACKS";
    public static String ALREADY_INSTALLED_PREMIUM_VERSION = "ALREADY_INSTALLED_PREMIUM_VERSION";
    public static String LABEL_ABOUT_BACKGROUND = "LABEL_ABOUT_BACKGROUND";
    public static String LABEL_ABOUT_BACKGROUND_TEXT = "LABEL_ABOUT_BACKGROUND_TEXT";
    public static String LABEL_ABOUT_CUSTOM_DATA = "LABEL_ABOUT_CUSTOM_DATA";
    public static String LABEL_ABOUT_CUSTOM_DATA_TEXT = "LABEL_ABOUT_CUSTOM_DATA_TEXT";
    public static String LABEL_ABOUT_FEEDBACK = "LABEL_ABOUT_FEEDBACK";
    public static String LABEL_ABOUT_FEEDBACK_TEXT = "LABEL_ABOUT_FEEDBACK_TEXT";
    public static String LABEL_ABOUT_FOOTER = "LABEL_ABOUT_FOOTER";
    public static String LABEL_ABOUT_NAVIGATE = "LABEL_ABOUT_NAVIGATE";
    public static String LABEL_ABOUT_NAVIGATE_TEXT = "LABEL_ABOUT_NAVIGATE_TEXT";
    public static String LABEL_ABOUT_NEWS = "LABEL_ABOUT_NEWS";
    public static String LABEL_ABOUT_NEWS_TEXT = "LABEL_ABOUT_NEWS_TEXT";
    public static String LABEL_ABOUT_OPTIONS = "LABEL_ABOUT_OPTIONS";
    public static String LABEL_ABOUT_OPTIONS_TEXT = "LABEL_ABOUT_OPTIONS_TEXT";
    public static String LABEL_ABOUT_PRELOADED = "LABEL_ABOUT_PRELOADED";
    public static String LABEL_ABOUT_PRELOADED_TEXT = "LABEL_ABOUT_PRELOADED_TEXT";
    public static String LABEL_ABOUT_ROMANISATION = "LABEL_ABOUT_ROMANISATION";
    public static String LABEL_ABOUT_ROMANISATION_TEXT = "LABEL_ABOUT_ROMANISATION_TEXT";
    public static String LABEL_ADD_CATEGORY_BUTTON_CANCEL = "LABEL_ADD_CATEGORY_BUTTON_CANCEL";
    public static String LABEL_ADD_CATEGORY_BUTTON_SAVE = "LABEL_ADD_CATEGORY_BUTTON_SAVE";
    public static String LABEL_ADD_CATEGORY_TITLE = "LABEL_ADD_CATEGORY_TITLE";
    public static String LABEL_ADD_ITEM_BUTTON_ADD_CATEGORY = "LABEL_ADD_ITEM_BUTTON_ADD_CATEGORY";
    public static String LABEL_ADD_ITEM_BUTTON_CANCEL = "LABEL_ADD_ITEM_BUTTON_CANCEL";
    public static String LABEL_ADD_ITEM_BUTTON_DONE = "LABEL_ADD_ITEM_BUTTON_DONE";
    public static String LABEL_ADD_ITEM_CATEGORY = "LABEL_ADD_ITEM_CATEGORY";
    public static String LABEL_ADD_ITEM_TITLE = "LABEL_ADD_ITEM_TITLE";
    public static String LABEL_ADD_ITEM_TITLE_ADD = "LABEL_ADD_ITEM_TITLE_ADD";
    public static String LABEL_ADD_ITEM_TITLE_EDIT = "LABEL_ADD_ITEM_TITLE_EDIT";
    public static String LABEL_ARABIX_BACKGROUND = "LABEL_ARABIX_BACKGROUND";
    public static String LABEL_ARABIX_BACKGROUND_TEXT = "LABEL_ARABIX_BACKGROUND_TEXT";
    public static String LABEL_CHANGE_TITLE = "LABEL_CHANGE_TITLE";
    public static String LABEL_DATA_PACK_UPGRADE = "LABEL_DATA_PACK_UPGRADE";
    public static String LABEL_DATA_UPGRADE_COMMON_PHRASES = "LABEL_DATA_UPGRADE_COMMON_PHRASES";
    public static String LABEL_DATA_UPGRADE_COMMON_PHRASES_WORD_ART = "LABEL_DATA_UPGRADE_COMMON_PHRASES_WORD_ART";
    public static String LABEL_DATA_UPGRADE_FULL_QURAAN = "LABEL_DATA_UPGRADE_FULL_QURAAN";
    public static String LABEL_DATA_UPGRADE_FULL_QURAAN_WORD_ART = "LABEL_DATA_UPGRADE_FULL_QURAAN_WORD_ART";
    public static String LABEL_DATA_UPGRADE_INSTALL_DATA_PACK = "LABEL_DATA_UPGRADE_INSTALL_DATA_PACK";


    /**
     * Fills the shared map with English text, one put per key constant. Each put replaces any
     * earlier value for the same key, so calling this again overwrites the English entries with
     * these values. For a key written twice in this method, the later line wins.
     */
    public static void initEnglish () {
        map.put(TEXT_APP_NAME, "Arabix");

        map.put(TEXT_SLIDING_MENU_PRO, "Pro");
        map.put(TEXT_SLIDING_MENU_LIGHT, "Lite");
        map.put(TEXT_APP_DETAIL, "Arabic Romanisation Tool");
        map.put(LABEL_SLIDING_MENU_QURAAN, "Quraan");
        map.put(LABEL_SLIDING_MENU_SALAAH, "Salaah");
        map.put(LABEL_SLIDING_MENU_DUAA, "Duaa");
        map.put(LABEL_SLIDING_MENU_COMMON, "Common");
        map.put(LABEL_SLIDING_MENU_NAMES, "Names");
        map.put(LABEL_SLIDING_MENU_CUSTOM, "Custom");
        map.put(LABEL_SLIDING_MENU_OPTIONS, "Options");
        map.put(LABEL_SLIDING_MENU_SEARCH, "Search");
        map.put(LABEL_SLIDING_MENU_SETTINGS, "Settings");
        map.put(LABEL_SLIDING_MENU_ABOUT, "About");
        map.put(LABEL_SLIDING_MENU_UPGRADE, "Upgrade");

        map.put(TEXT_MAIN_INPUT_HINT, "Enter Arabic");
        map.put(LABEL_MAIN_INPUT_MODE, "Input Mode");
        map.put(LABEL_MAIN_SWITCH_ROMANISE_TRANSLITERATE, "Transliterate");
        map.put(LABEL_MAIN_SWITCH_ROMANISE_TRANSCRIBE, "Transcribe");
        map.put(LABEL_MAIN_SWITCH_PAUSE, "Pause");
        map.put(LABEL_MAIN_SWITCH_CONTINUE, "Continue");
        map.put(LABEL_MAIN_SWITCH_FAVOURITES, "Favourites");
        map.put(LABEL_MAIN_OUTPUT_FORMAT_TEXT, "Text");
        map.put(LABEL_MAIN_OUTPUT_FORMAT_GRAPHICAL, "Graphical");

        map.put(LABEL_MAIN_OUTPUT_TYPE_TRANSCRIPTION, "Transcription");
        map.put(LABEL_MAIN_OUTPUT_TYPE_TRANSLITERATION, "Transliteration");

        map.put(LABEL_MAIN_OUTPUT_PRINT_UTHMAANI, "Uthmaani");
        map.put(LABEL_MAIN_OUTPUT_PRINT_MADEENAH, "Madeenah");

        map.put(MESSAGE_ENTER_ARABIC_TEXT, "You need to enter some Arabic text first!");
        map.put(MESSAGE_FEATURE_LOCKED_UPGRADE, "These features are Locked!");
        map.put(MESSAGE_PREMIUM_UPGRADE, "Premium Version Required");
        map.put(MESSAGE_TEMPLATE_ALREADY_EXISTS, "This Arabic text already exists in the database!");
        // The trailing space leaves room for a name appended after "in". Removing it runs the two
        // words together.
        map.put(MESSAGE_CUSTOM_TEXT_ALREADY_EXISTS, "Arabic data already exists in ");
        map.put(MESSAGE_COPY_ROMANISATION, "English Copied to Clipboard");
        map.put(MESSAGE_COPY_ROMANISATION_ARABIC, "English and Arabic Copied to Clipboard");
        map.put(MESSAGE_ERROR_SAVING, "There was an error Saving. Please Restart the app!");
        map.put(MESSAGE_ADD_TITLE_BLANK, "Title can't be empty!");
        map.put(MESSAGE_ADD_TITLE_ALREADY_EXISTS, "Title already exists!");
        map.put(LABEL_CHANGE_TITLE, "Title has been changed!");
        map.put(MESSAGE_EDIT_ITEM_PRINT, "Arabic Print has been changed to");
        map.put(MESSAGE_TITLE_CHANGE_CANCELLED, "Title Change has been Cancelled");
        map.put(MESSAGE_ADD_CATEGORY_BLANK, "Description required!");
        map.put(MESSAGE_ADD_CATEGORY_ALREADY_EXISTS, "Category already exists!");
        map.put(LIST_EDIT_ARABIC, "Edit Arabic");
        map.put(LABEL_EDIT_ARABIC, "Edit Arabic Mode");
        map.put(LABEL_EDIT_ARABIC_CANCEL, "Cancel");
        map.put(LABEL_EDIT_ARABIC_DONE, "Done");
        map.put(MESSAGE_EDIT_ARABIC_COMPLETE, "Arabic has been updated");
        map.put(MESSAGE_EDIT_ARABIC_CANCELLED, "Edit Arabic Cancelled");
        map.put(LIST_EDIT_TITLE, "Edit Description");
        map.put(LABEL_EDIT_TITLE, "Edit Description");
        map.put(MESSAGE_EDIT_TITLE_COMPLETE, "Description has been updated");
        map.put(MESSAGE_EDIT_TITLE_CANCELLED, "Edit Description Cancelled");
        map.put(LABEL_EDIT_TITLE_CANCEL, "Cancel");
        map.put(LABEL_EDIT_TITLE_DONE, "Done");
        map.put(MESSAGE_NO_TEXT_ENTERED, "You need to type some Arabic text first!");
        map.put(MESSAGE_DELETE_ARE_YOU_SURE, "Delete - are you sure?");
        // The trailing space separates the appended count. MESSAGE_DELETE_CONTENTS_ITEM and
        // MESSAGE_DELETE_CONTENTS_ITEMS carry no surrounding spaces, so any separator between the
        // count and either word has to come from the code that joins them.
        map.put(MESSAGE_DELETE_CONTENTS_PREFIX, "This list contains ");
        map.put(MESSAGE_DELETE_CONTENTS_ITEM, "Item");
        map.put(MESSAGE_DELETE_CONTENTS_ITEMS, "Items");
        map.put(MESSAGE_DELETE_TITLE, "Delete Item?");
        map.put(MESSAGE_DELETE_CONFIRM, "Yes");
        map.put(MESSAGE_DELETE_CANCEL, "No");
        map.put(MESSAGE_DELETE_CANCELLED, "Delete Cancelled");
        map.put(MESSAGE_ERROR_ROMANISATION, "There was an error during the Transliteration Process; please check that the arabic is well-formed and that non-arabic characters are not present!");
        // This prefix and MESSAGE_WORD_LIMIT_LITE_SUFFIX are meant to surround a number. The
        // trailing space here and the leading space in the suffix give the word spacing. With 50
        // the result reads "Only first 50 words will be shown. Upgrade for complete text."
        // Trimming either string joins the number to the next word.
        map.put(MESSAGE_WORD_LIMIT_LITE_PREFIX, "Only first ");
        map.put(MESSAGE_WORD_LIMIT_LITE_SUFFIX, " words will be shown. Upgrade for complete text.");
        // The MAX pair wraps a number in parentheses, so these strings carry no spaces around the
        // number. With 500 the result reads "Maximum word limit (500) exceeded; text has be
        // trimmed."
        map.put(MESSAGE_WORD_LIMIT_MAX_PREFIX, "Maximum word limit (");
        map.put(MESSAGE_WORD_LIMIT_MAX_SUFFIX, ") exceeded; text has be trimmed.");
        map.put(LABEL_LOCKED_FEATURE_TITLE, "These features are Locked!");
        map.put(LABEL_LOCKED_FEATURE_BUTTON_CANCEL, "Cancel");
        map.put(LABEL_LOCKED_FEATURE_BUTTON_UPGRADE, "Upgrade");
        map.put(LABEL_LOCKED_MORE_WORDS, "more \u2026");
        map.put(LABEL_UPGRADE, "Upgrade");
        map.put(LABEL_LANGAUGE_CHANGE, "Language Change");
        // The value starts with a space, so it reads correctly only when appended to a preceding
        // phrase. Used alone it is shown with a leading blank.
        map.put(RESTART_APP_MESSAGE, " successful. Restart Required.");
        map.put(RESTART_APP_OK, "OK");
        map.put(RESTART_APP_NOW, "Restart Now");
        map.put(RESTART_APP_LATER, "Later");
        map.put(ALREADY_INSTALLED_PREMIUM_VERSION, "Premium Version already installed!");
        map.put(ALREADY_INSTALLED_DATA_PACKS, "Data Packs already installed!");
        map.put(UNAVAILABLE_PREMIUM_AND_DATA_INSTALLED, "Unavailable: Premium Version and Data Packs already installed!");
        map.put(UNAVAILABLE_PREMIUM_INSTALLED, "Unavailable: Premium Version already installed!");
        map.put(UNAVAILABLE_DATA_INSTALLED, "Unavailable: Data Packs already installed!");
        map.put(LABEL_ADD_ITEM_TITLE_ADD, "Add");
        map.put(LABEL_ADD_ITEM_TITLE_EDIT, "Edit");
        map.put(LABEL_ADD_ITEM_CATEGORY, "Category");
        map.put(LABEL_ADD_ITEM_TITLE, "Add Item");
        map.put(TEXT_ADD_ITEM_HINT, "Description");
        map.put(LABEL_ADD_ITEM_BUTTON_ADD_CATEGORY, "Add");
        map.put(LABEL_ADD_ITEM_BUTTON_CANCEL, "Cancel");
        map.put(LABEL_ADD_ITEM_BUTTON_DONE, "Done");
        map.put(MESSAGE_ADD_ITEM_CATEGORY_REQUIRED, "Category required!");
        map.put(LABEL_ADD_CATEGORY_TITLE, "Add Category");
        map.put(LABEL_EDIT_CATEGORY_TITLE, "Edit Cateogry");
        map.put(TEXT_ADD_CATEGORY_HINT, "Category Description");
        map.put(LABEL_ADD_CATEGORY_BUTTON_CANCEL, "Cancel");
        map.put(LABEL_ADD_CATEGORY_BUTTON_SAVE, "Save");
        map.put(LABEL_EDIT_CATEGORY_UPDATE_ROMANISATION, "Update Romanisation");
        map.put(MESSAGE_ADD_CATEGORY_ADDED, "Category Added");
        map.put(MESSAGE_ADD_CATEGORY_DESCRIPTION_REQUIRED, "Category required!!");
        map.put(LIST_EDIT_NAME, "Edit Name");
        map.put(LIST_DELETE_LIST, "Delete List");
        map.put(LIST_EDIT, "Edit");
        map.put(LIST_DELETE, "Delete");

        map.put(TEXT_SEARCH_HINT, "Search using Arabic or Local Configured Language\u2026");
        map.put(TEXT_SEARCH_ENTRIES_PREFIX, "Searching");
        map.put(TEXT_SEARCH_ENTRIES_SUFFIX, "Entries");
        map.put(TEXT_SEARCH_MATCHES, "Matches");

        map.put(LABEL_SETTINGS_TITLE, "Settings");
        map.put(LABEL_LANGUAGE_TITLE, "Language");
        map.put(LABEL_LANGUAGE_LIST_TITLE, "Language");

        map.put(LABEL_SETTINGS_DISPLAY_TITLE, "Display Options");
        map.put(LABEL_SETTINGS_DISPLAY_ARABIC_FONT, "Arabic Font");
        map.put(LABEL_SETTINGS_DISPLAY_ARABIC_TEXT_SIZE, "Arabic Text Size");
        map.put(LABEL_SETTINGS_DISPLAY_ENGLISH_FONT, "English Font");
        map.put(LABEL_SETTINGS_DISPLAY_ENGLISH_TEXT_SIZE, "English Text Size");
        map.put(LABEL_SETTINGS_DISPLAY_SIZE_SMALL, "Small");
        map.put(LABEL_SETTINGS_DISPLAY_SIZE_MEDIUM, "Medium");
        map.put(LABEL_SETTINGS_DISPLAY_SIZE_LARGE, "Large");
        map.put(LABEL_SETTINGS_DISPLAY_SIZE_XLARGE, "XLarge");
        map.put(LABEL_SETTINGS_DISPLAY_SIZE_XXLARGE, "XXLarge");
        map.put(LABEL_SETTINGS_TAJWEED_TITLE, "Tajweed Rules");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_TITLE, "Noon Saakin Rules");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_ON, "On");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_OFF, "Off");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_YAA_TITLE, "Idghaam of Yaa");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_YAA_OFF, "Noon will be displayed");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_YAA_ON, "Noon will not be displayed");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_NOON_TITLE, "Idghaam of Noon");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_NOON_OFF, "Noon will be displayed");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_NOON_ON, "Noon will not be displayed");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_MEEM_TITLE, "Idghaam of Meem");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_MEEM_OFF, "Noon will be displayed");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_MEEM_ON, "Noon will not be displayed");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_WAW_TITLE, "Idghaam of Waw");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_WAW_OFF, "Noon will be displayed");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_WAW_ON, "Noon will not be displayed");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IKHFAA_TITLE, "Ikhfaa");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IKHFAA_OFF, "Noon will be displayed");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IKHFAA_ON, "Noon will not be displayed");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_DOUBLE_LETTER_IDGHAAM_TITLE, "Doubling Letter during Idghaam");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_DOUBLE_LETTER_IDGHAAM_ON, "Merged letter will be doubled");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_DOUBLE_LETTER_IDGHAAM_OFF, "Merged letter will not be doubled");
        map.put(LABEL_SETTINGS_TAJWEED_MEEM_TITLE, "Meem Saakin Rules");
        map.put(LABEL_SETTINGS_TAJWEED_MEEM_ON, "On");
        map.put(LABEL_SETTINGS_TAJWEED_MEEM_OFF, "Off");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_SIGN, "Qur'\u0101nic Stop Sign");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_TITLE, "Waqf Rules");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_ON, "On");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_OFF, "Off");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_LAAZIM_TITLE, "Waqf Laazim [\u0645]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_LAAZIM_ON, "Continue");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_LAAZIM_OFF, "Pause");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_MUTLAQ_TITLE, "Waqf Mutlaq [\u0637]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_MUTLAQ_ON, "Continue");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_MUTLAQ_OFF, "Pause");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_JAAIZ_TITLE, "Waqf Jaaiz [\u062c]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_JAAIZ_ON, "Continue");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_JAAIZ_OFF, "Pause");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_MUJAWWAZ_TITLE, "Waqf Mujawwaz [\u0632]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_MUJAWWAZ_ON, "Continue");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_MUJAWWAZ_OFF, "Pause");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_MURAKKHAS_TITLE, "Waqf Murakh-khas [\u0635]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_MURAKKHAS_ON, "Continue");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_MURAKKHAS_OFF, "Pause");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_AL_WASL_OOLAA_TITLE, "Al-Wasl Oolaa [\u0635\u0644\u06d2]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_AL_WASL_OOLAA_ON, "Continue");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_AL_WASL_OOLAA_OFF, "Pause");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_QEELA_ALAYHIL_WAQF_TITLE, "Qeela alayhil Waqf [\u0642]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_QEELA_ALAYHIL_WAQF_ON, "Continue");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_QEELA_ALAYHIL_WAQF_OFF, "Pause");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_QAD_YUSALLU_TITLE, "Qad Yusallu [\u0635\u0644]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_QAD_YUSALLU_ON, "Continue");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_QAD_YUSALLU_OFF, "Pause");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_QIF_TITLE, "Qif [\u0642\u0641]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_QIF_ON, "Continue");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_QIF_OFF, "Pause");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_SAKTAH_TITLE, "Saktah [\u0633]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_SAKTAH_ON, "Continue");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_SAKTAH_OFF, "Pause");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_WAQFAH_TITLE, "Waqfah [\u0648\u0642\u0641\u0629]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_WAQFAH_ON, "Continue");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_WAQFAH_OFF, "Pause");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_LAA_TAQIF_TITLE, "Laa Taqif [\u0644\u0627]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_LAA_TAQIF_ON, "Continue");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_LAA_TAQIF_OFF, "Pause");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_KADHAALIK_TITLE, "Kadhaalik [\u0643]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_KADHAALIK_ON, "Continue");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_KADHAALIK_OFF, "Pause");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_MUANNAQAH_TITLE, "Waqf al-Muannaqah [\u061e]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_MUANNAQAH_ON, "Continue");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_MUANNAQAH_OFF, "Pause");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_AL_WAQF_OOLAA_TITLE, "Al-Waqf Oolaa [\u0642\u0644\u06d2]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_AL_WAQF_OOLAA_ON, "Continue");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_AL_WAQF_OOLAA_OFF, "Pause");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_SAJDAH_TITLE, "Sajdah [\u06e9]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_SAJDAH_ON, "Continue");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_SAJDAH_OFF, "Pause");
        // U+200E is the Unicode left-to-right mark. It sits between the Arabic sign and the
        // closing bracket so the bracket keeps its place after the sign in left-to-right text.
        // Removing it can move the bracket to the wrong side.
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_TAAM_TITLE, "Waqf Taam [\u06dd\u200e]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_TAAM_ON, "Continue");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_TAAM_OFF, "Pause");

        map.put(LABEL_SETTINGS_ROMANISATION_OPTIONS, "Romanisation Options");
        map.put(LABEL_SETTINGS_ROMANISATION_PRINT_TITLE, "Arabic Print Mode");
        map.put(LABEL_SETTINGS_ROMANISATION_PRINT_ON, "Uthmaani Print");
        map.put(LABEL_SETTINGS_ROMANISATION_PRINT_OFF, "Madeenah Print");
        map.put(LABEL_SETTINGS_ROMANISATION_ALIF_WASL_SUFFIX_TITLE, "Alif Wasl Suffix");
        map.put(LABEL_SETTINGS_ROMANISATION_ALIF_WASL_SUFFIX_ON, "On");
        map.put(LABEL_SETTINGS_ROMANISATION_ALIF_WASL_SUFFIX_OFF, "Off");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_TITLE, "Hyphenation");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_NOON_TITLE, "Noon Saakin");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_NOON_ON, "On");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_NOON_OFF, "Off");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_MEEM_TITLE, "Meem Saakin");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_MEEM_ON, "On");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_MEEM_OFF, "Off");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_IDGHAAM_TITLE, "Idghaam");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_IDGHAAM_ON, "On");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_IDGHAAM_OFF, "Off");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_ALIF_WASL_TITLE, "Alif Wasl");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_ALIF_WASL_ON, "On");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_ALIF_WASL_OFF, "Off");

        map.put(LABEL_ABOUT_BACKGROUND, "Background");
        map.put(LABEL_ABOUT_BACKGROUND_TEXT, "With more than 420 million native speakers, Arabic is the 3rd biggest language in the world. The Arabic language has undergone a renaissance in recent years and is increasingly being taught in the western world.\n\nWith the majority of Arabic Language students being neither Arabic speakers nor linguists, various attempts have been made to represent Arabic with the Latin script; this is known as Romanisation. Various Romanisation Standards have been developed; some are interested in transliteration, i.e. representing the spelling of Arabic, while others focus on transcription, i.e. representing the pronunciation of Arabic.");
        map.put(LABEL_ARABIX_BACKGROUND, "Arabix");
        map.put(LABEL_ARABIX_BACKGROUND_TEXT, "The Arabix app is a flexible tool, which accommodates multiple Arabic Scripts, official Romanisation Standards and Grammatical Rules to deliver a seamless representation of Arabic script in a variety of different formats.\n\nThe Transliteration Engine is based on Phoneme Manipulation, equipping users to intuitively pronounce Qur'\u0101nic Text, Arabic names and Common Phrases in a phonetically pleasing manner.");
        map.put(LABEL_ABOUT_ROMANISATION, "Romanisation");
        // These adjacent literals joined with + form one compile-time constant. The "\n\n" pairs
        // are the paragraph breaks the text shows, so a literal split across lines needs no extra
        // separator.
        map.put(LABEL_ABOUT_ROMANISATION_TEXT,
                "Depending on the Input Mode selected, Romanisation can be achieved with a single click;\n\n>Pre-loaded Data; (Input Mode option is Checked):\n\n1. Select desired data group from Sliding Menu\n\n2. Swipe to desired List\n\n3. Scroll to desired Item\n\n4. Click on Item\n\n> Custom Text; (Input Mode option is Unchecked):\n\n1. Type / Paste Arabic Text into Upper Text Area\n\n2. Press Arrow Button\n\nNote: Custom Arabic must be well-formed with the appropriate Diacritics in place.\n\n" +
                        "The Romanisation Output of both Pre-loaded List Items and Custom Text will appear in the lower portion of the Screen.\n\n" +
                        "With all levels of User in mind; the Romanised output is available in 2 formats:\n\n" +
                        "1. Textual; a left-to-right textual representation.\n\n" +
                        "2. Graphical; a left-to-right graphical representation of Romanised Arabic with both Input and Output alongside each other.\n\n" +
                        "A unique feature of the graphical output is the ability to select an individual word / word-group and see the corresponding source arabic highlighted. This facilitates learning and identification for newcomers.\n\n" +
                        "NOTE: Users are able to Copy Arabic / English to the clipboard using the Icons on the Results Screen.");
        map.put(LABEL_ABOUT_OPTIONS, "Options");
        map.put(LABEL_ABOUT_OPTIONS_TEXT,
                "One of the frustrations with existing Romanisation Arabic approaches is their inflexibility and rigidity.\n\nHowever, this application has been designed with Flexibility and Usability in mind.\n\nAs such, it offers a number of Romanisation options, which can be configured to suit individual needs and preferences;\n\n" +
                        "1. Transcription vs Transliteration;\n\n" +
                        "- transcription will be more appealing to newcomers to Arabic as it focuses on the pronunciation. For example [\u0628\u0650\u0633\u0652\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650] will be Transcribed to [Bismi-llaahi-rrahmaani-rraheem].\n\n" +
                        "- however, the expert user may want more granularity and distinction between similar letters thus will prefer Transliterated text, which will appear as [Bismi-ll" + '\u0101' + "hi-rrah" + '\u0332' + "m" + '\u0101' + "ni-rrah" + '\u012b' + "m].\n\n" +
                        "2. Continuous (Wasl) vs Intermittent (Waqf); depending on whether one pauses or continues on a word(s), the final letter or vowel is potentially shortened or morphed. Take the Majestic word [\u0671\u0644\u0644\u0651\u064e\u0647\u064f];\n\n" +
                        "- Wasl; this will be pronounced fully as [Allaahu].\n\n" +
                        "- Waqf; this will be pronounced as [Allaah]\n\n" +
                        "3. Uthmaani vs Madeenah; the most prominent Arabic prints have subtle differences pertaining to Diacritical Markings, Font and Semantics;\n\n" +
                        "- The Uthmaani Print is prominent across the Indian Subcontinent & the parts of the Western World \n\n" +
                        "- The Madeenah print is prominent across Arabian Peninsula & parts of North Africa.\n\n" +
                        "Select your desired print when Romanising Custom Text to achieve the best results.\n\n" +
                        "The above options make it easier to adjust the Romanisation Engine to a wide User base.");
        map.put(LABEL_ABOUT_PRELOADED, "Preloaded Data");
        map.put(LABEL_ABOUT_PRELOADED_TEXT,
                "The Arabix app comes equipped with a number of pre-loaded data lists, which can be easily accessed via the Sliding Drawer;\n\n" +
                        "1. Qur'\u0101n - Full Qur'\u0101n text divided into 114 Chapters; each chapter is further divided into individual verses.\n\n" +
                        "2. Salaah - Full Salaah text; clearly labelled and conveniently granularised sections for each segment of the Islamic Prayer.\n\n" +
                        "3. Du'aa - A collection of Islamic Supplications sourced from the Majestic Qur'\u0101n and Hadeeth.\n\n" +
                        "4. Common - Everyday phrases, sayings grouped under various headings.\n\n" +
                        "5. Names - Names of: Allaah (SWT), the Prophet Muhammad (S), Qur'\u0101nic Prophets (AS), Companions of the Prophet (R) and Top 100 UK Muslim Boy's & Girl's names.\n\nNOTE: the pre-loaded lists will contain sample content upon initial download. Access to full content will require purchase of the Data Pack.");
        map.put(LABEL_ABOUT_CUSTOM_DATA, "Custom Data");
        map.put(LABEL_ABOUT_CUSTOM_DATA_TEXT, "Need to add your own Arabic Template to the database for regular use? No problem! Just follow these steps:\n\n" +
                "1. Romanise Custom Text as described in the previous screen.\n\n" +
                "2. A side-menu will appear from the right of the screen; select the + option\n\n" +
                "3. Enter name & description\n\n" +
                "4. Select or Add Category\n\n" +
                "5. Press Finish");
        map.put(LABEL_ABOUT_FEEDBACK, "Feedback");
        map.put(LABEL_ABOUT_FEEDBACK_TEXT, "We value any feedback or suggestions that you may have. Please rate the app and get in contact:\n\nsamplepublisher.example");
        map.put(LABEL_ABOUT_NAVIGATE, "Navigate");
        map.put(LABEL_ABOUT_NAVIGATE_TEXT, "For detailed information on how to navigate and use the Arabix application, please visit:\n\nsamplepublisher.example");
        map.put(LABEL_ABOUT_FOOTER, "\u00a9 2020 Sample Publisher Inc, All Rights Reserved");
        map.put(LABEL_UPGRADE_PREMIUM_VERSION_INSTALLED, "Premium Version");
        map.put(LABEL_UPGRADE_PREMIUM_VERSION_NOT_INSTALLED, "Unlock Premium Version");
        map.put(LABEL_UPGRADE_INSTALLED, "Installed");
        map.put(LABEL_UPGRADE_MORE_INFO, "More Information");
        // The prices are plain text with no currency sign, and nothing in this method computes one
        // price from another. For example the combo value "1.99" is not derived from "1.79" plus
        // "0.99", which would be 2.78. Each price string has to be changed on its own.
        map.put(LABEL_UPGRADE_PREMIUM_VERSION_PRICE, "1.79");
        map.put(LABEL_UPGRADE_PREMIUM_VERSION_WORD_ART, "");
        map.put(LABEL_UPGRADE_DATA_PACKS_INSTALLED, "Data Packs");
        map.put(LABEL_UPGRADE_DATA_PACKS_NOT_INSTALLED, "Install Data Packs");
        map.put(LABEL_UPGRADE_DATA_PACKS_PRICE, "0.99");
        map.put(LABEL_UPGRADE_DATA_PACKS_WORD_ART, "");
        map.put(LABEL_UPGRADE_COMBO_DEAL_PACKS, "Combo Deal");
        map.put(LABEL_UPGRADE_COMBO_DEAL_PRICE, "1.99");
        map.put(LABEL_UPGRADE_UNAVAILABLE, "Unavailable");
        map.put(LABEL_LOCKED, "Locked");
        map.put(LABEL_UNLOCK, "Unlock");
        map.put(LABEL_LOCKED_QURAAN, "Full Qur'\u0101n available with Premium Version");
        map.put(LABEL_LOCKED_SALAAH, "Full Salaah available with Premium Version");
        map.put(LABEL_LOCKED_DUAA, "Full set of Qur'\u0101nic Du'aas available with Premium Version");
        map.put(LABEL_LOCKED_COMMON, "Full set of Common Phrases available with Premium Version");
        map.put(LABEL_LOCKED_NAMES, "Full set of Common Phrases available with Premium Version");
        map.put(LABE_PREMIUM_UPGRADE, "Premium Upgrade Features");
        map.put(LABEL_PREMIUM_UPGRADE_DETAIL_FEATURE, "Feature");
        map.put(LABEL_PREMIUM_UPGRADE_DETAIL_DATA, "Complete Data");
        map.put(LABEL_PREMIUM_UPGRADE_DETAIL_TRANSCRIPTION_TRANSLITERATION, "Transcription + Transliteration");
        map.put(LABEL_PREMIUM_UPGRADE_DETAIL_PAUSE_CONTINUE, "Pause + Continue");
        map.put(LABEL_PREMIUM_UPGRADE_DETAIL_UTHMAANI_MADEENAH, "Uthmaani + Madeenah Prints");
        map.put(LABEL_PREMIUM_UPGRADE_DETAIL_GRAPHICAL_MODE, "Graphical Mode");
        map.put(LABEL_PREMIUM_UPGRADE_DETAIL_TAJWEED_GRAMMAR, "Tajweed + Grammar");
        map.put(LABEL_UPGRADE_PURCHASE, "Purchase");
        map.put(LABEL_PREMIUM_UPGRADE_ALREADY_PURCHASED, "Already Purchased");
        map.put(MESSAGE_PREMIUM_UPGRADE_SUCCESSFUL, "Premium Upgrade Successful!");
        map.put(MESSAGE_PREMIUM_UPGRADE_ALREADY_INSTALLED, "Premium Version already Installed!");
        map.put(LABEL_DATA_PACK_UPGRADE, "Data Pack Features");
        map.put(LABEL_DATA_UPGRADE_INSTALL_DATA_PACK, "Install Data Packs");
        map.put(LABEL_DATA_UPGRADE_FULL_QURAAN, "Full Qur'\u0101n");
        map.put(LABEL_DATA_UPGRADE_FULL_QURAAN_WORD_ART, "");
        map.put(LABEL_DATA_UPGRADE_SALAAH, "Salaah");
        map.put(LABEL_DATA_UPGRADE_SALAAH_WORD_ART, "");
        map.put(LABEL_DATA_UPGRADE_SUPPLICATIONS, "Supplications");
        map.put(LABEL_DATA_UPGRADE_SUPPLICATIONS_WORD_ART, "");
        map.put(LABEL_DATA_UPGRADE_COMMON_PHRASES, "Common Phrases");
        map.put(LABEL_DATA_UPGRADE_COMMON_PHRASES_WORD_ART, "");
        map.put(LABEL_DATA_UPGRADE_NAMES, "Names");
        map.put(LABEL_DATA_UPGRADE_NAMES_WORD_ART, "");
        map.put(MESSAGE_DATA_UPGRADE_SUCCESSFUL, "Data Pack Upgrade Successful");
        map.put(MESSAGE_DATA_UPGRADE_ALREADY_INSTALLED, "Data Packs already Installed!");
        // This entry is a Java regular expression, not display text, and it is kept in the same
        // map as the labels. It matches one to three digits, then one separator character, then
        // one to three digits. Inside the brackets "|" is a literal character, not alternation, so
        // the separator may be a space, "|" or ":". For example "2:255", "2 255" and "2|255" all
        // match. "1234:5" also matches, through its substring "234:5", if the caller searches
        // rather than matching the whole input. Keep the doubled backslashes: in Java source "\\d"
        // becomes the regex token \d.
        map.put(SEARCH_REG_EX, "\\d{1,3}[ |:]\\d{1,3}");

        map.put(LABEL_INFO_INDEX, "Position");
        map.put(LABEL_INFO_LETTER, "Letter");
        map.put(LABEL_INFO_TRANSCRIPTION, "Transcription");
        map.put(LABEL_INFO_TRANSLITERATION, "Transliteration");

        map.put(LABEL_ABOUT_NEWS, "News");
        map.put(LABEL_ABOUT_NEWS_TEXT, "Keep up to date with the latest news from Sample Publisher Inc\n\nwww.samplepublisher.example");

        map.put(SHARE_PREFIX_USED_APP, "Ass\u0101lamu Alaykum,\n\nI used the Arabix App to Romanise the following");
        map.put(SHARE_INTRO_PREFIX_QURANIC_VERSE, "Qur'\u0101nic Verse");
        map.put(SHARE_INTRO_PREFIX_SALAAH_SECTION, "Sal\u0101h Text");
        map.put(SHARE_INTRO_PREFIX_COMMON_ARABIC, "Common Arabic Phrase");
        map.put(SHARE_INTRO_PREFIX_DUA, "Du'\u0101");
        map.put(SHARE_INTRO_PREFIX_ARABIC_NAME, "Arabic Name");
        map.put(SHARE_INTRO_PREFIX_ARABIC_TEXT, "Arabic Text");

        map.put(SHARE_INTRO_SUFFIX_AL_QURAN, "Al-Qur\u0101n");
        map.put(SHARE_PREFIX_MORE_INFO, "Find out more at: www.samplepublisher.example");

        map.put(LABEL_SELECT_TO_VIEW_ANALYSIS, "Select Item to view Conversion");

        map.put(NOTIFICATION_SALE_TITLE, "App Sale Now On!!");
        map.put(NOTIFICATION_SALE_DESCRIPTION, "Sample Publisher Inc Sale Now On! Save upto 50%. Hurry while offer lasts!");
        map.put(NOTIFICATION_SALE_ACTION, "View Deals");
        map.put(NOTIFICATION_UPGRADE_TITLE, "Upgrade Reminder");
        map.put(NOTIFICATION_UPGRADE_DESCRIPTION, "You are using a Basic version, which contains limited functionality. Why not upgrade to benefit from more features?");
        map.put(NOTIFICATION_UPGRADE_ACTION, "Upgrade");
        map.put(NOTIFICATION_APP_LAUNCH_TITLE, "Sample Publisher Inc App Launch");
        map.put(NOTIFICATION_APP_LAUNCH_DESCRIPTION, "");
        map.put(NOTIFICATION_APP_LAUNCH_ACTION, "More Info");
        map.put(NOTIFICATION_NEWS_TITLE, "Sample Publisher Inc News");
        map.put(NOTIFICATION_NEWS_DESCRIPTION, "");
        map.put(NOTIFICATION_NEWS_ACTION, "More Info");
        map.put(NOTIFICATION_DEFAULT_TITLE, "Sample Publisher Inc News");
        map.put(NOTIFICATION_DEFAULT_DESCRIPTION, "Keep up to date with the latest news from Sample Publisher Inc");
        map.put(NOTIFICATION_DEFAULT_ACTION, "More Info");

        map.put(NOTIFICATION_EXPIRED, "Expired");
        map.put(NOTIFICATION_DAY_AGO, "day ago");
        map.put(NOTIFICATION_DAYS_AGO, "days ago");
        map.put(NOTIFICATION_DAY_LEFT, "day left");
        map.put(NOTIFICATION_DAYS_LEFT, "days left");
        map.put(NOTIFICATION_ALERT, "You have new notifications");
        map.put(NOTIFICATIONS_SALE_ENDS_IN, "Sale ends in");
        map.put(NOTIFICATIONS_SALE_ENDS_HOURS, "hours");
        map.put(NOTIFICATIONS_SALE_ENDS_DAYS, "days");
        map.put(NOTIFICATIONS_SALE_ENDS_MINS, "mins");
        map.put(NOTIFICATIONS_SALE_ENDS_LEFT, "left");
        map.put(NOTIFICATIONS_SALE_ENDS_HOUR, "hour");
        map.put(NOTIFICATIONS_TODAY, "Today");
        map.put(SHARE_PREFIX_DOWNLOAD_NOW, "Download now");

        map.put(TEXT_MAIN_INFO_CLOSE, "Close");

        // This second put on MESSAGE_FEATURE_LOCKED_UPGRADE replaces the text stored for it near
        // the top of this method, because a map keeps only the last value put for a key. After
        // initEnglish the key reads "Content Locked! Upgrade to Full Version.", and the earlier
        // "These features are Locked!" is gone. Moving either line past the other changes which
        // text the user sees.
        map.put(MESSAGE_FEATURE_LOCKED_UPGRADE, "Content Locked! Upgrade to Full Version.");
        map.put(UPGRADE_NOW, "Upgrade Now");
        map.put(UPGRADE_FEATURES, "This includes:\n\n" +
                "\u2022 full Qur'an Data\n" +
                "\u2022 custom arabic text support");
        map.put(LOCKED_UPGRADE_MESSAGE, "Share function is not available for locked data! Please upgrade!");

        map.put(NO_DATA_IN_LIST, "There is no data - change Input Mode to add custom text");
    }


}
