// Stand-in for the maker's HotCommentWidget, which is not rebuilt here: a plain view.
package com.ll.llgame.module.game_detail.widget;

import android.content.Context;
import android.view.View;

import com.app.proto.SoftProto;

public class HotCommentWidget extends View implements WidgetTypes.IHeaderWidget {
    public HotCommentWidget(Context context) {
        super(context);
    }

    @Override
    public void setSoftData(SoftProto.SoftData softData) {
    }
}
