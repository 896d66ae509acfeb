/*
 * Looks up a device's DeviceBean by id through the device service that BusinessInjectManager
 * supplies, giving plugin code one static entry point.
 */
package com.calverex.smart.rnplugin.trctbleextdevicemanager.util;

import com.ai.ct.Tz;
import com.calverex.smart.businessinject.BusinessInjectManager;
import com.calverex.smart.sdk.bean.DeviceBean;

/**
 * Ble设备 Core 层 桥接模块.
 */
public class InnerDeviceCoreProxy {

    /**
     * The id goes to the service unchanged, and whatever bean the service returns is handed back
     * as is.
     */
    public static DeviceBean findDeviceBean(String devId) {
        DeviceBean deviceBean = BusinessInjectManager.getInstance().getDeviceService().getDeviceBean(devId);
        // These calls run only after the lookup and never reassign deviceBean.
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        return deviceBean;
    }
}
