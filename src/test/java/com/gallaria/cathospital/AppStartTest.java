/*
 * Robolectric tests that check the manifest starts DemoApplication with multidex on in the
 * autobuild config, and that the config helper keeps working after a bad init. The logged helper
 * reads ShadowLog and is also used by MainActivityTest.
 */
package com.gallaria.cathospital;

import static org.junit.Assert.*;

import android.app.Application;

import com.DemoApplication;
import com.gallaria.android.nativeconfig.AutobuildConfigHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    static boolean logged(String tag, String msg) {
        // True if any entry under the tag has exactly this message; the order and count of entries
        // are not checked.
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(l -> l.msg.equals(msg));
    }

    @Test
    public void manifestStartsAppAndInstallsMultidex() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof DemoApplication);
        assertNotNull(DemoApplication.sGlobalContext);
        assertEquals("True", AutobuildConfigHelper.GetString("autobuild", "MultiDex"));
        assertTrue(logged("Unity", "Load multidex :true"));
    }

    @Test
    public void configErrorPaths() {
        assertNull(AutobuildConfigHelper.GetString("autobuild", "Missing"));
        // A null application is expected to log "Init error" and leave values read earlier, such
        // as MultiDex, still readable.
        AutobuildConfigHelper.Init((Application) null);
        assertTrue(logged("[Autobuild]", "Init error"));
        assertEquals("True", AutobuildConfigHelper.GetString("autobuild", "MultiDex"));
    }
}
