/*
 * Stand-in for Router (com.chenenyu.router), written from this app's calls.
 */
package com.chenenyu.router;

import com.chenenyu.router.template.ParamInjector;

/**
 * Opens activities by uri (see IRouter) and fills their InjectParam fields.
 */
public class Router {

    public static IRouter build(String uri) {
        return new IRouter(uri);
    }

    /** Runs the target's generated Target$$Router$$ParamInjector, when there is one. */
    public static void injectParams(Object target) {
        try {
            Class<?> injector = Class.forName(target.getClass().getName() + "$$Router$$ParamInjector");
            ((ParamInjector) injector.newInstance()).inject(target);
        } catch (ClassNotFoundException ignored) {
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
