// Stand-in for the maker's base library (com.ll.llgame), written for this project.
package com.ll.llgame.module.main.model.manager;

/** Server-fed main config: the config fills these values. */
public class MainConfigManager {
    private static final MainConfigManager INSTANCE = new MainConfigManager();

    public String accountTradeUrl;

    public static MainConfigManager getInstance() {
        return INSTANCE;
    }

    public String getAccountTradeUrl() {
        return accountTradeUrl;
    }
}
