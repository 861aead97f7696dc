/*
 * Shows a loading dialog that can hold a retrofit Call and cancel it through onCancel().
 */
package org.jaaksi.libcore.view;

import android.content.Context;

import java.lang.ref.SoftReference;

import org.jaaksi.libcore.R;

import retrofit2.Call;

public class MyProgressBar extends BaseDialog {
    /**
     * Soft reference, so the Call may already be gone when onCancel runs.
     */
    private SoftReference<Call> callReference;

    public MyProgressBar(Context context) {
        super(context);
        setContentView(R.layout.include_loading);
        setCanceledOnTouchOutside(false);
        setDimAmount(0);
    }

    public void show(Call call) {
        callReference = new SoftReference<>(call);
        show();
    }

    public void onCancel() {
        if (callReference != null) {
            // A cleared reference or a show() without a Call leaves nothing to cancel.
            Call call = callReference.get();
            if (call != null) {
                call.cancel();
            }
        }
    }
}
