// Stand-in for the maker's base library (com.ll.llgame), written for this project.
package com.ll.llgame.module.game_detail.adapter.data;

import com.app.proto.SoftProto;

/** One section of the game detail list. */
public class GameDetailItem {
    public final int key;
    public final String title;
    public final SoftProto.SoftData game;

    public GameDetailItem(int key, String title, SoftProto.SoftData game) {
        this.key = key;
        this.title = title;
        this.game = game;
    }
}
