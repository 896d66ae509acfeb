/*
 * Subclass of TRCTNavManager whose only change is the module name it reports to the React Native
 * bridge; the constructor hands the context straight to the parent.
 */
package com.calverex.smart.rnplugin.trctnavmanager;

import com.ai.ct.Tracker;
import com.facebook.react.bridge.ReactApplicationContext;

/**
 * 重写 getName()，模块名称为 TRCTNavManager，
 * 其它导航方法沿用父类
 */
public class ThingRCTNavManager extends TRCTNavManager {

    public ThingRCTNavManager(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        Tracker.step();
        Tracker.step();
        Tracker.step();
        Tracker.stepBy(0);
        Tracker.step();
        Tracker.stepBy(0);
        Tracker.step();
        Tracker.stepBy(0);
        Tracker.stepBy(0);
        Tracker.step();
        Tracker.step();
        Tracker.stepBy(0);
        Tracker.step();
        Tracker.step();
        Tracker.stepBy(0);
        Tracker.step();
        Tracker.step();
        Tracker.stepBy(0);
        Tracker.step();
        Tracker.stepBy(0);
        Tracker.step();
        Tracker.stepBy(0);
        Tracker.step();
        Tracker.stepBy(0);
        // The returned string is a constant that does not depend on the Tracker calls above;
        // JavaScript reaches this module's inherited methods under this name.
        return "TRCTNavManager";
    }
}
