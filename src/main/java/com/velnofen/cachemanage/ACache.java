package com.velnofen.cachemanage;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

/**
 * A file cache: each key's value is one file in the cache folder. When a put would pass the size
 * limit (bytes of all files) or the count limit (number of files), the least recently used
 * entries are deleted first.
 */
public class ACache {
    private static final Map<String, ACache> INSTANCES = new HashMap<>();
    private final File mDir;
    private final long mMaxSize;
    private final int mMaxCount;
    /** Each cached file with the time it was last written or read. */
    private final Map<File, Long> mLastUsage = new HashMap<>();
    /** Bytes of all cached files, kept as entries come and go. */
    private long mSize;
    private long mClock;

    private ACache(File dir, long maxSize, int maxCount) {
        mDir = dir;
        mMaxSize = maxSize;
        mMaxCount = maxCount;
        dir.mkdirs();
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                mLastUsage.put(file, file.lastModified());
                mSize += file.length();
            }
        }
        for (Long time : mLastUsage.values()) mClock = Math.max(mClock, time);
    }

    /**
     * The cache kept in the folder "ACache" under cacheDir; one instance per folder.
     */
    public static synchronized ACache get(File cacheDir, long maxSize, int maxCount) {
        File dir = new File(cacheDir, "ACache");
        ACache cache = INSTANCES.get(dir.getAbsolutePath());
        if (cache == null) {
            cache = new ACache(dir, maxSize, maxCount);
            INSTANCES.put(dir.getAbsolutePath(), cache);
        }
        return cache;
    }

    public synchronized void put(String key, String value) {
        byte[] data = value.getBytes(StandardCharsets.UTF_8);
        File file = fileOf(key);
        if (mLastUsage.remove(file) != null) mSize -= file.length();
        while (!mLastUsage.isEmpty() && (mLastUsage.size() + 1 > mMaxCount || mSize + data.length > mMaxSize)) {
            removeOldest();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
            mLastUsage.put(file, ++mClock);
            mSize += data.length;
        } catch (IOException e) {
            file.delete();
        }
    }

    /**
     * The value under key, or null when there is none.
     */
    public synchronized String getAsString(String key) {
        File file = fileOf(key);
        if (!mLastUsage.containsKey(file)) return null;
        byte[] data = new byte[(int) file.length()];
        try (FileInputStream in = new FileInputStream(file)) {
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) break;
                read += n;
            }
            mLastUsage.put(file, ++mClock);
            return new String(data, 0, read, StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    public synchronized boolean remove(String key) {
        File file = fileOf(key);
        if (mLastUsage.remove(file) != null) mSize -= file.length();
        return file.delete();
    }

    public synchronized void clear() {
        for (File file : mLastUsage.keySet()) file.delete();
        mLastUsage.clear();
        mSize = 0;
    }

    private void removeOldest() {
        File oldest = null;
        for (Map.Entry<File, Long> entry : mLastUsage.entrySet()) {
            if (oldest == null || entry.getValue() < mLastUsage.get(oldest)) oldest = entry.getKey();
        }
        mLastUsage.remove(oldest);
        mSize -= oldest.length();
        oldest.delete();
    }

    private File fileOf(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8));
            return new File(mDir, String.format("%032x", new BigInteger(1, digest)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
