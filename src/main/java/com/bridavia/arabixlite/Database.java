package com.bridavia.arabixlite;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Copies a prebuilt SQLite file from the app assets into the databases folder and serves queries
 * through one shared static handle that each query method reopens and closes.
 */
public class Database extends SQLiteOpenHelper {

    // All Static variables
    // Database Version
    private static final int DATABASE_VERSION = 1;
    // Database Name
    private static final String DATABASE_NAME = "ATDB3";
    //The Android's default system path of your application database.
    private static String DB_PATH = "/data/data/com.bridavia.arabixlite/databases/";
    /**
     * Static, so every new instance replaces it; the static query methods filter by whichever
     * language the most recent constructor set.
     */
    private static String LANGUAGE;

    private static SQLiteDatabase myDataBase;

    private static Context context;

    /**
     * Constructor
     * Takes and keeps a reference of the passed context in order to access to the application assets and resources.
     *
     */
    public Database(Context ctx, String tag, boolean isFirst, String lang) {

        // The helper is always bound to DATABASE_NAME; tag only appears in log lines.
        super(ctx, DATABASE_NAME, null, DATABASE_VERSION);

        this.context = ctx;

        DB_PATH = ctx.getDatabasePath(DATABASE_NAME).getParent() + "/";

        this.LANGUAGE = lang;

        // An IOException from copying is only logged, so construction still succeeds. The Error
        // thrown on the first-copy path is not caught here.
        try {
            MainActivity.println("DBH Before Create: " + tag);
            createDataBase(tag, isFirst);
            MainActivity.println("DBH After Create: " + tag);
        } catch (IOException ioe) {
            MainActivity.println("DBH Error: " + ioe.getMessage());
        }


    }
    /**
     * Creates a empty database on the system and rewrites it with your own database.
     * */
    public void createDataBase(String tag, boolean isFirst) throws IOException{
        MainActivity.println("DBH In Create Database: " + tag);

        boolean dbExist = checkDataBase();

        // isFirst overwrites the existing file whatever checkDataBase found, which replaces any
        // rows written since the last copy, including custom templates.
        if(isFirst) {
            MainActivity.println("DBH Override: " + tag + " - copying");
            copyDataBase();
        } else {
            if(dbExist){
                MainActivity.println("DBH Already Exists - doing nothing");
                //doNothing in this case
            } else {
                MainActivity.println("DBH In Not Exists");
                // By calling this method and empty database will be created into the default system path
                // of your application so we are gonna be able to overwrite that database with our database.
                this.getReadableDatabase();

                try {
                    MainActivity.println("DBH In Copy Database: " + tag);
                    copyDataBase();
                    MainActivity.println("DBH After Copy Database: " + tag);
                } catch (IOException e) {
                    // Thrown as an Error rather than an IOException, so it passes through the
                    // constructor's catch.
                    throw new Error("DBH Error copying database: " + tag);
                }
            }
        }
    }

    /**
     * Executes a set of SQL statements
     *
     * @param alSQL the statements to execute
     * @return true if every statement succeeded
     */
    public boolean executeSQLBatch(ArrayList<String> alSQL) {
        // An empty list returns true. Every statement runs even after one fails, and the result
        // only reports whether all of them succeeded.
        boolean ret = true;
        for(int i = 0; i < alSQL.size(); i++) {
            if( !executeSQL( alSQL.get(i)) ) {
                ret = false;
            }
        }
        return ret;
    }

    /**
     * Executes a single SQL statment
     *
     * @param SQL the statement to execute
     * @return true if the statement succeeded
     */
    public boolean executeSQL(String SQL) {

        MainActivity.println("BSR +++++++ IN Execute SQL: " + SQL);
        boolean ret = true;
        try {
            // Each statement gets its own writable connection, so a batch is not one transaction:
            // earlier statements stay applied when a later one fails.
            SQLiteDatabase db = this.getWritableDatabase();

            db.execSQL(SQL);
            db.close();

        } catch (Exception sqe) {
            sqe.printStackTrace();
            MainActivity.println("BSR EXCEPTION: " + sqe.getMessage());
            ret = false;
        }
        MainActivity.println("BSR +++++++ OUT Execute SQL +++++++");

        return ret;
    }

    public static void showToast(String msg) {

    }

    /**
     * Check if the database already exist to avoid re-copying the file each time you open the application.
     * @return true if it exists, false if it doesn't
     */
    private boolean checkDataBase(){
        MainActivity.println("DBH In Check Database");

        SQLiteDatabase checkDB = null;

        // Any SQLiteException on opening counts as "does not exist", so a file that cannot be
        // opened is copied again.
        try{
            String myPath = DB_PATH + DATABASE_NAME;
            checkDB = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);

        } catch(SQLiteException e) {

            MainActivity.println("DBH Database does not exist: " + e.getMessage());

            //database does't exist yet.

        }

        if(checkDB != null){

            MainActivity.println("DBH DB != null");

            // Only existence is wanted, so the handle is closed at once.
            checkDB.close();

        }

        return checkDB != null;
    }

    /**
     * Copies your database from your local assets-folder to the just created empty database in the
     * system folder, from where it can be accessed and handled.
     * This is done by transfering bytestream.
     * */
    private void copyDataBase() throws IOException{

        // FileOutputStream truncates the target, so the asset replaces the whole file byte for
        // byte.
        MainActivity.println("DBH In Copy Database method");
        //Open your local db as the input stream
        InputStream myInput = context.getAssets().open(DATABASE_NAME);

        // Path to the just created empty db
        String outFileName = DB_PATH + DATABASE_NAME;

        //Open the empty db as the output stream
        OutputStream myOutput = new FileOutputStream(outFileName);

        //transfer bytes from the inputfile to the outputfile
        byte[] buffer = new byte[1024];
        int length;
        // read returns -1 at end of stream. It cannot return 0 here because the buffer is never
        // empty.
        while ((length = myInput.read(buffer))>0){

            myOutput.write(buffer, 0, length);

        }

        //Close the streams
        myOutput.flush();
        myOutput.close();
        myInput.close();

        MainActivity.println("DBH Out Copy Database Method");
    }

    /**
     * Puts a read-only handle into the static field. The query methods below read through it and
     * close it when done, so each of them calls this first.
     */
    public static void openDataBase(String CALLING_METHOD) throws SQLException {
        MainActivity.println("DBH In Open Database: " + CALLING_METHOD);
        //Open the database
        String myPath = DB_PATH + DATABASE_NAME;
        myDataBase = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);

        MainActivity.println("DBH Out Open Database: " + CALLING_METHOD);
    }

    @Override
    public synchronized void close() {

        // Null until some query has opened the shared handle.
        if(myDataBase != null)
            myDataBase.close();

        super.close();

    }

    @Override
    public void onCreate(SQLiteDatabase db) {}

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (newVersion > oldVersion) {

            try {
                copyDataBase();
            } catch(Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Get Props
     */
    public ArrayList<String[]> getProps() {
        // Reads only the first two columns of each ARABIX_PROPS row. An empty table gives an empty
        // list.
        MainActivity.println(">>> getProps <<<");

        ArrayList<String[]> contactList = new ArrayList<String[]>();

        try {
            Database.openDataBase("getProps");
        } catch (SQLException sqle) {
            MainActivity.println("getProps ERROR: " + sqle.getMessage());
            sqle.printStackTrace();
        }

        String selectQuery = "Select * from ARABIX_PROPS";

        Cursor cursor = myDataBase.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                String[] item = new String[2];

                item[0] = cursor.getString(0);
                item[1] = cursor.getString(1);

                // Adding extra to list
                contactList.add(item);
            } while (cursor.moveToNext());
        }
        cursor.close();
        // Closes the shared handle; the next query must reopen it.
        myDataBase.close();

        MainActivity.println("getProps SIZE: " + contactList.size());

        return contactList;
    }

    public static ArrayList<ArabicDataTemplate> getAllData(String tag, boolean all) {

        // tag and all only appear in the log. Rows with no header in LANGUAGE are dropped,
        // because the WHERE clause tests ah.LANGUAGE despite the outer join.
        MainActivity.println(">>> getAllData: " + LANGUAGE + " " + tag + ": " + all);
        ArrayList<ArabicDataTemplate> contactList = new ArrayList<ArabicDataTemplate>();

        String selectQuery = "select  a.ID, a.CATEGORY,ah. LISTNAME, ah.LABEL, a.ARABIC, a.ARABIC_NO_VOWELS, PRINT, a.TRANSLITERATION, a.TRANSLITERATION_NO_VOWELS, a.CAN_DELETE, a.IS_FAVOURITE, a.IS_PREMIUM from ARABIX a LEFT OUTER JOIN ARABIX_HEADERS ah on a.ID = ah.ID WHERE ah.LANGUAGE = '" + LANGUAGE + "'";

        MainActivity.println("getAllData VACUUM ALL 1");
        // Rows with IS_PREMIUM '2' are always excluded.
        selectQuery += " AND IS_PREMIUM != '2'";
        MainActivity.println("getAllData VACUUM ALL " + tag + ": " + selectQuery);

        try {
            Database.openDataBase("getAllData");
        } catch (SQLException sqle) {
            MainActivity.println("getAllData ERROR: " + sqle.getMessage());
            sqle.printStackTrace();
        }

        // The getString indexes 0 to 11 follow the select-list order, so editing the column list
        // means renumbering them.
        Cursor cursor = myDataBase.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                String id = cursor.getString(0);
                String category = cursor.getString(1);

                String listName = cursor.getString(2);
                String label = cursor.getString(3);

                // Runs of two or more whitespace characters collapse to one space, then the ends
                // are trimmed: "  ab   cd " becomes "ab cd".
                String ara = cursor.getString(4).replaceAll("\\s{2,}"," ").trim();
                String araNoVowels = cursor.getString(5).replaceAll("\\s{2,}"," ").trim();
                String prt = cursor.getString(6);
                String lat = cursor.getString(7);
                String latNoVowels = cursor.getString(8);
                String canDelete = cursor.getString(9);
                String isFavourite = cursor.getString(10);

                String is_premium = cursor.getString(11);

                contactList.add(new ArabicDataTemplate(id, category, listName, label, ara, araNoVowels, prt, lat, latNoVowels, canDelete, isFavourite, is_premium));
            } while (cursor.moveToNext());
        }
        cursor.close();
        myDataBase.close();

        MainActivity.println("getAllData SIZE: " + contactList.size());

        return contactList;

    }

    /**
     * Retrives the TxT items of a category from the ARABIX table
     */
    public static CustomData getCustomData(String tag, String category, boolean all) {
        MainActivity.println(">>> getCustomData: " + category + " | " +  LANGUAGE + " " + tag + ": " + all);

        // Action Transliterator array list
        ArrayList<String> customMapKeys = new ArrayList<String>();
        ArrayList<String> customMapKeysF = new ArrayList<String>();

        // Action Transliterator map
        HashMap<String, ArrayList<ArabicDataTemplate>> customMap = new HashMap<String, ArrayList<ArabicDataTemplate>>();
        HashMap<String, ArrayList<ArabicDataTemplate>> customMapF = new HashMap<String, ArrayList<ArabicDataTemplate>>();


        // CUSTOM rows skip the language filter. The replacement query below also takes LISTNAME
        // and LABEL from ARABIX instead of the header table.
        String selectQuery = "select  a.ID, a.CATEGORY, ah.LISTNAME, ah.LABEL, a.ARABIC, a.ARABIC_NO_VOWELS, PRINT, a.TRANSLITERATION, a.TRANSLITERATION_NO_VOWELS, a.CAN_DELETE, a.IS_FAVOURITE, a.IS_PREMIUM from ARABIX a LEFT OUTER JOIN ARABIX_HEADERS ah on a.ID = ah.ID WHERE " + ( (category.equalsIgnoreCase(DataStore.CUSTOM))?"":"ah.LANGUAGE = '" + LANGUAGE + "' AND ") + "CATEGORY = '" + category + "'";
        if (category.equalsIgnoreCase(DataStore.CUSTOM)) {
            selectQuery = "select  a.ID, a.CATEGORY, a.LISTNAME, a.LABEL, a.ARABIC, a.ARABIC_NO_VOWELS, PRINT, a.TRANSLITERATION, a.TRANSLITERATION_NO_VOWELS, a.CAN_DELETE, a.IS_FAVOURITE, a.IS_PREMIUM from ARABIX a LEFT OUTER JOIN ARABIX_HEADERS ah on a.ID = ah.ID WHERE CATEGORY = '" + category + "'";
        }

        if(category.equalsIgnoreCase(DataStore.QURAAN)){
            MainActivity.println("getCustomData VACUUM CUSTOM 1");
            MainActivity.println("getCustomData VACUUM CUSTOM 2");
        }

        // No leading space is needed because the query text before it always ends with the closing
        // quote of the category literal. Any new trailing clause must keep that.
        selectQuery += "AND IS_PREMIUM != '2'";


        MainActivity.println("getCustomData VACUUM : " + selectQuery);

        try {
            Database.openDataBase("getCustomData");
        } catch (SQLException sqle) {
            sqle.printStackTrace();
        }

        Cursor cursor = myDataBase.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                String id = cursor.getString(0);
                String cat = cursor.getString(1);
                String listName = cursor.getString(2);

                String label = cursor.getString(3);

                String ara = cursor.getString(4).replaceAll("\\s{2,}"," ").trim();
                String araNoVowels = cursor.getString(5).replaceAll("\\s{2,}"," ").trim();
                String prt = cursor.getString(6);
                String lat = cursor.getString(7);
                String latNoVowels = cursor.getString(8);
                String canDelete = cursor.getString(9);

                String is_favourite = cursor.getString(10);

                String is_premium = cursor.getString(11);

                ArabicDataTemplate adt = new ArabicDataTemplate(id, cat, listName, label, ara, araNoVowels, prt, lat, latNoVowels, canDelete, is_favourite, is_premium);


                // Group the templates by name, keeping the order in which names first appear
                if (customMap.containsKey(adt.getName())) {
                    if (category.equals(DataStore.CUSTOM)) {
                        MainActivity.println(">>>>>>> BSR Adding to existing map: " + ara);
                    }
                    customMap.get(adt.getName()).add(adt);
                } else {
                    if (category.equals(DataStore.CUSTOM)) {
                        MainActivity.println(">>>>>>> BSR Adding to new map: " + ara);
                    }
                    // HashMap has no order, so this list records each name in the order it first
                    // appears.
                    customMapKeys.add(adt.getName());
                    customMap.put(adt.getName(), new ArrayList<ArabicDataTemplate>());
                    customMap.get(adt.getName()).add(adt);
                }

                // DO THE SAME FOR FAVOURITES
                if (adt.getIsFavourite().equals("1")) {
                    MainActivity.println("BSR: A");
                    if (customMapF.containsKey(adt.getName())) {
                        MainActivity.println("BSR: B");
                        if (category.equals(DataStore.CUSTOM)) {
                            MainActivity.println("BSR: C");
                            MainActivity.println(">>>>>>> Adding to existing map: " + ara);
                        }
                        customMapF.get(adt.getName()).add(adt);
                    } else {
                        MainActivity.println("BSR: D");
                        if (category.equals(DataStore.CUSTOM)) {
                            MainActivity.println(">>>>>>> Adding to new map: " + ara);
                        }
                        customMapKeysF.add(adt.getName());
                        customMapF.put(adt.getName(), new ArrayList<ArabicDataTemplate>());
                        customMapF.get(adt.getName()).add(adt);
                    }
                }

            } while (cursor.moveToNext());
        }

        cursor.close();
        myDataBase.close();

        CustomData customData = new CustomData(customMapKeys, customMapKeysF, customMap, customMapF);

        return customData;
    }

    /**
     * Each key list gives display order and names every key of its map exactly once. Every mapped
     * list holds at least one template.
     */
    static class CustomData {
        public ArrayList<String> customMapKeys;
        public ArrayList<String> customMapKeysF;
        public HashMap<String, ArrayList<ArabicDataTemplate>> customMap;
        public HashMap<String, ArrayList<ArabicDataTemplate>> customMapF;

        public CustomData(ArrayList<String> customMapKeys, ArrayList<String> customMapKeysF, HashMap<String, ArrayList<ArabicDataTemplate>> customMap, HashMap<String, ArrayList<ArabicDataTemplate>> customMapF) {
            this.customMapKeys = customMapKeys;
            this.customMapKeysF = customMapKeysF;
            this.customMap = customMap;
            this.customMapF = customMapF;
        }
    }

    /**
     * GENERATE TEMPLATE ID
     *
     * @return the next custom template ID, "ADTX" followed by a 6 digit sequence
     */
    public static String generateTemplateID() {
        // Worked examples. If the highest custom ID is ADTX000041, SUBSTR(ID, 6) gives "00041";
        // adding 1 gives 42, and the new ID is ADTX000042. With no custom rows, MAX is NULL and
        // the new ID is ADTX000001.
        String seq = "000000"; // 6 zeros

        String selectQuery = "select max(SUBSTR(ID, 6))+1 from ARABIX WHERE CATEGORY = '" + DataStore.CUSTOM + "'";

        try {
            Database.openDataBase("generateTemplateID");
        } catch (SQLException sqle) {
            sqle.printStackTrace();
        }

        Cursor cursor = myDataBase.rawQuery(selectQuery, null);

        // An aggregate query always returns one row, so this branch always runs.
        if (cursor.moveToFirst()) {
            String s = cursor.getString(0);
            if (s == null) {
                seq += "1";
            } else {
                seq += s;
            }
        }
        // Keeps the last six characters. A sequence above 999999 keeps only its low six digits.
        String newId = "ADTX" + seq.substring(seq.length() - 6); // 6 numbers
        MainActivity.println("BSR NEW TEMPLATE ID = " + newId);

        cursor.close();
        myDataBase.close();

        return newId;
    }
}
