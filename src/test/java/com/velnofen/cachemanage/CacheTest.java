/*
 * Exercises ACache, each test on a fresh temporary directory. The tests cover overwrite and
 * remove, eviction of the least recently used entry at a count limit, eviction by total size, and
 * CacheUtil on top of ACache. CacheUtil stores values in a form other than the plain text and
 * notifies listeners registered per key. The CacheUtil test adds a listener to the CacheObserver
 * singleton and removes it at the end, so later tests see no stale observer.
 */
package com.velnofen.cachemanage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.velnofen.cachemanage.observer.CacheObserver;
import com.velnofen.cachemanage.observer.IDataChangeListener;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.renrofen.decoration.AppTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(AppTestRunner.class)
public class CacheTest {

    /**
     * Each call gets its own temporary directory, so entries from one test never count against
     * another test's limits.
     */
    private static ACache newCache(long maxSize, int maxCount) throws Exception {
        return ACache.get(Files.createTempDirectory("acache").toFile(), maxSize, maxCount);
    }

    @Test
    public void storesReadsAndRemovesValues() throws Exception {
        ACache cache = newCache(Long.MAX_VALUE, Integer.MAX_VALUE);
        cache.put("token", "abc");
        cache.put("token", "def");
        assertEquals("def", cache.getAsString("token"));
        assertNull(cache.getAsString("missing"));
        cache.remove("token");
        assertNull(cache.getAsString("token"));
    }

    @Test
    public void countLimitEvictsTheLeastRecentlyUsed() throws Exception {
        ACache cache = newCache(Long.MAX_VALUE, 2);
        cache.put("a", "1");
        cache.put("b", "2");
        // This read makes "a" the most recently used, so adding "c" past the limit of 2 evicts
        // "b"; order of use, not order of insertion, decides.
        cache.getAsString("a");
        cache.put("c", "3");
        assertEquals("1", cache.getAsString("a"));
        assertNull(cache.getAsString("b"));
        assertEquals("3", cache.getAsString("c"));
    }

    @Test
    public void sizeLimitEvictsUntilTheNewValueFits() throws Exception {
        // Each value is 4 bytes of ASCII text. A third put would bring the total to 12, over the
        // limit of 10, so the oldest entry "a" goes and 8 remain.
        ACache cache = newCache(10, Integer.MAX_VALUE);
        cache.put("a", "1234");
        cache.put("b", "5678");
        cache.put("c", "90ab");
        assertNull(cache.getAsString("a"));
        assertEquals("5678", cache.getAsString("b"));
        assertEquals("90ab", cache.getAsString("c"));
    }

    @Test
    public void cacheUtilEncryptsOnDiskAndTellsObservers() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File dir = Files.createTempDirectory("cacheutil").toFile();
        ACache aCache = ACache.get(dir, Long.MAX_VALUE, Integer.MAX_VALUE);
        // Memory caching is off, so puts and gets go through the given ACache, the one inspected
        // below.
        CacheUtil.init(CacheUtilConfig.builder(context).setACache(aCache).allowMemoryCache(false).build());
        final List<String> changes = new ArrayList<>();
        CacheObserver.getInstance().addObserver("user", new IDataChangeListener() {
            @Override
            public void onDataChange(String key, String value) {
                changes.add(key + "=" + value);
            }
        });

        CacheUtil.put("user", "alice");
        assertEquals("alice", CacheUtil.get("user"));
        // The raw string ACache holds differs from the value, so CacheUtil transforms what it
        // stores and reverses this on get.
        assertFalse("alice".equals(aCache.getAsString("user")));
        CacheUtil.remove("user");
        assertNull(CacheUtil.get("user"));
        // One notification per change, with null as the value on remove.
        assertEquals("[user=alice, user=null]", changes.toString());
        CacheObserver.getInstance().removeObservers("user");
    }
}
