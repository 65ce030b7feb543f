/*
 * Models one row of the ARABIX table as twelve string fields, plus per-search data (a match type
 * and a list of match indexes) that none of the SQL methods here write. A row is built from
 * explicit values or from a string array in column order. It returns SQL text to insert, update or
 * delete itself, or to delete or rename a whole list, with each value inside a single-quoted
 * literal whose quotes are doubled. Two static helpers strip Arabic marks or Latin vowels, and
 * setTransliteration uses the vowel helper to keep the no-vowel column in step.
 */
package com.bridavia.arabixlite;

import java.io.Serializable;
import java.util.ArrayList;

public class ArabicDataTemplate implements Serializable{

    private String id;
    /**
     * type is written to the CATEGORY column and name to LISTNAME, as getUpdateSQL shows. Both,
     * with label, are escaped by calling replace on them directly, so they must be non-null before
     * any SQL method runs.
     */
    private String type,name,label,arabic,arabic_no_vowels,transliteration,transliterationNoVowels;
    private String print;
    /**
     * delete, isFavourite and isPremium hold flag text. The is-methods return true only for
     * exactly "1" and throw if the field is null.
     */
    private String delete;
    private String isFavourite;
    private String isPremium;

    /**
     * Held per row. It stays -1 until setMatchType is called.
     */
    int MATCH_TYPE=-1;

    /**
     * Starts empty for every row. setSearchIndexes swaps in the caller's list and getSearchIndexes
     * hands back this same list, so edits made on either side show in the row.
     */
    ArrayList<Integer> searchIndexes=new ArrayList();




    public ArabicDataTemplate(String id, String type, String name, String label, String arabic, String arabic_no_vowels, String print, String transliteration, String transliterationNoVowels, String delete, String isFavourite,String isPremium){
        this.id=id;
        this.type=type;
        this.name=name;
        this.label=label;
        this.arabic=arabic;
        this.arabic_no_vowels=arabic_no_vowels;
        this.print=print;
        this.transliteration=transliteration;
        this.transliterationNoVowels=transliterationNoVowels;
        this.delete=delete;
        this.isFavourite=isFavourite;
        this.isPremium=isPremium;
    }

    /**
     * Reads the first ten entries in column order, id through delete, so the array needs at least
     * ten elements or an ArrayIndexOutOfBoundsException is thrown; entries past the tenth are
     * ignored.
     */
    public ArabicDataTemplate(String[] dataArray){
        int i=0;
        id=dataArray[i++];
        type=dataArray[i++];
        name=dataArray[i++];
        label=dataArray[i++];
        arabic=dataArray[i++];
        arabic_no_vowels=dataArray[i++];
        print=dataArray[i++];
        transliteration=dataArray[i++];
        transliterationNoVowels=dataArray[i++];
        delete=dataArray[i++];
        // Favourite and premium are not read from the array and start as "0" (false) for every row
        // built this way.
        isFavourite="0";
        isPremium="0";
    }

    // Doubles single quotes for use inside an SQL string literal; null is passed through.
    private static String escapeSQL(String value){
        return value==null ? null : value.replace("'","''");
    }

    /**
     * Builds an INSERT with no column list, so the twelve values must stay in the table's column
     * order: id, category, list name, label, arabic, arabic without vowels, print,
     * transliteration, transliteration without vowels, can-delete, favourite, premium. For
     * example, a label Qur'an is written as 'Qur''an'. A null field passed through escapeSQL is
     * concatenated as the text null inside the quotes.
     */
    public String getInsertSQL(){

        String sql="INSERT INTO ARABIX VALUES ('"+
                escapeSQL(id)+"', '"+
                type.replace("'","''")+"', '"+
                name.replace("'","''")+"', '"+
                label.replace("'","''")+"', '"+
                escapeSQL(arabic)+"', '"+
                escapeSQL(arabic_no_vowels)+"', '"+
                escapeSQL(print)+"', '"+
                escapeSQL(transliteration)+"', '"+
                escapeSQL(transliterationNoVowels)+"', '"+
                escapeSQL(delete)+"', '"+
                escapeSQL(isFavourite)+"', '"+
                escapeSQL(isPremium)+"')";

        return sql;
    }

    public String getDeleteSQL(){

        String sql="DELETE FROM ARABIX WHERE ID = '"+escapeSQL(id)+"'";
        return sql;
    }

    /**
     * Deletes every row whose LISTNAME equals this row's name, in any category; the static
     * overload below limits the delete to the custom category.
     */
    public String getDeleteCategorySQL(){

        String sql="DELETE FROM ARABIX WHERE LISTNAME = '"+escapeSQL(name)+"'";
        return sql;
    }

    public static String getDeleteCategorySQL(String category){

        String sql="DELETE FROM ARABIX " +
                "WHERE CATEGORY = '"+ DataStore.CUSTOM+"' " +
                "AND LISTNAME = '"+escapeSQL(category)+"'";
        return sql;
    }

    /**
     * Renames a custom list by rewriting LISTNAME on all custom-category rows that carry the old
     * name. newCategory must be non-null because replace is called on it directly.
     */
    public static String getUpdateCategorySQL(String oldCategory, String newCategory){

        String sql="UPDATE ARABIX SET " +
                "LISTNAME = '"+newCategory.replace("'","''")+"' " +
                "WHERE CATEGORY = '"+ DataStore.CUSTOM+"' " +
                "AND LISTNAME = '"+escapeSQL(oldCategory)+"'";
        return sql;
    }

    /**
     * Overwrites every column except ID with this object's current values, matching the row by ID,
     * so the favourite and premium flags held here replace the stored ones.
     */
    public String getUpdateSQL(){
        String sql="UPDATE ARABIX SET " +
                    "CATEGORY = '"+type.replace("'","''")+"', " +
                    " LISTNAME = '"+name.replace("'","''")+"', " +
                    "LABEL = '"+label.replace("'","''")+"', " +
                    "ARABIC = '"+escapeSQL(arabic)+"', " +
                    "ARABIC_NO_VOWELS = '"+escapeSQL(arabic_no_vowels)+"', " +
                    "PRINT = '"+escapeSQL(print)+"', " +
                    "TRANSLITERATION = '"+escapeSQL(transliteration)+"', " +
                    "TRANSLITERATION_NO_VOWELS = '"+escapeSQL(transliterationNoVowels)+"', " +
                    "CAN_DELETE = '"+escapeSQL(this.delete)+"', " +
            "IS_FAVOURITE = '"+escapeSQL(isFavourite)+"', "+
            "IS_PREMIUM = '"+escapeSQL(isPremium)+"' "+
                    "WHERE ID = '"+escapeSQL(id)+"'";
        return sql;
    }

    /**
     * Writes only the two transliteration columns and leaves the rest of the stored row as it is.
     */
    public String getUpdateRomanisationSQL(){
        String sql="UPDATE ARABIX SET " +
                "TRANSLITERATION = '"+escapeSQL(transliteration)+"', " +
                "TRANSLITERATION_NO_VOWELS = '"+escapeSQL(transliterationNoVowels)+"' "+
                "WHERE ID = '"+escapeSQL(id)+"'";
        return sql;
    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getArabic() {
        return arabic;
    }

    public void setArabic(String arabic) {
        this.arabic = arabic;
    }

    public String getArabicNoVowels() {
        return arabic_no_vowels;
    }

    public void setArabicNoVowels(String arabic_no_vowels) {
        this.arabic_no_vowels = arabic_no_vowels;
    }

    public String getPrint() {
        return print;
    }

    public void setPrint(String print) {
        this.print = print;
    }

    public String getTransliteration() {
        return transliteration;
    }

    public void setTransliteration(String transliteration) {
        this.transliteration = transliteration;
        // Recomputes the vowel-free form from the new value, so a form set earlier through
        // setTransliterationNoVowels is replaced; call that setter afterwards to keep a custom
        // form. A null transliteration throws here.
        this.transliterationNoVowels=getTransliterationWithoutVowels(transliteration);
    }

    public String getTransliterationNoVowels() {
        return transliterationNoVowels;
    }

    public void setTransliterationNoVowels(String transliterationNoVowels) {
        this.transliterationNoVowels = transliterationNoVowels;
    }

    public boolean isDelete() {
        return delete.equals("1");
    }

    public void setDelete(String delete) {
        this.delete = delete;
    }

    public String getIsFavourite() {
        return isFavourite;
    }

    public void setIsFavourite(String isFavourite) {
        this.isFavourite = isFavourite;
    }
    public boolean isFavourite() {
        return isFavourite.equals("1");
    }


    public String getIsPremium() {
        return isPremium;
    }
    public boolean isPremium() {
        return isPremium.equals("1");
    }
    public void setIsPremium(String isPremium) {
        this.isPremium = isPremium;
    }

    public ArrayList<Integer> getSearchIndexes() {
        return searchIndexes;
    }

    public void setSearchIndexes(ArrayList<Integer> indexes) {
        this.searchIndexes = indexes;
    }


    public int getMatchType() {
        return MATCH_TYPE;
    }

    public void setMatchType(int MATCH_TYPE) {
        this.MATCH_TYPE = MATCH_TYPE;
    }


    /**
     * Removes every occurrence of each of the eleven mark characters taken from TahajjiConstants,
     * one pass per mark, and leaves all other characters. Null input throws.
     */
    public static String getArabicWithoutDiacritics(String value){
        value=value.replace(TahajjiConstants.fathah,"");
        value=value.replace(TahajjiConstants.dammah,"");
        value=value.replace(TahajjiConstants.kasrah,"");
        value=value.replace(TahajjiConstants.fathatayn,"");
        value=value.replace(TahajjiConstants.dammatayn,"");
        value=value.replace(TahajjiConstants.kasratayn,"");
        value=value.replace(TahajjiConstants.shaddah,"");
        value=value.replace(TahajjiConstants.sukoon,"");
        value=value.replace(TahajjiConstants.fathatunQaaimah,"");
        value=value.replace(TahajjiConstants.kasratunQaaimah,"");
        value=value.replace(TahajjiConstants.dammahMaqloobah,"");

        return value;
    }


    /**
     * Deletes a, e, i, o and u in both cases and keeps everything else, including y and
     * punctuation; for example, Muhammad becomes Mhmmd.
     */
    public static String getTransliterationWithoutVowels(String value){
        value=value.replace("a","");
        value=value.replace("A","");
        value=value.replace("e","");
        value=value.replace("E","");
        value=value.replace("i","");
        value=value.replace("I","");
        value=value.replace("o","");
        value=value.replace("O","");
        value=value.replace("u","");
        value=value.replace("U","");

        return value;
    }






    @Override
    public String toString() {
        // Lists print after the transliterations, so the order here differs from the column order
        // used by the SQL methods.
        return "ArabicDataTemplate{" +
                "id='" + id + '\'' +
                ", type='" + type + '\'' +
                ", name='" + name + '\'' +
                ", label='" + label + '\'' +
                ", arabic='" + arabic + '\'' +
                ", arabicNoVowels='" + arabic_no_vowels + '\'' +
                ", transliteration='" + transliteration + '\'' +
                ", transliterationNoVowels='" + transliterationNoVowels + '\'' +
                ", print='" + print + '\'' +
                ", delete='" + delete + '\'' +
                ", isFavourite='"+isFavourite+'\'' +
                ", isPremium='"+isPremium+'\'' +
                '}';
    }
}
