// Stand-in for the maker's class: just the handlers that EventBusIndex names.
package com.ll.llgame.module.main.view.activity;

import com.ll.llgame.module.common.event.CommonEvent;

public class LLMainActivity {
    public void onNetworkChangeEvent(CommonEvent.NetworkChangeEvent event) {
    }

    public void onMainGameListEvent(CommonEvent.MainGameListEvent event) {
    }

    public void onShowMainFloatAdEvent(CommonEvent.ShowMainFloatAdEvent event) {
    }

    public void onHideMainFloatAdEvent(CommonEvent.HideMainFloatAdEvent event) {
    }
}
