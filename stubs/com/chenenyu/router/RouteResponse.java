/*
 * Stand-in for Router (com.chenenyu.router), written from this app's calls.
 */
package com.chenenyu.router;

/**
 * How a route ended.
 */
public class RouteResponse {
    public enum Status {SUCCEED, INTERCEPTED, NOT_FOUND}

    private final Status status;

    RouteResponse(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }
}
