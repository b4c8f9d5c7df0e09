/*
 * Drives the update check that dataType 99 starts. The backend fields latestVersionCode,
 * updateType, updateResult and updateUrl set the answer, and the dialog shadows, toasts and
 * downloadedUrl read the outcome. A newer version brings a dialog whose yes button downloads
 * updateUrl; updateType 101 makes that dialog non-cancelable, and 103 skips it and downloads at
 * once. A failed answer, a stopped backend, no network and AppConfig.skipUpdate each end in a
 * toast.
 */
package app.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.app.proto.BannerProto;
import com.gpgame.hn.R;
import com.ll.llgame.config.AppConfig;
import com.ll.llgame.core.manager.UpdateManager;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.AppTestCase;
import module.feedback.FeedbakActivity;

/** A banner of a dataType that the switch doesn't know checks for an update. */
public class UpdateCheckTest extends AppTestCase {
    private Application app;

    @Before
    public void startBackend() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Started for every test; failedCheckShowsNoNet stops it partway through to make the
        // request fail.
        backend.start();
    }

    /** Taps the banner; the loading dialog shows until the answer, which the test waits for. */
    private void tapUnknownBanner(Activity activity) throws Exception {
        BannerClickHelper.handleClick(activity, BannerProto.Banner.newBuilder()
                .setJumpData(BannerProto.JumpData.newBuilder().setDataType(99)).build());
        // The loading dialog is read right after the tap and before any idling, so it is the
        // latest dialog and is still showing.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // canCheckUpdate turns true again once the answer is handled, so it marks the end of the
        // check; the loading dialog must be closed by then.
        waitUntil(UpdateManager::canCheckUpdate);
        assertFalse(loading.isShowing());
    }

    @Test
    public void newerVersionOffersUpdateThatDownloads() throws Exception {
        // With latestVersionCode 2, the app treats the answer as newer and offers the update.
        backend.latestVersionCode = 2;
        tapUnknownBanner(Robolectric.buildActivity(FeedbakActivity.class).setup().get());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(dialog).isCancelable());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The button's work is posted to the looper, so it must run before the queued download can
        // be read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(backend.updateUrl, downloadedUrl());
    }

    @Test
    public void forcedUpdateCannotBeCancelledAndSilentOneDownloadsAtOnce() throws Exception {
        Activity activity = Robolectric.buildActivity(FeedbakActivity.class).setup().get();
        backend.latestVersionCode = 2;
        backend.updateType = 101;
        tapUnknownBanner(activity);
        assertFalse(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).isCancelable());

        // Without the reset, the first check's dialog would still be the latest one and the null
        // assert below would fail.
        ShadowAlertDialog.reset();
        backend.updateType = 103;
        tapUnknownBanner(activity);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(backend.updateUrl, downloadedUrl());
    }

    @Test
    public void latestVersionSaysSoWithLoadingDialogOnPlainActivity() throws Exception {
        // A plain Activity shows the loading dialog too. With no version set on the backend, the
        // default answer ends in the latest-version toast.
        tapUnknownBanner(Robolectric.buildActivity(Activity.class).setup().get());
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedCheckShowsNoNet() throws Exception {
        Activity activity = Robolectric.buildActivity(FeedbakActivity.class).setup().get();
        // updateResult 1 gives the no-net toast; after the reset, stopping the backend makes the
        // same toast come back from a failed request.
        backend.updateResult = 1;
        tapUnknownBanner(activity);
        assertEquals(app.getString(R.string.gp_game_no_net), ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        backend.stop();
        tapUnknownBanner(activity);
        assertEquals(app.getString(R.string.gp_game_no_net), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noNetworkSendsNothing() {
        // With no active network the check ends inside the click: canCheckUpdate stays true, and
        // the latest dialog exists but is not showing.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // The activity is built even though handleClick receives the Application as its context.
        Robolectric.buildActivity(FeedbakActivity.class).setup();
        BannerClickHelper.handleClick(app, BannerProto.Banner.newBuilder()
                .setJumpData(BannerProto.JumpData.newBuilder().setDataType(99)).build());
        assertTrue(UpdateManager.canCheckUpdate());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(app.getString(R.string.gp_game_no_net), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void skipUpdateShowsLowerVersionTip() {
        // With skipUpdate, no dialog is ever made and the lower-version tip shows instead;
        // AppTestCase clears the flag afterwards.
        AppConfig.skipUpdate = true;
        BannerClickHelper.handleClick(app, BannerProto.Banner.newBuilder()
                .setJumpData(BannerProto.JumpData.newBuilder().setDataType(99)).build());
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(app.getString(R.string.gp_game_lower_version_tip), ShadowToast.getTextOfLatestToast());
    }
}
