/*
 * A Dialog that defaults to the dialog_base theme, offers chainable setters for its window's
 * gravity, size and dim level, and reports back presses to an optional callback.
 */
package org.jaaksi.libcore.view;

import android.app.Dialog;
import android.content.Context;

import org.jaaksi.libcore.R;

public class BaseDialog extends Dialog {
    private OnBackCallback mOnBackCallback;

    public BaseDialog(Context context) {
        this(context, R.style.dialog_base);
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Each window setter does nothing when getWindow() is null and still returns this, so calls
     * can be chained, for example setGravity(...).setDimAmount(0.5f).
     */
    public BaseDialog setGravity(int gravity) {
        if (getWindow() != null) {
            getWindow().setGravity(gravity);
        }
        return this;
    }

    public BaseDialog setLayout(int widthWindow, int heightWindow) {
        if (getWindow() != null) {
            getWindow().setLayout(widthWindow, heightWindow);
        }
        return this;
    }

    public BaseDialog setDimAmount(float dimAmount) {
        if (getWindow() != null) {
            getWindow().setDimAmount(dimAmount);
        }
        return this;
    }

    public void setOnBackCallback(OnBackCallback callback) {
        this.mOnBackCallback = callback;
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first, so the callback fires after the dialog's own
        // cancel logic, whether or not the dialog closed.
        super.onBackPressed();
        if (mOnBackCallback != null) {
            mOnBackCallback.onBack();
        }

    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * Receives back presses; it is set through setOnBackCallback, and passing null turns it off.
     */
    public interface OnBackCallback {
        void onBack();
    }
}
