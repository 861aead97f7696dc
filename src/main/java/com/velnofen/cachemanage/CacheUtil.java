package com.velnofen.cachemanage;

import android.util.Base64;

import com.velnofen.cachemanage.observer.CacheObserver;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * The app's key-value store, set up once by init: values live in the configured ACache, with an
 * optional copy in memory and optional AES encryption on disk. Each put or remove is told to the
 * CacheObserver listeners of its key.
 */
public class CacheUtil {
    private static CacheUtilConfig sConfig;
    private static final Map<String, String> sMemory = new HashMap<>();

    public static void init(CacheUtilConfig config) {
        sConfig = config;
        sMemory.clear();
    }

    public static void put(String key, String value) {
        if (value == null) {
            remove(key);
            return;
        }
        sConfig.aCache.put(key, sConfig.encrypt ? crypt(Cipher.ENCRYPT_MODE, value) : value);
        if (sConfig.memoryCache) sMemory.put(key, value);
        CacheObserver.getInstance().notifyDataChange(key, value);
    }

    /**
     * The value under key, or null when there is none.
     */
    public static String get(String key) {
        if (sConfig.memoryCache && sMemory.containsKey(key)) return sMemory.get(key);
        String stored = sConfig.aCache.getAsString(key);
        String value = stored == null || !sConfig.encrypt ? stored : crypt(Cipher.DECRYPT_MODE, stored);
        if (sConfig.memoryCache && value != null) sMemory.put(key, value);
        return value;
    }

    public static void remove(String key) {
        sConfig.aCache.remove(key);
        sMemory.remove(key);
        CacheObserver.getInstance().notifyDataChange(key, null);
    }

    public static void clear() {
        sConfig.aCache.clear();
        sMemory.clear();
    }

    /**
     * AES keyed by the app's package name; text that does not decrypt reads as null.
     */
    private static String crypt(int mode, String text) {
        try {
            byte[] key = MessageDigest.getInstance("SHA-256")
                    .digest(sConfig.context.getPackageName().getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(mode, new SecretKeySpec(key, 0, 16, "AES"));
            if (mode == Cipher.ENCRYPT_MODE) {
                return Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
            }
            return new String(cipher.doFinal(Base64.decode(text, Base64.NO_WRAP)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
