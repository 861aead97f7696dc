/*
 * Scope annotation: a binding marked with it is created once per component of this scope, and the
 * annotation stays visible at runtime.
 */
package com.renrofen.decoration.di.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(value= RetentionPolicy.RUNTIME)
public @interface ActivityScoped {
}
