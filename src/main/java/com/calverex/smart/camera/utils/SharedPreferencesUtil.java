/*
 * Wraps one SharedPreferences to read and write ints; getInt returns defValue when the key is
 * absent.
 */
package com.calverex.smart.camera.utils;

import android.content.SharedPreferences;

public class SharedPreferencesUtil {
    private final SharedPreferences sp;

    public SharedPreferencesUtil(SharedPreferences sp) {
        this.sp = sp;
    }

    public int getInt(String key, int defValue) {
        return sp.getInt(key, defValue);
    }

    public void putInt(String key, int value) {
        // apply updates memory at once and writes to disk later, so an immediate getInt already
        // sees the value.
        sp.edit().putInt(key, value).apply();
    }
}
