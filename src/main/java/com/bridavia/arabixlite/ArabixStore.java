/*
 * Static registry of Arabic characters and pause (waqf) marks, loaded from Android resources. init
 * stores the Resources and calls initData, which parses each transliteration row into an
 * ArabixSourceLetter, indexes every entry by unicode and keeps the letter, hamzah and vowel types
 * in a list, then fills the two waqf lists. Lookups by unicode fall back to one shared placeholder
 * tagged UNKNOWN, and lookup by letter name scans the whole map. The waqf helpers read
 * MainActivity's static continue flags to decide whether a mark allows a stop or a continue. All
 * state is static and stays null until init runs.
 */
package com.bridavia.arabixlite;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public class ArabixStore {

    /**
     * waqfSigns stores each mark as escaped text (a backslash, u, then hex digits), while
     * waqfSignsArabic stores the actual characters. isWaqfSign, canDoWaqf and canDoWasl compare
     * against the escaped form, and isWaqfSignArabic and getBigWaqfSign compare against real
     * characters, so callers must pass the matching form.
     */
    static ArrayList<String> waqfSigns;
    static ArrayList<String> waqfSignsArabic;

    static ArrayList<ArabixSourceLetter> letters;

    private static HashMap<String,ArabixSourceLetter> mapArabixSourceLetters;
    /**
     * Reassigned at the start of each name scan, so its position after a call carries no meaning.
     */
    static Iterator mapIterator;

    static Resources resources;

    /**
     * One placeholder object returned for every unicode miss; its unicode and type are overwritten
     * on each miss instead of a new entry being made.
     */
    static ArabixSourceLetter unsupported;



    /**
     * Must run before any other method: it keeps the Resources for initData, which builds every
     * map and list. Calling it again rebuilds everything from scratch.
     */
    public static void init(Resources resources){
        ArabixStore.resources=resources;

        initData();

    }

    public static void createUnsupported(){
        unsupported=new ArabixSourceLetter("","","","","","","","","");

    }






    public static void initData(){
        createUnsupported();

        mapArabixSourceLetters=new HashMap<>();

        String[] arabixData = resources.getStringArray(R.array.ARABIX_TRANSLITERATION_DATA_NEW);
        letters = new ArrayList();

        for(int i=0; i<arabixData.length;i++){
            String data=arabixData[i];
            // Each row is split on "=" into the nine constructor fields. split drops trailing
            // empty fields, so a row whose final fields are empty yields fewer than nine parts and
            // the constructor throws.
            String [] temp=data.split("=");

            ArabixSourceLetter arabixSourceLetter=new ArabixSourceLetter(temp);
            // A later row with the same unicode replaces the earlier one in the map, though both
            // may still be added to letters.
            mapArabixSourceLetters.put(arabixSourceLetter.getUnicode(),arabixSourceLetter);

            // Only LETTER, HAMZAH_VARIATION and VOWEL rows go into letters, in resource order;
            // other types are reachable only through the map.
            if(arabixSourceLetter.getType().equals("LETTER")||arabixSourceLetter.getType().equals("HAMZAH_VARIATION")||arabixSourceLetter.getType().equals("VOWEL")){
                letters.add(arabixSourceLetter);
            }
        }
        mapIterator=mapArabixSourceLetters.keySet().iterator();

        initWaqfSigns();
        initWaqfSignsArabic();

    }

    public static ArrayList<ArabixSourceLetter> getLetters(){
        return letters;
    }



    /**
     * Returns the mapped entry, or on a miss the shared placeholder with its unicode set to the
     * requested key and its type set to UNKNOWN. The arabic argument is not used.
     */
    public static ArabixSourceLetter getArabicSourceLetter(String unicode, String arabic){
        if(!mapArabixSourceLetters.containsKey(unicode)){
            unsupported.setUnicode(unicode);
            unsupported.setType("UNKNOWN");
            MainActivity.println("ZOOPLA: NOT FOUND: "+unsupported.toString());
            return(unsupported);
        }
        return(mapArabixSourceLetters.get(unicode));
    }

    public static void initWaqfSigns(){
        waqfSigns = new ArrayList();
        waqfSigns.add("\\u06d8");
        waqfSigns.add("\\u0615");
        waqfSigns.add("\\u06da");
        waqfSigns.add("\\u0617");
        waqfSigns.add("");
        waqfSigns.add("\\u06d6");
        waqfSigns.add("");
        waqfSigns.add("");
        waqfSigns.add("");
        waqfSigns.add("\\u06dc");
        waqfSigns.add("");
        waqfSigns.add("\\u06d9");
        waqfSigns.add("");
        waqfSigns.add("\\u06db");
        waqfSigns.add("\\u06d7");
        waqfSigns.add("");
        waqfSigns.add("\\u06dd");
        waqfSigns.add("\\ufd3f");
        waqfSigns.add("\\ufd3e");
        waqfSigns.add("\\u6de");
        waqfSigns.add("");
        waqfSigns.add("");
        waqfSigns.add("");
        waqfSigns.add("");
        waqfSigns.add("\\u06de");
        waqfSigns.add("\\u06e9");
    }

    public static void initWaqfSignsArabic(){
        waqfSignsArabic = new ArrayList();
        waqfSignsArabic.add("\u06d8");
        waqfSignsArabic.add("\u0615");
        waqfSignsArabic.add("\u06da");

        waqfSignsArabic.add("\u06d6");
        waqfSignsArabic.add("\u06dc");
        waqfSignsArabic.add("\u06d9");
        waqfSignsArabic.add("\u06db");
        waqfSignsArabic.add("\u06d7");
        waqfSignsArabic.add("\ufd3f");
        waqfSignsArabic.add("\ufd3e");
        waqfSignsArabic.add("\u06de");
        waqfSignsArabic.add("\u06e9");
    }

    /**
     * Maps each listed mark character to a replacement string of one to three characters. One mark
     * maps to an empty string and one to itself, and any unlisted input comes back unchanged.
     */
    public static String getBigWaqfSign(String sign){
        String newSign=sign;

        if(sign.equals("\u06d8")){
            newSign="\u0645";
        } else if(sign.equals("\u0615")){
            newSign="\u0637";
        } else if(sign.equals("\u06da")){
            newSign="\u062c";
        } else if(sign.equals("\u0617")){
            newSign="\u0632";
        } else if(sign.equals("\u06d6")){
            newSign="\u0635\u0644\u06d2";
        } else if(sign.equals("\u06dc")){
            newSign="\u0633";
        } else if(sign.equals("\u06d9")){
            newSign="\u0644\u0627";
        } else if(sign.equals("\u06db")){
            newSign="\u061e";
        } else if(sign.equals("\u06d7")){
            newSign="\u0642\u0644\u06d2";
        } else if(sign.equals("\u06de")){
            newSign="";
        } else if(sign.equals("\u06e9")){
            newSign="\u06e9";
        }
        return(newSign);
    }


    /**
     * Returns the negation of the MainActivity continue flag tied to each mark, so a mark whose
     * flag says continue does not allow a stop. Three marks share the TAAM flag, the branch for
     * the two 06de spellings yields true, and unlisted values default to true.
     */
    public static boolean canDoWaqf(String waqf){
        boolean canWaqf=true;

        if("\\u06d8".equals(waqf)){
            canWaqf=!MainActivity.TAJWEED_WAQF_LAAZIM_CONTINUE;
        } else if("\\u0615".equals(waqf)){
            canWaqf=!MainActivity.TAJWEED_WAQF_MUTLAQ_CONTINUE;
        } else if("\\u06da".equals(waqf)){
            canWaqf=!MainActivity.TAJWEED_WAQF_JAAIZ_CONTINUE;
        } else if("\\u0617".equals(waqf)){
            canWaqf=!MainActivity.TAJWEED_WAQF_MUJAWWAZ_CONTINUE;
        } else if("\\u06d6".equals(waqf)){
            canWaqf=!MainActivity.TAJWEED_WAQF_WASL_OOLAA_CONTINUE;
        } else if("\\u06dc".equals(waqf)){
            canWaqf=!MainActivity.TAJWEED_WAQF_SAKTAH_CONTINUE;
        } else if("\\u06d9".equals(waqf)){
            canWaqf=!MainActivity.TAJWEED_WAQF_LAA_TAQIF_CONTINUE;
        } else if("\\u06db".equals(waqf)){
            canWaqf=!MainActivity.TAJWEED_WAQF_MUANNAQAH_CONTINUE;
        } else if("\\u06d7".equals(waqf)){
            canWaqf=!MainActivity.TAJWEED_WAQF_OOLAA_CONTINUE;
        } else if("\\u06dd".equals(waqf)){
            canWaqf=!MainActivity.TAJWEED_WAQF_TAAM_CONTINUE;
        } else if("\\ufd3f".equals(waqf)){
            canWaqf=!MainActivity.TAJWEED_WAQF_TAAM_CONTINUE;
        } else if("\\ufd3e".equals(waqf)){
            canWaqf=!MainActivity.TAJWEED_WAQF_TAAM_CONTINUE;
        } else if("\\u6de".equals(waqf)||"\\u06de".equals(waqf)){
            canWaqf=true;
        } else if("\\u06e9".equals(waqf)){
            canWaqf=!MainActivity.TAJWEED_WAQF_SAJDAH_CONTINUE;
        }


        return(canWaqf);
    }

    /**
     * Mirror of canDoWaqf that returns each mark's continue flag itself, so for every flagged mark
     * exactly one of the two methods is true. The 06de spellings and unlisted values give true
     * from both.
     */
    public static boolean canDoWasl(String waqf){
        boolean canWasl=true;

        if("\\u06d8".equals(waqf)){
            canWasl=MainActivity.TAJWEED_WAQF_LAAZIM_CONTINUE;
        } else if("\\u0615".equals(waqf)){
            canWasl=MainActivity.TAJWEED_WAQF_MUTLAQ_CONTINUE;
        } else if("\\u06da".equals(waqf)){
            canWasl=MainActivity.TAJWEED_WAQF_JAAIZ_CONTINUE;
        } else if("\\u0617".equals(waqf)){
            canWasl=MainActivity.TAJWEED_WAQF_MUJAWWAZ_CONTINUE;
        } else if("\\u06d6".equals(waqf)){
            canWasl=MainActivity.TAJWEED_WAQF_WASL_OOLAA_CONTINUE;
        } else if("\\u06dc".equals(waqf)){
            canWasl=MainActivity.TAJWEED_WAQF_SAKTAH_CONTINUE;
        } else if("\\u06d9".equals(waqf)){
            canWasl=MainActivity.TAJWEED_WAQF_LAA_TAQIF_CONTINUE;
        } else if("\\u06db".equals(waqf)){
            canWasl=MainActivity.TAJWEED_WAQF_MUANNAQAH_CONTINUE;
        } else if("\\u06d7".equals(waqf)){
            canWasl=MainActivity.TAJWEED_WAQF_OOLAA_CONTINUE;
        } else if("\\u06dd".equals(waqf)){
            canWasl=MainActivity.TAJWEED_WAQF_TAAM_CONTINUE;
        } else if("\\ufd3f".equals(waqf)){
            canWasl=MainActivity.TAJWEED_WAQF_TAAM_CONTINUE;
        } else if("\\ufd3e".equals(waqf)){
            canWasl=MainActivity.TAJWEED_WAQF_TAAM_CONTINUE;
        } else if("\\u6de".equals(waqf)||"\\u06de".equals(waqf)){
            canWasl=true;
        } else if("\\u06e9".equals(waqf)){
            canWasl=MainActivity.TAJWEED_WAQF_SAJDAH_CONTINUE;
        }

        MainActivity.println("APPLE CAN DO WASL: "+waqf+" > "+canWasl);

        return(canWasl);
    }

    /**
     * Same lookup as getArabicSourceLetter, but it logs each request and each hit to standard
     * output; position is only logged.
     */
    public static ArabixSourceLetter getArabixSourceLetterWithUnicode(String unicode, String position){
        System.out.println("ZOOPLA: "+unicode+" | "+position);
        if(!mapArabixSourceLetters.containsKey(unicode)){
            unsupported.setUnicode(unicode);
            unsupported.setType("UNKNOWN");
            System.out.println("ZOOPLA: NOT FOUND: "+unsupported.toString());
            return(unsupported);
        }
        System.out.println("ZOOPLA: FOUND: "+mapArabixSourceLetters.get(unicode).toString());
        return(mapArabixSourceLetters.get(unicode));
    }

    /**
     * Scans the map entries until one's transcription letter name equals the argument, and returns
     * null when none match. HashMap order is unspecified, so if two entries share a name either
     * one may be returned.
     */
    public static ArabixSourceLetter getArabixSourceLetterWithName(String transcriptionLetterName){
        MainActivity.println(">>>>>>>>>>>>>> getArabixSourceLetterWithName: "+transcriptionLetterName);
        ArabixSourceLetter arabixSourceLetter=null;

        mapIterator=mapArabixSourceLetters.keySet().iterator();

        while(mapIterator.hasNext()) {
            arabixSourceLetter = mapArabixSourceLetters.get(mapIterator.next());
            if(arabixSourceLetter.getTranscriptionLetterName().equals(transcriptionLetterName)){
                break;
            } else {
                arabixSourceLetter=null;
            }
        }

        return(arabixSourceLetter);
    }

    /**
     * A null character counts as not a waqf sign; otherwise its unicode is checked against the
     * escaped-text list.
     */
    public static boolean isWaqfSign(ArabixTChar tChar){

        return(tChar!=null&&ArabixStore.isWaqfSign(tChar.getUnicode()));
    }

    public static boolean isWaqfSign(String unicode){
        MainActivity.println("isWaqfSign: "+unicode);

        return(waqfSigns.contains(unicode));

    }

    /**
     * Checks the actual-character list, which lacks some marks that the escaped list holds, such
     * as 0617 and 06dd, so those are not recognised here.
     */
    public static boolean isWaqfSignArabic(String unicode){
        MainActivity.println("isWaqfSignArabic: "+unicode);

        return(waqfSignsArabic.contains(unicode));

    }

}
