/*
 * Forwards every activity result it receives to the RxPhotoTaker bound to it.
 */
package com.renrofen.decoration.ui.common.uploadimage;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

public class RxTakePhotoFragment extends Fragment {

    private RxPhotoTaker rxPhotoTaker;

    public void bindRxPhotoTaker(RxPhotoTaker rxPhotoTaker) {
        this.rxPhotoTaker = rxPhotoTaker;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fragment is retained, so the instance and its bound taker survive configuration
        // changes such as rotation.
        setRetainInstance(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // bindRxPhotoTaker must have been called before any result arrives.
        rxPhotoTaker.onActivityResult(requestCode, resultCode, data);
    }
}
