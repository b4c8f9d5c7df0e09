// Stand-in for the maker's GameGiftWidget, which is not rebuilt here: a plain view.
package com.ll.llgame.module.game_detail.widget;

import android.content.Context;
import android.view.View;

import com.app.proto.SoftProto;

public class GameGiftWidget extends View implements WidgetTypes.IHeaderWidget {
    public GameGiftWidget(Context context) {
        super(context);
    }

    @Override
    public void setSoftData(SoftProto.SoftData softData) {
    }
}
