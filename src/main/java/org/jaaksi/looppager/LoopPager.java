/*
 * Endless carousel: a ViewPager filling this RelativeLayout plus an indicator view pinned to the
 * bottom. LoopPagerAdapter exposes a virtual count (getCount) and a real count (getRealCount);
 * positions given to the indicator and to the outer listener's onPageSelected are reduced modulo
 * the real count. Auto-play is a LoopHandler message that advances the pager one page and reposts
 * itself every mDelayTime ms. Touches pause it, release and adapter data changes restart it, and
 * detaching stops it. The indicator is created in the constructor with a count of 0 and resized
 * when setIndicator runs or the adapter reports a change.
 */
package org.jaaksi.looppager;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.DataSetObserver;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.lang.ref.WeakReference;

import org.jaaksi.looppager.adapter.LoopPagerAdapter;
import org.jaaksi.looppager.indicator.ShapeIndicator;

/**
 * 无限轮播
 */
public class LoopPager extends RelativeLayout implements ViewPager.OnPageChangeListener {
    public static final int GRAVITY_LEFT = 0;
    public static final int GRAVITY_CENTER = 1;
    public static final int GRAVITY_RIGHT = 2;

    /**
     * Milliseconds between auto-play steps; 0 or less disables auto-play and makes setCurrentItem
     * jump directly instead of stepping.
     */
    private int mDelayTime;//播放间隔
    private int mMarginLeft; // 指示器margin
    private int mMarginRight;
    private int mMarginTop;
    private int mMarginBottom;
    /**
     * One of the GRAVITY_ constants; any other value centers the indicator.
     */
    private int mIndicatorGravity;// indicator的位置
    private ViewPager mViewPager;
    private LoopPagerAdapter mAdapter;
    private Indicator mIndicator;
    private OnPageChangeListener mOnPageChangeListener; // 常规的监听操作
    /**
     * Every message this class posts has what 0 (new Message() leaves it at 0, obtainMessage(0)
     * sets it), which is what isPlaying and stopPlay look for.
     */
    private LoopHandler mHandler = new LoopHandler(this);
    private final LoopPagerObserver mObserver = new LoopPagerObserver();

    private void initView(AttributeSet attributeSet) {
        TypedArray mTypedArray = this.getContext().obtainStyledAttributes(attributeSet,
                R.styleable.LoopPager);
        // Defaults: center gravity, 3000 ms, 5 dp left, right and bottom margins, no top margin.
        // getDimension returns pixels, so defaults go through dip2px: at density 2.0, 5 dp gives
        // 10.
        mIndicatorGravity = mTypedArray.getInteger(R.styleable.LoopPager_looppager_indicator_gravity, 1);
        mDelayTime = mTypedArray.getInt(R.styleable.LoopPager_looppager_play_delay, 3000);// 默认轮播时间
        mMarginLeft = (int) mTypedArray.getDimension(R.styleable.LoopPager_looppager_indicator_marginLeft, dip2px(getContext(), 5f));// 默认5dp
        mMarginRight = (int) mTypedArray.getDimension(R.styleable.LoopPager_looppager_indicator_marginRight, dip2px(getContext(), 5f));// 默认5dp
        mMarginTop = (int) mTypedArray.getDimension(R.styleable.LoopPager_looppager_indicator_marginTop, 0);
        mMarginBottom = (int) mTypedArray.getDimension(R.styleable.LoopPager_looppager_indicator_marginBottom, dip2px(getContext(), 5f));// 默认5dp
        mViewPager = new ViewPager(getContext());
        mViewPager.setLayoutParams(
                new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Added before the indicator, so the indicator is drawn on top of the pager.
        addView(mViewPager); //viewpager添加到主控件
        mTypedArray.recycle();
        // Must follow the attribute reads above, since initIndicator applies the stored gravity
        // and margins.
        setIndicator(new ShapeIndicator(getContext()));
    }

    public LoopPager(Context context) {
        this(context, null);
    }

    public LoopPager(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoopPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(attrs);
    }

    public void setOnPageChangeListener(OnPageChangeListener listener) {
        mOnPageChangeListener = listener;
    }

    /**
     * 开始播放
     */
    public void startPlay() {
        // Auto-play needs a positive delay, a loopable adapter and at least two real items.
        // Otherwise any pending step is cancelled and nothing is scheduled.
        stopPlay();
        if (mDelayTime <= 0 || mAdapter == null || !mAdapter.isLoopable() || mAdapter.getRealCount() <= 1) return;
        // arg1 carries the interval so each step reposts itself with the same delay.
        Message message = new Message();
        message.arg1 = mDelayTime;
        mHandler.sendMessageDelayed(message, mDelayTime);
    }

    public void stopPlay() {
        if (isPlaying()) {
            mHandler.removeMessages(0);
        }
    }

    /**
     * 设置播放间隔
     *
     * @param delayTime
     */
    public void setPlayDelay(int delayTime) {
        mDelayTime = delayTime;
        // Restarts with the new interval; a value of 0 or less just stops play.
        startPlay();
    }

    public void setCurrentItem(int item) {
        if (mAdapter == null || item > mAdapter.getCount() - 1) return;
        // Example: with 4 real pages, current virtual page 10 (real 2) and item 0, i is -2, so the
        // pager moves to 9 and then 8, and 8 % 4 is 0. The branch depends on mDelayTime, not on
        // isLoopable.
        if (mDelayTime > 0) {
            //循环的是真的移动了
            int currentItem = mViewPager.getCurrentItem();
            int i = item - (currentItem % mAdapter.getRealCount());
            if (i < 0) {
                for (int j = -1; j >= i; j--) {
                    mViewPager.setCurrentItem(currentItem + j, false);
                }
            } else if (i > 0) {
                for (int j = 1; j <= i; j++) {
                    mViewPager.setCurrentItem(currentItem + j, false);
                }
            }
        } else {
            // Without auto-play, item is used directly as a virtual index.
            mViewPager.setCurrentItem(item, false);
        }
    }

    public int getCurrPosition() {
        // Example: real count 3 and virtual page 7 give 1.
        return mViewPager.getCurrentItem() % mAdapter.getRealCount();
    }

    public int getRealPosition(int position) {
        return position % mAdapter.getRealCount();
    }

    /**
     * adapt indicator
     */
    private void initIndicator() {
        setIndicatorGravity(mIndicatorGravity);
        setIndicatorMargin(mMarginLeft, mMarginTop, mMarginRight, mMarginBottom);
        addView((View) mIndicator);
        //设置初始数据
        resetIndicatorView();
    }

    private void updateIndicator(int currentItem) {
        // A real count of 0 would make the modulo throw, so that case maps to 0.
        mIndicator.setCurrentItem(mAdapter.getRealCount() == 0 ? 0 : currentItem % mAdapter.getRealCount());
    }

    public void setIndicatorPadding(int left, int top, int right, int bottom) {
        ((View) mIndicator).setPadding(left, top, right, bottom);
    }

    /**
     * Changes only the live layout params; mMarginLeft and the other stored margins keep their
     * attribute values, which a later setIndicator reapplies. Does nothing while the indicator has
     * no layout params.
     */
    public void setIndicatorMargin(int left, int top, int right, int bottom) {
        if (mIndicator != null) {
            MarginLayoutParams params = (MarginLayoutParams) ((View) mIndicator).getLayoutParams();
            if (params != null) {
                params.setMargins(left, top, right, bottom);
                ((View) mIndicator).setLayoutParams(params);
            }
        }
    }

    /**
     * Passing null removes the indicator; onPageSelected and data changes then skip indicator
     * updates.
     */
    public void setIndicator(Indicator indicator) {
        if (mIndicator != null) {
            removeView((View) mIndicator);
        }
        mIndicator = indicator;
        if (mIndicator != null) {
            initIndicator();
        }
    }

    /**
     * set indicator gravity
     *
     * @param gravity center/left/right
     */
    public void setIndicatorGravity(int gravity) {
        mIndicatorGravity = gravity;
        // Builds fresh layout params, so margins applied earlier are dropped; in initIndicator the
        // margin call must therefore follow the gravity call.
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM); //底部wrap
        if (mIndicatorGravity == GRAVITY_LEFT) {
            params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        } else if (mIndicatorGravity == GRAVITY_RIGHT) {
            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        } else {
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        }
        ((View) mIndicator).setLayoutParams(params);
    }

    public Indicator getIndicator() {
        return mIndicator;
    }

    private void resetIndicatorView() {
        // Sized with the real count, or 0 when no adapter is set yet, as during construction.
        mIndicator.initView(mAdapter == null ? 0 : mAdapter.getRealCount());
    }


    /**
     * check if is playing
     *
     * @return
     */
    public boolean isPlaying() {
        // True while an auto-play step is queued.
        return mHandler.hasMessages(0);
    }

    public ViewPager getViewPager() {
        return mViewPager;
    }

    public void setAdapter(LoopPagerAdapter adapter) {
        if (mAdapter != null) {
            mAdapter.unregisterDataSetObserver(mObserver);
        }
        mAdapter = adapter;
        // Only one observer and one page listener stay registered across calls. Passing
        // null throws.
        adapter.bindViewPager(this);
        //数据源观察者
        adapter.registerDataSetObserver(mObserver);
        //设置viewpager滚动监听
        mViewPager.removeOnPageChangeListener(this);
        mViewPager.addOnPageChangeListener(this);
        mViewPager.setAdapter(adapter);
    }

    public LoopPagerAdapter getAdapter() {
        return mAdapter;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // 应对触摸，暂停
        if (mDelayTime > 0 && mAdapter != null && mAdapter.isLoopable()) {
            // Pauses on press and resumes on release or cancel, only when auto-play is possible;
            // startPlay still checks the real count.
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    stopPlay();
                    break;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    startPlay();
                    break;
            }
        }
        try {
            return super.dispatchTouchEvent(ev);
        } catch (Exception e) {
            // Any exception from the default dispatch is printed and the event is then reported as
            // consumed.
            e.printStackTrace();
        }
        return true;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mOnPageChangeListener != null) {
            // position here is the raw virtual index, unlike onPageSelected, which passes the real
            // index.
            mOnPageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }


    @Override
    public void onPageSelected(int position) {
        if (mIndicator != null) {
            updateIndicator(position);
        }
        if (mOnPageChangeListener != null) {
            mOnPageChangeListener.onPageSelected(position % mAdapter.getRealCount());
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (mOnPageChangeListener != null) {
            mOnPageChangeListener.onPageScrollStateChanged(state);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removes queued steps so the handler stops moving a detached pager; play resumes only
        // when startPlay is reached again.
        stopPlay();
        super.onDetachedFromWindow();
    }

    /**
     * Static and holding the pager through a WeakReference, so queued messages do not keep the
     * view reachable; once it is gone, pending steps are dropped.
     */
    public static final class LoopHandler extends Handler {
        private WeakReference<LoopPager> mRollPagerViewWeakReference;

        public LoopHandler(LoopPager rollPagerView) {
            mRollPagerViewWeakReference = new WeakReference<>(rollPagerView);
        }

        @Override
        public void handleMessage(Message msg) {
            LoopPager rollPagerView = mRollPagerViewWeakReference.get();
            if (rollPagerView == null) {
                removeMessages(0);
                return;
            }
            int currentItem = rollPagerView.getViewPager().getCurrentItem() + 1;
            // Wraps to the first virtual page: with getCount 5, page 4 becomes 5 and then 0.
            if (currentItem >= rollPagerView.mAdapter.getCount())
                currentItem = 0;
            // The one-argument setCurrentItem animates the move; the indicator is also updated
            // directly on the next line.
            rollPagerView.getViewPager().setCurrentItem(currentItem);
            rollPagerView.updateIndicator(currentItem);
            Message msgNew = obtainMessage(0);
            msgNew.arg1 = msg.arg1;
            // Reposting with the same arg1 keeps the loop going until stopPlay removes the queued
            // message.
            sendMessageDelayed(msgNew, msg.arg1);
        }
    }

    private void dataSetChanged() {
        if (mIndicator != null) {
            //设置初始数据
            resetIndicatorView();
            // Re-highlights the current page after the count changes; startPlay below first stops
            // any pending step, so a change never starts a second loop.
            updateIndicator(mViewPager.getCurrentItem());
        }
        //重新开始轮播
        startPlay();
    }

    private class LoopPagerObserver extends DataSetObserver {
        @Override
        public void onChanged() {
            dataSetChanged();
        }

        @Override
        public void onInvalidated() {
            dataSetChanged();
        }
    }

    public static int dip2px(Context context, float dipValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest for positive values: 5 dp at density
        // 1.5 gives 7.5 + 0.5 = 8.
        return (int) (dipValue * scale + 0.5f);
    }

    public static int px2dip(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Inverse of dip2px, rounded the same way: 15 px at density 2.0 gives 7.5 + 0.5 = 8.
        return (int) (pxValue / scale + 0.5f);
    }
}
