// Stand-in for the maker's class: just the handlers that EventBusIndex names.
package com.ll.llgame.module.open.helper;

import com.ll.llgame.module.common.event.CommonEvent;

public class OpenNetworkHelper {
    public void onNetworkChangeEvent(CommonEvent.NetworkChangeEvent event) {
    }
}
