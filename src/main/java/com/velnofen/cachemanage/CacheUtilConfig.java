package com.velnofen.cachemanage;

import android.content.Context;

/**
 * How CacheUtil stores values: the file cache, whether values are also kept in memory, and
 * whether they are encrypted on disk.
 */
public class CacheUtilConfig {
    final Context context;
    final ACache aCache;
    final boolean memoryCache;
    final boolean encrypt;

    private CacheUtilConfig(Builder builder) {
        context = builder.context;
        aCache = builder.aCache;
        memoryCache = builder.memoryCache;
        encrypt = builder.encrypt;
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private ACache aCache;
        private boolean memoryCache = true;
        private boolean encrypt = true;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setACache(ACache aCache) {
            this.aCache = aCache;
            return this;
        }

        public Builder allowMemoryCache(boolean allow) {
            memoryCache = allow;
            return this;
        }

        public Builder allowEncrypt(boolean allow) {
            encrypt = allow;
            return this;
        }

        /**
         * Without a file cache of its own, the app's files directory holds one without limits.
         */
        public CacheUtilConfig build() {
            if (aCache == null) {
                aCache = ACache.get(context.getFilesDir(), Long.MAX_VALUE, Integer.MAX_VALUE);
            }
            return new CacheUtilConfig(this);
        }
    }
}
