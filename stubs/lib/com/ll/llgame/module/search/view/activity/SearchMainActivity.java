// Stand-in for the maker's class: just the handlers that EventBusIndex names.
package com.ll.llgame.module.search.view.activity;

import com.ll.llgame.module.common.event.CommonEvent;

public class SearchMainActivity {
    public void onSearchKeyOnClickEvent(CommonEvent.SearchKeyOnClickEvent event) {
    }

    public void onCloseApplyNewGameEvent(CommonEvent.CloseApplyNewGameEvent event) {
    }
}
