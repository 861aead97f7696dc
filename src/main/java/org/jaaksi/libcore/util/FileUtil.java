package org.jaaksi.libcore.util;

import android.os.Environment;

import java.io.File;
import java.io.IOException;

import org.jaaksi.libcore.config.LibConfig;

public class FileUtil {

    /**
     * External storage when mounted, else the app's files directory.
     */
    public static File getSdDir() {
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return Environment.getExternalStorageDirectory();
        }
        return LibConfig.getContext().getFilesDir();
    }

    /**
     * The app's own folder on that storage, with a trailing slash, created when missing.
     */
    public static String getAppPath() {
        File dir = new File(getSdDir(), LibConfig.getContext().getPackageName());
        dir.mkdirs();
        return dir.getPath() + File.separator;
    }

    /**
     * Creates the file and its parent folders; false when it can't be made.
     */
    public static boolean createFile(File file) {
        try {
            File parent = file.getParentFile();
            if (parent != null) parent.mkdirs();
            return file.exists() || file.createNewFile();
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Deletes a file, or a folder with everything in it.
     */
    public static boolean delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) delete(child);
        }
        return file.delete();
    }
}
