/*
 * Chooses one of two fixed sets of service endpoints and publishes them as mutable static fields
 * for the rest of the app to read. switchServers decides between test and production, records the
 * choice in AppConfig.isTestServer, then calls the matching setter. Each setter assigns the base
 * and standalone URLs and ends by calling buildDerivedUrls, which builds the remaining endpoints
 * by appending paths to the base fields. Until switchServers has run, every URL field except
 * defaultPayCenterUrl and placeholderText is null, so it must be called before any of them is
 * read. A later call overwrites every field, and nothing here synchronizes those writes against
 * concurrent readers.
 */
package app.config;

import com.ll.llgame.config.AppConfig;
import com.xxlib.utils.prefs.PrefsUtils;

public class ServerUrls {
    public static String placeholderText = "";

    /**
     * Read only by useProductionServers; the test setter assigns payCenterUrl from its own literal
     * instead.
     */
    private static String defaultPayCenterUrl = "http://sapi.gamehub-cn.example/XXPayCenter.php";

    /**
     * The outcome depends on the build type. In a debug build with no stored preference,
     * switchServers(false) selects production, but once KEY_TEST_SWITCH_URL is stored as true,
     * test servers are chosen whatever the argument. In a release build the argument alone
     * decides.
     */
    public static void switchServers(boolean useTest) {
        if (AppConfig.isDebugMode) {
            // In debug builds the persisted switch decides, with useTest as its default
            if (PrefsUtils.getBoolean("KEY_TEST_SWITCH_URL", useTest)) {
                // The flag is written before the URL fields, so it already reports the new
                // environment while the setter is still running.
                AppConfig.isTestServer = true;
                useTestServers();
            } else {
                AppConfig.isTestServer = false;
                useProductionServers();
            }
        } else {
            // Release builds never consult the persisted switch, so a stored preference left over
            // from a debug install has no effect here.
            if (useTest) {
                AppConfig.isTestServer = true;
                useTestServers();
            } else {
                AppConfig.isTestServer = false;
                useProductionServers();
            }
        }
    }

    /**
     * Both setters must assign the same set of fields. A field assigned in only one of them would
     * keep the previous environment's value after a switch.
     */
    private static void useTestServers() {
        payInfoWithAppIdUrl = "http://pay.api.testing.gamehub-cn.example/user_pay_info?appid=YOUR_APP_ID";
        gameSdkPayCenterUrl = "http://devtest.gamehub-cn.example/gamesdk/paycenter/YOUR_APP_ID";
        apiBaseUrl = "http://test.api2.gamehub-cn.example";
        userApiBaseUrl = "http://test.userapi.gamehub-cn.example";
        dataReportUrl = "http://192.168.6.121:1214/gpapp/gpdatareport.php";
        iconUploadUrl = "http://test.userapi.gamehub-cn.example/qiniu/XXQiNiuUploadUico.php";
        // Filled with String.format, using a String version followed by an int channel id, for
        // example String.format(androidVersionUrl, "1.0", 5).
        androidVersionUrl = "http://api.testing.gamehub-cn.example/android.php?version=%s&channelid=%d";
        termsUrl = "http://www.gamehub-cn.example/zcxy.html";
        pageApiBaseUrl = "http://page.api.testing.gamehub-cn.example/";
        voucherInfoUrl = "http://voucher.api.testing.gamehub-cn.example/voucher_info";
        msgInfoUrl = "http://msg.api.testing.gamehub-cn.example/msg_info";
        appVouchersUrl = "http://h5.gamehub-cn.example/gp_html/appVouchers/";
        giftVipUrl = "http://gift.h5.testing.playzone-cn.example/gp_vip/";
        appFaqUrl = "http://h5.gamehub-cn.example/gp_html/appFAQ/";
        insuranceRuleUrl = "http://h5.testing.playzone-cn.example/ll_SDK/insuranceRule/";
        insuranceUrl = "http://h5.testing.playzone-cn.example/ll_SDK/insurance/";
        exchangeBaseUrl = "http://exchange.api.testing.gamehub-cn.example/";
        transactionIntroUrl = "http://test.m.gamehub-cn.example/account_share/gpApp/transactionIntro/";
        transactionUseUrl = "http://test.m.gamehub-cn.example/account_share/gpApp/transactionUse/";
        payInfoUrl = "http://pay.api.testing.gamehub-cn.example/user_pay_info";
        trialTaskFaqUrl = "http://h5.gamehub-cn.example/gp_html/trialTaskFAQ/";
        myGameFaqUrl = "http://test.m.playzone-cn.example/myGameFAQ/";
        tabIntroUrl = "http://h5.testing.playzone-cn.example/ll_SDK/tabIntro/?tab=1";
        gameBoardUrl = "http://community.api.testing.playzone-cn.example/ll_game_board_client";
        gameCommentUrl = "http://community.api.testing.gamehub-cn.example/gpv3_game_comment";
        rankRuleUrl = "http://test.m.playzone-cn.example/rankRule/";
        reviewRuleUrl = "http://h5.gamehub-cn.example/gp_html/reviewRule/";
        // Takes three %d arguments in the order bid, gid, shareUin; all of them must be integral
        // values, or String.format throws IllegalFormatConversionException.
        communityUrl = "http://h5.testing.playzone-cn.example/llCommunity/index.html?bid=%d&gid=%d&shareUin=%d";
        vipRankUrl = "http://gift.h5.testing.playzone-cn.example/ll_vip/rank";
        accountTransConfigUrl = "http://vip.h5.api.testing.playzone-cn.example/api/getAccountTransConfig.php";
        inviteFriendUrl = "http://h5.testing.playzone-cn.example/ll_activity/201903_InviteFriend/index.html";
        h5GameBaseUrl = "http://h5.game.testing.gamehub-cn.example/";
        gameDiscountUrl = "http://test.sapi.gamehub-cn.example/XXGameDiscountV3.php";
        payCenterUrl = "http://test.sapi.gamehub-cn.example/XXPayCenter.php";
        appealUrl = "http://user.testing.playzone-cn.example/gp/appeal/";
        retrieveUrl = "http://user.testing.playzone-cn.example/gp/retrieve/";
        questionAnswerUrl = "http://community.api.testing.gamehub-cn.example/question_and_answer_client";
        qaRuleUrl = "http://h5.testing.gamehub-cn.example/gpQa/rule";
        welfareIndexUrl = "http://h5.testing.gamehub-cn.example/welfare/index";
        // Must stay last, because buildDerivedUrls reads the base fields assigned above. If it ran
        // earlier on the first switch, Java string concatenation would turn the null bases into
        // text, giving values such as "null/userAccount.php".
        buildDerivedUrls();
    }

    /**
     * Mirrors useTestServers field for field, assigning production endpoints before the derived
     * URLs are rebuilt.
     */
    private static void useProductionServers() {
        payInfoWithAppIdUrl = "http://pay.api.gamehub-cn.example/user_pay_info?appid=YOUR_APP_ID";
        gameSdkPayCenterUrl = "http://open.gamehub-cn.example/gamesdk/paycenter/YOUR_APP_ID";
        apiBaseUrl = "http://api2.gamehub-cn.example";
        userApiBaseUrl = "http://userapi.gamehub-cn.example";
        dataReportUrl = "http://dr.app.gamehub-cn.example/gpdatareport.php";
        iconUploadUrl = "http://userapi.gamehub-cn.example/qiniu/XXQiNiuUploadUico.php";
        androidVersionUrl = "http://api.gamehub-cn.example/android.php?version=%s&channelid=%d";
        termsUrl = "http://www.gamehub-cn.example/zcxy.html";
        pageApiBaseUrl = "http://page.api.gamehub-cn.example/";
        msgInfoUrl = "http://msg.api.gamehub-cn.example/msg_info";
        voucherInfoUrl = "http://voucher.api.gamehub-cn.example/voucher_info";
        appVouchersUrl = "http://h5.gamehub-cn.example/gp_html/appVouchers/";
        giftVipUrl = "http://h5.gamehub-cn.example/gp_vip/";
        appFaqUrl = "http://h5.gamehub-cn.example/gp_html/appFAQ/";
        insuranceRuleUrl = "http://h5.playzone-com.example/ll_SDK/insuranceRule/";
        insuranceUrl = "http://h5.playzone-com.example/ll_SDK/insurance/";
        payInfoUrl = "http://pay.api.gamehub-cn.example/user_pay_info";
        exchangeBaseUrl = "http://exchange.api.gamehub-cn.example/";
        transactionIntroUrl = "http://m.gamehub-cn.example/account_share/gpApp/transactionIntro/";
        transactionUseUrl = "http://m.gamehub-cn.example/account_share/gpApp/transactionUse/";
        trialTaskFaqUrl = "http://h5.gamehub-cn.example/gp_html/trialTaskFAQ/";
        myGameFaqUrl = "http://m.playzone-com.example/myGameFAQ/";
        tabIntroUrl = "http://h5.playzone-com.example/ll_SDK/tabIntro/?tab=1";
        gameBoardUrl = "http://community.api.gamehub-com.example/ll_game_board_client";
        gameCommentUrl = "http://community.api.gamehub-cn.example/gpv3_game_comment";
        rankRuleUrl = "http://m.playzone-com.example/rankRule/";
        reviewRuleUrl = "http://h5.gamehub-cn.example/gp_html/reviewRule/";
        communityUrl = "http://h5.playzone-com.example/llCommunity/index.html?bid=%d&gid=%d&shareUin=%d";
        vipRankUrl = "http://h5.playzone-com.example/ll_vip/rank/";
        accountTransConfigUrl = "http://vip.h5.api.playzone-com.example/api/getAccountTransConfig.php";
        inviteFriendUrl = "http://h5.playzone-com.example/ll_activity/201903_InviteFriend/index.html";
        h5GameBaseUrl = "http://h5.game.gamehub-cn.example";
        gameDiscountUrl = "http://sapi.gamehub-cn.example/XXGameDiscountV3.php";
        // This is the only value taken from a field rather than a literal, so changing
        // defaultPayCenterUrl affects only production.
        payCenterUrl = defaultPayCenterUrl;
        appealUrl = "http://user.playzone-com.example/gp/appeal/";
        retrieveUrl = "http://user.playzone-com.example/gp/retrieve/";
        questionAnswerUrl = "http://community.api.gamehub-cn.example/question_and_answer_client";
        qaRuleUrl = "http://h5.gamehub-cn.example/gpQa/rule";
        welfareIndexUrl = "http://h5.gamehub-cn.example/welfare/index";
        buildDerivedUrls();
    }

    /**
     * Concatenation relies on how each base ends. apiBaseUrl and userApiBaseUrl have no trailing
     * slash, so their suffixes begin with "/". pageApiBaseUrl and exchangeBaseUrl end with "/", so
     * their suffixes have none. Adding a slash to one side without the other would produce a
     * doubled or missing separator.
     */
    private static void buildDerivedUrls() {
        // Derived from userApiBaseUrl
        userAccountUrl = userApiBaseUrl + "/userAccount.php";

        // Derived from apiBaseUrl
        baseApiUrl = apiBaseUrl + "/XXBaseAPI.php";

        // Derived from pageApiBaseUrl
        homePageUrl = pageApiBaseUrl + "home_page";
        gameListDetailUrl = pageApiBaseUrl + "ll_game_list_detail";
        openTestInfoUrl = pageApiBaseUrl + "gpv3_opentest_info";
        tryTaskUrl = pageApiBaseUrl + "gpv3_try_task";
        reportMsgUrl = pageApiBaseUrl + "gpv3_report_msg";
        reservationCenterUrl = pageApiBaseUrl + "gpv3_reservation_center";
        helpUrl = pageApiBaseUrl + "gpv3_help";
        gameSearchUrl = pageApiBaseUrl + "gpv3_game_search";
        activityCenterUrl = pageApiBaseUrl + "gpv3_activity_center";
        giftCenterUrl = pageApiBaseUrl + "gpv3_gift_center";
        updateUrl = pageApiBaseUrl + "gpv3_update";
        bannerAdDetailUrl = pageApiBaseUrl + "gpv3_bannerad_detail";
        packageStateUrl = pageApiBaseUrl + "gpv3_package_state";

        // Derived from pageApiBaseUrl
        priceProtectUrl = pageApiBaseUrl + "ll_price_protect";
        gameListDetailLegacyUrl = pageApiBaseUrl + "ll_game_list_detail";
        gameClassUrl = pageApiBaseUrl + "gpv3_game_class";
        gameListUrl = pageApiBaseUrl + "gpv3_game_list";
        gameListAltUrl = pageApiBaseUrl + "gpv3_game_list";
        highlyRecommendUrl = pageApiBaseUrl + "gpv3_game_highly_recommend";
        gameLoginLogUrl = pageApiBaseUrl + "gpv3_game_login_log";

        // Derived from h5GameBaseUrl
        h5GameRootUrl = h5GameBaseUrl;

        // Derived from exchangeBaseUrl
        accountShopUrl = exchangeBaseUrl + "gpv3_account_shop_client";
        recycleAccountUrl = exchangeBaseUrl + "ll_recycle_account";
        accountOrderUrl = exchangeBaseUrl + "gpv3_account_order_client";
        allowExchangeGameUrl = exchangeBaseUrl + "gpv3_allow_exchange_game";
        balanceRecordUrl = exchangeBaseUrl + "gpv3_balance_record";
    }

    /**
     * All public fields are writable by any caller, but the next switchServers call resets them to
     * the fixed values.
     */
    public static String payInfoWithAppIdUrl;
    public static String gameSdkPayCenterUrl;
    public static String apiBaseUrl;
    /**
     * Private and read only by buildDerivedUrls, so callers reach it only through userAccountUrl.
     */
    private static String userApiBaseUrl;
    public static String dataReportUrl;
    public static String iconUploadUrl;
    public static String androidVersionUrl;
    public static String termsUrl;
    /**
     * Private, like userApiBaseUrl; its only consumers are the derived page endpoints.
     */
    private static String pageApiBaseUrl;
    public static String voucherInfoUrl;
    public static String msgInfoUrl;
    public static String appVouchersUrl;
    public static String giftVipUrl;
    public static String appFaqUrl;
    public static String insuranceRuleUrl;
    public static String insuranceUrl;
    public static String payInfoUrl;
    /**
     * Public, unlike the other bases, but reassigning it does not refresh the derived exchange
     * URLs until buildDerivedUrls runs again.
     */
    public static String exchangeBaseUrl;
    public static String transactionIntroUrl;
    public static String transactionUseUrl;
    public static String trialTaskFaqUrl;
    public static String myGameFaqUrl;
    public static String tabIntroUrl;
    public static String gameBoardUrl;
    public static String gameCommentUrl;
    public static String rankRuleUrl;
    public static String reviewRuleUrl;
    public static String communityUrl;
    public static String vipRankUrl;
    public static String accountTransConfigUrl;
    public static String inviteFriendUrl;
    public static String h5GameBaseUrl;
    public static String gameDiscountUrl;
    public static String payCenterUrl;
    /**
     * Every field from here through balanceRecordUrl is written only by buildDerivedUrls. A direct
     * assignment to one of them is lost on the next switch, and changing a base field does not
     * update them, because buildDerivedUrls is private and runs only through switchServers.
     */
    public static String userAccountUrl;
    public static String baseApiUrl;
    public static String homePageUrl;
    public static String gameListDetailUrl;
    public static String openTestInfoUrl;
    public static String tryTaskUrl;
    public static String reportMsgUrl;
    public static String reservationCenterUrl;
    public static String helpUrl;
    public static String gameSearchUrl;
    public static String activityCenterUrl;
    public static String giftCenterUrl;
    public static String updateUrl;
    public static String bannerAdDetailUrl;
    public static String packageStateUrl;
    public static String priceProtectUrl;
    public static String gameListDetailLegacyUrl;
    public static String gameClassUrl;
    public static String gameListUrl;
    public static String gameListAltUrl;
    public static String highlyRecommendUrl;
    public static String gameLoginLogUrl;
    public static String h5GameRootUrl;
    public static String accountShopUrl;
    public static String recycleAccountUrl;
    public static String accountOrderUrl;
    public static String allowExchangeGameUrl;
    public static String balanceRecordUrl;
    /**
     * Fields from here on are assigned directly by both setters and do not depend on any base
     * field.
     */
    public static String appealUrl;
    public static String retrieveUrl;
    public static String questionAnswerUrl;
    public static String qaRuleUrl;
    public static String welfareIndexUrl;
}
