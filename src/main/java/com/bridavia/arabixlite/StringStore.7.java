package com.bridavia.arabixlite;

/**
 * Every key constant holds its own name as its value, so entries are stored under that exact text.
 * The fields are not final. Entries are stored under the value a field had when put() ran, so
 * reassigning a field after the map is filled makes later lookups miss the existing entry.
 */
public class StringStore {
    /**
     * The about-screen keys come in pairs: a heading key and a matching _TEXT key holding the body
     * shown under that heading. The footer key has no _TEXT partner.
     */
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
    public static String LABEL_ABOUT_NAVIGATE = "LABEL_ABOUT_NAVIGATE";
    public static String LABEL_ABOUT_NAVIGATE_TEXT = "LABEL_ABOUT_NAVIGATE_TEXT";
    public static String LABEL_ABOUT_FEEDBACK = "LABEL_ABOUT_FEEDBACK";
    public static String LABEL_ABOUT_FEEDBACK_TEXT = "LABEL_ABOUT_FEEDBACK_TEXT";
    public static String LABEL_ABOUT_NEWS = "LABEL_ABOUT_NEWS";
    public static String LABEL_ABOUT_NEWS_TEXT = "LABEL_ABOUT_NEWS_TEXT";
    public static String LABEL_ABOUT_FOOTER = "LABEL_ABOUT_FOOTER";

    public static String LABEL_CHANGE_TITLE = "LABEL_CHANGE_TITLE";

    /**
     * Keys for the messages shown when a purchase has already been installed. They are filled in
     * the language table like every other key.
     */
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

    /**
     * Data-pack keys: each content label is paired with a _WORD_ART key, which is given its own
     * entry in the language table.
     */
    public static String LABEL_DATA_PACK_UPGRADE="LABEL_DATA_PACK_UPGRADE";
    public static String LABEL_DATA_UPGRADE_INSTALL_DATA_PACK="LABEL_DATA_UPGRADE_INSTALL_DATA_PACK";

    public static String LABEL_DATA_UPGRADE_FULL_QURAAN="LABEL_DATA_UPGRADE_FULL_QURAAN";
    public static String LABEL_DATA_UPGRADE_FULL_QURAAN_WORD_ART="LABEL_DATA_UPGRADE_FULL_QURAAN_WORD_ART";

    public static String LABEL_DATA_UPGRADE_COMMON_PHRASES="LABEL_DATA_UPGRADE_COMMON_PHRASES";
    public static String LABEL_DATA_UPGRADE_COMMON_PHRASES_WORD_ART="LABEL_DATA_UPGRADE_COMMON_PHRASES_WORD_ART";

    // Fills the shared map with the Turkish texts
    public static void initTurkish() {
        // No entry is removed before these puts. Any key this method does not set keeps whatever
        // text the shared map already held for it. Calling the method again only rewrites the same
        // values.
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
        // MESSAGE_FEATURE_LOCKED_UPGRADE is put again near the end of this method, and that later
        // value replaces this one.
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
        // The list action and the dialog title are separate keys that happen to share the same
        // text. Each must be edited on its own.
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
        // The prefix ends with ": " so the item count can follow directly. The singular and plural
        // item words below are separate keys, one for a count of one and one for more.
        map.put(MESSAGE_DELETE_CONTENTS_PREFIX, "Bu liste şunları içeriyor: ");
        map.put(MESSAGE_DELETE_CONTENTS_ITEM, "parça");
        map.put(MESSAGE_DELETE_CONTENTS_ITEMS, "Öğeler");
        map.put(MESSAGE_DELETE_TITLE, "Öğeyi silmek?");
        map.put(MESSAGE_DELETE_CONFIRM, "Evet");
        map.put(MESSAGE_DELETE_CANCEL, "Hayır");
        map.put(MESSAGE_DELETE_CANCELLED, "Sil İptal Edildi");
        map.put(MESSAGE_ERROR_ROMANISATION,
                "Transliteration işlemi sırasında bir hata oluştu; Lütfen arapça iyi olup olmadığını ve yalnızca arapça karakterler bulunduğunu kontrol edin!that non-arabic characters are not present!");
        // The prefix ends with a space and the suffix starts with one, so a count placed between
        // them is spaced on both sides. With 50, the result is "Sadece ilk 50 Kelimeler
        // gösterilecek. ..." Dropping either space joins the number to the word beside it.
        map.put(MESSAGE_WORD_LIMIT_LITE_PREFIX, "Sadece ilk ");
        map.put(MESSAGE_WORD_LIMIT_LITE_SUFFIX,
                " Kelimeler gösterilecek. Tam metin için tam sürümünü edinin.");
        // This pair brackets a number, with the opening and closing parenthesis split between
        // them. With 200 in between, the result is "Maksimum kelime limiti (200) Aştı; Metin
        // kesilmiş." Keep the parentheses split this way.
        map.put(MESSAGE_WORD_LIMIT_MAX_PREFIX, "Maksimum kelime limiti (");
        map.put(MESSAGE_WORD_LIMIT_MAX_SUFFIX, ") Aştı; Metin kesilmiş.");

        // This shares its text with the earlier feature-locked message but is a separate key.
        // Changing one does not change the other.
        map.put(LABEL_LOCKED_FEATURE_TITLE, "Bu özellikler Kilitli!");
        map.put(LABEL_LOCKED_FEATURE_BUTTON_CANCEL, "iptal");
        map.put(LABEL_LOCKED_FEATURE_BUTTON_UPGRADE, "terfi ettirmek");
        map.put(LABEL_LOCKED_MORE_WORDS, "Daha …");

        map.put(LABEL_UPGRADE, "terfi ettirmek");

        map.put(LABEL_LANGAUGE_CHANGE, "Dil Değişimi");

        // The text starts with a space, so it reads correctly after whatever text is placed in
        // front of it. Removing the space runs the two texts together.
        map.put(RESTART_APP_MESSAGE, " başarılı. Yeniden Başlatma Gerekli.");

        map.put(RESTART_APP_OK, "tamam");
        map.put(RESTART_APP_NOW, "Şimdi yeniden başlat");
        map.put(RESTART_APP_LATER, "Sonra");

        // The same wording is also stored under MESSAGE_PREMIUM_UPGRADE_ALREADY_INSTALLED. The two
        // keys are independent entries.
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
        // Unlike the word-limit pairs, this prefix and suffix carry no spaces. Any spacing around
        // the count has to come from wherever they are joined.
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
        // For every waqf sign, the _ON key holds the "continue" text and the _OFF key holds the
        // "stop" text. The two texts are the same ones used for LABEL_MAIN_SWITCH_CONTINUE and
        // LABEL_MAIN_SWITCH_PAUSE. Keep this pairing identical across all the waqf entries below.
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
        // Long body texts use "\n\n" to leave a blank line between paragraphs. Keep this form when
        // editing, so the paragraph breaks survive.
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

        // The prices are fixed text in this table and carry no currency symbol. They use a dot as
        // the decimal separator, the same in every language table that copies these values.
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

        // A regex pattern kept in the text table, so it can be set per language. After Java
        // unescaping the pattern reads \d{1,3}[ |:]\d{1,3}: one to three digits, then a space, '|'
        // or ':', then one to three digits. Inside brackets '|' is a literal character, not
        // alternation. So "2:255", "2 255" and "2|255" all match. "1000:1" fails a whole-string
        // match but contains the match "000:1" when searched with find().
        map.put(SEARCH_REG_EX, "\\d{1,3}[ |:]\\d{1,3}");

        map.put(LABEL_INFO_INDEX, "Sıra");
        map.put(LABEL_INFO_LETTER, "Harf");
        map.put(LABEL_INFO_TRANSCRIPTION, "");
        map.put(LABEL_INFO_TRANSLITERATION, "");

        map.put(LABEL_ABOUT_NEWS, "Haberler");
        map.put(LABEL_ABOUT_NEWS_TEXT, "Example Apps ile ilgili en son haberleri takip edin\n\nwww.exampleapps.example");

        // The share prefix ends with a colon and no trailing space or line break. Whatever follows
        // it is joined directly after the colon.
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
        // The singular and plural keys hold the same text because Turkish keeps the noun singular
        // after a numeral. The same holds for the HOUR/HOURS pair below. Both keys still need an
        // entry, since they are looked up separately.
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

        // This is the second put for MESSAGE_FEATURE_LOCKED_UPGRADE in this method. Map.put
        // replaces the value for an existing key, so this text is the one in effect, not the one
        // set earlier. Edit the text here, or remove one of the two puts, or an earlier change
        // will be silently overwritten.
        map.put(MESSAGE_FEATURE_LOCKED_UPGRADE, "İçerik Kilitlendi! Tam Sürüme Yükseltme.");

        map.put(UPGRADE_NOW, "Hemen Yükselt");
        map.put(UPGRADE_FEATURES, "Bu içerir:\n\n• tam Kuran Verileri\n• özel arapça metin desteği");

        map.put(LOCKED_UPGRADE_MESSAGE, "Paylaşım işlevi kilitli veriler için kullanılamaz! Lütfen yükseltin!");

        map.put(NO_DATA_IN_LIST, "Veri yok - özel metin eklemek için Giriş Modunu değiştirin");
    }
}
