// Stand-in for the maker's class: just the handlers that EventBusIndex names.
package com.ll.llgame.module.game_detail.widget.price;

import com.ll.llgame.module.common.event.CommonEvent;

public class PriceProtectionBar {
    public void onHasJoinPriceProtectionEvent(CommonEvent.HasJoinPriceProtectionEvent event) {
    }

    public void onShowPriceAnimationViewEvent(CommonEvent.ShowPriceAnimationViewEvent event) {
    }
}
