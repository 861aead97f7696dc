package org.jaaksi.libcore.util;

import android.net.Uri;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

/**
 * url scheme工具类
 * 指定scheme的格式为:
 * XXX://action?param1=value1&param2=value2&......
 * 或:
 * XXX://path?param1=value1&param2=value2&......
 */
public class UrlSchemeUtil {
    private static final String SUFFIX_SCHEME = "://";
    private static final String PARAMS = "?";
    public static final String HTTP = "http";
    public static final String HTTPS = "https";

    /**
     * url解码
     */
    public static String decodeUrl(String target) {
        // A null input is returned as null; on UnsupportedEncodingException the trace is printed
        // and null is returned as well.
        if (target == null) return null;
        try {
            return URLDecoder.decode(target, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * @return 返回scheme
     */
    @Nullable
    public static String getScheme(String scheme) {
        // Empty or null input is returned as given rather than parsed.
        if (TextUtils.isEmpty(scheme)) {
            return scheme;
        }
        Uri result = Uri.parse(scheme);
        return result.getScheme();
    }

    /**
     * @return 返回指令action, 如果没有则返回整个scheme
     */
    public static String getAction(String scheme) {
        if (TextUtils.isEmpty(scheme)) {
            return scheme;
        }
        int index = scheme.indexOf(PARAMS);
        if (index == -1) {
            return scheme;
        }
        return scheme.substring(0, index);
    }

    /**
     * @return 返回scheme后续的路径，如 xxxx://path/detail?id=1231, 则path为path/detail
     */
    public static String getPath(String scheme) {
        int startIndex = scheme.indexOf(SUFFIX_SCHEME);
        int endIndex = scheme.indexOf(PARAMS);
        if (startIndex != -1) {
            return scheme.substring(startIndex + SUFFIX_SCHEME.length(), endIndex == -1 ? scheme.length() : endIndex);
        }
        return null;
    }

    /**
     * 传递需要类型转换的String, 根据定义的参数方式，返回对应的参数
     */
    public static String getQueryParameter(String scheme, String key) {
        if (TextUtils.isEmpty(scheme) || TextUtils.isEmpty(key)) {
            return null;
        }
        Uri uri = Uri.parse(scheme);
        return uri.getQueryParameter(key);
    }

    public static String buildScheme(String action, Map<String, String> params) {
        // A null or empty map returns the action untouched, with no trailing "?".
        if (params == null || params.size() == 0) {
            return action;
        }
        StringBuilder scheme = new StringBuilder(action);
        scheme.append("?");
        int i = 0;
        for (Map.Entry<String, String> entry : params.entrySet()) {
            scheme.append(entry.getKey());
            scheme.append("=");
            scheme.append(entry.getValue());
            if (++i < params.size()) {
                scheme.append("&");
            }
        }
        return scheme.toString();
    }

    /**
     * url解析
     */
    @Nullable
    public static Map<String, String> urlResolve(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Uri uri = Uri.parse(url);
        Set<String> parameterNames = uri.getQueryParameterNames();
        Map<String, String> map = null;
        // The map stays null when the URL has no query, so callers get null both for empty input
        // and for a URL without parameters; a repeated name keeps only the value getQueryParameter
        // returns for it.
        if (parameterNames.size() > 0) {
            map = new Hashtable<>();
            for (String parameter : parameterNames) {
                map.put(parameter, uri.getQueryParameter(parameter));
            }
        }
        return map;
    }
}
