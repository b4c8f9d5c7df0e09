// Stand-in for the maker's class: just the handlers that EventBusIndex names.
package com.ll.llgame.module.bill.view.activity;

import com.ll.llgame.module.common.event.CommonEvent;

public class BillActivity {
    public void onIncomeOutlayLoadSuccessEvent(CommonEvent.IncomeOutlayLoadSuccessEvent event) {
    }
}
