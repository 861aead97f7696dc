/*
 * Stand-in for FlycoTabLayout as this app customised it (com.flyco.tablayout), written from this
 * app's calls.
 */
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of equal tabs, each showing one fragment in a container: all fragments are added once,
 * and switching tabs hides the others.
 */
abstract class FragmentTabLayout extends LinearLayout {
    static final int SELECTED_COLOR = 0xfffb6d37;
    private final List<TextView> mTabs = new ArrayList<>();
    private List<Fragment> mFragments;
    private FragmentManager mFragmentManager;
    private int mCurrentTab = -1;

    FragmentTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    void setTabs(List<String> titles, FragmentManager fm, int containerId, List<Fragment> fragments) {
        removeAllViews();
        mTabs.clear();
        mFragmentManager = fm;
        mFragments = fragments;
        FragmentTransaction transaction = fm.beginTransaction();
        for (Fragment fragment : fragments) {
            if (!fragment.isAdded()) transaction.add(containerId, fragment);
            transaction.hide(fragment);
        }
        transaction.commitNowAllowingStateLoss();
        for (int i = 0; i < titles.size(); i++) {
            final int index = i;
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setText(titles.get(i));
            tab.setPadding(0, dp(8), 0, dp(8));
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setCurrentTab(index);
                }
            });
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            mTabs.add(tab);
        }
        mCurrentTab = -1;
        setCurrentTab(0);
    }

    public int getCurrentTab() {
        return mCurrentTab;
    }

    public void setCurrentTab(int index) {
        if (index < 0 || index >= mTabs.size() || index == mCurrentTab) return;
        mCurrentTab = index;
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        for (int i = 0; i < mFragments.size(); i++) {
            if (i == index) transaction.show(mFragments.get(i));
            else transaction.hide(mFragments.get(i));
        }
        transaction.commitAllowingStateLoss();
        for (int i = 0; i < mTabs.size(); i++) {
            boolean selected = i == index;
            mTabs.get(i).setTextColor(selected ? SELECTED_COLOR : Color.DKGRAY);
            mTabs.get(i).setBackground(selected ? mark() : null);
        }
    }

    /** How the selected tab is marked. */
    abstract GradientDrawable mark();

    int dp(float dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }
}
