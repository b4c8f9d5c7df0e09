/*
 * Checks how BannerClickHelper.handleClick routes each jump-data dataType, by reading the intent
 * it started back from Robolectric's record and matching its action, data or extras. It also
 * covers the login flag, a null banner, and a page the device cannot open. No backend is started
 * here.
 */
package app.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.app.proto.BannerProto;
import com.gpgame.hn.R;
import com.ll.llgame.core.manager.UpdateManager;
import com.ll.llgame.core.manager.UserInfoManager;
import com.ll.llgame.module.main.model.manager.MainConfigManager;
import com.ll.llgame.module.main.model.manager.MainTabManager;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import app.AppTestCase;
import module.feedback.FeedbakActivity;

public class BannerClickHelperTest extends AppTestCase {
    /**
     * The literal prefix of the page actions, matching JumpUtils.ACTION_PREFIX, so the asserts
     * compare full action strings.
     */
    private static final String PAGE = "com.ll.llgame.action.";

    private Application app;
    private Activity activity;

    @Before
    public void openScreen() {
        app = RuntimeEnvironment.getApplication();
        // A fresh activity for each test, passed to handleClick as its context.
        activity = Robolectric.buildActivity(FeedbakActivity.class).setup().get();
    }

    /**
     * Every banner carries id 42 and the same url, so each assert can tell which banner field a
     * page used; flags stays 0 unless a test passes another value.
     */
    private static BannerProto.Banner banner(int dataType, long flags) {
        return BannerProto.Banner.newBuilder().setJumpData(BannerProto.JumpData.newBuilder()
                .setDataType(dataType).setId(42).setUrl("http://h5.gamehub-cn.example/event").setFlags(flags)).build();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each tap reads only its own; it
     * returns null when the tap started nothing.
     */
    private Intent tap(int dataType) {
        BannerClickHelper.handleClick(activity, banner(dataType, 0));
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void eachDataTypeOpensItsPage() {
        // These statics feed individual routes: the login, the tab list behind dataType 8's
        // tabIndex of 2, the QQ key for 12, and the trade url for 15.
        UserInfoManager.getUserInfo().setLogined(true);
        MainTabManager.getInstance().tabTypes.addAll(Arrays.asList(1, 2, 4));
        UserInfoManager.qqGroupKey = "qqkey";
        MainConfigManager.getInstance().accountTradeUrl = "http://m.gamehub-cn.example/account_share/";

        // resolveActivity matches the intent against the app's manifest, so this proves both types
        // land on GameDetailActivity, carrying the banner's id.
        for (int dataType : new int[] {1, 21}) {
            Intent intent = tap(dataType);
            assertEquals(42, intent.getLongExtra("id", 0));
            assertEquals("module.game_detail.GameDetailActivity",
                    app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        }
        assertEquals("http://h5.gamehub-cn.example/event", tap(2).getDataString());
        assertEquals(42, tap(3).getLongExtra("id", 0));
        // The type 3 extra is not a banner field, so the helper supplies it for this route.
        Intent giftList = tap(4);
        assertEquals(PAGE + "GIFT_LIST", giftList.getAction());
        assertEquals(3, giftList.getIntExtra("type", 0));
        assertEquals(PAGE + "RESERVATION_LIST", tap(6).getAction());
        assertEquals(2, tap(8).getIntExtra("tabIndex", -1));
        // Robolectric does not check that an activity can handle the intent unless checkActivities
        // is on, so jumpToQqGroup's QQ link is recorded rather than its web-page fallback.
        assertTrue(tap(12).getDataString().endsWith("qqkey"));
        assertTrue(tap(13).getDataString().startsWith("mqqopensdkapi://"));
        assertEquals(PAGE + "MY_VOUCHER", tap(14).getAction());
        assertEquals("http://m.gamehub-cn.example/account_share/", tap(15).getDataString());
        assertEquals(PAGE + "TRY_GAME_AWARD", tap(16).getAction());
        assertEquals(PAGE + "TAG_PAGE", tap(20).getAction());
        assertEquals(42, tap(22).getLongExtra("id", 0));
        assertEquals(PAGE + "MINI_PROGRAM", tap(23).getAction());
        assertEquals(PAGE + "NEW_GAME_GIFT", tap(24).getAction());
        assertEquals(PAGE + "SERVER_LIST", tap(25).getAction());
        assertEquals(PAGE + "ACTIVITY_PAGE", tap(28).getAction());

        // These types start nothing, show no toast, and leave canCheckUpdate true, unlike an
        // unknown type such as 99 in UpdateCheckTest.
        for (int dataType : new int[] {7, 29, 30}) {
            assertNull(tap(dataType));
        }
        assertNull(ShadowToast.getTextOfLatestToast());
        assertTrue(UpdateManager.canCheckUpdate());
        // Any type without a name gets the default name; 17 has a name of its own although no tap
        // of 17 is tried.
        assertEquals("未知", BannerClickHelper.getPageName(99));
        assertEquals("我的游戏页面", BannerClickHelper.getPageName(17));
    }

    @Test
    public void loggedOutUserWithLoginFlagSignsInThenGoesThroughOnce() {
        // Flags 1 with a logged-out user goes through LoginManager, which here signs the user in
        // and answers 0 within the call, so the gift page opens during handleClick; the null that
        // follows shows it opened only once.
        BannerClickHelper.handleClick(activity, banner(3, 1));
        assertTrue(UserInfoManager.getUserInfo().isLogined());
        assertEquals(PAGE + "GIFT_DETAIL", shadowOf(app).getNextStartedActivity().getAction());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void nullBannerDoesNothing() {
        // A null banner starts nothing and shows no toast.
        BannerClickHelper.handleClick(activity, null);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pageMissingOnDeviceShowsLowerVersionTip() {
        // With checkActivities on, startActivity throws ActivityNotFoundException for an intent
        // that nothing resolves, as on a device without the page; the helper shows the
        // lower-version tip instead.
        shadowOf(app).checkActivities(true);
        BannerClickHelper.handleClick(activity, banner(3, 0));
        assertEquals(app.getString(R.string.gp_game_lower_version_tip), ShadowToast.getTextOfLatestToast());
    }
}
