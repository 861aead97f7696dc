package com.velnofen.cachemanage.observer;

/**
 * Told by CacheObserver when the value stored under a key changes.
 */
public interface IDataChangeListener {
    void onDataChange(String key, String value);
}
