/*
 * Stand-in for RxPermissions (com.tbruyelle.rxpermissions2, RxJava 2), written from this app's
 * calls.
 */
package com.tbruyelle.rxpermissions2;

import android.app.Activity;

import com.tbruyelle.rxpermissions.PermissionRequest;

import io.reactivex.Observable;
import io.reactivex.subjects.AsyncSubject;

public class RxPermissions {
    private final Activity activity;

    public RxPermissions(Activity activity) {
        this.activity = activity;
    }

    /** Emits once: whether all the permissions are granted. */
    public Observable<Boolean> request(String... permissions) {
        final AsyncSubject<Boolean> subject = AsyncSubject.create();
        PermissionRequest.request(activity, permissions, new PermissionRequest.Result() {
            @Override
            public void onResult(boolean granted) {
                subject.onNext(granted);
                subject.onComplete();
            }
        });
        return subject;
    }
}
