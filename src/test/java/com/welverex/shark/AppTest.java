/*
 * Boots the app under Robolectric and checks that generated resource ids resolve to matching
 * names, that the banner is set, and that the C2D_MESSAGE permission is signature-protected.
 */
package com.welverex.shark;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void loadsTheApp() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        // Every static id in each nested R class must map back to "package:type/name"; any
        // mismatch fails the test.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals("com.welverex.shark:" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
        assertEquals(R.drawable.app_banner, app.getApplicationInfo().banner);
        // getPermissionInfo throws if the permission isn't declared.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
