/*
 * Robolectric tests that check the running application is a BaseURL with the expected package
 * name, that BaseURL's static URL setters and getters round-trip, and that the manifest declares
 * the message permission under its exact name.
 */
package us.zoom.twenty20;

import static org.junit.Assert.*;

import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseURLTest {
    @Test
    public void start() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BaseURL);
        assertEquals("us.zoom.twenty20", RuntimeEnvironment.getApplication().getPackageName());
    }

    @Test
    public void serviceURLs() {
        // The schedule URL must still be unset when this test begins.
        assertNull(BaseURL.getScheduleURL());
        BaseURL.setURL("b");
        BaseURL.setSessionURL("s");
        BaseURL.setChannelURL("c");
        BaseURL.setScheduleURL("d");
        // Concatenating in a fixed order shows each getter returns its own setter's value, not a
        // swapped one.
        assertEquals("bscd", BaseURL.getURL() + BaseURL.getSessionURL() + BaseURL.getChannelURL() + BaseURL.getScheduleURL());
        BaseURL.setURL("e");
        assertEquals("e", BaseURL.getURL());
    }

    @Test
    public void messagePermission() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        String name = Manifest.permission.KUBI_MESSAGE;
        assertEquals(name, pm.getPermissionInfo(name, 0).name);
        // The lookup fails for the upper-cased name, so permission names are matched
        // case-sensitively.
        assertThrows(PackageManager.NameNotFoundException.class, () -> pm.getPermissionInfo(name.toUpperCase(), 0));
    }
}
