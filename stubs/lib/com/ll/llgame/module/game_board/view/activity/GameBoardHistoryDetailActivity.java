// Stand-in for the maker's class: just the handlers that EventBusIndex names.
package com.ll.llgame.module.game_board.view.activity;

import com.ll.llgame.module.common.event.CommonEvent;

public class GameBoardHistoryDetailActivity {
    public void onClickGameBoardHistoryDetailHolder(CommonEvent.ClickGameBoardHistoryDetailHolderEvent event) {
    }
}
