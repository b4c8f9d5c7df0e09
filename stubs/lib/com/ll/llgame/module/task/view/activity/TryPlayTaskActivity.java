// Stand-in for the maker's class: just the handlers that EventBusIndex names.
package com.ll.llgame.module.task.view.activity;

import com.ll.llgame.module.common.event.CommonEvent;

public class TryPlayTaskActivity {
    public void showLoadingView(CommonEvent.ShowLoadingViewEvent event) {
    }
}
