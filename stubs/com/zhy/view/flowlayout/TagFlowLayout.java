/*
 * Stand-in for FlowLayout (com.zhy.view.flowlayout), written from this app's calls, on top of the
 * project's own wrapping layout (org.jaaksi.libcore.view.FlowLayout).
 */
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;

import org.jaaksi.libcore.view.FlowLayout;

/**
 * A layout of tags that wraps onto new lines.
 */
public class TagFlowLayout extends FlowLayout {

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
