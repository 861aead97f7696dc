/*
 * Flattens an object's public fields into a string map of body parameters, reading them by
 * reflection. Scalar values are stored as their toString text under the field name. List values
 * are expanded by addListFromParams into indexed keys, recursing for nested lists.
 */
package org.jaaksi.libcore.server;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 将Bean转成map格式
 */

public class BeanToMapUtil {
    public static Map<String, String> getBodyParams(Object object) {
        Map<String, String> map = new HashMap<>();
        if (object != null) {
            Class<?> c = object.getClass();
            for (int i = 0; i < c.getFields().length; i++) {
                try {
                    Field field = c.getFields()[i];
                    // Skipped only when marked Ignore with ignoreTransform true; null values are
                    // skipped below as well.
                    if (field.isAnnotationPresent(Ignore.class) && field.getAnnotation(Ignore.class).ignoreTransform()) {
                        continue;
                    }
                    Object value = field.get(object);
                    if (value != null) {
                        if (value instanceof List) {
                            addListFromParams(map, field.getName(), value);
                        } else {
                            map.put(field.getName(), value.toString());
                        }
                    }
                } catch (Exception e) {
                    // A field that fails to read is logged and left out, and the loop continues
                    // with the next field.
                    e.printStackTrace();
                }
            }
        }
        return map;
    }

    /**
     * eg. name[0].a=XXX
     */
    private static void addListFromParams(Map<String, String> map, String name, Object value) {
        List list = (List) value;
        for (int j = 0; j < list.size(); j++) {
            Object object = list.get(j);
            if (object instanceof String || object instanceof Number) {
                // A list of texts or numbers, such as image URLs or ids, gives name[0]=XXX.
                map.put(name + "[" + j + "]", object.toString());
                continue;
            }
            Class<?> c = object.getClass();
            for (int i = 0; i < c.getFields().length; i++) {
                try {
                    // Ignore is not consulted for the fields of list elements.
                    Field field = c.getFields()[i];
                    Object object2 = field.get(object);
                    if (object2 != null) {
                        if (object2 instanceof List) {
                            // Nested lists extend the prefix: a list field items inside element 0
                            // of orders gives keys like orders[0].items[1].id.
                            addListFromParams(map, name + "[" + j + "]." + field.getName(), object2);
                        } else {
                            map.put(name + "[" + j + "]." + field.getName(), object2.toString());
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
