// Stand-in for the maker's class: just the handlers that EventBusIndex names.
package com.ll.llgame.module.reservation.view.widget;

import com.ll.llgame.module.common.event.CommonEvent;

public class HolderOfReservationListItem {
    public void onReservationSuccessEvent(CommonEvent.ReservationSuccessEvent event) {
    }

    public void onAddWishSuccessEvent(CommonEvent.AddWishSuccessEvent event) {
    }
}
