// Stand-in for the maker's class: just the handlers that EventBusIndex names.
package com.ll.llgame.view.widget;

import com.ll.llgame.module.common.event.CommonEvent;

public class LikeButton {
    public void onCommentLikeSuccessEvent(CommonEvent.CommentLikeSuccessEvent event) {
    }

    public void onMyLikeListReadyEvent(CommonEvent.MyLikeListReadyEvent event) {
    }
}
