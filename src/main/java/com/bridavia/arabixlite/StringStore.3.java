package com.bridavia.arabixlite;

import java.util.HashMap;

/**
 * Static lookup of UI text by key for the current app language. init must run before any other
 * method: until then APP_LANGUAGE and map are null, and updateLanguage, getValue and initMap throw
 * NullPointerException.
 */
public class StringStore {
	private static String APP_LANGUAGE;

	/**
	 * initMap compares APP_LANGUAGE to these names with equals, so only these exact strings select
	 * their own table. The fields are not final, and reassigning one changes what initMap matches.
	 */
	public static String ENGLISH = "English";
	public static String ARABIC = "Arabic";
	public static String TURKISH = "Turkish";
	public static String URDU = "Urdu";

	/**
	 * Created by init, cleared and refilled by initMap, and shared by all callers.
	 */
	private static HashMap<String, String> map;

	public static void init(String language, String source) {
		MainActivity.println("Type Check: Init [" + language + "] " + "Source [" + source + "]");

		// Set before initMap, which selects its table from this field.
		APP_LANGUAGE = language;
		// A fresh map on each call, so a repeated init discards all earlier entries.
		// updateLanguage reuses this instance instead.
		map = new HashMap<String, String>();
		initMap(); 
	}

	/**
	 * Switches the language and refills the map. Does nothing if the name matches the current one
	 * ignoring case.
	 */
	public static void updateLanguage(String language, String source) {
		MainActivity.println("Type Check: updateLanguage [" + language + "] " + "Source [" + source + "]");

		// This compare ignores case, so passing "english" while "English" is set skips the refill.
		// A null language compares false and goes on to be stored.
		if (APP_LANGUAGE.equalsIgnoreCase(language))
			return;

		// Stored before initMap because initMap reads APP_LANGUAGE to pick the table.
		APP_LANGUAGE = language;
		initMap(); 
	}

	public static String getAppLanguage() {
		return APP_LANGUAGE;
	}

	/**
	 * Each call logs twice through MainActivity.println before the lookup.
	 */
	public static String getValue(String key) {
		MainActivity.println("Type Check: Language [" + APP_LANGUAGE + "] | Key: " + key);
		MainActivity.println("STRINGSTORE: " + key); 
		
		// Returns null when the map has no entry for the key.
		return map.get(key);
	}

	//All Strings
	public static String TEXT_MAIN_INFO_CLOSE = "TEXT_MAIN_INFO_CLOSE";
	/**
	 * Each key's value equals its name. getValue looks up this string, so it must match the string
	 * the init methods store the text under.
	 */
	public static String TEXT_MAIN_INPUT_HINT = "TEXT_MAIN_INPUT_HINT";
	public static String TEXT_APP_NAME = "TEXT_APP_NAME";
	public static String TEXT_APP_DETAIL = "TEXT_APP_DETAIL";

	public static String TEXT_SLIDING_MENU_LIGHT = "TEXT_SLIDING_MENU_LIGHT";
	public static String TEXT_SLIDING_MENU_PRO = "TEXT_SLIDING_MENU_PRO";

	//Sliding Menu Labels
	public static String LABEL_SLIDING_MENU_QURAAN = "LABEL_SLIDING_MENU_QURAAN";
	public static String LABEL_SLIDING_MENU_SALAAH = "LABEL_SLIDING_MENU_SALAAH";
	public static String LABEL_SLIDING_MENU_SEARCH = "LABEL_SLIDING_MENU_SEARCH";
	public static String LABEL_SLIDING_MENU_SETTINGS = "LABEL_SLIDING_MENU_SETTINGS";
	public static String LABEL_SLIDING_MENU_UPGRADE = "LABEL_SLIDING_MENU_UPGRADE";

	public static String TEXT_ADD_ITEM_HINT = "TEXT_ADD_ITEM_HINT";
	public static String TEXT_ADD_CATEGORY_HINT = "TEXT_ADD_CATEGORY_HINT";

	//Contents - Edit
	public static String LIST_EDIT = "LIST_EDIT";
	public static String LIST_EDIT_TITLE = "LIST_EDIT_TITLE";
	public static String LIST_EDIT_NAME = "LIST_EDIT_NAME";
	public static String LIST_EDIT_ARABIC = "LIST_EDIT_ARABIC";

	//Contents - Delete
	public static String LIST_DELETE = "LIST_DELETE";
	public static String LIST_DELETE_LIST = "LIST_DELETE_LIST";
	public static String NO_DATA_IN_LIST = "NO_DATA_IN_LIST";

	//Settings
	public static String TEXT_SEARCH_HINT = "TEXT_SEARCH_HINT";
	public static String TEXT_SEARCH_MATCHES = "TEXT_SEARCH_MATCHES";
	public static String TEXT_SEARCH_ENTRIES_PREFIX = "TEXT_SEARCH_ENTRIES_PREFIX";
	public static String TEXT_SEARCH_ENTRIES_SUFFIX = "TEXT_SEARCH_ENTRIES_SUFFIX";

	//Restart App
	public static String RESTART_APP_MESSAGE = "RESTART_APP_MESSAGE";
	public static String RESTART_APP_LATER = "RESTART_APP_LATER";
	public static String RESTART_APP_NOW = "RESTART_APP_NOW";
	public static String RESTART_APP_OK = "RESTART_APP_OK";

	//Search
	public static String SEARCH_REG_EX = "SEARCH_REG_EX";

	//Edit
	public static String MESSAGE_EDIT_TITLE_COMPLETE = "MESSAGE_EDIT_TITLE_COMPLETE";
	public static String MESSAGE_EDIT_ARABIC_COMPLETE = "MESSAGE_EDIT_ARABIC_COMPLETE";
	public static String MESSAGE_EDIT_ITEM_PRINT = "MESSAGE_EDIT_ITEM_PRINT";
	public static String MESSAGE_EDIT_ARABIC_CANCELLED = "MESSAGE_EDIT_ARABIC_CANCELLED";
	public static String MESSAGE_EDIT_TITLE_CANCELLED = "MESSAGE_EDIT_TITLE_CANCELLED";

	//Delete
	public static String MESSAGE_DELETE_ARE_YOU_SURE = "MESSAGE_DELETE_ARE_YOU_SURE";
	public static String MESSAGE_DELETE_TITLE = "MESSAGE_DELETE_TITLE";
	public static String MESSAGE_DELETE_CONTENTS_PREFIX = "MESSAGE_DELETE_CONTENTS_PREFIX";
	public static String MESSAGE_DELETE_CONTENTS_ITEM = "MESSAGE_DELETE_CONTENTS_ITEM";
	public static String MESSAGE_DELETE_CONTENTS_ITEMS = "MESSAGE_DELETE_CONTENTS_ITEMS";
	public static String MESSAGE_DELETE_CONFIRM = "MESSAGE_DELETE_CONFIRM";
	public static String MESSAGE_DELETE_CANCEL = "MESSAGE_DELETE_CANCEL";
	public static String MESSAGE_DELETE_CANCELLED = "MESSAGE_DELETE_CANCELLED";

	//Title
	public static String MESSAGE_TITLE_CHANGE_CANCELLED = "MESSAGE_TITLE_CHANGE_CANCELLED";

	//Favorites List/Favorite Item Actions
	public static String MESSAGE_ENTER_ARABIC_TEXT = "MESSAGE_ENTER_ARABIC_TEXT";
	public static String MESSAGE_NO_TEXT_ENTERED = "MESSAGE_NO_TEXT_ENTERED";

	//Word Limits
	public static String MESSAGE_WORD_LIMIT_LITE_PREFIX = "MESSAGE_WORD_LIMIT_LITE_PREFIX";
	public static String MESSAGE_WORD_LIMIT_LITE_SUFFIX = "MESSAGE_WORD_LIMIT_LITE_SUFFIX";
	public static String MESSAGE_WORD_LIMIT_MAX_PREFIX = "MESSAGE_WORD_LIMIT_MAX_PREFIX";
	public static String MESSAGE_WORD_LIMIT_MAX_SUFFIX = "MESSAGE_WORD_LIMIT_MAX_SUFFIX";

	//Errors
	public static String MESSAGE_ERROR_SAVING = "MESSAGE_ERROR_SAVING";
	public static String MESSAGE_ERROR_ROMANISATION = "MESSAGE_ERROR_ROMANISATION";

	//Add Item/Add Template
	public static String MESSAGE_ADD_TITLE_BLANK = "MESSAGE_ADD_TITLE_BLANK";
	public static String MESSAGE_ADD_ITEM_CATEGORY_REQUIRED = "MESSAGE_ADD_ITEM_CATEGORY_REQUIRED";
	public static String MESSAGE_ADD_TITLE_ALREADY_EXISTS = "MESSAGE_ADD_TITLE_ALREADY_EXISTS";
	public static String MESSAGE_TEMPLATE_ALREADY_EXISTS = "MESSAGE_TEMPLATE_ALREADY_EXISTS";
	public static String MESSAGE_COPY_ROMANISATION = "MESSAGE_COPY_ROMANISATION";
	public static String MESSAGE_COPY_ROMANISATION_ARABIC = "MESSAGE_COPY_ROMANISATION_ARABIC";

	//Unavailable
	public static String UNAVAILABLE_DATA_INSTALLED = "UNAVAILABLE_DATA_INSTALLED";
	public static String UNAVAILABLE_PREMIUM_INSTALLED = "UNAVAILABLE_PREMIUM_INSTALLED";
	public static String UNAVAILABLE_PREMIUM_AND_DATA_INSTALLED = "UNAVAILABLE_PREMIUM_AND_DATA_INSTALLED";

	//Categories
	public static String MESSAGE_ADD_CATEGORY_BLANK = "MESSAGE_ADD_CATEGORY_BLANK";
	public static String MESSAGE_ADD_CATEGORY_ADDED = "MESSAGE_ADD_CATEGORY_ADDED";
	public static String MESSAGE_ADD_CATEGORY_ALREADY_EXISTS = "MESSAGE_ADD_CATEGORY_ALREADY_EXISTS";
	public static String MESSAGE_ADD_CATEGORY_DESCRIPTION_REQUIRED = "MESSAGE_ADD_CATEGORY_DESCRIPTION_REQUIRED";
	public static String MESSAGE_CUSTOM_TEXT_ALREADY_EXISTS = "MESSAGE_CUSTOM_TEXT_ALREADY_EXISTS";

	//Notifications
	public static String NOTIFICATIONS_SALE_ENDS_LEFT = "NOTIFICATIONS_SALE_ENDS_LEFT";
	public static String NOTIFICATIONS_SALE_ENDS_HOURS = "NOTIFICATIONS_SALE_ENDS_HOURS";
	public static String NOTIFICATIONS_SALE_ENDS_HOUR = "NOTIFICATIONS_SALE_ENDS_HOUR";
	public static String NOTIFICATIONS_SALE_ENDS_MINS = "NOTIFICATIONS_SALE_ENDS_MINS";

	public static String NOTIFICATIONS_SALE_ENDS_IN = "NOTIFICATIONS_SALE_ENDS_IN";
	public static String NOTIFICATIONS_SALE_ENDS_DAYS = "NOTIFICATIONS_SALE_ENDS_DAYS";
	public static String NOTIFICATIONS_TODAY = "NOTIFICATIONS_TODAY";

	//Upgrade/Data Upgrade Status
	public static String MESSAGE_PREMIUM_UPGRADE_SUCCESSFUL = "MESSAGE_PREMIUM_UPGRADE_SUCCESSFUL";
	public static String MESSAGE_DATA_UPGRADE_SUCCESSFUL = "MESSAGE_DATA_UPGRADE_SUCCESSFUL";
	public static String MESSAGE_PREMIUM_UPGRADE_ALREADY_INSTALLED = "MESSAGE_PREMIUM_UPGRADE_ALREADY_INSTALLED";
	public static String MESSAGE_DATA_UPGRADE_ALREADY_INSTALLED = "MESSAGE_DATA_UPGRADE_ALREADY_INSTALLED";
	public static String MESSAGE_PREMIUM_UPGRADE = "MESSAGE_PREMIUM_UPGRADE";
	public static String MESSAGE_FEATURE_LOCKED_UPGRADE = "MESSAGE_FEATURE_LOCKED_UPGRADE";
	public static String LOCKED_UPGRADE_MESSAGE = "LOCKED_UPGRADE_MESSAGE";

	//Upgrade/Data Upgrade
	public static String LABEL_UPGRADE_PURCHASE = "LABEL_UPGRADE_PURCHASE";
	public static String LABEL_UPGRADE_INSTALLED = "LABEL_UPGRADE_INSTALLED";
	public static String LABEL_UPGRADE = "LABEL_UPGRADE";
	public static String LABEL_UNLOCK = "LABEL_UNLOCK";
	public static String LABE_PREMIUM_UPGRADE = "LABE_PREMIUM_UPGRADE";
	public static String LABEL_UPGRADE_MORE_INFO = "LABEL_UPGRADE_MORE_INFO";
	public static String LABEL_UPGRADE_UNAVAILABLE = "LABEL_UPGRADE_UNAVAILABLE";
	public static String LABEL_UPGRADE_PREMIUM_VERSION_INSTALLED = "LABEL_UPGRADE_PREMIUM_VERSION_INSTALLED";
	public static String LABEL_UPGRADE_PREMIUM_VERSION_NOT_INSTALLED = "LABEL_UPGRADE_PREMIUM_VERSION_NOT_INSTALLED";
	public static String LABEL_UPGRADE_PREMIUM_VERSION_WORD_ART = "LABEL_UPGRADE_PREMIUM_VERSION_WORD_ART";
	public static String LABEL_UPGRADE_PREMIUM_VERSION_PRICE = "LABEL_UPGRADE_PREMIUM_VERSION_PRICE";
	public static String LABEL_UPGRADE_DATA_PACKS_INSTALLED = "LABEL_UPGRADE_DATA_PACKS_INSTALLED";
	public static String LABEL_UPGRADE_DATA_PACKS_NOT_INSTALLED = "LABEL_UPGRADE_DATA_PACKS_NOT_INSTALLED";
	public static String LABEL_UPGRADE_DATA_PACKS_WORD_ART = "LABEL_UPGRADE_DATA_PACKS_WORD_ART";
	public static String LABEL_UPGRADE_DATA_PACKS_PRICE = "LABEL_UPGRADE_DATA_PACKS_PRICE";
	public static String LABEL_UPGRADE_COMBO_DEAL_PACKS = "LABEL_UPGRADE_COMBO_DEAL_PACKS";
	public static String LABEL_UPGRADE_COMBO_DEAL_PRICE = "LABEL_UPGRADE_COMBO_DEAL_PRICE";

	//Upgrade passive
	public static String UPGRADE_FEATURES = "UPGRADE_FEATURES";
	public static String UPGRADE_NOW = "UPGRADE_NOW";



	//Notifications
	public static String NOTIFICATION_ALERT = "NOTIFICATION_ALERT";

	//Pending notifications
	public static String NOTIFICATION_DEFAULT_TITLE = "NOTIFICATION_DEFAULT_TITLE";
	public static String NOTIFICATION_DEFAULT_DESCRIPTION = "NOTIFICATION_DEFAULT_DESCRIPTION";
	public static String NOTIFICATION_DEFAULT_ACTION = "NOTIFICATION_DEFAULT_ACTION";

	public static String NOTIFICATION_APP_LAUNCH_TITLE = "NOTIFICATION_APP_LAUNCH_TITLE";
	public static String NOTIFICATION_APP_LAUNCH_DESCRIPTION = "NOTIFICATION_APP_LAUNCH_DESCRIPTION";
	public static String NOTIFICATION_APP_LAUNCH_ACTION = "NOTIFICATION_APP_LAUNCH_ACTION";

	public static String NOTIFICATION_SALE_TITLE = "NOTIFICATION_SALE_TITLE";
	public static String NOTIFICATION_SALE_DESCRIPTION = "NOTIFICATION_SALE_DESCRIPTION";
	public static String NOTIFICATION_SALE_ACTION = "NOTIFICATION_SALE_ACTION";

	public static String NOTIFICATION_UPGRADE_TITLE = "NOTIFICATION_UPGRADE_TITLE";
	public static String NOTIFICATION_UPGRADE_DESCRIPTION = "NOTIFICATION_UPGRADE_DESCRIPTION";
	public static String NOTIFICATION_UPGRADE_ACTION = "NOTIFICATION_UPGRADE_ACTION";

	public static String NOTIFICATION_NEWS_TITLE = "NOTIFICATION_NEWS_TITLE";
	public static String NOTIFICATION_NEWS_DESCRIPTION = "NOTIFICATION_NEWS_DESCRIPTION";
	public static String NOTIFICATION_NEWS_ACTION = "NOTIFICATION_NEWS_ACTION";

	//Remaining Days
	public static String NOTIFICATION_DAY_LEFT = "NOTIFICATION_DAY_LEFT";
	public static String NOTIFICATION_DAYS_LEFT = "NOTIFICATION_DAYS_LEFT";

	public static String NOTIFICATION_EXPIRED = "NOTIFICATION_EXPIRED";

	public static String NOTIFICATION_DAY_AGO = "NOTIFICATION_DAY_AGO";
	public static String NOTIFICATION_DAYS_AGO = "NOTIFICATION_DAYS_AGO";

	//Sharing
	public static String SHARE_PREFIX_USED_APP = "SHARE_PREFIX_USED_APP";
	public static String SHARE_PREFIX_DOWNLOAD_NOW = "SHARE_PREFIX_DOWNLOAD_NOW";
	public static String SHARE_PREFIX_MORE_INFO = "SHARE_PREFIX_MORE_INFO";

	public static String SHARE_INTRO_PREFIX_DUA = "SHARE_INTRO_PREFIX_DUA";
	public static String SHARE_INTRO_PREFIX_ARABIC_NAME = "SHARE_INTRO_PREFIX_ARABIC_NAME";
	public static String SHARE_INTRO_PREFIX_ARABIC_TEXT = "SHARE_INTRO_PREFIX_ARABIC_TEXT";
	public static String SHARE_INTRO_PREFIX_QURANIC_VERSE = "SHARE_INTRO_PREFIX_QURANIC_VERSE";
	public static String SHARE_INTRO_SUFFIX_AL_QURAN = "SHARE_INTRO_SUFFIX_AL_QURAN";

	public static String SHARE_INTRO_PREFIX_SALAAH_SECTION = "SHARE_INTRO_PREFIX_SALAAH_SECTION";
	public static String SHARE_INTRO_PREFIX_COMMON_ARABIC = "SHARE_INTRO_PREFIX_COMMON_ARABIC";

	//Refills the map for the current language, falling back to English
	public static void initMap() {
		MainActivity.println("Type Check: initMap: Language = [" + APP_LANGUAGE + "]");

		// Clearing first drops every entry of the previous language, so after the refill the map
		// holds only what the selected init method adds. Without it, keys missing from the new
		// table would keep the old language's text.
		map.clear();
		// Matching here is exact and case-sensitive, unlike the check in updateLanguage, so
		// "arabic" or any unknown name gets the English table. A null language throws
		// NullPointerException here.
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
}
