/*
 * Wraps one single-line EditText and picks its horizontal gravity from two flags and whether the
 * box holds text. A watcher added in the constructor and both setters recompute the gravity
 * through placeText, so centring follows both typing and flag changes. The other methods pass
 * text, hint and watchers straight to the EditText.
 */
package com.renrofen.decoration.view;

import android.content.Context;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;

import org.jaaksi.libcore.util.SimpleTextWatcher;

/**
 * The search box: one line of text with a hint, which can sit in the middle of the bar, and does
 * so while empty when asked to.
 */
public class SearchView extends LinearLayout {
    private final EditText mEditText;
    private boolean mCenter;
    private boolean mEmptyToCenter;

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mEditText = new EditText(context);
        mEditText.setSingleLine();
        addView(mEditText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mEditText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(String s) {
                placeText();
            }
        });
    }

    private void placeText() {
        // && binds tighter than ||, so the text is centred when mCenter is set, or when
        // mEmptyToCenter is set and the box is empty; with only mEmptyToCenter set, typing a first
        // letter moves the text to the start.
        boolean center = mCenter || mEmptyToCenter && mEditText.length() == 0;
        mEditText.setGravity((center ? Gravity.CENTER_HORIZONTAL : Gravity.START) | Gravity.CENTER_VERTICAL);
    }

    public EditText getEditText() {
        return mEditText;
    }

    public String getText() {
        // Blanks at either end are dropped, so a query of spaces reads as empty.
        return mEditText.getText().toString().trim();
    }

    public void setText(String text) {
        mEditText.setText(text);
        mEditText.setSelection(mEditText.length());
    }

    public void setHint(String hint) {
        mEditText.setHint(hint);
    }

    public void setTextChangedListener(TextWatcher watcher) {
        // Adds to any watcher set before rather than replacing it.
        mEditText.addTextChangedListener(watcher);
    }

    public void setCenter(boolean center) {
        mCenter = center;
        placeText();
    }

    public void setEmptyToCenter(boolean emptyToCenter) {
        mEmptyToCenter = emptyToCenter;
        placeText();
    }
}
