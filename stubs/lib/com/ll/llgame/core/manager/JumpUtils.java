// Stand-in for the maker's base library (com.ll.llgame), written for this project. The maker's own
// pages are not rebuilt: each is named by its action, with its arguments as extras.
package com.ll.llgame.core.manager;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.xxlib.utils.ContextUtils;

public class JumpUtils {
    public static final String ACTION_PREFIX = "com.ll.llgame.action.";
    public static final String EXTRA_ID = "id";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_TYPE = "type";
    private static final String QQ_JOIN_GROUP = "mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D";

    /** The app's manifest gives this page to its game detail screen. */
    public static void jumpToGameDetail(Context context, String appName, String packageName, long gameId) {
        start(context, page("GAME_DETAIL").putExtra(EXTRA_ID, gameId));
    }

    public static void jumpToWebPage(Context context, String title, String url) {
        start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)).putExtra(EXTRA_TITLE, title));
    }

    public static void jumpToGiftDetail(Context context, long giftId) {
        start(context, page("GIFT_DETAIL").putExtra(EXTRA_ID, giftId));
    }

    public static void jumpToGiftList(Context context, String title, String packageName, long gameId, int type) {
        start(context, page("GIFT_LIST").putExtra(EXTRA_TITLE, title).putExtra("packageName", packageName)
                .putExtra(EXTRA_ID, gameId).putExtra(EXTRA_TYPE, type));
    }

    public static void jumpToReservationList() {
        start(null, page("RESERVATION_LIST"));
    }

    public static void jumpToMainTab(Context context, int tabIndex) {
        start(context, page("MAIN_TAB").putExtra("tabIndex", tabIndex));
    }

    /** QQ's join-group link for the key; the group's web page when there is no key or no QQ. */
    public static void jumpToQqGroup(String key, String url) {
        if (!TextUtils.isEmpty(key)) {
            try {
                start(null, new Intent(Intent.ACTION_VIEW, Uri.parse(QQ_JOIN_GROUP + key)));
                return;
            } catch (ActivityNotFoundException e) {
                // no QQ: fall back to the group's page
            }
        }
        jumpToWebPage(null, "", url);
    }

    public static void jumpToMyVoucher() {
        start(null, page("MY_VOUCHER"));
    }

    public static void jumpToAccountTrade(String url) {
        jumpToWebPage(null, "", url);
    }

    public static void jumpToTryGameAward(long taskId) {
        start(null, page("TRY_GAME_AWARD").putExtra(EXTRA_ID, taskId));
    }

    public static void jumpToTagPage(long tagId, long classId, String title, String tagName, String from) {
        start(null, page("TAG_PAGE").putExtra(EXTRA_ID, tagId).putExtra("classId", classId)
                .putExtra(EXTRA_TITLE, title).putExtra("tagName", tagName).putExtra("from", from));
    }

    public static void jumpToMiniProgram(long id) {
        start(null, page("MINI_PROGRAM").putExtra(EXTRA_ID, id));
    }

    public static void jumpToNewGameGift(long id) {
        start(null, page("NEW_GAME_GIFT").putExtra(EXTRA_ID, id));
    }

    public static void jumpToServerList(Context context) {
        start(context, page("SERVER_LIST"));
    }

    public static void jumpToActivityPage(long id) {
        start(null, page("ACTIVITY_PAGE").putExtra(EXTRA_ID, id));
    }

    private static Intent page(String name) {
        return new Intent(ACTION_PREFIX + name);
    }

    private static void start(Context context, Intent intent) {
        if (context == null) {
            context = ContextUtils.getTopContext();
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
