/*
 * Accumulates eight separate text outputs for one unit: transcription and transliteration, each in
 * standard and hyphenated form, for both wasl and waqf. Each output lives in its own
 * StringBuilder. The set methods append to it, the get methods return its current text, and the
 * reset methods empty it. A caller builds an output piece by piece and must call reset, or the
 * matching single reset, before reusing the object, because appends otherwise pile onto the
 * earlier text.
 */
package com.bridavia.arabixlite;

public class ArabixTLetter {

    public ArabixTLetter() {

    }


    /**
     * Empties all eight builders in one call and keeps the builders themselves; Strings already
     * returned by the getters are separate copies and stay unchanged.
     */
    public void reset() {

        resetTranscriptionStandardWasl();
        resetTranscriptionHyphenatedWasl();
        resetTransliterationStandardWasl();
        resetTransliterationHyphenatedWasl();
        resetTranscriptionStandardWaqf();
        resetTranscriptionHyphenatedWaqf();
        resetTransliterationStandardWaqf();
        resetTransliterationHyphenatedWaqf();

    }

    /**
     * Setting the length to zero empties the existing builder instead of creating a new one, so
     * the same StringBuilder takes the next round of appends.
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

    /**
     * Appends rather than replaces, despite the name: calling it with "b" and then "a" leaves
     * "ba". Every other set method here behaves the same way on its own builder.
     */
    public void setTranscriptionStandardWasl(String s) {
        transcriptionStandardWasl.append( s );
    }

    public void setTranscriptionHyphenatedWasl(String s) {
        transcriptionHyphenatedWasl.append( s );
    }

    public void setTransliterationStandardWasl(String s) {
        transliterationStandardWasl.append( s );
    }

    public void setTransliterationHyphenatedWasl(String s) {
        transliterationHyphenatedWasl.append( s );
    }



    public void setTranscriptionStandardWaqf(String s) {
        transcriptionStandardWaqf.append( s );
    }

    public void setTranscriptionHyphenatedWaqf(String s) {
        transcriptionHyphenatedWaqf.append( s );
    }

    public void setTransliterationStandardWaqf(String s) {
        transliterationStandardWaqf.append( s );
    }

    public void setTransliterationHyphenatedWaqf(String s) {
        transliterationHyphenatedWaqf.append( s );
    }

    /**
     * Returns a fresh String of the text so far, so later appends or resets do not change a String
     * already returned.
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
        return transcriptionHyphenatedWaqf.toString();  }

    public String getTransliterationStandardWaqf() {
        return transliterationStandardWaqf.toString();}

    public String getTransliterationHyphenatedWaqf() {
        return transliterationHyphenatedWaqf.toString();
    }


    /**
     * One builder per output variant, each starting empty, so a get before any set returns an
     * empty string.
     */
    private StringBuilder transcriptionStandardWasl = new StringBuilder();
    private StringBuilder transcriptionHyphenatedWasl = new StringBuilder();
    private StringBuilder transliterationStandardWasl = new StringBuilder();
    private StringBuilder transliterationHyphenatedWasl = new StringBuilder();
    private StringBuilder transcriptionStandardWaqf = new StringBuilder();
    private StringBuilder transcriptionHyphenatedWaqf = new StringBuilder();
    private StringBuilder transliterationStandardWaqf = new StringBuilder();
    private StringBuilder transliterationHyphenatedWaqf = new StringBuilder();
    private int   noHarakaat;
    private int   noSyllables;


}
