/*
 * Checks the game detail screen against two games served by the backend: FULL_GAME has gift info,
 * a voucher tip and a file, and BARE_GAME has only a name. open jumps the way the app does, builds
 * the activity from the recorded intent, and waits for the widget list. The tests then read
 * widgets by position, call GameDetailWidgetFactory directly to see which optional headers appear,
 * step through the download dialog, and check that an unknown id gives an empty list and the
 * no-net toast.
 */
package module.game_detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.proto.SoftProto;
import com.gpgame.hn.R;
import com.ll.llgame.core.manager.JumpUtils;
import com.ll.llgame.module.game_detail.adapter.data.GameDetailItem;
import com.ll.llgame.module.game_detail.widget.GameGiftWidget;
import com.ll.llgame.module.game_detail.widget.HotCommentWidget;
import com.ll.llgame.module.game_detail.widget.IntroBannerWidget;
import com.ll.llgame.module.game_detail.widget.TestVoucherWidget;
import com.ll.llgame.module.game_detail.widget.WidgetTypes;
import com.ll.llgame.module.game_detail.widget.server_voucher_discount.ServerVoucherDiscountWidget;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.AppTestCase;
import module.game_detail.widget.DownloadConfirmWidget;
import module.game_detail.widget.SoftDataWidget;

public class GameDetailActivityTest extends AppTestCase {
    /**
     * The 2048-byte size appears as 2.05 kB, so it is counted in units of 1000: 2048 / 1000 =
     * 2.048, shown to two decimals.
     */
    private static final SoftProto.SoftData FULL_GAME = SoftProto.SoftData.newBuilder()
            .setBase(SoftProto.SoftBase.newBuilder().setAppName("星云传说").setPackageName("com.example.legend")
                    .setFileSize(2048).setFile(SoftProto.FileInfo.newBuilder().setUrl("http://cdn.gamehub-cn.example/legend.apk")))
            .setGiftInfo(SoftProto.GiftInfo.newBuilder().setStatus(2)).setVoucherTip("开测送代金券").build();
    /**
     * No gift info, voucher tip or file, so the factory leaves out the optional headers for this
     * game.
     */
    private static final SoftProto.SoftData BARE_GAME = SoftProto.SoftData.newBuilder()
            .setBase(SoftProto.SoftBase.newBuilder().setAppName("小游戏")).build();

    private Application app;

    @Before
    public void startBackend() throws Exception {
        app = RuntimeEnvironment.getApplication();
        backend.start();
        backend.games.put(1L, FULL_GAME);
        backend.games.put(2L, BARE_GAME);
    }

    /** Opens the screen as a banner tap does, and waits for the game's answer. */
    private ViewGroup open(long gameId) throws Exception {
        // The name and package are passed empty; the intent recorded by the jump gives the
        // activity the id extra.
        JumpUtils.jumpToGameDetail(app, "", "", gameId);
        GameDetailActivity activity = Robolectric.buildActivity(GameDetailActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        ViewGroup content = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The content root's first child is the widget list. It stays empty until the answer is
        // handled, and an unknown id ends with a toast instead, so the wait covers both outcomes.
        ViewGroup widgets = (ViewGroup) content.getChildAt(0);
        waitUntil(() -> widgets.getChildCount() > 0 || ShadowToast.getTextOfLatestToast() != null);
        return widgets;
    }

    @Test
    public void screenShowsGameWithFactoryWidgets() throws Exception {
        ViewGroup widgets = open(1);
        List<Class<?>> types = new ArrayList<>();
        // The first six children are the header widgets in the factory's order; FULL_GAME gets all
        // six.
        for (int i = 0; i < 6; i++) {
            types.add(widgets.getChildAt(i).getClass());
        }
        assertEquals(List.of(IntroBannerWidget.class, SoftDataWidget.class, HotCommentWidget.class,
                GameGiftWidget.class, ServerVoucherDiscountWidget.class, TestVoucherWidget.class), types);
        // Children 6 to 9 are item rows tagged with GameDetailItem keys 1 to 4, with key k at
        // index 5 + k, so key 1 is at 6 and key 4 at 9.
        for (int key = 1; key <= 4; key++) {
            assertEquals(key, ((GameDetailItem) widgets.getChildAt(5 + key).getTag()).key);
        }
        // The download widget comes right after the four rows.
        assertEquals(DownloadConfirmWidget.class, widgets.getChildAt(10).getClass());

        SoftDataWidget softData = (SoftDataWidget) widgets.getChildAt(1);
        assertEquals("星云传说", ((TextView) softData.getChildAt(0)).getText().toString());
        assertEquals("2.05 kB", ((TextView) softData.getChildAt(1)).getText().toString());
        assertEquals(View.GONE, softData.getChildAt(2).getVisibility());
    }

    @Test
    public void factoryAddsOptionalWidgetsOnlyWhenGameHasThem() {
        List<Class<?>> types = new ArrayList<>();
        // BARE_GAME keeps only the intro, the soft data and the server voucher discount widgets,
        // and the last of these appears for both games.
        for (WidgetTypes.IHeaderWidget widget : new GameDetailWidgetFactory().createHeaderWidgets(app, BARE_GAME)) {
            types.add(widget.getClass());
        }
        assertEquals(List.of(IntroBannerWidget.class, SoftDataWidget.class, ServerVoucherDiscountWidget.class), types);

        // Gift status 3 also brings GameGiftWidget, placed right after SoftDataWidget because this
        // game has no hot comment widget.
        SoftProto.SoftData giftStatus3 = BARE_GAME.toBuilder().setGiftInfo(SoftProto.GiftInfo.newBuilder().setStatus(3)).build();
        assertEquals(GameGiftWidget.class, new GameDetailWidgetFactory().createHeaderWidgets(app, giftStatus3).get(2).getClass());
    }

    @Test
    public void downloadAsksFirstAndYesDownloadsGameFile() throws Exception {
        View download = open(1).getChildAt(10);
        download.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The message is a fixed prefix followed by the game's appName.
        assertEquals("下载星云传说", shadowOf(dialog).getMessage().toString());
        // The negative button queues nothing, even after the looper runs what the click posted.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(downloadedUrl());

        // Each click opens a new dialog; its positive button queues the game file's url.
        download.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("http://cdn.gamehub-cn.example/legend.apk", downloadedUrl());
    }

    @Test
    public void unknownGameShowsNoNetAndNoWidgets() throws Exception {
        // Id 3 is not in backend.games.
        assertEquals(0, open(3).getChildCount());
        assertEquals(app.getString(R.string.gp_game_no_net), ShadowToast.getTextOfLatestToast());
    }
}
