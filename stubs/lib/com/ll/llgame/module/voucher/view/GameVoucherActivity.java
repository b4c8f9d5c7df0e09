// Stand-in for the maker's class: just the handlers that EventBusIndex names.
package com.ll.llgame.module.voucher.view;

import com.ll.llgame.module.common.event.CommonEvent;

public class GameVoucherActivity {
    public void notifyDataChange(CommonEvent.DataChangeEvent event) {
    }
}
