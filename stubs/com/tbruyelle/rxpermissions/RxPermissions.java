/*
 * Stand-in for RxPermissions (com.tbruyelle.rxpermissions, RxJava 1), written from this app's
 * calls.
 */
package com.tbruyelle.rxpermissions;

import android.app.Activity;

import rx.Observable;
import rx.subjects.AsyncSubject;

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
                subject.onCompleted();
            }
        });
        return subject;
    }
}
