/*
 * Stand-in for FlycoTabLayout as this app customised it (com.flyco.tablayout), written from this
 * app's calls.
 */
package com.flyco.tablayout.listener;

/**
 * One tab of a CommonTabLayout.
 */
public interface CustomTabEntity {
    String getTabTitle();
}
