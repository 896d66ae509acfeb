/*
 * Runs the navigation package through a NativeModuleRegistryBuilder under Robolectric. It checks
 * which module classes end up under each registered name and that the package supplies no view
 * managers.
 */
package com.calverex.smart.rnplugin.trctnavmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.react.NativeModuleRegistryBuilder;
import com.facebook.react.bridge.NativeModuleRegistry;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TRCTNavManagerPackageTest {

    @Test
    public void registersBothModulesAndNoViews() {
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        TRCTNavManagerPackage navPackage = new TRCTNavManagerPackage();
        NativeModuleRegistryBuilder builder = new NativeModuleRegistryBuilder(context, null);
        builder.processPackage(navPackage);
        // The registry is built only from the modules of the one package processed above.
        NativeModuleRegistry registry = builder.build();

        // instanceof would also accept a subclass of ThingRCTNavManager.
        assertTrue(registry.getModule("TRCTNavManager") instanceof ThingRCTNavManager);
        // Checking the exact class rules out a subclass being registered under
        // "TRCTNavManagerBase".
        assertEquals(TRCTNavManager.class, registry.getModule("TRCTNavManagerBase").getClass());
        // The package is expected to return an empty list of view managers.
        assertTrue(navPackage.createViewManagers(context).isEmpty());
    }
}
