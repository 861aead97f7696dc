/*
 * Stand-in for FlycoTabLayout as this app customised it (com.flyco.tablayout), written from this
 * app's calls.
 */
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A scrolling row of tabs made from a list of DataSets. A tap selects a tab and tells the
 * listener; setData and setCurrentTab select without telling it. Bound to a ViewPager, the tabs
 * and the pages follow each other.
 */
public class SlidingTabLayout extends HorizontalScrollView {
    private static final int SELECTED_COLOR = 0xfffb6d37;
    private final LinearLayout mTabsContainer;
    private final List<TextView> mTabs = new ArrayList<>();
    private List<? extends DataSet> mData = new ArrayList<>();
    private ViewPager mViewPager;
    private OnTabSelectListener mListener;
    private int mCurrentTab;

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        mTabsContainer = new LinearLayout(context);
        addView(mTabsContainer);
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        mListener = listener;
    }

    /** null clears the tabs. */
    public void setData(List<? extends DataSet> data) {
        mData = data == null ? new ArrayList<DataSet>() : data;
        mTabsContainer.removeAllViews();
        mTabs.clear();
        for (int i = 0; i < mData.size(); i++) {
            final int index = i;
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setText(mData.get(i).getTitle());
            int padding = (int) (12 * getResources().getDisplayMetrics().density);
            tab.setPadding(padding, padding / 2, padding, padding / 2);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    onTabClick(index);
                }
            });
            mTabsContainer.addView(tab, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.MATCH_PARENT));
            mTabs.add(tab);
        }
        mCurrentTab = 0;
        updateTabs();
    }

    /** Tabs for the pager's pages: a tap turns the page, a page turn selects the tab. */
    public void setData(ViewPager viewPager, List<DataSet> data) {
        mViewPager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                mCurrentTab = position;
                updateTabs();
            }
        });
        setData(data);
        mCurrentTab = viewPager.getCurrentItem();
        updateTabs();
    }

    private void onTabClick(int index) {
        if (index == mCurrentTab) {
            if (mListener != null) mListener.onTabReselect(index, this);
            return;
        }
        setCurrentTab(index);
        if (mListener != null) mListener.onTabSelect(index, this);
    }

    /** The selected tab's DataSet, or null when there are no tabs. */
    public DataSet getSelectedDataset() {
        return mCurrentTab < mData.size() ? mData.get(mCurrentTab) : null;
    }

    public void setCurrentTab(int index) {
        if (index < 0 || index >= mTabs.size()) return;
        mCurrentTab = index;
        if (mViewPager != null) mViewPager.setCurrentItem(index);
        updateTabs();
    }

    public int getTabCount() {
        return mTabs.size();
    }

    /** A small red dot on the tab's title. */
    public void showDot(int position) {
        if (position < 0 || position >= mTabs.size()) return;
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(Color.RED);
        int size = (int) (6 * getResources().getDisplayMetrics().density);
        dot.setSize(size, size);
        mTabs.get(position).setCompoundDrawablesWithIntrinsicBounds(null, null, dot, null);
    }

    private void updateTabs() {
        for (int i = 0; i < mTabs.size(); i++) {
            mTabs.get(i).setTextColor(i == mCurrentTab ? SELECTED_COLOR : Color.DKGRAY);
        }
    }

    public interface DataSet {
        String getTitle();
    }
}
