/*
 * Builds Arabix from the app resources, as the app does, and checks its romanised output for
 * Arabic words and phrases. It checks transcription, transliteration and hyphenated forms, both
 * read on (wasl) and at a pause (waqf). Arabix takes its settings from static fields of
 * MainActivity, so setUp sets template input, wasl continuation and a selected custom item before
 * each test, and tearDown puts input and continuation back. The Tajweed switches are set through
 * reflection. The helpers transcribe and pause both read the standard wasl transcription; pause
 * first switches continuation to waqf.
 */
package com.bridavia.arabixlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * Romanisation through Arabix, built as MainActivity.initData builds it, with the real letter
 * table. Input is read as a custom template item (Uthmaani print unless a test says otherwise), so
 * the Lite word limit of free text does not apply. The Tajweed switches start on.
 */
@RunWith(RobolectricTestRunner.class)
public class ArabixTransliteratorTest {

    private Arabix arabix;

    @Before
    public void setUp() throws Exception {
        // Each test gets a new Arabix, but the static settings below are shared by every test, so
        // all of them are set here again.
        arabix = new Arabix(RuntimeEnvironment.getApplication().getResources());
        MainActivity.INPUT_MODE = MainActivity.INPUT_MODE_TEMPLATE;
        MainActivity.CONTINUATION_MODE = MainActivity.CONTINUATION_MODE_WASL;
        // Arabix reads the print mode from the selected item, so tests change print mode by
        // swapping this item.
        MainActivity.arabicDataSelected = customItem(MainActivity.PRINT_MODE_UTHMAANI);
        tajweedSwitch("TAJWEED_NOON_SAAKIN_TANWEEN_RULES_ON", true);
        tajweedSwitch("TAJWEED_MEEM_SAAKIN_RULES_ON", true);
    }

    @After
    public void tearDown() {
        MainActivity.INPUT_MODE = MainActivity.INPUT_MODE_FREE_TEXT;
        // The Tajweed switches are not reset here; a test that turns one off relies on the next
        // setUp turning it back on.
        MainActivity.CONTINUATION_MODE = MainActivity.CONTINUATION_MODE_WAQF;
        MainActivity.arabicDataSelected = null;
    }

    private static ArabicDataTemplate customItem(int print) {
        // The print mode goes into the seventh constructor argument as a string; every other text
        // field is left empty.
        return new ArabicDataTemplate("1", DataStore.CUSTOM, "", "", "", "", "" + print, "", "", "", "", "");
    }

    /**
     * Sets a Tajweed switch as initSettings loads it from the settings screen.
     */
    private static void tajweedSwitch(String name, boolean on) throws Exception {
        // getDeclaredField finds the field even when it is not public; setAccessible allows the
        // write, and the null target works because the field is static.
        Field field = MainActivity.class.getDeclaredField(name);
        field.setAccessible(true);
        field.setBoolean(null, on);
    }

    /**
     * The transcription as tv_english shows it: updateTVEnglish drops a space after MDASH.
     */
    private String transcribe(String arabic) {
        // The "Wasl" getter follows the current CONTINUATION_MODE, as the pause checks show: with
        // waqf set, it returns the paused form.
        return arabix.getTransliteration(arabic).getTranscriptionStandardWasl()
                .replace(ArabixTransliterator.MDASH + " ", ArabixTransliterator.MDASH);
    }

    private String pause(String arabic) {
        // Waqf mode stays on for the rest of the test until tearDown resets it.
        MainActivity.CONTINUATION_MODE = MainActivity.CONTINUATION_MODE_WAQF;
        return transcribe(arabic);
    }

    @Test
    public void bismillahAsTheAboutTextShowsIt() {
        MainActivity.CONTINUATION_MODE = MainActivity.CONTINUATION_MODE_WAQF;
        // The waqf mode only changes the end of the sentence, so the joins between words still
        // show as hyphens.
        ArabixTSentence sentence = arabix.getTransliteration("بِسْمِ ٱللَّهِ ٱلرَّحْمَٰنِ ٱلرَّحِيمِ");

        assertEquals("Bismi-llaahi-rrahmaani-rraheem", sentence.getTranscriptionStandardWasl());
        // Transliteration writes long vowels as letters with macrons and marks the h with a
        // combining low line, where transcription doubles the vowel.
        assertEquals("Bismi-ll\u0101hi-rrah\u0332m\u0101ni-rrah\u0332\u012bm", sentence.getTransliterationStandardWasl());
        assertEquals("Bis-mi-llaa-hi-rrah-maa-ni-rra-heem", sentence.getTranscriptionHyphenatedWasl());
        // The hyphen before a doubled laam or sun letter is the flag of the word before
        assertEquals(Arabix.WAQF_FLAG_CANCEL_HYPHEN, sentence.getResults().get(0).getWAQF_FLAG());
        // Both of the first two words carry the flag because each is joined to the word after it.
        assertEquals(Arabix.WAQF_FLAG_CANCEL_HYPHEN, sentence.getResults().get(1).getWAQF_FLAG());
    }

    @Test
    public void allaahReadOnAndAtAPause() {
        // One sentence result carries both forms: the waqf form drops the final short vowel.
        ArabixTSentence sentence = arabix.getTransliteration("ٱللَّهُ");
        assertEquals("Allaahu", sentence.getTranscriptionStandardWasl());
        assertEquals("Allaah", sentence.getTranscriptionStandardWaqf());

        // The same pause reading, reached through the wasl getter once the mode is waqf.
        assertEquals("Allaah", pause("ٱللَّهُ"));
    }

    @Test
    public void shortAndLongVowelsAndHamzah() {
        // Long vowels are written doubled, and 'ayn and hamzah both show as an apostrophe, as in
        // "'Alaa" and "Sa'ala".
        assertEquals("Kataba", transcribe("كَتَبَ"));
        assertEquals("Qaaloo", transcribe("قَالُوا"));
        assertEquals("Fee", transcribe("فِي"));
        assertEquals("Haadhaa", transcribe("هَٰذَا"));
        assertEquals("'Alaa", transcribe("عَلَىٰ"));
        assertEquals("Sa'ala", transcribe("سَأَلَ"));
        assertEquals("Qur'aan", transcribe("قُرْآن"));
        assertEquals("Rabbanaa", transcribe("رَبَّنَآ"));
        // The transliteration form uses a macron letter where transcription writes "oo".
        assertEquals("Yaq\u016blu", arabix.getTransliteration("يَقُولُ").getTransliterationStandardWasl());
        // The pronoun's long vowel (small waw) drops at a pause
        assertEquals("Lahoo", transcribe("لَهُۥ"));
        assertEquals("Lah", pause("لَهُۥ"));
    }

    @Test
    public void shaddahDoublesTheConsonant() {
        ArabixTSentence sentence = arabix.getTransliteration("رَبِّ");
        assertEquals("Rabbi", sentence.getTranscriptionStandardWasl());
        // The hyphenated form splits the doubled consonant across syllables; at a pause only the
        // final short vowel drops, which leaves "Rabb".
        assertEquals("Rab-bi", sentence.getTranscriptionHyphenatedWasl());
        assertEquals("Rabb", sentence.getTranscriptionHyphenatedWaqf());
    }

    @Test
    public void tanweenAndTaaMarbootahReadOnAndAtAPause() {
        // Tanween reads as an added n, and taa marbootah reads as t before a vowel.
        assertEquals("Kitaaban", transcribe("كِتَابًا"));
        assertEquals("Ahadun", transcribe("أَحَدٌ"));
        assertEquals("Rahmatun", transcribe("رَحْمَةٌ"));

        // At a pause, fathatan becomes a long aa, dammatan drops, and taa marbootah reads as h.
        assertEquals("Kitaabaa", pause("كِتَابًا"));
        assertEquals("Ahad", pause("أَحَدٌ"));
        assertEquals("Rahmah", pause("رَحْمَةٌ"));
    }

    @Test
    public void alifWaslVoicedAtTheStartAndElidedAfterAWord() {
        // Voiced with the vowel Arabix gives it from the third letter
        assertEquals("Ihdinaa", transcribe("ٱهْدِنَا"));
        // The starting vowel comes from the damma on the third letter, giving "U".
        assertEquals("Un-zur", transcribe("ٱنظُرْ"));
        // Elided with a hyphen; the long vowel before it shortens
        assertEquals("Fi-l'ardi", transcribe("فِي ٱلْأَرْضِ"));
        // After tanween the join takes a kasrah
        assertEquals("Ahadun-illaahu", transcribe("أَحَدٌ ٱللَّهُ"));
        // Only the first letter of the sentence is a capital
        assertEquals("Qul huwa-llaahu ahadun", transcribe("قُلْ هُوَ ٱللَّهُ أَحَدٌ"));
    }

    @Test
    public void laamShamsiyyahDoublesTheSunLetter() {
        ArabixTSentence sentence = arabix.getTransliteration("ٱلشَّمْسُ");
        assertEquals("Ashshamsu", sentence.getTranscriptionStandardWasl());
        assertEquals("Ash-sham-su", sentence.getTranscriptionHyphenatedWasl());
        assertEquals("Alqamaru", transcribe("ٱلْقَمَرُ"));
    }

    @Test
    public void noonSaakinAndTanweenBeforeTheNextLetter() throws Exception {
        // Before 'ayn the noon stays separate with no join; before yaa, raa and laam it merges,
        // and a hyphen marks the merge.
        assertEquals("Min 'ilmin", transcribe("مِنْ عِلْمٍ"));
        assertEquals("May-yaqoolu", transcribe("مَن يَقُولُ"));
        assertEquals("Mir-rabbihim", transcribe("مِن رَّبِّهِمْ"));
        assertEquals("Hudal-lilmuttaqeena", transcribe("هُدًى لِّلْمُتَّقِينَ"));
        assertEquals("An-tum", transcribe("أَنتُمْ"));

        ArabixTSentence iqlaab = arabix.getTransliteration("مِنۢ بَعْدِ");
        // The noon reads as m before baa, and the hyphen is followed by a space; the first word's
        // result records the iqlaab.
        assertEquals("Mim- ba'di", iqlaab.getTranscriptionStandardWasl());
        // Only word 0 is checked; it is the word that ends in the noon.
        assertTrue(iqlaab.getResults().get(0).isEndNoonSaakinTanweenIqlaab());

        tajweedSwitch("TAJWEED_NOON_SAAKIN_TANWEEN_RULES_ON", false);
        // With the rules off, the plain spelling returns and no hyphen joins the words.
        assertEquals("Man yaqoolu", transcribe("مَن يَقُولُ"));
    }

    @Test
    public void meemSaakinAndIdghaam() throws Exception {
        // Meem merges into meem, and meem before baa is joined by a hyphen; before other letters
        // the words stay apart; the daal assimilates into taa.
        assertEquals("Lahum-maa", transcribe("لَهُم مَّا"));
        assertEquals("Tarmeehim-bihijaaratin", transcribe("تَرْمِيهِم بِحِجَارَةٍ"));
        assertEquals("Hum feehaa", transcribe("هُمْ فِيهَا"));
        assertEquals("Qat-tabayyana", transcribe("قَدْ تَّبَيَّنَ"));

        tajweedSwitch("TAJWEED_MEEM_SAAKIN_RULES_ON", false);
        // With meem rules off, the join before baa disappears.
        assertEquals("Tarmeehim bihijaaratin", transcribe("تَرْمِيهِم بِحِجَارَةٍ"));
    }

    @Test
    public void stopSignsPauseAsTheirSettingsSay() {
        // Their defaults: waqf jaaiz pauses, waqf muannaqah reads on
        MainActivity.TAJWEED_WAQF_JAAIZ_CONTINUE = false;
        MainActivity.TAJWEED_WAQF_MUANNAQAH_CONTINUE = true;
        // getResults also holds an entry for the sign between the words, so "rabbi" is at index 2.
        ArabixTSentence sentence = arabix.getTransliteration("قَالَ ۚ رَبِّ ۛ فِيهِ");
        // The jaaiz sign pauses, so the vowel drops; "rabbi" keeps its vowel because the muannaqah
        // sign reads on, and it stays lower case as it is not the first word.
        assertEquals("Qaal", sentence.getResults().get(0).getTranscriptionStandardWasl());
        assertEquals("rabbi", sentence.getResults().get(2).getTranscriptionStandardWasl());
    }

    @Test
    public void printModeDecidesHowTheZeroReads() {
        // With the default Uthmaani print, the marked waw reads long.
        assertEquals("Oolaa'ika", transcribe("أُو۟لَـٰٓئِكَ"));

        MainActivity.arabicDataSelected = customItem(MainActivity.PRINT_MODE_MADEENAH);
        // Madeenah print leaves it silent; a marked alif reads only at a pause, giving "Anaa" in
        // waqf and "Ana" in wasl.
        assertEquals("Ulaa'ika", transcribe("أُو۟لَـٰٓئِكَ"));
        ArabixTSentence ana = arabix.getTransliteration("أَنَا۠");
        assertEquals("Ana", ana.getTranscriptionStandardWasl());
        assertEquals("Anaa", ana.getTranscriptionStandardWaqf());
    }
}
