/*
 * Mutable device record; DeviceService keys it by the devId it has when added.
 */
package com.calverex.smart.sdk.bean;

public class DeviceBean {
    public String devId;
    public String name;

    public DeviceBean(String devId, String name) {
        this.devId = devId;
        this.name = name;
    }
}
