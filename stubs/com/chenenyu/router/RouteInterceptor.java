/*
 * Stand-in for Router (com.chenenyu.router), written from this app's calls.
 */
package com.chenenyu.router;

/**
 * Runs before a route reaches its activity; it goes on with chain.process() or stops the route
 * with chain.intercept().
 */
public interface RouteInterceptor {
    RouteResponse intercept(Chain chain);

    interface Chain {
        RouteRequest getRequest();

        RouteResponse intercept();

        RouteResponse process();
    }
}
