package org.jaaksi.libcore.base;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The support FragmentTabHost with a click hook: a tab click first goes to the listener, which
 * may consume it (return true), and then the current tab stays.
 */
public class FragmentTabHost extends android.support.v4.app.FragmentTabHost {
    private final List<String> mTabIds = new ArrayList<>();
    private OnTabClickListener mOnTabClickListener;

    public FragmentTabHost(Context context) {
        super(context);
    }

    public FragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTabClickListener(OnTabClickListener listener) {
        mOnTabClickListener = listener;
    }

    @Override
    public void addTab(TabSpec tabSpec, Class<?> clss, Bundle args) {
        super.addTab(tabSpec, clss, args);
        final int index = mTabIds.size();
        final String tabId = tabSpec.getTag();
        mTabIds.add(tabId);
        View indicator = getTabWidget().getChildTabViewAt(index);
        // A host that keeps the tab specs without making their indicators (Robolectric's) leaves
        // no view to listen on.
        if (indicator == null) {
            return;
        }
        indicator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnTabClickListener == null || !mOnTabClickListener.onTabClick(index, tabId)) {
                    setCurrentTab(index);
                }
            }
        });
    }

    /**
     * The index of the tab with this id (tag), or -1.
     */
    public int findIndexByTabId(String tabId) {
        return mTabIds.indexOf(tabId);
    }

    public interface OnTabClickListener {
        boolean onTabClick(int id, String tabId);
    }
}
