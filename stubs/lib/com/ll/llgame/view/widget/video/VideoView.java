// Stand-in for the maker's class: just the handlers that EventBusIndex names.
package com.ll.llgame.view.widget.video;

import com.ll.llgame.module.common.event.CommonEvent;

public class VideoView {
    public void onNetworkChangeEvent(CommonEvent.NetworkChangeEvent event) {
    }
}
