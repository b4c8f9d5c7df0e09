// Stand-in for the maker's class: just the handlers that EventBusIndex names.
package com.ll.llgame.module.reservation.view.activity;

import com.ll.llgame.module.common.event.CommonEvent;

public class AllReservationGameList {
    public void onReservationErrorEvent(CommonEvent.ReservationErrorEvent event) {
    }
}
