package org.jaaksi.looppager.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import org.jaaksi.looppager.LoopPager;

/**
 * Pager adapter for LoopPager. While loopable with two or more items it reports many rounds of
 * the real items, so the pager keeps going past the last one; each page shows item
 * position % getRealCount().
 */
public abstract class LoopPagerAdapter<T> extends PagerAdapter {
    private static final int ROUNDS = 1000;
    protected List<T> mData;
    protected LoopPager mLoopPager;
    private boolean mLoopable = true;

    public abstract View getView(ViewGroup parent, T data, int position);

    public void setData(List<T> data) {
        mData = data;
        notifyDataSetChanged();
    }

    public void bindViewPager(LoopPager loopPager) {
        mLoopPager = loopPager;
    }

    public boolean isLoopable() {
        return mLoopable;
    }

    public void setLoopable(boolean loopable) {
        mLoopable = loopable;
        notifyDataSetChanged();
    }

    public int getRealCount() {
        return mData == null ? 0 : mData.size();
    }

    @Override
    public int getCount() {
        int realCount = getRealCount();
        return mLoopable && realCount > 1 ? realCount * ROUNDS : realCount;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        int realPosition = position % getRealCount();
        View view = getView(container, mData.get(realPosition), realPosition);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    /**
     * Every page is rebuilt after a data change.
     */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
