package org.jaaksi.libcore.util;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapUtil {

    /**
     * Scales the bitmap to fit a size x size square, then lowers the JPEG quality until the bytes
     * are at most limitKb kilobytes (or the quality reaches 10).
     */
    public static byte[] compressBitmapToBytes(Bitmap bitmap, int size, int limitKb) {
        float scale = Math.min(1f, (float) size / Math.max(bitmap.getWidth(), bitmap.getHeight()));
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
        return compress(scaled, limitKb);
    }

    /**
     * Writes the bitmap as a JPEG of at most maxKb kilobytes; false when the file can't be written.
     */
    public static boolean saveBitmapToFile(String path, Bitmap bitmap, int maxKb) {
        File file = new File(path);
        if (!FileUtil.createFile(file)) return false;
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(compress(bitmap, maxKb));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private static byte[] compress(Bitmap bitmap, int limitKb) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 100;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        while (out.size() > limitKb * 1024 && quality > 10) {
            out.reset();
            quality -= 10;
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        return out.toByteArray();
    }
}
