// Stand-in for the maker's class: just the handlers that EventBusIndex names.
package com.ll.llgame.module.account.view.activity;

import com.ll.llgame.module.common.event.CommonEvent;

public class GPPhoneBindActivity {
    public void onFinish(CommonEvent.FinishEvent event) {
    }
}
