// Stand-in for the maker's base library (com.ll.llgame), written for this project.
package com.ll.llgame.config;

public class AppConfig {
    public static boolean isDebugMode;
    public static boolean isTestServer;
    public static boolean skipUpdate;
}
