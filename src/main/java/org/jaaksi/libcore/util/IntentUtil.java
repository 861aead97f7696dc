package org.jaaksi.libcore.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;

/**
 * Starting screens: the target class, optional extras, optional request code; the F forms finish
 * the current activity.
 */
public class IntentUtil {

    public static void goToOthers(Context context, Class<?> cls) {
        goToOthers(context, cls, null);
    }

    public static void goToOthers(Context context, Class<?> cls, Bundle bundle) {
        context.startActivity(intent(context, cls, bundle));
    }

    public static void goToOthersF(Activity activity, Class<?> cls) {
        goToOthers(activity, cls);
        activity.finish();
    }

    public static void goToOthersForResult(Activity activity, Class<?> cls, int requestCode) {
        goToOthersForResult(activity, cls, null, requestCode);
    }

    public static void goToOthersForResult(Activity activity, Class<?> cls, Bundle bundle, int requestCode) {
        activity.startActivityForResult(intent(activity, cls, bundle), requestCode);
    }

    /**
     * Sets the result, with the bundle as extras, and finishes.
     */
    public static void backForResult(Activity activity, Bundle bundle, int resultCode) {
        Intent intent = new Intent();
        if (bundle != null) intent.putExtras(bundle);
        activity.setResult(resultCode, intent);
        activity.finish();
    }

    /**
     * Opens the dialer with the number filled in.
     */
    public static void goToCall(Context context, String phone) {
        context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }

    /**
     * Tells the media scanner about a saved file, so the gallery shows it.
     */
    public static void scanFile(Context context, File file) {
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
    }

    private static Intent intent(Context context, Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(context, cls);
        if (bundle != null) intent.putExtras(bundle);
        return intent;
    }
}
