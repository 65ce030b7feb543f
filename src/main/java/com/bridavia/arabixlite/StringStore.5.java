package com.bridavia.arabixlite;

public class StringStore {

    /**
     * Each key field holds its own name as its value, and the map is keyed by these string values.
     * Renaming a field leaves the key unchanged, but editing its string changes the key. Two
     * fields given the same string would share one map entry, and the later put would overwrite
     * the earlier. The fields are not final, so they are not compile-time constants and cannot be
     * used as switch case labels. Reassigning one after initArabic runs makes lookups through it
     * miss the entry stored under the old string.
     */
    public static String LABEL_CHANGE_TITLE = "LABEL_CHANGE_TITLE";

    public static String ALREADY_INSTALLED_PREMIUM_VERSION = "ALREADY_INSTALLED_PREMIUM_VERSION";
    public static String ALREADY_INSTALLED_DATA_PACKS = "ALREADY_INSTALLED_DATA_PACKS";

    public static String LABEL_ADD_ITEM_TITLE_ADD = "LABEL_ADD_ITEM_TITLE_ADD";
    public static String LABEL_ADD_ITEM_TITLE_EDIT = "LABEL_ADD_ITEM_TITLE_EDIT";
    public static String LABEL_ADD_ITEM_CATEGORY = "LABEL_ADD_ITEM_CATEGORY";
    public static String LABEL_ADD_ITEM_TITLE = "LABEL_ADD_ITEM_TITLE";
    public static String LABEL_ADD_ITEM_BUTTON_ADD_CATEGORY = "LABEL_ADD_ITEM_BUTTON_ADD_CATEGORY";
    public static String LABEL_ADD_ITEM_BUTTON_CANCEL = "LABEL_ADD_ITEM_BUTTON_CANCEL";
    public static String LABEL_ADD_ITEM_BUTTON_DONE = "LABEL_ADD_ITEM_BUTTON_DONE";

    public static String LABEL_ADD_CATEGORY_TITLE = "LABEL_ADD_CATEGORY_TITLE";
    public static String LABEL_ADD_CATEGORY_BUTTON_CANCEL = "LABEL_ADD_CATEGORY_BUTTON_CANCEL";
    public static String LABEL_ADD_CATEGORY_BUTTON_SAVE = "LABEL_ADD_CATEGORY_BUTTON_SAVE";

    public static String LABEL_DATA_PACK_UPGRADE = "LABEL_DATA_PACK_UPGRADE";
    public static String LABEL_DATA_UPGRADE_INSTALL_DATA_PACK= "LABEL_DATA_UPGRADE_INSTALL_DATA_PACK";
    public static String LABEL_DATA_UPGRADE_FULL_QURAAN= "LABEL_DATA_UPGRADE_FULL_QURAAN";
    public static String LABEL_DATA_UPGRADE_FULL_QURAAN_WORD_ART= "LABEL_DATA_UPGRADE_FULL_QURAAN_WORD_ART";
    public static String LABEL_DATA_UPGRADE_COMMON_PHRASES = "LABEL_DATA_UPGRADE_COMMON_PHRASES";
    public static String LABEL_DATA_UPGRADE_COMMON_PHRASES_WORD_ART= "LABEL_DATA_UPGRADE_COMMON_PHRASES_WORD_ART";

    public static String LABEL_ABOUT_BACKGROUND= "LABEL_ABOUT_BACKGROUND";
    public static String LABEL_ABOUT_BACKGROUND_TEXT= "LABEL_ABOUT_BACKGROUND_TEXT";
    public static String LABEL_ARABIX_BACKGROUND= "LABEL_ARABIX_BACKGROUND";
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
    public static String LABEL_ABOUT_FOOTER = "LABEL_ABOUT_FOOTER";

    public static String LABEL_ABOUT_NEWS = "LABEL_ABOUT_NEWS";
    public static String LABEL_ABOUT_NEWS_TEXT = "LABEL_ABOUT_NEWS_TEXT";

    // Fills the string map with the Arabic texts; a key set twice keeps its last value.
    public static void initArabic(){
        // Entry order matters only for a key that is put more than once; all other entries can be
        // reordered freely.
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
        map.put(LABEL_MAIN_OUTPUT_TYPE_TRANSCRIPTION, "حرفي");
        map.put(LABEL_MAIN_OUTPUT_TYPE_TRANSLITERATION, "تملية");
        map.put(LABEL_MAIN_OUTPUT_PRINT_UTHMAANI, "رسم العثماني");
        map.put(LABEL_MAIN_OUTPUT_PRINT_MADEENAH, "رسم المدينة");
        map.put(MESSAGE_ENTER_ARABIC_TEXT, "تحتاج إلى إدخال بعض النص العربي أولا!");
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
        // The list entry and the dialog label share this text but are separate keys.
        map.put(LIST_EDIT_ARABIC, "تحرير العربية");
        map.put(LABEL_EDIT_ARABIC, "تحرير العربية");
        map.put(LABEL_EDIT_ARABIC_CANCEL, "إلغاء");
        map.put(LABEL_EDIT_ARABIC_DONE, "حسن");
        map.put(MESSAGE_EDIT_ARABIC_COMPLETE, "تم تحديث النص العربي");
        map.put(MESSAGE_EDIT_ARABIC_CANCELLED, "تحرير العربية ملغاء");
        map.put(LIST_EDIT_TITLE, "تعديل الوصف");
        map.put(LABEL_EDIT_TITLE, "تعديل الوصف");
        map.put(MESSAGE_EDIT_TITLE_COMPLETE, "تعديل الوصف ملغاء");
        map.put(MESSAGE_EDIT_TITLE_CANCELLED, "تم تعديل الوصف بنجاح");
        map.put(LABEL_EDIT_TITLE_CANCEL, "إلغاء");
        map.put(LABEL_EDIT_TITLE_DONE, "حسن");
        // This key holds the same text as MESSAGE_ENTER_ARABIC_TEXT under a separate key, so
        // either can be reworded without touching the other.
        map.put(MESSAGE_NO_TEXT_ENTERED, "تحتاج إلى إدخال بعض النص العربي أولا!");
        map.put(MESSAGE_DELETE_ARE_YOU_SURE, "حذف - هل أنت متأكد؟");
        // The trailing space is part of the stored text. It is the only separator between this
        // prefix and anything appended directly after it.
        map.put(MESSAGE_DELETE_CONTENTS_PREFIX, "تحتوي هذه المجموعة ");
        // This is the singular form; the plural is stored under MESSAGE_DELETE_CONTENTS_ITEMS, so
        // both keys need an entry.
        map.put(MESSAGE_DELETE_CONTENTS_ITEM, "بند");
        map.put(MESSAGE_DELETE_CONTENTS_ITEMS, "العناصر");
        map.put(MESSAGE_DELETE_TITLE, "هل تريد حذف العنصر؟");
        map.put(MESSAGE_DELETE_CONFIRM, "نعم");
        map.put(MESSAGE_DELETE_CANCEL, "لا");
        map.put(MESSAGE_DELETE_CANCELLED, "تم إلغاء الحذف");
        map.put(MESSAGE_ERROR_ROMANISATION, "حدث خطأ أثناء عملية التحويل؛ يرجى التحقق من أن اللغة العربية جيدة وأن الأحرف غير العربية لا وجود لها!");
        // Unlike the maximum-limit pair below, neither this prefix nor its suffix carries a space
        // or bracket at the join.
        map.put(MESSAGE_WORD_LIMIT_LITE_PREFIX, "أولا فقط");
        map.put(MESSAGE_WORD_LIMIT_LITE_SUFFIX, "سيتم عرض الكلمات. الترقية للنص الكامل.");
        // This prefix ends with "(" and the matching suffix starts with ")", so whatever is placed
        // between them ends up in parentheses. For a limit of 50, the joined text reads this
        // prefix, then "50", then the suffix starting with ")". Edit the two entries together to
        // keep the brackets balanced.
        map.put(MESSAGE_WORD_LIMIT_MAX_PREFIX, "الحد الأقصى لعدد الكلمات (");
        map.put(MESSAGE_WORD_LIMIT_MAX_SUFFIX, ") تجاوزت؛ تم تقليل النص.");
        map.put(LABEL_LOCKED_FEATURE_TITLE, "يتم تأمين هذه الميزات!");
        map.put(LABEL_LOCKED_FEATURE_BUTTON_CANCEL, "إلغاء");
        map.put(LABEL_LOCKED_FEATURE_BUTTON_UPGRADE, "حسن");
        // The trailing character is a single ellipsis character, not three dots.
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
        // This key holds the same text as MESSAGE_ADD_ITEM_CATEGORY_REQUIRED, kept under its own
        // key.
        map.put(MESSAGE_ADD_CATEGORY_DESCRIPTION_REQUIRED, "الفئة المطلوبة!");
        map.put(LIST_EDIT_NAME, "تعديل الاسم");
        map.put(LIST_DELETE_LIST, "حذف القائمة");
        map.put(LIST_EDIT, "تصحيح");
        map.put(LIST_DELETE, "حذف");
        map.put(TEXT_SEARCH_HINT, "البحث باستخدام اللغة العربية أو اللغة المحلية ...");
        // This prefix and the suffix after it frame a search count, and neither carries a space at
        // the join.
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
        map.put(LABEL_SETTINGS_TAJWEED_NOON_TITLE, "أَحْكَامُ النّٰونِ السَّٰاكِنَةِ وَالتَّنْوينِ".replace("\u0670", ""));
        // All the tajweed and romanisation on/off switches use this same pair of texts, but each
        // switch has its own keys, so any of them can be reworded alone.
        map.put(LABEL_SETTINGS_TAJWEED_NOON_ON, "مفتوح");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_OFF, "مغلق");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_SURPRESS_IDGHAAM_YAA_TITLE, "ادغام مع اليا");
        // For the SURPRESS switches, OFF is the state in which the noon is shown and ON the state
        // in which it is hidden. Every SURPRESS pair below follows the same pattern.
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
        // ON selects the double-letter form and OFF the single-letter form.
        map.put(LABEL_SETTINGS_TAJWEED_NOON_DOUBLE_LETTER_IDGHAAM_ON, "مزدوج حرف");
        map.put(LABEL_SETTINGS_TAJWEED_NOON_DOUBLE_LETTER_IDGHAAM_OFF, "المفرد حرف");
        map.put(LABEL_SETTINGS_TAJWEED_MEEM_TITLE, "أَحْكَامُ المِيمِ السَّاكِنَةِ وَالتَّنْوينِ");
        map.put(LABEL_SETTINGS_TAJWEED_MEEM_ON, "مفتوح");
        map.put(LABEL_SETTINGS_TAJWEED_MEEM_OFF, "مغلق");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_SIGN, "علامة توقف قرآنية");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_TITLE, "أَحْكَامُ الوقوف");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_ON, "مفتوح");
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_OFF, "مغلق");
        // Each waqf title ends with its sign in square brackets. The spacing before the bracket
        // varies between titles and is stored exactly as written.
        map.put(LABEL_SETTINGS_TAJWEED_WAQF_LAAZIM_TITLE, "وقف لازم  [م]");
        // ON has the same text as LABEL_MAIN_SWITCH_CONTINUE, and OFF the same text as
        // LABEL_MAIN_SWITCH_PAUSE. This pairing repeats for every waqf sign below.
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
        map.put(LABEL_SETTINGS_ROMANISATION_OPTIONS, "خيارات التحويل");
        map.put(LABEL_SETTINGS_ROMANISATION_PRINT_TITLE, "رسم");
        // ON and OFF reuse the texts of LABEL_MAIN_OUTPUT_PRINT_UTHMAANI and
        // LABEL_MAIN_OUTPUT_PRINT_MADEENAH. Because they are separate keys, changing one set does
        // not change the other.
        map.put(LABEL_SETTINGS_ROMANISATION_PRINT_ON, "رسم العثماني");
        map.put(LABEL_SETTINGS_ROMANISATION_PRINT_OFF, "رسم المدينة");
        map.put(LABEL_SETTINGS_ROMANISATION_ALIF_WASL_SUFFIX_TITLE, "اقتران الف وصل");
        map.put(LABEL_SETTINGS_ROMANISATION_ALIF_WASL_SUFFIX_ON, "مفتوح");
        map.put(LABEL_SETTINGS_ROMANISATION_ALIF_WASL_SUFFIX_OFF, "مغلق");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_TITLE, "الواصلة");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_NOON_TITLE, "المِيمِ السَّاكِنَةِ");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_NOON_ON, "مفتوح");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_NOON_OFF, "مغلق");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_MEEM_TITLE, "النُّونِ السَّاكِنَةِ");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_MEEM_ON, "مفتوح");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_MEEM_OFF, "مغلق");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_IDGHAAM_TITLE, "الادغام");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_IDGHAAM_ON, "مفتوح");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_IDGHAAM_OFF, "مغلق");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_ALIF_WASL_TITLE, "الف وصل");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_ALIF_WASL_ON, "مفتوح");
        map.put(LABEL_SETTINGS_ROMANISATION_HYPHENATION_ALIF_WASL_OFF, "مغلق");
        map.put(LABEL_ABOUT_BACKGROUND, "خلفية");
        // The about texts each hold several paragraphs in one string, split by "\n\n".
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
        // The key is stored with an empty string rather than left out, so it is present in the map
        // with no text. The same holds for the other empty entries below.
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
        map.put(SEARCH_REG_EX, "\\d\\p{۱,۳}[ |:]\\d\\p{۱,۳}");
        map.put(LABEL_INFO_INDEX, "موضع");
        map.put(LABEL_INFO_LETTER, "حرف");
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
        // Singular and plural day forms are separate keys, as are the day and hour forms of the
        // sale countdown below.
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
        // This second put for MESSAGE_FEATURE_LOCKED_UPGRADE overwrites the one near the top of
        // the method, so this is the text that ends up stored. Changing the earlier entry alone
        // has no effect, and moving this line above it would flip which text wins.
        map.put(MESSAGE_FEATURE_LOCKED_UPGRADE, "المحتوى غير متوفر! قم بالترقية إلى النسخة الكاملة.");
        map.put(UPGRADE_NOW, "تحديث الآن");
        map.put(UPGRADE_FEATURES, "هذا يتضمن:\n\n• بيانات القرآن كاملة\n• دعم نص عربي");
        map.put(LOCKED_UPGRADE_MESSAGE, "وظيفة المشاركة غير متاحة للبيانات المقفلة! الرجاء الترقية!");
        map.put(NO_DATA_IN_LIST, "لا توجد بيانات - قم بتغيير وضع الإدخال لتضمين نص مخصص");
    }
}
