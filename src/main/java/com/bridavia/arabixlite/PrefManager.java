/*
 * Stores a single first-launch flag in a private shared-preferences file.
 */
package com.bridavia.arabixlite;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefManager {
    // Shared pref mode
    int PRIVATE_MODE = 0;
    SharedPreferences pref;
    SharedPreferences.Editor editor;
    Context _context;
    // Shared preferences file name
    private static final String PREF_NAME = "ArabixTransliterator";
    private static final String IS_FIRST_TIME_LAUNCH = "IsFirstTimeLaunch";

    public PrefManager(Context context) {
        _context = context;
        pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = pref.edit();
    }

    public void setFirstTimeLaunch(boolean isFirstTime) {
        editor.putBoolean(IS_FIRST_TIME_LAUNCH, isFirstTime);
        // commit writes synchronously, so the flag is saved before the method returns.
        editor.commit();
    }

    public boolean isFirstTimeLaunch() {
        // Reports true until setFirstTimeLaunch(false) has been stored, because a missing key
        // defaults to true.
        return pref.getBoolean(IS_FIRST_TIME_LAUNCH, true);
    }
}
