// Stand-in for the maker's class: just the handlers that EventBusIndex names.
package com.ll.llgame.module.main.view.widget.alphatab;

import com.ll.llgame.module.common.event.CommonEvent;

public class AlphaTabItem {
    public void onShowEvent(CommonEvent.ShowEvent event) {
    }
}
