/*
 * A mutable record that describes one character, given as a unicode string, through sixty
 * independent boolean flags, one for each letter or mark, plus an optional arabic text. A caller
 * either passes every flag at once to the long constructor, or uses the short constructor, which
 * clears them all, and then switches flags on through the setters. The derived predicates combine
 * these flags with plain AND/OR into groups such as single or double vowel marks, tanween, saakin
 * noon or meem, throat letters and ghunna letters. No flag excludes another, so any mix of letter
 * and mark flags can be true together, and each predicate simply reports what the mix implies. The
 * two idghaam predicates also build a trace message from toString() and pass it to
 * MainActivity.println on every call.
 */
package com.bridavia.arabixlite;

public class ArabixTChar {

    ///////////////////////////////////
    // BASE
    ///////////////////////////////////
    private String unicode;
    public String getUnicode() {
        return unicode;
    }
    /**
     * Fills all sixty flags by position, in the same order as the field declarations, and leaves
     * arabic at null because it is never assigned here. All the parameters are plain booleans, so
     * swapping two arguments still compiles and quietly marks the wrong letter or mark.
     */
    public ArabixTChar(String unicode,
                       boolean isALIF,
                       boolean isBAA,
                       boolean isTAA,
                       boolean isTHAA,
                       boolean isJEEM,
                       boolean isHAA,
                       boolean isKHAA,
                       boolean isDAAL,
                       boolean isTHAAL,
                       boolean isRAA,
                       boolean isZAAY,
                       boolean isSEEN,
                       boolean isSHEEN,
                       boolean isSAAD,
                       boolean isDAAD,
                       boolean isTWAA,
                       boolean isZAA,
                       boolean isAYN,
                       boolean isGHAYN,
                       boolean isFAA,
                       boolean isQAAF,
                       boolean isKAAF,
                       boolean isLAAM,
                       boolean isMEEM,
                       boolean isNOON,
                       boolean isWAW,
                       boolean isHA,
                       boolean isHAMZAH,
                       boolean isYAA,
                       boolean isALIF_HAMZAH_ABOVE,
                       boolean isWAW_HAMZAH,
                       boolean isALIF_HAMZAH_BELOW,
                       boolean isYAA_HAMZAH,
                       boolean isHAMZAH_ABOVE,
                       boolean isTAA_MARBOOTAH,
                       boolean isALIF_MAKSOORAH,
                       boolean isALIF_WASL,
                       boolean isFATHAH,
                       boolean isDAMMAH,
                       boolean isKASRAH,
                       boolean isFATHATAYN,
                       boolean isDAMMATAYN,
                       boolean isKASRATAYN,
                       boolean isFATHATUN_QAAIMAH,
                       boolean isKASRATUN_QAAIMAH,
                       boolean isDAMMAH_MAQLOOBAH,
                       boolean isSMALL_WAW,
                       boolean isSMALL_YAA,
                       boolean isTATWEEL,
                       boolean isMADDAH_ABOVE,
                       boolean isSUKOON,
                       boolean isSHADDAH,
                       boolean isZERO_ABOVE,
                       boolean isROUND_ZERO_ABOVE,
                       boolean isSMALL_ZERO_BELOW,
                       boolean isZERO_FILLED_ABOVE,
                       boolean isSMALL_HIGH_NOON,
                       boolean isSMALL_LOW_MEEM,
                       boolean isSMALL_YAA_ABOVE,
                       boolean isALIF_MADD) {
        // Only the flags and unicode are copied; getArabic returns null for an object built here
        // until setArabic is called.
        this.unicode = unicode;
        this.isALIF = isALIF;
        this.isBAA = isBAA;
        this.isTAA = isTAA;
        this.isTHAA = isTHAA;
        this.isJEEM = isJEEM;
        this.isHAA = isHAA;
        this.isKHAA = isKHAA;
        this.isDAAL = isDAAL;
        this.isTHAAL = isTHAAL;
        this.isRAA = isRAA;
        this.isZAAY = isZAAY;
        this.isSEEN = isSEEN;
        this.isSHEEN = isSHEEN;
        this.isSAAD = isSAAD;
        this.isDAAD = isDAAD;
        this.isTWAA = isTWAA;
        this.isZAA = isZAA;
        this.isAYN = isAYN;
        this.isGHAYN = isGHAYN;
        this.isFAA = isFAA;
        this.isQAAF = isQAAF;
        this.isKAAF = isKAAF;
        this.isLAAM = isLAAM;
        this.isMEEM = isMEEM;
        this.isNOON = isNOON;
        this.isWAW = isWAW;
        this.isHA = isHA;
        this.isHAMZAH = isHAMZAH;
        this.isYAA = isYAA;
        this.isALIF_HAMZAH_ABOVE = isALIF_HAMZAH_ABOVE;
        this.isWAW_HAMZAH = isWAW_HAMZAH;
        this.isALIF_HAMZAH_BELOW = isALIF_HAMZAH_BELOW;
        this.isYAA_HAMZAH = isYAA_HAMZAH;
        this.isHAMZAH_ABOVE = isHAMZAH_ABOVE;
        this.isTAA_MARBOOTAH = isTAA_MARBOOTAH;
        this.isALIF_MAKSOORAH = isALIF_MAKSOORAH;
        this.isALIF_WASL = isALIF_WASL;
        this.isFATHAH = isFATHAH;
        this.isDAMMAH = isDAMMAH;
        this.isKASRAH = isKASRAH;
        this.isFATHATAYN = isFATHATAYN;
        this.isDAMMATAYN = isDAMMATAYN;
        this.isKASRATAYN = isKASRATAYN;
        this.isFATHATUN_QAAIMAH = isFATHATUN_QAAIMAH;
        this.isKASRATUN_QAAIMAH = isKASRATUN_QAAIMAH;
        this.isDAMMAH_MAQLOOBAH = isDAMMAH_MAQLOOBAH;
        this.isSMALL_WAW = isSMALL_WAW;
        this.isSMALL_YAA = isSMALL_YAA;
        this.isTATWEEL = isTATWEEL;
        this.isMADDAH_ABOVE = isMADDAH_ABOVE;
        this.isSUKOON = isSUKOON;
        this.isSHADDAH = isSHADDAH;
        this.isZERO_ABOVE = isZERO_ABOVE;
        this.isROUND_ZERO_ABOVE = isROUND_ZERO_ABOVE;
        this.isSMALL_ZERO_BELOW = isSMALL_ZERO_BELOW;
        this.isZERO_FILLED_ABOVE = isZERO_FILLED_ABOVE;
        this.isSMALL_HIGH_NOON = isSMALL_HIGH_NOON;
        this.isSMALL_LOW_MEEM = isSMALL_LOW_MEEM;
        this.isSMALL_YAA_ABOVE = isSMALL_YAA_ABOVE;
        this.isALIF_MADD = isALIF_MADD;
    }

    /**
     * Builds an object that has no letter or mark flag set, so every predicate starts out false
     * except isUnvowelled, which is true because no vowel and no sukoon flag is set. Callers are
     * expected to switch on the right flags afterwards through the setters.
     */
    public ArabixTChar(String unicode, String arabic) {
        this.unicode = unicode;
        this.arabic = arabic;
        // The explicit false values match Java's defaults for boolean fields, so this block
        // changes nothing at runtime but keeps the full flag list next to the long constructor.
        this.isALIF = false;
        this.isBAA = false;
        this.isTAA = false;
        this.isTHAA = false;
        this.isJEEM = false;
        this.isHAA = false;
        this.isKHAA = false;
        this.isDAAL = false;
        this.isTHAAL = false;
        this.isRAA = false;
        this.isZAAY = false;
        this.isSEEN = false;
        this.isSHEEN = false;
        this.isSAAD = false;
        this.isDAAD = false;
        this.isTWAA = false;
        this.isZAA = false;
        this.isAYN = false;
        this.isGHAYN = false;
        this.isFAA = false;
        this.isQAAF = false;
        this.isKAAF = false;
        this.isLAAM = false;
        this.isMEEM = false;
        this.isNOON = false;
        this.isWAW = false;
        this.isHA = false;
        this.isHAMZAH = false;
        this.isYAA = false;
        this.isALIF_HAMZAH_ABOVE = false;
        this.isWAW_HAMZAH = false;
        this.isALIF_HAMZAH_BELOW = false;
        this.isYAA_HAMZAH = false;
        this.isHAMZAH_ABOVE = false;
        this.isTAA_MARBOOTAH = false;
        this.isALIF_MAKSOORAH = false;
        this.isALIF_WASL = false;
        this.isFATHAH = false;
        this.isDAMMAH = false;
        this.isKASRAH = false;
        this.isFATHATAYN = false;
        this.isDAMMATAYN = false;
        this.isKASRATAYN = false;
        this.isFATHATUN_QAAIMAH = false;
        this.isKASRATUN_QAAIMAH = false;
        this.isDAMMAH_MAQLOOBAH = false;
        this.isSMALL_WAW = false;
        this.isSMALL_YAA = false;
        this.isTATWEEL = false;
        this.isMADDAH_ABOVE = false;
        this.isSUKOON = false;
        this.isSHADDAH = false;
        this.isZERO_ABOVE = false;
        this.isROUND_ZERO_ABOVE = false;
        this.isSMALL_ZERO_BELOW = false;
        this.isZERO_FILLED_ABOVE = false;
        this.isSMALL_HIGH_NOON = false;
        this.isSMALL_LOW_MEEM = false;
        this.isSMALL_YAA_ABOVE = false;
        this.isALIF_MADD = false;
    }


    /**
     * Each is* getter returns its field unchanged. The derived predicates further down mostly read
     * the fields directly, and only isUnvowelled, isNoonSaakinTanween, isNoonSaakin, isMeemSaakin
     * and isThroatLetter go through getters or other predicates.
     */
    public boolean isALIF() {
        return isALIF;
    }

    public boolean isBAA() {
        return isBAA;
    }

    public boolean isTAA() {
        return isTAA;
    }

    public boolean isTHAA() {
        return isTHAA;
    }

    public boolean isJEEM() {
        return isJEEM;
    }

    public boolean isHAA() {
        return isHAA;
    }

    public boolean isKHAA() {
        return isKHAA;
    }

    public boolean isDAAL() {
        return isDAAL;
    }

    public boolean isTHAAL() {
        return isTHAAL;
    }

    public boolean isRAA() {
        return isRAA;
    }

    public boolean isZAAY() {
        return isZAAY;
    }

    public boolean isSEEN() {
        return isSEEN;
    }

    public boolean isSHEEN() {
        return isSHEEN;
    }

    public boolean isSAAD() {
        return isSAAD;
    }

    public boolean isDAAD() {
        return isDAAD;
    }

    public boolean isTWAA() {
        return isTWAA;
    }

    public boolean isZAA() {
        return isZAA;
    }

    public boolean isAYN() {
        return isAYN;
    }

    public boolean isGHAYN() {
        return isGHAYN;
    }

    public boolean isFAA() {
        return isFAA;
    }

    public boolean isQAAF() {
        return isQAAF;
    }

    public boolean isKAAF() {
        return isKAAF;
    }

    public boolean isLAAM() {
        return isLAAM;
    }

    public boolean isMEEM() {
        return isMEEM;
    }

    public boolean isNOON() {
        return isNOON;
    }

    public boolean isWAW() {
        return isWAW;
    }

    public boolean isHA() {
        return isHA;
    }

    public boolean isHAMZAH() {
        return isHAMZAH;
    }

    public boolean isYAA() {
        return isYAA;
    }

    public boolean isALIF_HAMZAH_ABOVE() {
        return isALIF_HAMZAH_ABOVE;
    }

    public boolean isWAW_HAMZAH() {
        return isWAW_HAMZAH;
    }

    public boolean isALIF_HAMZAH_BELOW() {
        return isALIF_HAMZAH_BELOW;
    }

    public boolean isYAA_HAMZAH() {
        return isYAA_HAMZAH;
    }

    public boolean isHAMZAH_ABOVE() {
        return isHAMZAH_ABOVE;
    }

    public boolean isTAA_MARBOOTAH() {
        return isTAA_MARBOOTAH;
    }

    public boolean isALIF_MAKSOORAH() {
        return isALIF_MAKSOORAH;
    }

    public boolean isALIF_WASL() {
        return isALIF_WASL;
    }

    public boolean isFATHAH() {
        return isFATHAH;
    }

    public boolean isDAMMAH() {
        return isDAMMAH;
    }

    public boolean isKASRAH() {
        return isKASRAH;
    }

    public boolean isFATHATAYN() {
        return isFATHATAYN;
    }

    public boolean isDAMMATAYN() {
        return isDAMMATAYN;
    }

    public boolean isKASRATAYN() {
        return isKASRATAYN;
    }

    public boolean isFATHATUN_QAAIMAH() {
        return isFATHATUN_QAAIMAH;
    }

    public boolean isKASRATUN_QAAIMAH() {
        return isKASRATUN_QAAIMAH;
    }

    public boolean isDAMMAH_MAQLOOBAH() {
        return isDAMMAH_MAQLOOBAH;
    }

    public boolean isSMALL_WAW() {
        return isSMALL_WAW;
    }

    public boolean isSMALL_YAA() {
        return isSMALL_YAA;
    }

    public boolean isTATWEEL() {
        return isTATWEEL;
    }

    public boolean isMADDAH_ABOVE() {
        return isMADDAH_ABOVE;
    }

    public boolean isSUKOON() {
        return isSUKOON;
    }

    public boolean isSHADDAH() {
        return isSHADDAH;
    }

    public boolean isZERO_ABOVE() {
        return isZERO_ABOVE;
    }

    public boolean isROUND_ZERO_ABOVE() {
        return isROUND_ZERO_ABOVE;
    }

    public boolean isSMALL_ZERO_BELOW() {
        return isSMALL_ZERO_BELOW;
    }

    public boolean isZERO_FILLED_ABOVE() {
        return isZERO_FILLED_ABOVE;
    }

    public boolean isSMALL_HIGH_NOON() {
        return isSMALL_HIGH_NOON;
    }

    public boolean isSMALL_LOW_MEEM() {
        return isSMALL_LOW_MEEM;
    }

    public boolean isSMALL_YAA_ABOVE() {
        return isSMALL_YAA_ABOVE;
    }

    public boolean isALIF_MADD() {
        return isALIF_MADD;
    }

    /**
     * Sixty flags, declared in the same order as the long constructor's parameters and the
     * toString output; keep all three in step when adding one.
     */
    private boolean isALIF;
    private boolean isBAA;
    private boolean isTAA;
    private boolean isTHAA;
    private boolean isJEEM;
    private boolean isHAA;
    private boolean isKHAA;
    private boolean isDAAL;
    private boolean isTHAAL;
    private boolean isRAA;
    private boolean isZAAY;
    private boolean isSEEN;
    private boolean isSHEEN;
    private boolean isSAAD;
    private boolean isDAAD;
    private boolean isTWAA;
    private boolean isZAA;
    private boolean isAYN;
    private boolean isGHAYN;
    private boolean isFAA;
    private boolean isQAAF;
    private boolean isKAAF;
    private boolean isLAAM;
    private boolean isMEEM;
    private boolean isNOON;
    private boolean isWAW;
    private boolean isHA;
    private boolean isHAMZAH;
    private boolean isYAA;
    private boolean isALIF_HAMZAH_ABOVE;
    private boolean isWAW_HAMZAH;
    private boolean isALIF_HAMZAH_BELOW;
    private boolean isYAA_HAMZAH;
    private boolean isHAMZAH_ABOVE;
    private boolean isTAA_MARBOOTAH;
    private boolean isALIF_MAKSOORAH;
    private boolean isALIF_WASL;
    private boolean isFATHAH;
    private boolean isDAMMAH;
    private boolean isKASRAH;
    private boolean isFATHATAYN;
    private boolean isDAMMATAYN;
    private boolean isKASRATAYN;
    private boolean isFATHATUN_QAAIMAH;
    private boolean isKASRATUN_QAAIMAH;
    private boolean isDAMMAH_MAQLOOBAH;
    private boolean isSMALL_WAW;
    private boolean isSMALL_YAA;
    private boolean isTATWEEL;
    private boolean isMADDAH_ABOVE;
    private boolean isSUKOON;
    private boolean isSHADDAH;
    private boolean isZERO_ABOVE;
    private boolean isROUND_ZERO_ABOVE;
    private boolean isSMALL_ZERO_BELOW;
    private boolean isZERO_FILLED_ABOVE;
    private boolean isSMALL_HIGH_NOON;
    private boolean isSMALL_LOW_MEEM;
    private boolean isSMALL_YAA_ABOVE;
    private boolean isALIF_MADD;

    ///////////////////////////////////
    // UTILITIES
    ///////////////////////////////////
    private String arabic;
    /**
     * Returns whatever the second constructor or setArabic stored, or null after the first
     * constructor or resetArabic; it plays no part in any predicate or in toString.
     */
    public String getArabic() {
        return arabic;
    }
    public void setArabic(String arabic) {
        this.arabic = arabic;
    }

    /**
     * After this call getArabic returns null, the same state the long constructor leaves behind.
     */
    public void resetArabic() {
        this.arabic = null;
    }

    /**
     * The setters drop the "is" prefix and perform no consistency check, so setting both
     * setNOON(true) and setMEEM(true) leaves an object that answers true to both
     * isNoonSaakin-style checks.
     */
    public void setALIF(boolean ALIF) {
        isALIF = ALIF;
    }

    public void setBAA(boolean BAA) {
        isBAA = BAA;
    }

    public void setTAA(boolean TAA) {
        isTAA = TAA;
    }

    public void setTHAA(boolean THAA) {
        isTHAA = THAA;
    }

    public void setJEEM(boolean JEEM) {
        isJEEM = JEEM;
    }

    public void setHAA(boolean HAA) {
        isHAA = HAA;
    }

    public void setKHAA(boolean KHAA) {
        isKHAA = KHAA;
    }

    public void setDAAL(boolean DAAL) {
        isDAAL = DAAL;
    }

    public void setTHAAL(boolean THAAL) {
        isTHAAL = THAAL;
    }

    public void setRAA(boolean RAA) {
        isRAA = RAA;
    }

    public void setZAAY(boolean ZAAY) {
        isZAAY = ZAAY;
    }

    public void setSEEN(boolean SEEN) {
        isSEEN = SEEN;
    }

    public void setSHEEN(boolean SHEEN) {
        isSHEEN = SHEEN;
    }

    public void setSAAD(boolean SAAD) {
        isSAAD = SAAD;
    }

    public void setDAAD(boolean DAAD) {
        isDAAD = DAAD;
    }

    public void setTWAA(boolean TWAA) {
        isTWAA = TWAA;
    }

    public void setZAA(boolean ZAA) {
        isZAA = ZAA;
    }

    public void setAYN(boolean AYN) {
        isAYN = AYN;
    }

    public void setGHAYN(boolean GHAYN) {
        isGHAYN = GHAYN;
    }

    public void setFAA(boolean FAA) {
        isFAA = FAA;
    }

    public void setQAAF(boolean QAAF) {
        isQAAF = QAAF;
    }

    public void setKAAF(boolean KAAF) {
        isKAAF = KAAF;
    }

    public void setLAAM(boolean LAAM) {
        isLAAM = LAAM;
    }

    public void setMEEM(boolean MEEM) {
        isMEEM = MEEM;
    }

    public void setNOON(boolean NOON) {
        isNOON = NOON;
    }

    public void setWAW(boolean WAW) {
        isWAW = WAW;
    }

    public void setHA(boolean HA) {
        isHA = HA;
    }

    public void setHAMZAH(boolean HAMZAH) {
        isHAMZAH = HAMZAH;
    }

    public void setYAA(boolean YAA) {
        isYAA = YAA;
    }

    public void setALIF_HAMZAH_ABOVE(boolean ALIF_HAMZAH_ABOVE) {
        isALIF_HAMZAH_ABOVE = ALIF_HAMZAH_ABOVE;
    }

    public void setWAW_HAMZAH(boolean WAW_HAMZAH) {
        isWAW_HAMZAH = WAW_HAMZAH;
    }

    public void setALIF_HAMZAH_BELOW(boolean ALIF_HAMZAH_BELOW) {
        isALIF_HAMZAH_BELOW = ALIF_HAMZAH_BELOW;
    }

    public void setYAA_HAMZAH(boolean YAA_HAMZAH) {
        isYAA_HAMZAH = YAA_HAMZAH;
    }

    public void setHAMZAH_ABOVE(boolean HAMZAH_ABOVE) {
        isHAMZAH_ABOVE = HAMZAH_ABOVE;
    }

    public void setTAA_MARBOOTAH(boolean TAA_MARBOOTAH) {
        isTAA_MARBOOTAH = TAA_MARBOOTAH;
    }

    public void setALIF_MAKSOORAH(boolean ALIF_MAKSOORAH) {
        isALIF_MAKSOORAH = ALIF_MAKSOORAH;
    }

    public void setALIF_WASL(boolean ALIF_WASL) {
        isALIF_WASL = ALIF_WASL;
    }

    public void setFATHAH(boolean FATHAH) {
        isFATHAH = FATHAH;
    }

    public void setDAMMAH(boolean DAMMAH) {
        isDAMMAH = DAMMAH;
    }

    public void setKASRAH(boolean KASRAH) {
        isKASRAH = KASRAH;
    }

    public void setFATHATAYN(boolean FATHATAYN) {
        isFATHATAYN = FATHATAYN;
    }

    public void setDAMMATAYN(boolean DAMMATAYN) {
        isDAMMATAYN = DAMMATAYN;
    }

    public void setKASRATAYN(boolean KASRATAYN) {
        isKASRATAYN = KASRATAYN;
    }

    public void setFATHATUN_QAAIMAH(boolean FATHATUN_QAAIMAH) {
        isFATHATUN_QAAIMAH = FATHATUN_QAAIMAH;
    }

    public void setKASRATUN_QAAIMAH(boolean KASRATUN_QAAIMAH) {
        isKASRATUN_QAAIMAH = KASRATUN_QAAIMAH;
    }

    public void setDAMMAH_MAQLOOBAH(boolean DAMMAH_MAQLOOBAH) {
        isDAMMAH_MAQLOOBAH = DAMMAH_MAQLOOBAH;
    }

    public void setSMALL_WAW(boolean SMALL_WAW) {
        isSMALL_WAW = SMALL_WAW;
    }

    public void setSMALL_YAA(boolean SMALL_YAA) {
        isSMALL_YAA = SMALL_YAA;
    }

    public void setTATWEEL(boolean TATWEEL) {
        isTATWEEL = TATWEEL;
    }

    public void setMADDAH_ABOVE(boolean MADDAH_ABOVE) {
        isMADDAH_ABOVE = MADDAH_ABOVE;
    }

    public void setSUKOON(boolean SUKOON) {
        isSUKOON = SUKOON;
    }

    public void setSHADDAH(boolean SHADDAH) {
        isSHADDAH = SHADDAH;
    }

    public void setZERO_ABOVE(boolean ZERO_ABOVE) {
        isZERO_ABOVE = ZERO_ABOVE;
    }

    public void setROUND_ZERO_ABOVE(boolean ROUND_ZERO_ABOVE) {
        isROUND_ZERO_ABOVE = ROUND_ZERO_ABOVE;
    }

    public void setSMALL_ZERO_BELOW(boolean SMALL_ZERO_BELOW) {
        isSMALL_ZERO_BELOW = SMALL_ZERO_BELOW;
    }

    public void setZERO_FILLED_ABOVE(boolean ZERO_FILLED_ABOVE) {
        isZERO_FILLED_ABOVE = ZERO_FILLED_ABOVE;
    }

    public void setSMALL_HIGH_NOON(boolean SMALL_HIGH_NOON) {
        isSMALL_HIGH_NOON = SMALL_HIGH_NOON;
    }

    public void setSMALL_LOW_MEEM(boolean SMALL_LOW_MEEM) {
        isSMALL_LOW_MEEM = SMALL_LOW_MEEM;
    }

    public void setSMALL_YAA_ABOVE(boolean SMALL_YAA_ABOVE) {
        isSMALL_YAA_ABOVE = SMALL_YAA_ABOVE;
    }

    public void setALIF_MADD(boolean ALIF_MADD) {
        isALIF_MADD = ALIF_MADD;
    }

    /**
     * Replacing unicode does not touch any flag, so the flags may no longer describe the new
     * string unless the caller updates them too.
     */
    public void setUnicode(String unicode) {
        this.unicode = unicode;
    }

    /**
     * Sukoon does not count as a vowel here: an object with only the SUKOON flag set returns false
     * from this method and also false from isUnvowelled.
     */
    public boolean isVoweled() {
        return isSingleVoweled() || isDoubleVoweled();
    }

    /**
     * True when none of the vowel flags in isSingleVoweled or isDoubleVoweled and no sukoon is
     * set. Flags that appear in neither group, such as SHADDAH, TATWEEL, SMALL_YAA, SMALL_LOW_MEEM
     * or the ZERO_* marks, do not prevent it, so a character carrying only a shaddah counts as
     * unvowelled.
     */
    public boolean isUnvowelled() {
        return !isSingleVoweled() && !isDoubleVoweled() && !isSUKOON();
    }

    /**
     * Along with the three short vowels, the group includes SMALL_HIGH_NOON and SMALL_YAA_ABOVE,
     * so either of those marks alone makes isVoweled true.
     */
    public boolean isSingleVoweled() {
        return isFATHAH ||
                isDAMMAH ||
                isKASRAH ||
                isSMALL_HIGH_NOON ||
                isSMALL_YAA_ABOVE;
    }

    /**
     * The group covers the three tanween flags as well as the standing and inverted marks,
     * MADDAH_ABOVE, ALIF_MADD, SMALL_WAW and SMALL_ZERO_BELOW. Because the tanween flags are
     * included, every character for which isTanween is true is also double voweled.
     */
    public boolean isDoubleVoweled() {
        return isFATHATAYN ||
                isDAMMATAYN ||
                isKASRATAYN ||
                isFATHATUN_QAAIMAH ||
                isDAMMAH_MAQLOOBAH ||
                isKASRATUN_QAAIMAH ||
                isMADDAH_ABOVE ||
                isALIF_MADD ||
                isSMALL_WAW ||
                isSMALL_ZERO_BELOW;
    }

    /**
     * A narrower subset of isDoubleVoweled that holds only the three tanween flags; a standing
     * fathah or an inverted dammah does not count.
     */
    public boolean isTanween() {
        return isFATHATAYN ||
                isDAMMATAYN ||
                isKASRATAYN;
    }

    /**
     * True for any tanween character whatever its letter flags, or for a noon that is saakin in
     * the sense of isNoonSaakin. Because isUnvowelled already requires no sukoon, "sukoon or
     * unvowelled" works out to "sukoon or not voweled". For example, NOON with FATHAH returns
     * false, NOON with only SHADDAH returns true, and BAA with KASRATAYN returns true.
     */
    public boolean isNoonSaakinTanween() {
        return this.isTanween() || (this.isNOON() && (this.isSUKOON() || this.isUnvowelled()));
    }

    /**
     * The same noon test as above, without tanween. A noon carrying both SUKOON and FATHAH returns
     * true because the sukoon branch wins, while a noon with only DAMMAH returns false.
     */
    public boolean isNoonSaakin() {
        return (this.isNOON() && (this.isSUKOON() || this.isUnvowelled()));
    }

    /**
     * Mirrors isNoonSaakin for the MEEM flag: true when sukoon is set or when no vowel mark is
     * set, so a meem with only a shaddah counts.
     */
    public boolean isMeemSaakin() {
        return (this.isMEEM() && (this.isSUKOON() || this.isUnvowelled()));
    }

    /**
     * The unicode argument appears only in the trace message; the result depends only on this
     * object's flags, true for any of BAA, TAA, DAAL, THAAL, TWAA, QAAF, LAAM or MEEM.
     */
    public boolean isIdghaamLetterCurrent(String unicode) {
        // Runs before the check on every call and builds the full toString() output each time, so
        // calling this in a loop over long text builds one long string per character.
        MainActivity.println("IDGHAAM CURRENT (" + unicode + "): " + this.toString());
        return
                isBAA ||
                        isTAA ||
                        isDAAL ||
                        isTHAAL ||
                        isTWAA ||
                        isQAAF ||
                        isLAAM ||
                        isMEEM;
    }

    /**
     * Checks a different set from isIdghaamLetterCurrent: the two share BAA, TAA, TWAA, DAAL and
     * MEEM, but this one adds ZAA, KAAF and RAA instead of THAAL, QAAF and LAAM. For example, a
     * RAA object returns true here and false from isIdghaamLetterCurrent.
     */
    public boolean isIdghaamLetterNext(String unicode) {
        // As in isIdghaamLetterCurrent, the argument is only printed alongside this object's
        // toString() and is never compared with unicode.
        MainActivity.println("IDGHAAM NEXT (" + unicode + "): " + this.toString());
        return
                isBAA ||
                        isTAA ||
                        isTWAA ||
                        isDAAL ||
                        isZAA ||
                        isMEEM ||
                        isKAAF ||
                        isRAA;
    }


    /**
     * The non-short-circuit & still evaluates every operand, and the result equals LAAM combined
     * with isUnvowelled(): a laam with a shaddah only returns true, while a laam with FATHAH or
     * SUKOON returns false.
     */
    public boolean isLaamShamsiyya() {
        return isLAAM & !isVoweled() & !isSUKOON();
    }

    /**
     * Builds a short label from unicode alone; no flag and no arabic value appear in it.
     */
    public String toStringOld() {
        String result = "ArabicChar [unicode=" + unicode;


        return result;
    }

    /**
     * Prints unicode and then every flag in field order, but not arabic, so two objects that
     * differ only in their arabic text give the same string.
     */
    @Override
    public String toString() {
        return "ArabixTChar{" +
                "unicode='" + unicode + '\'' +
                ", isALIF=" + isALIF +
                ", isBAA=" + isBAA +
                ", isTAA=" + isTAA +
                ", isTHAA=" + isTHAA +
                ", isJEEM=" + isJEEM +
                ", isHAA=" + isHAA +
                ", isKHAA=" + isKHAA +
                ", isDAAL=" + isDAAL +
                ", isTHAAL=" + isTHAAL +
                ", isRAA=" + isRAA +
                ", isZAAY=" + isZAAY +
                ", isSEEN=" + isSEEN +
                ", isSHEEN=" + isSHEEN +
                ", isSAAD=" + isSAAD +
                ", isDAAD=" + isDAAD +
                ", isTWAA=" + isTWAA +
                ", isZAA=" + isZAA +
                ", isAYN=" + isAYN +
                ", isGHAYN=" + isGHAYN +
                ", isFAA=" + isFAA +
                ", isQAAF=" + isQAAF +
                ", isKAAF=" + isKAAF +
                ", isLAAM=" + isLAAM +
                ", isMEEM=" + isMEEM +
                ", isNOON=" + isNOON +
                ", isWAW=" + isWAW +
                ", isHA=" + isHA +
                ", isHAMZAH=" + isHAMZAH +
                ", isYAA=" + isYAA +
                ", isALIF_HAMZAH_ABOVE=" + isALIF_HAMZAH_ABOVE +
                ", isWAW_HAMZAH=" + isWAW_HAMZAH +
                ", isALIF_HAMZAH_BELOW=" + isALIF_HAMZAH_BELOW +
                ", isYAA_HAMZAH=" + isYAA_HAMZAH +
                ", isHAMZAH_ABOVE=" + isHAMZAH_ABOVE +
                ", isTAA_MARBOOTAH=" + isTAA_MARBOOTAH +
                ", isALIF_MAKSOORAH=" + isALIF_MAKSOORAH +
                ", isALIF_WASL=" + isALIF_WASL +
                ", isFATHAH=" + isFATHAH +
                ", isDAMMAH=" + isDAMMAH +
                ", isKASRAH=" + isKASRAH +
                ", isFATHATAYN=" + isFATHATAYN +
                ", isDAMMATAYN=" + isDAMMATAYN +
                ", isKASRATAYN=" + isKASRATAYN +
                ", isFATHATUN_QAAIMAH=" + isFATHATUN_QAAIMAH +
                ", isKASRATUN_QAAIMAH=" + isKASRATUN_QAAIMAH +
                ", isDAMMAH_MAQLOOBAH=" + isDAMMAH_MAQLOOBAH +
                ", isSMALL_WAW=" + isSMALL_WAW +
                ", isSMALL_YAA=" + isSMALL_YAA +
                ", isTATWEEL=" + isTATWEEL +
                ", isMADDAH_ABOVE=" + isMADDAH_ABOVE +
                ", isSUKOON=" + isSUKOON +
                ", isSHADDAH=" + isSHADDAH +
                ", isZERO_ABOVE=" + isZERO_ABOVE +
                ", isROUND_ZERO_ABOVE=" + isROUND_ZERO_ABOVE +
                ", isSMALL_ZERO_BELOW=" + isSMALL_ZERO_BELOW +
                ", isZERO_FILLED_ABOVE=" + isZERO_FILLED_ABOVE +
                ", isSMALL_HIGH_NOON=" + isSMALL_HIGH_NOON +
                ", isSMALL_LOW_MEEM=" + isSMALL_LOW_MEEM +
                ", isSMALL_YAA_ABOVE=" + isSMALL_YAA_ABOVE +
                ", isALIF_MADD=" + isALIF_MADD +
                '}';
    }

    /**
     * Calls four predicates in turn, and each assignment replaces the one before; nothing is
     * returned or stored, so a call leaves the object unchanged.
     */
    public void printRules() {
        boolean result = this.isSingleVoweled();
        result = this.isDoubleVoweled();
        result = this.isVoweled();
        result = this.isLaamShamsiyya();
    }

    /**
     * Combines alif and alif maksoorah, the HA, AYN, HAA, GHAYN and KHAA flags, and every hamzah
     * variant. Through isHamzahVariant, a WAW_HAMZAH or YAA_HAMZAH object also counts as a throat
     * letter even though plain WAW and YAA do not.
     */
    public boolean isThroatLetter() {
        return (
                isALIF ||
                        isALIF_HAMZAH_ABOVE ||
                        isALIF_HAMZAH_BELOW ||
                        isALIF_MAKSOORAH ||
                        isHA ||
                        isAYN ||
                        isHAA ||
                        isGHAYN ||
                        isKHAA ||
                        this.isHamzahVariant()
        );
    }

    /**
     * The six flags for a hamzah alone or carried on alif, waw or yaa; ALIF_HAMZAH_ABOVE and
     * ALIF_HAMZAH_BELOW are checked here and again directly in isThroatLetter, which does not
     * change the result.
     */
    public boolean isHamzahVariant() {
        return isHAMZAH || isHAMZAH_ABOVE || isWAW_HAMZAH || isYAA_HAMZAH || isALIF_HAMZAH_ABOVE || isALIF_HAMZAH_BELOW;
    }

    /**
     * YAA, WAW, MEEM and NOON only; no flag here overlaps isBilaaGhunnaLetter, so a character with
     * a single letter flag set never satisfies both.
     */
    public boolean isBilGhunnaLetter() {
        return isYAA || isWAW || isMEEM || isNOON;
    }

    /**
     * LAAM and RAA only. A character with neither ghunna set's letters, such as BAA, returns false
     * from both this method and isBilGhunnaLetter.
     */
    public boolean isBilaaGhunnaLetter() {
        return isLAAM || isRAA;
    }

    /**
     * Reads no field and returns the same empty result for every instance.
     */
    public String encode() {
        return "";
    }
}
