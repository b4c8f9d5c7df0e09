// Stand-in for the maker's class: just the handlers that EventBusIndex names.
package com.ll.llgame.module.game_board.view.activity;

import com.ll.llgame.module.common.event.CommonEvent;

public class GameBoardVotingDetailActivity {
    public void onClickToCommentVoteEvent(CommonEvent.ClickToCommentVoteEvent event) {
    }

    public void onClickToCommentShareWhenAfterResumeEvent(CommonEvent.ClickToCommentShareWhenAfterResumeEvent event) {
    }

    public void onClickToCommentShareEvent(CommonEvent.ClickToCommentShareEvent event) {
    }

    public void onClickGameBoardVotingDetailHolder(CommonEvent.ClickGameBoardVotingDetailHolderEvent event) {
    }
}
