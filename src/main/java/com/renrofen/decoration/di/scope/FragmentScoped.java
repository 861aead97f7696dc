/*
 * Scope annotation like ActivityScoped, but limited by @Target to types and methods and not marked
 * @Documented; it is also kept at runtime.
 */
package com.renrofen.decoration.di.scope;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface FragmentScoped {
}
