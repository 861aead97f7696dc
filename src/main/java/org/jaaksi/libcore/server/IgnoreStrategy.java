/*
 * Gson exclusion rule that skips a field during JSON conversion when it carries Ignore with
 * ignoreParse true; classes are never skipped.
 */
package org.jaaksi.libcore.server;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;

import java.lang.annotation.Annotation;
import java.util.Collection;

/**
 * Ignore Field
 */
public class IgnoreStrategy implements ExclusionStrategy {

    @Override
    public boolean shouldSkipField(FieldAttributes f) {
        Collection<Annotation> annotations = f.getAnnotations();
        for (Annotation anno : annotations) {
            if (anno.annotationType() == Ignore.class) {
                Ignore ignore = (Ignore) anno;
                // Returns on the first Ignore found, so ignoreParse false keeps the field.
                return ignore.ignoreParse();
            }
        }
        return false;
    }

    @Override
    public boolean shouldSkipClass(Class<?> clazz) {
        return false;
    }
}
