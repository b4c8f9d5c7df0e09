/*
 * A JUnit test run as a command: it seeds the backend with game 1, reaches the screen either
 * through the same jump a banner uses or by building the activity directly, and then dumps the
 * view tree depth-first, with the latest toast last. Only the game branch waits, because its
 * content arrives from a request.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.proto.SoftProto;
import com.ll.llgame.core.manager.JumpUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import module.feedback.FeedbakActivity;
import module.game_detail.GameDetailActivity;

/**
 * The start command (see README): opens the screen that -Dscreen names, "feedback" or "game" (with
 * -DgameId, default 1), with the backend stand-in serving one game, and prints the texts it shows.
 */
public class AppLauncher extends AppTestCase {
    @Test
    public void launch() throws Exception {
        // The backend is started and seeded before any activity exists, so the game screen's first
        // request finds game 1.
        backend.start();
        backend.games.put(1L, SoftProto.SoftData.newBuilder()
                .setBase(SoftProto.SoftBase.newBuilder().setAppName("星云传说").setPackageName("com.example.legend")
                        .setFileSize(52428800).setFile(SoftProto.FileInfo.newBuilder().setUrl("http://cdn.gamehub-cn.example/legend.apk")))
                .setGiftInfo(SoftProto.GiftInfo.newBuilder().setStatus(2)).setVoucherTip("开测送代金券").build());
        Activity activity;
        // Any other value of screen, or none at all, opens the feedback screen.
        if ("game".equals(System.getProperty("screen"))) {
            // Long.getLong returns the default 1 when gameId is unset or not a number; any other
            // id has no game in the backend, so the screen would end with the no-net toast and no
            // widgets.
            JumpUtils.jumpToGameDetail(RuntimeEnvironment.getApplication(), "", "", Long.getLong("gameId", 1));
            // Under Robolectric the jump only records its intent, so the activity is built from
            // that intent to receive the same id extra.
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            activity = Robolectric.buildActivity(GameDetailActivity.class, intent).setup().get();
            ViewGroup content = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            // The request ends in one of two ways: the widget list gets its first child, or a
            // toast appears. Waiting for either keeps an unknown id from hanging until the
            // timeout.
            waitUntil(() -> ((ViewGroup) content.getChildAt(0)).getChildCount() > 0 || ShadowToast.getTextOfLatestToast() != null);
        } else {
            activity = Robolectric.buildActivity(FeedbakActivity.class).setup().get();
        }
        System.out.println("== " + activity.getClass().getName());
        print(activity.findViewById(android.R.id.content));
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    /**
     * Depth-first in child order. A TextView with text prints its class and text, an empty
     * TextView or any other leaf prints only its class, and a ViewGroup prints nothing itself, so
     * nesting is not visible in the output.
     */
    private static void print(View view) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (!(view instanceof ViewGroup)) {
            System.out.println(view.getClass().getSimpleName());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
