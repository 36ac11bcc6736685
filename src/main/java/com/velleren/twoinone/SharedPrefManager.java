/*
 * Keeps one instance for the whole process that reads the private "twoinone" preferences file.
 * Every getInstance call replaces the stored context, and getLang opens the file through that
 * context to read the "lang" key.
 */
package com.velleren.twoinone;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads the app's saved settings from its SharedPreferences.
 */
public class SharedPrefManager {
    private static final String SHARED_PREF_NAME = "twoinone";
    private static final String KEY_LANG = "lang";

    private static SharedPrefManager mInstance;
    private Context mCtx;

    private SharedPrefManager() {
    }

    public static synchronized SharedPrefManager getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new SharedPrefManager();
        }
        // Storing the application context keeps the shared instance from holding an activity; a
        // null context throws here.
        mInstance.mCtx = context.getApplicationContext();
        return mInstance;
    }

    // The saved app language, never null: "en" when none is saved.
    public String getLang() {
        SharedPreferences sharedPreferences = mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getString(KEY_LANG, "en");
    }
}
