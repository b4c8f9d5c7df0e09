// Stand-in for the maker's class: just the handlers that EventBusIndex names.
package com.ll.llgame.module.main.view.widget;

import com.ll.llgame.module.common.event.CommonEvent;

public class MessageEntryView {
    public void onUnReadMessageEvent(CommonEvent.UnReadMessageEvent event) {
    }

    public void onClickMessageEvent(CommonEvent.ClickMessageEvent event) {
    }
}
