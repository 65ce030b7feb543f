package com.bridavia.arabixlite;

/**
 * Holds the map keys for translated text. Each key is a public static String that is not final, so
 * any code can reassign it. map.put here uses whatever value the field holds when initUrdu runs,
 * and a lookup made through a field reassigned afterwards will not find that entry.
 */
public class StringStore {

    /**
     * Each key's value is its own field name, which keeps keys distinct as long as field names are
     * distinct. Two fields given the same value would share one map entry, and the later put in
     * initUrdu would overwrite the earlier one.
     */
    public static String ALREADY_INSTALLED_PREMIUM_VERSION = "ALREADY_INSTALLED_PREMIUM_VERSION";

    public static String ALREADY_INSTALLED_DATA_PACKS = "ALREADY_INSTALLED_DATA_PACKS";

    public static String LABEL_ADD_ITEM_TITLE = "LABEL_ADD_ITEM_TITLE";

	/**
	 * The add and edit wordings of the item title are separate keys, and initUrdu gives each its
	 * own text alongside the plain LABEL_ADD_ITEM_TITLE key.
	 */
	public static String LABEL_ADD_ITEM_TITLE_ADD = "LABEL_ADD_ITEM_TITLE_ADD";
	public static String LABEL_ADD_ITEM_TITLE_EDIT = "LABEL_ADD_ITEM_TITLE_EDIT";

    public static String LABEL_ADD_ITEM_CATEGORY = "LABEL_ADD_ITEM_CATEGORY";

    public static String LABEL_ADD_ITEM_BUTTON_ADD_CATEGORY = "LABEL_ADD_ITEM_BUTTON_ADD_CATEGORY";

	public static String LABEL_ADD_ITEM_BUTTON_CANCEL = "LABEL_ADD_ITEM_BUTTON_CANCEL";

	public static String LABEL_ADD_ITEM_BUTTON_DONE = "LABEL_ADD_ITEM_BUTTON_DONE";

	public static String LABEL_ADD_CATEGORY_TITLE = "LABEL_ADD_CATEGORY_TITLE";

	public static String LABEL_ADD_CATEGORY_BUTTON_CANCEL = "LABEL_ADD_CATEGORY_BUTTON_CANCEL";

	public static String LABEL_ADD_CATEGORY_BUTTON_SAVE = "LABEL_ADD_CATEGORY_BUTTON_SAVE";

	/**
	 * LABEL_CHANGE_TITLE is declared in this class and is put in initUrdu next to the add-title
	 * messages rather than with the other labels.
	 */
	public static String LABEL_CHANGE_TITLE = "LABEL_CHANGE_TITLE";

	public static String LABEL_ABOUT_BACKGROUND = "LABEL_ABOUT_BACKGROUND";
	public static String LABEL_ABOUT_BACKGROUND_TEXT = "LABEL_ABOUT_BACKGROUND_TEXT";
	
	public static String LABEL_ARABIX_BACKGROUND = "LABEL_ARABIX_BACKGROUND";
	public static String LABEL_ARABIX_BACKGROUND_TEXT = "LABEL_ARABIX_BACKGROUND_TEXT";
	
	public static String LABEL_ABOUT_ROMANISATION = "LABEL_ABOUT_ROMANISATION";
	public static String LABEL_ABOUT_ROMANISATION_TEXT = "LABEL_ABOUT_ROMANISATION_TEXT";
	
	public static String LABEL_ABOUT_OPTIONS = "LABEL_ABOUT_OPTIONS";
	public static String LABEL_ABOUT_OPTIONS_TEXT = "LABEL_ABOUT_OPTIONS_TEXT";
	
	public static String LABEL_ABOUT_PRELOADED = "LABEL_ABOUT_PRELOADED";
	public static String LABEL_ABOUT_PRELOADED_TEXT = "LABEL_ABOUT_PRELOADED_TEXT";
	
	public static String LABEL_ABOUT_CUSTOM_DATA = "LABEL_ABOUT_CUSTOM_DATA";
	public static String LABEL_ABOUT_CUSTOM_DATA_TEXT = "LABEL_ABOUT_CUSTOM_DATA_TEXT";
	
	public static String LABEL_ABOUT_FEEDBACK = "LABEL_ABOUT_FEEDBACK";
	public static String LABEL_ABOUT_FEEDBACK_TEXT = "LABEL_ABOUT_FEEDBACK_TEXT";
	
	public static String LABEL_ABOUT_NAVIGATE = "LABEL_ABOUT_NAVIGATE";
	public static String LABEL_ABOUT_NAVIGATE_TEXT = "LABEL_ABOUT_NAVIGATE_TEXT";
	
	public static String LABEL_ABOUT_NEWS = "LABEL_ABOUT_NEWS";
	public static String LABEL_ABOUT_NEWS_TEXT = "LABEL_ABOUT_NEWS_TEXT";
	
	public static String LABEL_ABOUT_FOOTER = "LABEL_ABOUT_FOOTER";	
	
	/**
	 * These data-pack keys follow the same rule as the rest: each value equals its field name.
	 * Each _WORD_ART key is a separate entry from the label it sits beside.
	 */
	public static String LABEL_DATA_PACK_UPGRADE = "LABEL_DATA_PACK_UPGRADE";
	public static String LABEL_DATA_UPGRADE_INSTALL_DATA_PACK = "LABEL_DATA_UPGRADE_INSTALL_DATA_PACK";
	
	public static String LABEL_DATA_UPGRADE_FULL_QURAAN = "LABEL_DATA_UPGRADE_FULL_QURAAN";
	public static String LABEL_DATA_UPGRADE_FULL_QURAAN_WORD_ART = "LABEL_DATA_UPGRADE_FULL_QURAAN_WORD_ART";
	
	public static String LABEL_DATA_UPGRADE_COMMON_PHRASES = "LABEL_DATA_UPGRADE_COMMON_PHRASES";
	public static String LABEL_DATA_UPGRADE_COMMON_PHRASES_WORD_ART = "LABEL_DATA_UPGRADE_COMMON_PHRASES_WORD_ART";

    /** Fills the shared map with the Urdu text for each label key. */
    public static void initUrdu() {

        // The puts run in order from top to bottom, and a repeated key keeps the last value put.
        // Calling initUrdu again puts the same values, so repeated calls leave these keys with the
        // same Urdu text.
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

        map.put(LABEL_MAIN_SWITCH_ROMANISE_TRANSLITERATE, "ترجمہ مترجم");
        map.put(LABEL_MAIN_SWITCH_ROMANISE_TRANSCRIBE, "نقل حرفی");
        // These pause and continue texts are the ones reused by every waqf ON and OFF entry in the
        // settings section.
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

        // LIST_EDIT_ARABIC and LABEL_EDIT_ARABIC hold the same text as separate entries.
        // LIST_EDIT_TITLE and LABEL_EDIT_TITLE below follow the same pattern.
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

        // This is a prefix and suffix pair with no number in either part. The word count has to go
        // between them, so editing one half without the other can break the sentence around it.
        map.put(MESSAGE_WORD_LIMIT_LITE_PREFIX, "صرف پہلے");
        map.put(MESSAGE_WORD_LIMIT_LITE_SUFFIX, "الفاظ دکھایا جائے گا. مکمل الفاظ کے لئے اپ گریڈ کریں.");
        // This prefix ends with an opening bracket and the suffix on the next line starts with the
        // closing one. A number placed between the two therefore appears in brackets: for a limit
        // of 50, the text reads prefix, then 50, then suffix, with the 50 enclosed.
        map.put(MESSAGE_WORD_LIMIT_MAX_PREFIX, "زیادہ سے زیادہ لفظ کی حد (");
        map.put(MESSAGE_WORD_LIMIT_MAX_SUFFIX, ") تجاوز کر گئی؛ الفاظ سنوا جاسکتا ہے.) الفاظ کاٹ دیا گیا ہے.");

        // This starts with the same text as the first put of MESSAGE_FEATURE_LOCKED_UPGRADE. After
        // the later put near the end of the method, the two keys hold different text.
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
        // MESSAGE_ADD_ITEM_CATEGORY_REQUIRED and MESSAGE_ADD_CATEGORY_DESCRIPTION_REQUIRED further
        // down share this exact text. A change to one does not carry over to the other.
        map.put(MESSAGE_ADD_ITEM_CATEGORY_REQUIRED, "زمرہ کی ضرورت ہے!");

        map.put(LABEL_ADD_CATEGORY_TITLE, "زمرہ شامل کریں");

        map.put(LABEL_EDIT_CATEGORY_TITLE, "زمرہ میں ترمیم کریں");

        map.put(TEXT_ADD_CATEGORY_HINT, "زمرہ تفصیل");

        map.put(LABEL_ADD_CATEGORY_BUTTON_CANCEL, "منسوخ");

        map.put(LABEL_ADD_CATEGORY_BUTTON_SAVE, "سعیو");

        // The leading space is part of the stored text. Trimming the literal changes what is
        // displayed for this key.
        map.put(LABEL_EDIT_CATEGORY_UPDATE_ROMANISATION, " رومنائزیشن اپ ڈیٹ کریں");

        map.put(MESSAGE_ADD_CATEGORY_ADDED, "زمرہ شامل کردی گئی ہے");

        map.put(MESSAGE_ADD_CATEGORY_DESCRIPTION_REQUIRED, "زمرہ کی ضرورت ہے!");

        map.put(LIST_EDIT_NAME, "نام کو ترمیم کریں");

        map.put(LIST_DELETE_LIST, "ڈلیٹ کریں");

        map.put(LIST_EDIT, "ترمیم");

        map.put(LIST_DELETE, "حذف");

        map.put(TEXT_SEARCH_HINT, "عربی یا مقامی ترتیب کردہ زبان کا استعمال کرتے ہوئے تلاش کریں …");
        map.put(TEXT_SEARCH_ENTRIES_PREFIX, "");
        map.put(TEXT_SEARCH_ENTRIES_SUFFIX, "اشیاء تلاش");
        map.put(TEXT_SEARCH_MATCHES, "نتائج");

        // Settings

        map.put(LABEL_SETTINGS_TITLE, "ترتیبات");
        // LABEL_LANGUAGE_TITLE and LABEL_LANGUAGE_LIST_TITLE are separate keys with the same text,
        // so each must be edited on its own.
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

        // Each waqf title carries its stop sign in square brackets after the name. The spacing
        // before the bracket is part of the stored text, so titles with two spaces and titles with
        // one display differently.
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_LAAZIM_TITLE, "وقف لازم  [م]");
        // In every waqf setting from here on, ON gets the same text as LABEL_MAIN_SWITCH_CONTINUE
        // and OFF the same text as LABEL_MAIN_SWITCH_PAUSE. Changing one wording without the
        // others makes these labels disagree.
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

        // The replace runs on every call to initUrdu and swaps the first spelling for the second
        // wherever it occurs in the literal. String.replace matches the exact sequence of
        // characters, including the order of combining marks. If the literal is edited so that it
        // no longer contains the first spelling, the title is stored unchanged.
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

        // These keys are still put even though their text is empty. A lookup therefore finds an
        // entry for them instead of no entry at all.
        map.put(LABEL_ABOUT_ROMANISATION, "");
        map.put(LABEL_ABOUT_ROMANISATION_TEXT, "");

        map.put(LABEL_ABOUT_OPTIONS, "");
        map.put(LABEL_ABOUT_OPTIONS_TEXT, "");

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
        // The price and word-art keys are likewise given entries with no text, so each of them is
        // present in the map after initUrdu.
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

        // The doubled backslashes are Java string escapes, so the stored value holds single
        // backslashes. This method only stores the text; nothing here compiles it.
        map.put(SEARCH_REG_EX, "\\d\\p{۱,۳}[ |:]\\d\\p{۱,۳}");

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

        // The singular and plural keys get identical text here. Whichever one a count selects, the
        // Urdu output is the same; the same holds for the two "left" keys below.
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
        // MESSAGE_FEATURE_LOCKED_UPGRADE was already put near the top of this method. This later
        // put replaces that value, so after initUrdu the key holds this text and the earlier one
        // is never seen. Moving this line above the first put would change which text survives.
        map.put(MESSAGE_FEATURE_LOCKED_UPGRADE, "مواد دستیاب نہیں ہے! مکمل ورژن میں اپ گریڈ کریں");
        map.put(UPGRADE_NOW, "اپ گریڈ");
        map.put(UPGRADE_FEATURES, "اس میں شامل ہے:\n\n• قرآن کریم کا مکمل ڈیٹا\n• عربی متن کی تخصیص کریں");
        map.put(LOCKED_UPGRADE_MESSAGE, "لاک ڈیٹا کیلئے شیئر فنکشن دستیاب نہیں ہے! براہ کرم اپ گریڈ کریں!");
        map.put(NO_DATA_IN_LIST, "کوئی ڈیٹا نہیں ہے - کسٹم ٹیکسٹ شامل کرنے کیلئے ان پٹ موڈ کو تبدیل کریں");
     
    }
}
