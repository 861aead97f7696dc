/*
 * Stand-in for RxPermissions (com.tbruyelle.rxpermissions and rxpermissions2), written from this
 * app's calls: asks the system for permissions through a headless fragment.
 */
package com.tbruyelle.rxpermissions;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Reports whether every permission is granted: at once when they already are, else after the
 * system's dialog answers.
 */
public class PermissionRequest {
    private static final String TAG = "com.tbruyelle.rxpermissions.PermissionRequest";
    private static final int REQUEST_CODE = 42;

    public interface Result {
        void onResult(boolean granted);
    }

    public static void request(Activity activity, String[] permissions, Result result) {
        // An empty permission list counts as all granted and reports true here, unlike
        // RxPermissions, which throws an IllegalArgumentException when a request names no
        // permission.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || allGranted(activity, permissions)) {
            result.onResult(true);
            return;
        }
        FragmentManager manager = activity.getFragmentManager();
        RequestFragment fragment = (RequestFragment) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new RequestFragment();
            manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
            manager.executePendingTransactions();
        }
        fragment.result = result;
        fragment.requestPermissions(permissions, REQUEST_CODE);
    }

    private static boolean allGranted(Activity activity, String[] permissions) {
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) return false;
        }
        return true;
    }

    public static class RequestFragment extends Fragment {
        Result result;

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            boolean granted = grantResults.length > 0;
            for (int grant : grantResults) granted &= grant == PackageManager.PERMISSION_GRANTED;
            if (result != null) result.onResult(granted);
            result = null;
        }
    }
}
