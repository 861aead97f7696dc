/*
 * Collects pieces into one SpannableStringBuilder, in the order they were appended. build()
 * returns the builder itself, and commit() sets it on the TextView.
 */
package org.jaaksi.libcore.util;

import android.text.SpannableStringBuilder;
import android.widget.TextView;

/**
 * Joins plain and styled pieces into one text; commit() puts it on the TextView given to
 * newInstance.
 */
public class SpanHelper {
    private final SpannableStringBuilder text = new SpannableStringBuilder();
    private final TextView textView;

    private SpanHelper(TextView textView) {
        this.textView = textView;
    }

    public static SpanHelper newInstance() {
        // Without a TextView only build() can be used; commit() needs the other factory.
        return new SpanHelper(null);
    }

    public static SpanHelper newInstance(TextView textView) {
        return new SpanHelper(textView);
    }

    public SpanHelper append(CharSequence piece) {
        // Null pieces are skipped, so an absent value leaves no gap and raises no error.
        if (piece != null) text.append(piece);
        return this;
    }

    public SpanHelper append(SpanBuilder piece) {
        // Appending copies the piece's text together with its spans, so each piece keeps its own
        // styles within the joined text.
        return append(piece.build());
    }

    public SpannableStringBuilder build() {
        return text;
    }

    public void commit() {
        textView.setText(text);
    }
}
