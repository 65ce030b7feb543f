/*
 * Turns a list of per-word results into sentence-level output in eight variants: transcription and
 * transliteration, standard and hyphenated, for wasl and waqf. The constructor stores the input
 * and runs initOutput. That method walks the words once and fills eight per-word lists alongside
 * eight joined strings, with the separator after each word picked by getHyphen from that word's
 * waqf flag. In the free demo with free-text input, words past the word limit are blanked in the
 * lists, dropped from the joined strings, and set the shared LOCK. The getters then hand out the
 * stored lists and the joined text.
 */
package com.bridavia.arabixlite;

import java.util.ArrayList;

public class ArabixTSentence {

    private String arabic;
    /**
     * Held by reference, not copied, so clear empties the caller's list too.
     */
    private ArrayList<ArabixTWord> results;
    /**
     * The lists ending in A keep one entry per word, index-aligned with arabicTokens and results,
     * so entry i describes word i whether it was blanked or not.
     */
    private ArrayList<String> arabicTokens;
    private ArrayList<String> transcriptionStandardWaslA, transcriptionHyphenatedWaslA, transliterationStandardWaslA, transliterationHyphenatedWaslA, transcriptionStandardWaqfA, transcriptionHyphenatedWaqfA, transliterationStandardWaqfA, transliterationHyphenatedWaqfA;
    /**
     * Joined sentence text per variant; unlike the lists, blanked words add nothing here.
     */
    private StringBuilder transcriptionStandardWasl, transcriptionHyphenatedWasl, transliterationStandardWasl, transliterationHyphenatedWasl, transcriptionStandardWaqf, transcriptionHyphenatedWaqf, transliterationStandardWaqf, transliterationHyphenatedWaqf;
    /**
     * Static, so one flag is shared by every sentence; each initOutput resets it to false first,
     * so it reflects only the sentence built most recently.
     */
    private static boolean LOCK;


    public ArabixTSentence(String arabic, ArrayList<ArabixTWord> results) {

        this.arabic = arabic;
        this.results = results;
        initOutput();
    }

    /**
     * Prints each word's standard wasl transcription with its waqf mark from Arabix.getWaqf, then
     * the sizes and joined text of some outputs. It needs initOutput to have created the lists and
     * builders it reads.
     */
    public void printSummary() {
        for (int zoz = 0; zoz < results.size(); zoz++) {
            System.out.print("[" + results.get(zoz).getTranscriptionStandardWasl() + "]{" + Arabix.getWaqf(results.get(zoz).getWAQF_FLAG(), "") + "}");
        }
        MainActivity.println("JAMZ: arabicTokens: " + arabicTokens.size());
        MainActivity.println("JAMZ: transcriptionStandardWaslA: " + transcriptionStandardWaslA.size());
        MainActivity.println("JAMZ: transliterationStandardWaslA: " + transcriptionHyphenatedWaslA.size());
        MainActivity.println("JAMZ: transcriptionStandardWasl: " + transcriptionStandardWasl.toString());
        MainActivity.println("JAMZ: transliterationStandardWasl: " + transliterationStandardWasl.toString());

    }

    public void initOutput() {

        // The reset must come before the loop, because the loop only ever sets the flag to true.
        LOCK = false;

        // Fresh containers on every call, so running initOutput again rebuilds the outputs instead
        // of appending to the old ones.
        arabicTokens = new ArrayList<String>();
        transcriptionStandardWasl = new StringBuilder();
        transcriptionHyphenatedWasl = new StringBuilder();
        transliterationStandardWasl = new StringBuilder();
        transliterationHyphenatedWasl = new StringBuilder();

        transcriptionStandardWaqf = new StringBuilder();
        transcriptionHyphenatedWaqf = new StringBuilder();
        transliterationStandardWaqf = new StringBuilder();
        transliterationHyphenatedWaqf = new StringBuilder();

        transcriptionStandardWaslA = new ArrayList<String>();
        transcriptionHyphenatedWaslA = new ArrayList<String>();
        transliterationStandardWaslA = new ArrayList<String>();
        transliterationHyphenatedWaslA = new ArrayList<String>();

        transcriptionStandardWaqfA = new ArrayList<String>();
        transcriptionHyphenatedWaqfA = new ArrayList<String>();
        transliterationStandardWaqfA = new ArrayList<String>();
        transliterationHyphenatedWaqfA = new ArrayList<String>();

        // In the free demo, words beyond the limit are locked and left blank
        for (int zoz = 0; zoz < results.size(); zoz++) {
            // The Arabic token is recorded for every word, locked or not, which keeps arabicTokens
            // the same length as results.
            arabicTokens.add(results.get(zoz).getArabicWord());

            MainActivity.println("Zeb results: " + results.get(zoz).toString());

            // zoz is zero-based, so with a limit of 3 the words at indexes 0, 1 and 2 pass and
            // every word from index 3 on is blanked. All three conditions must hold, so a non-zero
            // UPGRADE_PREMIUM_INSTALLED or any other input mode never blanks a word.
            if (MainActivity.UPGRADE_PREMIUM_INSTALLED == 0 && (MainActivity.INPUT_MODE == MainActivity.INPUT_MODE_FREE_TEXT) &&  (zoz > (MainActivity.WORD_LIMIT_DEMO - 1))) {
                LOCK = true;
                transcriptionStandardWaslA.add("");
                transcriptionHyphenatedWaslA.add("");
                transliterationStandardWaslA.add("");
                transliterationHyphenatedWaslA.add("");

                transcriptionStandardWaqfA.add("");
                transcriptionHyphenatedWaqfA.add("");
                transliterationStandardWaqfA.add("");
                transliterationHyphenatedWaqfA.add("");

            } else {
                // Each list entry carries its word's separator, the last word included, unlike the
                // joined strings below.
                transcriptionStandardWaslA.add(results.get(zoz).getTranscriptionStandardWasl() + getHyphen(results.get(zoz).getWAQF_FLAG()));
                transcriptionHyphenatedWaslA.add(results.get(zoz).getTranscriptionHyphenatedWasl() + getHyphen(results.get(zoz).getWAQF_FLAG()));
                transliterationStandardWaslA.add(results.get(zoz).getTransliterationStandardWasl() + getHyphen(results.get(zoz).getWAQF_FLAG()));
                transliterationHyphenatedWaslA.add(results.get(zoz).getTransliterationHyphenatedWasl() + getHyphen(results.get(zoz).getWAQF_FLAG()));

                transcriptionStandardWaqfA.add(results.get(zoz).getTranscriptionStandardWaqf() + getHyphen(results.get(zoz).getWAQF_FLAG()));
                transcriptionHyphenatedWaqfA.add(results.get(zoz).getTranscriptionHyphenatedWaqf() + getHyphen(results.get(zoz).getWAQF_FLAG()));
                transliterationStandardWaqfA.add(results.get(zoz).getTransliterationStandardWaqf() + getHyphen(results.get(zoz).getWAQF_FLAG()));
                transliterationHyphenatedWaqfA.add(results.get(zoz).getTransliterationHyphenatedWaqf() + getHyphen(results.get(zoz).getWAQF_FLAG()));
            }

            // Every word but the last is followed by its separator in the joined strings, and the
            // last word is appended bare. Three kept words with RETAIN flags thus give w1, SPACE,
            // w2, SPACE, w3, with nothing after w3.
            if (zoz < results.size() - 1) {

                 // Repeats the demo check, so a blanked word adds nothing to the joined text. With
                 // five words and a limit of 3, the joined text holds only the first three words,
                 // and the third is still followed by its separator because it is not the last
                 // word.
                 if (MainActivity.UPGRADE_PREMIUM_INSTALLED == 0 && (MainActivity.INPUT_MODE == MainActivity.INPUT_MODE_FREE_TEXT) &&  (zoz > (MainActivity.WORD_LIMIT_DEMO - 1))) {
                     LOCK = true;
                 } else {
                     transcriptionStandardWasl.append(results.get(zoz).getTranscriptionStandardWasl() + getHyphen(results.get(zoz).getWAQF_FLAG()));
                     transcriptionHyphenatedWasl.append(results.get(zoz).getTranscriptionHyphenatedWasl() + getHyphen(results.get(zoz).getWAQF_FLAG()));
                     transliterationStandardWasl.append(results.get(zoz).getTransliterationStandardWasl() + getHyphen(results.get(zoz).getWAQF_FLAG()));
                     transliterationHyphenatedWasl.append(results.get(zoz).getTransliterationHyphenatedWasl() + getHyphen(results.get(zoz).getWAQF_FLAG()));

                     transcriptionStandardWaqf.append(results.get(zoz).getTranscriptionStandardWaqf() + getHyphen(results.get(zoz).getWAQF_FLAG()));
                     transcriptionHyphenatedWaqf.append(results.get(zoz).getTranscriptionHyphenatedWaqf() + getHyphen(results.get(zoz).getWAQF_FLAG()));
                     transliterationStandardWaqf.append(results.get(zoz).getTransliterationStandardWaqf() + getHyphen(results.get(zoz).getWAQF_FLAG()));
                     transliterationHyphenatedWaqf.append(results.get(zoz).getTransliterationHyphenatedWaqf() + getHyphen(results.get(zoz).getWAQF_FLAG()));
                 }
            } else {

                 if (MainActivity.UPGRADE_PREMIUM_INSTALLED == 0 && (MainActivity.INPUT_MODE == MainActivity.INPUT_MODE_FREE_TEXT) &&  (zoz > (MainActivity.WORD_LIMIT_DEMO - 1))) {
                     LOCK = true;
                 } else {
                     transcriptionStandardWasl.append(results.get(zoz).getTranscriptionStandardWasl());
                     transcriptionHyphenatedWasl.append(results.get(zoz).getTranscriptionHyphenatedWasl());
                     transliterationStandardWasl.append(results.get(zoz).getTransliterationStandardWasl());
                     transliterationHyphenatedWasl.append(results.get(zoz).getTransliterationHyphenatedWasl());

                     transcriptionStandardWaqf.append(results.get(zoz).getTranscriptionStandardWaqf());
                     transcriptionHyphenatedWaqf.append(results.get(zoz).getTranscriptionHyphenatedWaqf());
                     transliterationStandardWaqf.append(results.get(zoz).getTransliterationStandardWaqf());
                     transliterationHyphenatedWaqf.append(results.get(zoz).getTransliterationHyphenatedWaqf());

                }

            }

        }

        printSummary();
    }

    /**
     * Maps a word's waqf flag to the text placed after it: WAQF_FLAG_CANCEL_NO_HYPHEN gives BLANK,
     * WAQF_FLAG_CANCEL_HYPHEN gives MDASH, and WAQF_FLAG_RETAIN or any other value gives SPACE.
     */
    public String getHyphen(int waqfFlag) {
        if (waqfFlag == Arabix.WAQF_FLAG_RETAIN) {
            return ArabixTransliterator.SPACE;
        } else if (waqfFlag == Arabix.WAQF_FLAG_CANCEL_NO_HYPHEN) {
            return ArabixTransliterator.BLANK;
        } else if (waqfFlag == Arabix.WAQF_FLAG_CANCEL_HYPHEN) {
            return ArabixTransliterator.MDASH;
        } else {
            return ArabixTransliterator.SPACE;
        }
    }//end getHyphen()

    public String getTranscriptionStandardWasl() {
        return transcriptionStandardWasl.toString();
    }

    public String getTranscriptionHyphenatedWasl() {
        return transcriptionHyphenatedWasl.toString();
    }

    public String getTransliterationStandardWasl() {
        return transliterationStandardWasl.toString();
    }

    public String getTransliterationHyphenatedWasl() {
        return transliterationHyphenatedWasl.toString();
    }


    public String getTranscriptionStandardWaqf() {
        return transcriptionStandardWaqf.toString();
    }

    public String getTranscriptionHyphenatedWaqf() {
        return transcriptionHyphenatedWaqf.toString();
    }

    public String getTransliterationStandardWaqf() {
        return transliterationStandardWaqf.toString();
    }

    public String getTransliterationHyphenatedWaqf() {
        return transliterationHyphenatedWaqf.toString();
    }

    /**
     * Returns the stored list itself, so edits through it change this sentence's results without
     * rebuilding the derived outputs.
     */
    public ArrayList<ArabixTWord> getResults() {
        return results;
    }

    public ArrayList<String> getArabicTokens() {
        return arabicTokens;
    }

    /**
     * Each list getter returns the live list, not a copy; its size matches results as they stood
     * at the last initOutput.
     */
    public ArrayList<String> getTranscriptionStandardWaslA() {
        return transcriptionStandardWaslA;
    }

    public ArrayList<String> getTranscriptionHyphenatedWaslA() {
        return transcriptionHyphenatedWaslA;
    }

    public ArrayList<String> getTransliterationStandardWaslA() {
        return transliterationStandardWaslA;
    }

    public ArrayList<String> getTransliterationHyphenatedWaslA() {
        return transliterationHyphenatedWaslA;
    }


    public ArrayList<String> getTranscriptionStandardWaqfA() {
        return transcriptionStandardWaqfA;
    }

    public ArrayList<String> getTranscriptionHyphenatedWaqfA() {
        return transcriptionHyphenatedWaqfA;
    }

    public ArrayList<String> getTransliterationStandardWaqfA() {
        return transliterationStandardWaqfA;
    }

    public ArrayList<String> getTransliterationHyphenatedWaqfA() {
        return transliterationHyphenatedWaqfA;
    }

    /**
     * Empties the results list in place, which also empties the caller's list; the lists and
     * joined strings built earlier stay as they were.
     */
    public void clear() {
        results.clear();
    }


}
