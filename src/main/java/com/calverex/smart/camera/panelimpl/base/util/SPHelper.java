/*
 * Eager singleton; until init has run, getSp returns null for every devId.
 */
package com.calverex.smart.camera.panelimpl.base.util;

import android.content.Context;
import android.text.TextUtils;

import com.calverex.smart.camera.utils.SharedPreferencesUtil;

/**
 * Hands out each device's own preferences file, once init has given it the application context.
 */
public class SPHelper {
    private static final SPHelper INSTANCE = new SPHelper();
    private Context context;

    public static SPHelper getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        // Keeps the application context rather than the one passed in; calling init again replaces
        // it.
        this.context = context.getApplicationContext();
    }

    public SharedPreferencesUtil getSp(String devId) {
        // Null is also returned for a null or empty devId, so callers must check it before use.
        if (context == null || TextUtils.isEmpty(devId)) {
            return null;
        }
        // Each call builds a new wrapper, but the file is named by devId, so every wrapper for one
        // devId sees the same values.
        return new SharedPreferencesUtil(context.getSharedPreferences(devId, Context.MODE_PRIVATE));
    }
}
