/*
 * Builds a dialog without a title bar whose content is an AddressSelector's view, pinned to the
 * bottom of the screen at full width.
 */
package com.renrofen.decoration.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import chihane.jdaddressselector.AddressSelector;

/**
 * A bottom dialog holding an address selector; callers set its provider and listener.
 */
public class AddressPickerDialog extends Dialog {
    public final AddressSelector selector;

    public AddressPickerDialog(Context context) {
        super(context);
        // Window features have to be requested before setContentView, which is why this comes
        // first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        selector = new AddressSelector(context);
        setContentView(selector.getView());
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            // The height is 256 dp in pixels; at density 3 it is 768 px.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    (int) (256 * context.getResources().getDisplayMetrics().density));
        }
    }
}
