/*
 * Holds one SpannableStringBuilder over the given text. Each style call adds one span that covers
 * the whole current text and returns the same builder, so calls chain until build hands the text
 * out.
 */
package org.jaaksi.libcore.util;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

/**
 * One piece of styled text: SpanBuilder.span("text").color(c).absoluteSize(14, true).build().
 */
public class SpanBuilder {
    private final SpannableStringBuilder text;

    private SpanBuilder(CharSequence text) {
        // Null text becomes empty, so later spans cover a zero-length range instead of failing.
        this.text = new SpannableStringBuilder(text == null ? "" : text);
    }

    public static SpanBuilder span(CharSequence text) {
        return new SpanBuilder(text);
    }

    public SpanBuilder color(int color) {
        return set(new ForegroundColorSpan(color));
    }

    public SpanBuilder absoluteSize(int size, boolean dip) {
        return set(new AbsoluteSizeSpan(size, dip));
    }

    /**
     * A Typeface style such as Typeface.BOLD.
     */
    public SpanBuilder type(int style) {
        return set(new StyleSpan(style));
    }

    /**
     * The same builder is returned rather than a copy, so later style calls still change it.
     */
    public SpannableStringBuilder build() {
        return text;
    }

    private SpanBuilder set(Object span) {
        // Exclusive at both ends: text inserted at either edge later, as SpanHelper's appends do,
        // does not take this style.
        text.setSpan(span, 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }
}
