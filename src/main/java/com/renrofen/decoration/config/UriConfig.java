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

    /**
     * WeChat's sign-in API: the system property "decoration.wx" when set, else the stand-in at the
     * shop server.
     */
    public static String getWXBaseUrl() {
        return System.getProperty("decoration.wx", getBaseUrl() + "wx/");
    }

    /** The service contract page shown while registering. */
    public static String getServiceContractH5Url() {
        return getBaseUrl() + "page/service-contract";
    }

    /** The page for inviting friends. */
    public static String getInviteH5Url() {
        return getBaseUrl() + "page/invite";
    }

    public static String getBaseUrl() {
        return System.getProperty("decoration.server", DEFAULT_BASE_URL);
    }
}
