/*
 * Keeps device beans in memory keyed by devId: adding a bean whose devId is already present
 * replaces the earlier one, and getDeviceBean returns null for an id never added.
 */
package com.calverex.smart.businessinject;

import com.calverex.smart.sdk.bean.DeviceBean;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's device cache, keyed by devId.
 */
public class DeviceService {
    private final Map<String, DeviceBean> devices = new HashMap<>();

    public DeviceBean getDeviceBean(String devId) {
        return devices.get(devId);
    }

    public void addDeviceBean(DeviceBean bean) {
        // A null bean throws NullPointerException on bean.devId.
        devices.put(bean.devId, bean);
    }
}
