/*
 * Each constant holds one Arabic mark as a one-character string. ArabixTransliterator passes them
 * to its mark lookup and compares a letter's vowel against sukoon to treat it as having no vowel.
 */
package com.bridavia.arabixlite;

/**
 * The Arabic marks (harakaat) and the alif wasl, as the characters themselves.
 */
public class TahajjiConstants {

    public static String fathah = "\u064e";
    public static String dammah = "\u064f";
    public static String kasrah = "\u0650";
    public static String sukoon = "\u0652";
    public static String fathatayn = "\u064b";
    public static String dammatayn = "\u064c";
    public static String kasratayn = "\u064d";
    public static String shaddah = "\u0651";
    public static String fathatunQaaimah = "\u0670";
    public static String kasratunQaaimah = "\u0656";
    public static String dammahMaqloobah = "\u0657";

    public static String ALIF_WASL_RAW = "\u0671";
}
