/*
 * Half-height bottom dialog with a cancel icon, a submit button, and an Alipay row with a
 * checkbox. The Callback comes from setData, not the constructor, so it must be set before the
 * user taps cancel or submit; each of those calls its callback method and then dismisses the
 * dialog.
 */
package com.renrofen.decoration.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.renrofen.decoration.R;
import com.renrofen.decoration.utils.ViewUtils;

public class PayDialog extends Dialog {

    private ImageView mIvCancle;
    private Button mBtnSubmit;
    private LinearLayout mLlytAlipay;
    private CheckBox mCbAlipay;

    private Callback mCallBack;
    private Context mContext;

    public PayDialog(Context context) {
        // Applies BottomDialogStyle and records the context that is later used to measure the
        // screen.
        this(context, R.style.BottomDialogStyle);
        mContext = context;
    }

    public PayDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Must run before any button tap; calling it again replaces the callback.
     */
    public void setData(Callback callback){
        mCallBack = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_pay);
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
        // A null context, as when only the two-argument constructor is used, yields height 0.
        lp.height = ViewUtils.getScreenHeightPixels(mContext) * 1 / 2;
        lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        window.setAttributes(lp);
        initView();
    }

    private void initView() {
        mIvCancle = (ImageView) findViewById(R.id.iv_cancle);
        mBtnSubmit = (Button) findViewById(R.id.btn_submit);
        mLlytAlipay = (LinearLayout) findViewById(R.id.llyt_alipay);
        mCbAlipay = (CheckBox) findViewById(R.id.cb_alipay);

        mIvCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before dismiss, so it is invoked while the dialog is still
                // showing.
                mCallBack.onCancle();
                dismiss();
            }
        });

        // 提交
        mBtnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCallBack.onSubmit();
                dismiss();
            }
        });
    }

    public interface Callback{
        void onSubmit();
        void onCancle();
    }


}
