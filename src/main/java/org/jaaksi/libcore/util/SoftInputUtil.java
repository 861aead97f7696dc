/*
 * Hides the soft keyboard when the user taps away from the focused text field. An activity calls
 * this from its own dispatchTouchEvent, passing each event in.
 */
package org.jaaksi.libcore.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class SoftInputUtil {

    /**
     * A touch that goes down outside the focused input hides the soft keyboard.
     */
    public static void dispatchTouchEvent(Activity activity, MotionEvent ev) {
        // Only the start of a gesture counts, so moves and the final up of the same touch do
        // nothing.
        if (ev.getAction() != MotionEvent.ACTION_DOWN) return;
        View focus = activity.getCurrentFocus();
        if (!(focus instanceof EditText)) return;
        Rect rect = new Rect();
        focus.getGlobalVisibleRect(rect);
        // Raw coordinates are screen coordinates, the same space as the global visible rect. A tap
        // at (500, 900) outside a field spanning 0 to 400 wide therefore hides the keyboard.
        if (!rect.contains((int) ev.getRawX(), (int) ev.getRawY())) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }
}
