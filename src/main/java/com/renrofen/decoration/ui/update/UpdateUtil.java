/*
 * Checks the server for a newer app version and, when one exists, shows a dialog whose update
 * button opens the download URL in another app. checkUpdate starts the request, the reply is
 * tested against this app's versionName through compare, and showDialog builds the dialog. The
 * pending call and the dialog stay in fields so onDestroy can cancel and dismiss them.
 */
package com.renrofen.decoration.ui.update;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.renrofen.decoration.api.Api;
import com.renrofen.decoration.model.UpdateInfo;
import com.renrofen.decoration.server.ApiClient;

import org.jaaksi.libcore.base.Result;
import org.jaaksi.libcore.net.callback.SimpleCallback;
import org.jaaksi.libcore.util.ToastUtil;

import retrofit2.Call;

/**
 * Asks the server for the newest version. When it is newer than this app, a dialog shows what is
 * new and leads to the download; a forced update cannot be put off.
 */
public class UpdateUtil {
    private final Activity mActivity;
    /**
     * Only the latest call is kept; calling checkUpdate again replaces it, so onDestroy cancels
     * just that one.
     */
    private Call<Result<UpdateInfo>> mCall;
    private AlertDialog mDialog;

    private UpdateUtil(Activity activity) {
        mActivity = activity;
    }

    public static UpdateUtil newInstance(Activity activity) {
        return new UpdateUtil(activity);
    }

    /**
     * @param tellIfLatest also say so when this app is the newest version
     */
    public void checkUpdate(final boolean tellIfLatest) {
        mCall = ApiClient.create(Api.class).checkUpdate();
        mCall.enqueue(new SimpleCallback<Result<UpdateInfo>>() {
            @Override
            public void onResponse(Result<UpdateInfo> result, Call<Result<UpdateInfo>> call) {
                if (hasData() && isNewer(result.data.version)) {
                    showDialog(result.data);
                } else if (tellIfLatest) {
                    ToastUtil.toast("已是最新版本");
                }
            }
        });
    }

    private boolean isNewer(String version) {
        try {
            String current = mActivity.getPackageManager()
                    .getPackageInfo(mActivity.getPackageName(), 0).versionName;
            // A null versionName counts as "0", so any server version with a nonzero part is
            // newer; if the package can't be found, no dialog is shown.
            return version != null && compare(version, current == null ? "0" : current) > 0;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Compares dotted version numbers part by part: 1.10 is newer than 1.9.
     */
    static int compare(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            // Each part keeps only its leading digits, and the "0" prefix turns an empty result
            // into 0. For example, "2.0-beta" against "2.0" compares 2 with 2 and 0 with 0, so
            // they are equal. A missing part also counts as 0, so "1.2" equals "1.2.0".
            int p = i < x.length ? Integer.parseInt("0" + x[i].replaceAll("\\D.*", "")) : 0;
            int q = i < y.length ? Integer.parseInt("0" + y[i].replaceAll("\\D.*", "")) : 0;
            if (p != q) {
                return p < q ? -1 : 1;
            }
        }
        return 0;
    }

    private void showDialog(final UpdateInfo info) {
        // The reply can arrive after the activity has started to finish, and a dialog shown on it
        // then could not be displayed.
        if (mActivity.isFinishing()) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity)
                .setTitle("发现新版本 " + info.version)
                .setMessage(info.versionDesc)
                .setCancelable(info.forceUpdate != 1)
                .setPositiveButton("更新", (dialog, which) -> mActivity.startActivity(
                        new Intent(Intent.ACTION_VIEW, Uri.parse(info.loadUrl))));
        if (info.forceUpdate != 1) {
            builder.setNegativeButton("取消", null);
        }
        mDialog = builder.show();
        if (info.forceUpdate == 1) {
            // Replacing the button's listener after show skips the dialog's own dismiss. With a
            // forced update, the dialog therefore stays open after the tap, and it cannot be
            // cancelled either.
            mDialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> mActivity.startActivity(
                    new Intent(Intent.ACTION_VIEW, Uri.parse(info.loadUrl))));
        }
    }

    public void onDestroy() {
        if (mCall != null) {
            mCall.cancel();
        }
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }
}
