// Stand-in for the maker's class: just the handlers that EventBusIndex names.
package com.ll.llgame.module.exchange.view.activity;

import com.ll.llgame.module.common.event.CommonEvent;

public class OrderFormDetailActivity {
    public void onCountDownTimeEvent(CommonEvent.CountDownTimeEvent event) {
    }
}
