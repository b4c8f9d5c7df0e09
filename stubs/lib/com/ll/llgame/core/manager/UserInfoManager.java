// Stand-in for the maker's base library (com.ll.llgame), written for this project.
package com.ll.llgame.core.manager;

/** The signed-in user and the server-fed QQ group; the sign-in and the config fill them. */
public class UserInfoManager {
    public static String qqGroupKey;
    public static String qqGroupUrl;

    private static UserInfo userInfo = new UserInfo();

    public static UserInfo getUserInfo() {
        return userInfo;
    }

    public static String getQqGroupKey() {
        return qqGroupKey;
    }

    public static String getQqGroupUrl() {
        return qqGroupUrl;
    }

    public static class UserInfo {
        private boolean logined;

        public boolean isLogined() {
            return logined;
        }

        public void setLogined(boolean logined) {
            this.logined = logined;
        }
    }
}
