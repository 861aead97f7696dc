package org.jaaksi.libcore.server;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Ignore the Field
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Ignore {

    /**
     * Json to Object, default is true
     */
    boolean ignoreParse() default true;

    /**
     * Object to Map, default is true
     */
    boolean ignoreTransform() default true;
}
