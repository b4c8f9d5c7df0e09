// Stand-in for the maker's class: just the handlers that EventBusIndex names.
package com.ll.llgame.module.search.presenter;

import com.ll.llgame.module.common.event.CommonEvent;

public class SearchPresenter {
    public void onDeleteSearchHistoryEvent(CommonEvent.DeleteSearchHistoryEvent event) {
    }

    public void onFuzzySearchEvent(CommonEvent.FuzzySearchEvent event) {
    }
}
