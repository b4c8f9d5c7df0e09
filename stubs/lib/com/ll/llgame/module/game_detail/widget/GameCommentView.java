// Stand-in for the maker's class: just the handlers that EventBusIndex names.
package com.ll.llgame.module.game_detail.widget;

import com.ll.llgame.module.common.event.CommonEvent;

public class GameCommentView {
    public void onAddCommentSuccessEvent(CommonEvent.AddCommentSuccessEvent event) {
    }
}
