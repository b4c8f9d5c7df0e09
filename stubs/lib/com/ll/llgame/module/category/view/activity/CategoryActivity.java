// Stand-in for the maker's class: just the handlers that EventBusIndex names.
package com.ll.llgame.module.category.view.activity;

import com.ll.llgame.module.common.event.CommonEvent;

public class CategoryActivity {
    public void onCloseCategoryActivityEvent(CommonEvent.CloseCategoryActivityEvent event) {
    }
}
