/*
 * Shows two groups of tappable tags, the saved search history and the hot search words, and keeps
 * the history list in memory while it is on screen. History is read from StoreConfig when the view
 * is built. It grows through addHistory (from the presenter's search() or a hot-tag tap), empties
 * on the clean button, and is written back when the view is detached from the window. Tapping
 * either kind of tag opens the goods search route with the tag text as "query"; a hot tag is added
 * to history first. Hot tags arrive later through setHotTags.
 */
package com.renrofen.decoration.ui.search;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chenenyu.router.Router;
import com.flyco.roundview.RoundTextView;
import com.flyco.roundview.RoundViewDelegate;
import com.renrofen.decoration.R;
import com.renrofen.decoration.config.Constants;
import com.renrofen.decoration.config.StoreConfig;
import com.renrofen.decoration.model.HotSearchTagInfo;
import com.renrofen.decoration.view.flowlayout.BaseFlowLayoutAdapter;
import com.renrofen.decoration.view.flowlayout.FlowLayout;

import java.util.ArrayList;
import java.util.List;

import org.jaaksi.libcore.util.DensityUtil;

public class GoodsSugHistoryPart extends RelativeLayout implements GoodsSugContract.HistoryView,
        FlowLayout.OnItemClickListener {

    @BindView(R.id.tv_history_title)
    TextView mTvHistoryTitle;
    @BindView(R.id.fl_history)
    FlowLayout mFlHistory;
    @BindView(R.id.divider)
    View mDivider;
    @BindView(R.id.tv_hot)
    TextView mTvHot;
    @BindView(R.id.fl_hot)
    FlowLayout mFlHot;

    private BaseFlowLayoutAdapter<String> mHistoryAdapter;
    private BaseFlowLayoutAdapter<HotSearchTagInfo> mHotAdapter;

    /**
     * addHistory and onCleanHistory change only this list, each followed by notifyDataSetChanged
     * on the history adapter; it is also the list saved in onDetachedFromWindow.
     */
    private List<String> mHistories;

    public GoodsSugHistoryPart(Context context) {
        this(context, null);
    }

    public GoodsSugHistoryPart(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The layout must be inflated into this view before ButterKnife.bind, because binding
        // looks up the inflated children by id.
        inflate(context, R.layout.view_search_history, this);
        ButterKnife.bind(this);

        // Both flow layouts share this view as their listener; onItemClick tells them apart by
        // parent id.
        mFlHistory.setOnItemClickListener(this);
        mFlHot.setOnItemClickListener(this);

        mHistoryAdapter = new BaseFlowLayoutAdapter<String>(context) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // History tags all use the same gray stroke and dark gray text.
                RoundTextView tvFlowLayout = createView(getResources().getColor(R.color.color_f2f2f2), getResources().getColor(R.color.color_666666));
                tvFlowLayout.setText(getItem(position));
                return tvFlowLayout;
            }
        };

        mHotAdapter = new BaseFlowLayoutAdapter<HotSearchTagInfo>(context) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                HotSearchTagInfo tag = getItem(position);
                // Strong hot tags use COLOR_FB6D37 for both stroke and text; other hot tags look
                // like history tags.
                RoundTextView tvFlowLayout = createView(tag.strong ? Constants.COLOR_FB6D37 : getResources().getColor(R.color.color_f2f2f2),
                        tag.strong ? Constants.COLOR_FB6D37 : getResources().getColor(R.color.color_666666));
                tvFlowLayout.setText(tag.word);
                return tvFlowLayout;
            }
        };

        mHistories = StoreConfig.getSearchHistory();
        // A missing stored history becomes an empty list, so contains, add and clear never see
        // null.
        if (mHistories == null) {
            mHistories = new ArrayList<>();
        }
        mFlHistory.setAdapter(mHistoryAdapter);
        mHistoryAdapter.setData(mHistories);

        // This adapter has no data yet; setHotTags fills it when the presenter's response arrives,
        // possibly with null.
        mFlHot.setAdapter(mHotAdapter);
    }

    public void setHotTags(List<HotSearchTagInfo> hotTags) {
        mHotAdapter.setData(hotTags);
    }

    /**
     * The BaseView loading callbacks do nothing in this panel.
     */
    @Override
    public void showLoading() {
    }

    @Override
    public void dismissLoading() {
    }

    /**
     * Builds one tag with wrap-content width, 22dp height, 12dp padding on each side and 13dp
     * text, plus a rounded outline with stroke width 1 and corner radius 2 as the delegate
     * interprets them.
     */
    public RoundTextView createView(int strokeColor, int textColor) {
        RoundTextView result = new RoundTextView(getContext());
        result.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DensityUtil.dip2px(22)));
        result.setGravity(Gravity.CENTER_VERTICAL);
        result.setPadding(DensityUtil.dip2px(12), 0, DensityUtil.dip2px(12), 0);
        result.setTextColor(textColor);
        result.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);

        RoundViewDelegate delegate = result.getDelegate();
        delegate.setStrokeColor(strokeColor);
        delegate.setStrokeWidth(1);
        delegate.setCornerRadius(2);

        return result;
    }

    private void goToSearch(String history) {
        // Null or empty text opens nothing.
        if (TextUtils.isEmpty(history)) {
            return;
        }
        Router.build("taoxin://goods/search").with("query", history).go(getContext());
    }

    @Override
    public void onItemClick(FlowLayout parent, int position) {
        switch (parent.getId()) {
            case R.id.fl_history:
                // A history tap only navigates, because the query is already in history.
                String history = mHistoryAdapter.getItem(position);
                goToSearch(history);
                break;
            case R.id.fl_hot:
                HotSearchTagInfo hot = mHotAdapter.getItem(position);
                String query = hot.word;

                // The hot word is added before navigating, so it is already in history when the
                // user comes back; addHistory ignores duplicates.
                addHistory(query);

                goToSearch(query);
                break;
            default:

                break;
        }
    }

    @OnClick(R.id.tv_clean)
    public void onCleanHistory() {
        // Clears only the in-memory list; the empty list reaches storage when the view is
        // detached.
        mHistories.clear();
        mHistoryAdapter.notifyDataSetChanged();
    }

    @Override
    public void addHistory(String query) {
        // New queries go to the end and repeats are skipped: with ["sofa"], adding "sofa" changes
        // nothing and adding "lamp" gives ["sofa","lamp"]. The adapter is refreshed in both cases.
        if (!mHistories.contains(query)) {
            mHistories.add(query);
        }
        mHistoryAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onDetachedFromWindow() {
        // History is written back on every detach, so changes made while the panel was shown are
        // stored when it leaves the window.
        StoreConfig.saveSearchHistory(mHistories);
        super.onDetachedFromWindow();
    }

}
