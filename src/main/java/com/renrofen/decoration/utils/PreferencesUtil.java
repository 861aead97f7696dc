package com.renrofen.decoration.utils;

import android.content.Context;
import android.content.SharedPreferences;

import org.jaaksi.libcore.config.LibConfig;

/**
 * What the app keeps between starts: whether this is the first start, and the user name and
 * password saved for auto-login. They live in the preferences file "tao xin" under the keys that
 * MainActivity's logout clears, so a logout ends auto-login.
 */
public class PreferencesUtil {
    private static final String FILE = "tao xin";
    private static final String KEY_FIRST_LOGIN = "first login";
    private static final String KEY_ACCOUNT = "auto login username";
    private static final String KEY_PASSWORD = "auto login password";

    private static SharedPreferences preferences() {
        return LibConfig.getContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static boolean getFirstLogin() {
        return preferences().getBoolean(KEY_FIRST_LOGIN, true);
    }

    public static void saveFirstLogin(boolean firstLogin) {
        preferences().edit().putBoolean(KEY_FIRST_LOGIN, firstLogin).apply();
    }

    /** The saved user name, or null. */
    public static String getUserAccount() {
        return preferences().getString(KEY_ACCOUNT, null);
    }

    public static void saveUserAccount(String account) {
        preferences().edit().putString(KEY_ACCOUNT, account).apply();
    }

    /** The saved password, or null. */
    public static String getUserPassword() {
        return preferences().getString(KEY_PASSWORD, null);
    }

    public static void saveUserPassword(String password) {
        preferences().edit().putString(KEY_PASSWORD, password).apply();
    }
}
