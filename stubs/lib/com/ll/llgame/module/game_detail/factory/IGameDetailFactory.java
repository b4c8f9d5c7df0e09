// Stand-in for the maker's base library (com.ll.llgame), written for this project.
package com.ll.llgame.module.game_detail.factory;

import android.content.Context;

import com.app.proto.SoftProto;
import com.ll.llgame.module.game_detail.adapter.data.GameDetailItem;
import com.ll.llgame.module.game_detail.widget.WidgetTypes;

import java.util.List;

/** What a game detail screen is built from. */
public interface IGameDetailFactory {
    WidgetTypes.IDownloadWidget createDownloadWidget(Context context, SoftProto.SoftData game);

    List<WidgetTypes.IHeaderWidget> createHeaderWidgets(Context context, SoftProto.SoftData game);

    List<GameDetailItem> createItemList(SoftProto.SoftData game);
}
