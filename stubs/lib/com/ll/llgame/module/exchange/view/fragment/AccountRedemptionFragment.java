// Stand-in for the maker's class: just the handlers that EventBusIndex names.
package com.ll.llgame.module.exchange.view.fragment;

import com.ll.llgame.module.common.event.CommonEvent;

public class AccountRedemptionFragment {
    public void onAccountRedemptionEvent(CommonEvent.AccountRedemptionEvent event) {
    }
}
