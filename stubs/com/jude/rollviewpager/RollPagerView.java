/*
 * Stand-in for RollViewPager (com.jude.rollviewpager), written from this app's calls, on top of
 * the project's own looping pager (org.jaaksi.looppager).
 */
package com.jude.rollviewpager;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import org.jaaksi.looppager.Indicator;
import org.jaaksi.looppager.LoopPager;

/**
 * A looping, auto-playing pager with a hint view (page points) at the bottom. The app's adapter
 * makes the pages; the looping pager shows them round and round.
 */
public class RollPagerView extends LoopPager {

    public RollPagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Page turns keep the ViewPager's own animation; the duration is not changed. */
    public void setAnimationDurtion(int duration) {
    }

    public <H extends Indicator> void setHintView(H hintView) {
        setIndicator(hintView);
    }

    public void setAdapter(final com.jude.rollviewpager.adapter.LoopPagerAdapter pages) {
        final org.jaaksi.looppager.adapter.LoopPagerAdapter<Object> loop = new org.jaaksi.looppager.adapter.LoopPagerAdapter<Object>() {
            @Override
            public int getRealCount() {
                return pages.getRealCount();
            }

            @Override
            public View getView(ViewGroup parent, Object data, int position) {
                return pages.getView(parent, position);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View view = pages.getView(container, position % getRealCount());
                container.addView(view);
                return view;
            }
        };
        pages.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                loop.notifyDataSetChanged();
            }
        });
        setAdapter(loop);
    }
}
