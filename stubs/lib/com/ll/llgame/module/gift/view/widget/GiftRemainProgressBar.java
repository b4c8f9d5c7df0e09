// Stand-in for the maker's class: just the handlers that EventBusIndex names.
package com.ll.llgame.module.gift.view.widget;

import com.ll.llgame.module.common.event.CommonEvent;

public class GiftRemainProgressBar {
    public void onButtonStatusChange(CommonEvent.ButtonStatusChangeEvent event) {
    }
}
