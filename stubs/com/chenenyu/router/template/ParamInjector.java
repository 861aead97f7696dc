/*
 * Stand-in for Router (com.chenenyu.router), written from this app's calls.
 */
package com.chenenyu.router.template;

/**
 * Fills a target's InjectParam fields from its intent; named Target$$Router$$ParamInjector.
 */
public interface ParamInjector {
    void inject(Object target);
}
