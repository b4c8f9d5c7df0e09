// Stand-in for the maker's class: just the handlers that EventBusIndex names.
package com.ll.llgame.module.main.view.widget;

import com.ll.llgame.module.common.event.CommonEvent;

public class ExchangeSortTitle {
    public void onPopupWindowDismissEvent(CommonEvent.PopupWindowDismissEvent event) {
    }
}
