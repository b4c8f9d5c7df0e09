// Stand-in for the maker's class: just the handlers that EventBusIndex names.
package com.ll.llgame.module.main.view.fragment;

import com.ll.llgame.module.common.event.CommonEvent;

public class MainMineFragment {
    public void onRechargeSuccess(CommonEvent.RechargeSuccessEvent event) {
    }

    public void onRefreshUserData(CommonEvent.RefreshUserDataEvent event) {
    }

    public void onShowTopBarUserView(CommonEvent.ShowTopBarUserViewEvent event) {
    }
}
