// Stand-in for the maker's base library (com.ll.llgame), written for this project.
package com.ll.llgame.module.game_detail.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.app.proto.SoftProto;
import com.google.protobuf.InvalidProtocolBufferException;
import com.gpgame.hn.R;
import com.ll.llgame.core.manager.JumpUtils;
import com.ll.llgame.module.common.event.CommonEvent;
import com.ll.llgame.module.game_detail.adapter.data.GameDetailItem;
import com.ll.llgame.module.game_detail.factory.IGameDetailFactory;
import com.ll.llgame.module.game_detail.widget.WidgetTypes;
import com.ll.llgame.view.activity.BaseActivity;
import com.xxlib.utils.ToastUtils;
import com.xxlib.utils.net.HttpUtils;

import org.greenrobot.eventbus.EventBus;

import app.config.ServerUrls;

/**
 * Loads the game for the intent's id, then shows the factory's header widgets in list order, its
 * items and its download widget.
 */
public abstract class BaseGameDetailActivity extends BaseActivity {
    protected LinearLayout contentLayout;

    protected abstract IGameDetailFactory createFactory();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contentLayout = new LinearLayout(this);
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(contentLayout);
        setContentView(scrollView);
        EventBus.getDefault().register(this);

        long gameId = getIntent().getLongExtra(JumpUtils.EXTRA_ID, 0);
        showLoadingDialog();
        HttpUtils.request(ServerUrls.gameListDetailUrl + "?id=" + gameId, null, data -> {
            dismissLoadingDialog();
            try {
                if (data != null) {
                    showGame(SoftProto.SoftData.parseFrom(data));
                    return;
                }
            } catch (InvalidProtocolBufferException e) {
                // answered with something else: shown as a failed request
            }
            ToastUtils.show(R.string.gp_game_no_net);
        });
    }

    private void showGame(SoftProto.SoftData game) {
        IGameDetailFactory factory = createFactory();
        for (WidgetTypes.IHeaderWidget widget : factory.createHeaderWidgets(this, game)) {
            widget.setSoftData(game);
            contentLayout.addView((View) widget);
        }
        for (GameDetailItem item : factory.createItemList(game)) {
            TextView itemView = new TextView(this);
            itemView.setText(item.title);
            itemView.setTag(item);
            contentLayout.addView(itemView);
        }
        WidgetTypes.IDownloadWidget downloadWidget = factory.createDownloadWidget(this, game);
        downloadWidget.setSoftData(game);
        contentLayout.addView((View) downloadWidget);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void onShowOpenServerRemindMeEvent(CommonEvent.ShowOpenServerRemindMeEvent event) {
    }

    public void onCloseOpenServerRemindMeEvent(CommonEvent.CloseOpenServerRemindMeEvent event) {
    }

    public void onDealAppBarEvent(CommonEvent.DealAppBarEvent event) {
    }
}
