/*
 * Collects the results of converting one Arabic word into Latin script: the word itself, a waqf
 * flag, its start and end positions, a set of end-of-word boolean markers, and eight text buffers.
 * The buffers form a grid of transcription or transliteration, standard or hyphenated, and wasl or
 * waqf forms. Callers build each buffer piece by piece through the add methods and read it back
 * through the matching getter. reset swaps in a new word, empties every buffer and restores the
 * waqf flag, but leaves the positions and boolean markers as they were.
 */
package com.bridavia.arabixlite;

public class ArabixTWord {

    private String arabicWord;

    /**
     * Starts as Arabix.WAQF_FLAG_RETAIN, and the constructor and reset both put that value back;
     * setWAQF_FLAG is the only method here that changes it.
     */
    private int WAQF_FLAG = Arabix.WAQF_FLAG_RETAIN;

    /**
     * Positions are plain values supplied by callers; this class never derives or checks them, so
     * nothing enforces that start comes before end.
     */
    private int wordStartPosition = 0;
    private int wordEndPosition = 0;

    /**
     * End-of-word markers are each false until their setter is called. reset does not touch them,
     * so a reused instance keeps the previous word's markers unless the caller sets them again.
     */
    private boolean isEndAlifMadd = false;
    private boolean isEndYaaMadd = false;
    private boolean isEndWawMadd = false;
    private boolean isEndMaddLeenWaw = false;
    private boolean isEndMaddLeenYaa = false;

    /**
     * These are independent booleans rather than a single choice, so nothing here stops more than
     * one of them being true at once.
     */
    private boolean isEndNoonSaakinTanweenIzhaar = false;
    private boolean isEndNoonSaakinTanweenIkhfaa = false;
    private boolean isEndNoonSaakinTanweenIdghaamBilGhunnah = false;
    private boolean isEndNoonSaakinTanweenIdghaamBilaaGhunnah = false;
    private boolean isEndNoonSaakinTanweenIqlaab = false;

    private boolean isEndMeemSaakinIzhaarShafawiy = false;
    private boolean isEndMeemSaakinIkhfaaShafawiy = false;
    private boolean isEndMeemSaakinIdghaamMithlawyn = false;

    /**
     * Wasl-form buffers grow only by appending and are emptied only by reset or by their matching
     * reset method.
     */
    private StringBuilder transcriptionStandardWasl = new StringBuilder();
    private StringBuilder transcriptionHyphenatedWasl = new StringBuilder();
    private StringBuilder transliterationStandardWasl = new StringBuilder();
    private StringBuilder transliterationHyphenatedWasl = new StringBuilder();

    /**
     * Waqf-form buffers are kept apart from the wasl ones, so both readings of the same word can
     * be built side by side.
     */
    private StringBuilder transcriptionStandardWaqf = new StringBuilder();
    private StringBuilder transcriptionHyphenatedWaqf = new StringBuilder();
    private StringBuilder transliterationStandardWaqf = new StringBuilder();
    private StringBuilder transliterationHyphenatedWaqf = new StringBuilder();

    /**
     * No method in this class assigns these two counts, so their getters return 0.
     */
    private int noSyllables = 0;
    private int noHarakaat = 0;

    public ArabixTWord() {
        WAQF_FLAG = Arabix.WAQF_FLAG_RETAIN;
    }

    public String getArabicWord() {
        return arabicWord;
    }
    public void setArabicWord(String word) {
        arabicWord = word;
    }

    public int getWAQF_FLAG() {
        return WAQF_FLAG;
    }
    /**
     * Stores the new flag and then logs it. The logged waqf text is looked up from the stored
     * arabicWord, not from the word argument, which only appears in the log prefix. Set the word
     * first, with setArabicWord or reset, so that the logged value matches it.
     */
    public void setWAQF_FLAG(int waqfFlag, String word) {
        WAQF_FLAG = waqfFlag;
        MainActivity.println("TRACE!: WF: [" + word + "]" + Arabix.getWaqf(WAQF_FLAG, arabicWord));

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

    /**
     * Each getter returns a fresh String via StringBuilder.toString, so later appends do not alter
     * a string that was already returned.
     */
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
     * Appends without separators or trimming, so the order of calls is the order of the text:
     * adding "bi" then "smi" yields "bismi".
     */
    public void addTranscriptionStandardWasl(String transcriptionStandardWasl) {
        this.transcriptionStandardWasl.append(transcriptionStandardWasl);
    }

    public void addTranscriptionHyphenatedWasl(String transcriptionHyphenatedWasl) {
        this.transcriptionHyphenatedWasl.append(transcriptionHyphenatedWasl);
    }

    public void addTransliterationStandardWasl(String transliterationStandardWasl) {
        this.transliterationStandardWasl.append(transliterationStandardWasl);
    }

    public void addTransliterationHyphenatedWasl(String transliterationHyphenatedWasl) {
        this.transliterationHyphenatedWasl.append(transliterationHyphenatedWasl);
    }

    public void addTranscriptionStandardWaqf(String transcriptionStandardWaqf) {
        this.transcriptionStandardWaqf.append(transcriptionStandardWaqf);
    }

    public void addTranscriptionHyphenatedWaqf(String transcriptionHyphenatedWaqf) {
        this.transcriptionHyphenatedWaqf.append(transcriptionHyphenatedWaqf);
    }

    public void addTransliterationStandardWaqf(String transliterationStandardWaqf) {
        this.transliterationStandardWaqf.append(transliterationStandardWaqf);
    }

    public void addTransliterationHyphenatedWaqf(String transliterationHyphenatedWaqf) {
        this.transliterationHyphenatedWaqf.append(transliterationHyphenatedWaqf);
    }


    /**
     * Prepares the instance for another word: sets arabicWord, empties all eight buffers with
     * setLength(0), which keeps their allocated capacity, and restores the waqf flag. The
     * positions, the boolean markers and the counts are left unchanged.
     */
    public void reset(String arabicWord) {
        this.arabicWord = arabicWord;
        this.resetTranscriptionStandardWasl();
        this.resetTranscriptionHyphenatedWasl();
        this.resetTransliterationStandardWasl();
        this.resetTransliterationHyphenatedWasl();
        this.resetTranscriptionStandardWaqf();
        this.resetTranscriptionHyphenatedWaqf();
        this.resetTransliterationStandardWaqf();
        this.resetTransliterationHyphenatedWaqf();
        WAQF_FLAG = Arabix.WAQF_FLAG_RETAIN;
    }

    /**
     * Each single reset clears only its own buffer and leaves the other seven and the word as they
     * are; reset calls all eight of them.
     */
    public void resetTranscriptionStandardWasl() {
        transcriptionStandardWasl.setLength(0);
    }

    public void resetTranscriptionHyphenatedWasl() {
        transcriptionHyphenatedWasl.setLength(0);
    }

    public void resetTransliterationStandardWasl() {
        transliterationStandardWasl.setLength(0);
    }

    public void resetTransliterationHyphenatedWasl() {
        transliterationHyphenatedWasl.setLength(0);
    }

    public void resetTranscriptionStandardWaqf() {
        transcriptionStandardWaqf.setLength(0);
    }

    public void resetTranscriptionHyphenatedWaqf() {
        transcriptionHyphenatedWaqf.setLength(0);
    }

    public void resetTransliterationStandardWaqf() {
        transliterationStandardWaqf.setLength(0);
    }

    public void resetTransliterationHyphenatedWaqf() {
        transliterationHyphenatedWaqf.setLength(0);
    }

    public int getNoSyllables() {
        return noSyllables;
    }

    public int getNoHarakaat() {
        return noHarakaat;
    }



    /**
     * Plain accessors for the end-of-word markers. This class never derives them from the word's
     * text, so their values come entirely from callers.
     */
    public boolean isEndAlifMadd() {
        return isEndAlifMadd;
    }

    public void setEndAlifMadd(boolean endAlifMaddParam) {
        isEndAlifMadd = endAlifMaddParam;
    }

    public boolean isEndYaaMadd() {
        return isEndYaaMadd;
    }

    public void setEndYaaMadd(boolean endYaaMaddParam) {
        isEndYaaMadd = endYaaMaddParam;
    }

    public boolean isEndWawMadd() {
        return isEndWawMadd;
    }

    public void setEndWawMadd(boolean endWawMaddParam) {
        isEndWawMadd = endWawMaddParam;
    }

    public boolean isEndMaddLeenWaw() {
        return isEndMaddLeenWaw;
    }

    public void setEndMaddLeenWaw(boolean endMaddLeenWawParam) {
        isEndMaddLeenWaw = endMaddLeenWawParam;
    }

    public boolean isEndMaddLeenYaa() {
        return isEndMaddLeenYaa;
    }

    public void setEndMaddLeenYaa(boolean endMaddLeenYaaParam) {
        isEndMaddLeenYaa = endMaddLeenYaaParam;
    }

    public boolean isEndNoonSaakinTanweenIzhaar() {
        return isEndNoonSaakinTanweenIzhaar;
    }

    public void setEndNoonSaakinTanweenIzhaar(boolean endNoonSaakinTanweenIzhaarParam) {
        isEndNoonSaakinTanweenIzhaar = endNoonSaakinTanweenIzhaarParam;
    }

    public boolean isEndNoonSaakinTanweenIkhfaa() {
        return isEndNoonSaakinTanweenIkhfaa;
    }

    public void setEndNoonSaakinTanweenIkhfaa(boolean endNoonSaakinTanweenIkhfaaParam) {
        isEndNoonSaakinTanweenIkhfaa = endNoonSaakinTanweenIkhfaaParam;
    }

    public boolean isEndNoonSaakinTanweenIdghaamBilGhunnah() {
        return isEndNoonSaakinTanweenIdghaamBilGhunnah;
    }

    public void setEndNoonSaakinTanweenIdghaamBilGhunnah(boolean endNoonSaakinTanweenIdghaamBilGhunnahParam) {
        isEndNoonSaakinTanweenIdghaamBilGhunnah = endNoonSaakinTanweenIdghaamBilGhunnahParam;
    }

    public boolean isEndNoonSaakinTanweenIdghaamBilaaGhunnah() {
        return isEndNoonSaakinTanweenIdghaamBilaaGhunnah;
    }

    public void setEndNoonSaakinTanweenIdghaamBilaaGhunnah(boolean endNoonSaakinTanweenIdghaamBilaaGhunnahParam) {
        isEndNoonSaakinTanweenIdghaamBilaaGhunnah = endNoonSaakinTanweenIdghaamBilaaGhunnahParam;
    }

    public boolean isEndNoonSaakinTanweenIqlaab() {
        return isEndNoonSaakinTanweenIqlaab;
    }

    public void setEndNoonSaakinTanweenIqlaab(boolean endNoonSaakinTanweenIqlaabParam) {
        isEndNoonSaakinTanweenIqlaab = endNoonSaakinTanweenIqlaabParam;
    }

    public boolean isEndMeemSaakinIzhaarShafawiy() {
        return isEndMeemSaakinIzhaarShafawiy;
    }

    public void setEndMeemSaakinIzhaarShafawiy(boolean endMeemSaakinIzhaarShafawiyParam) {
        isEndMeemSaakinIzhaarShafawiy = endMeemSaakinIzhaarShafawiyParam;
    }

    public boolean isEndMeemSaakinIkhfaaShafawiy() {
        return isEndMeemSaakinIkhfaaShafawiy;
    }

    public void setEndMeemSaakinIkhfaaShafawiy(boolean endMeemSaakinIkhfaaShafawiyParam) {
        isEndMeemSaakinIkhfaaShafawiy = endMeemSaakinIkhfaaShafawiyParam;
    }

    public boolean isEndMeemSaakinIdghaamMithlawyn() {
        return isEndMeemSaakinIdghaamMithlawyn;
    }

    public void setEndMeemSaakinIdghaamMithlawyn(boolean endMeemSaakinIdghaamMithlawynParam) {
        isEndMeemSaakinIdghaamMithlawyn = endMeemSaakinIdghaamMithlawynParam;
    }


    /**
     * Lists only the eight buffers. In the short labels "SS" marks the hyphenated form and a
     * trailing "W" marks the waqf form, so transcriptionSSW is the hyphenated waqf transcription.
     * The word, flag, positions and markers are omitted.
     */
    @Override
    public String toString() {
        return "ArabixTWord{" +
                "transcription='" + transcriptionStandardWasl.toString() + '\'' +
                ", transcriptionSS='" + transcriptionHyphenatedWasl.toString() + '\'' +
                ", transliteration='" + transliterationStandardWasl.toString() + '\'' +
                ", transliterationSS='" + transliterationHyphenatedWasl.toString() + '\'' +
                ", transcriptionW='" + transcriptionStandardWaqf.toString() + '\'' +
                ", transcriptionSSW='" + transcriptionHyphenatedWaqf.toString() + '\'' +
                ", transliterationW='" + transliterationStandardWaqf.toString() + '\'' +
                ", transliterationSSW='" + transliterationHyphenatedWaqf.toString() + '\'' +
                '}';
    }


}
