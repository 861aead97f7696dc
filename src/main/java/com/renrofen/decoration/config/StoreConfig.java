package com.renrofen.decoration.config;

import com.renrofen.decoration.model.ConsigneeInfo;
import com.renrofen.decoration.model.UserInfo;
import com.velnofen.cachemanage.CacheUtil;

import java.util.List;

import org.jaaksi.libcore.util.DataParseUtil;

/**
 * What the app keeps between runs, in the cache that the application sets up: whether and as whom
 * the user is logged in (with the token the server knows them by), whether the guide was shown,
 * the search history and the last consignee chosen.
 */
public class StoreConfig {
    private static final String KEY_LOGIN = "store_login";
    private static final String KEY_USER = "store_user";
    private static final String KEY_GUIDE = "store_guide_shown";
    private static final String KEY_HISTORY = "store_search_history";
    private static final String KEY_CONSIGNEE = "store_last_consignee";

    public static boolean isLogin() {
        return "true".equals(CacheUtil.get(KEY_LOGIN));
    }

    public static void setLogin(boolean login) {
        CacheUtil.put(KEY_LOGIN, String.valueOf(login));
    }

    /**
     * Logs the user in: their profile and token are kept, and the login state set.
     */
    public static void login(UserInfo userInfo) {
        saveUserInfo(userInfo);
        setLogin(true);
    }

    public static void logout() {
        CacheUtil.remove(KEY_USER);
        setLogin(false);
    }

    public static UserInfo getUserInfo() {
        return DataParseUtil.fromJson(CacheUtil.get(KEY_USER), UserInfo.class);
    }

    public static void saveUserInfo(UserInfo userInfo) {
        CacheUtil.put(KEY_USER, DataParseUtil.toJson(userInfo));
    }

    public static String getToken() {
        UserInfo userInfo = getUserInfo();
        return userInfo == null ? null : userInfo.token;
    }

    public static boolean isGuidePageShow() {
        return "true".equals(CacheUtil.get(KEY_GUIDE));
    }

    public static void setGuidePageShow(boolean shown) {
        CacheUtil.put(KEY_GUIDE, String.valueOf(shown));
    }

    public static List<String> getSearchHistory() {
        return DataParseUtil.toList(CacheUtil.get(KEY_HISTORY), String.class);
    }

    public static void saveSearchHistory(List<String> histories) {
        CacheUtil.put(KEY_HISTORY, DataParseUtil.toJson(histories));
    }

    public static ConsigneeInfo getLastConsigneeInfo() {
        return DataParseUtil.fromJson(CacheUtil.get(KEY_CONSIGNEE), ConsigneeInfo.class);
    }

    /**
     * A null consignee forgets the last one.
     */
    public static void saveLastConsigneeInfo(ConsigneeInfo info) {
        CacheUtil.put(KEY_CONSIGNEE, info == null ? null : DataParseUtil.toJson(info));
    }
}
