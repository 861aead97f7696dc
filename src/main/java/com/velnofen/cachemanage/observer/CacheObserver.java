/*
 * Keeps a map from a string key to listeners and, on notifyDataChange, calls each listener of that
 * key on the caller's thread. All access goes through one shared instance, and every map access
 * holds that instance's lock. Null or empty keys are ignored everywhere.
 */
package com.velnofen.cachemanage.observer;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * <pre>
 *     desc  : 通过观察者模式实时刷新UI
 *             为避免内存泄漏，当Fragment销毁时必须调用removeObservers方法
 *             用于多个页面需要刷新同一份数据
 * </pre>
 */
public class CacheObserver {

    /**
     * Guarded by this instance's lock. Lists keep duplicates, so a listener added twice is called
     * twice.
     */
    private HashMap<String, List<IDataChangeListener>> mListenerMap = new HashMap<>();
    /**
     * The JVM builds the instance lazily and once, when getInstance first loads Holder.
     */
    private static class Holder {
        private static CacheObserver observer = new CacheObserver();
    }

    public static CacheObserver getInstance() {
        return Holder.observer;
    }

    /**
     * The put is needed when the list was just created; otherwise it re-stores the same list.
     */
    public synchronized void addObserver(String key, IDataChangeListener listener) {
        if (TextUtils.isEmpty(key) || listener == null) {
            return;
        }
        List<IDataChangeListener> listeners = mListenerMap.get(key);
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        listeners.add(listener);
        mListenerMap.put(key, listeners);
    }

    /**
     * Adds every listener in the given list in order, duplicates included.
     */
    public synchronized void addObserver(String key, List<IDataChangeListener> listenerList) {
        if (TextUtils.isEmpty(key) || listenerList == null) {
            return;
        }
        List<IDataChangeListener> listeners = mListenerMap.get(key);
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        listeners.addAll(listenerList);
        mListenerMap.put(key, listeners);
    }

    /**
     * Removes only the first match. A list left empty stays in the map, and notify then calls no
     * one.
     */
    public synchronized void removeObserver(String key, IDataChangeListener listener) {
        if (TextUtils.isEmpty(key) || listener == null) {
            return;
        }
        List<IDataChangeListener> listeners = mListenerMap.get(key);
        if (listeners == null) {
            return;
        }
        listeners.remove(listener);
        mListenerMap.put(key, listeners);
    }

    /**
     * Drops the key and all its listeners at once.
     */
    public synchronized void removeObservers(String key) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        mListenerMap.remove(key);
    }

    /**
     * Runs on the caller's thread and calls listeners without the lock, on a copy taken under it,
     * so listeners added or removed during the loop do not change who is called this time.
     */
    public void notifyDataChange(String key, String value) {
        if (TextUtils.isEmpty(key)) {
            return;
        }

        List<IDataChangeListener> listeners;
        synchronized (this) {
            listeners = mListenerMap.get(key);
            // The copy lets the loop below run without the lock.
            listeners = listeners == null ? null : new ArrayList<>(listeners);
        }
        if (listeners == null) {
            return;
        }

        final int len = listeners.size();
        for (int i = 0; i < len; i++) {
            listeners.get(i).onDataChange(key, value);
        }
    }
}
