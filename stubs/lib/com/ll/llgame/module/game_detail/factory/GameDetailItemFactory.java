// Stand-in for the maker's base library (com.ll.llgame), written for this project.
package com.ll.llgame.module.game_detail.factory;

import com.app.proto.SoftProto;
import com.ll.llgame.module.game_detail.adapter.data.GameDetailItem;

public class GameDetailItemFactory {
    private static final String[] TITLES = {"精选评论", "游戏版本", "游戏礼包", "游戏资讯"};

    /** Keys 1 to 4: featured comments, versions, gifts, news. */
    public static GameDetailItem create(int key, SoftProto.SoftData game) {
        return new GameDetailItem(key, TITLES[key - 1], game);
    }
}
