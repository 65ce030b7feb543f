package com.bridavia.arabixlite;

import java.util.ArrayList;

/**
 * Romanises one word at a time, with the context Arabix works out from its neighbours. Every sound
 * comes from the letter table (R.array.ARABIX_TRANSLITERATION_DATA_NEW): a consonant from its
 * Initial column, doubled from its Shaddah column; a vowel's Initial column holds its short form
 * and its Shaddah column its long form. Transcription and transliteration each read their own
 * columns.
 */
public class ArabixTransliterator {

    /**
     * What ArabixTSentence.getHyphen puts after a word, by its waqf flag. updateTVEnglish drops a
     * space that follows MDASH, so a word that ends in MDASH joins the next one.
     */
    public static String SPACE = " ";
    public static String BLANK = "";
    public static String MDASH = "-";

    private ArabixConstants arabixConstants;
    private ArabixSourceLetter noon, meem, ha, hamzahAbove;

    // The word and its context, kept for one transliterate call
    private String word;
    private ArrayList<ArabixTChar> chars;
    private boolean firstWord, WAQF_PREVIOUS, TANWEEN_PREVIOUS, UNVOWELLED_NEXT, LAAM_SHAMSIYYAH_NEXT_WORD, ALIF_WASL_MUSHADDAD_NEXT_WORD;
    private int WAQF_FLAG;
    private ArabixTChar nextLetter, nextVowelledLetter;
    private boolean voiceAlifWasl, madeenah;

    // One reading of the word: transcription and transliteration, standard and hyphenated
    private StringBuilder transcription, transcriptionHyphenated, transliteration, transliterationHyphenated;
    private boolean syllableVoweled, join;
    private ArabixTWord flagWord;

    /**
     * ArabixStore must be initialised first, as Arabix.init does.
     */
    public ArabixTransliterator(ArabixConstants arabixConstants) {
        this.arabixConstants = arabixConstants;
        noon = ArabixStore.getArabixSourceLetterWithName("NOON");
        meem = ArabixStore.getArabixSourceLetterWithName("MEEM");
        ha = ArabixStore.getArabixSourceLetterWithName("HA");
        hamzahAbove = ArabixStore.getArabixSourceLetterWithName("HAMZAH_ABOVE");
    }

    /**
     * The wasl outputs read the word as it sounds in the sentence: its pause form after the last
     * word in Pause mode and before a stop sign that pauses, its full form otherwise. The waqf
     * outputs always read it with a pause after it. The end-of-word flags come from the wasl
     * reading.
     */
    public ArabixTWord transliterate(String word, ArrayList<ArabixTChar> chars, boolean firstWord, boolean lastWord,
                                     boolean WAQF_PREVIOUS, boolean WAQF_NEXT, String waqfPreviousUnicode, String waqfNextUnicode,
                                     int WAQF_FLAG, boolean TANWEEN_PREVIOUS, boolean UNVOWELLED_NEXT, ArabixTChar nextLetter,
                                     ArabixTChar nextVowelledLetter, boolean LAAM_SHAMSIYYAH_NEXT_WORD, boolean ALIF_WASL_MUSHADDAD_NEXT_WORD) {
        this.word = word;
        this.chars = chars;
        this.firstWord = firstWord;
        this.WAQF_PREVIOUS = WAQF_PREVIOUS;
        this.WAQF_FLAG = WAQF_FLAG;
        this.TANWEEN_PREVIOUS = TANWEEN_PREVIOUS;
        this.UNVOWELLED_NEXT = UNVOWELLED_NEXT;
        this.nextLetter = nextLetter;
        this.nextVowelledLetter = nextVowelledLetter;
        this.LAAM_SHAMSIYYAH_NEXT_WORD = LAAM_SHAMSIYYAH_NEXT_WORD;
        this.ALIF_WASL_MUSHADDAD_NEXT_WORD = ALIF_WASL_MUSHADDAD_NEXT_WORD;
        madeenah = MainActivity.getPrintMode() == MainActivity.PRINT_MODE_MADEENAH;
        // An alif wasl is voiced where reading starts: at the first word and after a pause
        voiceAlifWasl = firstWord || WAQF_PREVIOUS && isPause(waqfPreviousUnicode);

        ArabixTWord arabixTWord = new ArabixTWord();
        arabixTWord.setArabicWord(word);
        arabixTWord.setWAQF_FLAG(WAQF_FLAG, word);

        read(lastWord ? MainActivity.CONTINUATION_MODE == MainActivity.CONTINUATION_MODE_WAQF : WAQF_NEXT && isPause(waqfNextUnicode), arabixTWord);
        arabixTWord.addTranscriptionStandardWasl(capital(transcription));
        arabixTWord.addTranscriptionHyphenatedWasl(capital(transcriptionHyphenated));
        arabixTWord.addTransliterationStandardWasl(capital(transliteration));
        arabixTWord.addTransliterationHyphenatedWasl(capital(transliterationHyphenated));

        read(true, null);
        arabixTWord.addTranscriptionStandardWaqf(capital(transcription));
        arabixTWord.addTranscriptionHyphenatedWaqf(capital(transcriptionHyphenated));
        arabixTWord.addTransliterationStandardWaqf(capital(transliteration));
        arabixTWord.addTransliterationHyphenatedWaqf(capital(transliterationHyphenated));
        return arabixTWord;
    }

    /**
     * Pause mode stops at a sign that allows a pause, Continue mode at one that does not allow
     * going on.
     */
    private boolean isPause(String waqfUnicode) {
        return MainActivity.CONTINUATION_MODE == MainActivity.CONTINUATION_MODE_WAQF ? ArabixStore.canDoWaqf(waqfUnicode) : !ArabixStore.canDoWasl(waqfUnicode);
    }

    /**
     * Reads the word into the four builders, with a pause after it or read on into the next word.
     * flagWord, when given, takes the end-of-word flags.
     */
    private void read(boolean pause, ArabixTWord flagWord) {
        this.flagWord = flagWord;
        transcription = new StringBuilder();
        transcriptionHyphenated = new StringBuilder();
        transliteration = new StringBuilder();
        transliterationHyphenated = new StringBuilder();
        syllableVoweled = false;

        // With the prefix setting the word before has already read the first half of a doubled
        // sun letter
        boolean prefixed = !voiceAlifWasl && !WAQF_PREVIOUS && !TANWEEN_PREVIOUS && MainActivity.isLaamShamsiyyahAddNextLetterPrefix();
        boolean single = false;
        boolean tanweenEnd = false;
        int n = chars.size();

        for (int k = 0; k < n; k++) {
            ArabixTChar c = chars.get(k);
            ArabixSourceLetter letter = letterOf(c);

            if (!isLetter(letter)) {
                // Stop signs, brackets and marks standing alone read from their own columns; what
                // the table lacks is kept as written
                if (letter.getType().equals("UNKNOWN")) add(c.getArabic(), c.getArabic());
                else add(letter);
                continue;
            }
            if (k == 0 && (c.isALIF_WASL() || c.isALIF() && c.isUnvowelled())) {
                readAlifWasl();
                continue;
            }
            // laam shamsiyyah: the laam is silent and the sun letter after it doubled
            if (c.isLaamShamsiyya() && k + 1 < n && chars.get(k + 1).isSHADDAH()) {
                single = k == 1 && prefixed;
                continue;
            }
            if (isSilent(c)) continue;

            ArabixSourceLetter vowel = vowelOf(c);
            boolean lengthened = c.isFATHATUN_QAAIMAH() || c.isKASRATUN_QAAIMAH() || c.isDAMMAH_MAQLOOBAH() || c.isSMALL_YAA_ABOVE() || c.isALIF_MADD() || isNameOfAllah(k);
            // The pronoun's long vowel (silah) is dropped at a pause
            boolean silah = c.isKASRATUN_QAAIMAH() || c.isDAMMAH_MAQLOOBAH() || c.isSMALL_YAA_ABOVE();
            int j = k + 1;
            if (vowel != null && !lengthened && !c.isTanween() && j < n && isMaddLetter(c, chars.get(j), pause && j == n - 1)) {
                lengthened = true;
                silah = chars.get(j).isSMALL_WAW() || chars.get(j).isSMALL_YAA();
                j++;
            }
            boolean last = restSilent(j);

            if (last && flagWord != null) {
                String name = vowel == null ? "" : vowel.getTranscriptionLetterName();
                flagWord.setEndAlifMadd(lengthened && name.equals("FATHAH"));
                flagWord.setEndYaaMadd(lengthened && name.equals("KASRAH"));
                flagWord.setEndWawMadd(lengthened && name.equals("DAMMAH"));
                boolean leen = vowel == null && k > 0 && chars.get(k - 1).isFATHAH();
                flagWord.setEndMaddLeenWaw(leen && c.isWAW());
                flagWord.setEndMaddLeenYaa(leen && c.isYAA());
            }

            boolean tanween = c.isTanween();
            if (last && pause) {
                // A pause drops a final short vowel and tanween, but fathatayn leaves a long a
                if (tanween && c.isFATHATAYN() && !c.isTAA_MARBOOTAH()) lengthened = true;
                else if (!lengthened || silah) vowel = null;
                tanween = false;
            } else if (last && lengthened && WAQF_FLAG != Arabix.WAQF_FLAG_RETAIN && (UNVOWELLED_NEXT || ALIF_WASL_MUSHADDAD_NEXT_WORD)) {
                // A long vowel shortens before a next word that begins unvowelled
                lengthened = false;
            }
            tanweenEnd = tanween;

            ArabixSourceLetter consonant = c.isHAMZAH_ABOVE() ? hamzahAbove : letter;
            // taa marbootah reads t when read on, h at a pause
            if (c.isTAA_MARBOOTAH() && vowel == null) consonant = ha;
            // A hamzah that starts the word is not written
            if (k == 0 && (c.isHamzahVariant() || c.isALIF_MADD())) consonant = null;

            // The letter heard next: in this word, or at the start of the next when read on
            ArabixTChar following = !last ? chars.get(j) : pause ? null : nextWordLetter();
            join = false;
            if (c.isNoonSaakin() && !c.isSHADDAH()) {
                consonant = noonSaakin(following, last);
            } else if (c.isMeemSaakin()) {
                if (following != null && MainActivity.isTajweedMeemSaakinRulesOn()) meemSaakin(following, last);
            } else if (last && following != null && vowel == null && c.isIdghaamLetterCurrent(c.getUnicode())
                    && following.isSHADDAH() && following.isIdghaamLetterNext(following.getUnicode())) {
                // idghaam: the letter merges into the doubled letter that starts the next word
                consonant = letterOf(following);
                join = MainActivity.isHyphenateIdghaam(word);
            }

            // A shaddah on the first letter of a word was made by the word before
            if (consonant != null && c.isSHADDAH() && k > 0 && !single) {
                addDoubled(consonant, vowel != null);
            } else {
                if (vowel != null) syllableBreak();
                add(consonant);
            }
            single = false;

            if (vowel != null) {
                add(lengthened ? vowel.getTranscriptionShaddah() : vowel.getTranscriptionInitial(),
                        lengthened ? vowel.getTransliterationShaddah() : vowel.getTransliterationInitial());
                syllableVoweled = true;
            }
            if (tanween) add(noonSaakin(following, last));
            if (c.isSMALL_HIGH_NOON()) add(noon);
            if (join) {
                add(MDASH, MDASH);
                syllableVoweled = false;
            }
            k = j - 1;
        }

        // With the prefix setting the doubled sun letter of the next word starts here
        if (!pause && LAAM_SHAMSIYYAH_NEXT_WORD && !tanweenEnd && nextVowelledLetter != null && MainActivity.isLaamShamsiyyahAddNextLetterPrefix()) {
            add(letterOf(nextVowelledLetter));
        }
    }

    /**
     * Voiced, an alif wasl gives the vowel Arabix set after it, or else a before a laam and i
     * otherwise. Elided, it leaves a hyphen where the word joins the one before (unless a doubled
     * letter follows, at once or after a sun letter's laam, where the flag of the word before puts
     * one), and after tanween the joining i.
     */
    private void readAlifWasl() {
        if (voiceAlifWasl) {
            ArabixSourceLetter vowel = word.length() > 1 ? mark(word.substring(1, 2)) : null;
            if (vowel == null || !vowel.getType().equals("VOWEL") || vowel.getTranscriptionInitial().length() == 0) {
                vowel = mark(chars.size() > 1 && chars.get(1).isLAAM() ? TahajjiConstants.fathah : TahajjiConstants.kasrah);
            }
            add(vowel);
            syllableVoweled = true;
            return;
        }
        if (MainActivity.isHyphenateAlifWasl() && !(chars.size() > 1 && chars.get(1).isSHADDAH() || chars.size() > 2 && chars.get(2).isSHADDAH() && chars.get(1).isLaamShamsiyya())) add(MDASH, MDASH);
        if (TANWEEN_PREVIOUS) {
            add(mark(TahajjiConstants.kasrah));
            syllableVoweled = true;
        }
    }

    /**
     * Reads a noon saakin or the noon of tanween before the letter that follows it, and sets join
     * where a hyphen marks the join. Returns null where the noon is not heard.
     */
    private ArabixSourceLetter noonSaakin(ArabixTChar following, boolean acrossWords) {
        if (following == null || !MainActivity.isTajweedNoonSaakinTanweenRulesOn() || !isLetter(letterOf(following))) {
            return noon;
        }
        boolean end = acrossWords && flagWord != null;
        // izhaar before the throat letters, and within a word also before the idghaam letters
        if (following.isThroatLetter() || !acrossWords && (following.isBilGhunnaLetter() || following.isBilaaGhunnaLetter())) {
            if (end) flagWord.setEndNoonSaakinTanweenIzhaar(true);
            return noon;
        }
        if (following.isBilaaGhunnaLetter()) {
            if (end) flagWord.setEndNoonSaakinTanweenIdghaamBilaaGhunnah(true);
            join = MainActivity.isHyphenateIdghaam(word);
            return letterOf(following);
        }
        if (following.isBilGhunnaLetter()) {
            if (end) flagWord.setEndNoonSaakinTanweenIdghaamBilGhunnah(true);
            join = MainActivity.isHyphenateIdghaam(word);
            boolean suppress = following.isYAA() ? MainActivity.isTajweedSurpressNoonYaa() : following.isNOON() ? MainActivity.isTajweedSurpressNoonNoon()
                    : following.isMEEM() ? MainActivity.isTajweedSurpressNoonMeem() : MainActivity.isTajweedSurpressNoonWaw();
            return suppress ? letterOf(following) : noon;
        }
        join = MainActivity.isHyphenateNoonSaakin();
        if (following.isBAA()) {
            if (end) flagWord.setEndNoonSaakinTanweenIqlaab(true);
            return meem;
        }
        if (end) flagWord.setEndNoonSaakinTanweenIkhfaa(true);
        return MainActivity.isTajweedSurpressNoonIkhfaa() ? null : noon;
    }

    /**
     * Meem saakin keeps its sound: idghaam into a meem, ikhfaa before a baa, izhaar otherwise.
     */
    private void meemSaakin(ArabixTChar following, boolean acrossWords) {
        boolean end = acrossWords && flagWord != null;
        if (following.isMEEM()) {
            if (end) flagWord.setEndMeemSaakinIdghaamMithlawyn(true);
            join = MainActivity.isHyphenateIdghaam(word);
        } else if (following.isBAA()) {
            if (end) flagWord.setEndMeemSaakinIkhfaaShafawiy(true);
            join = MainActivity.isHyphenateMeemSaakin();
        } else if (end) {
            flagWord.setEndMeemSaakinIzhaarShafawiy(true);
        }
    }

    /**
     * The next word's first letter, or null where it starts with an alif wasl (the ending then
     * joins it with a vowel). A bare first letter gives way to the first vowelled one.
     */
    private ArabixTChar nextWordLetter() {
        if (nextLetter == null || nextLetter.isALIF_WASL() || nextLetter.isALIF() && nextLetter.isUnvowelled()) return null;
        return nextLetter.isUnvowelled() ? nextVowelledLetter : nextLetter;
    }

    /**
     * Whether m lengthens the vowel of c: an alif, alif madd, alif maksoorah or dagger alif after fathah, a
     * yaa after kasrah, a waw after dammah. In the Madeenah print a zero on m keeps it silent, the
     * upright zero only until a pause on it.
     */
    private boolean isMaddLetter(ArabixTChar c, ArabixTChar m, boolean pauseOnIt) {
        if (m.isSHADDAH() || m.isFATHAH() || m.isKASRAH() || m.isDAMMAH() || m.isTanween()
                || madeenah && (m.isROUND_ZERO_ABOVE() || m.isZERO_ABOVE() && !pauseOnIt)) {
            return false;
        }
        if (c.isFATHAH()) {
            return m.isALIF() || m.isALIF_MADD() || m.isALIF_MAKSOORAH() || m.isFATHATUN_QAAIMAH() && (m.isWAW() || m.isYAA() || m.isTATWEEL());
        }
        if (c.isKASRAH()) {
            return m.isYAA() || m.isALIF_MAKSOORAH() || m.isSMALL_YAA() || m.isSMALL_YAA_ABOVE() && m.isTATWEEL();
        }
        return c.isDAMMAH() && (m.isWAW() || m.isSMALL_WAW());
    }

    /**
     * Alif, alif maksoorah, tatweel and an alif wasl within a word make no sound without a vowel.
     * In the Madeenah print a zero marks a letter that is not read; the Uthmaani print's round
     * sukoon is read as a sukoon.
     */
    private boolean isSilent(ArabixTChar c) {
        return (c.isALIF() || c.isALIF_MAKSOORAH() || c.isTATWEEL() || c.isALIF_WASL()) && !c.isVoweled() && !c.isHamzahVariant()
                || madeenah && (c.isROUND_ZERO_ABOVE() || c.isZERO_ABOVE());
    }

    private boolean restSilent(int from) {
        for (int m = from; m < chars.size(); m++) {
            if (!isSilent(chars.get(m))) return false;
        }
        return true;
    }

    /**
     * The name of Allah (and Allaahumma) does not write its long a: a doubled laam with fathah
     * after a laam and before the word's closing haa.
     */
    private boolean isNameOfAllah(int k) {
        int n = chars.size();
        ArabixTChar c = chars.get(k);
        return c.isLAAM() && c.isSHADDAH() && c.isFATHAH() && k > 0 && chars.get(k - 1).isLAAM() && k + 1 < n && chars.get(k + 1).isHA()
                && (k + 2 == n || k + 3 == n && chars.get(k + 2).isMEEM());
    }

    /**
     * The short vowel a letter carries, as its row in the table; tanween and the long marks
     * give the vowel they lengthen. Null for sukoon or none.
     */
    private ArabixSourceLetter vowelOf(ArabixTChar c) {
        String vowel = arabixConstants.getVowelForLetter(c);
        if (c.isFATHATAYN() || c.isFATHATUN_QAAIMAH() || c.isALIF_MADD()) vowel = TahajjiConstants.fathah;
        else if (c.isKASRATAYN() || c.isKASRATUN_QAAIMAH() || c.isSMALL_YAA_ABOVE()) vowel = TahajjiConstants.kasrah;
        else if (c.isDAMMATAYN() || c.isDAMMAH_MAQLOOBAH()) vowel = TahajjiConstants.dammah;
        return vowel == null || vowel.equals(TahajjiConstants.sukoon) ? null : mark(vowel);
    }

    private ArabixSourceLetter letterOf(ArabixTChar c) {
        return ArabixStore.getArabicSourceLetter(c.getUnicode(), c.getArabic());
    }

    private ArabixSourceLetter mark(String raw) {
        return ArabixStore.getArabicSourceLetter(ArabixConstants.toUnicode(raw), raw);
    }

    private boolean isLetter(ArabixSourceLetter letter) {
        return letter.getType().equals("LETTER") || letter.getType().equals("HAMZAH_VARIATION");
    }

    private void add(String transcriptionText, String transliterationText) {
        transcription.append(transcriptionText);
        transcriptionHyphenated.append(transcriptionText);
        transliteration.append(transliterationText);
        transliterationHyphenated.append(transliterationText);
    }

    private void add(ArabixSourceLetter letter) {
        if (letter != null) add(letter.getTranscriptionInitial(), letter.getTransliterationInitial());
    }

    /**
     * The standard outputs take the Shaddah column; the hyphenated ones split the doubled letter
     * between two syllables when a vowel follows it.
     */
    private void addDoubled(ArabixSourceLetter letter, boolean split) {
        transcription.append(letter.getTranscriptionShaddah());
        transliteration.append(letter.getTransliterationShaddah());
        transcriptionHyphenated.append(letter.getTranscriptionInitial());
        transliterationHyphenated.append(letter.getTransliterationInitial());
        if (split) syllableBreak();
        transcriptionHyphenated.append(letter.getTranscriptionInitial());
        transliterationHyphenated.append(letter.getTransliterationInitial());
    }

    /**
     * A letter that brings a new vowel starts a syllable once the current one has its vowel.
     */
    private void syllableBreak() {
        if (syllableVoweled) {
            if (!transcriptionHyphenated.toString().endsWith(MDASH)) transcriptionHyphenated.append(MDASH);
            if (!transliterationHyphenated.toString().endsWith(MDASH)) transliterationHyphenated.append(MDASH);
            syllableVoweled = false;
        }
    }

    /**
     * The first letter of the sentence is a capital.
     */
    private String capital(StringBuilder text) {
        for (int i = 0; firstWord && i < text.length(); i++) {
            if (Character.isLowerCase(text.charAt(i))) {
                text.setCharAt(i, Character.toUpperCase(text.charAt(i)));
                break;
            }
        }
        return text.toString();
    }
}
