/*
 * Turns an Arabic sentence into an ArabixTSentence of transliterated words. getTransliteration
 * first splits the sentence on whitespace into ArabixTWord objects, each holding its grapheme
 * clusters and its start and end offsets. It then walks the words in order, looking up to two
 * words ahead and two behind. From these it sets pause handling (WAQF_FLAG), tanween and
 * unvowelled-next context, and the next letters, and hands all of it with the word to
 * ArabixTransliterator. The context lives in instance fields that are reset for each sentence and
 * again for each word, so they only mean something during one pass of the loop.
 */
package com.bridavia.arabixlite;

import android.content.res.Resources;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Locale;

/**
 * One transliteration pipeline. Its non-static fields are scratch context for the word being
 * processed, and every getTransliteration call rewrites them.
 */
public class Arabix {
    /**
     * Values for WAQF_FLAG, which getWaqf turns back into labels for logging. Each word starts at
     * RETAIN and moves to a CANCEL value only because of how the following word, or the word after
     * a pause symbol, begins.
     */
    public static int WAQF_FLAG_RETAIN = 0;
    public static int WAQF_FLAG_CANCEL_HYPHEN = 1;
    public static int WAQF_FLAG_CANCEL_NO_HYPHEN = 2;
    /**
     * Pause mode for the current word. It is reset to RETAIN at the start of a sentence and again
     * before each word, so no word inherits the previous word's choice.
     */
    private int WAQF_FLAG = WAQF_FLAG_RETAIN;
    /**
     * Neighbour context, cleared before each word and recomputed from the words on either side. It
     * is passed unchanged to ArabixTransliterator.transliterate.
     */
    private boolean WAQF_PREVIOUS = false;
    private boolean WAQF_NEXT = false;
    private boolean TANWEEN_PREVIOUS = false;
    private boolean UNVOWELLED_NEXT = false;
    /**
     * Raw tokens from the whitespace split, which can include an empty leading token.
     */
    private String[] arabicWordStrings;
    /**
     * Kept (non-empty) tokens of the current sentence, in order. The list is cleared at the start
     * of each call and indexed by i, i+1 and i+2 in the main loop.
     */
    private ArrayList<ArabixTWord> arabixTWords;
    private int wordStartPosition = 0;
    private int wordEndPosition = 0;
    private ArabixTransliterator arabixTransliterator;
    private ArabixConstants arabixConstants;
    private String transliteration;
    private String transcription;
    /**
     * First cluster of the following word, or of the word after a pause symbol. It is null when no
     * such word exists.
     */
    private ArabixTChar nextLetter = null;
    /**
     * First cluster of the following word that carries a vowel or sukoon, or is an unvowelled
     * noon. It stays null if the scan finds none.
     */
    private ArabixTChar nextVowelledLetter = null;
    /**
     * Unicode of the neighbouring symbol word, set only when the matching WAQF_PREVIOUS or
     * WAQF_NEXT test succeeds.
     */
    private String waqfPreviousUnicode;
    private String waqfNextUnicode;
    /**
     * Public so the current word's settings can be read. Both are cleared before each word and set
     * only by the shaddah checks on the next word.
     */
    public boolean LAAM_SHAMSIYYAH_NEXT_WORD = false;
    public boolean ALIF_WASL_MUSHADDAD_NEXT_WORD = false;
    /**
     * Kept so init can hand the resources to ArabixStore.
     */
    private Resources resources;


    /**
     * Stores the resources and runs init, so a new instance is ready for getTransliteration
     * straight away.
     */
    public Arabix(Resources resources) {
        this.resources = resources;
        init();
    }

    /**
     * Loads ArabixStore from the resources, then builds the constants before the transliterator
     * because the transliterator is constructed with them. A second call replaces both helpers and
     * starts an empty word list.
     */
    public void init() {
        ArabixStore.init(resources);
        arabixConstants = new ArabixConstants();
        arabixTransliterator = new ArabixTransliterator(arabixConstants);
        arabixTWords = new ArrayList<ArabixTWord>();
    }

    /**
     * Logs the new value before storing it. The main loop calls this to clear the flag per word
     * and to raise it from the next word or the word after a symbol.
     */
    public void setUNVOWELLED_NEXT(boolean unvowelledNext) {
        MainActivity.println("IN TRANSLITERATE UNVOWELLED NEXT: " + unvowelledNext);
        UNVOWELLED_NEXT = unvowelledNext;
    }

    /**
     * Returns an ArabixTSentence built from the original text and one transliterated word per kept
     * token. Exceptions thrown inside are caught, so the caller may get fewer words than the
     * sentence has, but never an exception.
     */
    public ArabixTSentence getTransliteration(String arabicSentence) {
        ArrayList<com.bridavia.arabixlite.ArabixTWord> transliteratedTWords = new ArrayList<com.bridavia.arabixlite.ArabixTWord>();

        try {

            // The pause unicode fields and flag are reset here too. Inside the loop
            // waqfNextUnicode is only rewritten when a following word has clusters, so values must
            // not survive from a previous sentence.
            arabixTWords.clear();

            waqfPreviousUnicode = null;
            waqfNextUnicode = null;
            WAQF_FLAG = WAQF_FLAG_RETAIN;

            // Splitting on runs of whitespace gives an empty first token when the sentence starts
            // with whitespace; the length check below drops it.
            arabicWordStrings = arabicSentence.split("\\s+");

            // Offsets are start-inclusive and end-exclusive. For "ab cd" the first word gets
            // (0,2), the end moves past one separator to 3, and the second word gets (3,5).
            int currentStartWordPosition = 0;
            int currentEndWordPosition = 0;

            for (int i = 0; i < arabicWordStrings.length; i++) {
                if (arabicWordStrings[i].length() != 0) {
                    currentEndWordPosition += arabicWordStrings[i].length();
                    // A token that trims to nothing moves the start up to its own end, so the word
                    // gets a zero-width range.
                    if (arabicWordStrings[i].trim().length() == 0) currentStartWordPosition += arabicWordStrings[i].length();
                    ArabixTWord arabixTWord = new ArabixTWord(arabicWordStrings[i], currentStartWordPosition, currentEndWordPosition);
                    // Keyed to the count of kept words, so the first real word gets its vowel even
                    // when the sentence starts with whitespace.
                    if (arabixTWords.size() == 0 && (arabixTWord.getArabixTChars().get(0).isALIF_WASL() && !arabixTWord.getArabixTChars().get(0).isVoweled())) {
                        // Only for the first kept word. setArabic replaces just the stored text;
                        // the cluster list was built from the text before the change.
                        arabixTWord.setArabic(ArabixConstants.addVowelToAlifWaslNew(arabixTWord));
                    }
                    // Skips exactly one separator character, so the offsets match the original
                    // sentence only where words are separated by a single whitespace character.
                    currentEndWordPosition ++;
                    currentStartWordPosition = currentEndWordPosition;
                    arabixTWords.add(arabixTWord);
                }
            }

            // Second pass: for each word, gather context from its neighbours, choose WAQF_FLAG,
            // then transliterate it.
            for (int i = 0; i < arabixTWords.size(); i++) {
                // Everything below is recomputed per word, so nothing from the previous word leaks
                // into this one.
                nextLetter = null;
                nextVowelledLetter = null;
                LAAM_SHAMSIYYAH_NEXT_WORD = false;
                ALIF_WASL_MUSHADDAD_NEXT_WORD = false;

                boolean firstWord = false;
                boolean lastWord = false;

                // A one-word sentence is both first and last.
                if (i == 0) {
                    firstWord = true;
                }
                if (i == arabixTWords.size() - 1) {
                    lastWord = true;
                }

                WAQF_PREVIOUS = false;
                WAQF_NEXT = false;
                TANWEEN_PREVIOUS = false;
                setUNVOWELLED_NEXT(false);
                WAQF_FLAG = WAQF_FLAG_RETAIN;

                // Look-ahead is only possible when a following word exists and has clusters.
                if (i < arabixTWords.size() - 1) {
                    if (arabixTWords.get(i + 1).getArabixTChars().size() > 0) {
                        MainActivity.println("ARBX: 0");
                        nextLetter = arabixTWords.get(i + 1).getArabixTChars().get(0);
                        // Scans the next word from its first cluster and stops at the first one
                        // that carries a vowel or sukoon, or is an unvowelled noon. That cluster
                        // becomes nextVowelledLetter.
                        for (int m = 0; m < arabixTWords.get(i + 1).getArabixTChars().size(); m++) {
                            if (arabixTWords.get(i + 1).getArabixTChars().get(m).isVoweled() || arabixTWords.get(i + 1).getArabixTChars().get(m).isSUKOON() || (arabixTWords.get(i + 1).getArabixTChars().get(m).isNOON() && arabixTWords.get(i + 1).getArabixTChars().get(m).isUnvowelled())) {
                                nextVowelledLetter = arabixTWords.get(i + 1).getArabixTChars().get(m);
                                break;
                            }
                        }
                        MainActivity.println("CAMA ARABIX NEXT LETTER = [" + (nextLetter == null ? "" : nextLetter.getUnicode() + "]"));
                        // Classifies the next word by the type of its first cluster, looked up in
                        // ArabixStore by unicode and Arabic text. A type containing "SYMBOL" marks
                        // it as a pause sign.
                        if (ArabixStore.getArabicSourceLetter(arabixTWords.get(i + 1).getArabixTChars().get(0).getUnicode(), arabixTWords.get(i + 1).getArabixTChars().get(0).getArabic()).getType().contains("SYMBOL")) {
                            MainActivity.println("MELBOURNE MANFLU: 1");
                            WAQF_NEXT = true;
                            waqfNextUnicode = arabixTWords.get(i + 1).getArabixTChars().get(0).getUnicode();
                        } else {
                            WAQF_NEXT = false;
                            waqfNextUnicode = null;
                        }
                        // Raised when the next word opens with an unvowelled alif or alif wasl, or
                        // with a cluster carrying sukoon. The sukoon case needs no alif.
                        if ((arabixTWords.get(i + 1).getArabixTChars().get(0).isUnvowelled() && (arabixTWords.get(i + 1).getArabixTChars().get(0).isALIF() || arabixTWords.get(i + 1).getArabixTChars().get(0).isALIF_WASL()) || arabixTWords.get(i + 1).getArabixTChars().get(0).isSUKOON())) {

                            setUNVOWELLED_NEXT(true);
                            MainActivity.println("ARBX: ARBX TRUE 1");
                        }
                    }

                }

                // Look-behind, from the second word on.
                if (i > 0) {

                    if (arabixTWords.get(i - 1).getArabixTChars().size() > 0 && ArabixStore.getArabicSourceLetter(arabixTWords.get(i - 1).getArabixTChars().get(0).getUnicode(), arabixTWords.get(i - 1).getArabixTChars().get(0).getArabic()).getType().contains("SYMBOL")) {
                        MainActivity.println("RAW: ARABIC WAQF_PREVIOUS");
                        // The test reads the previous word's first cluster, but the unicode stored
                        // is its last. For a one-cluster symbol word these are the same.
                        waqfPreviousUnicode = arabixTWords.get(i - 1).getArabixTChars().get(arabixTWords.get(i - 1).getArabixTChars().size() - 1).getUnicode();
                        WAQF_PREVIOUS = true;
                    } else {
                        waqfPreviousUnicode = null;
                        WAQF_PREVIOUS = false;
                        MainActivity.println("RAW: ARABIC NOPE " + arabixTWords.size() + ": " + (arabixTWords.get(i - 1).getArabixTChars().size() > 0 ? ArabixStore.getArabicSourceLetter(arabixTWords.get(i - 1).getArabixTChars().get(0).getUnicode(), arabixTWords.get(i - 1).getArabixTChars().get(0).getArabic()).getType() : ""));
                    }
                    // By Java precedence this reads: (previous word ends in tanween) or (it has
                    // more than two clusters, the second-last carries tanween and the last is an
                    // alif). A word ending tanween then alif therefore counts only if it has at
                    // least three clusters.
                    if (arabixTWords.get(i - 1).getArabixTChars().size() > 0 && arabixTWords.get(i - 1).getArabixTChars().get(arabixTWords.get(i - 1).getArabixTChars().size() - 1).isTanween() || arabixTWords.get(i - 1).getArabixTChars().size() > 2 && arabixTWords.get(i - 1).getArabixTChars().get(arabixTWords.get(i - 1).getArabixTChars().size() - 2).isTanween() && arabixTWords.get(i - 1).getArabixTChars().get(arabixTWords.get(i - 1).getArabixTChars().size() - 1).isALIF()) {
                        MainActivity.println("RAW: ARABIC TANWEEN PREVIOUS");
                        TANWEEN_PREVIOUS = true;
                    } else {
                        TANWEEN_PREVIOUS = false;
                        MainActivity.println("RAW: ARABIC NO TANWEEN PREVIOUS");
                    }


                    // Lets tanween show through a pause symbol. For the sequence word, symbol,
                    // current word, the word two back is checked. If it has one cluster, that
                    // cluster must carry tanween; if it has two or more, either of its last two
                    // clusters may.
                    if (arabixTWords.size() > 0 && arabixTWords.get(i - 1).getArabixTChars().size() > 0 && ArabixStore.getArabicSourceLetter(arabixTWords.get(i - 1).getArabixTChars().get(0).getUnicode(), arabixTWords.get(i - 1).getArabixTChars().get(0).getArabic()).getType().contains("SYMBOL") && i > 1) {
                        if (arabixTWords.get(i - 2).getArabixTChars().size() > 0 && arabixTWords.get(i - 2).getArabixTChars().size() <= 1) {
                            if (arabixTWords.get(i - 2).getArabixTChars().get(arabixTWords.get(i - 2).getArabixTChars().size() - 1).isTanween()) {
                                TANWEEN_PREVIOUS = true;
                            }
                        } else if (arabixTWords.get(i - 2).getArabixTChars().size() > 0 && arabixTWords.get(i - 2).getArabixTChars().size() >= 2 && (arabixTWords.get(i - 2).getArabixTChars().get(arabixTWords.get(i - 2).getArabixTChars().size() - 1).isTanween() || arabixTWords.get(i - 2).getArabixTChars().get(arabixTWords.get(i - 2).getArabixTChars().size() - 2).isTanween())) {
                            TANWEEN_PREVIOUS = true;
                        }
                    }

                }

                MainActivity.println("ARBX: >>>>>>>>>>>>>>>>>>>>> ");

                // The last word has nothing to join onto, so it always keeps RETAIN.
                if (lastWord) {

                    MainActivity.println("ARBX: 1");
                    WAQF_FLAG = WAQF_FLAG_RETAIN;

                } else {

                    MainActivity.println("ARBX: 2");

                    // A next word that opens with a voweled cluster keeps RETAIN.
                    if (arabixTWords.get(i + 1).getArabixTChars().size() > 0 && arabixTWords.get(i + 1).getArabixTChars().get(0).isVoweled()) {

                        MainActivity.println("ARBX: 3");
                        WAQF_FLAG = WAQF_FLAG_RETAIN;

                    } else {

                        MainActivity.println("ARBX: 4");

                        // First chain: sukoon on the first or second cluster gives
                        // CANCEL_NO_HYPHEN. Shaddah tied to a laam gives CANCEL_HYPHEN.
                        if (arabixTWords.get(i + 1).getArabixTChars().size() > 0 && arabixTWords.get(i + 1).getArabixTChars().get(0).isSUKOON()) {

                            MainActivity.println("ARBX: 5");
                            WAQF_FLAG = WAQF_FLAG_CANCEL_NO_HYPHEN;

                        } else if (arabixTWords.get(i + 1).getArabixTChars().size() > 1 && arabixTWords.get(i + 1).getArabixTChars().get(1).isSUKOON()) {
                            // Reached when the second cluster carries sukoon. Both sides of the
                            // laam test set CANCEL_NO_HYPHEN.
                            MainActivity.println("ARBX: 6");
                            if (arabixTWords.get(i + 1).getArabixTChars().get(1).isLAAM()) {
                                MainActivity.println("ARBX: 7");
                                WAQF_FLAG = WAQF_FLAG_CANCEL_NO_HYPHEN;

                            } else {
                                MainActivity.println("ARBX: 8");
                                WAQF_FLAG = WAQF_FLAG_CANCEL_NO_HYPHEN;

                            }
                        } else if (arabixTWords.get(i + 1).getArabixTChars().size() > 1 && arabixTWords.get(i + 1).getArabixTChars().get(1).isSHADDAH() && arabixTWords.get(i + 1).getArabixTChars().get(1).isLAAM()) {

                            // The second cluster is a laam carrying shaddah.
                            MainActivity.println("ARBX: 9");
                            WAQF_FLAG = WAQF_FLAG_CANCEL_HYPHEN;
                        } else if (arabixTWords.get(i + 1).getArabixTChars().size() > 2 && arabixTWords.get(i + 1).getArabixTChars().get(2).isSHADDAH() && arabixTWords.get(i + 1).getArabixTChars().get(1).isLaamShamsiyya()) {

                            // The second cluster is a laam shamsiyya and the third carries
                            // shaddah. This case also tells the transliterator through
                            // LAAM_SHAMSIYYAH_NEXT_WORD.
                            MainActivity.println("CARLSSON!: 1a");

                            LAAM_SHAMSIYYAH_NEXT_WORD = true;

                            MainActivity.println("ARBX: 10a");
                            WAQF_FLAG = WAQF_FLAG_CANCEL_HYPHEN;
                        }
                        // This chain runs after the checks above. Its final else sets the flag
                        // only where they chose none, so a CANCEL_HYPHEN from a laam check stays.
                        if (arabixTWords.get(i + 1).getArabixTChars().size() > 2 &&
                            (arabixTWords.get(i + 1).getArabixTChars().get(0).isALIF_WASL() ||
                            (arabixTWords.get(i + 1).getArabixTChars().get(0).isALIF() && arabixTWords.get(i + 1).getArabixTChars().get(0).isUnvowelled() )) && arabixTWords.get(i + 1).getArabixTChars().get(1).isSHADDAH() ) {

                            // An alif wasl, or an unvowelled alif, followed by a shaddah cluster.
                            // This overrides anything the first chain chose and is reported
                            // through ALIF_WASL_MUSHADDAD_NEXT_WORD.
                            MainActivity.println("CARLSSON!: 1b");

                            ALIF_WASL_MUSHADDAD_NEXT_WORD = true;

                            MainActivity.println("ARBX: 10b");
                            WAQF_FLAG = WAQF_FLAG_CANCEL_HYPHEN;
                        } else if (arabixTWords.get(i + 1).getArabixTChars().size() > 0 && ArabixStore.getArabicSourceLetter(arabixTWords.get(i + 1).getArabixTChars().get(0).getUnicode(), arabixTWords.get(i + 1).getArabixTChars().get(0).getArabic()).getType().contains("SYMBOL")) {

                            // If the next word is a symbol, a bracket symbol forces RETAIN. Any
                            // other symbol leaves the flag as the first chain set it.
                            MainActivity.println("ARBX: 11");

                            if (arabixTWords.get(i + 1).getArabixTChars().size() > 0 && ArabixStore.getArabicSourceLetter(arabixTWords.get(i + 1).getArabixTChars().get(0).getUnicode(), arabixTWords.get(i + 1).getArabixTChars().get(0).getArabic()).getTranscriptionLetterName().contains("BRACKET")) {
                                MainActivity.println("ARBX: 12");
                                WAQF_FLAG = WAQF_FLAG_RETAIN;
                            }
                        } else if (WAQF_FLAG == WAQF_FLAG_RETAIN) {
                            // Example: the next word opens with an unvowelled alif wasl followed
                            // by an ordinary voweled letter. Its first cluster is unvoweled, no
                            // sukoon or shaddah matches, and it is not a symbol, so the flag
                            // becomes CANCEL_NO_HYPHEN.
                            MainActivity.println("ARBX: 13");
                            WAQF_FLAG = WAQF_FLAG_CANCEL_NO_HYPHEN;
                        }


                    }

                    // Logs the choice before any symbol handling can change it.
                    printWaqf(WAQF_FLAG, arabixTWords.get(i).getArabic());

                    // When the next word is a pause symbol, the decision is re-run against the
                    // word after it.
                    if (arabixTWords.get(i + 1).getArabixTChars().size() > 0 && ArabixStore.getArabicSourceLetter(arabixTWords.get(i + 1).getArabixTChars().get(0).getUnicode(), arabixTWords.get(i + 1).getArabixTChars().get(0).getArabic()).getType().contains("SYMBOL")) {

                        MainActivity.println("ARBX: 14");

                        // nextLetter skips past the symbol to the first cluster of the word after
                        // it, when there is one.
                        if (i < arabixTWords.size() - 2 && arabixTWords.get(i + 2) != null) {
                            MainActivity.println("ARBX: 14a");
                            nextLetter = arabixTWords.get(i + 2).getArabixTChars().get(0);
                        }

                        // Whether the symbol found in ArabixStore allows joining across it decides
                        // if the word after it matters.
                        if (ArabixStore.canDoWasl(arabixTWords.get(i + 1).getArabixTChars().get(0).getUnicode())) {

                            MainActivity.println("ARBX: 15");

                            if (i < arabixTWords.size() - 2 && arabixTWords.get(i + 2) != null) {

                                MainActivity.println("ARBX: 15a");

                                nextLetter = arabixTWords.get(i + 2).getArabixTChars().get(0);

                                MainActivity.println("ARBX: 16");

                                // Same tests as for the next word, now applied to the word after
                                // the symbol.
                                if (arabixTWords.get(i + 2).getArabixTChars().get(0).isVoweled()) {
                                    MainActivity.println("ARBX: 17");
                                    WAQF_FLAG = WAQF_FLAG_RETAIN;

                                } else {
                                    if (arabixTWords.get(i + 2).getArabixTChars().get(0).isSUKOON()) {

                                        MainActivity.println("ARBX: 18");
                                        WAQF_FLAG = WAQF_FLAG_CANCEL_NO_HYPHEN;
                                    } else if (arabixTWords.get(i + 2).getArabixTChars().size() > 1 && arabixTWords.get(i + 2).getArabixTChars().get(1).isSUKOON()) {

                                        MainActivity.println("ARBX: 19");

                                        if (arabixTWords.get(i + 2).getArabixTChars().get(1).isLAAM()) {
                                            MainActivity.println("ARBX: 20");
                                            WAQF_FLAG = WAQF_FLAG_CANCEL_NO_HYPHEN;
                                        } else {
                                            MainActivity.println("ARBX: 21");
                                            WAQF_FLAG = WAQF_FLAG_CANCEL_NO_HYPHEN;
                                        }
                                    } else if (arabixTWords.get(i + 2).getArabixTChars().size() > 1 && arabixTWords.get(i + 2).getArabixTChars().get(1).isSHADDAH() && arabixTWords.get(i + 2).getArabixTChars().get(1).isLAAM()) {
                                        MainActivity.println("ARBX:22");
                                        WAQF_FLAG = WAQF_FLAG_CANCEL_HYPHEN;
                                    } else if (arabixTWords.get(i + 2).getArabixTChars().size() > 2 && arabixTWords.get(i + 2).getArabixTChars().get(2).isSHADDAH() && arabixTWords.get(i + 2).getArabixTChars().get(1).isLaamShamsiyya()) {
                                        MainActivity.println("CARLSSON!: 2");
                                        MainActivity.println("ARBX: 23");
                                        WAQF_FLAG = WAQF_FLAG_CANCEL_HYPHEN;
                                    } else {
                                        MainActivity.println("ARBX: 24");
                                        // If the word after the symbol is itself a symbol, the
                                        // flag chosen so far stays.
                                        if (!ArabixStore.getArabicSourceLetter(arabixTWords.get(i + 2).getArabixTChars().get(0).getUnicode(), arabixTWords.get(i + 2).getArabixTChars().get(0).getArabic()).getType().contains("SYMBOL")) {
                                            MainActivity.println("ARBX: 25");
                                            WAQF_FLAG = WAQF_FLAG_CANCEL_NO_HYPHEN;
                                        }
                                    }
                                    // The word after the symbol decides UNVOWELLED_NEXT here, not
                                    // the symbol. The log prints the current word's first cluster.
                                    if (arabixTWords.get(i + 2).getArabixTChars().get(0).isUnvowelled() || arabixTWords.get(i + 2).getArabixTChars().get(0).isSUKOON()) {
                                        MainActivity.println("ARBX: 25.1: " + arabixTWords.get(i).getArabixTChars().get(0).getUnicode());
                                        setUNVOWELLED_NEXT(true);
                                        MainActivity.println("ARBX: ARBX TRUE 2");
                                    }
                                }
                            } else {
                                // The symbol is the final word, so there is no letter to join to.
                                MainActivity.println("ARBX: 25.2");
                                nextLetter = null;
                            }

                        } else {
                            // Joining across this symbol is not allowed, so the word keeps RETAIN.
                            WAQF_FLAG = WAQF_FLAG_RETAIN;
                        }

                        // The continuation mode set in MainActivity has the final say. In any
                        // other mode the flag stays as computed above.
                        if (MainActivity.CONTINUATION_MODE == MainActivity.CONTINUATION_MODE_WASL) {
                            MainActivity.println("ARBX: 26");
                            if (ArabixStore.canDoWasl(arabixTWords.get(i + 1).getArabixTChars().get(0).getUnicode())) {

                                MainActivity.println("ARBX: 27a");

                                // In WASL mode the flag is recomputed from the word after the
                                // symbol, without touching UNVOWELLED_NEXT.
                                if (i < arabixTWords.size() - 2) {

                                    MainActivity.println("ARBX: 27a.1");

                                    if (arabixTWords.get(i + 2) == null) {
                                        WAQF_FLAG = WAQF_FLAG_RETAIN;
                                    } else {
                                        MainActivity.println("ARBX: 27a.2");
                                        if (arabixTWords.get(i + 2).getArabixTChars().get(0).isVoweled()) {
                                            MainActivity.println("ARBX: 17");
                                            WAQF_FLAG = WAQF_FLAG_RETAIN;
                                        } else if (arabixTWords.get(i + 2).getArabixTChars().get(0).isSUKOON()) {
                                            MainActivity.println("ARBX: 18");
                                            WAQF_FLAG = WAQF_FLAG_CANCEL_NO_HYPHEN;
                                        } else if (arabixTWords.get(i + 2).getArabixTChars().size() > 1 && arabixTWords.get(i + 2).getArabixTChars().get(1).isSUKOON()) {
                                            MainActivity.println("ARBX: 19");
                                            if (arabixTWords.get(i + 2).getArabixTChars().get(1).isLAAM()) {
                                                MainActivity.println("ARBX: 20");
                                                WAQF_FLAG = WAQF_FLAG_CANCEL_NO_HYPHEN;
                                            } else {
                                                MainActivity.println("ARBX: 21");
                                                WAQF_FLAG = WAQF_FLAG_CANCEL_NO_HYPHEN;
                                            }
                                        } else if (arabixTWords.get(i + 2).getArabixTChars().size() > 1 && arabixTWords.get(i + 2).getArabixTChars().get(1).isSHADDAH() && arabixTWords.get(i + 2).getArabixTChars().get(1).isLAAM()) {
                                            MainActivity.println("ARBX:22");
                                            WAQF_FLAG = WAQF_FLAG_CANCEL_HYPHEN;
                                        } else if (arabixTWords.get(i + 2).getArabixTChars().size() > 2 && arabixTWords.get(i + 2).getArabixTChars().get(2).isSHADDAH() && arabixTWords.get(i + 2).getArabixTChars().get(1).isLaamShamsiyya()) {
                                            MainActivity.println("ARBX: 23");
                                            MainActivity.println("CARLSSON!: 3");
                                            WAQF_FLAG = WAQF_FLAG_CANCEL_HYPHEN;
                                        } else {
                                            MainActivity.println("ARBX: 24");
                                            if (!ArabixStore.getArabicSourceLetter(arabixTWords.get(i + 2).getArabixTChars().get(0).getUnicode(),
                                                    arabixTWords.get(i + 2).getArabixTChars().get(0).getArabic()).getType().contains("SYMBOL")) {
                                                MainActivity.println("ARBX: 25");
                                                WAQF_FLAG = WAQF_FLAG_CANCEL_NO_HYPHEN;
                                            }
                                        }
                                    }
                                } else {
                                    // The symbol ends the sentence, so nothing unvowelled follows.
                                    MainActivity.println("ARBX: 27b");
                                    setUNVOWELLED_NEXT(false);
                                }

                            } else {
                                // When joining is not allowed, either cancel value falls back to
                                // RETAIN; RETAIN stays as it is.
                                MainActivity.println("ARBX: 28");
                                MainActivity.println("SYMBOL WASL NOT ALLOWED");
                                if (WAQF_FLAG == WAQF_FLAG_RETAIN) {
                                    MainActivity.println("ARBX: 29");
                                } else if (WAQF_FLAG == WAQF_FLAG_CANCEL_HYPHEN) {
                                    MainActivity.println("ARBX: 30");
                                    MainActivity.println("SYMBOL CANT DO WASL SO KEEPING MADD");
                                    WAQF_FLAG = WAQF_FLAG_RETAIN;
                                } else if (WAQF_FLAG == WAQF_FLAG_CANCEL_NO_HYPHEN) {
                                    MainActivity.println("ARBX: 31");
                                    WAQF_FLAG = WAQF_FLAG_RETAIN;
                                }
                            }
                        } else if (MainActivity.CONTINUATION_MODE == MainActivity.CONTINUATION_MODE_WAQF) {
                            // In WAQF mode a symbol that allows stopping forces RETAIN. Otherwise
                            // the flag is left unchanged, and the branches below only log.
                            MainActivity.println("ARBX: 32");
                            if (ArabixStore.canDoWaqf(arabixTWords.get(i + 1).getArabixTChars().get(0).getUnicode())) {
                                MainActivity.println("ARBX: 33");
                                WAQF_FLAG = WAQF_FLAG_RETAIN;
                            } else {
                                MainActivity.println("ARBX: 34");
                                if (WAQF_FLAG == WAQF_FLAG_RETAIN) {
                                    MainActivity.println("ARBX: 35");
                                } else if (WAQF_FLAG == WAQF_FLAG_CANCEL_HYPHEN) {
                                    MainActivity.println("ARBX: 36");
                                } else if (WAQF_FLAG == WAQF_FLAG_CANCEL_NO_HYPHEN) {
                                    MainActivity.println("ARBX: 37");

                                }
                            }
                        }

                    }
                    MainActivity.println("ARBX: <<<<<<<<<<<<<<<<<<<< ");
                    MainActivity.println("ARBX SYMBOL POST: " + getWaqf(WAQF_FLAG, ""));
                }
                // Hands the word's text and clusters to the transliterator along with every
                // context value gathered above.
                com.bridavia.arabixlite.ArabixTWord transliteratedTWord = arabixTransliterator.transliterate(arabixTWords.get(i).getArabic(), 
                        arabixTWords.get(i).getArabixTChars(), firstWord, lastWord, WAQF_PREVIOUS, WAQF_NEXT, waqfPreviousUnicode, waqfNextUnicode,
                        WAQF_FLAG, TANWEEN_PREVIOUS, UNVOWELLED_NEXT, nextLetter, nextVowelledLetter, LAAM_SHAMSIYYAH_NEXT_WORD, ALIF_WASL_MUSHADDAD_NEXT_WORD);
                // Copies the offsets from the source word, so the output word points back into the
                // original sentence.
                transliteratedTWord.setWordStartPosition(arabixTWords.get(i).getWordStartPosition());
                transliteratedTWord.setWordEndPosition(arabixTWords.get(i).getWordEndPosition());
                transliteratedTWords.add(transliteratedTWord);

            }
        } catch (Exception e) {
            // A failure on any word ends the loop; the words finished so far are still returned.
            e.printStackTrace();
        }
        // Uses the untouched input text, not the split tokens.
        return new ArabixTSentence(arabicSentence, transliteratedTWords);
    }

    /**
     * Debug logging only; it has no effect on the result.
     */
    public static void printWaqf(int flag, String arabic) {
        MainActivity.println("ARBX: " + getWaqf(flag, arabic));
    }

    /**
     * Example: flag 2 with text t gives "WAQF_FLAG_CANCEL_NO_HYPHEN: t". A value outside the three
     * gives just the number, without the text.
     */
    public static String getWaqf(int flag, String arabic) {
        return flag == WAQF_FLAG_RETAIN ? "WAQF_FLAG_RETAIN: " + arabic : flag == WAQF_FLAG_CANCEL_HYPHEN ? "WAQF_FLAG_CANCEL_HYPHEN: " + arabic : flag == WAQF_FLAG_CANCEL_NO_HYPHEN ? "WAQF_FLAG_CANCEL_NO_HYPHEN: " + arabic : (flag + "");
    }

    /**
     * Inner (non-static) class for one token: its text, its grapheme clusters and its offsets in
     * the sentence.
     */
    class ArabixTWord {
        String arabic;
        ArrayList<String> letters = new ArrayList<String>();
        ArrayList<ArabixTChar> arabixTChars = new ArrayList<ArabixTChar>();
        public boolean isMaddCancelled = false;
        private boolean isEndAlifMadd = false;
        private boolean isEndYaaMadd = false;
        private boolean isEndWawMadd = false;
        private boolean isEndMaddLeenWaw = false;
        private boolean isEndMaddLeenYaa = false;
        private boolean isEndNoonSaakinTanweenIzhaar = false;
        private boolean isEndNoonSaakinTanweenIkhfaa = false;
        private boolean isEndNoonSaakinTanweenIdghaamBilGhunnah = false;
        private boolean isEndNoonSaakinTanweenIdghaamBilaaGhunnah = false;
        private boolean isEndNoonSaakinTanweenIqlaab = false;
        private boolean isEndMeemSaakinIzhaarShafawiy = false;
        private boolean isEndMeemSaakinIkhfaaShafawiy = false;
        private boolean isEndMeemSaakinIdghaamMithlawyn = false;

        private int wordStartPosition = 0;
        private int wordEndPosition = 0;

        /**
         * Trims the token before storing and splitting it. The offsets are taken as given, so the
         * trim does not shift them.
         */
        public ArabixTWord(String arabic, int currentStartWordPosition, int currentEndWordPosition) throws Exception {
            this.arabic = arabic.trim();
            this.wordStartPosition = currentStartWordPosition;
            this.wordEndPosition = currentEndWordPosition;
            splitWordIntoLetters(arabic.trim());
        }

        public String getArabic() {
            return arabic;
        }

        public void setArabic(String arabic) {
            this.arabic = arabic;
        }

        public int getWordStartPosition() {
            return wordStartPosition;
        }

        public void setWordStartPosition(int wordStartPosition) {
            this.wordStartPosition = wordStartPosition;
        }

        public int getWordEndPosition() {
            return wordEndPosition;
        }

        public void setWordEndPosition(int wordEndPosition) {
            this.wordEndPosition = wordEndPosition;
        }


        public ArrayList<String> getLetters() {
            return letters;
        }

        public ArrayList<ArabixTChar> getArabixTChars() {
            return arabixTChars;
        }

        /**
         * Null or empty text leaves both lists empty. Callers that read cluster 0 must check the
         * size first.
         */
        public void splitWordIntoLetters(String arabic) throws Exception {
            if (arabic == null) return;
            if (arabic.length() == 0) return;

            MainActivity.println("WASTED: [" + arabic + "][" + arabic.length() + "]");
            // Construct a BreakIterator
            BreakIterator boundary = BreakIterator.getCharacterInstance(new Locale("ar", "SA"));
            boundary.setText(arabic);
            int start = boundary.first();

            // Walks character boundaries in order. Each start to end span is one user-perceived
            // character: a base letter together with its combining marks.
            for (int end = boundary.next(); end != BreakIterator.DONE;
                 start = end, end = boundary.next()) {
                if (start * end >= 0) {
                    MainActivity.println("WASTED: [" + start + "," + end + "]");
                    if (start >= 0 && end >= 0) {
                        // Example: a word of three letters, each carrying one mark, gives three
                        // spans. letters and arabixTChars then each gain three entries, in text
                        // order.
                        String letter = arabic.substring(start, end);
                        letters.add(letter);
                        MainActivity.println("WASTED: [ADDING: " + letter);
                        // Parses one cluster into an ArabixTChar holding the letter and its
                        // diacritics.
                        ArabixTChar arabixTChar = ArabixConstants.createArabicCharWithDiacritics(letter);
                        arabixTChars.add(arabixTChar);
                    } else {
                        MainActivity.println("WASTED: [ADDING BLANK");
                        arabixTChars.add(ArabixConstants.createArabicCharWithDiacritics(""));
                    }
                }
            }
        }

        /**
         * Brackets make empty or space-edged text visible in logs.
         */
        @Override
        public String toString() {
            return "[" + arabic + "]";
        }
    }
}
