package com.bridavia.arabixlite;

/**
 * One entry of R.array.QURAAN_TRANSLITERATIONS: arabic=transcription=transliteration=name=unicode=type.
 * unicode is the escape text that ArabixConstants.toUnicode writes: a backslash, u and four hex digits.
 */
public class Transliteration {

    private String arabic, transcription, transliteration, name, unicode, type;

    public Transliteration(String arabic, String transcription, String transliteration, String name, String unicode, String type) {
        this.arabic = arabic;
        this.transcription = transcription;
        this.transliteration = transliteration;
        this.name = name;
        this.unicode = unicode;
        this.type = type;
    }

    public String getUnicode() {
        return unicode;
    }
}
