package com.renrofen.decoration.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;

import com.velnofen.cachemanage.CacheUtil;

import java.util.UUID;

/**
 * Ids of this device for the server: the Android id, and a UUID made once and kept.
 */
public class DeviceUtil {
    private static final String KEY_UUID = "device_uuid";

    @SuppressLint("HardwareIds")
    public static String getDeviceID(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getUUID(Context context) {
        String uuid = CacheUtil.get(KEY_UUID);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            CacheUtil.put(KEY_UUID, uuid);
        }
        return uuid;
    }
}
