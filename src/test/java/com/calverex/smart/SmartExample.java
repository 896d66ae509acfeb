/*
 * Runs the app's pieces once under Robolectric and prints results rather than asserting. It
 * registers the navigation package's React modules, stores a preferences value and reads four
 * repository flags for three device ids, adds two beans and looks up three ids, and builds the
 * non-scrolling layout manager in both orientations. The steps share process-wide singletons, so
 * SPHelper.init must run before any getSp call and beans must be added before they are looked up.
 */
package com.calverex.smart;

import androidx.recyclerview.widget.RecyclerView;

import com.calverex.smart.activator.auto.scan.widget.NeverScrollLinearLayoutManager;
import com.calverex.smart.businessinject.BusinessInjectManager;
import com.calverex.smart.camera.panelimpl.base.util.SPHelper;
import com.calverex.smart.camera.panelimpl.binocular.data.repos.CamLocalStorageRepository;
import com.calverex.smart.plugin.tunidlipcmanager.API;
import com.calverex.smart.rnplugin.trctbleextdevicemanager.util.InnerDeviceCoreProxy;
import com.calverex.smart.rnplugin.trctnavmanager.TRCTNavManagerPackage;
import com.calverex.smart.sdk.bean.DeviceBean;
import com.facebook.react.NativeModuleRegistryBuilder;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Does the host app's part once and prints what each job returns: mvn test -Dtest=SmartExample */
@RunWith(RobolectricTestRunner.class)
public class SmartExample {

    @Test
    public void run() {
        ReactApplicationContext reactContext = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        // build collects every module the processed package creates, and getAllModules lets each
        // one's getName be printed.
        NativeModuleRegistryBuilder builder = new NativeModuleRegistryBuilder(reactContext, null);
        builder.processPackage(new TRCTNavManagerPackage());
        for (NativeModule module : builder.build().getAllModules()) {
            System.out.println("registered module: " + module.getName());
        }

        // Without this, getSp returns null and the following putInt throws NullPointerException.
        SPHelper.getInstance().init(RuntimeEnvironment.getApplication());
        // Stores (1 << 16) | (1 << 11), which is 65536 + 2048 = 67584, in the preferences file
        // named "cam-1".
        SPHelper.getInstance().getSp("cam-1").putInt("localStorage", (1 << 16) | (1 << 11));
        // Covers an id with a stored value, an id with nothing stored, and a null id, which the
        // repository test expects to give all false and log an error.
        for (String devId : new String[] {"cam-1", "cam-empty", null}) {
            CamLocalStorageRepository repository = new CamLocalStorageRepository(devId);
            System.out.println(devId + ": deleteByDay=" + repository.isSupportDeleteByDay()
                    + " download=" + repository.isSupportDownload()
                    + " eventTimePiece=" + repository.isSupportEventTimePiece()
                    + " cloudStorage=" + repository.isSupportCloudStorage());
        }

        // Both beans go into the shared DeviceService, while "unknown" below is never added, so
        // its lookup prints null.
        BusinessInjectManager.getInstance().getDeviceService().addDeviceBean(new DeviceBean("plug-1", "Desk plug"));
        BusinessInjectManager.getInstance().getDeviceService().addDeviceBean(new DeviceBean("lamp-1", "Hall lamp"));
        for (String devId : new String[] {"plug-1", "lamp-1", "unknown"}) {
            DeviceBean bean = InnerDeviceCoreProxy.findDeviceBean(devId);
            System.out.println("findDeviceBean(" + devId + "): " + (bean == null ? null : bean.devId + " / " + bean.name));
        }

        // The widget's own test expects no scrolling in either direction and getOrientation to
        // echo the orientation passed in.
        for (int orientation : new int[] {RecyclerView.VERTICAL, RecyclerView.HORIZONTAL}) {
            NeverScrollLinearLayoutManager manager =
                    new NeverScrollLinearLayoutManager(RuntimeEnvironment.getApplication(), orientation);
            System.out.println("orientation " + orientation + ": canScrollVertically=" + manager.canScrollVertically()
                    + " canScrollHorizontally=" + manager.canScrollHorizontally()
                    + " getOrientation=" + manager.getOrientation());
        }

        // String concatenation prints API.INSTANCE through String.valueOf, so a null prints as
        // "null".
        System.out.println("API loaded: " + API.INSTANCE);
    }
}
