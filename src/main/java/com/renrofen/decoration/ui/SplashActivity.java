/*
 * Start-up gate that closes itself if it is not the task root and otherwise requires the
 * write-storage and phone-state permissions before moving on. If both are already held, it goes
 * straight to the next screen. If not, it explains in a dialog, requests both when the button is
 * pressed, and finishes if they are refused. The next screen is the guide until GuidePageActivity
 * has set its shown flag, and MainActivity after that.
 */
package com.renrofen.decoration.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;

import com.renrofen.decoration.config.StoreConfig;
import com.tbruyelle.rxpermissions.RxPermissions;

import org.jaaksi.libcore.base.BaseActivity;
import org.jaaksi.libcore.util.AppUtil;
import org.jaaksi.libcore.util.IntentUtil;

import rx.functions.Action1;

public class SplashActivity extends BaseActivity {
    private AlertDialog mDialog;

    @Override
    protected boolean isFull() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 当前activity不是任务栈的根时直接关闭
        if (!isTaskRoot()) {
            finish();
            return;
        }
        checkPermission();
    }

    private void checkPermission() {
        if (AppUtil.checkPermission(mContext, "android.permission.WRITE_EXTERNAL_STORAGE")
                && AppUtil.checkPermission(mContext, "android.permission.READ_PHONE_STATE")) {
            goToNext();
        } else {
            mDialog = new AlertDialog.Builder(mContext)
                    .setTitle("alert")
                    .setMessage("App cannot run without necessary permission.\nPlease accredit.")
                    .setPositiveButton("我知道了", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            mDialog.dismiss();
                            requestPermission();
                        }
                    })
                    .create();
            // Touching outside the dialog cannot dismiss it, which leaves the button as the way on
            // to the permission request.
            mDialog.setCanceledOnTouchOutside(false);
            mDialog.show();
        }
    }

    private void requestPermission() {
        new RxPermissions(SplashActivity.this)
                .request("android.permission.READ_PHONE_STATE",
                        "android.permission.WRITE_EXTERNAL_STORAGE")
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean granted) {
                        // RxPermissions emits a single result for this request, true only when
                        // both permissions were granted; a refusal of either finishes this screen.
                        if (granted) {
                            goToNext();
                        } else {
                            finish();
                        }
                    }
                });
    }

    /**
     * 前往下一个页面
     */
    private void goToNext() {
        if (!StoreConfig.isGuidePageShow()) {
            IntentUtil.goToOthersF(mContext, GuidePageActivity.class);
        } else {
            IntentUtil.goToOthersF(mContext, MainActivity.class);
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
