/*
 * Gives the base download widget its confirm text: 下载 followed by the app name from the softData
 * held by the base class. For an app named X, the text reads 下载X.
 */
package module.game_detail.widget;

import android.content.Context;

import com.ll.llgame.module.game_detail.widget.download.BaseDownloadWidget;

/**
 * 下载Widget，提供下载确认内容
 */

public class DownloadConfirmWidget extends BaseDownloadWidget {

    public DownloadConfirmWidget(Context context) {
        super(context);
    }

    @Override
    protected CharSequence getDownloadConfirmContent() {
        return String.format("下载%s", softData.getBase().getAppName());
    }
}
