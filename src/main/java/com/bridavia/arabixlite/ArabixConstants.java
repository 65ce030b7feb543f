/*
 * Builds flag objects (ArabixTChar) that say which Arabic letters and marks a piece of text
 * contains. Each is* predicate asks ArabixStore for the letter that matches one escaped code point
 * and compares that letter's transcription name with a fixed label. createArabicCharWithDiacritics
 * escapes a cluster one char at a time with toUnicode, seeds an ArabixTChar with the first escape,
 * then folds every escape into it through setCharProperty, so a base letter and its marks end up
 * on one object. createArabicChar and analyseChar run the same predicates for a single escape, as
 * a constructor call or as readable text. The alif-wasl helpers copy the vowel of a later letter
 * onto a word's leading alif wasl.
 */
package com.bridavia.arabixlite;

import android.util.Log;

public class ArabixConstants {

    /**
     * Raw single characters, not the escaped text that toUnicode produces. The fields are public,
     * static and not final, so any code can reassign them for everyone.
     */
    public static String alifRaw = "\u0627";
    public static String shaddahRaw = "\u0651";

    /**
     * The vowel constants below are what both alif-wasl helpers append after the alif wasl. The
     * alif wasl itself comes from TahajjiConstants, not from the field on this line.
     */
    public static String ALIF_WASL_RAW = "\u0671";
    public static String FATHAH_RAW = "\u064e";
    public static String DAMMAH_RAW = "\u064f";
    public static String KASRAH_RAW = "\u0650";
    public static String SUKOON_RAW = "\u0652";

    /**
     * Returns the store's letter for one code point and logs it, together with the caller's
     * phoneme text for context.
     */
    public static ArabixSourceLetter getArabixSourceLetter(String
                                              unicode, String phoneme, String className){

        // This log line runs its own store lookup, so each call queries ArabixStore twice: once
        // for the message and once for the return value.
        Log.d("ArabicConstants", ">>> IN GET TRANSLIT FOR ["+unicode+"] = [" +
                ArabixStore.getArabicSourceLetter(unicode, className)+"] from line: "+phoneme);

        return ArabixStore.getArabicSourceLetter(unicode, className);
    }

    /**
     * Merges a whole cluster, such as a base letter followed by its diacritics, into one
     * ArabixTChar whose flags are the union of the flags of every char in it.
     */
    public static ArabixTChar createArabicCharWithDiacritics(String string) throws Exception {

        Log.d("ArabicConstants", "In createArabicCharWithDiacritics with ["+ string +"]");

        // Holds one escaped form per Java char, in input order, so the merge loop below can walk
        // them by the same index.
        int len = string.length();
        String[] unicode = new String[len];

        // Each char is escaped on its own. A code point outside the basic plane is stored as two
        // escapes, one for each surrogate half.
        for(int i=0;i<string.length();i++){
            String us = toUnicode(""+ string.charAt(i));
            Log.d("ArabicConstants", "UNICODE >>> ["+ us +"]");
            unicode[i] = us;
        }

        // The object is seeded with the first escape and the raw cluster. Empty input uses the
        // empty string instead, because unicode[0] would be out of bounds for a zero-length array.
        ArabixTChar achar = new ArabixTChar(string.length() == 0 ? string : unicode[0], string);

        // Empty input returns the seeded object at once, without running any predicate lookups.
        if(string.length() == 0) {
            MainActivity.println("WASTED: ARABIX CONSTANTS: RETURNING BLANK ACHAR");
            return achar;
        } else{
            MainActivity.println("WASTED: ARABIX CONSTANTS: RETURNING PROPER ACHAR");
        }

        // Every escape, including the first, is merged in order. For example, if the store names
        // the first escape BAA and the second FATHAH, the result has both the BAA and FATHAH flags
        // set.
        for(int i=0; i<len; i++){
            achar = setCharProperty(achar, unicode[i], string);
        }

        return achar;
    }

    /**
     * Maps the vowel flags to TahajjiConstants strings in a fixed priority: fathah, then dammah,
     * then kasrah, then sukoon. If two flags are set, the earlier one wins. The tanween flags are
     * never checked, so a letter that carries only one of them returns null. This is an instance
     * method, unlike the rest of the class.
     */
    public String getVowelForLetter(ArabixTChar achar){

        if(achar.isFATHAH()){
            return TahajjiConstants.fathah;
        }else if(achar.isDAMMAH()){
            return TahajjiConstants.dammah;
        }else if(achar.isKASRAH()){
            return TahajjiConstants.kasrah;
        }else if(achar.isSUKOON()){
            return TahajjiConstants.sukoon;
        }

        return null;
    }

    /**
     * Folds one escape into an existing object. Each flag becomes the predicate result OR the
     * flag's current value, so flags can be turned on but never cleared. Calling it again with the
     * same escape changes nothing. Each flag triggers its own store lookup.
     */
    public static ArabixTChar setCharProperty(ArabixTChar achar,
                                              String unicode,
                                              String string) throws Exception {

        // Logs the seed escape the object was built with next to the escape now being merged.
        MainActivity.println(">>> setCharProperty: "+ achar.getUnicode() + " | "+unicode);

        // Keeping the old value in the OR is what lets a later diacritic escape add its flag
        // without wiping the letter flag set by an earlier escape.
        achar.setALIF(isALIF(unicode, string)|| achar.isALIF());
        achar.setBAA(isBAA(unicode, string)|| achar.isBAA());
        achar.setTAA(isTAA(unicode, string)|| achar.isTAA());
        achar.setTHAA(isTHAA(unicode, string)|| achar.isTHAA());
        achar.setJEEM(isJEEM(unicode, string)|| achar.isJEEM());
        achar.setHAA(isHAA(unicode, string)|| achar.isHAA());
        achar.setKHAA(isKHAA(unicode, string)|| achar.isKHAA());
        achar.setDAAL(isDAAL(unicode, string)|| achar.isDAAL());
        achar.setTHAAL(isTHAAL(unicode, string)|| achar.isTHAAL());
        achar.setRAA(isRAA(unicode, string)|| achar.isRAA());
        achar.setZAAY(isZAAY(unicode, string)|| achar.isZAAY());
        achar.setSEEN(isSEEN(unicode, string)|| achar.isSEEN());
        achar.setSHEEN(isSHEEN(unicode, string)|| achar.isSHEEN());
        achar.setSAAD(isSAAD(unicode, string)|| achar.isSAAD());
        achar.setDAAD(isDAAD(unicode, string)|| achar.isDAAD());
        achar.setTWAA(isTWAA(unicode, string)|| achar.isTWAA());
        achar.setZAA(isZAA(unicode, string)|| achar.isZAA());
        achar.setAYN(isAYN(unicode, string)|| achar.isAYN());
        achar.setGHAYN(isGHAYN(unicode, string)|| achar.isGHAYN());
        achar.setFAA(isFAA(unicode, string)|| achar.isFAA());
        achar.setQAAF(isQAAF(unicode, string)|| achar.isQAAF());
        achar.setKAAF(isKAAF(unicode, string)|| achar.isKAAF());
        achar.setLAAM(isLAAM(unicode, string)|| achar.isLAAM());
        achar.setMEEM(isMEEM(unicode, string)|| achar.isMEEM());
        achar.setNOON(isNOON(unicode, string)|| achar.isNOON());
        achar.setWAW(isWAW(unicode, string)|| achar.isWAW());
        achar.setHA(isHA(unicode, string)|| achar.isHA());
        achar.setHAMZAH(isHAMZAH(unicode, string)|| achar.isHAMZAH());
        achar.setYAA(isYAA(unicode, string)|| achar.isYAA());
        achar.setALIF_HAMZAH_ABOVE(isALIF_HAMZAH_ABOVE(unicode, string)||
                achar.isALIF_HAMZAH_ABOVE());
        achar.setWAW_HAMZAH(isWAW_HAMZAH(unicode, string)|| achar.isWAW_HAMZAH());
        achar.setALIF_HAMZAH_BELOW(isALIF_HAMZAH_BELOW(unicode, string)||
                achar.isALIF_HAMZAH_BELOW());
        achar.setYAA_HAMZAH(isYAA_HAMZAH(unicode, string)|| achar.isYAA_HAMZAH());
        achar.setHAMZAH_ABOVE(isHAMZAH_ABOVE(unicode, string)|| achar.isHAMZAH_ABOVE());
        achar.setTAA_MARBOOTAH(isTAA_MARBOOTAH(unicode, string)|| achar.isTAA_MARBOOTAH());
        achar.setALIF_MAKSOORAH(isALIF_MAKSOORAH(unicode, string)|| achar.isALIF_MAKSOORAH());
        achar.setALIF_WASL(isALIF_WASL(unicode, string)|| achar.isALIF_WASL());
        achar.setFATHAH(isFATHAH(unicode, string)|| achar.isFATHAH());
        achar.setDAMMAH(isDAMMAH(unicode, string)|| achar.isDAMMAH());
        achar.setKASRAH(isKASRAH(unicode, string)|| achar.isKASRAH());
        achar.setFATHATAYN(isFATHATAYN(unicode, string)|| achar.isFATHATAYN());
        achar.setDAMMATAYN(isDAMMATAYN(unicode, string)|| achar.isDAMMATAYN());
        achar.setKASRATAYN(isKASRATAYN(unicode, string)|| achar.isKASRATAYN());
        achar.setFATHATUN_QAAIMAH(isFATHATUN_QAAIMAH(unicode, string)||
                achar.isFATHATUN_QAAIMAH());
        achar.setKASRATUN_QAAIMAH(isKASRATUN_QAAIMAH(unicode, string)||
                achar.isKASRATUN_QAAIMAH());
        achar.setDAMMAH_MAQLOOBAH(isDAMMAH_MAQLOOBAH(unicode, string)||
                achar.isDAMMAH_MAQLOOBAH());
        achar.setSMALL_WAW(isSMALL_WAW(unicode, string)|| achar.isSMALL_WAW());
        achar.setSMALL_YAA(isSMALL_YAA(unicode, string)|| achar.isSMALL_YAA());
        achar.setTATWEEL(isTATWEEL(unicode, string)|| achar.isTATWEEL());
        achar.setMADDAH_ABOVE(isMADDAH_ABOVE(unicode, string)|| achar.isMADDAH_ABOVE());
        achar.setSUKOON(isSUKOON(unicode, string)|| achar.isSUKOON());
        achar.setSHADDAH(isSHADDAH(unicode, string)|| achar.isSHADDAH());
        achar.setZERO_ABOVE(isZERO_ABOVE(unicode, string)|| achar.isZERO_ABOVE());
        achar.setROUND_ZERO_ABOVE(isROUND_ZERO_ABOVE(unicode, string)||
                achar.isROUND_ZERO_ABOVE());
        achar.setSMALL_ZERO_BELOW(isSMALL_ZERO_BELOW(unicode, string)||
                achar.isSMALL_ZERO_BELOW());
        achar.setZERO_FILLED_ABOVE(isZERO_FILLED_ABOVE(unicode, string)||
                achar.isZERO_FILLED_ABOVE());
        achar.setSMALL_HIGH_NOON(isSMALL_HIGH_NOON(unicode, string)||
                achar.isSMALL_HIGH_NOON());
        achar.setSMALL_LOW_MEEM(isSMALL_LOW_MEEM(unicode, string)||
                achar.isSMALL_LOW_MEEM());
        achar.setSMALL_YAA_ABOVE(isSMALL_YAA_ABOVE(unicode, string)||
                achar.isSMALL_YAA_ABOVE());
        // ALIF_MADD is merged last. The order of these calls does not affect the result, because
        // each setter touches only its own flag.
        achar.setALIF_MADD(isALIF_MADD(unicode, string)||
                achar.isALIF_MADD());

        return achar;
    }

    /**
     * Converts text into a printable form. Printable ASCII from 32 to 126 is kept as is, and every
     * other char becomes a six-character escape: backslash, u, and four lowercase hex digits. The
     * predicates receive this escaped form from createArabicCharWithDiacritics.
     */
    public static String toUnicode(String input) {
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            if (ch < 32 || ch > 126) {
                buffer.append("\\u");
                // Masking with 0xFFFF keeps the value an unsigned 16-bit number. A char never
                // exceeds four hex digits, so the result needs only left padding.
                String hex = Integer.toHexString(input.charAt(i) & 0xFFFF);
                for (int j = 0; j < 4 - hex.length(); j++) buffer.append("0");
                buffer.append(hex.toLowerCase());
            } else buffer.append(ch);
        }
        return new String(buffer);
    }

    /**
     * Gives a word's leading alif wasl an explicit vowel, in place. It reads the vowel of entry 2,
     * or of entry 1 when entry 1 carries a shaddah. It rewrites the Arabic text, overwrites the
     * vowel flags of entry 0, and returns the same word object.
     */
    public static Arabix.ArabixTWord addVowelToAlifWasl(Arabix.ArabixTWord word){

        boolean is2ndCharFathah = false;
        boolean is2ndCharKasrah = false;
        boolean is2ndCharDammah = false;

        // Assumes the word has at least three entries, because entry 2 is read before any check is
        // made.
        is2ndCharFathah = word.getArabixTChars().get(2).isFATHAH();
        is2ndCharKasrah = word.getArabixTChars().get(2).isKASRAH();
        is2ndCharDammah = word.getArabixTChars().get(2).isDAMMAH();

        MainActivity.println("zeb addVowelToAlifWasl initial: "+
                word.getArabixTChars().get(2).toString());

        // a shaddah on the second char makes its vowel decide the alif wasl's vowel
        if( word.getArabixTChars().get(1).isSHADDAH() ){
            MainActivity.println("zeb addVowelToAlifWasl shaddah: "+
                    word.getArabixTChars().get(1).toString());

            is2ndCharFathah = word.getArabixTChars().get(1).isFATHAH();
            is2ndCharKasrah = word.getArabixTChars().get(1).isKASRAH();
            is2ndCharDammah = word.getArabixTChars().get(1).isDAMMAH();
        }

        // Picks one vowel in the priority fathah, then kasrah, then dammah. If none is set, the
        // alif wasl is written with no vowel. For example, if entry 1 has a shaddah and a kasrah,
        // the result is KASRAH_RAW.
        String vowelForAlifRaw = is2ndCharFathah ? FATHAH_RAW : is2ndCharKasrah ?
                KASRAH_RAW : is2ndCharDammah ? DAMMAH_RAW : "";

        MainActivity.println("zeb addVowelToAlifWasl: "+ vowelForAlifRaw);

        // The prefix is always the alif wasl from TahajjiConstants followed by the chosen vowel,
        // whatever char the word really began with.
        String newWord = TahajjiConstants.ALIF_WASL_RAW + vowelForAlifRaw;

        // substring(1) drops only the first char of the existing text, which is assumed to be the
        // alif wasl. Any marks that already followed it stay in place, and empty text would throw
        // here.
        newWord = newWord + word.getArabic().substring(1);

        // This mutates the caller's word. Both the text and the entry-0 flags change, so callers
        // holding a reference see the edit.
        word.setArabic(newWord);

        // we modify the first achar property
        word.getArabixTChars().get(0).setFATHAH(is2ndCharFathah);
        word.getArabixTChars().get(0).setKASRAH(is2ndCharKasrah);
        word.getArabixTChars().get(0).setDAMMAH(is2ndCharDammah);

        return word;
    }

    /**
     * Computes the same text as addVowelToAlifWasl with the same index rules and the same
     * three-entry precondition. It returns only the new string and leaves the word's text and
     * flags unchanged.
     */
    public static String addVowelToAlifWaslNew(Arabix.ArabixTWord word){

        boolean is2ndCharFathah = false;
        boolean is2ndCharKasrah = false;
        boolean is2ndCharDammah = false;

        is2ndCharFathah = word.getArabixTChars().get(2).isFATHAH();
        is2ndCharKasrah = word.getArabixTChars().get(2).isKASRAH();
        is2ndCharDammah = word.getArabixTChars().get(2).isDAMMAH();

        MainActivity.println("zeb addVowelToAlifWasl initial: "+
                word.getArabixTChars().get(2).toString());

        // a shaddah on the second char makes its vowel decide the alif wasl's vowel
        if( word.getArabixTChars().get(1).isSHADDAH() ){
            MainActivity.println("zeb addVowelToAlifWasl shaddah: "+
                    word.getArabixTChars().get(1).toString());

            is2ndCharFathah = word.getArabixTChars().get(1).isFATHAH();
            is2ndCharKasrah = word.getArabixTChars().get(1).isKASRAH();
            is2ndCharDammah = word.getArabixTChars().get(1).isDAMMAH();
        }

        String vowelForAlifRaw = is2ndCharFathah ? FATHAH_RAW : is2ndCharKasrah ?
                KASRAH_RAW : is2ndCharDammah ? DAMMAH_RAW : "";

        MainActivity.println("zeb addVowelToAlifWasl: "+ vowelForAlifRaw);

        String newWord = TahajjiConstants.ALIF_WASL_RAW + vowelForAlifRaw;

        // Builds the result from the word's current text, which is left untouched.
        newWord = newWord + word.getArabic().substring(1);

        return newWord;
    }

    /**
     * Builds flags for a single escape in one constructor call, with no merging. The argument
     * order must match ArabixTChar's constructor parameter order exactly, because every argument
     * is an unnamed boolean and a swap would not be caught by the compiler. Unlike
     * createArabicCharWithDiacritics, it declares no checked exception.
     */
    public static ArabixTChar createArabicChar(String unicode,
                                              String string){

        // Each argument makes its own store lookup, so the same escape is looked up once per flag.
        return new ArabixTChar( unicode,
                // letter identity
                isALIF(unicode, string),
                isBAA(unicode, string),
                isTAA(unicode, string),
                isTHAA(unicode, string),
                isJEEM(unicode, string),
                isHAA(unicode, string),
                isKHAA(unicode, string),
                isDAAL(unicode, string),
                isTHAAL(unicode, string),
                isRAA(unicode, string),
                isZAAY(unicode, string),
                isSEEN(unicode, string),
                isSHEEN(unicode, string),
                isSAAD(unicode, string),
                isDAAD(unicode, string),
                isTWAA(unicode, string),
                isZAA(unicode, string),
                isAYN(unicode, string),
                isGHAYN(unicode, string),
                isFAA(unicode, string),
                isQAAF(unicode, string),
                isKAAF(unicode, string),
                isLAAM(unicode, string),
                isMEEM(unicode, string),
                isNOON(unicode, string),
                isWAW(unicode, string),
                isHA(unicode, string),
                isHAMZAH(unicode, string), // standalone hamzah
                isYAA(unicode, string),
                isALIF_HAMZAH_ABOVE(unicode, string),
                isWAW_HAMZAH(unicode, string),
                isALIF_HAMZAH_BELOW(unicode, string),
                isYAA_HAMZAH(unicode, string),
                isHAMZAH_ABOVE(unicode, string),
                isTAA_MARBOOTAH(unicode, string),
                isALIF_MAKSOORAH(unicode, string),
                isALIF_WASL(unicode, string),
                // letter features
                isFATHAH(unicode, string),
                isDAMMAH(unicode, string),
                isKASRAH(unicode, string),
                isFATHATAYN(unicode, string),
                isDAMMATAYN(unicode, string),
                isKASRATAYN(unicode, string),
                isFATHATUN_QAAIMAH(unicode, string),
                isKASRATUN_QAAIMAH(unicode, string),
                isDAMMAH_MAQLOOBAH(unicode, string),
                isSMALL_WAW(unicode, string),
                isSMALL_YAA(unicode, string),
                isTATWEEL(unicode, string),
                isMADDAH_ABOVE(unicode, string),
                isSUKOON(unicode, string),
                isSHADDAH(unicode, string),
                isZERO_ABOVE(unicode, string),
                isROUND_ZERO_ABOVE(unicode, string),
                isSMALL_ZERO_BELOW(unicode, string),
                isZERO_FILLED_ABOVE(unicode, string),
                isSMALL_HIGH_NOON(unicode, string),
                isSMALL_LOW_MEEM(unicode, string),
                isSMALL_YAA_ABOVE(unicode, string),
                isALIF_MADD(unicode, string));
    }


    /**
     * Returns a debug listing with one "NAME: true" line for each predicate that matches. A null
     * or whitespace-only escape returns an empty string before any lookup. The predicates compare
     * against distinct names, so a single name from the store can satisfy at most one of them. For
     * example, an escape the store names FATHAH yields "FATHAH: true\n", and an unknown one yields
     * "".
     */
    public static String analyseChar(String unicode, String string){

        // Checked before trim, so a null escape never reaches trim() or the store.
        if(unicode == null) return "";
        if(unicode.trim().equals("")) return "";

        String f = "";

        f = f + createString("ALIF", isALIF(unicode, string));
        f = f + createString("BAA", isBAA(unicode, string));
        // The label TA is paired with isTAA, and further down the label TAA is paired with isTWAA.
        // Each label matches the name that its predicate compares.
        f = f + createString("TA", isTAA(unicode, string));
        f = f + createString("THAA", isTHAA(unicode, string));
        f = f + createString("JEEM", isJEEM(unicode, string));
        f = f + createString("HAA", isHAA(unicode, string));
        f = f + createString("KHAA", isKHAA(unicode, string));
        f = f + createString("DAAL", isDAAL(unicode, string));
        f = f + createString("THAAL", isTHAAL(unicode, string));
        f = f + createString("RAA", isRAA(unicode, string));
        f = f + createString("ZAAY", isZAAY(unicode, string));
        f = f + createString("SEEN", isSEEN(unicode, string));
        f = f + createString("SHEEN", isSHEEN(unicode, string));
        f = f + createString("SAAD", isSAAD(unicode, string));
        f = f + createString("DAAD", isDAAD(unicode, string));
        f = f + createString("TAA", isTWAA(unicode, string));
        f = f + createString("ZAA", isZAA(unicode, string));
        f = f + createString("\'AYN", isAYN(unicode, string));
        f = f + createString("GHAYN", isGHAYN(unicode, string));
        f = f + createString("FAA", isFAA(unicode, string));
        f = f + createString("QAAF", isQAAF(unicode, string));
        f = f + createString("KAAF", isKAAF(unicode, string));
        f = f + createString("LAAM", isLAAM(unicode, string));
        f = f + createString("MEEM", isMEEM(unicode, string));
        f = f + createString("NOON", isNOON(unicode, string));
        f = f + createString("WAW", isWAW(unicode, string));
        f = f + createString("HA", isHA(unicode, string));
        f = f + createString("HAMZAH", isHAMZAH(unicode, string));
        f = f + createString("YAA", isYAA(unicode, string));
        f = f + createString("ALIF_HAMZAH_ABOVE", isALIF_HAMZAH_ABOVE(unicode, string));
        f = f + createString("WAW_HAMZAH", isWAW_HAMZAH(unicode, string));
        f = f + createString("ALIF_HAMZAH_BELOW", isALIF_HAMZAH_BELOW(unicode, string));
        f = f + createString("YAA_HAMZAH", isYAA_HAMZAH(unicode, string));
        f = f + createString("HAMZAH_ABOVE", isHAMZAH_ABOVE(unicode, string));
        f = f + createString("TAA_MARBOOTAH", isTAA_MARBOOTAH(unicode, string));
        f = f + createString("ALIF_MAKSOORAH", isALIF_MAKSOORAH(unicode, string));
        f = f + createString("ALIF_WASL", isALIF_WASL(unicode, string));

        // diacritics
        f = f + createString("FATHAH", isFATHAH(unicode, string));
        f = f + createString("DAMMAH", isDAMMAH(unicode, string));
        f = f + createString("KASRAH", isKASRAH(unicode, string));
        f = f + createString("FATHATAYN", isFATHATAYN(unicode, string));
        f = f + createString("DAMMATAYN", isDAMMATAYN(unicode, string));
        f = f + createString("KASRATAYN", isKASRATAYN(unicode, string));
        f = f + createString("FATHATUN_QAAIMAH", isFATHATUN_QAAIMAH(unicode, string));
        f = f + createString("KASRATUN_QAAIMAH", isKASRATUN_QAAIMAH(unicode, string));
        f = f + createString("DAMMAH_MAQLOOBAH", isDAMMAH_MAQLOOBAH(unicode, string));
        f = f + createString("SMALL_WAW", isSMALL_WAW(unicode, string));
        f = f + createString("SMALL_YAA", isSMALL_YAA(unicode, string));
        f = f + createString("TATWEEL", isTATWEEL(unicode, string));
        f = f + createString("MADDAH_ABOVE", isMADDAH_ABOVE(unicode, string));
        f = f + createString("SUKOON", isSUKOON(unicode, string));
        f = f + createString("SHADDAH", isSHADDAH(unicode, string));
        f = f + createString("ZERO_ABOVE", isZERO_ABOVE(unicode, string));
        f = f + createString("ROUND_ZERO_ABOVE", isROUND_ZERO_ABOVE(unicode, string));
        // These three labels keep an "is" prefix, so the listing shows them as written here,
        // unlike the other labels.
        f = f + createString("isSMALL_ZERO_BELOW", isSMALL_ZERO_BELOW(unicode, string));
        f = f + createString("isZERO_FILLED_ABOVE", isZERO_FILLED_ABOVE(unicode, string));
        f = f + createString("isSMALL_HIGH_NOON", isSMALL_HIGH_NOON(unicode, string));
        f = f + createString("SMALL_LOW_MEEM", isSMALL_LOW_MEEM(unicode, string));
        f = f + createString("SMALL_YAA_ABOVE", isSMALL_YAA_ABOVE(unicode, string));
        f = f + createString("ALIF_MADD", isALIF_MADD(unicode, string));

        return f;
    }

    /**
     * Emits one line of the analyseChar listing, or an empty string when the flag is false. The
     * value printed is therefore always "true".
     */
    public static String createString(String attrib, boolean val){

        if(val){
            return attrib + ": "+ val +"\n";
        } else{
            return "";
        }
    }

    /**
     * Like every predicate below, this one passes its second argument straight to ArabixStore. It
     * reads getTranscriptionLetterName() from the result without a null check, so the store must
     * return a letter for every escape it is given.
     */
    public static boolean isALIF(String unicode, String string) {

        MainActivity.println(">>> UNICODE: "+unicode);

        // The test is an exact, case-sensitive equals against a fixed label, so a name in the
        // store that differs only in case never matches.
        return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("ALIF");
    }
    public static boolean isBAA(String unicode, String string) { return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("BAA"); }
    /**
     * isTAA tests for "TA", while isTWAA tests for "TAA". Renaming either label must keep it in
     * step with the store's names.
     */
    public static boolean isTAA(String unicode, String string) { return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("TA"); }
    public static boolean isTHAA(String unicode, String string) { return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("THAA"); }
    public static boolean isJEEM(String unicode, String string) { return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("JEEM"); }
    /**
     * HAA and HA (tested further down) are separate names, so the two predicates never both match
     * the same letter.
     */
    public static boolean isHAA(String unicode, String string) { return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("HAA"); }
    public static boolean isKHAA(String unicode, String string) { return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("KHAA"); }
    public static boolean isDAAL(String unicode, String string) { return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("DAAL"); }
    public static boolean isTHAAL(String unicode, String string) { return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("THAAL"); }
    public static boolean isRAA(String unicode, String string) { return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("RAA"); }
    public static boolean isZAAY(String unicode, String string) { return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("ZAAY"); }
    public static boolean isSEEN(String unicode, String string) { return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("SEEN"); }
    public static boolean isSHEEN(String unicode, String string) { return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("SHEEN"); }
    public static boolean isSAAD(String unicode, String string) { return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("SAAD"); }
    public static boolean isDAAD(String unicode, String string) { return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("DAAD"); }
    /**
     * Exposed as the TWAA flag, but it compares against the store name "TAA".
     */
    public static boolean isTWAA(String unicode, String string) { return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("TAA"); }
    public static boolean isZAA(String unicode, String string) { return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("ZAA"); }
    /**
     * The escaped quote is a plain apostrophe, so the name compared is 'AYN with a leading
     * apostrophe.
     */
    public static boolean isAYN(String unicode, String string) { return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("\'AYN"); }
    public static boolean isGHAYN(String unicode, String string) { return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("GHAYN"); }
    public static boolean isFAA(String unicode, String string) { return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("FAA"); }
    public static boolean isQAAF(String unicode, String string) { return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("QAAF"); }
    public static boolean isKAAF(String unicode, String string) { return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("KAAF"); }
    public static boolean isLAAM(String unicode, String string) { return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("LAAM"); }
    public static boolean isMEEM(String unicode, String string) { return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("MEEM"); }
    public static boolean isNOON(String unicode, String string) { return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("NOON"); }
    public static boolean isWAW(String unicode, String string) { return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("WAW"); }
    /**
     * Tests the exact name "HA", which is distinct from the "HAA" tested by isHAA.
     */
    public static boolean isHA(String unicode, String string) { return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("HA"); }
    /**
     * This is the standalone hamzah. The hamzah-bearing letters below each have their own name and
     * predicate.
     */
    public static boolean isHAMZAH(String unicode, String string) { return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("HAMZAH"); }
    public static boolean isYAA(String unicode, String string) { return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("YAA"); }
    public static boolean isALIF_HAMZAH_ABOVE(String unicode, String string) { return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("ALIF_HAMZAH_ABOVE"); }
    public static boolean isWAW_HAMZAH(String unicode, String string) { return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("WAW_HAMZAH"); }
    public static boolean isALIF_HAMZAH_BELOW(String unicode, String string) { return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("ALIF_HAMZAH_BELOW"); }
    public static boolean isYAA_HAMZAH(String unicode, String string) { return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("YAA_HAMZAH"); }
    public static boolean isHAMZAH_ABOVE(String unicode, String string) { return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("HAMZAH_ABOVE"); }
    public static boolean isTAA_MARBOOTAH(String unicode, String string) { return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("TAA_MARBOOTAH"); }
    public static boolean isALIF_MAKSOORAH(String unicode, String string) { return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("ALIF_MAKSOORAH"); }
    public static boolean isALIF_WASL(String unicode, String string) { return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("ALIF_WASL"); }

    // diacritics
    public static boolean isFATHAH(String unicode, String string) { return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("FATHAH"); }
    public static boolean isDAMMAH(String unicode, String string) { return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("DAMMAH"); }
    public static boolean isKASRAH(String unicode, String string) { return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("KASRAH"); }
    public static boolean isFATHATAYN(String unicode, String string) { return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("FATHATAYN"); }
    public static boolean isDAMMATAYN(String unicode, String string) { return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("DAMMATAYN"); }
    public static boolean isKASRATAYN(String unicode, String string){ return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("KASRATAYN"); }
    public static boolean isFATHATUN_QAAIMAH(String unicode, String string){ return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("FATHATUN_QAAIMAH"); }
    public static boolean isKASRATUN_QAAIMAH(String unicode, String string){ return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("KASRATUN_QAAIMAH"); }
    public static boolean isDAMMAH_MAQLOOBAH(String unicode, String string){ return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("DAMMAH_MAQLOOBAH"); }
    public static boolean isSMALL_WAW(String unicode, String string){ return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("SMALL_WAW"); }
    public static boolean isSMALL_YAA(String unicode, String string){ return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("SMALL_YAA"); }
    public static boolean isTATWEEL(String unicode, String string){ return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("TATWEEL"); }
    public static boolean isMADDAH_ABOVE(String unicode, String string){ return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("MADDAH_ABOVE"); }
    /**
     * Sukoon is one of the vowel flags that getVowelForLetter reads, though it has the lowest
     * priority there.
     */
    public static boolean isSUKOON(String unicode, String string){ return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("SUKOON");}
    /**
     * When the shaddah flag is set on entry 1, the alif-wasl helpers take entry 1's vowel instead
     * of entry 2's.
     */
    public static boolean isSHADDAH(String unicode, String string){ return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("SHADDAH"); }

    /**
     * The marks from here to the end are merged and listed like any others. None of them is read
     * by the vowel or alif-wasl logic in this class.
     */
    public static boolean isZERO_ABOVE(String unicode, String string){ return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("ZERO_ABOVE"); }
    public static boolean isROUND_ZERO_ABOVE(String unicode, String string){ return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("ROUND_ZERO_ABOVE"); }
    public static boolean isSMALL_ZERO_BELOW(String unicode, String string){ return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("SMALL_ZERO_BELOW"); }
    public static boolean isZERO_FILLED_ABOVE(String unicode, String string){ return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("ZERO_FILLED_ABOVE"); }
    public static boolean isSMALL_HIGH_NOON(String unicode, String string){ return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("SMALL_HIGH_NOON"); }
    public static boolean isSMALL_LOW_MEEM(String unicode, String string){ return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("SMALL_LOW_MEEM"); }
    public static boolean isSMALL_YAA_ABOVE(String unicode, String string){ return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("SMALL_YAA_ABOVE"); }
    /**
     * ALIF_MADD is a separate store name from MADDAH_ABOVE, so the two predicates never both match
     * the same escape.
     */
    public static boolean isALIF_MADD(String unicode, String string){ return ArabixStore.getArabicSourceLetter(unicode, string).getTranscriptionLetterName().equals("ALIF_MADD"); }
}
