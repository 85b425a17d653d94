// Stand-in for App Inventor's component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import gnu.math.IntNum;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Values kept under tags in the app's SharedPreferences (namespace TinyDB1), so they outlive the
 * screen. Each is stored as JSON: a number comes back as a number, text as text.
 */
public class TinyDB extends NonVisibleComponent {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container);
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object valueToStore) {
        String json = valueToStore instanceof Number || valueToStore instanceof Boolean
                ? valueToStore.toString() : JSONObject.quote(String.valueOf(valueToStore));
        preferences.edit().putString(tag, json).commit();
    }

    /** The value stored under the tag; valueIfTagNotThere where there is none. */
    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String json = preferences.getString(tag, null);
        if (json == null) {
            return valueIfTagNotThere;
        }
        Object value = new JSONTokener(json).nextValue();
        return value instanceof Integer || value instanceof Long ? IntNum.make(((Number) value).longValue()) : value;
    }
}
