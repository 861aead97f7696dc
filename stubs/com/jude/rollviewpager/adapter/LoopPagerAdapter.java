/*
 * Stand-in for RollViewPager (com.jude.rollviewpager), written from this app's calls, on top of
 * the project's own looping pager (org.jaaksi.looppager).
 */
package com.jude.rollviewpager.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.jude.rollviewpager.RollPagerView;

/**
 * Pages of a RollPagerView: subclasses give the real count and make the view of a real position
 * (0 to getRealCount() - 1); the pager loops over them.
 */
public abstract class LoopPagerAdapter extends org.jaaksi.looppager.adapter.LoopPagerAdapter<Object> {

    public LoopPagerAdapter(RollPagerView viewPager) {
        bindViewPager(viewPager);
    }

    public abstract View getView(ViewGroup container, int position);

    @Override
    public abstract int getRealCount();

    @Override
    public View getView(ViewGroup parent, Object data, int position) {
        return getView(parent, position);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = getView(container, position % getRealCount());
        container.addView(view);
        return view;
    }
}
