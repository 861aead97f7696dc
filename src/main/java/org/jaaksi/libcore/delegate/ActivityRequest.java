package org.jaaksi.libcore.delegate;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

/**
 * Starts activities for a result on behalf of an object that is no activity: a headless fragment,
 * added once to the given activity, starts them and hands each result to the callback.
 */
public class ActivityRequest {
    private static final String TAG = "org.jaaksi.libcore.delegate.ActivityRequest";
    private final FragmentActivity activity;
    private final Callback callback;

    public ActivityRequest(FragmentActivity activity, Callback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public void request(Intent intent, int requestCode) {
        FragmentManager manager = activity.getSupportFragmentManager();
        RequestFragment fragment = (RequestFragment) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new RequestFragment();
            manager.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
        }
        fragment.callback = callback;
        fragment.startActivityForResult(intent, requestCode);
    }

    public static class RequestFragment extends Fragment {
        Callback callback;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (callback != null) {
                callback.onActivityResult(requestCode, resultCode, data);
            }
        }
    }
}
