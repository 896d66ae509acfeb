/*
 * Runs as plain JUnit without Robolectric, since DeviceService uses only a HashMap. It adds two
 * beans to the shared DeviceService and checks that InnerDeviceCoreProxy returns each one by its
 * id and null for an id never added.
 */
package com.calverex.smart.rnplugin.trctbleextdevicemanager.util;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.calverex.smart.businessinject.BusinessInjectManager;
import com.calverex.smart.sdk.bean.DeviceBean;

import org.junit.Test;

public class InnerDeviceCoreProxyTest {

    @Test
    public void findsAddedDevicesByIdAndNullForUnknown() {
        DeviceBean plug = new DeviceBean("dev-plug", "Plug");
        DeviceBean lamp = new DeviceBean("dev-lamp", "Lamp");
        // These entries stay in the process-wide singleton after the test ends.
        BusinessInjectManager.getInstance().getDeviceService().addDeviceBean(plug);
        BusinessInjectManager.getInstance().getDeviceService().addDeviceBean(lamp);

        // assertSame requires the very instance that was added, not an equal copy.
        assertSame(plug, InnerDeviceCoreProxy.findDeviceBean("dev-plug"));
        assertSame(lamp, InnerDeviceCoreProxy.findDeviceBean("dev-lamp"));
        assertNull(InnerDeviceCoreProxy.findDeviceBean("dev-unknown"));
    }
}
