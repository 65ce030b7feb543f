/*
 * Keeps the app's Arabic items in memory as static state. Items are grouped by six types (Quraan,
 * Salaah, Du'aa, Common, Names, Custom), and each group is a map from category name to an item
 * list, with an ordered key list and a favourites-only twin of both. init must run first: it
 * stores the Database instance and calls initMapData, which loads the flat allItems list and then
 * each group through Database.getCustomData. Callers pick a group by type string through getData
 * and getDataTitles, or by tab position through getKeyAt. Most edits write SQL through the stored
 * database and patch the matching maps in place, while a category rename reloads the custom group
 * instead.
 */
package com.bridavia.arabixlite;

import android.content.res.Resources;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;

public class DataStore {
  private static Resources resources;
  private static Database database;
  /**
   * Flat list of every loaded item, filled by Database.getAllData with the favourite_mode flag
   * given to init. addCustomDataItem appends to it, and updateCustomDataItem removes an entry by
   * id before re-adding it.
   */
  public static ArrayList<ArabicDataTemplate> allItems;

  /**
   * Each group map sends a category name to its items. The group's key list below holds the same
   * names in display order, and every listed key needs a map entry, since arabicExists calls
   * map.get for each key and reads its size without a null check.
   */
  public static HashMap<String, ArrayList<ArabicDataTemplate>> quraanMap;
  public static HashMap<String, ArrayList<ArabicDataTemplate>> salaahMap;
  public static HashMap<String, ArrayList<ArabicDataTemplate>> duaMap;
  public static HashMap<String, ArrayList<ArabicDataTemplate>> commonMap;
  public static HashMap<String, ArrayList<ArabicDataTemplate>> namesMap;
  public static HashMap<String, ArrayList<ArabicDataTemplate>> customMap;

  /**
   * The favourite twins hold only favourite items. addCustomDataItem and updateADTSub create a
   * category's entry here, and append its name to the matching F key list, when that category gets
   * its first favourite.
   */
  public static HashMap<String, ArrayList<ArabicDataTemplate>> quraanMapF;
  public static HashMap<String, ArrayList<ArabicDataTemplate>> salaahMapF;
  public static HashMap<String, ArrayList<ArabicDataTemplate>> duaMapF;
  public static HashMap<String, ArrayList<ArabicDataTemplate>> commonMapF;
  public static HashMap<String, ArrayList<ArabicDataTemplate>> namesMapF;
  public static HashMap<String, ArrayList<ArabicDataTemplate>> customMapF;

  /**
   * Ordered category names for each group, returned as page titles by getDataTitles. The position
   * of a name matches the order in which categories are listed.
   */
  public static ArrayList<String> quraanMapKeys;
  public static ArrayList<String> salaahMapKeys;
  public static ArrayList<String> duaMapKeys;
  public static ArrayList<String> commonMapKeys;
  public static ArrayList<String> namesMapKeys;
  public static ArrayList<String> customMapKeys;

  public static ArrayList<String> quraanMapKeysF;
  public static ArrayList<String> salaahMapKeysF;
  public static ArrayList<String> duaMapKeysF;
  public static ArrayList<String> commonMapKeysF;
  public static ArrayList<String> namesMapKeysF;
  public static ArrayList<String> customMapKeysF;

  /**
   * DUA holds the apostrophe doubled, as a single quote is written in an SQL string literal, while
   * DUAA is the plain form. The lookups below double a caller's apostrophes, so both forms reach
   * the Du'aa group.
   */
  public static String QURAAN = "Quraan";
  public static String SALAAH = "Salaah";
  public static String DUA = "Du''aa";
  public static String DUAA = "Du'aa";
  public static String COMMON = "Common";
  public static String NAMES = "Names";
  public static String CUSTOM = "Custom";

  public static ArrayList<ArabicDataTemplate> getAllItems() { return allItems; }
  public static void setAllItems(ArrayList<ArabicDataTemplate> all_items) { allItems = all_items; }

  public static HashMap<String, ArrayList<ArabicDataTemplate>> getQuraanMap() { return quraanMap; }
  public static HashMap<String, ArrayList<ArabicDataTemplate>> getSalaahMap() { return salaahMap; }
  public static HashMap<String, ArrayList<ArabicDataTemplate>> getDuaMap() { return duaMap; }
  public static HashMap<String, ArrayList<ArabicDataTemplate>> getCommonMap() { return commonMap; }
  public static HashMap<String, ArrayList<ArabicDataTemplate>> getNamesMap() { return namesMap; }
  public static HashMap<String, ArrayList<ArabicDataTemplate>> getCustomMap() { return customMap; }

  public static HashMap<String, ArrayList<ArabicDataTemplate>> getQuraanMapF() { return quraanMapF; }
  public static HashMap<String, ArrayList<ArabicDataTemplate>> getSalaahMapF() { return salaahMapF; }
  public static HashMap<String, ArrayList<ArabicDataTemplate>> getDuaMapF() { return duaMapF; }
  public static HashMap<String, ArrayList<ArabicDataTemplate>> getCommonMapF() { return commonMapF; }
  public static HashMap<String, ArrayList<ArabicDataTemplate>> getNamesMapF() { return namesMapF; }
  public static HashMap<String, ArrayList<ArabicDataTemplate>> getCustomMapF() { return customMapF; }

  public static ArrayList<String> getQuraanMapKeys() { return quraanMapKeys; }
  public static ArrayList<String> getSalaahMapKeys() { return salaahMapKeys; }
  public static ArrayList<String> getDuaMapKeys() { return duaMapKeys; }
  public static ArrayList<String> getCommonMapKeys() { return commonMapKeys; }
  public static ArrayList<String> getNamesMapKeys() { return namesMapKeys; }
  public static ArrayList<String> getCustomMapKeys() { return customMapKeys; }

  public static ArrayList<String> getQuraanMapKeysF() { return quraanMapKeysF; }
  public static ArrayList<String> getSalaahMapKeysF() { return salaahMapKeysF; }
  public static ArrayList<String> getDuaMapKeysF() { return duaMapKeysF; }
  public static ArrayList<String> getCommonMapKeysF() { return commonMapKeysF; }
  public static ArrayList<String> getNamesMapKeysF() { return namesMapKeysF; }
  public static ArrayList<String> getCustomMapKeysF() { return customMapKeysF; }

  /**
   * Must be called before any method that writes SQL, because those use the database field set
   * here. Loading goes through the static Database methods.
   */
  public static void init(Resources resources, Database db, boolean favourite_mode) {
    DataStore.resources = resources;
    database = db;
    initMapData("DS Init", favourite_mode);
  }

  /**
   * Loads allItems first, then each of the six groups. Every call assigns fresh objects to the
   * fields, so a map or list that a caller fetched earlier through a getter keeps the old data.
   */
  public static void initMapData(String tag, boolean favourite_mode) {
    initAllData(tag, favourite_mode);
    initQuraanData();
    initSalaahData();
    initDuaData();
    initCommonData();
    initNameData();
    initCustomData();
  }

  /**
   * The tag is only logged. For example, "Du'aa" becomes "Du''aa" after replace and equals DUA, so
   * both spellings return the Du'aa maps. Any unknown type falls through to the full Quraan map,
   * even when favourite_mode is true.
   */
  public static HashMap<String, ArrayList<ArabicDataTemplate>> getData(String data_type, boolean favourite_mode, String tag) {
    MainActivity.println(">>> Halvard NTC getData: [" + data_type + "] [" + favourite_mode + "] [" + tag + "]");
    if (data_type.equals(QURAAN)) {
      MainActivity.println(">>> Halvard In Quraan");
      return favourite_mode ? quraanMapF : quraanMap;
    } else if (data_type.equals(SALAAH)) {
      MainActivity.println(">>> Halvard In Salaah");
      return favourite_mode ? salaahMapF : salaahMap;
    } else if (data_type.equals(DUA) || data_type.replace("'", "''").equals(DUA)) {
      MainActivity.println(">>> Halvard In DUA");
      MainActivity.println("NTC " + data_type + " > " + data_type.replace("'", "''"));
      return favourite_mode ? duaMapF : duaMap;
    } else if (data_type.equals(COMMON)) {
      MainActivity.println(">>> Halvard In COMMON");
      return favourite_mode ? commonMapF : commonMap;
    } else if (data_type.equals(NAMES)) {
      MainActivity.println(">>> Halvard In Names");
      return favourite_mode ? namesMapF : namesMap;
    } else if (data_type.equals(CUSTOM)) {
      MainActivity.println(">>> Halvard In Custom");
      return favourite_mode ? customMapF : customMap;
    } else {
      return quraanMap;
    }
  }

  /**
   * Mirrors getData but returns the key lists as a raw ArrayList. An unknown page also falls back
   * to the full Quraan keys, whatever favourite_mode says.
   */
  public static ArrayList getDataTitles(String page, boolean favourite_mode) {
    MainActivity.println("getDataTitles: " + page);
    if (page.equals(QURAAN)) {
      MainActivity.println("getDataTitles returning: " + page);
      return favourite_mode ? quraanMapKeysF : quraanMapKeys;
    } else if (page.equals(SALAAH)) {
      MainActivity.println("getDataTitles returning: " + page);
      return favourite_mode ? salaahMapKeysF : salaahMapKeys;
    } else if (page.equals(DUA) || page.replace("'", "''").equals(DUA)) {
      MainActivity.println("getDataTitles returning: " + page);
      return favourite_mode ? duaMapKeysF : duaMapKeys;
    } else if (page.equals(COMMON)) {
      MainActivity.println("getDataTitles returning: " + page);
      return favourite_mode ? commonMapKeysF : commonMapKeys;
    } else if (page.equals(NAMES)) {
      MainActivity.println("getDataTitles returning: " + page);
      return favourite_mode ? namesMapKeysF : namesMapKeys;
    } else if (page.equals(CUSTOM)) {
      MainActivity.println("getDataTitles returning: " + page);
      return favourite_mode ? customMapKeysF : customMapKeys;
    } else {
      return quraanMapKeys;
    }
  }

  /**
   * Maps tab positions 0 to 5 onto the six group names, and any other position to QURAAN. Position
   * 2 returns the doubled DUA form, which getData and getDataTitles accept directly.
   */
  public static String getKeyAt(int pos) {
    MainActivity.println("getKeyAt: " + pos);
    if (pos == 0) { return QURAAN; } else if (pos == 1) { return SALAAH; } else if (pos == 2) { return DUA; } else if (pos == 3) { return COMMON; }
    else if (pos == 4) { return NAMES; } else if (pos == 5) { return CUSTOM; } else { return QURAAN; }
  }

  public static void initAllData(String tag, boolean favourite_mode) { allItems = Database.getAllData(tag, favourite_mode); }
  public static void initQuraanData() {
    // Each group loader asks Database for one type and copies out four results: full keys and map,
    // and favourite keys and map. The premium flag is passed as a boolean that is true only when
    // UPGRADE_PREMIUM_INSTALLED equals 1.
    Database.CustomData customData = Database.getCustomData("DataStore",QURAAN, MainActivity.UPGRADE_PREMIUM_INSTALLED == 1);
    quraanMapKeys = customData.customMapKeys; quraanMap = customData.customMap;
    quraanMapKeysF = customData.customMapKeysF; quraanMapF = customData.customMapF;
  }
  public static void initSalaahData() {
    Database.CustomData customData = Database.getCustomData("DataStore",SALAAH, MainActivity.UPGRADE_PREMIUM_INSTALLED == 1);
    salaahMapKeys = customData.customMapKeys; salaahMap = customData.customMap;
    salaahMapKeysF = customData.customMapKeysF; salaahMapF = customData.customMapF;
  }
  public static void initDuaData() {
    Database.CustomData customData = Database.getCustomData("DataStore",DUA, MainActivity.UPGRADE_PREMIUM_INSTALLED == 1);
    duaMapKeys = customData.customMapKeys; duaMap = customData.customMap;
    duaMapKeysF = customData.customMapKeysF; duaMapF = customData.customMapF;
  }
  public static void initCommonData() {
    Database.CustomData customData = Database.getCustomData("DataStore",COMMON, MainActivity.UPGRADE_PREMIUM_INSTALLED == 1);
    commonMapKeys = customData.customMapKeys; commonMap = customData.customMap;
    commonMapKeysF = customData.customMapKeysF; commonMapF = customData.customMapF;
  }
  public static void initNameData() {
    Database.CustomData customData = Database.getCustomData("DataStore",NAMES, MainActivity.UPGRADE_PREMIUM_INSTALLED == 1);
    namesMapKeys = customData.customMapKeys; namesMap = customData.customMap;
    namesMapKeysF = customData.customMapKeysF; namesMapF = customData.customMapF;
  }
  public static void initCustomData() {
    Database.CustomData customData = Database.getCustomData("DataStore",CUSTOM, MainActivity.UPGRADE_PREMIUM_INSTALLED == 1);
    customMapKeys = customData.customMapKeys; customMap = customData.customMap;
    customMapKeysF = customData.customMapKeysF; customMapF = customData.customMapF;
  }
  /**
   * Works only on the custom group. It runs the item's delete SQL, then removes the item from the
   * list under its name, and from the favourite list if the item is flagged favourite.
   */
  public static void deleteADT(ArabicDataTemplate adt) {
    database.executeSQL(adt.getDeleteSQL());
    MainActivity.println(">>> KEY INDEX of " + adt.getName() + " = " + customMapKeys.indexOf(adt.getName()));
    MainActivity.println(">>> Size INDEX of " + adt.getName() + " = " + customMap.get(adt.getName()).size());
    MainActivity.println(">>> MAP INDEX of Item = " + customMap.get(adt.getName()).indexOf(adt));
    // indexOf returns an int, so the remove(int) overload runs. The item must be present in the
    // list, because an index of -1 would make remove throw.
    customMap.get(adt.getName()).remove(customMap.get(adt.getName()).indexOf(adt));
    if (adt.isFavourite()) { customMapF.get(adt.getName()).remove(customMapF.get(adt.getName()).indexOf(adt)); }
  }
  /**
   * Searches the groups in a fixed order and returns the hit from the first group that holds the
   * exact Arabic text. It returns null only when no group matches.
   */
  public static ArabicDataTemplate getADT(String arabic) {
    ArabicDataTemplate adt;
    if ((adt = arabicExists(arabic, quraanMapKeys, quraanMap)) != null) return adt;
    if ((adt = arabicExists(arabic, salaahMapKeys, salaahMap)) != null) return adt;
    if ((adt = arabicExists(arabic, duaMapKeys, duaMap)) != null) return adt;
    if ((adt = arabicExists(arabic, commonMapKeys, commonMap)) != null) return adt;
    if ((adt = arabicExists(arabic, namesMapKeys, namesMap)) != null) return adt;
    if ((adt = arabicExists(arabic, customMapKeys, customMap)) != null) return adt;
    return null;
  }
  /**
   * Walks every category and every item without stopping early, so when the same Arabic text
   * occurs twice, the last match in key-list order is returned. The comparison is an exact,
   * case-sensitive equals.
   */
  public static ArabicDataTemplate arabicExists(String arabic, ArrayList<String> mapKey, HashMap<String,                                                                                  ArrayList<ArabicDataTemplate>> map) {
    ArabicDataTemplate result = null;
    for (int i = 0; i < mapKey.size(); i++) {
      ArrayList<ArabicDataTemplate> data = map.get(mapKey.get(i));
      for (int j = 0; j < data.size(); j++) {
        if (data.get(j).getArabic().equals(arabic)) result = data.get(j);
      }
    }
    return result;
  }
  /**
   * Updates memory first, then runs the insert SQL. The returned message records the path taken:
   * for example, adding to a category that already holds two items returns "Add Custom Data Item
   * to existing. New size = 3".
   */
  public static String addCustomDataItem(ArabicDataTemplate adt) {
    String ret = "Add Custom Data Item to New";
    if (customMap.containsKey(adt.getName())) {
      ret = "Add Custom Data Item to existing";
      customMap.get(adt.getName()).add(adt);
      if (adt.isFavourite()) {
        // The category's first favourite creates its favourite list and key
        if (!customMapF.containsKey(adt.getName())) { customMapKeysF.add(adt.getName()); customMapF.put(adt.getName(), new ArrayList<ArabicDataTemplate>()); }
        customMapF.get(adt.getName()).add(adt);
      }
      ret += ". New size = " + customMap.get(adt.getName()).size();
    } else {
      // A new category's key is appended to the end of the key list, so it appears last among the
      // titles.
      customMapKeys.add(adt.getName());
      customMap.put(adt.getName(), new ArrayList<ArabicDataTemplate>());
      customMap.get(adt.getName()).add(adt);
      if (adt.isFavourite()) {
        customMapKeysF.add(adt.getName());
        customMapF.put(adt.getName(), new ArrayList<ArabicDataTemplate>());
        customMapF.get(adt.getName()).add(adt);
      }
    }
    allItems.add(adt);
    database.executeSQL(adt.getInsertSQL());
    return ret;
  }
  /**
   * Deletes the category's rows, then drops it from both maps and both key lists. It returns a
   * CustomData built from the current custom keys and maps.
   */
  public static Database.CustomData deleteCategory(String category_name) {
    database.executeSQL(ArabicDataTemplate.getDeleteCategorySQL(category_name));
    customMap.remove(category_name);
    customMapF.remove(category_name);

    // The category must be in customMapKeys, because remove(int) is given the result of indexOf.
    // The favourite key is checked first, since a category without favourites has no favourite
    // key.
    customMapKeys.remove(customMapKeys.indexOf(category_name));
    if (customMapKeysF.contains(category_name)) { customMapKeysF.remove(customMapKeysF.indexOf(category_name)); }

    return new Database.CustomData(getCustomMapKeys(), getCustomMapKeysF(), customMap, customMapF);
  }
  /**
   * Finds the main-list entry under previousName by id, and runs the delete SQL only when that id
   * is found. Favourites are matched by Arabic text instead of id. previousName must be a key of
   * customMap.
   */
  public static void deleteUpdatedADT(ArabicDataTemplate item, String previousName) {
    ArrayList<ArabicDataTemplate> list = customMap.get(previousName);
    for (int i = 0; i < list.size(); i++) {
      if (list.get(i).getId().equals(item.getId())) {
        database.executeSQL(item.getDeleteSQL());
        list.remove(i);
        break;
      }
    }
    // The item's current favourite flag decides whether the favourite list under previousName is
    // searched.
    if (item.isFavourite()) {
      ArrayList<ArabicDataTemplate> listF = customMapF.get(previousName);
      for (int i = 0; i < listF.size(); i++) {
        if (listF.get(i).getArabic().equals(item.getArabic())) {
          listF.remove(i);
          break;
        }
      }
    }
  }
  /**
   * The item is removed under its old name and from allItems, then added under the category held
   * by its own name. A changed category therefore moves the item, and a new category key is created
   * if needed.
   */
  public static void updateCustomDataItem(ArabicDataTemplate item, String previousName) {
    deleteUpdatedADT(item, previousName);
    // Removing the old copy from allItems by id keeps addCustomDataItem's append from listing the
    // item twice.
    for (int i = 0; i < allItems.size(); i++) { if (allItems.get(i).getId().equals(item.getId())) { allItems.remove(i); break; } }
    addCustomDataItem(item);
  }
  /**
   * Replaces the item, matched by id, in its category list within the given group, then brings the
   * favourite map in line with its flag. The category named by item.getName() must already exist
   * in map. No SQL is run here.
   */
  public static void updateADTSub(ArabicDataTemplate item, ArrayList<String> mapKey, ArrayList<String> mapKeyF,
                                  HashMap<String, ArrayList<ArabicDataTemplate>> map,
                                  HashMap<String, ArrayList<ArabicDataTemplate>> mapF) {
    MainActivity.println("PUMP: " + item.toString());
    MainActivity.println("PUMP: 1");
    for (int i = 0; i < map.get(item.getName()).size(); i++) {
      if (map.get(item.getName()).get(i).getId().equals(item.getId())) {
        MainActivity.println("PUMP: 2");
        map.get(item.getName()).set(i, item);
        break;
      }
    }
    // A favourite either starts a new favourite list and key, or replaces its matching entry, or
    // is appended when no entry matches. A non-favourite is removed from the favourite list if it
    // is found there.
    if (item.isFavourite()) {
      MainActivity.println("PUMP: 3");
      if (mapF.get(item.getName()) == null) {
        MainActivity.println("PUMP: 4");
        mapF.put(item.getName(), new ArrayList<ArabicDataTemplate>());
        mapF.get(item.getName()).add(item);
        mapKeyF.add(item.getName());
      } else {
        MainActivity.println("PUMP: 5");
        // A favourite already listed is replaced in place, like the main list entry
        int i = 0;
        while (i < mapF.get(item.getName()).size() && !mapF.get(item.getName()).get(i).getId().equals(item.getId())) i++;
        if (i < mapF.get(item.getName()).size()) { mapF.get(item.getName()).set(i, item); } else { mapF.get(item.getName()).add(item); }
      }
    } else {
      MainActivity.println("PUMP: 6");
      // Without a favourite list for this category, there is nothing to remove.
      if (mapF.get(item.getName()) == null) return;
      for (int i = 0; i < mapF.get(item.getName()).size(); i++) {
        if (mapF.get(item.getName()).get(i).getId().equals(item.getId())) {
          MainActivity.println("PUMP: 7");
          mapF.get(item.getName()).remove(i);
          break;
        }
      }
    }
  }
  /**
   * Only the database row is written, and no map is touched here.
   */
  public static void updateADTRomanisation(ArabicDataTemplate item) {
    database.executeSQL(item.getUpdateRomanisationSQL());
  }
  /**
   * Writes the update SQL first, then picks the group by the item's type. The Du'aa test doubles
   * apostrophes, so a type of "Du'aa" matches DUA. A type matching no group gets only the SQL
   * update.
   */
  public static void updateADT(ArabicDataTemplate item) {
    database.executeSQL(item.getUpdateSQL());
    if (item.getType().equals(QURAAN)) { updateADTSub(item, quraanMapKeys, quraanMapKeysF, quraanMap, quraanMapF); }
    else if (item.getType().equals(SALAAH)) { updateADTSub(item, salaahMapKeys, salaahMapKeysF, salaahMap, salaahMapF); }
    else if (item.getType().replace("'", "''").equals(DUA)) { updateADTSub(item, duaMapKeys, duaMapKeysF, duaMap, duaMapF); }
    else if (item.getType().equals(COMMON)) { updateADTSub(item, commonMapKeys, commonMapKeysF, commonMap, commonMapF); }
    else if (item.getType().equals(NAMES)) { updateADTSub(item, namesMapKeys, namesMapKeysF, namesMap, namesMapF); }
    else if (item.getType().equals(CUSTOM)) { updateADTSub(item, customMapKeys, customMapKeysF, customMap, customMapF); }
  }
  /**
   * Instead of renaming keys in memory, this reloads the whole custom group from the database
   * after the SQL rename. Other groups and allItems are not reloaded.
   */
  public static void updateCategoryName(String old_name, String new_name) {
    database.executeSQL(ArabicDataTemplate.getUpdateCategorySQL(old_name, new_name));
    initCustomData();
  }

  public static boolean customMapKeyExists(String category) { return customMap.containsKey(category); }
  /**
   * Compares labels ignoring case, and it is false when the category does not exist.
   */
  public static boolean nameExistsInCategory(String label, String category) {
    boolean nameExists = false;
    if (customMapKeyExists(category)) {
      for (int i = 0; i < customMap.get(category).size(); i++) {
        if (customMap.get(category).get(i).getLabel().equalsIgnoreCase(label)) nameExists = true;
      }
    }
    return nameExists;
  }

  /**
   * Builds one "category - label" line per custom item, each ending in a newline. The order of
   * categories follows HashMap iteration, not the key list.
   */
  public static String getItems() {
    String ret = "";
    for (String category : customMap.keySet()) {
      ArrayList<ArabicDataTemplate> list = customMap.get(category);
      for (int i = 0; i < list.size(); i++) {
        String item = category + " - " + list.get(i).getLabel();
        ret += item + "\n";
      }
    }
    return ret;
  }

  /**
   * Logs each custom item at debug level as its id, Arabic without vowels and transliteration
   * without vowels, separated by tabs, using an empty log tag.
   */
  public static void generateStrings() {
    for (String category : customMap.keySet()) {
      ArrayList<ArabicDataTemplate> list = customMap.get(category);
      for (int i = 0; i < list.size(); i++) {
        String item = list.get(i).getId() + "\t" + list.get(i).getArabicNoVowels() + "\t" + list.get(i).getTransliterationNoVowels();
        Log.d("", item);
      }
    }
  }
}
