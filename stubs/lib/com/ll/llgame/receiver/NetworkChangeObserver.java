// Stand-in for the maker's class: just the handlers that EventBusIndex names.
package com.ll.llgame.receiver;

import com.ll.llgame.module.common.event.CommonEvent;

public class NetworkChangeObserver {
    public void onNetworkChangeEvent(CommonEvent.NetworkChangeEvent event) {
    }
}
