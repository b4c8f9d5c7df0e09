// Stand-in for the maker's base library (com.ll.llgame), written for this project.
package com.ll.llgame.core.manager;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.app.proto.UpdateProto;
import com.app.proto.net.RequestResult;
import com.google.protobuf.InvalidProtocolBufferException;
import com.xxlib.utils.ContextUtils;
import com.xxlib.utils.net.HttpUtils;

import app.config.ServerUrls;

public class UpdateManager {
    public static final int UPDATE_TYPE_FORCE = 101;
    public static final int UPDATE_TYPE_SILENCE = 103;

    private static boolean checking;

    public interface UpdateCallback {
        void onResult(boolean isSuccess, RequestResult result);
    }

    /** False while a check is still out. */
    public static boolean canCheckUpdate() {
        return !checking;
    }

    /**
     * Sends the app's version code to the update URL. False, and no request, without a network;
     * else the callback gets the answer on the main thread.
     */
    public static boolean requestUpdate(final UpdateCallback callback) {
        Context context = ContextUtils.getAppContext();
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            return false;
        }
        int versionCode;
        try {
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        checking = true;
        byte[] body = UpdateProto.AppUpdateRequest.newBuilder().setVersionCode(versionCode).build().toByteArray();
        HttpUtils.request(ServerUrls.updateUrl, body, data -> {
            checking = false;
            RequestResult result = new RequestResult();
            boolean isSuccess = false;
            if (data != null) {
                try {
                    result.result = UpdateProto.AppUpdateResponse.parseFrom(data);
                    isSuccess = true;
                } catch (InvalidProtocolBufferException e) {
                    // answered with something else: a failed request
                }
            }
            callback.onResult(isSuccess, result);
        });
        return true;
    }

    /**
     * A forced update asks in a dialog that can't be cancelled, an ordinary one in a dialog that
     * can, a silent one downloads at once. The dialog goes on the top activity.
     */
    public static void handleUpdate(final Context context, UpdateProto.AppUpdateResponse response) {
        final String url = response.getUpdateInfo().getDownloadUrl();
        int updateType = response.getUpdateInfo().getUpdateType();
        if (updateType == UPDATE_TYPE_SILENCE) {
            download(context, url);
            return;
        }
        Activity activity = ActivityStackManager.getInstance().getTopActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("发现新版本")
                .setCancelable(updateType != UPDATE_TYPE_FORCE)
                .setPositiveButton("立即更新", (dialog, which) -> download(context, url));
        if (updateType != UPDATE_TYPE_FORCE) {
            builder.setNegativeButton("以后再说", null);
        }
        builder.show();
    }

    private static void download(Context context, String url) {
        ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(new DownloadManager.Request(Uri.parse(url)));
    }
}
