package org.jaaksi.libcore.util;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.jaaksi.libcore.server.BeanToMapUtil;

public class CollectionUtil {

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    /**
     * A request bean's public fields as body parameters (see BeanToMapUtil).
     */
    public static Map<String, String> toMap(Object bean) {
        return BeanToMapUtil.getBodyParams(bean);
    }

    /**
     * Joins the items' text with the separator, e.g. [red, XL] and " " give "red XL".
     */
    public static String trans(List<?> list, String separator) {
        return isEmpty(list) ? "" : TextUtils.join(separator, list);
    }

    /**
     * Splits a comma separated text into its non-empty, trimmed parts; null gives an empty list.
     */
    public static List<String> parse(String text) {
        List<String> list = new ArrayList<>();
        if (text != null) {
            for (String item : text.split(",")) {
                if (!item.trim().isEmpty()) list.add(item.trim());
            }
        }
        return list;
    }
}
