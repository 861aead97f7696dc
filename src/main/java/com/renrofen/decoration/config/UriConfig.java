package com.renrofen.decoration.config;

/**
 * Where the shop server is. Both the Dagger HTTP module and the libcore ApiClient read this one
 * setting: the system property "decoration.server" when set, else the server on this machine.
 */
public class UriConfig {
    private static final String DEFAULT_BASE_URL = "http://127.0.0.1:8360/";

    /**
     * The page that the outside verification pages (operator, Taobao, school status) lead to when
     * they are done: the system property "decoration.authDone" when set, else the shop server's.
     */
    public static String getAuthDoneUrl() {
        return System.getProperty("decoration.authDone", getBaseUrl() + "page/auth-done");
    }

    public static String getBaseUrl() {
        return System.getProperty("decoration.server", DEFAULT_BASE_URL);
    }
}
