// Stand-in for the maker's class: just the handlers that EventBusIndex names.
package com.ll.llgame.module.gift.view.activity;

import com.ll.llgame.module.common.event.CommonEvent;

public class MyGiftActivity {
    public void onExpiredGiftLoadSuccessEvent(CommonEvent.ExpiredGiftLoadSuccessEvent event) {
    }
}
