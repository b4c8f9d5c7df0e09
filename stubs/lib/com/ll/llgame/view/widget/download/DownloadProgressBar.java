// Stand-in for the maker's class: just the handlers that EventBusIndex names.
package com.ll.llgame.view.widget.download;

import com.ll.llgame.module.common.event.CommonEvent;

public class DownloadProgressBar {
    public void onReservationSuccessEvent(CommonEvent.ReservationSuccessEvent event) {
    }

    public void onReservationChangeEvent(CommonEvent.ReservationChangeEvent event) {
    }

    public void onAddWishSuccessEvent(CommonEvent.AddWishSuccessEvent event) {
    }
}
