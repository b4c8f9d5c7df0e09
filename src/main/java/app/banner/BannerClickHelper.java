/*
 * Routes a tapped banner to the screen its jump data names. When the user is logged out and the
 * banner's flags require login, it starts login first and replays the click once login reports
 * success. An unrecognised data type falls through to an app-update check: a loading dialog is
 * shown on the top activity, an update request is sent, and once it ends the dialog is hidden and
 * the response goes to the result handler, which starts the update or shows a toast. All members
 * are static, and the only shared state is the loading dialog kept between the update request and
 * its callback.
 */
package app.banner;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import com.app.proto.BannerProto;
import com.app.proto.UpdateProto;
import com.app.proto.net.RequestResult;
import com.gpgame.hn.R;
import com.ll.llgame.config.AppConfig;
import com.ll.llgame.core.account.LoginCallback;
import com.ll.llgame.core.account.LoginManager;
import com.ll.llgame.core.manager.ActivityStackManager;
import com.ll.llgame.core.manager.JumpUtils;
import com.ll.llgame.core.manager.UpdateManager;
import com.ll.llgame.core.manager.UserInfoManager;
import com.ll.llgame.module.main.model.manager.MainConfigManager;
import com.ll.llgame.module.main.model.manager.MainTabManager;
import com.ll.llgame.view.activity.BaseActivity;
import com.ll.llgame.view.dialog.DialogFactory;
import com.xxlib.utils.ContextUtils;
import com.xxlib.utils.ToastUtils;
import com.xxlib.utils.log.LogUtils;

import app.config.AppConstants;

public class BannerClickHelper {
    /**
     * Set only when the top activity is not a BaseActivity, so that either the update callback or
     * the failed-request branch can dismiss it later; it is reset to null after each dismissal.
     */
    private static Dialog loadingDialog;

    // 处理banner 点击
    public static void handleClick(final Context context, final BannerProto.Banner banner) {
        // The whole dispatch is wrapped, so an exception from the proto accessors or the jump
        // helpers ends in a log line and the lower-version toast rather than escaping the click.
        try {
            if (banner != null && banner.getJumpData() != null) {
                // The flag check runs only for logged-out users; logged-in users go straight to
                // the dispatch below.
                if (!UserInfoManager.getUserInfo().isLogined()) {
                    // 标记需要登录时先登录，登录成功后重新处理点击
                    if ((banner.getJumpData().getFlags() & 1L) == 1L) {

                        // Login is asynchronous, so the return below ends this call. Only a result
                        // of 0 replays the click by re-entering this method from the top; any
                        // other result drops it. Example: a logged-out user taps a banner with
                        // flags 3, where 3 & 1 is 1, so login starts and nothing opens until it
                        // reports 0.
                        LoginManager.getInstance().login(context, new LoginCallback() {
                            @Override
                            public void onLoginResult(int result) {
                                if (result == 0) {
                                    handleClick(context, banner);
                                }
                            }
                        });
                        return;
                    }
                }
            } else {
                // 数据错误，无操作
                return;
            }
            // Reaching here means the banner and its jump data are non-null, and either the user
            // is logged in or the login flag bit is clear.
            LogUtils.d("BannerClickEvent", "dataType==>" + banner.getJumpData().getDataType());
            // Each case picks one target page from the data type, using the jump data's id or url
            // where the target needs one. Cases 7, 29 and 30 only break, so they open nothing and
            // also skip the update check in the default branch.
            switch (banner.getJumpData().getDataType()) {
                case 1: // 游戏详情页-软件ID
                    JumpUtils.jumpToGameDetail(context, "", "", banner.getJumpData().getId());
                    break;
                case 2: // web页面
                    JumpUtils.jumpToWebPage(context, "", banner.getJumpData().getUrl());
                    break;
                case 3: // 游戏礼包页-礼包ID
                    JumpUtils.jumpToGiftDetail(context, banner.getJumpData().getId());
                    break;
                case 4: // 礼包列表页
                    // This case and several others start from the top context given by
                    // ContextUtils, not from the context passed in.
                    JumpUtils.jumpToGiftList(ContextUtils.getTopContext(), "",
                            "",
                            banner.getJumpData().getId(), 3);
                    break;
                case 6: // 预约列表页
                    JumpUtils.jumpToReservationList();
                    break;
                case 7: // APP跳转
                    break;
                case 8: // 我的tab
                    // The tab position is looked up from MainTabManager with the value 4 rather
                    // than used directly.
                    JumpUtils.jumpToMainTab(ContextUtils.getTopContext(), MainTabManager.getInstance().getTabIndex(4));
                    break;
                case 12: // 企鹅QQ 群
                case 13: // 企鹅QQ qq Web
                    // Both QQ codes use the same group key and url from UserInfoManager.
                    JumpUtils.jumpToQqGroup(UserInfoManager.getQqGroupKey(), UserInfoManager.getQqGroupUrl());
                    break;
                case 14: // 我的代金卷页面
                    JumpUtils.jumpToMyVoucher();
                    break;
                case 15: // 账号交易首页
                    JumpUtils.jumpToAccountTrade(MainConfigManager.getInstance().getAccountTradeUrl());
                    break;
                case 16: // 试玩有奖页面
                    JumpUtils.jumpToTryGameAward(0L);
                    break;
                case 20:// 标签页
                    JumpUtils.jumpToTagPage(banner.getJumpData().getId(), 0L, null, null, null);
                    break;
                case 21:// 开测表
                    JumpUtils.jumpToGameDetail(context, "", "", banner.getJumpData().getId());
                    break;
                case 22:// 微信小程序规则页
                    JumpUtils.jumpToTagPage(banner.getJumpData().getId(), 0L, null, null, null);
                    break;
                case 23:// 微信小程序项目页
                    JumpUtils.jumpToMiniProgram(banner.getJumpData().getId());
                    break;
                case 24:// 新游礼包
                    JumpUtils.jumpToNewGameGift(banner.getJumpData().getId());
                    break;
                case 25: // 开服表
                    JumpUtils.jumpToServerList(ContextUtils.getTopContext());
                    break;
                case 26: // 热门开测
                    // Login gets a null callback, so nothing follows from it here.
                    final boolean isLogin = !TextUtils.isEmpty(AppConstants.userAgent);
                    LoginManager.getInstance().login(ContextUtils.getTopContext(), isLogin, null);
                    break;
                case 28: // 活动页
                    JumpUtils.jumpToActivityPage(banner.getJumpData().getId());
                    break;
                case 29: // ce 非正式版本
                case 30: // ce 非正式版本
                    break;
                // Every code not listed ends here, including 5 and 17, which getPageName does
                // name. These codes trigger an update check instead of a jump.
                default:
                    LogUtils.d("BannerClickEvent", "banner dataType 解析不了");
                    checkUpdate();
                    break;
            }
        } catch (Exception e) {
            LogUtils.d("BannerClickEvent", "Banner click Exception");
            // This is the same lower-version tip that checkUpdate shows when it is not allowed to
            // check.
            ToastUtils.show(R.string.gp_game_lower_version_tip);
            e.printStackTrace();
        }
    }

    /**
     * Called only from the default dispatch branch. If update checks are not allowed, or the
     * config skips them, it shows the lower-version toast and stops. Otherwise it shows a loading
     * dialog and sends the request. The dialog is cleared on both exits: in the callback, and
     * straight away when requestUpdate returns false.
     */
    private static void checkUpdate() {
        if (!UpdateManager.canCheckUpdate() || AppConfig.skipUpdate) {
            ToastUtils.show(R.string.gp_game_lower_version_tip);
            return;
        }
        // The activity is captured once, so the dialog is dismissed on the same activity it was
        // shown on, even if another activity is on top by the time the callback runs.
        final Activity currentActivity = ActivityStackManager.getInstance().getTopActivity();
        if (currentActivity != null) {
            // BaseActivity manages its own loading dialog; any other activity gets one from
            // DialogFactory, kept in the static field. With no top activity, no dialog is shown
            // and the later dismiss steps are skipped.
            if (currentActivity instanceof BaseActivity) {
                ((BaseActivity) currentActivity).showLoadingDialog();
            } else {
                loadingDialog = DialogFactory.showLoadingDialog(currentActivity);
            }
        }
        // A false return is handled as a request that did not go out. The branch below clears the
        // dialog and shows the no-network toast.
        if (!UpdateManager.requestUpdate(new UpdateManager.UpdateCallback() {
            @Override
            public void onResult(boolean isSuccess, RequestResult httpRequestResult) {
                if (currentActivity != null) {
                    if (currentActivity instanceof BaseActivity) {
                        ((BaseActivity) currentActivity).dismissLoadingDialog();
                    } else {
                        // The null check and reset stop a second dismissal from reaching a dialog
                        // that is already cleared.
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                            loadingDialog = null;
                        }
                    }
                }
                handleUpdateResult(isSuccess, httpRequestResult);
            }
        })) {
            if (currentActivity != null) {
                if (currentActivity instanceof BaseActivity) {
                    ((BaseActivity) currentActivity).dismissLoadingDialog();
                } else {
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                        loadingDialog = null;
                    }
                }
            }
            ToastUtils.show(R.string.gp_game_no_net);
        }
    }

    /**
     * 处理更新请求结果
     */
    private static void handleUpdateResult(boolean isSuccess, RequestResult httpRequestResult) {
        // Update types 101 to 103 all go to UpdateManager.handleUpdate. Type 0 shows the
        // up-to-date toast, and any other type does nothing.
        final int RESULT_FORCE_UPDATE = 101;
        final int RESULT_ORDINARY_UPDATE = 102;
        final int RESULT_SILENCE_UPDATE = 103;

        if (isSuccess) {
            // The cast expects a successful request to carry an AppUpdateResponse in result. A
            // nonzero result code inside it gets the same no-network toast as a failed request.
            UpdateProto.AppUpdateResponse updateResponse = (UpdateProto.AppUpdateResponse) httpRequestResult.result;
            if (updateResponse.getResult() == 0) {
                int resultType = updateResponse.getUpdateInfo().getUpdateType();
                switch (resultType) {
                    case RESULT_FORCE_UPDATE:
                    case RESULT_ORDINARY_UPDATE:
                    case RESULT_SILENCE_UPDATE:
                        // The app context is passed, so handling the update does not depend on the
                        // activity that showed the dialog.
                        UpdateManager.handleUpdate(ContextUtils.getAppContext(), updateResponse);

                        break;
                    case 0:// 没有更新
                        ToastUtils.show("当前已是最新版本");
                        break;
                    default:
                        break;
                }
            } else {
                ToastUtils.show(R.string.gp_game_no_net);
            }
        } else {
            ToastUtils.show(R.string.gp_game_no_net);
        }
    }

    /**
     * 获取跳转页面的名称
     */
    public static String getPageName(int dataType) {
        // Codes 12 and 13 share one name. Every unlisted code returns the unknown label, including
        // codes that handleClick does act on, such as 20 to 26 and 28.
        String name;
        switch (dataType) {
            case 1:
                name = "游戏详情页";
                break;
            case 2:
                name = "web页面";
                break;
            case 3:
                name = "礼包详情页";
                break;
            case 4:
                name = "礼包列表页";
                break;
            case 5:
                name = "代金券列表页";
                break;
            case 6:
                name = "预约列表页";
                break;
            case 7:
                name = "APP跳转";
                break;
            case 8:
                name = "我的tab";
                break;
            case 12:
            case 13:
                name = "QQ";
                break;
            case 14:
                name = "我的代金券页面";
                break;
            case 15:
                name = "账号交易首页";
                break;
            case 16:
                name = "试玩有奖页面";
                break;
            case 17:
                name = "我的游戏页面";
                break;
            default:
                name = "未知";
                break;
        }
        return name;
    }
}
