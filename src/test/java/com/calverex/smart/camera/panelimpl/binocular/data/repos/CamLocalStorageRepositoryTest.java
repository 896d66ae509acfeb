/*
 * Writes a stored int for each device through SPHelper, then checks the four support flags a
 * repository built for that devId reports. A second test checks that a null devId gives false for
 * every flag and logs at error level.
 */
package com.calverex.smart.camera.panelimpl.binocular.data.repos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.calverex.smart.camera.panelimpl.base.util.SPHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CamLocalStorageRepositoryTest {

    @Test
    public void answersFromTheDeviceStoredBits() {
        // getSp returns null until init has run.
        SPHelper.getInstance().init(RuntimeEnvironment.getApplication());
        // The value is 65536 + 2 + 33554432 + 1024 = 33620994, and all four flags are expected to
        // be true for it.
        SPHelper.getInstance().getSp("cam-all").putInt("localStorage", (1 << 16) | 2 | (1 << 25) | 0x400);
        // The value is 1 + 16384 = 16385, and none of the four flags is expected to be set for it.
        SPHelper.getInstance().getSp("cam-none").putInt("localStorage", 1 | (1 << 14));

        CamLocalStorageRepository all = new CamLocalStorageRepository("cam-all");
        assertTrue(all.isSupportDeleteByDay());
        assertTrue(all.isSupportDownload());
        assertTrue(all.isSupportEventTimePiece());
        assertTrue(all.isSupportCloudStorage());

        CamLocalStorageRepository none = new CamLocalStorageRepository("cam-none");
        assertFalse(none.isSupportDeleteByDay());
        assertFalse(none.isSupportDownload());
        assertFalse(none.isSupportEventTimePiece());
        assertFalse(none.isSupportCloudStorage());
    }

    @Test
    public void nullDevIdAnswersFalseAndLogsTheError() {
        // Each test calls init itself, so it still passes when run alone.
        SPHelper.getInstance().init(RuntimeEnvironment.getApplication());
        CamLocalStorageRepository repository = new CamLocalStorageRepository(null);
        assertFalse(repository.isSupportDeleteByDay());
        assertFalse(repository.isSupportDownload());
        assertFalse(repository.isSupportEventTimePiece());
        assertFalse(repository.isSupportCloudStorage());
        // ShadowLog records android.util.Log calls under Robolectric; get(0) throws if nothing was
        // logged under this tag.
        assertEquals(Log.ERROR, ShadowLog.getLogsForTag("CameraPlaybackConfigRep").get(0).type);
    }
}
