// Stand-in for the maker's class: just the handlers that EventBusIndex names.
package com.ll.llgame.module.exchange.view.activity;

import com.ll.llgame.module.common.event.CommonEvent;

public class AccountRecommendActivity {
    public void onRefreshExchangeListEvent(CommonEvent.RefreshExchangeListEvent event) {
    }
}
