/*
 * React Native module that declares no methods of its own and only gives JavaScript the name
 * returned by getName.
 */
package com.calverex.smart.rnplugin.trctnavmanager;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

/**
 * 导航模块, ThingRCTNavManager 沿用其导航方法
 */
public class TRCTNavManager extends ReactContextBaseJavaModule {

    public TRCTNavManager(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        // The registry keys modules by this name, which differs from ThingRCTNavManager's
        // "TRCTNavManager" so that both can be registered.
        return "TRCTNavManagerBase";
    }
}
