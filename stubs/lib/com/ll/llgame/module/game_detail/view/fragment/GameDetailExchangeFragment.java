// Stand-in for the maker's class: just the handlers that EventBusIndex names.
package com.ll.llgame.module.game_detail.view.fragment;

import com.ll.llgame.module.common.event.CommonEvent;

public class GameDetailExchangeFragment {
    public void onRefreshExchangeListEvent(CommonEvent.RefreshExchangeListEvent event) {
    }
}
