/*
 * Reads transliteration records from the Resources handle given at construction.
 */
package com.bridavia.arabixlite;

import android.content.res.Resources;

import java.util.ArrayList;

public class PropertyReader {

    Resources resources;

    public PropertyReader(Resources resources) {
        this.resources = resources;
    }

    // Builds the transliteration list from "="-separated entries of the QURAAN_TRANSLITERATIONS array
    public ArrayList<Transliteration> readFile(String propertyFile, boolean onlyTxT) {

        // Both parameters are ignored, and the source is always this one array.
        String[] arabixProperties = resources.getStringArray(R.array.QURAAN_TRANSLITERATIONS);

        ArrayList<Transliteration> transliterations = new ArrayList<>();
        String[] tokens;
        for (int i = 0; i < arabixProperties.length; i++) {

            tokens = arabixProperties[i].split("=");
            // An entry must split into at least six fields or this throws
            // ArrayIndexOutOfBoundsException, and any extra fields are dropped; split also
            // discards trailing empty fields, so an entry ending in "=" comes up short.
            transliterations.add(new Transliteration(tokens[0], tokens[1],tokens[2],tokens[3],tokens[4],tokens[5]));
        }

        return transliterations;
    }
}
