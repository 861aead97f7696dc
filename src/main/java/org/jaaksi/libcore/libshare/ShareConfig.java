package org.jaaksi.libcore.libshare;

/**
 * Share settings that the application fills in at start.
 */
public class ShareConfig {
    public static String WX_APP_ID;
}
