/*
 * Eager singleton that holds one DeviceService for the whole process, so every getInstance caller
 * reads and adds to the same device map.
 */
package com.calverex.smart.businessinject;

public class BusinessInjectManager {
    private static final BusinessInjectManager INSTANCE = new BusinessInjectManager();
    private final DeviceService deviceService = new DeviceService();

    public static BusinessInjectManager getInstance() {
        return INSTANCE;
    }

    public DeviceService getDeviceService() {
        return deviceService;
    }
}
