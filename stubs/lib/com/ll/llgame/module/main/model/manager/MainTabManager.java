// Stand-in for the maker's base library (com.ll.llgame), written for this project.
package com.ll.llgame.module.main.model.manager;

import java.util.ArrayList;
import java.util.List;

/** Server-fed main tabs: the config fills the tab types in display order. */
public class MainTabManager {
    private static final MainTabManager INSTANCE = new MainTabManager();

    public final List<Integer> tabTypes = new ArrayList<>();

    public static MainTabManager getInstance() {
        return INSTANCE;
    }

    /** Position of that tab type among the main tabs, -1 when absent. */
    public int getTabIndex(int tabType) {
        return tabTypes.indexOf(tabType);
    }
}
