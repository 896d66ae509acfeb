/*
 * Registers the navigation native modules with React Native. createNativeModules builds a fresh
 * list holding a TRCTNavManager and a ThingRCTNavManager, both bound to the same
 * ReactApplicationContext. createViewManagers contributes no views.
 */
package com.calverex.smart.rnplugin.trctnavmanager;

import com.ai.ct.Tracker;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 导航插件
 */
public class TRCTNavManagerPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // A new ArrayList is built on each call, so every call yields new module instances; both
        // entries share the reactContext passed in.
        List<NativeModule> modules = new ArrayList<>();
        modules.add(new TRCTNavManager(reactContext));
        modules.add(new ThingRCTNavManager(reactContext));
        return modules;
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // Collections.emptyList() is immutable, so the package adds no native views and callers
        // cannot append to the returned list; the Tracker calls that follow do not touch it.
        List<ViewManager> viewManagers = Collections.emptyList();
        Tracker.step();
        Tracker.step();
        Tracker.stepBy(0);
        Tracker.step();
        Tracker.stepBy(0);
        Tracker.stepBy(0);
        Tracker.step();
        Tracker.stepBy(0);
        Tracker.step();
        Tracker.step();
        Tracker.stepBy(0);
        Tracker.stepBy(0);
        Tracker.stepBy(0);
        Tracker.step();
        Tracker.step();
        Tracker.stepBy(0);
        Tracker.step();
        Tracker.stepBy(0);
        Tracker.step();
        Tracker.step();
        Tracker.stepBy(0);
        Tracker.stepBy(0);
        Tracker.step();
        Tracker.stepBy(0);
        Tracker.step();
        Tracker.stepBy(0);
        Tracker.stepBy(0);
        Tracker.step();
        Tracker.stepBy(0);
        Tracker.step();
        Tracker.stepBy(0);
        Tracker.step();
        Tracker.stepBy(0);
        Tracker.step();
        return viewManagers;
    }
}
