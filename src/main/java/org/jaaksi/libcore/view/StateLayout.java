/*
 * Overlays a status panel and a loading area on the layout's own children and switches between
 * them by state. init runs after inflation. It appends the library layout, tags its two containers
 * so showContentView skips them, loads default resources and enters NORMAL. setState records the
 * state and passes the matching image, hint and retry ids to showStateView, which picks visibility
 * from the recorded state.
 */
package org.jaaksi.libcore.view;

import android.content.Context;
import android.support.annotation.DrawableRes;
import android.support.annotation.IntDef;
import android.support.annotation.StringRes;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.jaaksi.libcore.R;

public class StateLayout extends RelativeLayout {
    /**
     * Starting value of mState; since it differs from NORMAL, the setState(NORMAL) in init passes
     * the same-state check.
     */
    public static final int NULL = -1;
    public static final int EMPTY = 0;
    public static final int NORMAL = 1;
    public static final int NO_NET = 2;
    public static final int DATA_ERROR = 3;
    public static final int NO_DATA = 4;
    public static final int LOADING = 5;

    @IntDef(value = {EMPTY, NORMAL, NO_NET, DATA_ERROR, NO_DATA, LOADING,NULL})
    @Retention(RetentionPolicy.SOURCE)
    public @interface State {
    }

    private ImageView mIvHint;
    private TextView mTvHint;
    private TextView mTvHintRetry;
    private LinearLayout mLlStateLayout;
    private FrameLayout mLoadingContainer;
    private
    @State
    int mState = NULL;
    /**
     * Three resource ids per error-like state; initRes sets the defaults and the init*Res setters
     * replace them. An id of -1 hides the matching view.
     */
    @DrawableRes
    private int mImgNoNetId;
    @StringRes
    private int mHintNoNetId;
    @StringRes
    private int mHintRetryNoNetId;
    @DrawableRes
    private int mImgDataErrorId;
    @StringRes
    private int mHintDataErrorId;
    @StringRes
    private int mHintRetryDataErrorId;
    @DrawableRes
    private int mImgNoDataId;
    @StringRes
    private int mHintNoDataId;
    @StringRes
    private int mHintRetryNoDataId;

    public StateLayout(Context context) {
        super(context);
    }

    public StateLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StateLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // A StateLayout built in code never reaches this, so it needs an explicit init before
        // setState, setLoadingView or setOnRetryListener; until then the view fields are null.
        init();
    }

    /**
     * Because init calls this, ids passed to init*Res before init are overwritten. By default,
     * data error and no data share one image and one hint.
     */
    private void initRes() {
        //init default
        mImgNoDataId = mImgDataErrorId = R.drawable.img_no_data;
        mImgNoNetId = R.drawable.img_no_net;
        mHintRetryNoDataId = mHintRetryDataErrorId = mHintRetryNoNetId = R.string.statelayout_click_refresh;
        mHintDataErrorId = mHintNoDataId = R.string.statelayout_data_error;
        mHintNoNetId = R.string.statelayout_no_net;
    }

    /**
     * init
     */
    public void init() {
        View.inflate(getContext(), R.layout.lib_statelayout, this);
        mLoadingContainer = (FrameLayout) findViewById(R.id.loading_container);
        // showContentView toggles only children without this tag, so the panel and the loading
        // area are not hidden along with the content.
        mLoadingContainer.setTag(R.id.statelayout_inner_view, true);
        mLlStateLayout = (LinearLayout) findViewById(R.id.ll_statelayout);
        mLlStateLayout.setTag(R.id.statelayout_inner_view, true);
        mIvHint = (ImageView) mLlStateLayout.findViewById(R.id.iv_statelayout_img);
        mTvHint = (TextView) mLlStateLayout.findViewById(R.id.tv_statelayout_hint);
        mTvHintRetry = (TextView) mLlStateLayout.findViewById(R.id.tv_statelayout_retry);
        //init default
        initRes();
        //now default is State.NORMAL
        setState(NORMAL);
    }

    public void setStateLayoutMargin() {
    }

    public void setLoadingView(View loadingView) {
        // Replaces the container's contents unless the view is already its first child, so passing
        // the same view again does nothing.
        if (loadingView != mLoadingContainer.getChildAt(0)) {
            mLoadingContainer.removeAllViews();
            mLoadingContainer.addView(loadingView);
        }
    }

    /**
     * show target view
     */
    public void showContentView(boolean visiable) {
        if (getChildCount() > 0) {
            for (int i = 0; i < getChildCount(); i++) {
                View view = getChildAt(i);
                // Every untagged child counts as content, including children added later; GONE
                // also frees the space they took.
                if (view.getTag(R.id.statelayout_inner_view) == null) {
                    view.setVisibility(visiable ? View.VISIBLE : View.GONE);
                }
            }
        }
    }


    /**
     * reinit no net time resource
     *
     * @param imgId
     * @param hintId
     * @param retryId
     */
    public void initNoNetRes(int imgId, int hintId, int retryId) {
        // Only stores the ids, which are shown when setState next enters NO_NET; if already in
        // NO_NET, nothing changes on screen until the state leaves and returns.
        mImgNoNetId = imgId;
        mHintNoNetId = hintId;
        mHintRetryNoNetId = retryId;
    }

    /**
     * reinit no data time resource
     *
     * @param imgId
     * @param hintId
     * @param retryId
     */
    public void initNoDataRes(int imgId, int hintId, int retryId) {
        mImgNoDataId = imgId;
        mHintNoDataId = hintId;
        mHintRetryNoDataId = retryId;
    }

    /**
     * reinit error time resource
     *
     * @param imgId
     * @param hintId
     * @param retryId
     */
    public void initDataErrorRes(int imgId, int hintId, int retryId) {
        // Changing these does not affect NO_DATA, even though both states start with the same
        // defaults.
        mImgDataErrorId = imgId;
        mHintDataErrorId = hintId;
        mHintRetryDataErrorId = retryId;
    }

    public void setState(@State int state) {
        if (mState == state) //同一状态不重复设置
            return;
        // showStateView branches on mState, so it must be assigned before the switch.
        mState = state;
        switch (state) {
            case NO_NET:
                showStateView(mImgNoNetId, mHintNoNetId, mHintRetryNoNetId);
                break;
            case DATA_ERROR:
                showStateView(mImgDataErrorId, mHintDataErrorId, mHintRetryDataErrorId);
                break;
            case NO_DATA:
                showStateView(mImgNoDataId, mHintNoDataId, mHintRetryNoDataId);
                break;
            // NULL also lands here and reaches the last branch of showStateView with all ids -1:
            // the panel shows with image, hint and retry text all gone, and content is hidden. The
            // other branches ignore the three ids.
            default:
                showStateView(-1, -1, -1);
                break;
        }
    }

    @State
    public int getState() {
        return mState;
    }

    /**
     * @param imgId   resource id
     * @param hintId  resource id
     * @param retryId resource id
     */
    private void showStateView(int imgId, int hintId, int retryId) {
        if (mState == EMPTY) {
            mLlStateLayout.setVisibility(GONE);
            mLoadingContainer.setVisibility(GONE);
            showContentView(false);
        } else if (mState == NORMAL) {
            mLlStateLayout.setVisibility(GONE);
            mLoadingContainer.setVisibility(GONE);
            showContentView(true);
        } else if (mState == LOADING) {
            mLlStateLayout.setVisibility(GONE);
            mLoadingContainer.setVisibility(VISIBLE);
        } else {
            // Reached for NO_NET, DATA_ERROR, NO_DATA and NULL.
            mLoadingContainer.setVisibility(GONE);
            mLlStateLayout.setVisibility(VISIBLE);
            showContentView(false);
            if (imgId != -1) {
                mIvHint.setImageResource(imgId);
                mIvHint.setVisibility(VISIBLE);
            } else {
                mIvHint.setVisibility(GONE);
            }
            if (hintId == -1) {
                mTvHint.setVisibility(GONE);
            } else {
                mTvHint.setText(hintId);
                mTvHint.setVisibility(VISIBLE);
            }
            if (retryId == -1) {
                mTvHintRetry.setVisibility(GONE);
            } else {
                mTvHintRetry.setText(retryId);
                mTvHintRetry.setVisibility(VISIBLE);
            }
        }
    }

    public void setOnRetryListener(OnClickListener l) {
        // Set on the whole panel, not on the retry text, so a tap anywhere on it fires in any
        // state that shows the panel.
        mLlStateLayout.setOnClickListener(l);
    }

}
