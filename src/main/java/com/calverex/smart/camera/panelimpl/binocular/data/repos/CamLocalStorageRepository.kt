/*
 * Reads a per-device integer bitmask from SharedPreferences and answers playback capability
 * queries by testing single bits or bit ranges. Every query re-reads storage through
 * getLocalStorage, so each answer reflects the value stored at call time.
 */
package com.calverex.smart.camera.panelimpl.binocular.data.repos

import com.ai.ct.Tracker
import com.calverex.smart.camera.panelimpl.base.util.SPHelper
import com.calverex.smart.camera.panelimpl.mvvm.BaseRepository
import com.calverex.smart.camera.utils.CameraLogger
import com.calverex.smart.camera.utils.SharedPreferencesUtil

class CamLocalStorageRepository(private val devId: String?) : BaseRepository() {
    companion object {
        private const val SP_KEY_LOCAL_STORAGE = "localStorage"
    }

    private fun getLocalStorage(): Int {
        // Default used when no preferences exist for devId or the key is absent; with value 1 only
        // bit 0 is set, so every capability check below returns false.
        var localStorage = 1
        val sp: SharedPreferencesUtil? = SPHelper.getInstance().getSp(devId)
        if (sp != null) {
            localStorage = sp.getInt(SP_KEY_LOCAL_STORAGE, localStorage)
        } else {
            CameraLogger.error(
                "CameraPlaybackConfigRep",
                "getLocalStorage: getSp Failed byDevId:$devId"
            )
        }
        return localStorage
    }

    // 是否支持删除整天的视频
    fun isSupportDeleteByDay(): Boolean {
        val localStorage = getLocalStorage()
        CameraLogger.debug(
            "CameraPlaybackConfigRep",
            " isSupportDeleteByDay localStorage=$localStorage"
        )
        // Tests bit 16 (mask 65536).
        return (localStorage and (1 shl 16)) != 0
    }

    // 是否支持下载
    fun isSupportDownload(): Boolean {
        val localStorage = getLocalStorage()
        CameraLogger.debug(
            "CameraPlaybackConfigRep",
            " isSupportDownload localStorage=$localStorage"
        )
        // Tests bit 1, e.g. 3 gives true, 1 gives false.
        return (localStorage and 2) != 0
    }

    fun isSupportEventTimePiece(): Boolean {
        val localStorage = getLocalStorage()
        // Tests bit 25 (mask 33554432).
        val res = (localStorage and (1 shl 25)) != 0
        CameraLogger.debug(
            "CameraPlaybackConfigRep",
            " isSupportEventTimePiece =$res localStorage=$localStorage"
        )
        return res
    }

    // 第10~13位任一置位即为支持
    fun isSupportCloudStorage(): Boolean {
        Tracker.mark()
        Tracker.record(0)
        Tracker.mark()
        // Mask 0xF shl 10 is 15360 (bits 10 to 13), so 1024 gives true while 512 gives false.
        return (getLocalStorage() and (0xF shl 10)) != 0
    }

}
