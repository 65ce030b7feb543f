package com.bridavia.arabixlite;

/**
 * Static string fields that hold the keys for the app's labels, titles and options.
 */
public class StringStore {

	// The following are the keys for English and Arabic based label in the app
	private static String APP_LANGUAGE;
	/**
	 * Unlike the other fields, ARABIC and ENGLISH hold a plain word rather than their own name, so
	 * they read as language names, not label keys. Like every field here they are not final. An
	 * assignment anywhere changes the value every later reader sees. Because they are not
	 * compile-time constants, other classes read the current value at run time rather than a copy
	 * fixed when they were compiled.
	 */
	public static String ARABIC = "Arabic";
	public static String ENGLISH = "English";
	
	// strings for main screen
	public static String LABEL_MAIN_SWITCH_FAVOURITES = "LABEL_MAIN_SWITCH_FAVOURITES";
	/**
	 * Nearly every key from here on is a string equal to its own field name. That lets a key seen
	 * in a table or log be traced to its field by searching for the text. When renaming a field,
	 * change its string too, or the two stop matching.
	 */
	public static String LABEL_MAIN_SWITCH_ROMANISE_TRANSCRIBE = "LABEL_MAIN_SWITCH_ROMANISE_TRANSCRIBE";
	public static String LABEL_MAIN_SWITCH_ROMANISE_TRANSLITERATE = "LABEL_MAIN_SWITCH_ROMANISE_TRANSLITERATE";
	/**
	 * Pause and continue have separate keys, so each state of the switch can show its own label.
	 */
	public static String LABEL_MAIN_SWITCH_PAUSE = "LABEL_MAIN_SWITCH_PAUSE";
	public static String LABEL_MAIN_SWITCH_CONTINUE = "LABEL_MAIN_SWITCH_CONTINUE";
	public static String LABEL_SELECT_TO_VIEW_ANALYSIS = "LABEL_SELECT_TO_VIEW_ANALYSIS";
	
	// about
	public static String LABEL_ABOUT_ROMANISATION = "LABEL_ABOUT_ROMANISATION";
	public static String LABEL_ABOUT_OPTIONS = "LABEL_ABOUT_OPTIONS";
	public static String LABEL_ABOUT_PRELOADED = "LABEL_ABOUT_PRELOADED";
	public static String LABEL_ABOUT_CUSTOM_DATA = "LABEL_ABOUT_CUSTOM_DATA";
	public static String LABEL_ABOUT_NAVIGATE = "LABEL_ABOUT_NAVIGATE";
	public static String LABEL_ABOUT_BACKGROUND = "LABEL_ABOUT_BACKGROUND";
	public static String LABEL_ABOUT_NEWS = "LABEL_ABOUT_NEWS";
	public static String LABEL_ABOUT_FEEDBACK = "LABEL_ABOUT_FEEDBACK";
	public static String LABEL_ABOUT_FOOTER = "LABEL_ABOUT_FOOTER";
	
	// main screen options
	public static String LABEL_MAIN_OUTPUT_FORMAT_GRAPHICAL = "LABEL_MAIN_OUTPUT_FORMAT_GRAPHICAL"; // output format
	public static String LABEL_MAIN_OUTPUT_FORMAT_TEXT = "LABEL_MAIN_OUTPUT_FORMAT_TEXT"; // output format

	public static String LABEL_MAIN_OUTPUT_PRINT_MADEENAH = "LABEL_MAIN_OUTPUT_PRINT_MADEENAH"; // output print script
	public static String LABEL_MAIN_OUTPUT_PRINT_UTHMAANI = "LABEL_MAIN_OUTPUT_PRINT_UTHMAANI"; // output print script
	
	public static String LABEL_MAIN_OUTPUT_TYPE_TRANSCRIPTION = "LABEL_MAIN_OUTPUT_TYPE_TRANSCRIPTION"; // output type: transcription
	public static String LABEL_MAIN_OUTPUT_TYPE_TRANSLITERATION = "LABEL_MAIN_OUTPUT_TYPE_TRANSLITERATION"; // output type: transliteration
	
	public static String LABEL_MAIN_INPUT_MODE = "LABEL_MAIN_INPUT_MODE"; // Input Method
	
	// index position: for both alphabet letters and numbers
	public static String LABEL_INFO_LETTER = "LABEL_INFO_LETTER";
	public static String LABEL_INFO_INDEX = "LABEL_INFO_INDEX";
	
	// romanisation (for transcription and transliteration)
	public static String LABEL_INFO_TRANSCRIPTION = "LABEL_INFO_TRANSCRIPTION";
	public static String LABEL_INFO_TRANSLITERATION = "LABEL_INFO_TRANSCRIPTION";
	
	
	// titles
	public static String LABEL_LANGUAGE_TITLE = "LABEL_LANGUAGE_TITLE"; // used as title on preferences screen to change the language
	
	// translations
	public static String LABEL_LANGUAGE_LIST_TITLE = "LABEL_LANGUAGE_LIST_TITLE"; // title for dialog
	
	// edit title
	public static String LABEL_CHANGE_TITLE = "LABEL_CHANGE_TITLE"; // used as title on preferences screen to change the translation used in the UI
	/**
	 * The done and cancel keys in this group are separate from those for editing arabic, adding an
	 * item and adding a category. Each dialog has its own button keys, so a change to one dialog's
	 * button text does not carry over to the others.
	 */
	public static String LABEL_EDIT_TITLE = "LABEL_EDIT_TITLE"; // used as title of alert when editing the title of an appbook
	public static String LABEL_EDIT_TITLE_DONE = "LABEL_EDIT_TITLE_DONE"; // used as title of Yes button inside alert when editing the title of an appbook
	public static String LABEL_EDIT_TITLE_CANCEL = "LABEL_EDIT_TITLE_CANCEL"; // used as title of Cancel button inside alert when editing the title of an appbook
	
	// edit arabic in category items
	public static String LABEL_EDIT_ARABIC = "LABEL_EDIT_ARABIC"; // used as title of alert when editing the arabic of an item
	public static String LABEL_EDIT_ARABIC_DONE = "LABEL_EDIT_ARABIC_DONE"; // used as title of Yes button inside alert when editing the arabic of an item
	public static String LABEL_EDIT_ARABIC_CANCEL = "LABEL_EDIT_ARABIC_CANCEL"; // used as title of Cancel button inside alert when editing the arabic of an item
	
	// edit title for category screen
	public static String LABEL_EDIT_CATEGORY_TITLE = "LABEL_EDIT_CATEGORY_TITLE";
	public static String LABEL_EDIT_CATEGORY_UPDATE_ROMANISATION = "LABEL_EDIT_CATEGORY_UPDATE_ROMANISATION";
	
	// add item
	public static String LABEL_ADD_ITEM_TITLE = "LABEL_ADD_ITEM_TITLE";
	/**
	 * LABEL_ADD_ITEM_TITLE_ADD and LABEL_ADD_ITEM_TITLE_EDIT are separate keys, so adding and
	 * editing an item can show different titles.
	 */
	public static String LABEL_ADD_ITEM_TITLE_ADD = "LABEL_ADD_ITEM_TITLE_ADD";
	public static String LABEL_ADD_ITEM_TITLE_EDIT = "LABEL_ADD_ITEM_TITLE_EDIT";
	
	public static String LABEL_ADD_ITEM_BUTTON_CANCEL = "LABEL_ADD_ITEM_BUTTON_CANCEL";
	public static String LABEL_ADD_ITEM_BUTTON_DONE = "LABEL_ADD_ITEM_BUTTON_DONE";
	public static String LABEL_ADD_ITEM_BUTTON_ADD_CATEGORY = "LABEL_ADD_ITEM_BUTTON_ADD_CATEGORY";
	
	public static String LABEL_ADD_ITEM_CATEGORY = "LABEL_ADD_ITEM_CATEGORY";
	
	// add category
	public static String LABEL_ADD_CATEGORY_TITLE = "LABEL_ADD_CATEGORY_TITLE";
	
	public static String LABEL_ADD_CATEGORY_BUTTON_CANCEL = "LABEL_ADD_CATEGORY_BUTTON_CANCEL";
	public static String LABEL_ADD_CATEGORY_BUTTON_SAVE = "LABEL_ADD_CATEGORY_BUTTON_SAVE";
	
	// languages
	public static String LABEL_LANGAUGE_CHANGE = "LABEL_LANGAUGE_CHANGE"; // label for the about section for the instructions to change language in the settings area
	
	// title for alert for locked feature
	public static String LABEL_LOCKED_FEATURE_TITLE = "LABEL_LOCKED_FEATURE_TITLE"; // the title that tells user that a feature is locked..

	public static String LABEL_LOCKED_FEATURE_BUTTON_CANCEL = "LABEL_LOCKED_FEATURE_BUTTON_CANCEL"; // cancel button for the alert to indicate that the user can cancel
	public static String LABEL_LOCKED_FEATURE_BUTTON_UPGRADE = "LABEL_LOCKED_FEATURE_BUTTON_UPGRADE"; // upgrade button for the alertto indicate that the user can upgrade now!
	
	// overall alerts
	public static String LABEL_LOCKED_COMMON = "LABEL_LOCKED_COMMON"; // used to lock common nouns
	public static String LABEL_LOCKED_NAMES = "LABEL_LOCKED_NAMES"; // used to lock names of Allaah
	public static String LABEL_LOCKED_MORE_WORDS = "LABEL_LOCKED_MORE_WORDS"; // used to lock further words from the Qura-aan
	public static String LABEL_LOCKED_SALAAH = "LABEL_LOCKED_SALAAH"; // Salaah
	
	
	/**
	 * This is the one lock key not tied to a named pack. The pack-specific LABEL_LOCKED_* keys
	 * remain separate strings alongside it.
	 */
	public static String LABEL_LOCKED = "LABEL_LOCKED"; // to lock any other feature (for instance, mode switchers)
	

	// preferences titles
	public static String LABEL_SETTINGS_DISPLAY_TITLE = "LABEL_SETTINGS_DISPLAY_TITLE"; // display section

	// preference option: arabic font size
	public static String LABEL_SETTINGS_DISPLAY_ARABIC_TEXT_SIZE = "LABEL_SETTINGS_DISPLAY_ARABIC_TEXT_SIZE"; // used as title on preferences screen to change the size of the Arabic text in the UI
	public static String LABEL_SETTINGS_DISPLAY_SIZE_XXLARGE = "LABEL_SETTINGS_DISPLAY_SIZE_XXLARGE"; // used as title on preferences screen to change the size of the Arabic text in the UI vary very extra large
	public static String LABEL_SETTINGS_DISPLAY_SIZE_XLARGE = "LABEL_SETTINGS_DISPLAY_SIZE_XLARGE"; // used as title on preferences screen to change the size of the Arabic text in the UI extra large
	public static String LABEL_SETTINGS_DISPLAY_SIZE_LARGE = "LABEL_SETTINGS_DISPLAY_SIZE_LARGE"; // used as title on preferences screen to change the size of the Arabic text in the UI large
	public static String LABEL_SETTINGS_DISPLAY_SIZE_MEDIUM = "LABEL_SETTINGS_DISPLAY_SIZE_MEDIUM"; // used as title on preferences screen to change the size of the Arabic text in the UI medium
	public static String LABEL_SETTINGS_DISPLAY_SIZE_SMALL = "LABEL_SETTINGS_DISPLAY_SIZE_SMALL"; // used as title on preferences screen to change the size of the Arabic text in the UI sml

	// preference option: english font size
	public static String LABEL_SETTINGS_DISPLAY_ENGLISH_TEXT_SIZE = "LABEL_SETTINGS_DISPLAY_ENGLISH_TEXT_SIZE"; // used as title on preferences screen to change the size of the English text in the UI

	// preference option: arabic font
	public static String LABEL_SETTINGS_DISPLAY_ARABIC_FONT = "LABEL_SETTINGS_DISPLAY_ARABIC_FONT";

	// preference option: english font
	public static String LABEL_SETTINGS_DISPLAY_ENGLISH_FONT = "LABEL_SETTINGS_DISPLAY_ENGLISH_FONT";

	
	// data pack upgrades and word art purchases
	
	public static String LABEL_LOCKED_QURAAN = "LABEL_LOCKED_QURAAN"; // Qur-aan
	/**
	 * Each data pack has a plain key for the pack itself and a _WORD_ART key for its word art
	 * purchase. When adding a pack, add both keys so the two purchases stay distinguishable.
	 */
	public static String LABEL_DATA_UPGRADE_FULL_QURAAN = "LABEL_DATA_UPGRADE_FULL_QURAAN"; // Full Qur-aan
	public static String LABEL_DATA_UPGRADE_FULL_QURAAN_WORD_ART = "LABEL_DATA_UPGRADE_FULL_QURAAN_WORD_ART"; // Full Qur-aan Word Art!
	
	/**
	 * LABEL_LOCKED_DUAA and LABEL_LOCKED_QURAAN sit with the upgrade keys, apart from the other
	 * LABEL_LOCKED_* keys above. Search by prefix, not by position, to find every lock key.
	 */
	public static String LABEL_LOCKED_DUAA = "LABEL_LOCKED_DUAA"; // Du-aa
	public static String LABEL_DATA_UPGRADE_SUPPLICATIONS = "LABEL_DATA_UPGRADE_SUPPLICATIONS"; // Supplications
	public static String LABEL_DATA_UPGRADE_SUPPLICATIONS_WORD_ART = "LABEL_DATA_UPGRADE_SUPPLICATIONS_WORD_ART"; // Supplications Word Art!
	
	public static String LABEL_DATA_UPGRADE_NAMES = "LABEL_DATA_UPGRADE_NAMES"; // Names of Allaah
	public static String LABEL_DATA_UPGRADE_NAMES_WORD_ART = "LABEL_DATA_UPGRADE_NAMES_WORD_ART"; // Names of Allaah Word Art!
	
	public static String LABEL_DATA_UPGRADE_SALAAH = "LABEL_DATA_UPGRADE_SALAAH";
	public static String LABEL_DATA_UPGRADE_SALAAH_WORD_ART = "LABEL_DATA_UPGRADE_SALAAH_WORD_ART";
	
	public static String LABEL_DATA_UPGRADE_COMMON_PHRASES = "LABEL_DATA_UPGRADE_COMMON_PHRASES";
	public static String LABEL_DATA_UPGRADE_COMMON_PHRASES_WORD_ART = "LABEL_DATA_UPGRADE_COMMON_PHRASES_WORD_ART";
	public static String LABEL_DATA_UPGRADE_INSTALL_DATA_PACK = "LABEL_DATA_UPGRADE_INSTALL_DATA_PACK";
	public static String LABEL_DATA_PACK_UPGRADE = "LABEL_DATA_PACK_UPGRADE";
	
	/**
	 * These two keys have no LABEL_ prefix, so any lookup must use the exact text as written, not
	 * a LABEL_-prefixed form.
	 */
	public static String ALREADY_INSTALLED_DATA_PACKS = "ALREADY_INSTALLED_DATA_PACKS";
	public static String ALREADY_INSTALLED_PREMIUM_VERSION = "ALREADY_INSTALLED_PREMIUM_VERSION";
	
	// premium upgrade info
	public static String LABEL_PREMIUM_UPGRADE_DETAIL_FEATURE = "LABEL_PREMIUM_UPGRADE_DETAIL_FEATURE"; // Features & Options
	public static String LABEL_PREMIUM_UPGRADE_DETAIL_GRAPHICAL_MODE = "LABEL_PREMIUM_UPGRADE_DETAIL_GRAPHICAL_MODE"; // Graphical Output Mode
	public static String LABEL_PREMIUM_UPGRADE_DETAIL_TAJWEED_GRAMMAR = "LABEL_PREMIUM_UPGRADE_DETAIL_TAJWEED_GRAMMAR"; // Tajweed Grammar
	public static String LABEL_PREMIUM_UPGRADE_DETAIL_TRANSCRIPTION_TRANSLITERATION = "LABEL_PREMIUM_UPGRADE_DETAIL_TRANSCRIPTION_TRANSLITERATION"; // Transcription / Transliteration
	public static String LABEL_PREMIUM_UPGRADE_DETAIL_UTHMAANI_MADEENAH = "LABEL_PREMIUM_UPGRADE_DETAIL_UTHMAANI_MADEENAH"; // Uthmaani & Madeenah
	public static String LABEL_PREMIUM_UPGRADE_DETAIL_PAUSE_CONTINUE = "LABEL_PREMIUM_UPGRADE_DETAIL_PAUSE_CONTINUE"; // Pause & Continue

	public static String LABEL_PREMIUM_UPGRADE_ALREADY_PURCHASED = "LABEL_PREMIUM_UPGRADE_ALREADY_PURCHASED";

	public static String LABEL_PREMIUM_UPGRADE_DETAIL_DATA = "LABEL_PREMIUM_UPGRADE_DETAIL_DATA"; // Options & Customisable Data


	public static String LABEL_SETTINGS_ROMANISATION_OPTIONS = "LABEL_SETTINGS_ROMANISATION_OPTIONS"; // romanisation title

	public static String LABEL_ABOUT_ROMANISATION_TEXT = "LABEL_ABOUT_ROMANISATION_TEXT"; // romanisation text
	public static String LABEL_SETTINGS_ROMANISATION_HYPHENATION_TITLE = "LABEL_SETTINGS_ROMANISATION_HYPHENATION_TITLE"; // hyphenation title
	/**
	 * Each hyphenation option has ON, OFF and TITLE keys, but the declaration order differs
	 * between groups (Meem lists TITLE last, Noon lists it first). Pair them by name, never by
	 * field position.
	 */
	public static String LABEL_SETTINGS_ROMANISATION_HYPHENATION_MEEM_ON = "LABEL_SETTINGS_ROMANISATION_HYPHENATION_MEEM_ON"; // hyphenation title (Meem ON)
	public static String LABEL_SETTINGS_ROMANISATION_HYPHENATION_MEEM_OFF = "LABEL_SETTINGS_ROMANISATION_HYPHENATION_MEEM_OFF"; // hyphenation title (Meem OFF)
	public static String LABEL_SETTINGS_ROMANISATION_HYPHENATION_MEEM_TITLE = "LABEL_SETTINGS_ROMANISATION_HYPHENATION_MEEM_TITLE"; // hyphenation title (Meem)

	public static String LABEL_SETTINGS_ROMANISATION_HYPHENATION_IDGHAAM_ON = "LABEL_SETTINGS_ROMANISATION_HYPHENATION_IDGHAAM_ON"; // hyphenation title (Idgham ON)
	public static String LABEL_SETTINGS_ROMANISATION_HYPHENATION_IDGHAAM_OFF = "LABEL_SETTINGS_ROMANISATION_HYPHENATION_IDGHAAM_OFF"; // hyphenation title (Idgham OFF)
	public static String LABEL_SETTINGS_ROMANISATION_HYPHENATION_IDGHAAM_TITLE = "LABEL_SETTINGS_ROMANISATION_HYPHENATION_IDGHAAM_TITLE"; // hyphenation title (Idgham)
	
	public static String LABEL_SETTINGS_ROMANISATION_HYPHENATION_NOON_TITLE = "LABEL_SETTINGS_ROMANISATION_HYPHENATION_NOON_TITLE"; // hyphenation title (Noon)
	public static String LABEL_SETTINGS_ROMANISATION_HYPHENATION_NOON_ON = "LABEL_SETTINGS_ROMANISATION_HYPHENATION_NOON_ON"; // hyphenation title (Noon ON)
	public static String LABEL_SETTINGS_ROMANISATION_HYPHENATION_NOON_OFF = "LABEL_SETTINGS_ROMANISATION_HYPHENATION_NOON_OFF"; // hyphenation title (Noon OFF)
	
	public static String LABEL_SETTINGS_ROMANISATION_HYPHENATION_ALIF_WASL_TITLE = "LABEL_SETTINGS_ROMANISATION_HYPHENATION_ALIF_WASL_TITLE"; // hyphenation title (Alif Wasl)
	public static String LABEL_SETTINGS_ROMANISATION_HYPHENATION_ALIF_WASL_ON = "LABEL_SETTINGS_ROMANISATION_HYPHENATION_ALIF_WASL_ON"; // hyphenation title (Alif Wasl ON)
	public static String LABEL_SETTINGS_ROMANISATION_HYPHENATION_ALIF_WASL_OFF = "LABEL_SETTINGS_ROMANISATION_HYPHENATION_ALIF_WASL_OFF"; // hyphenation title (Alif Wasl OFF)
	
	/**
	 * These three keys leave out the HYPHENATION_ part that their siblings and their own notes
	 * carry. The lookup text is exactly as written here.
	 */
	public static String LABEL_SETTINGS_ROMANISATION_ALIF_WASL_SUFFIX_ON = "LABEL_SETTINGS_ROMANISATION_ALIF_WASL_SUFFIX_ON"; // hyphenation title (Alif Wasl Suffix On)
	public static String LABEL_SETTINGS_ROMANISATION_ALIF_WASL_SUFFIX_OFF = "LABEL_SETTINGS_ROMANISATION_ALIF_WASL_SUFFIX_OFF"; // hyphenation title (Alif Wasl Suffix Off)
	public static String LABEL_SETTINGS_ROMANISATION_ALIF_WASL_SUFFIX_TITLE = "LABEL_SETTINGS_ROMANISATION_ALIF_WASL_SUFFIX_TITLE"; // hyphenation title (Alif Wasl Suffix)

	// appbooks detail
	public static String LABEL_ARABIX_BACKGROUND = "LABEL_ARABIX_BACKGROUND";
	/**
	 * Both this key and LABEL_ABOUT_BACKGROUND_TEXT are noted as the arabix background, but they
	 * are distinct strings and look up separate entries. Editing the text behind one leaves the
	 * other unchanged.
	 */
	public static String LABEL_ARABIX_BACKGROUND_TEXT = "LABEL_ARABIX_BACKGROUND_TEXT"; // arabix background

	public static String LABEL_ABOUT_BACKGROUND_TEXT = "LABEL_ABOUT_BACKGROUND_TEXT"; // arabix background
	
	public static String LABEL_ABOUT_FEEDBACK_TEXT = "LABEL_ABOUT_FEEDBACK_TEXT"; // feedback
	public static String LABEL_ABOUT_NAVIGATE_TEXT = "LABEL_ABOUT_NAVIGATE_TEXT"; // navigation
	public static String LABEL_ABOUT_NEWS_TEXT = "LABEL_ABOUT_NEWS_TEXT"; // news
	
	public static String LABEL_ABOUT_OPTIONS_TEXT = "LABEL_ABOUT_OPTIONS_TEXT"; // main screen option
	public static String LABEL_ABOUT_PRELOADED_TEXT = "LABEL_ABOUT_PRELOADED_TEXT"; // preloaded content
	public static String LABEL_ABOUT_CUSTOM_DATA_TEXT = "LABEL_ABOUT_CUSTOM_DATA_TEXT"; // custom data
	
}
