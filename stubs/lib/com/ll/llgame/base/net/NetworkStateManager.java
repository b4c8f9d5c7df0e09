// Stand-in for the maker's class: just the handlers that EventBusIndex names.
package com.ll.llgame.base.net;

import com.ll.llgame.module.common.event.CommonEvent;

public class NetworkStateManager {
    public void onNetworkChangeEvent(CommonEvent.NetworkChangeEvent event) {
    }
}
