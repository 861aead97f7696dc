/*
 * Stand-in for Router (com.chenenyu.router), written from this app's calls.
 */
package com.chenenyu.router.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The uris (scheme://host/path) that open an activity, and the interceptors that run first.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Route {
    String[] value();

    String[] interceptors() default {};
}
