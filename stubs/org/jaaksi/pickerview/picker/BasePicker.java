/*
 * Stand-in for the PickerView library (org.jaaksi.pickerview), written from this app's calls.
 */
package org.jaaksi.pickerview.picker;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import org.jaaksi.pickerview.topbar.ITopBar;
import org.jaaksi.pickerview.widget.PickerView;

/**
 * A bottom dialog holding a top bar and a row of wheels. The statics are the defaults for every
 * picker: padding around the wheels, background colour, and what makes the top bar.
 */
public abstract class BasePicker {
    public static Rect sDefaultPaddingRect;
    public static int sDefaultPickerBackgroundColor = Color.WHITE;
    public static IDefaultTopBarCreator sDefaultTopBarCreator;

    protected final Context mContext;
    protected final LinearLayout mPickerContainer;
    private final Dialog mDialog;
    private final ITopBar mTopBar;
    private final Interceptor mInterceptor;

    protected BasePicker(Context context, Interceptor interceptor) {
        mContext = context;
        mInterceptor = interceptor;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(sDefaultPickerBackgroundColor);
        // With no top bar creator set, this stub builds no top bar at all, so there are no cancel
        // or confirm buttons, onConfirm is never reached and getTopBar returns null; the
        // PickerView library instead falls back to its own default top bar.
        mTopBar = sDefaultTopBarCreator == null ? null : sDefaultTopBarCreator.createDefaultTopBar(root);
        if (mTopBar != null) {
            root.addView(mTopBar.getTopBarView());
            mTopBar.getBtnCancel().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            mTopBar.getBtnConfirm().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    onConfirm();
                }
            });
        }
        mPickerContainer = new LinearLayout(context);
        mPickerContainer.setOrientation(LinearLayout.HORIZONTAL);
        if (sDefaultPaddingRect != null) {
            mPickerContainer.setPadding(sDefaultPaddingRect.left, sDefaultPaddingRect.top,
                    sDefaultPaddingRect.right, sDefaultPaddingRect.bottom);
        }
        root.addView(mPickerContainer);
        mDialog = new Dialog(context);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(root);
        Window window = mDialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /** Adds a wheel, weighted equally with the others; the interceptor may change both. */
    protected void addPicker(PickerView<?> pickerView) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0,
                ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
        if (mInterceptor != null) mInterceptor.intercept(pickerView, params);
        mPickerContainer.addView(pickerView, params);
    }

    /** The confirm button was pressed. */
    protected abstract void onConfirm();

    public ITopBar getTopBar() {
        return mTopBar;
    }

    public void show() {
        mDialog.show();
    }

    public void dismiss() {
        mDialog.dismiss();
    }

    public interface IDefaultTopBarCreator {
        ITopBar createDefaultTopBar(LinearLayout rootView);
    }

    public interface Interceptor {
        void intercept(PickerView view, LinearLayout.LayoutParams params);
    }
}
