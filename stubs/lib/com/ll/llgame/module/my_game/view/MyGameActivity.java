// Stand-in for the maker's class: just the handlers that EventBusIndex names.
package com.ll.llgame.module.my_game.view;

import com.ll.llgame.module.common.event.CommonEvent;

public class MyGameActivity {
    public void showRecycleSuccessPopupView(CommonEvent.ShowRecycleSuccessPopupViewEvent event) {
    }
}
