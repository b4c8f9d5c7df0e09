/*
 * Checks that ServerUrls.switchServers sets AppConfig.isTestServer and the static URL fields to
 * either the test hosts or the production hosts, and that in debug mode a saved preference
 * overrides its argument.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import com.ll.llgame.config.AppConfig;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import app.AppTestCase;

public class ServerUrlsTest extends AppTestCase {
    @Test
    public void switchServersSetsTestOrProductionUrls() {
        // the app's start chose production
        assertFalse(AppConfig.isTestServer);
        assertEquals("http://page.api.gamehub-cn.example/gpv3_update", ServerUrls.updateUrl);

        // Each call rewrites every URL field, so calling with false afterwards restores the
        // production hosts asserted below.
        ServerUrls.switchServers(true);
        assertTrue(AppConfig.isTestServer);
        assertEquals("http://page.api.testing.gamehub-cn.example/gpv3_update", ServerUrls.updateUrl);
        assertEquals("http://test.userapi.gamehub-cn.example/userAccount.php", ServerUrls.userAccountUrl);
        assertEquals("http://exchange.api.testing.gamehub-cn.example/gpv3_balance_record", ServerUrls.balanceRecordUrl);
        assertEquals("http://test.sapi.gamehub-cn.example/XXPayCenter.php", ServerUrls.payCenterUrl);

        ServerUrls.switchServers(false);
        assertFalse(AppConfig.isTestServer);
        assertEquals("http://userapi.gamehub-cn.example/userAccount.php", ServerUrls.userAccountUrl);
        assertEquals("http://sapi.gamehub-cn.example/XXPayCenter.php", ServerUrls.payCenterUrl);
    }

    @Test
    public void debugModeFollowsSavedSwitchWithArgumentAsDefault() {
        // In debug mode the saved KEY_TEST_SWITCH_URL decides; with nothing saved, the argument
        // true is used.
        AppConfig.isDebugMode = true;
        ServerUrls.switchServers(true);
        assertTrue(AppConfig.isTestServer);

        // commit writes before returning, so the next call reads the saved false, which beats the
        // argument true and gives production hosts such as baseApiUrl.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putBoolean("KEY_TEST_SWITCH_URL", false).commit();
        ServerUrls.switchServers(true);
        assertFalse(AppConfig.isTestServer);
        assertEquals("http://api2.gamehub-cn.example/XXBaseAPI.php", ServerUrls.baseApiUrl);
    }
}
