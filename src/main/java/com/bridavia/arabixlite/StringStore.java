/*
 * Holds one lookup table of user-facing texts in four languages. Each public static String field
 * that is not a language name carries its own name as its value and is used as a map key; ENGLISH,
 * ARABIC, URDU and TURKISH are the names that pick a table. init must run first: it stores the
 * language, creates the map and calls initMap, which clears the map and calls exactly one of
 * initEnglish, initArabic, initUrdu or initTurkish, with an unrecognised name falling back to
 * English. updateLanguage later reloads the same map unless the new name equals the stored one
 * ignoring case. getValue reads straight from the map, and all state is static, so every caller
 * shares one language and one table.
 */
package com.bridavia.arabixlite;

import java.util.HashMap;

/**
 * Static string fields that hold the keys for the app's labels, titles and options.
 */
public class StringStore {

	// The following are the keys for English and Arabic based label in the app
	private static String APP_LANGUAGE;
	/**
	 * Language name, not a lookup key. initMap compares the stored language to it with
	 * case-sensitive equals, so only the exact spelling "Arabic" selects initArabic.
	 * updateLanguage compares ignoring case, so starting from "English", a call with "arabic"
	 * passes its early-return check, stores the lower-case text, and then matches no branch in
	 * initMap, which loads the English table instead.
	 */
	public static String ARABIC = "Arabic";
	/**
	 * Tested first in initMap and also reached through its final else, so the English table is
	 * used both for this exact name and for any stored name that matches none of the four. In the
	 * fallback case getAppLanguage still returns the stored name, not this value.
	 */
	public static String ENGLISH = "English";
	
	// strings for main screen
	public static String LABEL_MAIN_SWITCH_FAVOURITES = "LABEL_MAIN_SWITCH_FAVOURITES";
	/**
	 * Each key field's value is its own name, and the map is keyed by that value, so the init
	 * methods and getValue agree only while the field keeps the value it had when the table was
	 * filled. For example, reassigning this field to "X" after init makes
	 * getValue(LABEL_MAIN_SWITCH_ROMANISE_TRANSCRIBE) look up "X" and return null until initMap
	 * runs again and puts under "X". Field names are unique and each value repeats its name, so no
	 * two keys share a map entry.
	 */
	public static String LABEL_MAIN_SWITCH_ROMANISE_TRANSCRIBE = "LABEL_MAIN_SWITCH_ROMANISE_TRANSCRIBE";
	/**
	 * Second side of the romanisation switch. In the Arabic and Urdu tables this key stores the
	 * same string as LABEL_MAIN_OUTPUT_TYPE_TRANSLITERATION. The English and Turkish tables store
	 * the verb "Transliterate" here and the noun "Transliteration" there, so the switch and the
	 * output label can read differently.
	 */
	public static String LABEL_MAIN_SWITCH_ROMANISE_TRANSLITERATE = "LABEL_MAIN_SWITCH_ROMANISE_TRANSLITERATE";
	/**
	 * In each of the four tables, every LABEL_SETTINGS_TAJWEED_WAQF_*_OFF value is the same string
	 * as this key's value, and every per-sign *_ON value matches LABEL_MAIN_SWITCH_CONTINUE.
	 * Rewording the switch without repeating the change in the seventeen waqf pairs makes the two
	 * screens name the same choice differently.
	 */
	public static String LABEL_MAIN_SWITCH_PAUSE = "LABEL_MAIN_SWITCH_PAUSE";
	public static String LABEL_MAIN_SWITCH_CONTINUE = "LABEL_MAIN_SWITCH_CONTINUE";
	/**
	 * Put near the end of every init method rather than with the other main-screen keys. Where a
	 * put sits in a method has no effect on lookups, because a HashMap keeps no order; what
	 * matters is only that the put has run before getValue is called.
	 */
	public static String LABEL_SELECT_TO_VIEW_ANALYSIS = "LABEL_SELECT_TO_VIEW_ANALYSIS";
	
	// about
	public static String LABEL_ABOUT_ROMANISATION = "LABEL_ABOUT_ROMANISATION";
	/**
	 * Heading keys for the about screen. Each has a matching *_TEXT key declared further down that
	 * holds the body, and heading and body are separate map entries fetched by separate getValue
	 * calls. In the Urdu table both the heading and the body of this options entry and of the
	 * romanisation entry are empty strings, so those lookups succeed but return nothing to show.
	 */
	public static String LABEL_ABOUT_OPTIONS = "LABEL_ABOUT_OPTIONS";
	/**
	 * In the Urdu table the preloaded and custom-data headings have text while their bodies,
	 * LABEL_ABOUT_PRELOADED_TEXT and LABEL_ABOUT_CUSTOM_DATA_TEXT, are stored as empty strings. A
	 * screen there can therefore get a heading over an empty body.
	 */
	public static String LABEL_ABOUT_PRELOADED = "LABEL_ABOUT_PRELOADED";
	public static String LABEL_ABOUT_CUSTOM_DATA = "LABEL_ABOUT_CUSTOM_DATA";
	/**
	 * In the English table the navigate and feedback bodies end with a contact address placed
	 * after a blank line made by \n\n. A view that shows the body as one block therefore gets the
	 * address as its own paragraph.
	 */
	public static String LABEL_ABOUT_NAVIGATE = "LABEL_ABOUT_NAVIGATE";
	/**
	 * LABEL_ABOUT_BACKGROUND heads the general text about romanisation standards.
	 * LABEL_ARABIX_BACKGROUND, declared with the appbook detail keys, heads the text about the
	 * app's own engine. Every table stores the two bodies as separate entries.
	 */
	public static String LABEL_ABOUT_BACKGROUND = "LABEL_ABOUT_BACKGROUND";
	/**
	 * News heading. Its body, LABEL_ABOUT_NEWS_TEXT, opens in English with the same sentence that
	 * NOTIFICATION_DEFAULT_DESCRIPTION holds on its own. Editing one of these texts leaves the
	 * other as it was.
	 */
	public static String LABEL_ABOUT_NEWS = "LABEL_ABOUT_NEWS";
	public static String LABEL_ABOUT_FEEDBACK = "LABEL_ABOUT_FEEDBACK";
	public static String LABEL_ABOUT_FOOTER = "LABEL_ABOUT_FOOTER";
	
	// main screen options
	public static String LABEL_MAIN_OUTPUT_FORMAT_GRAPHICAL = "LABEL_MAIN_OUTPUT_FORMAT_GRAPHICAL"; // output format
	/**
	 * Text and graphical output labels. LABEL_PREMIUM_UPGRADE_DETAIL_GRAPHICAL_MODE names the same
	 * mode on the upgrade screen but is a separate entry in every table. Renaming the mode means
	 * editing both keys in all four init methods.
	 */
	public static String LABEL_MAIN_OUTPUT_FORMAT_TEXT = "LABEL_MAIN_OUTPUT_FORMAT_TEXT"; // output format

	/**
	 * Print-script pair. The settings keys LABEL_SETTINGS_ROMANISATION_PRINT_ON and _OFF name the
	 * same two prints: ON carries the Uthmaani wording and OFF the Madeenah wording. The Arabic
	 * table stores under them the very strings it uses for these two keys.
	 */
	public static String LABEL_MAIN_OUTPUT_PRINT_MADEENAH = "LABEL_MAIN_OUTPUT_PRINT_MADEENAH"; // output print script
	public static String LABEL_MAIN_OUTPUT_PRINT_UTHMAANI = "LABEL_MAIN_OUTPUT_PRINT_UTHMAANI"; // output print script
	
	/**
	 * Output-type labels, stored as nouns. The main-switch keys hold verbs in English and Turkish,
	 * and LABEL_INFO_TRANSCRIPTION and LABEL_INFO_TRANSLITERATION repeat the same English nouns as
	 * further separate entries.
	 */
	public static String LABEL_MAIN_OUTPUT_TYPE_TRANSCRIPTION = "LABEL_MAIN_OUTPUT_TYPE_TRANSCRIPTION"; // output type: transcription
	public static String LABEL_MAIN_OUTPUT_TYPE_TRANSLITERATION = "LABEL_MAIN_OUTPUT_TYPE_TRANSLITERATION"; // output type: transliteration
	
	/**
	 * The English about text says this mode chooses between pre-loaded lists (checked) and custom
	 * text (unchecked). The English NO_DATA_IN_LIST tells the user to change "Input Mode", so
	 * renaming the mode here means rewording those entries too.
	 */
	public static String LABEL_MAIN_INPUT_MODE = "LABEL_MAIN_INPUT_MODE"; // Input Method
	
	// index position: for both alphabet letters and numbers
	public static String LABEL_INFO_LETTER = "LABEL_INFO_LETTER";
	/**
	 * Letter and index-position labels. All four tables give both of these keys text, unlike the
	 * transcription and transliteration info keys declared just below.
	 */
	public static String LABEL_INFO_INDEX = "LABEL_INFO_INDEX";
	
	// romanisation (for transcription and transliteration)
	public static String LABEL_INFO_TRANSCRIPTION = "LABEL_INFO_TRANSCRIPTION";
	/**
	 * Only the English table gives these two info keys text. Arabic, Urdu and Turkish each put an
	 * empty literal, so the key is present in those languages and getValue returns that value
	 * rather than null.
	 */
	public static String LABEL_INFO_TRANSLITERATION = "LABEL_INFO_TRANSLITERATION";
	
	
	// titles
	public static String LABEL_LANGUAGE_TITLE = "LABEL_LANGUAGE_TITLE"; // used as title on preferences screen to change the language
	
	// translations
	public static String LABEL_LANGUAGE_LIST_TITLE = "LABEL_LANGUAGE_LIST_TITLE"; // title for dialog
	
	// edit title
	public static String LABEL_CHANGE_TITLE = "LABEL_CHANGE_TITLE"; // used as title on preferences screen to change the translation used in the UI
	/**
	 * Despite the word TITLE, the English table stores "Edit Description" here, the same text as
	 * LIST_EDIT_TITLE. The two stay separate entries in every table, so a list action and its
	 * dialog heading can be reworded independently.
	 */
	public static String LABEL_EDIT_TITLE = "LABEL_EDIT_TITLE"; // used as title of alert when editing the title of an appbook
	/**
	 * Done and cancel buttons of the edit-description dialog. Each table fills them separately
	 * from the edit-Arabic, add-item and locked-feature buttons, even where the texts match.
	 * Rewording one button therefore leaves the others unchanged.
	 */
	public static String LABEL_EDIT_TITLE_DONE = "LABEL_EDIT_TITLE_DONE"; // used as title of Yes button inside alert when editing the title of an appbook
	public static String LABEL_EDIT_TITLE_CANCEL = "LABEL_EDIT_TITLE_CANCEL"; // used as title of Cancel button inside alert when editing the title of an appbook
	
	// edit arabic in category items
	public static String LABEL_EDIT_ARABIC = "LABEL_EDIT_ARABIC"; // used as title of alert when editing the arabic of an item
	/**
	 * Buttons of the edit-Arabic dialog. Its heading LABEL_EDIT_ARABIC reads "Edit Arabic Mode" in
	 * English, while the list action LIST_EDIT_ARABIC reads "Edit Arabic". The Arabic, Urdu and
	 * Turkish tables store one identical string under both.
	 */
	public static String LABEL_EDIT_ARABIC_DONE = "LABEL_EDIT_ARABIC_DONE"; // used as title of Yes button inside alert when editing the arabic of an item
	public static String LABEL_EDIT_ARABIC_CANCEL = "LABEL_EDIT_ARABIC_CANCEL"; // used as title of Cancel button inside alert when editing the arabic of an item
	
	// edit title for category screen
	public static String LABEL_EDIT_CATEGORY_TITLE = "LABEL_EDIT_CATEGORY_TITLE";
	/**
	 * Heading and action for editing a category. English writes the edit heading as its own
	 * literal rather than deriving it from LABEL_ADD_CATEGORY_TITLE, so the add and edit dialogs
	 * are worded separately in every table.
	 */
	public static String LABEL_EDIT_CATEGORY_UPDATE_ROMANISATION = "LABEL_EDIT_CATEGORY_UPDATE_ROMANISATION";
	
	// add item
	public static String LABEL_ADD_ITEM_TITLE = "LABEL_ADD_ITEM_TITLE";
	/**
	 * Add and edit variants of the item dialog heading. Every table fills them as entries separate
	 * from the generic LABEL_ADD_ITEM_TITLE, so all three can carry different texts.
	 */
	public static String LABEL_ADD_ITEM_TITLE_ADD = "LABEL_ADD_ITEM_TITLE_ADD";
	public static String LABEL_ADD_ITEM_TITLE_EDIT = "LABEL_ADD_ITEM_TITLE_EDIT";
	
	/**
	 * Item dialog buttons. In English LABEL_ADD_ITEM_BUTTON_ADD_CATEGORY holds the short "Add",
	 * the same text as LABEL_ADD_ITEM_TITLE_ADD, yet it stays its own entry.
	 */
	public static String LABEL_ADD_ITEM_BUTTON_CANCEL = "LABEL_ADD_ITEM_BUTTON_CANCEL";
	public static String LABEL_ADD_ITEM_BUTTON_DONE = "LABEL_ADD_ITEM_BUTTON_DONE";
	public static String LABEL_ADD_ITEM_BUTTON_ADD_CATEGORY = "LABEL_ADD_ITEM_BUTTON_ADD_CATEGORY";
	
	/**
	 * Label of the category field in the add-item dialog. The related warning text is stored under
	 * MESSAGE_ADD_ITEM_CATEGORY_REQUIRED, a separate key filled in every table.
	 */
	public static String LABEL_ADD_ITEM_CATEGORY = "LABEL_ADD_ITEM_CATEGORY";
	
	// add category
	public static String LABEL_ADD_CATEGORY_TITLE = "LABEL_ADD_CATEGORY_TITLE";
	
	/**
	 * Add-category dialog buttons. The English save button reads "Save", while the add-item dialog
	 * confirms with "Done", so the two dialogs are not worded alike even though both finish an
	 * add.
	 */
	public static String LABEL_ADD_CATEGORY_BUTTON_CANCEL = "LABEL_ADD_CATEGORY_BUTTON_CANCEL";
	public static String LABEL_ADD_CATEGORY_BUTTON_SAVE = "LABEL_ADD_CATEGORY_BUTTON_SAVE";
	
	// languages
	public static String LABEL_LANGAUGE_CHANGE = "LABEL_LANGAUGE_CHANGE"; // label for the about section for the instructions to change language in the settings area
	
	// title for alert for locked feature
	public static String LABEL_LOCKED_FEATURE_TITLE = "LABEL_LOCKED_FEATURE_TITLE"; // the title that tells user that a feature is locked..

	/**
	 * Buttons of the locked-feature alert, paired with LABEL_LOCKED_FEATURE_TITLE. In English that
	 * title text equals the first value put under MESSAGE_FEATURE_LOCKED_UPGRADE, which a later
	 * put replaces. Once initEnglish returns, only the title key still holds that wording.
	 */
	public static String LABEL_LOCKED_FEATURE_BUTTON_CANCEL = "LABEL_LOCKED_FEATURE_BUTTON_CANCEL"; // cancel button for the alert to indicate that the user can cancel
	public static String LABEL_LOCKED_FEATURE_BUTTON_UPGRADE = "LABEL_LOCKED_FEATURE_BUTTON_UPGRADE"; // upgrade button for the alertto indicate that the user can upgrade now!
	
	// overall alerts
	public static String LABEL_LOCKED_COMMON = "LABEL_LOCKED_COMMON"; // used to lock common nouns
	/**
	 * Lock messages per data group. Together with LABEL_LOCKED_QURAAN and LABEL_LOCKED_DUAA, the
	 * English table gives each group a sentence saying its full set comes with the premium
	 * version. LABEL_LOCKED_MORE_WORDS holds a short trailing text instead of a sentence.
	 */
	public static String LABEL_LOCKED_NAMES = "LABEL_LOCKED_NAMES"; // used to lock names of Allaah
	public static String LABEL_LOCKED_MORE_WORDS = "LABEL_LOCKED_MORE_WORDS"; // used to lock further words from the Qura-aan
	public static String LABEL_LOCKED_SALAAH = "LABEL_LOCKED_SALAAH"; // Salaah
	
	
	/**
	 * Generic one-word lock label, filled in every table. The group-specific messages are separate
	 * keys, so this is the text available for a lock that names no data group.
	 */
	public static String LABEL_LOCKED = "LABEL_LOCKED"; // to lock any other feature (for instance, mode switchers)
	

	// preferences titles
	public static String LABEL_SETTINGS_DISPLAY_TITLE = "LABEL_SETTINGS_DISPLAY_TITLE"; // display section

	// preference option: arabic font size
	public static String LABEL_SETTINGS_DISPLAY_ARABIC_TEXT_SIZE = "LABEL_SETTINGS_DISPLAY_ARABIC_TEXT_SIZE"; // used as title on preferences screen to change the size of the Arabic text in the UI
	/**
	 * Five size names shared by the Arabic and English text-size settings. There is one set of
	 * size keys, not one per script, so both preferences show the same choice names.
	 */
	public static String LABEL_SETTINGS_DISPLAY_SIZE_XXLARGE = "LABEL_SETTINGS_DISPLAY_SIZE_XXLARGE"; // used as title on preferences screen to change the size of the Arabic text in the UI vary very extra large
	public static String LABEL_SETTINGS_DISPLAY_SIZE_XLARGE = "LABEL_SETTINGS_DISPLAY_SIZE_XLARGE"; // used as title on preferences screen to change the size of the Arabic text in the UI extra large
	/**
	 * No numeric size is stored in this class; each size key holds only the name shown for a
	 * choice.
	 */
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
	 * Each data group pairs a name key with a *_WORD_ART key. In all four tables every word-art
	 * key, including the LABEL_UPGRADE_*_WORD_ART ones, is stored as an empty string, so those
	 * lookups succeed but return nothing to display.
	 */
	public static String LABEL_DATA_UPGRADE_FULL_QURAAN = "LABEL_DATA_UPGRADE_FULL_QURAAN"; // Full Qur-aan
	public static String LABEL_DATA_UPGRADE_FULL_QURAAN_WORD_ART = "LABEL_DATA_UPGRADE_FULL_QURAAN_WORD_ART"; // Full Qur-aan Word Art!
	
	/**
	 * Declared with the upgrade keys but filled among the lock messages in each init method. Where
	 * a key is declared has no bearing on which part of an init method fills it.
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
	/**
	 * LABEL_DATA_UPGRADE_INSTALL_DATA_PACK labels the install action. In English it has the same
	 * text as LABEL_UPGRADE_DATA_PACKS_NOT_INSTALLED, but the two are stored separately.
	 */
	public static String LABEL_DATA_UPGRADE_INSTALL_DATA_PACK = "LABEL_DATA_UPGRADE_INSTALL_DATA_PACK";
	/**
	 * Heads the data-pack feature list, the counterpart of LABE_PREMIUM_UPGRADE for the premium
	 * list.
	 */
	public static String LABEL_DATA_PACK_UPGRADE = "LABEL_DATA_PACK_UPGRADE";
	
	public static String ALREADY_INSTALLED_DATA_PACKS = "ALREADY_INSTALLED_DATA_PACKS";
	public static String ALREADY_INSTALLED_PREMIUM_VERSION = "ALREADY_INSTALLED_PREMIUM_VERSION";
	
	// premium upgrade info
	public static String LABEL_PREMIUM_UPGRADE_DETAIL_FEATURE = "LABEL_PREMIUM_UPGRADE_DETAIL_FEATURE"; // Features & Options
	/**
	 * Row labels for the premium feature table. Each is its own entry even where its text repeats
	 * a main-screen label; for example, the Arabic table stores the same string under this
	 * graphical-mode key and under LABEL_MAIN_OUTPUT_FORMAT_GRAPHICAL.
	 */
	public static String LABEL_PREMIUM_UPGRADE_DETAIL_GRAPHICAL_MODE = "LABEL_PREMIUM_UPGRADE_DETAIL_GRAPHICAL_MODE"; // Graphical Output Mode
	public static String LABEL_PREMIUM_UPGRADE_DETAIL_TAJWEED_GRAMMAR = "LABEL_PREMIUM_UPGRADE_DETAIL_TAJWEED_GRAMMAR"; // Tajweed Grammar
	public static String LABEL_PREMIUM_UPGRADE_DETAIL_TRANSCRIPTION_TRANSLITERATION = "LABEL_PREMIUM_UPGRADE_DETAIL_TRANSCRIPTION_TRANSLITERATION"; // Transcription / Transliteration
	public static String LABEL_PREMIUM_UPGRADE_DETAIL_UTHMAANI_MADEENAH = "LABEL_PREMIUM_UPGRADE_DETAIL_UTHMAANI_MADEENAH"; // Uthmaani & Madeenah
	/**
	 * Premium row for pausing and continuing. Its English text joins the two main-switch words
	 * with a plus sign, but it is stored apart from both switch keys.
	 */
	public static String LABEL_PREMIUM_UPGRADE_DETAIL_PAUSE_CONTINUE = "LABEL_PREMIUM_UPGRADE_DETAIL_PAUSE_CONTINUE"; // Pause & Continue

	/**
	 * Text for the state after purchase. LABEL_UPGRADE_PURCHASE holds the button text for the
	 * state before it.
	 */
	public static String LABEL_PREMIUM_UPGRADE_ALREADY_PURCHASED = "LABEL_PREMIUM_UPGRADE_ALREADY_PURCHASED";

	public static String LABEL_PREMIUM_UPGRADE_DETAIL_DATA = "LABEL_PREMIUM_UPGRADE_DETAIL_DATA"; // Options & Customisable Data


	/**
	 * Romanisation settings. Each option has a _TITLE key plus _ON and _OFF texts. For the Alif
	 * Wasl suffix and all four hyphenation options, each table stores its own plain on/off words
	 * under _ON and _OFF, the same pair for every option, rather than describing each outcome.
	 */
	public static String LABEL_SETTINGS_ROMANISATION_OPTIONS = "LABEL_SETTINGS_ROMANISATION_OPTIONS"; // romanisation title

	/**
	 * Declared among the settings keys but holds the long about-screen body that goes with
	 * LABEL_ABOUT_ROMANISATION. The English text is built by joining several literals with +,
	 * which forms one String value before it is put.
	 */
	public static String LABEL_ABOUT_ROMANISATION_TEXT = "LABEL_ABOUT_ROMANISATION_TEXT"; // romanisation text
	/**
	 * The hyphenation group has one overall title (this key) plus title, ON and OFF for each of
	 * four rules (noon, meem, idghaam, Alif Wasl). A hyphenation screen therefore draws on
	 * thirteen keys.
	 */
	public static String LABEL_SETTINGS_ROMANISATION_HYPHENATION_TITLE = "LABEL_SETTINGS_ROMANISATION_HYPHENATION_TITLE"; // hyphenation title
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
	 * The Alif Wasl suffix is an option separate from Alif Wasl hyphenation, with its own title
	 * key. The English titles differ ("Alif Wasl Suffix" against "Alif Wasl"), while both on/off
	 * pairs share the same words.
	 */
	public static String LABEL_SETTINGS_ROMANISATION_ALIF_WASL_SUFFIX_ON = "LABEL_SETTINGS_ROMANISATION_ALIF_WASL_SUFFIX_ON"; // hyphenation title (Alif Wasl Suffix On)
	public static String LABEL_SETTINGS_ROMANISATION_ALIF_WASL_SUFFIX_OFF = "LABEL_SETTINGS_ROMANISATION_ALIF_WASL_SUFFIX_OFF"; // hyphenation title (Alif Wasl Suffix Off)
	public static String LABEL_SETTINGS_ROMANISATION_ALIF_WASL_SUFFIX_TITLE = "LABEL_SETTINGS_ROMANISATION_ALIF_WASL_SUFFIX_TITLE"; // hyphenation title (Alif Wasl Suffix)

	// appbooks detail
	public static String LABEL_ARABIX_BACKGROUND = "LABEL_ARABIX_BACKGROUND";
	/**
	 * Heading and body about the app itself. In all four tables the heading is the same string as
	 * TEXT_APP_NAME, so renaming the app means changing two keys per table.
	 */
	public static String LABEL_ARABIX_BACKGROUND_TEXT = "LABEL_ARABIX_BACKGROUND_TEXT"; // arabix background

	/**
	 * Body for LABEL_ABOUT_BACKGROUND. It is a separate entry from LABEL_ARABIX_BACKGROUND_TEXT,
	 * and its English text covers romanisation standards in general rather than the app.
	 */
	public static String LABEL_ABOUT_BACKGROUND_TEXT = "LABEL_ABOUT_BACKGROUND_TEXT"; // arabix background
	
	/**
	 * Bodies for the feedback, navigate and news headings. Each ends with a contact address or web
	 * address, kept inside the stored text rather than supplied at lookup.
	 */
	public static String LABEL_ABOUT_FEEDBACK_TEXT = "LABEL_ABOUT_FEEDBACK_TEXT"; // feedback
	public static String LABEL_ABOUT_NAVIGATE_TEXT = "LABEL_ABOUT_NAVIGATE_TEXT"; // navigation
	public static String LABEL_ABOUT_NEWS_TEXT = "LABEL_ABOUT_NEWS_TEXT"; // news
	
	public static String LABEL_ABOUT_OPTIONS_TEXT = "LABEL_ABOUT_OPTIONS_TEXT"; // main screen option
	/**
	 * Body for LABEL_ABOUT_PRELOADED. In English it numbers the data groups in the order of the
	 * sliding-menu keys QURAAN, SALAAH, DUAA, COMMON and NAMES, the order in which every init
	 * method also puts those menu keys.
	 */
	public static String LABEL_ABOUT_PRELOADED_TEXT = "LABEL_ABOUT_PRELOADED_TEXT"; // preloaded content
	/**
	 * Body for LABEL_ABOUT_CUSTOM_DATA. In English it lists five numbered steps, each a separate
	 * literal joined with +.
	 */
	public static String LABEL_ABOUT_CUSTOM_DATA_TEXT = "LABEL_ABOUT_CUSTOM_DATA_TEXT";
    // Declares static labels
    public static String LABEL_SLIDING_MENU_COMMON = "LABEL_SLIDING_MENU_COMMON";
    /**
     * Sliding-menu keys are split over two declaration blocks: these six here and QURAAN, SALAAH,
     * SEARCH, SETTINGS and UPGRADE after getValue. Each init method fills all eleven in one run.
     */
    public static String LABEL_SLIDING_MENU_NAMES = "LABEL_SLIDING_MENU_NAMES";
    public static String LABEL_SLIDING_MENU_DUAA = "LABEL_SLIDING_MENU_DUAA";
    public static String LABEL_SLIDING_MENU_CUSTOM = "LABEL_SLIDING_MENU_CUSTOM";
    public static String LABEL_SLIDING_MENU_OPTIONS = "LABEL_SLIDING_MENU_OPTIONS";
    public static String LABEL_SLIDING_MENU_ABOUT = "LABEL_SLIDING_MENU_ABOUT";

    /**
     * Settings screen title. English also stores "Settings" under LABEL_SLIDING_MENU_SETTINGS, but
     * the Arabic table uses different strings for the two, so the menu entry and the screen title
     * can differ.
     */
    public static String LABEL_SETTINGS_TITLE = "LABEL_SETTINGS_TITLE";

    /**
     * Print setting as an on/off pair. In English ON reads "Uthmaani Print" and OFF "Madeenah
     * Print". The Arabic table stores under ON and OFF the same strings it uses for
     * LABEL_MAIN_OUTPUT_PRINT_UTHMAANI and _MADEENAH.
     */
    public static String LABEL_SETTINGS_ROMANISATION_PRINT_TITLE = "LABEL_SETTINGS_ROMANISATION_PRINT_TITLE";
    public static String LABEL_SETTINGS_ROMANISATION_PRINT_ON = "LABEL_SETTINGS_ROMANISATION_PRINT_ON";
    public static String LABEL_SETTINGS_ROMANISATION_PRINT_OFF = "LABEL_SETTINGS_ROMANISATION_PRINT_OFF";

    /**
     * Meem rules switch: a title plus plain on/off texts, the same two words each table uses for
     * the noon rules switch.
     */
    public static String LABEL_SETTINGS_TAJWEED_MEEM_TITLE = "LABEL_SETTINGS_TAJWEED_MEEM_TITLE";
    public static String LABEL_SETTINGS_TAJWEED_MEEM_ON = "LABEL_SETTINGS_TAJWEED_MEEM_ON";
    public static String LABEL_SETTINGS_TAJWEED_MEEM_OFF = "LABEL_SETTINGS_TAJWEED_MEEM_OFF";

    /**
     * Noon rules switch. Unlike the suppression sub-options below, these two keys hold plain
     * on/off words; each sub-option's own texts say what happens to the letter.
     */
    public static String LABEL_SETTINGS_TAJWEED_NOON_OFF = "LABEL_SETTINGS_TAJWEED_NOON_OFF";
    public static String LABEL_SETTINGS_TAJWEED_NOON_ON = "LABEL_SETTINGS_TAJWEED_NOON_ON";

    /**
     * Doubling option. In English, ON says the merged letter will be doubled and OFF says it will
     * not; the title names the rule being switched.
     */
    public static String LABEL_SETTINGS_TAJWEED_NOON_DOUBLE_LETTER_IDGHAAM_TITLE = "LABEL_SETTINGS_TAJWEED_NOON_DOUBLE_LETTER_IDGHAAM_TITLE";
    public static String LABEL_SETTINGS_TAJWEED_NOON_DOUBLE_LETTER_IDGHAAM_ON = "LABEL_SETTINGS_TAJWEED_NOON_DOUBLE_LETTER_IDGHAAM_ON";
    public static String LABEL_SETTINGS_TAJWEED_NOON_DOUBLE_LETTER_IDGHAAM_OFF = "LABEL_SETTINGS_TAJWEED_NOON_DOUBLE_LETTER_IDGHAAM_OFF";

    /**
     * Suppression options for four letters (Yaa, Noon, Meem, Waw) follow one pattern. In English,
     * ON reads "Noon will not be displayed" and OFF reads "Noon will be displayed", so ON means
     * the suppression is active.
     */
    public static String LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_YAA_TITLE = "LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_YAA_TITLE";
    public static String LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_YAA_ON = "LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_YAA_ON";
    public static String LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_YAA_OFF = "LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_YAA_OFF";
    public static String LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_NOON_TITLE = "LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_NOON_TITLE";
    public static String LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_NOON_ON = "LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_NOON_ON";
    public static String LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_NOON_OFF = "LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_NOON_OFF";
    public static String LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_MEEM_TITLE = "LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_MEEM_TITLE";
    public static String LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_MEEM_ON = "LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_MEEM_ON";
    public static String LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_MEEM_OFF = "LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_MEEM_OFF";
    public static String LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_WAW_TITLE = "LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_WAW_TITLE";
    public static String LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_WAW_ON = "LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_WAW_ON";
    public static String LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_WAW_OFF = "LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_WAW_OFF";

    /**
     * Ikhfaa uses the same ON and OFF sentences as the four idghaam options. Within each table the
     * five OFF texts are one repeated string and the five ON texts another, so changing that
     * sentence means editing five pairs per table.
     */
    public static String LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IKHFAA_TITLE = "LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IKHFAA_TITLE";
    public static String LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IKHFAA_ON = "LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IKHFAA_ON";
    public static String LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IKHFAA_OFF = "LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IKHFAA_OFF";

    /**
     * This sign label and the WAQF_TITLE heading, together with the ON and OFF of the whole waqf
     * switch, hold plain labels and on/off words. The continue/pause wording belongs only to each
     * sign's own pair.
     */
    public static String LABEL_SETTINGS_TAJWEED_WAQF_SIGN = "LABEL_SETTINGS_TAJWEED_WAQF_SIGN";
    public static String LABEL_SETTINGS_TAJWEED_WAQF_OFF = "LABEL_SETTINGS_TAJWEED_WAQF_OFF";
    public static String LABEL_SETTINGS_TAJWEED_WAQF_ON = "LABEL_SETTINGS_TAJWEED_WAQF_ON";

    /**
     * Per-sign waqf keys: each of seventeen stop signs gets _TITLE, _ON and _OFF, fifty-one keys
     * in all. Every table fills all of them, with ON and OFF worded as continue and pause.
     */
    public static String LABEL_SETTINGS_TAJWEED_WAQF_LAA_TAQIF_TITLE = "LABEL_SETTINGS_TAJWEED_WAQF_LAA_TAQIF_TITLE";
    public static String LABEL_SETTINGS_TAJWEED_WAQF_LAA_TAQIF_ON = "LABEL_SETTINGS_TAJWEED_WAQF_LAA_TAQIF_ON";
    public static String LABEL_SETTINGS_TAJWEED_WAQF_LAA_TAQIF_OFF = "LABEL_SETTINGS_TAJWEED_WAQF_LAA_TAQIF_OFF";

    public static String LABEL_SETTINGS_TAJWEED_WAQF_LAAZIM_TITLE = "LABEL_SETTINGS_TAJWEED_WAQF_LAAZIM_TITLE";
    public static String LABEL_SETTINGS_TAJWEED_WAQF_LAAZIM_ON = "LABEL_SETTINGS_TAJWEED_WAQF_LAAZIM_ON";
    public static String LABEL_SETTINGS_TAJWEED_WAQF_LAAZIM_OFF = "LABEL_SETTINGS_TAJWEED_WAQF_LAAZIM_OFF";

    public static String LABEL_SETTINGS_TAJWEED_WAQF_QAD_YUSALLU_TITLE = "LABEL_SETTINGS_TAJWEED_WAQF_QAD_YUSALLU_TITLE";
    public static String LABEL_SETTINGS_TAJWEED_WAQF_QAD_YUSALLU_ON = "LABEL_SETTINGS_TAJWEED_WAQF_QAD_YUSALLU_ON";
    public static String LABEL_SETTINGS_TAJWEED_WAQF_QAD_YUSALLU_OFF = "LABEL_SETTINGS_TAJWEED_WAQF_QAD_YUSALLU_OFF";

    public static String LABEL_SETTINGS_TAJWEED_WAQF_MUJAWWAZ_TITLE = "LABEL_SETTINGS_TAJWEED_WAQF_MUJAWWAZ_TITLE";
    public static String LABEL_SETTINGS_TAJWEED_WAQF_MUJAWWAZ_ON = "LABEL_SETTINGS_TAJWEED_WAQF_MUJAWWAZ_ON";
    public static String LABEL_SETTINGS_TAJWEED_WAQF_MUJAWWAZ_OFF = "LABEL_SETTINGS_TAJWEED_WAQF_MUJAWWAZ_OFF";

    public static String LABEL_SETTINGS_TAJWEED_WAQF_MURAKKHAS_TITLE = "LABEL_SETTINGS_TAJWEED_WAQF_MURAKKHAS_TITLE";
    public static String LABEL_SETTINGS_TAJWEED_WAQF_MURAKKHAS_ON = "LABEL_SETTINGS_TAJWEED_WAQF_MURAKKHAS_ON";
    public static String LABEL_SETTINGS_TAJWEED_WAQF_MURAKKHAS_OFF = "LABEL_SETTINGS_TAJWEED_WAQF_MURAKKHAS_OFF";

    public static String LABEL_SETTINGS_TAJWEED_WAQF_MUTLAQ_TITLE = "LABEL_SETTINGS_TAJWEED_WAQF_MUTLAQ_TITLE";
    public static String LABEL_SETTINGS_TAJWEED_WAQF_MUTLAQ_ON = "LABEL_SETTINGS_TAJWEED_WAQF_MUTLAQ_ON";
    public static String LABEL_SETTINGS_TAJWEED_WAQF_MUTLAQ_OFF = "LABEL_SETTINGS_TAJWEED_WAQF_MUTLAQ_OFF";

    public static String LABEL_SETTINGS_TAJWEED_WAQF_MUANNAQAH_TITLE = "LABEL_SETTINGS_TAJWEED_WAQF_MUANNAQAH_TITLE";
    public static String LABEL_SETTINGS_TAJWEED_WAQF_MUANNAQAH_ON = "LABEL_SETTINGS_TAJWEED_WAQF_MUANNAQAH_ON";
    public static String LABEL_SETTINGS_TAJWEED_WAQF_MUANNAQAH_OFF = "LABEL_SETTINGS_TAJWEED_WAQF_MUANNAQAH_OFF";

    public static String LABEL_SETTINGS_TAJWEED_WAQF_QIF_TITLE = "LABEL_SETTINGS_TAJWEED_WAQF_QIF_TITLE";
    public static String LABEL_SETTINGS_TAJWEED_WAQF_QIF_ON = "LABEL_SETTINGS_TAJWEED_WAQF_QIF_ON";
    public static String LABEL_SETTINGS_TAJWEED_WAQF_QIF_OFF = "LABEL_SETTINGS_TAJWEED_WAQF_QIF_OFF";

    public static String LABEL_SETTINGS_TAJWEED_WAQF_AL_WAQF_OOLAA_TITLE = "LABEL_SETTINGS_TAJWEED_WAQF_AL_WAQF_OOLAA_TITLE";
    public static String LABEL_SETTINGS_TAJWEED_WAQF_AL_WAQF_OOLAA_ON = "LABEL_SETTINGS_TAJWEED_WAQF_AL_WAQF_OOLAA_ON";
    public static String LABEL_SETTINGS_TAJWEED_WAQF_AL_WAQF_OOLAA_OFF = "LABEL_SETTINGS_TAJWEED_WAQF_AL_WAQF_OOLAA_OFF";

    public static String LABEL_SETTINGS_TAJWEED_WAQF_AL_WASL_OOLAA_TITLE = "LABEL_SETTINGS_TAJWEED_WAQF_AL_WASL_OOLAA_TITLE";
    public static String LABEL_SETTINGS_TAJWEED_WAQF_AL_WASL_OOLAA_ON = "LABEL_SETTINGS_TAJWEED_WAQF_AL_WASL_OOLAA_ON";
    public static String LABEL_SETTINGS_TAJWEED_WAQF_AL_WASL_OOLAA_OFF = "LABEL_SETTINGS_TAJWEED_WAQF_AL_WASL_OOLAA_OFF";

    public static String LABEL_SETTINGS_TAJWEED_WAQF_QEELA_ALAYHIL_WAQF_TITLE = "LABEL_SETTINGS_TAJWEED_WAQF_QEELA_ALAYHIL_WAQF_TITLE";
    public static String LABEL_SETTINGS_TAJWEED_WAQF_QEELA_ALAYHIL_WAQF_ON = "LABEL_SETTINGS_TAJWEED_WAQF_QEELA_ALAYHIL_WAQF_ON";
    public static String LABEL_SETTINGS_TAJWEED_WAQF_QEELA_ALAYHIL_WAQF_OFF = "LABEL_SETTINGS_TAJWEED_WAQF_QEELA_ALAYHIL_WAQF_OFF";

    public static String LABEL_SETTINGS_TAJWEED_WAQF_WAQFAH_TITLE = "LABEL_SETTINGS_TAJWEED_WAQF_WAQFAH_TITLE";
    public static String LABEL_SETTINGS_TAJWEED_WAQF_WAQFAH_ON = "LABEL_SETTINGS_TAJWEED_WAQF_WAQFAH_ON";
    public static String LABEL_SETTINGS_TAJWEED_WAQF_WAQFAH_OFF = "LABEL_SETTINGS_TAJWEED_WAQF_WAQFAH_OFF";

    public static String LABEL_SETTINGS_TAJWEED_WAQF_SAKTAH_TITLE = "LABEL_SETTINGS_TAJWEED_WAQF_SAKTAH_TITLE";
    public static String LABEL_SETTINGS_TAJWEED_WAQF_SAKTAH_ON = "LABEL_SETTINGS_TAJWEED_WAQF_SAKTAH_ON";
    public static String LABEL_SETTINGS_TAJWEED_WAQF_SAKTAH_OFF = "LABEL_SETTINGS_TAJWEED_WAQF_SAKTAH_OFF";

    public static String LABEL_SETTINGS_TAJWEED_WAQF_SAJDAH_TITLE = "LABEL_SETTINGS_TAJWEED_WAQF_SAJDAH_TITLE";
    public static String LABEL_SETTINGS_TAJWEED_WAQF_SAJDAH_ON = "LABEL_SETTINGS_TAJWEED_WAQF_SAJDAH_ON";
    public static String LABEL_SETTINGS_TAJWEED_WAQF_SAJDAH_OFF = "LABEL_SETTINGS_TAJWEED_WAQF_SAJDAH_OFF";

    public static String LABEL_SETTINGS_TAJWEED_WAQF_TAAM_TITLE = "LABEL_SETTINGS_TAJWEED_WAQF_TAAM_TITLE";
    public static String LABEL_SETTINGS_TAJWEED_WAQF_TAAM_ON = "LABEL_SETTINGS_TAJWEED_WAQF_TAAM_ON";
    public static String LABEL_SETTINGS_TAJWEED_WAQF_TAAM_OFF = "LABEL_SETTINGS_TAJWEED_WAQF_TAAM_OFF";

    public static String LABEL_SETTINGS_TAJWEED_WAQF_KADHAALIK_TITLE = "LABEL_SETTINGS_TAJWEED_WAQF_KADHAALIK_TITLE";
    public static String LABEL_SETTINGS_TAJWEED_WAQF_KADHAALIK_ON = "LABEL_SETTINGS_TAJWEED_WAQF_KADHAALIK_ON";
    public static String LABEL_SETTINGS_TAJWEED_WAQF_KADHAALIK_OFF = "LABEL_SETTINGS_TAJWEED_WAQF_KADHAALIK_OFF";

    public static String LABEL_SETTINGS_TAJWEED_WAQF_JAAIZ_TITLE = "LABEL_SETTINGS_TAJWEED_WAQF_JAAIZ_TITLE";
    public static String LABEL_SETTINGS_TAJWEED_WAQF_JAAIZ_ON = "LABEL_SETTINGS_TAJWEED_WAQF_JAAIZ_ON";
    public static String LABEL_SETTINGS_TAJWEED_WAQF_JAAIZ_OFF = "LABEL_SETTINGS_TAJWEED_WAQF_JAAIZ_OFF";

    /**
     * Group headings for the tajweed settings: the overall title, the noon heading and the waqf
     * heading. The meem group's heading is LABEL_SETTINGS_TAJWEED_MEEM_TITLE, declared with its
     * on/off pair.
     */
    public static String LABEL_SETTINGS_TAJWEED_TITLE = "LABEL_SETTINGS_TAJWEED_TITLE";
    public static String LABEL_SETTINGS_TAJWEED_NOON_TITLE = "LABEL_SETTINGS_TAJWEED_NOON_TITLE";
    public static String LABEL_SETTINGS_TAJWEED_WAQF_TITLE = "LABEL_SETTINGS_TAJWEED_WAQF_TITLE";
	/**
	 * Two more language names, declared here rather than beside ENGLISH and ARABIC. initMap tests
	 * them after English and Arabic with case-sensitive equals, so only "Urdu" and "Turkish"
	 * spelled exactly like this select their tables.
	 */
	public static String TURKISH = "Turkish";
	public static String URDU = "Urdu";

	/**
	 * The one live lookup table, shared by every caller because it is static. init replaces it
	 * with a new HashMap, updateLanguage empties and refills the same instance, and getValue reads
	 * it. It is null until init runs, so initMap or getValue called first throws
	 * NullPointerException.
	 */
	private static HashMap<String, String> map;

	/**
	 * Must be the first call into this class. The source argument is used only in the trace
	 * message. A null language gets through this method's assignments, then makes initMap throw
	 * NullPointerException at APP_LANGUAGE.equals, leaving APP_LANGUAGE null and the new map
	 * empty.
	 */
	public static void init(String language, String source) {
		// The trace text is built by string concatenation, so a null language or source shows up
		// as the text null instead of failing here.
		MainActivity.println("Type Check: Init [" + language + "] " + "Source [" + source + "]");

		// Order matters here. initMap reads APP_LANGUAGE to choose a table and calls map.clear(),
		// so the language and the map must both be set first; calling initMap before creating the
		// map would throw NullPointerException at clear.
		APP_LANGUAGE = language;
		// Each init call creates a fresh map. A second init therefore drops the earlier map
		// instead of clearing it in place; since the field is private, no outside reference to the
		// old map can exist.
		map = new HashMap<String, String>();
		initMap(); 
	}

	/**
	 * Switches tables after init. Worked case: with "English" stored, updateLanguage("english", s)
	 * returns at the equality check and nothing is reloaded. updateLanguage("Urdu", s) stores
	 * "Urdu", and initMap clears the map and runs initUrdu. Called before init, it throws
	 * NullPointerException because APP_LANGUAGE is still null.
	 */
	public static void updateLanguage(String language, String source) {
		MainActivity.println("Type Check: updateLanguage [" + language + "] " + "Source [" + source + "]");

		// The early return ignores case, but initMap dispatches with case-sensitive equals. So
		// with "English" stored, a call with "ARABIC" passes this check, is stored as given,
		// matches no branch in initMap, and the English table is loaded again. A null argument
		// makes equalsIgnoreCase return false, after which initMap throws NullPointerException.
		if (APP_LANGUAGE.equalsIgnoreCase(language))
			return;

		// Reuses the existing map. initMap clears it before refilling, so no entry from the
		// previous language survives, even for keys the new table does not put.
		APP_LANGUAGE = language;
		initMap(); 
	}

	/**
	 * Returns the name exactly as last passed to init or updateLanguage, case included, not the
	 * name of the table in use. After initMap's fallback this can be a string that matches none of
	 * the four language constants. It is null until init runs.
	 */
	public static String getAppLanguage() {
		return APP_LANGUAGE;
	}

	/**
	 * Looks a key up in the current table. A key the current table never put returns null, as does
	 * any string that is not a key value. There is no per-key fallback to English, because initMap
	 * loads exactly one table. Before init the map is null and this call throws
	 * NullPointerException.
	 */
	public static String getValue(String key) {
		// Both trace lines are built on every lookup before the map is read, so the concatenation
		// cost is paid even for keys that turn out to be missing.
		MainActivity.println("Type Check: Language [" + APP_LANGUAGE + "] | Key: " + key);
		MainActivity.println("STRINGSTORE: " + key); 
		
		// HashMap.get compares keys with equals, so any string equal to the field value finds the
		// entry, not only the field reference itself. A null key returns null, since HashMap
		// accepts null keys and none is stored.
		return map.get(key);
	}

	//All Strings
	public static String TEXT_MAIN_INFO_CLOSE = "TEXT_MAIN_INFO_CLOSE";
	/**
	 * Keys declared after the methods behave like those above. Static String fields with literal
	 * initialisers get their values during class initialisation, before any static method of this
	 * class can run, so their position in the class has no effect on init or getValue.
	 */
	public static String TEXT_MAIN_INPUT_HINT = "TEXT_MAIN_INPUT_HINT";
	public static String TEXT_APP_NAME = "TEXT_APP_NAME";
	public static String TEXT_APP_DETAIL = "TEXT_APP_DETAIL";

	/**
	 * Edition labels for the sliding menu. Both are filled in every table, and each init method
	 * puts PRO before LIGHT, though put order does not affect lookups.
	 */
	public static String TEXT_SLIDING_MENU_LIGHT = "TEXT_SLIDING_MENU_LIGHT";
	public static String TEXT_SLIDING_MENU_PRO = "TEXT_SLIDING_MENU_PRO";

	//Sliding Menu Labels
	public static String LABEL_SLIDING_MENU_QURAAN = "LABEL_SLIDING_MENU_QURAAN";
	/**
	 * Second block of sliding-menu keys. The upgrade texts used in dialogs are the separate keys
	 * LABEL_UPGRADE and UPGRADE_NOW, and their values can differ from this menu label; the Arabic
	 * table, for example, stores a different string under LABEL_UPGRADE than under
	 * LABEL_SLIDING_MENU_UPGRADE.
	 */
	public static String LABEL_SLIDING_MENU_SALAAH = "LABEL_SLIDING_MENU_SALAAH";
	public static String LABEL_SLIDING_MENU_SEARCH = "LABEL_SLIDING_MENU_SEARCH";
	public static String LABEL_SLIDING_MENU_SETTINGS = "LABEL_SLIDING_MENU_SETTINGS";
	public static String LABEL_SLIDING_MENU_UPGRADE = "LABEL_SLIDING_MENU_UPGRADE";

	/**
	 * Hints for the add-item and add-category inputs. The English item hint is "Description" and
	 * the category hint "Category Description", separate from the headings of those dialogs.
	 */
	public static String TEXT_ADD_ITEM_HINT = "TEXT_ADD_ITEM_HINT";
	public static String TEXT_ADD_CATEGORY_HINT = "TEXT_ADD_CATEGORY_HINT";

	//Contents - Edit
	public static String LIST_EDIT = "LIST_EDIT";
	/**
	 * Per-item menu actions. LIST_EDIT is the generic action, while LIST_EDIT_TITLE,
	 * LIST_EDIT_NAME and LIST_EDIT_ARABIC name what is edited; every table fills all four.
	 */
	public static String LIST_EDIT_TITLE = "LIST_EDIT_TITLE";
	public static String LIST_EDIT_NAME = "LIST_EDIT_NAME";
	public static String LIST_EDIT_ARABIC = "LIST_EDIT_ARABIC";

	//Contents - Delete
	public static String LIST_DELETE = "LIST_DELETE";
	/**
	 * List deletion keys and the empty-list notice. In English NO_DATA_IN_LIST ends by pointing at
	 * the input mode, using the same words "Input Mode" as LABEL_MAIN_INPUT_MODE.
	 */
	public static String LIST_DELETE_LIST = "LIST_DELETE_LIST";
	public static String NO_DATA_IN_LIST = "NO_DATA_IN_LIST";

	//Settings
	public static String TEXT_SEARCH_HINT = "TEXT_SEARCH_HINT";
	/**
	 * Search texts. TEXT_SEARCH_ENTRIES_PREFIX and _SUFFIX hold no spaces, so with a count and
	 * single spaces between the parts the English pair reads "Searching 500 Entries". The Urdu
	 * table leaves the prefix empty and puts its whole phrase in the suffix.
	 */
	public static String TEXT_SEARCH_MATCHES = "TEXT_SEARCH_MATCHES";
	public static String TEXT_SEARCH_ENTRIES_PREFIX = "TEXT_SEARCH_ENTRIES_PREFIX";
	public static String TEXT_SEARCH_ENTRIES_SUFFIX = "TEXT_SEARCH_ENTRIES_SUFFIX";

	//Restart App
	public static String RESTART_APP_MESSAGE = "RESTART_APP_MESSAGE";
	/**
	 * Restart prompt buttons. RESTART_APP_MESSAGE in English starts with a space and a lower-case
	 * word, so it reads as the tail of a sentence; placed after LABEL_LANGAUGE_CHANGE it gives
	 * "Language Change successful. Restart Required.".
	 */
	public static String RESTART_APP_LATER = "RESTART_APP_LATER";
	public static String RESTART_APP_NOW = "RESTART_APP_NOW";
	public static String RESTART_APP_OK = "RESTART_APP_OK";

	//Search
	public static String SEARCH_REG_EX = "SEARCH_REG_EX";

	//Edit
	public static String MESSAGE_EDIT_TITLE_COMPLETE = "MESSAGE_EDIT_TITLE_COMPLETE";
	/**
	 * Outcome notices for the edit dialogs: *_COMPLETE after a save and *_CANCELLED after a
	 * cancel, kept separate for the Arabic edit and the title edit.
	 */
	public static String MESSAGE_EDIT_ARABIC_COMPLETE = "MESSAGE_EDIT_ARABIC_COMPLETE";
	public static String MESSAGE_EDIT_ITEM_PRINT = "MESSAGE_EDIT_ITEM_PRINT";
	public static String MESSAGE_EDIT_ARABIC_CANCELLED = "MESSAGE_EDIT_ARABIC_CANCELLED";
	public static String MESSAGE_EDIT_TITLE_CANCELLED = "MESSAGE_EDIT_TITLE_CANCELLED";

	//Delete
	public static String MESSAGE_DELETE_ARE_YOU_SURE = "MESSAGE_DELETE_ARE_YOU_SURE";
	/**
	 * Delete confirmation texts: a title, a question, confirm and cancel buttons, and a contents
	 * line made of MESSAGE_DELETE_CONTENTS_PREFIX, a count and either ITEM or ITEMS. With the
	 * English table, prefix + "1 " + ITEM gives "This list contains 1 Item", and prefix + "3 " +
	 * ITEMS gives "This list contains 3 Items".
	 */
	public static String MESSAGE_DELETE_TITLE = "MESSAGE_DELETE_TITLE";
	public static String MESSAGE_DELETE_CONTENTS_PREFIX = "MESSAGE_DELETE_CONTENTS_PREFIX";
	public static String MESSAGE_DELETE_CONTENTS_ITEM = "MESSAGE_DELETE_CONTENTS_ITEM";
	public static String MESSAGE_DELETE_CONTENTS_ITEMS = "MESSAGE_DELETE_CONTENTS_ITEMS";
	public static String MESSAGE_DELETE_CONFIRM = "MESSAGE_DELETE_CONFIRM";
	public static String MESSAGE_DELETE_CANCEL = "MESSAGE_DELETE_CANCEL";
	/**
	 * MESSAGE_DELETE_CANCELLED is the outcome notice and MESSAGE_DELETE_CANCEL is the button.
	 * Their names differ by two letters and both keys exist, so swapping them looks up the wrong
	 * text without any error.
	 */
	public static String MESSAGE_DELETE_CANCELLED = "MESSAGE_DELETE_CANCELLED";

	//Title
	public static String MESSAGE_TITLE_CHANGE_CANCELLED = "MESSAGE_TITLE_CHANGE_CANCELLED";

	//Favorites List/Favorite Item Actions
	public static String MESSAGE_ENTER_ARABIC_TEXT = "MESSAGE_ENTER_ARABIC_TEXT";
	/**
	 * MESSAGE_ENTER_ARABIC_TEXT and MESSAGE_NO_TEXT_ENTERED differ in English only by the verb,
	 * "enter" against "type". The Arabic table stores one identical string under both, but they
	 * remain separate entries everywhere.
	 */
	public static String MESSAGE_NO_TEXT_ENTERED = "MESSAGE_NO_TEXT_ENTERED";

	//Word Limits
	public static String MESSAGE_WORD_LIMIT_LITE_PREFIX = "MESSAGE_WORD_LIMIT_LITE_PREFIX";
	/**
	 * Word-limit messages come as prefix/suffix pairs around a number. The English lite prefix
	 * ends with a space and its suffix starts with one, so prefix + "20" + suffix reads "Only
	 * first 20 words will be shown. Upgrade for complete text.". The max pair ends and starts with
	 * brackets, so a number between them needs no spaces.
	 */
	public static String MESSAGE_WORD_LIMIT_LITE_SUFFIX = "MESSAGE_WORD_LIMIT_LITE_SUFFIX";
	public static String MESSAGE_WORD_LIMIT_MAX_PREFIX = "MESSAGE_WORD_LIMIT_MAX_PREFIX";
	public static String MESSAGE_WORD_LIMIT_MAX_SUFFIX = "MESSAGE_WORD_LIMIT_MAX_SUFFIX";

	//Errors
	public static String MESSAGE_ERROR_SAVING = "MESSAGE_ERROR_SAVING";
	/**
	 * In English the romanisation error asks the user to check that the Arabic is well-formed and
	 * has no non-Arabic characters, the same condition the about text sets for custom input.
	 */
	public static String MESSAGE_ERROR_ROMANISATION = "MESSAGE_ERROR_ROMANISATION";

	//Add Item/Add Template
	public static String MESSAGE_ADD_TITLE_BLANK = "MESSAGE_ADD_TITLE_BLANK";
	/**
	 * Validation messages for the add dialogs. An empty title, a missing category and an existing
	 * title each have their own key, and every table fills all three.
	 */
	public static String MESSAGE_ADD_ITEM_CATEGORY_REQUIRED = "MESSAGE_ADD_ITEM_CATEGORY_REQUIRED";
	public static String MESSAGE_ADD_TITLE_ALREADY_EXISTS = "MESSAGE_ADD_TITLE_ALREADY_EXISTS";
	/**
	 * MESSAGE_TEMPLATE_ALREADY_EXISTS is a full sentence, while MESSAGE_CUSTOM_TEXT_ALREADY_EXISTS
	 * ends in English with "in " and a trailing space. The second reads as a sentence only with a
	 * location after it, for example "Arabic data already exists in Favourites".
	 */
	public static String MESSAGE_TEMPLATE_ALREADY_EXISTS = "MESSAGE_TEMPLATE_ALREADY_EXISTS";
	/**
	 * Clipboard confirmations: one for the romanised text alone and one for the romanised text
	 * together with the Arabic.
	 */
	public static String MESSAGE_COPY_ROMANISATION = "MESSAGE_COPY_ROMANISATION";
	public static String MESSAGE_COPY_ROMANISATION_ARABIC = "MESSAGE_COPY_ROMANISATION_ARABIC";

	//Unavailable
	public static String UNAVAILABLE_DATA_INSTALLED = "UNAVAILABLE_DATA_INSTALLED";
	/**
	 * Unavailable notices for three install states: premium only, data packs only, and both. In
	 * English each starts with "Unavailable:".
	 */
	public static String UNAVAILABLE_PREMIUM_INSTALLED = "UNAVAILABLE_PREMIUM_INSTALLED";
	public static String UNAVAILABLE_PREMIUM_AND_DATA_INSTALLED = "UNAVAILABLE_PREMIUM_AND_DATA_INSTALLED";

	//Categories
	public static String MESSAGE_ADD_CATEGORY_BLANK = "MESSAGE_ADD_CATEGORY_BLANK";
	/**
	 * Category messages for a blank description, an added category, an existing category and a
	 * required description. In English MESSAGE_ADD_CATEGORY_BLANK reads "Description required!",
	 * so two keys carry near-identical warnings about an empty field.
	 */
	public static String MESSAGE_ADD_CATEGORY_ADDED = "MESSAGE_ADD_CATEGORY_ADDED";
	public static String MESSAGE_ADD_CATEGORY_ALREADY_EXISTS = "MESSAGE_ADD_CATEGORY_ALREADY_EXISTS";
	public static String MESSAGE_ADD_CATEGORY_DESCRIPTION_REQUIRED = "MESSAGE_ADD_CATEGORY_DESCRIPTION_REQUIRED";
	public static String MESSAGE_CUSTOM_TEXT_ALREADY_EXISTS = "MESSAGE_CUSTOM_TEXT_ALREADY_EXISTS";

	//Notifications
	public static String NOTIFICATIONS_SALE_ENDS_LEFT = "NOTIFICATIONS_SALE_ENDS_LEFT";
	/**
	 * Sale countdown pieces as separate words. NOTIFICATIONS_SALE_ENDS_IN starts the phrase, a
	 * number goes with a unit, and LEFT can close it; in English, "Sale ends in" + " 2 " + "hours"
	 * reads "Sale ends in 2 hours".
	 */
	public static String NOTIFICATIONS_SALE_ENDS_HOURS = "NOTIFICATIONS_SALE_ENDS_HOURS";
	public static String NOTIFICATIONS_SALE_ENDS_HOUR = "NOTIFICATIONS_SALE_ENDS_HOUR";
	public static String NOTIFICATIONS_SALE_ENDS_MINS = "NOTIFICATIONS_SALE_ENDS_MINS";

	public static String NOTIFICATIONS_SALE_ENDS_IN = "NOTIFICATIONS_SALE_ENDS_IN";
	/**
	 * DAYS is the unit word for a multi-day countdown, alongside HOURS and MINS. Only the hour
	 * unit has a singular key (HOUR), so a count of one day or one minute has only the plural word
	 * available.
	 */
	public static String NOTIFICATIONS_SALE_ENDS_DAYS = "NOTIFICATIONS_SALE_ENDS_DAYS";
	public static String NOTIFICATIONS_TODAY = "NOTIFICATIONS_TODAY";

	//Upgrade/Data Upgrade Status
	public static String MESSAGE_PREMIUM_UPGRADE_SUCCESSFUL = "MESSAGE_PREMIUM_UPGRADE_SUCCESSFUL";
	/**
	 * Purchase outcome messages, success and already-installed, for premium and data packs
	 * separately. MESSAGE_PREMIUM_UPGRADE is the requirement notice.
	 * MESSAGE_FEATURE_LOCKED_UPGRADE is put twice in every init method, so getValue returns the
	 * text from its second put.
	 */
	public static String MESSAGE_DATA_UPGRADE_SUCCESSFUL = "MESSAGE_DATA_UPGRADE_SUCCESSFUL";
	public static String MESSAGE_PREMIUM_UPGRADE_ALREADY_INSTALLED = "MESSAGE_PREMIUM_UPGRADE_ALREADY_INSTALLED";
	public static String MESSAGE_DATA_UPGRADE_ALREADY_INSTALLED = "MESSAGE_DATA_UPGRADE_ALREADY_INSTALLED";
	public static String MESSAGE_PREMIUM_UPGRADE = "MESSAGE_PREMIUM_UPGRADE";
	public static String MESSAGE_FEATURE_LOCKED_UPGRADE = "MESSAGE_FEATURE_LOCKED_UPGRADE";
	/**
	 * In English this says the share function is not available for locked data and asks for an
	 * upgrade; it is separate from the other lock texts.
	 */
	public static String LOCKED_UPGRADE_MESSAGE = "LOCKED_UPGRADE_MESSAGE";

	//Upgrade/Data Upgrade
	public static String LABEL_UPGRADE_PURCHASE = "LABEL_UPGRADE_PURCHASE";
	/**
	 * Upgrade screen labels. The *_INSTALLED and *_NOT_INSTALLED pairs give the two states of the
	 * premium and data-pack rows, the *_PRICE keys hold price text, and the *_WORD_ART keys are
	 * empty in every table.
	 */
	public static String LABEL_UPGRADE_INSTALLED = "LABEL_UPGRADE_INSTALLED";
	public static String LABEL_UPGRADE = "LABEL_UPGRADE";
	public static String LABEL_UNLOCK = "LABEL_UNLOCK";
	/**
	 * The key value matches this field name exactly, so lookups must go through this field; a new
	 * field named LABEL_PREMIUM_UPGRADE would be a different key with no entry in any table.
	 */
	public static String LABE_PREMIUM_UPGRADE = "LABE_PREMIUM_UPGRADE";
	public static String LABEL_UPGRADE_MORE_INFO = "LABEL_UPGRADE_MORE_INFO";
	public static String LABEL_UPGRADE_UNAVAILABLE = "LABEL_UPGRADE_UNAVAILABLE";
	public static String LABEL_UPGRADE_PREMIUM_VERSION_INSTALLED = "LABEL_UPGRADE_PREMIUM_VERSION_INSTALLED";
	public static String LABEL_UPGRADE_PREMIUM_VERSION_NOT_INSTALLED = "LABEL_UPGRADE_PREMIUM_VERSION_NOT_INSTALLED";
	public static String LABEL_UPGRADE_PREMIUM_VERSION_WORD_ART = "LABEL_UPGRADE_PREMIUM_VERSION_WORD_ART";
	/**
	 * Price keys. English and Turkish store a price string, while Arabic and Urdu store empty
	 * strings for all three price keys. The values are plain text; nothing in this class parses
	 * them or adds a currency sign.
	 */
	public static String LABEL_UPGRADE_PREMIUM_VERSION_PRICE = "LABEL_UPGRADE_PREMIUM_VERSION_PRICE";
	public static String LABEL_UPGRADE_DATA_PACKS_INSTALLED = "LABEL_UPGRADE_DATA_PACKS_INSTALLED";
	public static String LABEL_UPGRADE_DATA_PACKS_NOT_INSTALLED = "LABEL_UPGRADE_DATA_PACKS_NOT_INSTALLED";
	public static String LABEL_UPGRADE_DATA_PACKS_WORD_ART = "LABEL_UPGRADE_DATA_PACKS_WORD_ART";
	public static String LABEL_UPGRADE_DATA_PACKS_PRICE = "LABEL_UPGRADE_DATA_PACKS_PRICE";
	/**
	 * Combo deal name and price. The price follows the same per-table pattern as the premium and
	 * data-pack prices.
	 */
	public static String LABEL_UPGRADE_COMBO_DEAL_PACKS = "LABEL_UPGRADE_COMBO_DEAL_PACKS";
	public static String LABEL_UPGRADE_COMBO_DEAL_PRICE = "LABEL_UPGRADE_COMBO_DEAL_PRICE";

	//Upgrade passive
	public static String UPGRADE_FEATURES = "UPGRADE_FEATURES";
	/**
	 * Action text for the passive upgrade prompt. UPGRADE_FEATURES holds the multi-line list, in
	 * English a heading, a blank line and two lines each starting with an escaped marker
	 * character.
	 */
	public static String UPGRADE_NOW = "UPGRADE_NOW";



	//Notifications
	public static String NOTIFICATION_ALERT = "NOTIFICATION_ALERT";

	//Pending notifications
	public static String NOTIFICATION_DEFAULT_TITLE = "NOTIFICATION_DEFAULT_TITLE";
	/**
	 * Notifications come in TITLE, DESCRIPTION and ACTION triples for default, app launch, sale,
	 * upgrade and news. The app-launch and news descriptions are empty strings in all four tables,
	 * while the default description holds a sentence.
	 */
	public static String NOTIFICATION_DEFAULT_DESCRIPTION = "NOTIFICATION_DEFAULT_DESCRIPTION";
	public static String NOTIFICATION_DEFAULT_ACTION = "NOTIFICATION_DEFAULT_ACTION";

	public static String NOTIFICATION_APP_LAUNCH_TITLE = "NOTIFICATION_APP_LAUNCH_TITLE";
	public static String NOTIFICATION_APP_LAUNCH_DESCRIPTION = "NOTIFICATION_APP_LAUNCH_DESCRIPTION";
	public static String NOTIFICATION_APP_LAUNCH_ACTION = "NOTIFICATION_APP_LAUNCH_ACTION";

	public static String NOTIFICATION_SALE_TITLE = "NOTIFICATION_SALE_TITLE";
	public static String NOTIFICATION_SALE_DESCRIPTION = "NOTIFICATION_SALE_DESCRIPTION";
	public static String NOTIFICATION_SALE_ACTION = "NOTIFICATION_SALE_ACTION";

	/**
	 * Upgrade reminder triple. Its English action is "Upgrade", the same word as LABEL_UPGRADE and
	 * LABEL_LOCKED_FEATURE_BUTTON_UPGRADE, each kept as its own entry.
	 */
	public static String NOTIFICATION_UPGRADE_TITLE = "NOTIFICATION_UPGRADE_TITLE";
	public static String NOTIFICATION_UPGRADE_DESCRIPTION = "NOTIFICATION_UPGRADE_DESCRIPTION";
	public static String NOTIFICATION_UPGRADE_ACTION = "NOTIFICATION_UPGRADE_ACTION";

	public static String NOTIFICATION_NEWS_TITLE = "NOTIFICATION_NEWS_TITLE";
	public static String NOTIFICATION_NEWS_DESCRIPTION = "NOTIFICATION_NEWS_DESCRIPTION";
	public static String NOTIFICATION_NEWS_ACTION = "NOTIFICATION_NEWS_ACTION";

	//Remaining Days
	public static String NOTIFICATION_DAY_LEFT = "NOTIFICATION_DAY_LEFT";
	/**
	 * Singular and plural day counts: DAY_LEFT and DAYS_LEFT, DAY_AGO and DAYS_AGO. English gives
	 * distinct words, while the Urdu and Turkish tables store the same text under each pair, so
	 * choosing by count changes nothing in those languages.
	 */
	public static String NOTIFICATION_DAYS_LEFT = "NOTIFICATION_DAYS_LEFT";

	public static String NOTIFICATION_EXPIRED = "NOTIFICATION_EXPIRED";

	public static String NOTIFICATION_DAY_AGO = "NOTIFICATION_DAY_AGO";
	public static String NOTIFICATION_DAYS_AGO = "NOTIFICATION_DAYS_AGO";

	//Sharing
	public static String SHARE_PREFIX_USED_APP = "SHARE_PREFIX_USED_APP";
	/**
	 * Share message frame. SHARE_PREFIX_USED_APP opens with a greeting, SHARE_PREFIX_DOWNLOAD_NOW
	 * and SHARE_PREFIX_MORE_INFO close it, and the SHARE_INTRO_* keys name the kind of content
	 * shared.
	 */
	public static String SHARE_PREFIX_DOWNLOAD_NOW = "SHARE_PREFIX_DOWNLOAD_NOW";
	public static String SHARE_PREFIX_MORE_INFO = "SHARE_PREFIX_MORE_INFO";

	/**
	 * One intro prefix for each content kind: du'a, Arabic name, free Arabic text, Qur'anic verse,
	 * Salaah section and common phrase.
	 */
	public static String SHARE_INTRO_PREFIX_DUA = "SHARE_INTRO_PREFIX_DUA";
	public static String SHARE_INTRO_PREFIX_ARABIC_NAME = "SHARE_INTRO_PREFIX_ARABIC_NAME";
	public static String SHARE_INTRO_PREFIX_ARABIC_TEXT = "SHARE_INTRO_PREFIX_ARABIC_TEXT";
	public static String SHARE_INTRO_PREFIX_QURANIC_VERSE = "SHARE_INTRO_PREFIX_QURANIC_VERSE";
	/**
	 * The only suffix among the share keys; each table stores its name for the scripture, for use
	 * after a verse.
	 */
	public static String SHARE_INTRO_SUFFIX_AL_QURAN = "SHARE_INTRO_SUFFIX_AL_QURAN";

	public static String SHARE_INTRO_PREFIX_SALAAH_SECTION = "SHARE_INTRO_PREFIX_SALAAH_SECTION";
	public static String SHARE_INTRO_PREFIX_COMMON_ARABIC = "SHARE_INTRO_PREFIX_COMMON_ARABIC";

	//Refills the map for the current language, falling back to English
	public static void initMap() {
		// The trace text is built before the checks, so it records the stored name even when that
		// name later falls through to the English table.
		MainActivity.println("Type Check: initMap: Language = [" + APP_LANGUAGE + "]");

		// Clearing first keeps tables from mixing. The init methods only put keys and never remove
		// them, so without this a key filled by the previous language but not by the new one would
		// keep its old text. This requires a non-null map, which only init provides.
		map.clear();
		// Case-sensitive dispatch in a fixed order: English, Arabic, Urdu, Turkish, then English
		// for anything else. A null APP_LANGUAGE throws NullPointerException here. "english" or
		// "TURKISH" match no branch and load the English table, while getAppLanguage keeps
		// reporting the name as stored.
		if (APP_LANGUAGE.equals(ENGLISH))
			initEnglish();
		else if (APP_LANGUAGE.equals(ARABIC))
			initArabic();
		else if (APP_LANGUAGE.equals(URDU))
			initUrdu();
		else if (APP_LANGUAGE.equals(TURKISH))
			initTurkish();
		else
			initEnglish();
	}


    /**
     * The English table, also loaded for any language name initMap does not recognise. Each
     * statement is an independent put of a key field and its text; order matters only for a key
     * put twice, where the later put wins.
     */
    public static void initEnglish () {
        // Header entries come first: app name, edition labels and the one-line app description,
        // followed by the eleven sliding-menu labels in menu order.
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

        // Main-screen controls: input hint, input mode, the romanisation switch, the
        // pause/continue switch, favourites and output format. The switch stores verbs here, while
        // the output-type keys just below store the matching nouns.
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

        // Messages section: validation prompts, duplicate warnings, clipboard notices and errors.
        // MESSAGE_FEATURE_LOCKED_UPGRADE gets a first value here that a later put near the end of
        // this method replaces.
        map.put(MESSAGE_ENTER_ARABIC_TEXT, "You need to enter some Arabic text first!");
        map.put(MESSAGE_FEATURE_LOCKED_UPGRADE, "These features are Locked!");
        map.put(MESSAGE_PREMIUM_UPGRADE, "Premium Version Required");
        map.put(MESSAGE_TEMPLATE_ALREADY_EXISTS, "This Arabic text already exists in the database!");
        // The trailing space after "in" lets a name follow directly when text is joined, as in
        // "Arabic data already exists in Favourites".
        map.put(MESSAGE_CUSTOM_TEXT_ALREADY_EXISTS, "Arabic data already exists in ");
        map.put(MESSAGE_COPY_ROMANISATION, "English Copied to Clipboard");
        map.put(MESSAGE_COPY_ROMANISATION_ARABIC, "English and Arabic Copied to Clipboard");
        map.put(MESSAGE_ERROR_SAVING, "There was an error Saving. Please Restart the app!");
        map.put(MESSAGE_ADD_TITLE_BLANK, "Title can't be empty!");
        map.put(MESSAGE_ADD_TITLE_ALREADY_EXISTS, "Title already exists!");
        // In every table this key holds a completion notice rather than a heading; in English it
        // reads "Title has been changed!".
        map.put(LABEL_CHANGE_TITLE, "Title has been changed!");
        // No trailing space or colon in English, while the Urdu entry ends with a colon, so a
        // print name placed after this text needs its own separator.
        map.put(MESSAGE_EDIT_ITEM_PRINT, "Arabic Print has been changed to");
        map.put(MESSAGE_TITLE_CHANGE_CANCELLED, "Title Change has been Cancelled");
        // The blank-category check reads "Description required!", while
        // MESSAGE_ADD_CATEGORY_DESCRIPTION_REQUIRED further down reads "Category required!!". The
        // two keys are not interchangeable even though both concern an empty field.
        map.put(MESSAGE_ADD_CATEGORY_BLANK, "Description required!");
        map.put(MESSAGE_ADD_CATEGORY_ALREADY_EXISTS, "Category already exists!");
        // Edit-Arabic set: list action, dialog heading, buttons and the updated and cancelled
        // outcomes, all put together so the dialog's texts come from one language.
        map.put(LIST_EDIT_ARABIC, "Edit Arabic");
        map.put(LABEL_EDIT_ARABIC, "Edit Arabic Mode");
        map.put(LABEL_EDIT_ARABIC_CANCEL, "Cancel");
        map.put(LABEL_EDIT_ARABIC_DONE, "Done");
        map.put(MESSAGE_EDIT_ARABIC_COMPLETE, "Arabic has been updated");
        map.put(MESSAGE_EDIT_ARABIC_CANCELLED, "Edit Arabic Cancelled");
        // Edit-description set, parallel to the edit-Arabic set above. LIST_EDIT_TITLE and
        // LABEL_EDIT_TITLE get identical text in this table.
        map.put(LIST_EDIT_TITLE, "Edit Description");
        map.put(LABEL_EDIT_TITLE, "Edit Description");
        map.put(MESSAGE_EDIT_TITLE_COMPLETE, "Description has been updated");
        map.put(MESSAGE_EDIT_TITLE_CANCELLED, "Edit Description Cancelled");
        map.put(LABEL_EDIT_TITLE_CANCEL, "Cancel");
        map.put(LABEL_EDIT_TITLE_DONE, "Done");
        map.put(MESSAGE_NO_TEXT_ENTERED, "You need to type some Arabic text first!");
        // Delete dialog. The contents prefix ends with a space so that a count can follow it, and
        // ITEM and ITEMS give the singular and plural noun for that count.
        map.put(MESSAGE_DELETE_ARE_YOU_SURE, "Delete - are you sure?");
        map.put(MESSAGE_DELETE_CONTENTS_PREFIX, "This list contains ");
        map.put(MESSAGE_DELETE_CONTENTS_ITEM, "Item");
        map.put(MESSAGE_DELETE_CONTENTS_ITEMS, "Items");
        map.put(MESSAGE_DELETE_TITLE, "Delete Item?");
        map.put(MESSAGE_DELETE_CONFIRM, "Yes");
        map.put(MESSAGE_DELETE_CANCEL, "No");
        map.put(MESSAGE_DELETE_CANCELLED, "Delete Cancelled");
        // One long literal. The same key serves whichever romanisation mode failed, although the
        // English text names only the transliteration process.
        map.put(MESSAGE_ERROR_ROMANISATION, "There was an error during the Transliteration Process; please check that the arabic is well-formed and that non-arabic characters are not present!");
        // Lite and max word-limit pairs. The lite pieces carry their own spaces, while the max
        // pieces rely on the brackets to set the number apart.
        map.put(MESSAGE_WORD_LIMIT_LITE_PREFIX, "Only first ");
        map.put(MESSAGE_WORD_LIMIT_LITE_SUFFIX, " words will be shown. Upgrade for complete text.");
        map.put(MESSAGE_WORD_LIMIT_MAX_PREFIX, "Maximum word limit (");
        map.put(MESSAGE_WORD_LIMIT_MAX_SUFFIX, ") exceeded; text has be trimmed.");
        // Locked-feature alert texts. The title matches the first MESSAGE_FEATURE_LOCKED_UPGRADE
        // text above, and the upgrade button matches LABEL_UPGRADE below, each stored separately.
        map.put(LABEL_LOCKED_FEATURE_TITLE, "These features are Locked!");
        map.put(LABEL_LOCKED_FEATURE_BUTTON_CANCEL, "Cancel");
        map.put(LABEL_LOCKED_FEATURE_BUTTON_UPGRADE, "Upgrade");
        map.put(LABEL_LOCKED_MORE_WORDS, "more \u2026");
        map.put(LABEL_UPGRADE, "Upgrade");
        // Language change label and restart texts. RESTART_APP_MESSAGE starts with a space and has
        // no subject, so it reads correctly after a label such as this one.
        map.put(LABEL_LANGAUGE_CHANGE, "Language Change");
        map.put(RESTART_APP_MESSAGE, " successful. Restart Required.");
        map.put(RESTART_APP_OK, "OK");
        map.put(RESTART_APP_NOW, "Restart Now");
        map.put(RESTART_APP_LATER, "Later");
        // Install-state notices: the already-installed pair for premium and data packs, then the
        // unavailable trio for premium, data packs, or both.
        map.put(ALREADY_INSTALLED_PREMIUM_VERSION, "Premium Version already installed!");
        map.put(ALREADY_INSTALLED_DATA_PACKS, "Data Packs already installed!");
        map.put(UNAVAILABLE_PREMIUM_AND_DATA_INSTALLED, "Unavailable: Premium Version and Data Packs already installed!");
        map.put(UNAVAILABLE_PREMIUM_INSTALLED, "Unavailable: Premium Version already installed!");
        map.put(UNAVAILABLE_DATA_INSTALLED, "Unavailable: Data Packs already installed!");
        // Add-item dialog: heading variants, the category field, the hint, the buttons and the
        // missing-category message.
        map.put(LABEL_ADD_ITEM_TITLE_ADD, "Add");
        map.put(LABEL_ADD_ITEM_TITLE_EDIT, "Edit");
        map.put(LABEL_ADD_ITEM_CATEGORY, "Category");
        map.put(LABEL_ADD_ITEM_TITLE, "Add Item");
        map.put(TEXT_ADD_ITEM_HINT, "Description");
        map.put(LABEL_ADD_ITEM_BUTTON_ADD_CATEGORY, "Add");
        map.put(LABEL_ADD_ITEM_BUTTON_CANCEL, "Cancel");
        map.put(LABEL_ADD_ITEM_BUTTON_DONE, "Done");
        map.put(MESSAGE_ADD_ITEM_CATEGORY_REQUIRED, "Category required!");
        // Add/edit-category dialog: heading, hint, buttons, the update-romanisation action and the
        // added message. The edit heading is a separate literal from the add heading.
        map.put(LABEL_ADD_CATEGORY_TITLE, "Add Category");
        map.put(LABEL_EDIT_CATEGORY_TITLE, "Edit Cateogry");
        map.put(TEXT_ADD_CATEGORY_HINT, "Category Description");
        map.put(LABEL_ADD_CATEGORY_BUTTON_CANCEL, "Cancel");
        map.put(LABEL_ADD_CATEGORY_BUTTON_SAVE, "Save");
        map.put(LABEL_EDIT_CATEGORY_UPDATE_ROMANISATION, "Update Romanisation");
        map.put(MESSAGE_ADD_CATEGORY_ADDED, "Category Added");
        // Ends with two exclamation marks, while MESSAGE_ADD_ITEM_CATEGORY_REQUIRED has the same
        // words with one mark; two keys mean two entries to edit.
        map.put(MESSAGE_ADD_CATEGORY_DESCRIPTION_REQUIRED, "Category required!!");
        // List actions: edit name, delete list, then the generic edit and delete actions used for
        // single items.
        map.put(LIST_EDIT_NAME, "Edit Name");
        map.put(LIST_DELETE_LIST, "Delete List");
        map.put(LIST_EDIT, "Edit");
        map.put(LIST_DELETE, "Delete");

        map.put(TEXT_SEARCH_HINT, "Search using Arabic or Local Configured Language\u2026");
        map.put(TEXT_SEARCH_ENTRIES_PREFIX, "Searching");
        map.put(TEXT_SEARCH_ENTRIES_SUFFIX, "Entries");
        map.put(TEXT_SEARCH_MATCHES, "Matches");

        // Settings headings and language picker titles. LABEL_LANGUAGE_TITLE and
        // LABEL_LANGUAGE_LIST_TITLE hold the same word in every table.
        map.put(LABEL_SETTINGS_TITLE, "Settings");
        map.put(LABEL_LANGUAGE_TITLE, "Language");
        map.put(LABEL_LANGUAGE_LIST_TITLE, "Language");

        // Display options: one font key and one size key per script, then the five shared size
        // names from small to extra-extra-large.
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
        // Tajweed section in order: overall title, the noon group with its on/off pair and five
        // suppression options, the doubling option, the meem group, then the waqf group.
        map.put(LABEL_SETTINGS_TAJWEED_TITLE, "Tajweed Rules");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_TITLE, "Noon Saakin Rules");
        // Plain on/off words for the noon switch. The same two words serve as ON and OFF for the
        // meem, waqf and romanisation switches further down this table.
        map.put(LABEL_SETTINGS_TAJWEED_NOON_ON, "On");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_OFF, "Off");
        // Each suppression option gets a title, an OFF text meaning the noon is shown and an ON
        // text meaning it is hidden. The five OFF texts here are one sentence, and the five ON
        // texts another, each stored five times.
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
        // The doubling option's ON and OFF state the outcome for the merged letter rather than
        // using the plain on/off words.
        map.put(LABEL_SETTINGS_TAJWEED_NOON_DOUBLE_LETTER_IDGHAAM_TITLE, "Doubling Letter during Idghaam");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_DOUBLE_LETTER_IDGHAAM_ON, "Merged letter will be doubled");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_DOUBLE_LETTER_IDGHAAM_OFF, "Merged letter will not be doubled");
        map.put(LABEL_SETTINGS_TAJWEED_MEEM_TITLE, "Meem Saakin Rules");
        map.put(LABEL_SETTINGS_TAJWEED_MEEM_ON, "On");
        map.put(LABEL_SETTINGS_TAJWEED_MEEM_OFF, "Off");
        // Waqf section: the sign label, the group title with plain on/off, then seventeen sign
        // groups whose ON is "Continue" and OFF is "Pause".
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
        // The hyphen in "Murakh-khas" is part of the stored title. The key name has none, because
        // key names and texts are independent.
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_MURAKKHAS_TITLE, "Waqf Murakh-khas [\u0635]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_MURAKKHAS_ON, "Continue");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_MURAKKHAS_OFF, "Pause");
        // A multi-character sign is written as consecutive escapes inside one bracket, so the
        // title shows a group of characters rather than a single sign.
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
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_TAAM_TITLE, "Waqf Taam [\u06dd\u200e]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_TAAM_ON, "Continue");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_TAAM_OFF, "Pause");

        // Romanisation options: print mode with Uthmaani as ON and Madeenah as OFF, the Alif Wasl
        // suffix switch, and four hyphenation switches, each with a title and on/off words under
        // the overall hyphenation title.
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

        // About section: heading and body pairs for background, the app, romanisation, options,
        // preloaded data, custom data, feedback, navigation, and the footer. Long bodies use \n\n
        // for paragraph breaks.
        map.put(LABEL_ABOUT_BACKGROUND, "Background");
        map.put(LABEL_ABOUT_BACKGROUND_TEXT, "With more than 420 million native speakers, Arabic is the 3rd biggest language in the world. The Arabic language has undergone a renaissance in recent years and is increasingly being taught in the western world.\n\nWith the majority of Arabic Language students being neither Arabic speakers nor linguists, various attempts have been made to represent Arabic with the Latin script; this is known as Romanisation. Various Romanisation Standards have been developed; some are interested in transliteration, i.e. representing the spelling of Arabic, while others focus on transcription, i.e. representing the pronunciation of Arabic.");
        map.put(LABEL_ARABIX_BACKGROUND, "Arabix");
        map.put(LABEL_ARABIX_BACKGROUND_TEXT, "The Arabix app is a flexible tool, which accommodates multiple Arabic Scripts, official Romanisation Standards and Grammatical Rules to deliver a seamless representation of Arabic script in a variety of different formats.\n\nThe Transliteration Engine is based on Phoneme Manipulation, equipping users to intuitively pronounce Qur'\u0101nic Text, Arabic names and Common Phrases in a phonetically pleasing manner.");
        map.put(LABEL_ABOUT_ROMANISATION, "Romanisation");
        // Several literals joined with + form one String before the put. The ">" markers and the
        // numbered steps are plain text, and the checked and unchecked input-mode paths are
        // described in turn.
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
        // Five numbered data groups in sliding-menu order, followed by a note that the preloaded
        // lists start with sample content until the data pack is bought.
        map.put(LABEL_ABOUT_PRELOADED_TEXT,
                "The Arabix app comes equipped with a number of pre-loaded data lists, which can be easily accessed via the Sliding Drawer;\n\n" +
                        "1. Qur'\u0101n - Full Qur'\u0101n text divided into 114 Chapters; each chapter is further divided into individual verses.\n\n" +
                        "2. Salaah - Full Salaah text; clearly labelled and conveniently granularised sections for each segment of the Islamic Prayer.\n\n" +
                        "3. Du'aa - A collection of Islamic Supplications sourced from the Majestic Qur'\u0101n and Hadeeth.\n\n" +
                        "4. Common - Everyday phrases, sayings grouped under various headings.\n\n" +
                        "5. Names - Names of: Allaah (SWT), the Prophet Muhammad (S), Qur'\u0101nic Prophets (AS), Companions of the Prophet (R) and Top 100 UK Muslim Boy's & Girl's names.\n\nNOTE: the pre-loaded lists will contain sample content upon initial download. Access to full content will require purchase of the Data Pack.");
        map.put(LABEL_ABOUT_CUSTOM_DATA, "Custom Data");
        // Five steps for saving custom text, each a literal joined with +.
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
        // Upgrade screen: installed and not-installed labels, price strings, empty word-art
        // strings, the combo deal, and the generic lock and unlock labels.
        map.put(LABEL_UPGRADE_PREMIUM_VERSION_INSTALLED, "Premium Version");
        map.put(LABEL_UPGRADE_PREMIUM_VERSION_NOT_INSTALLED, "Unlock Premium Version");
        map.put(LABEL_UPGRADE_INSTALLED, "Installed");
        map.put(LABEL_UPGRADE_MORE_INFO, "More Information");
        // In this table and the Turkish one the price is stored as plain text, while Arabic and
        // Urdu leave it empty; a price read through getValue is therefore an empty string in those
        // two languages.
        map.put(LABEL_UPGRADE_PREMIUM_VERSION_PRICE, "1.79");
        // Empty in every table, as are the five data-group word-art keys put further down.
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
        // Lock messages per data group. Each names its group and the premium version, unlike the
        // short trailing text kept under LABEL_LOCKED_MORE_WORDS.
        map.put(LABEL_LOCKED_QURAAN, "Full Qur'\u0101n available with Premium Version");
        map.put(LABEL_LOCKED_SALAAH, "Full Salaah available with Premium Version");
        map.put(LABEL_LOCKED_DUAA, "Full set of Qur'\u0101nic Du'aas available with Premium Version");
        map.put(LABEL_LOCKED_COMMON, "Full set of Common Phrases available with Premium Version");
        map.put(LABEL_LOCKED_NAMES, "Full set of Names available with Premium Version");
        // Premium feature table: the heading under the key LABE_PREMIUM_UPGRADE as spelled, a
        // column header, and one row per feature. The graphical-mode row is separate from the
        // main-screen format label.
        map.put(LABE_PREMIUM_UPGRADE, "Premium Upgrade Features");
        map.put(LABEL_PREMIUM_UPGRADE_DETAIL_FEATURE, "Feature");
        map.put(LABEL_PREMIUM_UPGRADE_DETAIL_DATA, "Complete Data");
        map.put(LABEL_PREMIUM_UPGRADE_DETAIL_TRANSCRIPTION_TRANSLITERATION, "Transcription + Transliteration");
        map.put(LABEL_PREMIUM_UPGRADE_DETAIL_PAUSE_CONTINUE, "Pause + Continue");
        map.put(LABEL_PREMIUM_UPGRADE_DETAIL_UTHMAANI_MADEENAH, "Uthmaani + Madeenah Prints");
        map.put(LABEL_PREMIUM_UPGRADE_DETAIL_GRAPHICAL_MODE, "Graphical Mode");
        map.put(LABEL_PREMIUM_UPGRADE_DETAIL_TAJWEED_GRAMMAR, "Tajweed + Grammar");
        // Purchase button and already-purchased state, followed by the premium outcome messages.
        map.put(LABEL_UPGRADE_PURCHASE, "Purchase");
        map.put(LABEL_PREMIUM_UPGRADE_ALREADY_PURCHASED, "Already Purchased");
        map.put(MESSAGE_PREMIUM_UPGRADE_SUCCESSFUL, "Premium Upgrade Successful!");
        map.put(MESSAGE_PREMIUM_UPGRADE_ALREADY_INSTALLED, "Premium Version already Installed!");
        // Data-pack screen: heading, install action, the five data-group names with their empty
        // word-art entries, and the outcome messages.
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
        // A regex kept as text. The doubled backslashes put \d into the stored string, so the
        // pattern is one to three digits, then one character from [ |:] (a space, a vertical bar
        // or a colon, since | is literal inside brackets), then one to three digits. "2:255", "2
        // 255" and "2|255" match as whole strings; "2-255" and "1234:5" do not. All four tables
        // store this same pattern.
        map.put(SEARCH_REG_EX, "\\d{1,3}[ |:]\\d{1,3}");

        // Info-panel labels. In this table all four have text; the other tables leave the
        // transcription and transliteration entries empty.
        map.put(LABEL_INFO_INDEX, "Position");
        map.put(LABEL_INFO_LETTER, "Letter");
        map.put(LABEL_INFO_TRANSCRIPTION, "Transcription");
        map.put(LABEL_INFO_TRANSLITERATION, "Transliteration");

        map.put(LABEL_ABOUT_NEWS, "News");
        map.put(LABEL_ABOUT_NEWS_TEXT, "Keep up to date with the latest news from Sample Publisher Inc\n\nwww.samplepublisher.example");

        // The greeting ends after a blank line (\n\n) and a final phrase with no punctuation. The
        // Urdu and Turkish versions end with a colon instead.
        map.put(SHARE_PREFIX_USED_APP, "Ass\u0101lamu Alaykum,\n\nI used the Arabix App to Romanise the following");
        map.put(SHARE_INTRO_PREFIX_QURANIC_VERSE, "Qur'\u0101nic Verse");
        map.put(SHARE_INTRO_PREFIX_SALAAH_SECTION, "Sal\u0101h Text");
        map.put(SHARE_INTRO_PREFIX_COMMON_ARABIC, "Common Arabic Phrase");
        map.put(SHARE_INTRO_PREFIX_DUA, "Du'\u0101");
        map.put(SHARE_INTRO_PREFIX_ARABIC_NAME, "Arabic Name");
        map.put(SHARE_INTRO_PREFIX_ARABIC_TEXT, "Arabic Text");

        // The only suffix in the share set; it follows the verse-related prefixes.
        map.put(SHARE_INTRO_SUFFIX_AL_QURAN, "Al-Qur\u0101n");
        map.put(SHARE_PREFIX_MORE_INFO, "Find out more at: www.samplepublisher.example");

        map.put(LABEL_SELECT_TO_VIEW_ANALYSIS, "Select Item to view Conversion");

        // Notification triples for sale, upgrade, app launch, news and default. The app-launch and
        // news descriptions are empty here, and the default description repeats the first sentence
        // of LABEL_ABOUT_NEWS_TEXT.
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

        // Relative-date words and sale countdown units. Each is a bare word or short phrase with
        // no number in it, so any count is supplied when the pieces are joined.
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

        // Second put of this key in this method. It replaces the earlier "These features are
        // Locked!", so getValue returns this sentence once initEnglish has finished.
        map.put(MESSAGE_FEATURE_LOCKED_UPGRADE, "Content Locked! Upgrade to Full Version.");
        map.put(UPGRADE_NOW, "Upgrade Now");
        // Two literals joined with +: a heading, a blank line, and two lines separated by \n, each
        // starting with an escaped marker character.
        map.put(UPGRADE_FEATURES, "This includes:\n\n" +
                "\u2022 full Qur'an Data\n" +
                "\u2022 custom arabic text support");
        map.put(LOCKED_UPGRADE_MESSAGE, "Share function is not available for locked data! Please upgrade!");

        // Last put of the English table. In English its text points at the input mode, matching
        // LABEL_MAIN_INPUT_MODE.
        map.put(NO_DATA_IN_LIST, "There is no data - change Input Mode to add custom text");
    }

    // Fills the string map with the Arabic texts; a key set twice keeps its last value.
    public static void initArabic(){
        // The put order here mostly follows the English table but without blank-line grouping;
        // only which keys are put and their final values matter for lookups.
        map.put(TEXT_APP_NAME, "عربكس");
        map.put(TEXT_SLIDING_MENU_PRO, "محترف");
        map.put(TEXT_SLIDING_MENU_LIGHT, "بسيط");
        map.put(TEXT_APP_DETAIL, "أداة رومانيساتيون العربية");
        map.put(LABEL_SLIDING_MENU_QURAAN, "ٱلقرءان");
        map.put(LABEL_SLIDING_MENU_SALAAH, "ٱلصلوة");
        map.put(LABEL_SLIDING_MENU_DUAA, "دعاء");
        map.put(LABEL_SLIDING_MENU_COMMON, "عام");
        map.put(LABEL_SLIDING_MENU_NAMES, "أسماء");
        map.put(LABEL_SLIDING_MENU_CUSTOM, "الشخصية");
        map.put(LABEL_SLIDING_MENU_OPTIONS, "خيارات");
        map.put(LABEL_SLIDING_MENU_SEARCH, "بحث");
        map.put(LABEL_SLIDING_MENU_SETTINGS, "ضبط");
        map.put(LABEL_SLIDING_MENU_ABOUT, "استعلامات");
        map.put(LABEL_SLIDING_MENU_UPGRADE, "تطوير");
        map.put(TEXT_MAIN_INPUT_HINT, "أدخل النص العربي");
        map.put(LABEL_MAIN_INPUT_MODE, "وضع الإدخال");
        map.put(LABEL_MAIN_SWITCH_ROMANISE_TRANSLITERATE, "حرفي");
        map.put(LABEL_MAIN_SWITCH_ROMANISE_TRANSCRIBE, "تملية");
        map.put(LABEL_MAIN_SWITCH_PAUSE, "وقفة");
        map.put(LABEL_MAIN_SWITCH_CONTINUE, "واصل");
        map.put(LABEL_MAIN_SWITCH_FAVOURITES, "المفضلة");
        map.put(LABEL_MAIN_OUTPUT_FORMAT_TEXT, "نصي");
        map.put(LABEL_MAIN_OUTPUT_FORMAT_GRAPHICAL, "تخطيطي");
        map.put(LABEL_MAIN_OUTPUT_TYPE_TRANSCRIPTION, "تملية");
        map.put(LABEL_MAIN_OUTPUT_TYPE_TRANSLITERATION, "حرفي");
        map.put(LABEL_MAIN_OUTPUT_PRINT_UTHMAANI, "رسم العثماني");
        map.put(LABEL_MAIN_OUTPUT_PRINT_MADEENAH, "رسم المدينة");
        map.put(MESSAGE_ENTER_ARABIC_TEXT, "تحتاج إلى إدخال بعض النص العربي أولا!");
        // First of two puts for this key in this table; the one near the end of the method decides
        // the looked-up text. LABEL_LOCKED_FEATURE_TITLE below stores this same string and keeps
        // it.
        map.put(MESSAGE_FEATURE_LOCKED_UPGRADE, "يتم تأمين هذه الميزات!");
        map.put(MESSAGE_PREMIUM_UPGRADE, "غير متوفر في الوضع الأساسي");
        map.put(MESSAGE_TEMPLATE_ALREADY_EXISTS, "هذا النص العربي موجود بالفعل في قاعدة البيانات!");
        map.put(MESSAGE_CUSTOM_TEXT_ALREADY_EXISTS, "البيانات العربية موجودة بالفعل في");
        map.put(MESSAGE_COPY_ROMANISATION, "تم نسخ الإنجليزية إلى الحافظة");
        map.put(MESSAGE_COPY_ROMANISATION_ARABIC, "الإنجليزية والعربية نسخ إلى الحافظة");
        map.put(MESSAGE_ERROR_SAVING, "حدث خطأ أثناء الحفظ. يرجى إعادة تشغيل التطبيق!");
        map.put(MESSAGE_ADD_TITLE_BLANK, "لا يمكن أن يكون النوع فارغا!");
        map.put(MESSAGE_ADD_TITLE_ALREADY_EXISTS, "العنوان موجود من قبل!");
        map.put(LABEL_CHANGE_TITLE, "تم تغيير النوع!");
        map.put(MESSAGE_EDIT_ITEM_PRINT, "تم تغيير الطباعة إلى");
        map.put(MESSAGE_TITLE_CHANGE_CANCELLED, "تم إلغاء التغيير");
        map.put(MESSAGE_ADD_CATEGORY_BLANK, "الوصف مطلوب!");
        map.put(MESSAGE_ADD_CATEGORY_ALREADY_EXISTS, "الفئة موجودة بالفعل!");
        // LIST_EDIT_ARABIC and LABEL_EDIT_ARABIC get one identical string here, where English
        // keeps two different texts.
        map.put(LIST_EDIT_ARABIC, "تحرير العربية");
        map.put(LABEL_EDIT_ARABIC, "تحرير العربية");
        map.put(LABEL_EDIT_ARABIC_CANCEL, "إلغاء");
        map.put(LABEL_EDIT_ARABIC_DONE, "حسن");
        map.put(MESSAGE_EDIT_ARABIC_COMPLETE, "تم تحديث النص العربي");
        map.put(MESSAGE_EDIT_ARABIC_CANCELLED, "تحرير العربية ملغاء");
        map.put(LIST_EDIT_TITLE, "تعديل الوصف");
        map.put(LABEL_EDIT_TITLE, "تعديل الوصف");
        map.put(MESSAGE_EDIT_TITLE_COMPLETE, "تم تعديل الوصف بنجاح");
        map.put(MESSAGE_EDIT_TITLE_CANCELLED, "تعديل الوصف ملغاء");
        map.put(LABEL_EDIT_TITLE_CANCEL, "إلغاء");
        map.put(LABEL_EDIT_TITLE_DONE, "حسن");
        map.put(MESSAGE_NO_TEXT_ENTERED, "تحتاج إلى إدخال بعض النص العربي أولا!");
        map.put(MESSAGE_DELETE_ARE_YOU_SURE, "حذف - هل أنت متأكد؟");
        map.put(MESSAGE_DELETE_CONTENTS_PREFIX, "تحتوي هذه المجموعة ");
        map.put(MESSAGE_DELETE_CONTENTS_ITEM, "بند");
        map.put(MESSAGE_DELETE_CONTENTS_ITEMS, "العناصر");
        map.put(MESSAGE_DELETE_TITLE, "هل تريد حذف العنصر؟");
        map.put(MESSAGE_DELETE_CONFIRM, "نعم");
        map.put(MESSAGE_DELETE_CANCEL, "لا");
        map.put(MESSAGE_DELETE_CANCELLED, "تم إلغاء الحذف");
        map.put(MESSAGE_ERROR_ROMANISATION, "حدث خطأ أثناء عملية التحويل؛ يرجى التحقق من أن اللغة العربية جيدة وأن الأحرف غير العربية لا وجود لها!");
        map.put(MESSAGE_WORD_LIMIT_LITE_PREFIX, "أولا فقط");
        map.put(MESSAGE_WORD_LIMIT_LITE_SUFFIX, "سيتم عرض الكلمات. الترقية للنص الكامل.");
        map.put(MESSAGE_WORD_LIMIT_MAX_PREFIX, "الحد الأقصى لعدد الكلمات (");
        map.put(MESSAGE_WORD_LIMIT_MAX_SUFFIX, ") تجاوزت؛ تم تقليل النص.");
        map.put(LABEL_LOCKED_FEATURE_TITLE, "يتم تأمين هذه الميزات!");
        map.put(LABEL_LOCKED_FEATURE_BUTTON_CANCEL, "إلغاء");
        map.put(LABEL_LOCKED_FEATURE_BUTTON_UPGRADE, "حسن");
        map.put(LABEL_LOCKED_MORE_WORDS, "آخرين …");
        map.put(LABEL_UPGRADE, "حسن");
        map.put(LABEL_LANGAUGE_CHANGE, "غير اللغة");
        map.put(RESTART_APP_MESSAGE, "ناجحة. إعادة التشغيل مطلوبة.");
        map.put(RESTART_APP_OK, "حسنا");
        map.put(RESTART_APP_NOW, "إعادة تعيين الآن");
        map.put(RESTART_APP_LATER, "في وقت لاحق");
        map.put(ALREADY_INSTALLED_PREMIUM_VERSION, "النسخة قسط تثبيت بالفعل!");
        map.put(ALREADY_INSTALLED_DATA_PACKS, "حزم البيانات المثبتة مسبقا!");
        map.put(UNAVAILABLE_PREMIUM_AND_DATA_INSTALLED, "غير متوفر: إصدار بريميوم وحزم البيانات على حد سواء مثبتة مسبقا!");
        map.put(UNAVAILABLE_PREMIUM_INSTALLED, "غير متوفر: إصدار بريميوم مثبت مسبقا!");
        map.put(UNAVAILABLE_DATA_INSTALLED, "غير متوفر: حزم البيانات المثبتة مسبقا!");
        map.put(LABEL_ADD_ITEM_TITLE_ADD, "إضافة");
        map.put(LABEL_ADD_ITEM_TITLE_EDIT, "تحرير النص");
        map.put(LABEL_ADD_ITEM_CATEGORY, "الفئة");
        map.put(LABEL_ADD_ITEM_TITLE, "نوع");
        map.put(TEXT_ADD_ITEM_HINT, "وصف");
        map.put(LABEL_ADD_ITEM_BUTTON_ADD_CATEGORY, "إدراج");
        map.put(LABEL_ADD_ITEM_BUTTON_CANCEL, "إلغاء");
        map.put(LABEL_ADD_ITEM_BUTTON_DONE, "منجز");
        map.put(MESSAGE_ADD_ITEM_CATEGORY_REQUIRED, "الفئة المطلوبة!");
        map.put(LABEL_ADD_CATEGORY_TITLE, "إضافة فئة");
        map.put(LABEL_EDIT_CATEGORY_TITLE, "تحرير الفئة");
        map.put(TEXT_ADD_CATEGORY_HINT, "وصف التصنيف");
        map.put(LABEL_ADD_CATEGORY_BUTTON_CANCEL, "إلغاء");
        map.put(LABEL_ADD_CATEGORY_BUTTON_SAVE, "حفظ");
        map.put(LABEL_EDIT_CATEGORY_UPDATE_ROMANISATION, "تحديث التحويل");
        map.put(MESSAGE_ADD_CATEGORY_ADDED, "تمت إضافة الفئة");
        map.put(MESSAGE_ADD_CATEGORY_DESCRIPTION_REQUIRED, "الفئة المطلوبة!");
        map.put(LIST_EDIT_NAME, "تعديل الاسم");
        map.put(LIST_DELETE_LIST, "حذف القائمة");
        map.put(LIST_EDIT, "تصحيح");
        map.put(LIST_DELETE, "حذف");
        map.put(TEXT_SEARCH_HINT, "البحث باستخدام اللغة العربية أو اللغة المحلية ...");
        map.put(TEXT_SEARCH_ENTRIES_PREFIX, "بحث");
        map.put(TEXT_SEARCH_ENTRIES_SUFFIX, "سجلات");
        map.put(TEXT_SEARCH_MATCHES, "النتائج");
        map.put(LABEL_SETTINGS_TITLE, "إعدادات");
        map.put(LABEL_LANGUAGE_TITLE, "لغة");
        map.put(LABEL_LANGUAGE_LIST_TITLE, "لغة");
        map.put(LABEL_SETTINGS_DISPLAY_TITLE, "خيارات العرض");
        map.put(LABEL_SETTINGS_DISPLAY_ARABIC_FONT, "الخط العربي");
        map.put(LABEL_SETTINGS_DISPLAY_ARABIC_TEXT_SIZE, "حجم النص العربي");
        map.put(LABEL_SETTINGS_DISPLAY_ENGLISH_FONT, "الإنجليزية الخط");
        map.put(LABEL_SETTINGS_DISPLAY_ENGLISH_TEXT_SIZE, "حجم النص باللغة الإنجليزية");
        map.put(LABEL_SETTINGS_DISPLAY_SIZE_SMALL, "صغير");
        map.put(LABEL_SETTINGS_DISPLAY_SIZE_MEDIUM, "متوسط");
        map.put(LABEL_SETTINGS_DISPLAY_SIZE_LARGE, "كبير");
        map.put(LABEL_SETTINGS_DISPLAY_SIZE_XLARGE, "كبير جدا");
        map.put(LABEL_SETTINGS_DISPLAY_SIZE_XXLARGE, "اضافية اضافية كبيرة");
        map.put(LABEL_SETTINGS_TAJWEED_TITLE, "قواعد التجويد");
        // String.replace removes every occurrence of the escaped character from this title before
        // the put, so the stored value can be shorter than the literal as written. The meem title
        // below is stored exactly as typed.
        map.put(LABEL_SETTINGS_TAJWEED_NOON_TITLE, "أَحْكَامُ النّٰونِ السَّٰاكِنَةِ وَالتَّنْوينِ".replace("\u0670", ""));
        map.put(LABEL_SETTINGS_TAJWEED_NOON_ON, "مفتوح");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_OFF, "مغلق");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_YAA_TITLE, "ادغام مع اليا");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_YAA_OFF, "سيتم عرض النون");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_YAA_ON, "لن يتم عرض النون");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_NOON_TITLE, "ادغام مع النون");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_NOON_OFF, "سيتم عرض النون");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_NOON_ON, "لن يتم عرض النون");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_MEEM_TITLE, "ادغام مع الميم");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_MEEM_OFF, "سيتم عرض النون");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_MEEM_ON, "لن يتم عرض النون");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_WAW_TITLE, "ادغام مع الوَاوٍ");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_WAW_OFF, "سيتم عرض النون");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_WAW_ON, "لن يتم عرض النون");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IKHFAA_TITLE, "إخفاء");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IKHFAA_OFF, "سيتم عرض النون");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IKHFAA_ON, "لن يتم عرض النون");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_DOUBLE_LETTER_IDGHAAM_TITLE, "مزدوج حرف مع الادغام");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_DOUBLE_LETTER_IDGHAAM_ON, "مزدوج حرف");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_DOUBLE_LETTER_IDGHAAM_OFF, "المفرد حرف");
        map.put(LABEL_SETTINGS_TAJWEED_MEEM_TITLE, "أَحْكَامُ المِيمِ السَّاكِنَةِ وَالتَّنْوينِ");
        map.put(LABEL_SETTINGS_TAJWEED_MEEM_ON, "مفتوح");
        map.put(LABEL_SETTINGS_TAJWEED_MEEM_OFF, "مغلق");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_SIGN, "علامة توقف قرآنية");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_TITLE, "أَحْكَامُ الوقوف");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_ON, "مفتوح");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_OFF, "مغلق");
        // Arabic waqf titles write the sign in brackets with literal characters. Most of them have
        // two spaces before the bracket, while a few such as qif and saktah have one, so spacing
        // varies between titles.
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_LAAZIM_TITLE, "وقف لازم  [م]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_LAAZIM_ON, "واصل");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_LAAZIM_OFF, "وقفة");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_MUTLAQ_TITLE, "وقف مطلق  [ط]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_MUTLAQ_ON, "واصل");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_MUTLAQ_OFF, "وقفة");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_JAAIZ_TITLE, "وقف الجائز  [ج]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_JAAIZ_ON, "واصل");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_JAAIZ_OFF, "وقفة");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_MUJAWWAZ_TITLE, "وقف المجوّز  [ز]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_MUJAWWAZ_ON, "واصل");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_MUJAWWAZ_OFF, "وقفة");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_MURAKKHAS_TITLE, "وقف المرخّص  [ص]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_MURAKKHAS_ON, "واصل");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_MURAKKHAS_OFF, "وقفة");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_AL_WASL_OOLAA_TITLE, "الوصل أولٰى  [صلے]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_AL_WASL_OOLAA_ON, "واصل");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_AL_WASL_OOLAA_OFF, "وقفة");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_QEELA_ALAYHIL_WAQF_TITLE, "قيل عليه الوقف  [ق]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_QEELA_ALAYHIL_WAQF_ON, "واصل");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_QEELA_ALAYHIL_WAQF_OFF, "وقفة");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_QAD_YUSALLU_TITLE, "قد يصلّ  [صل]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_QAD_YUSALLU_ON, "واصل");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_QAD_YUSALLU_OFF, "وقفة");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_QIF_TITLE, "قف [قف]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_QIF_ON, "واصل");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_QIF_OFF, "وقفة");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_SAKTAH_TITLE, "سكتة [س]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_SAKTAH_ON, "واصل");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_SAKTAH_OFF, "وقفة");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_WAQFAH_TITLE, "وقفة [وقفة]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_WAQFAH_ON, "واصل");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_WAQFAH_OFF, "وقفة");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_LAA_TAQIF_TITLE, "لا تقف [لا]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_LAA_TAQIF_ON, "واصل");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_LAA_TAQIF_OFF, "وقفة");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_KADHAALIK_TITLE, "كذٰلك [ك]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_KADHAALIK_ON, "واصل");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_KADHAALIK_OFF, "وقفة");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_MUANNAQAH_TITLE, "وقف المعنّقة  [؞]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_MUANNAQAH_ON, "واصل");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_MUANNAQAH_OFF, "وقفة");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_AL_WAQF_OOLAA_TITLE, "الوقف أولٰى  [قلے]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_AL_WAQF_OOLAA_ON, "واصل");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_AL_WAQF_OOLAA_OFF, "وقفة");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_SAJDAH_TITLE, "السّجدة  [۩]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_SAJDAH_ON, "واصل");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_SAJDAH_OFF, "وقفة");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_TAAM_TITLE, "وقف التّام  [قلے]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_TAAM_ON, "واصل");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_TAAM_OFF, "وقفة");
        // Romanisation option texts. Print ON and OFF reuse the exact strings stored under the
        // main-screen Uthmaani and Madeenah print keys in this table.
        map.put(LABEL_SETTINGS_ROMANISATION_OPTIONS, "خيارات التحويل");
        map.put(LABEL_SETTINGS_ROMANISATION_PRINT_TITLE, "رسم");
        map.put(LABEL_SETTINGS_ROMANISATION_PRINT_ON, "رسم العثماني");
        map.put(LABEL_SETTINGS_ROMANISATION_PRINT_OFF, "رسم المدينة");
        map.put(LABEL_SETTINGS_ROMANISATION_ALIF_WASL_SUFFIX_TITLE, "اقتران الف وصل");
        map.put(LABEL_SETTINGS_ROMANISATION_ALIF_WASL_SUFFIX_ON, "مفتوح");
        map.put(LABEL_SETTINGS_ROMANISATION_ALIF_WASL_SUFFIX_OFF, "مغلق");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_TITLE, "الواصلة");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_NOON_TITLE, "النُّونِ السَّاكِنَةِ");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_NOON_ON, "مفتوح");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_NOON_OFF, "مغلق");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_MEEM_TITLE, "المِيمِ السَّاكِنَةِ");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_MEEM_ON, "مفتوح");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_MEEM_OFF, "مغلق");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_IDGHAAM_TITLE, "الادغام");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_IDGHAAM_ON, "مفتوح");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_IDGHAAM_OFF, "مغلق");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_ALIF_WASL_TITLE, "الف وصل");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_ALIF_WASL_ON, "مفتوح");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_ALIF_WASL_OFF, "مغلق");
        map.put(LABEL_ABOUT_BACKGROUND, "خلفية");
        // Long about bodies are single literals in this table, with \n\n for paragraph breaks
        // instead of joined pieces.
        map.put(LABEL_ABOUT_BACKGROUND_TEXT, "مع أكثر من 420 مليون الناطقين بها، العربية هي ثالث أكبر لغة في العالم. لقد شهدت اللغة العربية نهضة في السنوات الأخيرة، ويجري تدريسها بشكل متزايد في العالم الغربي.\n\nومع أن غالبية طلبة اللغة العربية ليسوا من الناطقين باللغة العربية أو اللغويين، فقد بذلت محاولات مختلفة لتمثيل اللغة العربية بالكتابة اللاتينية؛ وهذا يعرف باسم رومانيساتيون. وقد وضعت معايير مختلفة رومانيساتيون. بعضهم مهتم بالحرف الصوتي، أي ما يمثل هجاء اللغة العربية، في حين يركز البعض الآخر على النسخ، أي تمثيل نطق اللغة العربية.\n");
        map.put(LABEL_ARABIX_BACKGROUND, "عربكس");
        map.put(LABEL_ARABIX_BACKGROUND_TEXT, "تطبيق الرومانية الرومانية هو أداة مرنة، والتي تستوعب العديد من النصوص العربية، والمعايير الرومانية الرسمية والقواعد النحوية لتقديم تمثيل سلس من النص العربي في مجموعة متنوعة من الأشكال المختلفة.\n\nويستند محرك الترجمة الصوتية على التلاعب فونيم، وتجهيز المستخدمين تنطق حدسي الأسماء والعبارات العربية بطريقة ارضاء الصوتية.");
        map.put(LABEL_ABOUT_ROMANISATION, "التحويل");
        map.put(LABEL_ABOUT_ROMANISATION_TEXT, "اعتمادا على وضع الإدخال المحدد، رومانيساتيون يمكن أن يتحقق بنقرة واحدة.\n\nالبيانات المحملة مسبقا؛ (يتم فحص الخيار وضع الإدخال):\n\n1. حدد مجموعة البيانات المطلوبة من قائمة انزلاق\n\n2. انتقاد إلى القائمة المطلوبة\n\n3. انتقل إلى العنصر المطلوب\n\n4. انقر على البند\n\nنص مخصص؛ (خيار وضع الإدخال غير محدد):\n\n1. اكتب / لصق النص العربي في منطقة النص العلوي\n\n2. اضغط على زر السهم \\ n \\ n ملاحظة: يجب أن تكون اللغة العربية مخصصة بشكل جيد مع التشكيل المناسب في المكان.\n\nسيظهر إخراج رومانيساتيون لكل من عناصر القائمة المحملة مسبقا والنص المخصص في الجزء السفلي من الشاشة.\n\nمع جميع مستويات المستخدم في الاعتبار. الإخراج الروماني هو متاح في صيغتين:\n\n1. النصوص؛ تمثيل النص من اليسار إلى اليمين.\n\n2. الرسومية. تمثيل رسومي من اليسار إلى اليمين من اللغة الرومانية مع كل من المدخلات والمخرجات جنبا إلى جنب مع بعضها البعض.\n\nوهناك ميزة فريدة من النتاج الرسومية هي القدرة على تحديد كلمة فردية / كلمة مجموعة ورؤية المصدر المقابلة العربية أبرز. وهذا يسهل التعلم وتحديد هوية الوافدين الجدد.\n\nملاحظة: يمكن للمستخدمين نسخ العربية / الإنجليزية إلى الحافظة باستخدام الرموز على الشاشة النتائج.");
        map.put(LABEL_ABOUT_OPTIONS, "خيارات");
        map.put(LABEL_ABOUT_OPTIONS_TEXT, "واحدة من الإحباطات مع النهج العربية الرومانية هي عدم المرونة والصلابة.\n\nومع ذلك، وقد تم تصميم هذا التطبيق مع المرونة وسهولة الاستخدام في الاعتبار.\n\nعلى هذا النحو، فإنه يقدم عددا من الخيارات الرومانية، والتي يمكن تكوينها لتناسب الاحتياجات الفردية والتفضيلات.\n\n1. النسخ مقابل التحويل الصوتي؛\n\n- النسخ سيكون أكثر جاذبية للقادمين الجدد إلى اللغة العربية لأنها تركز على النطق. على سبيل المثال [بسم ٱلله ٱلرحمن ٱلرحيم] سيتم نسخه إلى [Bismi-llaahi-rrahmaani-rraheem].\n\n- ومع ذلك، فإن المستخدم الخبير قد ترغب في مزيد من التفصيل والتمييز بين الحروف المماثلة وبالتالي سوف يفضلون النص ترانزليتيرد، والتي سوف تظهر كما [Bismi-ll\u0101hi-rrah\u0332m\u0101ni-rrah\u012bm].\n\n2. استمرار (الوصل) مقابل متقطعة (الوقف). اعتمادا على ما إذا كان واحد يتوقف أو يستمر على كلمة، والحرف النهائي أو حرف علة يحتمل تقصير أو تتحول. خذ الكلمة المهيبة [ٱلله]؛\n\n- الوصل؛ هذا سيعلن تماما كعلي [Allahu].\n\n\n- الوقف؛ هذا سيعلن كما [Allah]\n\n3. عثماني مقابل المدينة. فإن المطبوعات العربية الأبرز لها اختلافات دقيقة تتعلق بالعلامات التشكيلية، الخط والدلالات؛\n\n- بارزة في جميع أنحاء شبه القارة الهندية وأجزاء من العالم الغربي\n\n- مطبعة المدينة بارزة عبر شبه الجزيرة العربية وأجزاء من شمال أفريقيا.\n\nحدد الطباعة المطلوبة عندما رومانيسينغ النص مخصص لتحقيق أفضل النتائج.\n\nالخيارات المذكورة أعلاه تجعل من السهل ضبط محرك رومانيساتيون إلى قاعدة المستخدمين واسعة.");
        map.put(LABEL_ABOUT_PRELOADED, "بنيت في البيانات");
        map.put(LABEL_ABOUT_PRELOADED_TEXT, "تطبيق رومانيزاتيون العربية تأتي مجهزة بعدد من قوائم البيانات محملة مسبقا، والتي يمكن الوصول إليها بسهولة عن طريق درج انزلاق.\n\n1. القرآن الكريم - النص الكامل القرآن الكريم مقسمة إلى 114 فصلا. وينقسم كل فصل أيضا إلى آيات فردية.\n\n2. صلاة - النص الكامل للسلعة. وصفت بشكل واضح وسهولة أجزاء غرانولاريسد لكل جزء من الصلاة الإسلامية.\n\n3. دعاء - مجموعة من الأدعية الإسلامية مصدرها كل من القرآن والحديث.\n\n4. المشتركة - العبارات اليومية، أقوال مجمعة تحت عناوين مختلفة.\n\n5. أسماء - أسماء: الله سبحانه وتعالى، والنبي محمد (S)، والأنبياء القرآنيين (أس)، أعلى 100 أسماء المملكة المتحدة مسلم ولد وفتاة.\n\nملاحظة: سوف تحتوي القوائم محملة مسبقا محتوى عينة عند التحميل الأولي. يتطلب الوصول إلى المحتوى الكامل شراء حزمة البيانات.");
        map.put(LABEL_ABOUT_CUSTOM_DATA, "البيانات الشخصية");
        map.put(LABEL_ABOUT_CUSTOM_DATA_TEXT, "تحتاج إلى إضافة قالب العربية الخاصة بك إلى قاعدة البيانات للاستخدام المنتظم؟ ليس هناك أى مشكلة! ما عليك سوى اتباع الخطوات التالية:\n\n1. رومانيس نص مخصص كما هو موضح في الشاشة السابقة.\n\n2. سوف تظهر القائمة الجانبية من يمين الشاشة. حدد الخيار +.\n\n3. أدخل الاسم & أمب؛ وصف للغة العربية\n\n4. حدد أو إضافة فئة\n\n5. اضغط على إنهاء");
        map.put(LABEL_ABOUT_FEEDBACK, "ردود الفعل");
        map.put(LABEL_ABOUT_FEEDBACK_TEXT, "نحن نقدر أي ملاحظات أو اقتراحات قد تكون لديكم. يرجى تقييم التطبيق والحصول على اتصال:\n\nnoorsoft.example");
        map.put(LABEL_ABOUT_NAVIGATE, "تعليمات");
        map.put(LABEL_ABOUT_NAVIGATE_TEXT, "للحصول على معلومات مفصلة حول كيفية التنقل واستخدام تطبيق عربكس ، يرجى زيارة:\n\nnoorsoft.example");
        map.put(LABEL_ABOUT_FOOTER, "نورسوفت © إنك، جميع الحقوق محفوظة");
        map.put(LABEL_UPGRADE_PREMIUM_VERSION_INSTALLED, "نسخة متميزة");
        map.put(LABEL_UPGRADE_PREMIUM_VERSION_NOT_INSTALLED, "إفتح بريميوم الإصدار");
        map.put(LABEL_UPGRADE_INSTALLED, "المثبتة");
        map.put(LABEL_UPGRADE_MORE_INFO, "معلومات اكثر");
        // Price keys are empty strings in this table, like the word-art keys next to them.
        map.put(LABEL_UPGRADE_PREMIUM_VERSION_PRICE, "");
        map.put(LABEL_UPGRADE_PREMIUM_VERSION_WORD_ART, "");
        map.put(LABEL_UPGRADE_DATA_PACKS_INSTALLED, "حزمة البيانات");
        map.put(LABEL_UPGRADE_DATA_PACKS_NOT_INSTALLED, "تثبيت حزم البيانات");
        map.put(LABEL_UPGRADE_DATA_PACKS_PRICE, "");
        map.put(LABEL_UPGRADE_DATA_PACKS_WORD_ART, "");
        map.put(LABEL_UPGRADE_COMBO_DEAL_PACKS, "صفقة كاملة");
        map.put(LABEL_UPGRADE_COMBO_DEAL_PRICE, "");
        map.put(LABEL_UPGRADE_UNAVAILABLE, "غير متوفره");
        map.put(LABEL_LOCKED, "مقفل");
        map.put(LABEL_UNLOCK, "فتح");
        map.put(LABEL_LOCKED_QURAAN, "القرآن الكامل متاح مع نسخة متميزة");
        map.put(LABEL_LOCKED_SALAAH, "الصلاة الكاملة متاحة مع نسخة متميزة");
        map.put(LABEL_LOCKED_DUAA, "الأدعية الكاملة متاحة مع نسخة متميزة");
        map.put(LABEL_LOCKED_COMMON, "تتوفر العبارات الشائعة الكاملة مع نسخة متميزة");
        map.put(LABEL_LOCKED_NAMES, "تتوفر قائمة كاملة من الأسماء مع نسخة متميزة");
        map.put(LABE_PREMIUM_UPGRADE, "ميزات الترقية قسط");
        map.put(LABEL_PREMIUM_UPGRADE_DETAIL_FEATURE, "ميزة");
        map.put(LABEL_PREMIUM_UPGRADE_DETAIL_DATA, "بيانات كاملة");
        map.put(LABEL_PREMIUM_UPGRADE_DETAIL_TRANSCRIPTION_TRANSLITERATION, "حرفي وتملية");
        map.put(LABEL_PREMIUM_UPGRADE_DETAIL_PAUSE_CONTINUE, "وقفة وواصل");
        map.put(LABEL_PREMIUM_UPGRADE_DETAIL_UTHMAANI_MADEENAH, "رسم العثماني ورسم المدينة");
        map.put(LABEL_PREMIUM_UPGRADE_DETAIL_GRAPHICAL_MODE, "تخطيطي");
        map.put(LABEL_PREMIUM_UPGRADE_DETAIL_TAJWEED_GRAMMAR, "التجويد والقواعد");
        map.put(LABEL_UPGRADE_PURCHASE, "شراء");
        map.put(LABEL_PREMIUM_UPGRADE_ALREADY_PURCHASED, "مثبت مسبقا");
        map.put(MESSAGE_PREMIUM_UPGRADE_SUCCESSFUL, "ترقية بريميوم ناجحة!");
        map.put(MESSAGE_PREMIUM_UPGRADE_ALREADY_INSTALLED, "النسخة بريميوم المثبتة بالفعل!");
        map.put(LABEL_DATA_PACK_UPGRADE, "ميزات حزمة البيانات");
        map.put(LABEL_DATA_UPGRADE_INSTALL_DATA_PACK, "تثبيت حزم البيانات");
        map.put(LABEL_DATA_UPGRADE_FULL_QURAAN, "كامل القرآن الكريم");
        map.put(LABEL_DATA_UPGRADE_FULL_QURAAN_WORD_ART, "");
        map.put(LABEL_DATA_UPGRADE_SALAAH, "ٱلصلوة");
        map.put(LABEL_DATA_UPGRADE_SALAAH_WORD_ART, "");
        map.put(LABEL_DATA_UPGRADE_SUPPLICATIONS, "الدعاء");
        map.put(LABEL_DATA_UPGRADE_SUPPLICATIONS_WORD_ART, "");
        map.put(LABEL_DATA_UPGRADE_COMMON_PHRASES, "مصطلحات شائعة");
        map.put(LABEL_DATA_UPGRADE_COMMON_PHRASES_WORD_ART, "");
        map.put(LABEL_DATA_UPGRADE_NAMES, "أسماء");
        map.put(LABEL_DATA_UPGRADE_NAMES_WORD_ART, "");
        map.put(MESSAGE_DATA_UPGRADE_SUCCESSFUL, "كانت حزمة البيانات ترقية ناجحة");
        map.put(MESSAGE_DATA_UPGRADE_ALREADY_INSTALLED, "حزم البيانات المثبتة بالفعل!");
        // The same search pattern as the other tables. It holds a regex rather than display text,
        // so it is not translated.
        map.put(SEARCH_REG_EX, "\\d{1,3}[ |:]\\d{1,3}");
        map.put(LABEL_INFO_INDEX, "موضع");
        map.put(LABEL_INFO_LETTER, "حرف");
        // The transcription and transliteration info labels are empty in this table.
        map.put(LABEL_INFO_TRANSCRIPTION, "");
        map.put(LABEL_INFO_TRANSLITERATION, "");
        map.put(LABEL_ABOUT_NEWS, "أخبار");
        map.put(LABEL_ABOUT_NEWS_TEXT, "تابع آخر أخبار شركة\n\nwww.noorsoft.example");
        map.put(SHARE_PREFIX_USED_APP, "ٱلسَّلَامُ عَلَيْكُمْ, لقد استخدمت عربكس التطبيق لتحويل ما يلي");
        map.put(SHARE_INTRO_PREFIX_QURANIC_VERSE, "الآية القرآنية");
        map.put(SHARE_INTRO_PREFIX_SALAAH_SECTION, "جزء من الصلاة");
        map.put(SHARE_INTRO_PREFIX_COMMON_ARABIC, "جملة عربية شائعة");
        map.put(SHARE_INTRO_PREFIX_DUA, "دعاء");
        map.put(SHARE_INTRO_PREFIX_ARABIC_NAME, "الاسم العربي");
        map.put(SHARE_INTRO_PREFIX_ARABIC_TEXT, "النص العربي");
        map.put(SHARE_INTRO_SUFFIX_AL_QURAN, "القرأن");
        map.put(SHARE_PREFIX_MORE_INFO, "للمزيد من المعلومات: www.noorsoft.example");
        map.put(LABEL_SELECT_TO_VIEW_ANALYSIS, "حدد العنصر لعرض التحليل");
        map.put(NOTIFICATION_SALE_TITLE, "تخفيضات تخفيض!!");
        map.put(NOTIFICATION_SALE_DESCRIPTION, "نورسوفت تخفيضات تخفيض!\n\nوفر حتى 50٪. أسرع بينما يستمر العرض!");
        map.put(NOTIFICATION_SALE_ACTION, "عرض الصفقة");
        map.put(NOTIFICATION_UPGRADE_TITLE, "تذكير الترقية");
        map.put(NOTIFICATION_UPGRADE_DESCRIPTION, "أنت تستخدم إصدارًا أساسيًا يحتوي على وظائف محدودة. لماذا لا تقوم بالترقية للاستفادة من المزيد من الميزات؟");
        map.put(NOTIFICATION_UPGRADE_ACTION, "تطوير");
        map.put(NOTIFICATION_APP_LAUNCH_TITLE, "نورسوفت تطبيق جوال جديد");
        map.put(NOTIFICATION_APP_LAUNCH_DESCRIPTION, "");
        map.put(NOTIFICATION_APP_LAUNCH_ACTION, "معلومات اكثر");
        map.put(NOTIFICATION_NEWS_TITLE, "نورسوفت أخبار");
        map.put(NOTIFICATION_NEWS_DESCRIPTION, "");
        map.put(NOTIFICATION_NEWS_ACTION, "معلومات اكثر");
        map.put(NOTIFICATION_DEFAULT_TITLE, "نورسوفت أخبار");
        map.put(NOTIFICATION_DEFAULT_DESCRIPTION, "تابع آخر أخبار شركة");
        map.put(NOTIFICATION_DEFAULT_ACTION, "معلومات اكثر");
        map.put(NOTIFICATION_EXPIRED, "انتهى");
        map.put(NOTIFICATION_DAY_AGO, "منذ يوم");
        map.put(NOTIFICATION_DAYS_AGO, "منذ أيام");
        map.put(NOTIFICATION_DAY_LEFT, "يوم باق");
        map.put(NOTIFICATION_DAYS_LEFT, "أيام باق");
        map.put(NOTIFICATION_ALERT, "لديك إخطارات جديدة");
        map.put(NOTIFICATIONS_SALE_ENDS_IN, "ينتهي بيع التطبيق في");
        map.put(NOTIFICATIONS_SALE_ENDS_HOURS, "ساعات");
        map.put(NOTIFICATIONS_SALE_ENDS_DAYS, "أيام");
        map.put(NOTIFICATIONS_SALE_ENDS_MINS, "الدقائق");
        map.put(NOTIFICATIONS_SALE_ENDS_LEFT, "باق");
        map.put(NOTIFICATIONS_SALE_ENDS_HOUR, "ساعة");
        map.put(NOTIFICATIONS_TODAY, "اليوم");
        map.put(SHARE_PREFIX_DOWNLOAD_NOW, "التحميل الان");
        map.put(TEXT_MAIN_INFO_CLOSE, "كتم");
        // Second put of the locked-feature message; this is the value getValue returns for it in
        // Arabic.
        map.put(MESSAGE_FEATURE_LOCKED_UPGRADE, "المحتوى غير متوفر! قم بالترقية إلى النسخة الكاملة.");
        map.put(UPGRADE_NOW, "تحديث الآن");
        map.put(UPGRADE_FEATURES, "هذا يتضمن:\n\n• بيانات القرآن كاملة\n• دعم نص عربي");
        map.put(LOCKED_UPGRADE_MESSAGE, "وظيفة المشاركة غير متاحة للبيانات المقفلة! الرجاء الترقية!");
        map.put(NO_DATA_IN_LIST, "لا توجد بيانات - قم بتغيير وضع الإدخال لتضمين نص مخصص");
    }

    /** Fills the shared map with the Urdu text for each label key. */
    public static void initUrdu() {

        // Urdu table, laid out with blank lines between groups and filled in roughly the English
        // order.
        map.put(TEXT_APP_NAME, "عربكس");
        map.put(TEXT_SLIDING_MENU_PRO, "پرو");
        map.put(TEXT_SLIDING_MENU_LIGHT, "بنیادی");

        map.put(TEXT_APP_DETAIL, "عربی رومنائزیشن کا آلہ");

        map.put(LABEL_SLIDING_MENU_QURAAN, "قرآن");
        map.put(LABEL_SLIDING_MENU_SALAAH, "نماز");
        map.put(LABEL_SLIDING_MENU_DUAA, "دعا");
        map.put(LABEL_SLIDING_MENU_COMMON, "عام");
        map.put(LABEL_SLIDING_MENU_NAMES, "نام");
        map.put(LABEL_SLIDING_MENU_CUSTOM, "ذاتی");

        map.put(LABEL_SLIDING_MENU_OPTIONS, "آپشن");

        map.put(LABEL_SLIDING_MENU_SEARCH, "تلاش");

        map.put(LABEL_SLIDING_MENU_SETTINGS, "ترتیبات");

        map.put(LABEL_SLIDING_MENU_ABOUT, "متعلق");

        map.put(LABEL_SLIDING_MENU_UPGRADE, "اپ گریڈ");

        map.put(TEXT_MAIN_INPUT_HINT, "عربی درج کریں");

        map.put(LABEL_MAIN_INPUT_MODE, "ان پٹ موڈ");

        map.put(LABEL_MAIN_SWITCH_ROMANISE_TRANSLITERATE, "نقل حرفی");
        // The transcribe switch and the transcription output type share one string in this table,
        // as do the transliterate pair, so the switch and the output label read identically.
        map.put(LABEL_MAIN_SWITCH_ROMANISE_TRANSCRIBE, "ترجمہ مترجم");
        map.put(LABEL_MAIN_SWITCH_PAUSE, "روک دو");
        map.put(LABEL_MAIN_SWITCH_CONTINUE, "جاری رکھیں");
        map.put(LABEL_MAIN_SWITCH_FAVOURITES, "پسندیدہ");

        map.put(LABEL_MAIN_OUTPUT_FORMAT_TEXT, "متن");
        map.put(LABEL_MAIN_OUTPUT_FORMAT_GRAPHICAL, "گرافیکل");

        map.put(LABEL_MAIN_OUTPUT_TYPE_TRANSCRIPTION, "ترجمہ مترجم");
        map.put(LABEL_MAIN_OUTPUT_TYPE_TRANSLITERATION, "نقل حرفی");

        map.put(LABEL_MAIN_OUTPUT_PRINT_UTHMAANI, "عثمانی");
        map.put(LABEL_MAIN_OUTPUT_PRINT_MADEENAH, "مدینہ");

        map.put(MESSAGE_ENTER_ARABIC_TEXT, "آپ کو پہلے کچھ عربی الفاظ درج کرنے کی ضرورت ہے!");

        // First put of this key; the second put near the end of this method replaces it.
        map.put(MESSAGE_FEATURE_LOCKED_UPGRADE, "یہ خصوصیات بند ہیں!");
        map.put(MESSAGE_PREMIUM_UPGRADE, "پریمیم ورژن کی ضرورت ہے!");

        map.put(MESSAGE_TEMPLATE_ALREADY_EXISTS, "ڈیٹا بیس میں یہ عربی الفاظ پہلے ہی موجود ہے!");
        map.put(MESSAGE_CUSTOM_TEXT_ALREADY_EXISTS, "عربی ڈیٹا و شمار پہلے ہی موجود ہیں ");

        map.put(MESSAGE_COPY_ROMANISATION, "کلپ بورڈ پر انگریزی کاپی");
        map.put(MESSAGE_COPY_ROMANISATION_ARABIC, "کلپ بورڈ پر انگریزی اور عربی کاپی");

        map.put(MESSAGE_ERROR_SAVING, "سعیو خرابی تھی. اپلی کیشن دوبارہ شروع کریں!");

        map.put(MESSAGE_ADD_TITLE_BLANK, "عنوان خالی نہیں ہو سکتا!");
        map.put(MESSAGE_ADD_TITLE_ALREADY_EXISTS, "عنوان پہلے سے موجود ہے!");
        map.put(LABEL_CHANGE_TITLE, "عنوان بدل گیا ہے!");

        map.put(MESSAGE_EDIT_ITEM_PRINT, "پرنٹ میں تبدیل کر دیا گیا:");

        map.put(MESSAGE_TITLE_CHANGE_CANCELLED, "عنوان تبدیلی منسوخ کردی گئی ہے");

        map.put(MESSAGE_ADD_CATEGORY_BLANK, "تفصیل کی ضرورت ہے!");
        map.put(MESSAGE_ADD_CATEGORY_ALREADY_EXISTS, "زمرہ پہلے ہی موجود ہے!");

        map.put(LIST_EDIT_ARABIC, "عربی میں ترمیم کریں");

        map.put(LABEL_EDIT_ARABIC, "عربی میں ترمیم کریں");
        map.put(LABEL_EDIT_ARABIC_CANCEL, "منسوخ");
        map.put(LABEL_EDIT_ARABIC_DONE, "اپ گریڈ");

        map.put(MESSAGE_EDIT_ARABIC_COMPLETE, "عربی متن کامیابی سے اپ ڈیٹ کیا گیا ہے");
        map.put(MESSAGE_EDIT_ARABIC_CANCELLED, "عربی میں ترمیم منسوخ کردی گئی ہے");

        map.put(LIST_EDIT_TITLE, "تفصیل میں ترمیم کریں");

        map.put(LABEL_EDIT_TITLE, "تفصیل میں ترمیم کریں");

        map.put(MESSAGE_EDIT_TITLE_COMPLETE, "تفصیل کامیابی سے اپ ڈیٹ کیا گیا ہے");
        map.put(MESSAGE_EDIT_TITLE_CANCELLED, "ترمیم تفصیل منسوخ کردی گئی ہے");

        map.put(LABEL_EDIT_TITLE_CANCEL, "منسوخ");
        map.put(LABEL_EDIT_TITLE_DONE, "اپ گریڈ");

        map.put(MESSAGE_NO_TEXT_ENTERED, "آپ کو کچھ عرب الفاظ پہلے لکھنا ضروری ہے!");

        map.put(MESSAGE_DELETE_ARE_YOU_SURE, "ڈلیٹ کریں - کیا آپ کو یقین ہے؟");
        map.put(MESSAGE_DELETE_CONTENTS_PREFIX, "اس فہرست پر مشتمل ہے");
        map.put(MESSAGE_DELETE_CONTENTS_ITEM, "چیز");
        map.put(MESSAGE_DELETE_CONTENTS_ITEMS, "چیزیں");
        map.put(MESSAGE_DELETE_TITLE, "آئٹم ڈلیٹ کریں؟");
        map.put(MESSAGE_DELETE_CONFIRM, "ہاں");
        map.put(MESSAGE_DELETE_CANCEL, "نہیں");
        map.put(MESSAGE_DELETE_CANCELLED, "ایکشن منسوخ");

        map.put(MESSAGE_ERROR_ROMANISATION, "تبادلوں کے عمل کے دوران ایک غلطی تھی. براہ کرم چیک کریں کہ عربی اچھی طرح سے قائم ہے اور غیر عربی حروف موجود نہیں ہیں!");

        map.put(MESSAGE_WORD_LIMIT_LITE_PREFIX, "صرف پہلے");
        map.put(MESSAGE_WORD_LIMIT_LITE_SUFFIX, "الفاظ دکھایا جائے گا. مکمل الفاظ کے لئے اپ گریڈ کریں.");
        map.put(MESSAGE_WORD_LIMIT_MAX_PREFIX, "زیادہ سے زیادہ لفظ کی حد (");
        map.put(MESSAGE_WORD_LIMIT_MAX_SUFFIX, ") تجاوز کر گئی؛ الفاظ سنوا جاسکتا ہے.) الفاظ کاٹ دیا گیا ہے.");

        map.put(LABEL_LOCKED_FEATURE_TITLE, "یہ خصوصیات بند ہیں!");
        map.put(LABEL_LOCKED_FEATURE_BUTTON_CANCEL, "منسوخ");
        map.put(LABEL_LOCKED_FEATURE_BUTTON_UPGRADE, "اپ گریڈ");

        map.put(LABEL_LOCKED_MORE_WORDS, "مزید …");

        map.put(LABEL_UPGRADE, "اپ گریڈ");

        map.put(LABEL_LANGAUGE_CHANGE, "زبان تبدیل کریں");

        map.put(RESTART_APP_MESSAGE, "کامیاب تھا. اب دوبارہ شروع.");
        map.put(RESTART_APP_OK, "ٹھیک");
        map.put(RESTART_APP_NOW, "ریسٹآرٹ");
        map.put(RESTART_APP_LATER, "بعد");

        map.put(ALREADY_INSTALLED_PREMIUM_VERSION, "پریمیم ورژن پہلے ہی نصب ہے!");

        map.put(ALREADY_INSTALLED_DATA_PACKS, "ڈیٹا پیک پہلے سے ہی انسٹال ہے!");

        map.put(UNAVAILABLE_PREMIUM_AND_DATA_INSTALLED, "دستیاب نہیں: پریمیم ورژن اور ڈیٹا پیک پہلے سے ہی انسٹال ہے!");
        map.put(UNAVAILABLE_PREMIUM_INSTALLED, "دستیاب نہیں: پریمیم ورژن پہلے سے نصب ہے!");
        map.put(UNAVAILABLE_DATA_INSTALLED, "دستیاب نہیں: ڈیٹا پیک پہلے سے ہی انسٹال ہے!");

        map.put(LABEL_ADD_ITEM_TITLE_ADD, "الفاظ شامل کریں");
        map.put(LABEL_ADD_ITEM_TITLE_EDIT, "الفاظ میں ترمیم کریں");

        map.put(LABEL_ADD_ITEM_CATEGORY, "قسم");

        map.put(LABEL_ADD_ITEM_TITLE, "عنوان");
        map.put(TEXT_ADD_ITEM_HINT, "تفصیل");

        map.put(LABEL_ADD_ITEM_BUTTON_ADD_CATEGORY, "شامل کریں");

        map.put(LABEL_ADD_ITEM_BUTTON_CANCEL, "منسوخ");

        map.put(LABEL_ADD_ITEM_BUTTON_DONE, "ٹھیک");
        map.put(MESSAGE_ADD_ITEM_CATEGORY_REQUIRED, "زمرہ کی ضرورت ہے!");

        map.put(LABEL_ADD_CATEGORY_TITLE, "زمرہ شامل کریں");

        map.put(LABEL_EDIT_CATEGORY_TITLE, "زمرہ میں ترمیم کریں");

        map.put(TEXT_ADD_CATEGORY_HINT, "زمرہ تفصیل");

        map.put(LABEL_ADD_CATEGORY_BUTTON_CANCEL, "منسوخ");

        map.put(LABEL_ADD_CATEGORY_BUTTON_SAVE, "سعیو");

        map.put(LABEL_EDIT_CATEGORY_UPDATE_ROMANISATION, " رومنائزیشن اپ ڈیٹ کریں");

        map.put(MESSAGE_ADD_CATEGORY_ADDED, "زمرہ شامل کردی گئی ہے");

        map.put(MESSAGE_ADD_CATEGORY_DESCRIPTION_REQUIRED, "زمرہ کی ضرورت ہے!");

        map.put(LIST_EDIT_NAME, "نام کو ترمیم کریں");

        map.put(LIST_DELETE_LIST, "ڈلیٹ کریں");

        map.put(LIST_EDIT, "ترمیم");

        map.put(LIST_DELETE, "حذف");

        map.put(TEXT_SEARCH_HINT, "عربی یا مقامی ترتیب کردہ زبان کا استعمال کرتے ہوئے تلاش کریں …");
        // The prefix is empty and the whole counter phrase sits in the suffix, so joining prefix,
        // count and suffix puts the count at the start of the string.
        map.put(TEXT_SEARCH_ENTRIES_PREFIX, "");
        map.put(TEXT_SEARCH_ENTRIES_SUFFIX, "اشیاء تلاش");
        map.put(TEXT_SEARCH_MATCHES, "نتائج");

        // Settings

        map.put(LABEL_SETTINGS_TITLE, "ترتیبات");
        map.put(LABEL_LANGUAGE_TITLE, "زبان");
        map.put(LABEL_LANGUAGE_LIST_TITLE, "زبان");
        map.put(LABEL_SETTINGS_DISPLAY_TITLE, "ڈسپلے کے اختیارات");

        map.put(LABEL_SETTINGS_DISPLAY_ARABIC_FONT, "عربی فونٹ");
        map.put(LABEL_SETTINGS_DISPLAY_ARABIC_TEXT_SIZE, "عربی الفاظ کا سائز");
        map.put(LABEL_SETTINGS_DISPLAY_ENGLISH_FONT, "انگریزی فونٹ");
        map.put(LABEL_SETTINGS_DISPLAY_ENGLISH_TEXT_SIZE, "انگریزی ٹیکسٹ سائز");

        map.put(LABEL_SETTINGS_DISPLAY_SIZE_SMALL, "چھوٹے");
        map.put(LABEL_SETTINGS_DISPLAY_SIZE_MEDIUM, "درمیانہ");
        map.put(LABEL_SETTINGS_DISPLAY_SIZE_LARGE, "بڑے");
        map.put(LABEL_SETTINGS_DISPLAY_SIZE_XLARGE, "اضافی بڑا");
        map.put(LABEL_SETTINGS_DISPLAY_SIZE_XXLARGE, "اضافی اضافی بڑی");

        map.put(LABEL_SETTINGS_TAJWEED_TITLE, "تجويد کے قوانین");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_TITLE, "نون ساکن کے قواعد");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_ON, "چالو");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_OFF, "بند");

        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_YAA_TITLE, "يا کے ساتھ شامل ہونے پر چھپائیں");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_YAA_OFF, "نون دکھایا جائے گا");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_YAA_ON, "نون نہیں دکھایا جائے گا");

        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_NOON_TITLE, "نون کے ساتھ شامل ہونے پر چھپائیں");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_NOON_OFF, "نون دکھایا جائے گا");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_NOON_ON, "نون نہیں دکھایا جائے گا");

        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_MEEM_TITLE, "میم کے ساتھ شامل ہونے پر چھپائیں");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_MEEM_OFF, "نون دکھایا جائے گا");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_MEEM_ON, "نون نہیں دکھایا جائے گا");

        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_WAW_TITLE, "وَاو کے ساتھ شامل ہونے پر چھپائیں");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_WAW_OFF, "نون دکھایا جائے گا");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_WAW_ON, "نون نہیں دکھایا جائے گا");

        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IKHFAA_TITLE, "إخفاء کے ساتھ دباؤ");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IKHFAA_OFF, "نون دکھایا جائے گا");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IKHFAA_ON, "نون نہیں دکھایا جائے گا");

        map.put(LABEL_SETTINGS_TAJWEED_NOON_DOUBLE_LETTER_IDGHAAM_TITLE, "ادغام کے دوران اضافی خط");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_DOUBLE_LETTER_IDGHAAM_ON, "ضم شدہ خط دوگنا کیا جائے گا");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_DOUBLE_LETTER_IDGHAAM_OFF, "ضم شدہ خط نہیں دوگنا کیا جائے گا");

        map.put(LABEL_SETTINGS_TAJWEED_MEEM_TITLE, "میم ساکن کے قواعد");
        map.put(LABEL_SETTINGS_TAJWEED_MEEM_ON, "چالو");
        map.put(LABEL_SETTINGS_TAJWEED_MEEM_OFF, "بند");

        map.put(LABEL_SETTINGS_TAJWEED_WAQF_SIGN, "قرآنی رکنے کی علامت");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_TITLE, "وقف قوانین");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_ON, "چالو");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_OFF, "بند");

        // The Urdu waqf titles use the same strings as the Arabic table's titles, while ON and OFF
        // repeat this table's continue and pause switch words.
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_LAAZIM_TITLE, "وقف لازم  [م]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_LAAZIM_ON, "جاری رکھیں");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_LAAZIM_OFF, "روک دو");

        map.put(LABEL_SETTINGS_TAJWEED_WAQF_MUTLAQ_TITLE, "وقف مطلق  [ط]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_MUTLAQ_ON, "جاری رکھیں");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_MUTLAQ_OFF, "روک دو");

        map.put(LABEL_SETTINGS_TAJWEED_WAQF_JAAIZ_TITLE, "وقف الجائز  [ج]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_JAAIZ_ON, "جاری رکھیں");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_JAAIZ_OFF, "روک دو");

        map.put(LABEL_SETTINGS_TAJWEED_WAQF_MUJAWWAZ_TITLE, "وقف المجوّز  [ز]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_MUJAWWAZ_ON, "جاری رکھیں");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_MUJAWWAZ_OFF, "روک دو");

        map.put(LABEL_SETTINGS_TAJWEED_WAQF_MURAKKHAS_TITLE, "وقف المرخّص  [ص]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_MURAKKHAS_ON, "جاری رکھیں");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_MURAKKHAS_OFF, "روک دو");

        map.put(LABEL_SETTINGS_TAJWEED_WAQF_AL_WASL_OOLAA_TITLE, "الوصل أولٰى  [صلے]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_AL_WASL_OOLAA_ON, "جاری رکھیں");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_AL_WASL_OOLAA_OFF, "روک دو");

        map.put(LABEL_SETTINGS_TAJWEED_WAQF_QEELA_ALAYHIL_WAQF_TITLE, "قيل عليه الوقف  [ق]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_QEELA_ALAYHIL_WAQF_ON, "جاری رکھیں");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_QEELA_ALAYHIL_WAQF_OFF, "روک دو");

        map.put(LABEL_SETTINGS_TAJWEED_WAQF_QAD_YUSALLU_TITLE, "قد يصلّ  [صل]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_QAD_YUSALLU_ON, "جاری رکھیں");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_QAD_YUSALLU_OFF, "روک دو");

        map.put(LABEL_SETTINGS_TAJWEED_WAQF_QIF_TITLE, "قف [قف]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_QIF_ON, "جاری رکھیں");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_QIF_OFF, "روک دو");

        map.put(LABEL_SETTINGS_TAJWEED_WAQF_SAKTAH_TITLE, "سكتة [س]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_SAKTAH_ON, "جاری رکھیں");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_SAKTAH_OFF, "روک دو");

        map.put(LABEL_SETTINGS_TAJWEED_WAQF_WAQFAH_TITLE, "وقفة [وقفة]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_WAQFAH_ON, "جاری رکھیں");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_WAQFAH_OFF, "روک دو");

        map.put(LABEL_SETTINGS_TAJWEED_WAQF_LAA_TAQIF_TITLE, "لا تقف [لا]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_LAA_TAQIF_ON, "جاری رکھیں");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_LAA_TAQIF_OFF, "روک دو");

        map.put(LABEL_SETTINGS_TAJWEED_WAQF_KADHAALIK_TITLE, "كذٰلك [ك]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_KADHAALIK_ON, "جاری رکھیں");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_KADHAALIK_OFF, "روک دو");

        map.put(LABEL_SETTINGS_TAJWEED_WAQF_MUANNAQAH_TITLE, "وقف المعنّقة  [؞]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_MUANNAQAH_ON, "جاری رکھیں");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_MUANNAQAH_OFF, "روک دو");

        map.put(LABEL_SETTINGS_TAJWEED_WAQF_AL_WAQF_OOLAA_TITLE, "الوقف أولٰى  [قلے]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_AL_WAQF_OOLAA_ON, "جاری رکھیں");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_AL_WAQF_OOLAA_OFF, "روک دو");

        // String.replace swaps every occurrence of the first word for the second before the put,
        // so the stored title equals the Arabic table's sajdah title rather than the literal as
        // typed. If the literal stopped containing the first word, the title would be stored
        // unchanged.
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_SAJDAH_TITLE, "السَّجدة  [۩]".replace("السَّجدة", "السّجدة"));
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_SAJDAH_ON, "جاری رکھیں");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_SAJDAH_OFF, "روک دو");

        map.put(LABEL_SETTINGS_TAJWEED_WAQF_TAAM_TITLE, "وقف التّام  [قلے]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_TAAM_ON, "جاری رکھیں");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_TAAM_OFF, "روک دو");

        map.put(LABEL_SETTINGS_ROMANISATION_OPTIONS, "رومنائزیشن کے اختیارات");

        map.put(LABEL_SETTINGS_ROMANISATION_PRINT_TITLE, "پرنٹ موڈ");
        map.put(LABEL_SETTINGS_ROMANISATION_PRINT_ON, "عثمانی پرنٹ");
        map.put(LABEL_SETTINGS_ROMANISATION_PRINT_OFF, "مدینہ پرنٹ");

        map.put(LABEL_SETTINGS_ROMANISATION_ALIF_WASL_SUFFIX_TITLE, "الف وسل شامل کریں");
        map.put(LABEL_SETTINGS_ROMANISATION_ALIF_WASL_SUFFIX_ON, "چالو");
        map.put(LABEL_SETTINGS_ROMANISATION_ALIF_WASL_SUFFIX_OFF, "بند");

        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_TITLE, "ڈیش");

        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_NOON_TITLE, "نون ساکن");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_NOON_ON, "چالو");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_NOON_OFF, "بند");

        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_MEEM_TITLE, "میم ساکن");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_MEEM_ON, "چالو");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_MEEM_OFF, "بند");

        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_IDGHAAM_TITLE, "ادغام");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_IDGHAAM_ON, "چالو");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_IDGHAAM_OFF, "بند");

        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_ALIF_WASL_TITLE, "الف وسل");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_ALIF_WASL_ON, "چالو");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_ALIF_WASL_OFF, "بند");

        // About

        map.put(LABEL_ABOUT_BACKGROUND, "پس منظر");
        map.put(LABEL_ABOUT_BACKGROUND_TEXT, "٤٢۰ ملین سے زیادہ مقامی بولنے والوں کے ساتھ، دنیا دنیا میں تیسری بڑی زبان ہے. حالیہ برسوں میں عربی زبان نے ایک ریزورینس سے گزر لیا ہے اور مغربی دنیا میں تیزی سے پڑھا جا رہا ہے.\n\n" +
                "عربی زبان کے طالب علموں کے ساتھ نہ ہی عربی بولنے والے اور نہ ہی لسانی زبانیں ہونے کے ساتھ، لاطینی اسکرپٹ کے ساتھ عربی کی نمائندگی کرنے کے لئے مختلف کوششیں کی گئی ہیں. یہ رومانیزائزیشن کے طور پر جانا جاتا ہے. مختلف رومنائزیشن کے معیار تیار کیے گئے ہیں. کچھ زبانی ترجمہ میں دلچسپی رکھتا ہے، یعنی عربی کے حیدر کی نمائندگی کرتا ہے، جبکہ دوسروں پر نقل و حمل پر توجہ مرکوز، یعنی عربی کی تلفظ کی نمائندگی کرتی ہے.\n");

        map.put(LABEL_ARABIX_BACKGROUND, "عربكس");
        map.put(LABEL_ARABIX_BACKGROUND_TEXT, "عربی رومانیزیز ایپلی کیشن ایک لچکدار آلہ ہے جس میں متعدد عربی سکرپٹ، سرکاری رومنائزیشن معیار اور گرامیٹیکل قواعد کو مختلف قسم کے مختلف فارمیٹس میں عربی لکھاوٹ کی ہموار نمائندگی فراہم کرنے کے لئے ایڈجسٹ کیا جاتا ہے.\n\nنقل و حمل کی انجن فونیم ہیراپیشن پر مبنی ہے، صارفین کو مسابقتی طور پر ایک ناممکن انداز میں عربی نام اور جملے کو تلفظ کرنا");

        // Empty heading and body for the romanisation and options about entries; in Urdu getValue
        // returns empty strings for them, not null.
        map.put(LABEL_ABOUT_ROMANISATION, "");
        map.put(LABEL_ABOUT_ROMANISATION_TEXT, "");

        map.put(LABEL_ABOUT_OPTIONS, "");
        map.put(LABEL_ABOUT_OPTIONS_TEXT, "");

        // The preloaded and custom-data headings have text, while their bodies are empty.
        map.put(LABEL_ABOUT_PRELOADED, "پری لوڈ کردہ ڈیٹا");
        map.put(LABEL_ABOUT_PRELOADED_TEXT, "");

        map.put(LABEL_ABOUT_CUSTOM_DATA, "ذاتی ڈیٹا");
        map.put(LABEL_ABOUT_CUSTOM_DATA_TEXT, "");

        map.put(LABEL_ABOUT_FEEDBACK, "رائے");
        map.put(LABEL_ABOUT_FEEDBACK_TEXT, "ہم کسی بھی رائے یا تجاویز کی قدر کرتے ہیں جو آپ کے پاس ہو سکتے ہیں. ایپ کی درجہ بندی کریں اور رابطے میں حاصل کریں\n\nappmaker.example");

        map.put(LABEL_ABOUT_NAVIGATE, "نیویگیشن");
        map.put(LABEL_ABOUT_NAVIGATE_TEXT, "عربكس کی درخواست کو نیویگیشن اور استعمال کرنے کے بارے میں تفصیلی معلومات کے لئے، براہ مہربانی ملاحظہ کریں:\n\nappmaker.example");

        map.put(LABEL_ABOUT_FOOTER, "٢٠١٧ نمونہ ایپس، جملہ حقوق محفوظ ہیں ©");

        map.put(LABEL_UPGRADE_PREMIUM_VERSION_INSTALLED, "پریمیم ورژن");
        map.put(LABEL_UPGRADE_PREMIUM_VERSION_NOT_INSTALLED, "کھولیں پریمیم ورژن");
        map.put(LABEL_UPGRADE_INSTALLED, "انسٹال");
        map.put(LABEL_UPGRADE_MORE_INFO, "مزید معلومات");
        // Prices are empty strings, as in the Arabic table.
        map.put(LABEL_UPGRADE_PREMIUM_VERSION_PRICE, "");
        map.put(LABEL_UPGRADE_PREMIUM_VERSION_WORD_ART, "");

        map.put(LABEL_UPGRADE_DATA_PACKS_INSTALLED, "ڈیٹا پیک");
        map.put(LABEL_UPGRADE_DATA_PACKS_NOT_INSTALLED, "ڈیٹا پیک انسٹال کریں");
        map.put(LABEL_UPGRADE_DATA_PACKS_PRICE, "");
        map.put(LABEL_UPGRADE_DATA_PACKS_WORD_ART, "");

        map.put(LABEL_UPGRADE_COMBO_DEAL_PACKS, "مجموعہ قیمت");
        map.put(LABEL_UPGRADE_COMBO_DEAL_PRICE, "");

        map.put(LABEL_UPGRADE_UNAVAILABLE, "دستیاب نہیں");
        map.put(LABEL_LOCKED, "بند");
        map.put(LABEL_UNLOCK, "کھولیں");

        map.put(LABEL_LOCKED_QURAAN, "پریمیم ورژن ڈاؤن لوڈ کے ساتھ دستیاب مکمل قرآن");
        map.put(LABEL_LOCKED_SALAAH, "پریمیم ورژن کے ساتھ دستیاب مکمل نماز");
        map.put(LABEL_LOCKED_DUAA, "پریمیم ورژن ڈاؤن لوڈ کے ساتھ دستیاب دعاات کا مکمل سیٹ");
        map.put(LABEL_LOCKED_COMMON, "پریمیم ورژن ڈاؤن لوڈ، اتارنا کے ساتھ دستیاب عام جملے کا مکمل سیٹ");
        map.put(LABEL_LOCKED_NAMES, "پریمیم ورژن ڈاؤن لوڈ کے ساتھ دستیاب ناموں کا مکمل سیٹ");

        map.put(LABE_PREMIUM_UPGRADE, "پریمیم اپ گریڈ کی خصوصیات");

        map.put(LABEL_PREMIUM_UPGRADE_DETAIL_FEATURE, "خصوصیت");
        map.put(LABEL_PREMIUM_UPGRADE_DETAIL_DATA, "مکمل ڈیٹا");
        map.put(LABEL_PREMIUM_UPGRADE_DETAIL_TRANSCRIPTION_TRANSLITERATION, "ترجمہ مترجم + نقل حرفی");
        map.put(LABEL_PREMIUM_UPGRADE_DETAIL_PAUSE_CONTINUE, "روک + جاؤ");
        map.put(LABEL_PREMIUM_UPGRADE_DETAIL_UTHMAANI_MADEENAH, "عثمانی + مدینہ پرنٹ");
        map.put(LABEL_PREMIUM_UPGRADE_DETAIL_GRAPHICAL_MODE, "بصری");
        map.put(LABEL_PREMIUM_UPGRADE_DETAIL_TAJWEED_GRAMMAR, "تجويد + قوائد");

        map.put(LABEL_UPGRADE_PURCHASE, "خریداری");
        map.put(LABEL_PREMIUM_UPGRADE_ALREADY_PURCHASED, "پہلے سے خرید چکا");

        map.put(MESSAGE_PREMIUM_UPGRADE_SUCCESSFUL, "پریمیم اپ گریڈ کامیاب!");
        map.put(MESSAGE_PREMIUM_UPGRADE_ALREADY_INSTALLED, "پریمیم ورژن پہلے ہی نصب کیا گیا ہے!");

        map.put(LABEL_DATA_PACK_UPGRADE, "ڈیٹا پیک کی خصوصیات");
        map.put(LABEL_DATA_UPGRADE_INSTALL_DATA_PACK, "ڈیٹا پیک انسٹال کریں");

        map.put(LABEL_DATA_UPGRADE_FULL_QURAAN, "مکمل قرآن");
        map.put(LABEL_DATA_UPGRADE_FULL_QURAAN_WORD_ART, "");

        map.put(LABEL_DATA_UPGRADE_SALAAH, "حدیث");
        map.put(LABEL_DATA_UPGRADE_SALAAH_WORD_ART, "");

        map.put(LABEL_DATA_UPGRADE_SUPPLICATIONS, "دعا");
        map.put(LABEL_DATA_UPGRADE_SUPPLICATIONS_WORD_ART, "");

        map.put(LABEL_DATA_UPGRADE_COMMON_PHRASES, "عام جملے");
        map.put(LABEL_DATA_UPGRADE_COMMON_PHRASES_WORD_ART, "");

        map.put(LABEL_DATA_UPGRADE_NAMES, "نام");
        map.put(LABEL_DATA_UPGRADE_NAMES_WORD_ART, "");

        map.put(MESSAGE_DATA_UPGRADE_SUCCESSFUL, "ڈیٹا پیک کو اپ گریڈ کامیاب");
        map.put(MESSAGE_DATA_UPGRADE_ALREADY_INSTALLED, "ڈیٹا پیک پہلے ہی نصب ہے!");

        map.put(SEARCH_REG_EX, "\\d{1,3}[ |:]\\d{1,3}");

        map.put(LABEL_INFO_INDEX, "پوزیشن");
        map.put(LABEL_INFO_LETTER, "حرف");
        map.put(LABEL_INFO_TRANSCRIPTION, "");
        map.put(LABEL_INFO_TRANSLITERATION, "");

        map.put(LABEL_ABOUT_NEWS, "خبریں");
        map.put(LABEL_ABOUT_NEWS_TEXT, "نمونہ ایپس کی تازہ ترین خبروں سے تازہ دم رہیں\n\nwww.appmaker.example");

        map.put(SHARE_PREFIX_MORE_INFO, "مزید معلومات کے لیے: www.appmaker.example");
        map.put(SHARE_PREFIX_USED_APP, "ٱلسَّلَامُ عَلَيْكُمْ, میں عربكس ایپ کو مندرجہ ذیل عربی متن کو انگریزی حروف میں تبدیل کرنے کے لئے استعمال کیا:");
        map.put(SHARE_INTRO_PREFIX_QURANIC_VERSE, "قرآنی آیت");
        map.put(SHARE_INTRO_PREFIX_SALAAH_SECTION, "نماز کا حصہ");
        map.put(SHARE_INTRO_PREFIX_COMMON_ARABIC, "عام عربی جملے");
        map.put(SHARE_INTRO_PREFIX_DUA, "دعا");
        map.put(SHARE_INTRO_PREFIX_ARABIC_NAME, "عربی نام");
        map.put(SHARE_INTRO_PREFIX_ARABIC_TEXT, "عربی متن");
        map.put(SHARE_INTRO_SUFFIX_AL_QURAN, "القرآن");

        map.put(LABEL_SELECT_TO_VIEW_ANALYSIS, "تجزیہ دیکھنے کے لئے آئٹم کا انتخاب کریں");

        map.put(NOTIFICATION_SALE_TITLE, "موبائل ایپ کی فروخت");
        map.put(NOTIFICATION_SALE_DESCRIPTION, "نمونہ ایپس موبائل ایپ کی فروخت\n\n50٪ تک کی بچت کریں۔ جب پیش کش جاری رہے تو جلدی کرو!");
        map.put(NOTIFICATION_SALE_ACTION, "آفر دیکھیں");

        map.put(NOTIFICATION_UPGRADE_TITLE, "اپ گریڈ کریں");
        map.put(NOTIFICATION_UPGRADE_DESCRIPTION, "آپ ایک بنیادی ورژن استعمال کررہے ہیں ، جس میں فعالیت محدود ہے۔ مزید خصوصیات سے فائدہ اٹھانے کے لئے اپ گریڈ کرنے کی سفارش کی جاتی ہے");
        map.put(NOTIFICATION_UPGRADE_ACTION, "اپ گریڈ");

        map.put(NOTIFICATION_APP_LAUNCH_TITLE, "نمونہ ایپس نئی ایپ لانچ");
        map.put(NOTIFICATION_APP_LAUNCH_DESCRIPTION, "" + "");
        map.put(NOTIFICATION_APP_LAUNCH_ACTION, "مزید معلومات");

        map.put(NOTIFICATION_NEWS_TITLE, "نمونہ ایپس خبریں");
        map.put(NOTIFICATION_NEWS_DESCRIPTION, "" + "");
        map.put(NOTIFICATION_NEWS_ACTION, "مزید معلومات");

        map.put(NOTIFICATION_DEFAULT_TITLE, "نمونہ ایپس خبریں");
        map.put(NOTIFICATION_DEFAULT_DESCRIPTION, "نمونہ ایپس کی تازہ ترین خبروں سے تازہ دم رہیں");
        map.put(NOTIFICATION_DEFAULT_ACTION, "مزید معلومات");

        map.put(NOTIFICATION_EXPIRED, "ختم ہوگئی");

        // Singular and plural day keys share one text each in this table.
        map.put(NOTIFICATION_DAY_AGO, "دن پہلے");
        map.put(NOTIFICATION_DAYS_AGO, "دن پہلے");

        map.put(NOTIFICATION_DAY_LEFT, "دن باقی");
        map.put(NOTIFICATION_DAYS_LEFT, "دن باقی");

        map.put(NOTIFICATION_ALERT, "آپ کے پاس نئی اطلاعات ہیں");

        map.put(NOTIFICATIONS_SALE_ENDS_IN, "فروخت کا اختتام وقت");
        map.put(NOTIFICATIONS_SALE_ENDS_HOURS, "گھنٹے");
        map.put(NOTIFICATIONS_SALE_ENDS_DAYS, "دن");
        map.put(NOTIFICATIONS_SALE_ENDS_MINS, "منٹ");
        map.put(NOTIFICATIONS_SALE_ENDS_LEFT, "باقی");
        map.put(NOTIFICATIONS_SALE_ENDS_HOUR, "گهنٹا");
        map.put(NOTIFICATIONS_TODAY, "آج");

        map.put(SHARE_PREFIX_DOWNLOAD_NOW, "ڈاونلوڈ کرو");

        map.put(TEXT_MAIN_INFO_CLOSE, "بند");
        // Second put of this key in Urdu; it replaces the first.
        map.put(MESSAGE_FEATURE_LOCKED_UPGRADE, "مواد دستیاب نہیں ہے! مکمل ورژن میں اپ گریڈ کریں");
        map.put(UPGRADE_NOW, "اپ گریڈ");
        map.put(UPGRADE_FEATURES, "اس میں شامل ہے:\n\n• قرآن کریم کا مکمل ڈیٹا\n• عربی متن کی تخصیص کریں");
        map.put(LOCKED_UPGRADE_MESSAGE, "لاک ڈیٹا کیلئے شیئر فنکشن دستیاب نہیں ہے! براہ کرم اپ گریڈ کریں!");
        map.put(NO_DATA_IN_LIST, "کوئی ڈیٹا نہیں ہے - کسٹم ٹیکسٹ شامل کرنے کیلئے ان پٹ موڈ کو تبدیل کریں");
     
    }

    // Fills the shared map with the Turkish texts
    public static void initTurkish() {
        // Turkish table. Several entries keep the English terms: both romanisation switch labels
        // and both output-type labels hold exactly the English strings.
        map.put(TEXT_APP_NAME, "Arabix");
        map.put(TEXT_SLIDING_MENU_PRO, "Pro");
        map.put(TEXT_SLIDING_MENU_LIGHT, "hafif");
        map.put(TEXT_APP_DETAIL, "Arapça Dönüştürme Aracı");

        map.put(LABEL_SLIDING_MENU_QURAAN, "Kuran");
        map.put(LABEL_SLIDING_MENU_SALAAH, "Namaz");
        map.put(LABEL_SLIDING_MENU_DUAA, "yalvarış");
        map.put(LABEL_SLIDING_MENU_COMMON, "genel");
        map.put(LABEL_SLIDING_MENU_NAMES, "İsimler");
        map.put(LABEL_SLIDING_MENU_CUSTOM, "ısmarlama");
        map.put(LABEL_SLIDING_MENU_OPTIONS, "Seçenekler");

        map.put(LABEL_SLIDING_MENU_SEARCH, "Arama");
        map.put(LABEL_SLIDING_MENU_SETTINGS, "Ayarlar");
        map.put(LABEL_SLIDING_MENU_ABOUT, "hakkında");
        map.put(LABEL_SLIDING_MENU_UPGRADE, "terfi ettirmek");

        map.put(TEXT_MAIN_INPUT_HINT, "Arapça girin");

        map.put(LABEL_MAIN_INPUT_MODE, "Giriş Modu");
        map.put(LABEL_MAIN_SWITCH_ROMANISE_TRANSLITERATE, "Transliterate");
        map.put(LABEL_MAIN_SWITCH_ROMANISE_TRANSCRIBE, "Transcribe");

        map.put(LABEL_MAIN_SWITCH_PAUSE, "durma");
        map.put(LABEL_MAIN_SWITCH_CONTINUE, "Devam et");
        map.put(LABEL_MAIN_SWITCH_FAVOURITES, "favori");
        map.put(LABEL_MAIN_OUTPUT_FORMAT_TEXT, "Metin");
        map.put(LABEL_MAIN_OUTPUT_FORMAT_GRAPHICAL, "açık ve net");

        map.put(LABEL_MAIN_OUTPUT_TYPE_TRANSCRIPTION, "Transcription");
        map.put(LABEL_MAIN_OUTPUT_TYPE_TRANSLITERATION, "Transliteration");
        map.put(LABEL_MAIN_OUTPUT_PRINT_UTHMAANI, "Osmanlı");
        map.put(LABEL_MAIN_OUTPUT_PRINT_MADEENAH, "Medine");

        map.put(MESSAGE_ENTER_ARABIC_TEXT, "Önce biraz Arapça metin girmeniz gerekiyor!");
        // First put of this key; the second near the end of this method is the one looked up.
        map.put(MESSAGE_FEATURE_LOCKED_UPGRADE, "Bu özellikler Kilitli!");
        map.put(MESSAGE_PREMIUM_UPGRADE, "Premium Sürüm Gerekli");
        map.put(MESSAGE_TEMPLATE_ALREADY_EXISTS, "Bu Arapça metin zaten veritabanında var!");

        map.put(MESSAGE_CUSTOM_TEXT_ALREADY_EXISTS, "Arapça veriler zaten mevcut ");

        map.put(MESSAGE_COPY_ROMANISATION, "İngilizce Kopyalandı");
        map.put(MESSAGE_COPY_ROMANISATION_ARABIC, "İngilizce ve Arapça kopyalandı");

        map.put(MESSAGE_ERROR_SAVING,
                "Kaydederken bir hata oluştu. Lütfen uygulamayı yeniden başlatın!");

        map.put(MESSAGE_ADD_TITLE_BLANK,
                "Title can't be empty!Başlık başlığı boş olamaz!");
        map.put(MESSAGE_ADD_TITLE_ALREADY_EXISTS, "Başlık zaten var!");
        map.put(LABEL_CHANGE_TITLE, "Başlık değiştirildi!");

        map.put(MESSAGE_EDIT_ITEM_PRINT, "Baskı değişti");
        map.put(MESSAGE_TITLE_CHANGE_CANCELLED, "Başlık Değişikliği İptal Edildi");
        map.put(MESSAGE_ADD_CATEGORY_BLANK, "Açıklama gerekli!");
        map.put(MESSAGE_ADD_CATEGORY_ALREADY_EXISTS, "Kategori zaten var!");
        map.put(LIST_EDIT_ARABIC, "Arapça düzenle");
        map.put(LABEL_EDIT_ARABIC, "Arapça düzenle");
        map.put(LABEL_EDIT_ARABIC_CANCEL, "iptal");
        map.put(LABEL_EDIT_ARABIC_DONE, "terfi ettirmek");
        map.put(MESSAGE_EDIT_ARABIC_COMPLETE, "Arapça metin başarıyla düzenlendi");
        map.put(MESSAGE_EDIT_ARABIC_CANCELLED, "Arapça düzenlemeyi iptal etme");
        map.put(LIST_EDIT_TITLE, "Açıklama değiştir");
        map.put(LABEL_EDIT_TITLE, "Açıklama değiştir");
        map.put(MESSAGE_EDIT_TITLE_COMPLETE, "Açıklama başarıyla güncellendi");
        map.put(MESSAGE_EDIT_TITLE_CANCELLED, "Güncelleme iptal edildi");
        map.put(LABEL_EDIT_TITLE_CANCEL, "iptal");
        map.put(LABEL_EDIT_TITLE_DONE, "terfi ettirmek");
        map.put(MESSAGE_NO_TEXT_ENTERED, "Önce biraz Arapça metin yazmanız gerekiyor!");
        map.put(MESSAGE_DELETE_ARE_YOU_SURE, "Sil - emin misiniz?");
        map.put(MESSAGE_DELETE_CONTENTS_PREFIX, "Bu liste şunları içeriyor: ");
        map.put(MESSAGE_DELETE_CONTENTS_ITEM, "parça");
        map.put(MESSAGE_DELETE_CONTENTS_ITEMS, "Öğeler");
        map.put(MESSAGE_DELETE_TITLE, "Öğeyi silmek?");
        map.put(MESSAGE_DELETE_CONFIRM, "Evet");
        map.put(MESSAGE_DELETE_CANCEL, "Hayır");
        map.put(MESSAGE_DELETE_CANCELLED, "Sil İptal Edildi");
        map.put(MESSAGE_ERROR_ROMANISATION,
                "Transliteration işlemi sırasında bir hata oluştu; Lütfen arapça iyi olup olmadığını ve yalnızca arapça karakterler bulunduğunu kontrol edin!that non-arabic characters are not present!");
        map.put(MESSAGE_WORD_LIMIT_LITE_PREFIX, "Sadece ilk ");
        map.put(MESSAGE_WORD_LIMIT_LITE_SUFFIX,
                " Kelimeler gösterilecek. Tam metin için tam sürümünü edinin.");
        map.put(MESSAGE_WORD_LIMIT_MAX_PREFIX, "Maksimum kelime limiti (");
        map.put(MESSAGE_WORD_LIMIT_MAX_SUFFIX, ") Aştı; Metin kesilmiş.");

        map.put(LABEL_LOCKED_FEATURE_TITLE, "Bu özellikler Kilitli!");
        map.put(LABEL_LOCKED_FEATURE_BUTTON_CANCEL, "iptal");
        map.put(LABEL_LOCKED_FEATURE_BUTTON_UPGRADE, "terfi ettirmek");
        map.put(LABEL_LOCKED_MORE_WORDS, "Daha …");

        map.put(LABEL_UPGRADE, "terfi ettirmek");

        map.put(LABEL_LANGAUGE_CHANGE, "Dil Değişimi");

        map.put(RESTART_APP_MESSAGE, " başarılı. Yeniden Başlatma Gerekli.");

        map.put(RESTART_APP_OK, "tamam");
        map.put(RESTART_APP_NOW, "Şimdi yeniden başlat");
        map.put(RESTART_APP_LATER, "Sonra");

        map.put(ALREADY_INSTALLED_PREMIUM_VERSION, "Premium Sürüm zaten yüklendi!");
        map.put(ALREADY_INSTALLED_DATA_PACKS, "Veri Paketleri zaten yüklendi!");
        map.put(UNAVAILABLE_PREMIUM_AND_DATA_INSTALLED, "Kullanılamıyor: Premium Sürüm ve Veri Paketleri zaten yüklendi!");
        map.put(UNAVAILABLE_PREMIUM_INSTALLED, "Kullanılamıyor: Premium Sürüm zaten yüklendi!");
        map.put(UNAVAILABLE_DATA_INSTALLED, "Kullanılamaz: Veri Paketleri zaten yüklendi!");

        map.put(LABEL_ADD_ITEM_TITLE_ADD, "Yazı ekle");
        map.put(LABEL_ADD_ITEM_TITLE_EDIT, "Metni düzenle");
        map.put(LABEL_ADD_ITEM_CATEGORY, "Kategori");
        map.put(LABEL_ADD_ITEM_TITLE, "isim");
        map.put(TEXT_ADD_ITEM_HINT, "tarif");
        map.put(LABEL_ADD_ITEM_BUTTON_ADD_CATEGORY, "eklemek");

        map.put(LABEL_ADD_ITEM_BUTTON_CANCEL, "iptal");
        map.put(LABEL_ADD_ITEM_BUTTON_DONE, "tamam");
        map.put(MESSAGE_ADD_ITEM_CATEGORY_REQUIRED, "Kategori gerekli!");

        map.put(LABEL_ADD_CATEGORY_TITLE, "Kategori Ekle");
        map.put(LABEL_EDIT_CATEGORY_TITLE, "Kategori Düzenle");
        map.put(TEXT_ADD_CATEGORY_HINT, "Kategori Açıklaması");
        map.put(LABEL_ADD_CATEGORY_BUTTON_CANCEL, "iptal");
        map.put(LABEL_ADD_CATEGORY_BUTTON_SAVE, "tutmak");

        map.put(LABEL_EDIT_CATEGORY_UPDATE_ROMANISATION, "Dönüşümü güncelle");
        map.put(MESSAGE_ADD_CATEGORY_ADDED, "Kategori Eklendi");
        map.put(MESSAGE_ADD_CATEGORY_DESCRIPTION_REQUIRED, "Kategori gerekli!");

        map.put(LIST_EDIT_NAME, "Adı Düzenle");
        map.put(LIST_DELETE_LIST, "Listeyi Sil");
        map.put(LIST_EDIT, "değişiklik");
        map.put(LIST_DELETE, "çıkarmak");

        map.put(TEXT_SEARCH_HINT,
                "Arapça veya Yerel Yapılandırılmış Dili kullanarak arama yapın …");
        map.put(TEXT_SEARCH_ENTRIES_PREFIX, "Arama");
        map.put(TEXT_SEARCH_ENTRIES_SUFFIX, "kayıtlar");
        map.put(TEXT_SEARCH_MATCHES, "Sonuçlar");

        map.put(LABEL_SETTINGS_TITLE, "Ayarlar");
        map.put(LABEL_LANGUAGE_TITLE, "Dil");
        map.put(LABEL_LANGUAGE_LIST_TITLE, "Dil");

        map.put(LABEL_SETTINGS_DISPLAY_TITLE, "Görüntüleme seçenekleri");

        map.put(LABEL_SETTINGS_DISPLAY_ARABIC_FONT, "Arapça Font");
        map.put(LABEL_SETTINGS_DISPLAY_ARABIC_TEXT_SIZE, "Arapça Metin Boyutu");
        map.put(LABEL_SETTINGS_DISPLAY_ENGLISH_FONT, "ingilizce Font");
        map.put(LABEL_SETTINGS_DISPLAY_ENGLISH_TEXT_SIZE, "ingilizce Metin Boyutu");
        map.put(LABEL_SETTINGS_DISPLAY_SIZE_SMALL, "Küçük");
        map.put(LABEL_SETTINGS_DISPLAY_SIZE_MEDIUM, "Orta");
        map.put(LABEL_SETTINGS_DISPLAY_SIZE_LARGE, "Büyük");
        map.put(LABEL_SETTINGS_DISPLAY_SIZE_XLARGE, "Ekstra büyük");
        map.put(LABEL_SETTINGS_DISPLAY_SIZE_XXLARGE, "Ekstra Ekstra Büyük");

        map.put(LABEL_SETTINGS_TAJWEED_TITLE, "Tajweed kuralları");

        // The noon and meem rule titles keep the romanised rule names, and the on/off words are
        // shared across all switches in this table.
        map.put(LABEL_SETTINGS_TAJWEED_NOON_TITLE, "Noon Saakin Kuralları");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_ON, "hazır");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_OFF, "kapalı");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_YAA_TITLE, "Yaa'nın Konsolide Edilmesi");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_YAA_OFF, "Noon görüntülenecek");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_YAA_ON, "Noon gösterilmeyecek");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_NOON_TITLE, "Noon'nın Konsolide Edilmesi");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_NOON_OFF, "Noon görüntülenecek");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_NOON_ON, "Noon gösterilmeyecek");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_MEEM_TITLE, "Meem'nın Konsolide Edilmesi");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_MEEM_OFF, "Noon görüntülenecek");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_MEEM_ON, "Noon gösterilmeyecek");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_WAW_TITLE, "Waw'nın Konsolide Edilmesi");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_WAW_OFF, "Noon görüntülenecek");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_WAW_ON, "Noon gösterilmeyecek");

        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IKHFAA_TITLE, "Ikhfaa ile gizle");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IKHFAA_OFF, "Noon görüntülenecek");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IKHFAA_ON, "Noon gösterilmeyecek");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_DOUBLE_LETTER_IDGHAAM_TITLE, "Idgham sırasında mektubu iki katına çıkarmak");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_DOUBLE_LETTER_IDGHAAM_ON, "Birleştirilmiş harf tekrarlanacaktır");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_DOUBLE_LETTER_IDGHAAM_OFF, "Birleştirilmiş harf tekrar edilmeyecektir");

        map.put(LABEL_SETTINGS_TAJWEED_MEEM_TITLE, "Meem Saakin Kuralları");
        map.put(LABEL_SETTINGS_TAJWEED_MEEM_ON, "hazır");
        map.put(LABEL_SETTINGS_TAJWEED_MEEM_OFF, "kapalı");

        map.put(LABEL_SETTINGS_TAJWEED_WAQF_SIGN, "Kur'an dur işareti");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_TITLE, "dur Kuralları");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_ON, "hazır");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_OFF, "kapalı");

        map.put(LABEL_SETTINGS_TAJWEED_WAQF_LAAZIM_TITLE, "Waqf Laazim [م]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_LAAZIM_ON, "Devam et");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_LAAZIM_OFF, "durma");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_MUTLAQ_TITLE, "Waqf Mutlaq [ط]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_MUTLAQ_ON, "Devam et");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_MUTLAQ_OFF, "durma");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_JAAIZ_TITLE, "Waqf Jaaiz [ج]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_JAAIZ_ON, "Devam et");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_JAAIZ_OFF, "durma");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_MUJAWWAZ_TITLE, "Waqf Mujawwaz [ز]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_MUJAWWAZ_ON, "Devam et");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_MUJAWWAZ_OFF, "durma");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_MURAKKHAS_TITLE, "Waqf Murakh-khas [ص]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_MURAKKHAS_ON, "Devam et");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_MURAKKHAS_OFF, "durma");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_AL_WASL_OOLAA_TITLE, "Al-Wasl Oolaa [\u0635\u0644\u06d2]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_AL_WASL_OOLAA_ON, "Devam et");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_AL_WASL_OOLAA_OFF, "durma");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_QEELA_ALAYHIL_WAQF_TITLE, "Qeela alayhil Waqf [ق]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_QEELA_ALAYHIL_WAQF_ON, "Devam et");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_QEELA_ALAYHIL_WAQF_OFF, "durma");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_QAD_YUSALLU_TITLE, "Qad Yusallu [صل]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_QAD_YUSALLU_ON, "Devam et");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_QAD_YUSALLU_OFF, "durma");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_QIF_TITLE, "Qif [قف]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_QIF_ON, "Devam et");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_QIF_OFF, "durma");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_SAKTAH_TITLE, "Saktah [س]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_SAKTAH_ON, "Devam et");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_SAKTAH_OFF, "durma");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_WAQFAH_TITLE, "Waqfah [وقفة]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_WAQFAH_ON, "Devam et");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_WAQFAH_OFF, "durma");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_LAA_TAQIF_TITLE, "Laa Taqif [لا]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_LAA_TAQIF_ON, "Devam et");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_LAA_TAQIF_OFF, "durma");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_KADHAALIK_TITLE, "Kadhaalik [ك]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_KADHAALIK_ON, "Devam et");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_KADHAALIK_OFF, "durma");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_MUANNAQAH_TITLE, "Waqf al-Muannaqah [؞]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_MUANNAQAH_ON, "Devam et");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_MUANNAQAH_OFF, "durma");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_AL_WAQF_OOLAA_TITLE, "Al-Waqf Oolaa [\u0642\u0644\u06d2]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_AL_WAQF_OOLAA_ON, "Devam et");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_AL_WAQF_OOLAA_OFF, "durma");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_SAJDAH_TITLE, "Sajdah [۩]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_SAJDAH_ON, "Devam et");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_SAJDAH_OFF, "durma");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_TAAM_TITLE, "Waqf Taam [\u06dd\u200e]");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_TAAM_ON, "Devam et");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_TAAM_OFF, "durma");

        map.put(LABEL_SETTINGS_ROMANISATION_OPTIONS, "Dönüşüm Seçenekleri");

        map.put(LABEL_SETTINGS_ROMANISATION_PRINT_TITLE, "Arapça Baskı Modu");
        // Print ON and OFF are strings separate from the main-screen print keys in this table,
        // unlike the Arabic table, where they are the same strings.
        map.put(LABEL_SETTINGS_ROMANISATION_PRINT_ON, "Osmanlı Çizim");
        map.put(LABEL_SETTINGS_ROMANISATION_PRINT_OFF, "Çizim Medine");

        map.put(LABEL_SETTINGS_ROMANISATION_ALIF_WASL_SUFFIX_TITLE, "Alif Wasl sonuna eklemek");
        map.put(LABEL_SETTINGS_ROMANISATION_ALIF_WASL_SUFFIX_ON, "hazır");
        map.put(LABEL_SETTINGS_ROMANISATION_ALIF_WASL_SUFFIX_OFF, "kapalı");

        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_TITLE, "tire ile ayırma");

        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_NOON_TITLE, "Noon Saakin");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_NOON_ON, "hazır");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_NOON_OFF, "kapalı");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_MEEM_TITLE, "Meem Saakin");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_MEEM_ON, "hazır");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_MEEM_OFF, "kapalı");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_IDGHAAM_TITLE, "Idghaam");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_IDGHAAM_ON, "hazır");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_IDGHAAM_OFF, "kapalı");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_ALIF_WASL_TITLE, "Alif Wasl");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_ALIF_WASL_ON, "hazır");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_ALIF_WASL_OFF, "kapalı");

        map.put(LABEL_ABOUT_BACKGROUND, "geçmiş");
        map.put(LABEL_ABOUT_BACKGROUND_TEXT,
                "Arapça, dünyanın üçüncü büyük dili. Arap dili son yıllarda bir rönesans geçirdi ve giderek batı dünyasında öğretiliyor.\n\nArapça öğrencilerin çoğunluğu yerli Arapça konuşanlar ya da dilbilimciler değildir, bu nedenle Arapça'yı Latince senaryo ile temsil etmek için çeşitli girişimlerde bulunulmuştur; Bu Romanlaştırma olarak bilinir. Çeşitli Romanlaştırma Standartları geliştirilmiştir; Bazıları Transliteration, yani Arapça'nın imla'sını temsil etmekle ilgileniyorlar. Diğerleri transkripsiyon üzerine yoğunlaşırken, diğer bir deyişle Arapça telaffuzunu temsil eder.");
        map.put(LABEL_ARABIX_BACKGROUND, "Arabix");
        map.put(LABEL_ARABIX_BACKGROUND_TEXT,
                "Arapça Romanlaştırma App, Arapça betiklerin, resmi Romanization Standardlarının ve Gramer Kurallarının bulunduğu farklı bir formatta Arapça betiklerin kesintisiz bir sunumunu sağlayan esnek bir araçtır.\n\nTransliteration Engine, kullanıcıları sezgisel olarak Arapça adları ve cümleleri fonetik açıdan hoşa giden şekilde telaffuz etmek için donatan, Phoneme Manipülasyonuna dayanır.");
        map.put(LABEL_ABOUT_ROMANISATION, "transformasyon");
        map.put(LABEL_ABOUT_ROMANISATION_TEXT,
                "Seçilen Girdi Moduna bağlı olarak, Romanlaştırma tek bir tıklama ile başarılabilir;\n\nÖnceden yüklenmiş veriler; (Giriş Modu seçeneği Kontrol Edildi):\n\n1. Menüden istediğiniz veri grubunu seçin\n\n2. İstediğiniz listeye hızlıca kaydırın\n\n3. İstenen Öğeye Scroll\n\n4. Öğe üzerine tıklayın\n\nÖzel metin; veri girişi Modu seçeneği İşaretlenmemiş):\n\n1. Arapça Metni Üst Metin Alanına Yaz / Yapıştır\n\n2. Ok Düğmesine Bas\n\nNot: Yazılı Arapça doğru noktalama işaretleriyle iyi oluşturulmalıdır.\n\nRomanlaştırma Çıktısı, Ekranın alt kısmında görünecektir.\n\nKullanıcı düzeyini akılda tutarak; Romanised çıktı 2 formatta mevcuttur:\n\n1. metin; Soldan sağa metinsel bir temsil.\n\n2. Grafiksel; Hem Giriş hem de Romanlaştırılmış Arapça'nın soldan sağa grafik gösterimi &amp; Birbirlerine yan yana dönüşüm.\n\nGrafik çıktısının benzersiz bir özelliği, tek bir kelimeyi / cümleyi seçme ve vurgulanan ilgili Arapça ses kaynağını görme becerisidir. Bu, yeni gelenler için öğrenmeyi ve tanımayı kolaylaştırır.\n\nNOT: Kullanıcılar Sonuçlar Ekranı üzerindeki düğmeleri kullanarak Arapça / İngilizce'yi panoya kopyalayabilir.");
        map.put(LABEL_ABOUT_OPTIONS, "Seçenekler");
        map.put(LABEL_ABOUT_OPTIONS_TEXT,
                "Romanlaştırılmış Arap yaklaşımlarıyla yaşanan sıkıntılardan biri de esneklik.\n\nAncak, bu uygulama Esneklik ve Kullanılabilirlik göz önüne alındığında tasarlanmıştır.\n\nBu nedenle, bireysel ihtiyaçlara ve tercihlere uyacak şekilde yapılandırılabilen bir dizi Romanlaştırma seçeneği sunar;\n\n1. Transcription vs Transliteration;\n\n- transcription Telaffuza odaklandığı için Araplara yeni gelen insanlar için daha cazip olacak. Örneğin [\u0628\u0650\u0633\u0652\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650] Olacak Transcribed içine [Bismi-llaahi-rrahmaani-rraheem].\n\n- Bununla birlikte, uzman kullanıcı benzer harfler arasında daha ayrıntılı ve ayırım isteyebilir, dolayısıyla tercih edecektir Transliterated Metin, Olarak görünecek [Bismi-ll\u0101hi-rrah\u0332m\u0101ni-rrah\u012bm].\n\n2. Sürekli (Wasl) vs Aralıklı (Waqf); Bir sözcükte durup durup durmadığına bağlı olarak, son harf veya sesli harf potansiyel olarak kısaltılır veya değiştirilir. Görkemli kelimeyi düşünün [\u0671\u0644\u0644\u0651\u064e\u0647\u064f];\n\n- Sürekli; Bu tamamen telaffuz edilecektir: [Allaahu].\n\n- Aralıklı; Bu şu şekilde telaffuz edilecektir: [Allaah]\n\n3. Osmanlı vs Medine; En tanınmış Arapça baskılardan Aksanlı Markalar, Yazı ve Semantik ile ilgili ince farklılıklar vardır;\n\n- Hint Alt Kıtası'nın ve Batı Dünyasının parçaları arasında ünlü \n\n- Çizim Medine is Arap Yarımadası'nda ve Kuzey Afrika'nın bir bölümünde ünlü.\n\nEn iyi sonuçları elde etmek için Özel Metni Romanlaştırılmış istediğiniz baskıyı seçin.\n\nYukarıdaki seçenekler, Romanization Engine'ü Geniş Kullanıcı tabanına ayarlamayı kolaylaştırır.");
        map.put(LABEL_ABOUT_PRELOADED, "Önceden Yüklenmiş Veriler");
        map.put(LABEL_ABOUT_PRELOADED_TEXT,
                "Arapça Romanlaştırma App, önceden yüklenmiş veri listeleri ile donatılmıştır; bu listeler Sürgülü Çekmece ile kolaylıkla erişilebilirler;\n\n1. Kuran - Kuran-ı Kerim metin 114 Surat ayrılmıştır; Her bölüm ayrı ayrı ayetlere ayrılmıştır..\n\n2. Namaz - Tam Salaah metni; İslam namazının her bir kesimi için açıkça etiketlenmiş ve uygun bir şekilde gruplandırılmış bölümler.\n\n3. yalvarış -Hem Kur'ân'dan hem de Hadeeth'den gelen İslami Dua ve Zikirden oluşan bir koleksiyon.\n\n4. genel - Gündelik ifadeler, çeşitli başlıklar altında gruplandırılan sözler.\n\n5. İsimler - Allaah (SWT), Peygamber Efendimiz (Hz.), Kuran-ı Kerim Peygamberler (AS), İlk 100 İngiliz Muslim Erkek ve Kız adları.\n\nNOT: önceden yüklenmiş listeler, ilk indirildiğinde örnek içeriği içerecektir. Tam içeriğe erişim için Veri Paketi satın alınması gerekecektir.");
        map.put(LABEL_ABOUT_CUSTOM_DATA, "Özel Veriler");
        map.put(LABEL_ABOUT_CUSTOM_DATA_TEXT,
                "Düzenli kullanım için veritabanına kendi Arapça Şablonunuzu eklemeniz mi gerekiyor? Sorun değil! Şu adımları izlemeniz yeterlidir:\n\n1. Özel Metni bir önceki ekranda anlatıldığı şekilde dönüştürme.\n\n2. Ekranın sağ tarafında bir yan menü görüntülenir; + Seçeneğini seçin\n\n3. Arapça için ad ve açıklama girin\n\n4. Kategori Seçin veya Ekle\n\n5. Bitir'e basın");

        map.put(LABEL_ABOUT_FEEDBACK, "geribesleme");
        map.put(LABEL_ABOUT_FEEDBACK_TEXT,
                "Sahip olduğunuz geribildirim veya önerileri değerlendiririz. Lütfen uygulamada puan verin: \n\n exampleapps.example");

        map.put(LABEL_ABOUT_NAVIGATE, "gezinin");
        map.put(LABEL_ABOUT_NAVIGATE_TEXT,
                "Arabix uygulamasında gezinme ve kullanma hakkında ayrıntılı bilgi için lütfen şu adresi ziyaret edin: \nexampleapps.example");

        map.put(LABEL_ABOUT_FOOTER, "© 2020 Example Apps, Tüm Hakları Saklıdır");

        map.put(LABEL_UPGRADE_PREMIUM_VERSION_INSTALLED, "Premium Sürüm");
        map.put(LABEL_UPGRADE_PREMIUM_VERSION_NOT_INSTALLED, "kilidini açmak Premium Sürüm");
        map.put(LABEL_UPGRADE_INSTALLED, "Yüklü");
        map.put(LABEL_UPGRADE_MORE_INFO, "Daha fazla bilgi");

        // The Turkish table stores the same price strings as the English one.
        map.put(LABEL_UPGRADE_PREMIUM_VERSION_PRICE, "1.79");
        map.put(LABEL_UPGRADE_PREMIUM_VERSION_WORD_ART, "");

        map.put(LABEL_UPGRADE_DATA_PACKS_INSTALLED, "Veri Paketleri");
        map.put(LABEL_UPGRADE_DATA_PACKS_NOT_INSTALLED, "Veri Paketlerini İndirin");

        map.put(LABEL_UPGRADE_DATA_PACKS_PRICE, "0.99");
        map.put(LABEL_UPGRADE_DATA_PACKS_WORD_ART, "");

        map.put(LABEL_UPGRADE_COMBO_DEAL_PACKS, "Kombine Deal");
        map.put(LABEL_UPGRADE_COMBO_DEAL_PRICE, "1.99");

        map.put(LABEL_UPGRADE_UNAVAILABLE, "Müsait değil");

        map.put(LABEL_LOCKED, "Kilitli");
        map.put(LABEL_UNLOCK, "kilidini açmak");
        map.put(LABEL_LOCKED_QURAAN, "Premium Sürüm ile Kuran'ı indir");
        map.put(LABEL_LOCKED_SALAAH, "Premium Sürüm ile Namaz'ı indir");
        map.put(LABEL_LOCKED_DUAA, "Premium Sürüm ile yalvarış'ı indir");
        map.put(LABEL_LOCKED_COMMON, "Premium Sürüm ile genel'ı indir");
        map.put(LABEL_LOCKED_NAMES, "Premium Sürüm ile İsimler'ı indir");

        map.put(LABE_PREMIUM_UPGRADE, "Premium Upgrade Özellikleri");
        map.put(LABEL_PREMIUM_UPGRADE_DETAIL_FEATURE, "özellik");
        map.put(LABEL_PREMIUM_UPGRADE_DETAIL_DATA, "eksiksiz veri");
        map.put(LABEL_PREMIUM_UPGRADE_DETAIL_TRANSCRIPTION_TRANSLITERATION, "Transcription + Transliteration");
        map.put(LABEL_PREMIUM_UPGRADE_DETAIL_PAUSE_CONTINUE, "Duraklat + Devam");
        map.put(LABEL_PREMIUM_UPGRADE_DETAIL_UTHMAANI_MADEENAH, "Osmanlı + Medine Çizim");
        map.put(LABEL_PREMIUM_UPGRADE_DETAIL_GRAPHICAL_MODE, "Grafik Modu");
        map.put(LABEL_PREMIUM_UPGRADE_DETAIL_TAJWEED_GRAMMAR, "Tecweed + Gramer");
        map.put(LABEL_UPGRADE_PURCHASE, "Satın alma");

        map.put(LABEL_PREMIUM_UPGRADE_ALREADY_PURCHASED, "Zaten Satın Alınmış");
        map.put(MESSAGE_PREMIUM_UPGRADE_SUCCESSFUL, "Premium Upgrade Başarılı!");
        map.put(MESSAGE_PREMIUM_UPGRADE_ALREADY_INSTALLED, "Premium Sürüm zaten yüklendi!");

        map.put(LABEL_DATA_PACK_UPGRADE, "Veri Paketi Özellikleri");
        map.put(LABEL_DATA_UPGRADE_INSTALL_DATA_PACK, "Veri Paketlerini İndirin");

        map.put(LABEL_DATA_UPGRADE_FULL_QURAAN, "Tam Kuran");
        map.put(LABEL_DATA_UPGRADE_FULL_QURAAN_WORD_ART, "");

        map.put(LABEL_DATA_UPGRADE_SALAAH, "Namaz");
        map.put(LABEL_DATA_UPGRADE_SALAAH_WORD_ART, "");

        map.put(LABEL_DATA_UPGRADE_SUPPLICATIONS, "niyaz");
        map.put(LABEL_DATA_UPGRADE_SUPPLICATIONS_WORD_ART, "");

        map.put(LABEL_DATA_UPGRADE_COMMON_PHRASES, "Genel ifadeler");
        map.put(LABEL_DATA_UPGRADE_COMMON_PHRASES_WORD_ART, "");

        map.put(LABEL_DATA_UPGRADE_NAMES, "isimler");
        map.put(LABEL_DATA_UPGRADE_NAMES_WORD_ART, "");

        map.put(MESSAGE_DATA_UPGRADE_SUCCESSFUL, "Veri Paketi Başarılı Bir Şekilde Yükseltme");
        map.put(MESSAGE_DATA_UPGRADE_ALREADY_INSTALLED, "Veri Paketleri Zaten Yüklendi!");

        map.put(SEARCH_REG_EX, "\\d{1,3}[ |:]\\d{1,3}");

        map.put(LABEL_INFO_INDEX, "Sıra");
        map.put(LABEL_INFO_LETTER, "Harf");
        // The transcription and transliteration info labels are empty here too.
        map.put(LABEL_INFO_TRANSCRIPTION, "");
        map.put(LABEL_INFO_TRANSLITERATION, "");

        map.put(LABEL_ABOUT_NEWS, "Haberler");
        map.put(LABEL_ABOUT_NEWS_TEXT, "Example Apps ile ilgili en son haberleri takip edin\n\nwww.exampleapps.example");

        map.put(SHARE_PREFIX_USED_APP, "Assālamu Alaykum,\n\nArabix Uygulamasını aşağıdakileri dönüştürmek için kullandım:");
        map.put(SHARE_INTRO_PREFIX_QURANIC_VERSE, "Kur'ân Ayeti");
        map.put(SHARE_INTRO_PREFIX_SALAAH_SECTION, "Salah metni");
        map.put(SHARE_INTRO_PREFIX_COMMON_ARABIC, "Ortak Arapça İfade");
        map.put(SHARE_INTRO_PREFIX_DUA, "Dua");

        map.put(SHARE_INTRO_PREFIX_ARABIC_NAME, "Arapça Adı");
        map.put(SHARE_INTRO_PREFIX_ARABIC_TEXT, "Arapça Metin");

        map.put(SHARE_INTRO_SUFFIX_AL_QURAN, "Kuran-ı Kerim");
        map.put(SHARE_PREFIX_MORE_INFO, "Daha fazla bilgi için: www.exampleapps.example");
        map.put(LABEL_SELECT_TO_VIEW_ANALYSIS, "Dönüşümü görüntülemek için Öğe Seçin");

        map.put(NOTIFICATION_SALE_TITLE, "App Satış!!");
        map.put(NOTIFICATION_SALE_DESCRIPTION, "Example Apps App Satışı Başladı! % 50'ye kadar tasarruf edin. Teklif devam ederken acele edin!");
        map.put(NOTIFICATION_SALE_ACTION, "Teklifleri Görüntüle");

        map.put(NOTIFICATION_UPGRADE_TITLE, "Yükseltme Hatırlatıcısı");
        map.put(NOTIFICATION_UPGRADE_DESCRIPTION, "Sınırlı işlevsellik içeren bir Temel sürüm kullanıyorsunuz. Daha fazla özellikten yararlanmak için neden yeni sürüme geçmiyorsunuz?");
        map.put(NOTIFICATION_UPGRADE_ACTION, "Terfi ettirmek");

        map.put(NOTIFICATION_APP_LAUNCH_TITLE, "Example Apps Uygulama Lansmanı");
        map.put(NOTIFICATION_APP_LAUNCH_DESCRIPTION, "");
        map.put(NOTIFICATION_APP_LAUNCH_ACTION, "Daha fazla bilgi");

        map.put(NOTIFICATION_NEWS_TITLE, "Example Apps Haberleri");
        map.put(NOTIFICATION_NEWS_DESCRIPTION, "");
        map.put(NOTIFICATION_NEWS_ACTION, "Daha fazla bilgi");

        map.put(NOTIFICATION_DEFAULT_TITLE, "Example Apps Haberleri");
        map.put(NOTIFICATION_DEFAULT_DESCRIPTION, "Example Apps ile ilgili en son haberleri takip edin");
        map.put(NOTIFICATION_DEFAULT_ACTION, "Daha fazla bilgi");

        map.put(NOTIFICATION_EXPIRED, "Süresi doldu");
        // The day-ago and day-left pairs share one text each, as in the Urdu table.
        map.put(NOTIFICATION_DAY_AGO, "gün önce");
        map.put(NOTIFICATION_DAYS_AGO, "gün önce");
        map.put(NOTIFICATION_DAY_LEFT, "gün kaldı");
        map.put(NOTIFICATION_DAYS_LEFT, "gün kaldı");

        map.put(NOTIFICATION_ALERT, "Yeni bildirimleriniz var");

        map.put(NOTIFICATIONS_SALE_ENDS_IN, "Satış bitiyor");
        map.put(NOTIFICATIONS_SALE_ENDS_HOURS, "saat");
        map.put(NOTIFICATIONS_SALE_ENDS_DAYS, "gün");
        map.put(NOTIFICATIONS_SALE_ENDS_MINS, "dakika");
        map.put(NOTIFICATIONS_SALE_ENDS_LEFT, "kalan");
        map.put(NOTIFICATIONS_SALE_ENDS_HOUR, "saat");

        map.put(NOTIFICATIONS_TODAY, "Bugün");

        map.put(SHARE_PREFIX_DOWNLOAD_NOW, "Şimdi İndirin");

        map.put(TEXT_MAIN_INFO_CLOSE, "Kapatmak");

        // Second put of the locked-feature message; this is the Turkish value getValue returns for
        // it.
        map.put(MESSAGE_FEATURE_LOCKED_UPGRADE, "İçerik Kilitlendi! Tam Sürüme Yükseltme.");

        map.put(UPGRADE_NOW, "Hemen Yükselt");
        map.put(UPGRADE_FEATURES, "Bu içerir:\n\n• tam Kuran Verileri\n• özel arapça metin desteği");

        map.put(LOCKED_UPGRADE_MESSAGE, "Paylaşım işlevi kilitli veriler için kullanılamaz! Lütfen yükseltin!");

        map.put(NO_DATA_IN_LIST, "Veri yok - özel metin eklemek için Giriş Modunu değiştirin");
    } // custom data
	
}
