/*
 * Wraps one private SharedPreferences file named after the app package, to store and read string
 * values.
 */
package com.veltatra.unknownmood.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsManager {

    private SharedPreferences prefs;
    private SharedPreferences.Editor editor;

    public PrefsManager(Context context){
        prefs = context.getSharedPreferences(context.getPackageName(),Context.MODE_PRIVATE);
    }

    public void savePrefs(String key,String value){
        editor = prefs.edit();
        editor.putString(key,value);
        editor.apply();
    }

    public String getPrefs(String key){
        // A missing key gives the empty default instead of null, so callers need no null check.
        return prefs.getString(key,"");
    }

}
