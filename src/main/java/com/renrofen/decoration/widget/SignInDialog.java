package com.renrofen.decoration.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.renrofen.decoration.R;

/**
 * Asks the user to confirm today's sign-in; both answers go to the Callback, then it closes.
 */
public class SignInDialog extends Dialog {
    private Callback mCallBack;

    public SignInDialog(Context context) {
        super(context, R.style.dialog_base);
    }

    /**
     * Must be called before the dialog is shown.
     */
    public void setData(Callback callback) {
        mCallBack = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_sign_in);
        findViewById(R.id.btn_submit).setOnClickListener(v -> {
            mCallBack.onSubmit();
            dismiss();
        });
        findViewById(R.id.btn_cancle).setOnClickListener(v -> {
            mCallBack.onCancle();
            dismiss();
        });
    }

    public interface Callback {
        void onSubmit();

        void onCancle();
    }
}
