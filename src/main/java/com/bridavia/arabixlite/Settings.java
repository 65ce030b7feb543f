/*
 * Loads transliteration entries through PropertyReader and indexes them by their Unicode value for
 * lookup. The constructor calls initialise, which reads the list, makes sure the profile map
 * exists, and then calls createMap. getTransliterations and getProperty can therefore be used
 * straight after construction.
 */
package com.bridavia.arabixlite;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.HashMap;

public class Settings {
    private ArrayList<Transliteration> transliterations;
    private HashMap profile;
    private HashMap transliterationMap;

    Resources resources;
    PropertyReader propertyReader;

    public Settings(Resources res) {
        this.resources = res;
        initialise();
    }


    //Return the Transliterations
    public HashMap<String, Transliteration> getTransliterations() {
        return transliterationMap;
    }

    public String getProperty(String propertyName) {
        return (String) profile.get(propertyName);
    }


    //Fetching of settings and transliteration file
    public void initialise() {

        propertyReader = new PropertyReader(resources);

        transliterations = propertyReader.readFile("", true);

        if (profile == null) {
            profile = new HashMap();
        }

        if (transliterationMap == null) {
            transliterationMap = new HashMap();
        }


        createMap();

    }


    //Creating transliteration map


    public void createMap() {

        // A fresh map is built on each call; if two entries share a Unicode key, the later one in
        // the list replaces the earlier one.
        transliterationMap = new HashMap<>();


        for (int counter = 0; counter < transliterations.size(); counter++) {

            Transliteration obj = transliterations.get(counter);

            transliterationMap.put(obj.getUnicode(), obj);

        }

    }


}
