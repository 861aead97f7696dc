/*
 * Both directions share one Gson instance built with IgnoreStrategy. The parse methods turn any
 * exception into null, so callers test for null rather than catch.
 */
package org.jaaksi.libcore.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.jaaksi.libcore.server.IgnoreStrategy;

/**
 * JSON to and from objects with Gson, skipping fields marked Ignore; text that does not parse
 * gives null.
 */
public class DataParseUtil {
    /**
     * Gson is thread-safe, so this single instance serves all callers.
     */
    private static final Gson GSON = new GsonBuilder().setExclusionStrategies(new IgnoreStrategy()).create();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> List<T> toList(String json, Class<T> clazz) {
        try {
            // The parameterized ArrayList type makes the elements instances of clazz rather than
            // generic maps.
            return GSON.fromJson(json, TypeToken.getParameterized(ArrayList.class, clazz).getType());
        } catch (Exception e) {
            return null;
        }
    }
}
