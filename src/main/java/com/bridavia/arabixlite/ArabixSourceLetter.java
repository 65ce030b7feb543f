/*
 * Holds one entry of the Arabic character table as nine strings: the character, its initial,
 * shaddah and letter-name forms for both transcription and transliteration, a unicode key and a
 * type tag. ArabixStore builds these from "="-separated resource rows, indexes them by the unicode
 * field and groups them by type, while the other fields are data read through the getters.
 */
package com.bridavia.arabixlite;

public class ArabixSourceLetter {

    /**
     * ArabixStore compares type against LETTER, HAMZAH_VARIATION and VOWEL and sets it to UNKNOWN
     * on its shared placeholder; unicode is the key of its lookup map.
     */
    private String arabic,
            transcriptionInitial,
            transcriptionShaddah,
            transcriptionLetterName,
            transliterationInitial,
            transliterationShaddah,
            transliterationLetterName,
            unicode,
            type;



    public ArabixSourceLetter(String arabic, String transcriptionInitial, String transcriptionShaddah,
                         String transcriptionLetterName, String transliterationInitial, String transliterationShaddah,
                         String transliterationLetterName, String unicode, String type) {
        this.arabic = arabic;
        this.transcriptionInitial = transcriptionInitial;
        this.transcriptionShaddah = transcriptionShaddah;
        this.transcriptionLetterName = transcriptionLetterName;
        this.transliterationInitial = transliterationInitial;
        this.transliterationShaddah = transliterationShaddah;
        this.transliterationLetterName = transliterationLetterName;
        this.unicode = unicode;
        this.type = type;
    }

    /**
     * Takes fields by position in the same order as the other constructor, so the array needs at
     * least nine entries or an ArrayIndexOutOfBoundsException is thrown; entries beyond the ninth
     * are ignored.
     */
    public ArabixSourceLetter(String[] data){
        this.arabic = data[0];
        this.transcriptionInitial = data[1];
        this.transcriptionShaddah = data[2];
        this.transcriptionLetterName = data[3];
        this.transliterationInitial = data[4];
        this.transliterationShaddah = data[5];
        this.transliterationLetterName = data[6];
        this.unicode = data[7];
        this.type = data[8];
    }



    public String getArabic() {
        return arabic;
    }

    public void setArabic(String arabic) {
        this.arabic = arabic;
    }

    public String getTranscriptionInitial() {
        return transcriptionInitial;
    }

    public void setTranscriptionInitial(String transcriptionInitial) {
        this.transcriptionInitial = transcriptionInitial;
    }

    public String getTranscriptionShaddah() {
        return transcriptionShaddah;
    }

    public void setTranscriptionShaddah(String transcriptionShaddah) {
        this.transcriptionShaddah = transcriptionShaddah;
    }

    public String getTranscriptionLetterName() {
        return transcriptionLetterName;
    }

    /**
     * ArabixStore.getArabixSourceLetterWithName calls equals on this value for each entry it
     * scans, so a null value here makes that scan throw.
     */
    public void setTranscriptionLetterName(String transcriptionLetterName) {
        this.transcriptionLetterName = transcriptionLetterName;
    }

    public String getTransliterationInitial() {
        return transliterationInitial;
    }

    public void setTransliterationInitial(String transliterationInitial) {
        this.transliterationInitial = transliterationInitial;
    }

    public String getTransliterationShaddah() {
        return transliterationShaddah;
    }

    public void setTransliterationShaddah(String transliterationShaddah) {
        this.transliterationShaddah = transliterationShaddah;
    }

    public String getTransliterationLetterName() {
        return transliterationLetterName;
    }

    public void setTransliterationLetterName(String transliterationLetterName) {
        this.transliterationLetterName = transliterationLetterName;
    }

    public String getUnicode() {
        return unicode;
    }

    /**
     * ArabixStore calls this on its single placeholder entry at every failed lookup, so that
     * object shows the most recently missed key.
     */
    public void setUnicode(String unicode) {
        this.unicode = unicode;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }


    @Override
    public String toString() {
        // Used in the store's lookup log lines; a null field prints as the word null.
        return "ArabixSourceLetter{" +
                "arabic='" + arabic + '\'' +
                ", transcriptionInitial='" + transcriptionInitial + '\'' +
                ", transcriptionShaddah='" + transcriptionShaddah + '\'' +
                ", transcriptionLetterName='" + transcriptionLetterName + '\'' +
                ", transliterationInitial='" + transliterationInitial + '\'' +
                ", transliterationShaddah='" + transliterationShaddah + '\'' +
                ", transliterationLetterName='" + transliterationLetterName + '\'' +
                ", unicode='" + unicode + '\'' +
                ", type='" + type + '\'' +
                '}';
    }
}
