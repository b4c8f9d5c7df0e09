// Stand-in for the maker's base library (com.ll.llgame), written for this project.
package com.ll.llgame.module.game_detail.widget.download;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.widget.Button;

import com.app.proto.SoftProto;
import com.ll.llgame.module.game_detail.widget.WidgetTypes;

/** The download button: a tap asks with the confirm content, yes downloads the game's file. */
public abstract class BaseDownloadWidget extends Button implements WidgetTypes.IDownloadWidget {
    protected SoftProto.SoftData softData;

    public BaseDownloadWidget(Context context) {
        super(context);
        setText("下载");
        setOnClickListener(v -> new AlertDialog.Builder(getContext())
                .setMessage(getDownloadConfirmContent())
                .setPositiveButton("确定", (dialog, which) -> download())
                .setNegativeButton("取消", null)
                .show());
    }

    @Override
    public void setSoftData(SoftProto.SoftData softData) {
        this.softData = softData;
    }

    protected abstract CharSequence getDownloadConfirmContent();

    private void download() {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(softData.getBase().getFile().getUrl()));
        request.setTitle(softData.getBase().getAppName());
        ((DownloadManager) getContext().getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }
}
