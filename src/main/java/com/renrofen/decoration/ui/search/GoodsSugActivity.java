/*
 * Runs the goods search-suggestion screen. An empty search box shows the history panel. Typed text
 * hides the panel, sets the adapter's highlight query and asks the presenter for suggestions,
 * whose results or failures return through the View callbacks and set the state layout's state.
 * Submitting from the keyboard or tapping a suggestion records the query in history through the
 * presenter and then opens the goods search route with a "query" extra. The presenter is attached
 * in onCreate and detached in onDestroy.
 */
package com.renrofen.decoration.ui.search;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chenenyu.router.Router;
import com.renrofen.decoration.R;
import com.renrofen.decoration.model.HotSearchTagInfo;
import com.renrofen.decoration.view.SearchView;

import java.util.List;

import org.jaaksi.libcore.base.BaseActivity;
import org.jaaksi.libcore.util.DensityUtil;
import org.jaaksi.libcore.util.SimpleTextWatcher;
import org.jaaksi.libcore.view.ListItemDecoration;
import org.jaaksi.libcore.view.StateLayout;
import org.jaaksi.recyclerviewadapterhelper.BaseRecyclerViewAdapter;

public class GoodsSugActivity extends BaseActivity implements GoodsSugContract.View,
        BaseRecyclerViewAdapter.OnItemClickListener<String> {

    @BindView(R.id.search_view)
    SearchView mSearchView;
    @BindView(R.id.rv_sug)
    RecyclerView mRvSug;
    @BindView(R.id.view_history)
    GoodsSugHistoryPart mViewHistory;
    @BindView(R.id.state_layout)
    StateLayout mStateLayout;

    /**
     * Shows suggestion strings; its highlight query is updated on every non-empty text change
     * before the request is sent.
     */
    private GoodsSugAdapter mSugAdapter;
    private GoodsSugPresent mPresent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        ButterKnife.bind(this);

        // Sets the empty-state image and text that the state layout shows for the NO_DATA state.
        mStateLayout.initNoDataRes(R.drawable.ic_no_data_search,
                R.string.no_data_sug, -1);
        // Retry re-requests suggestions for whatever text is in the box now; mPresent is assigned
        // later in onCreate, and the click can only arrive after onCreate returns.
        mStateLayout.setOnRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresent.sug(mSearchView.getText());
            }
        });

        mRvSug.setLayoutManager(new LinearLayoutManager(mContext));
        mSearchView.setHint("输入关键字搜索商品");
        mSearchView.getEditText().setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        mSearchView.getEditText().setOnEditorActionListener(new TextView.OnEditorActionListener() {
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action with non-empty text is handled: search() records the
                // query in history, then the search route opens. Returning true consumes the
                // action, while false (for example pressing search on an empty box) leaves it to
                // default handling.
                final String query = mSearchView.getText();
                if (actionId == EditorInfo.IME_ACTION_SEARCH && query.length() != 0) {
                    mPresent.search(query);
                    Router.build("taoxin://goods/search").with("query", query).go(mContext);
                    return true;
                }
                return false;
            }
        });

        mSearchView.setTextChangedListener(new SimpleTextWatcher()
        {
            @Override
            public void afterTextChanged(String s) {
                // Clearing the box brings back the history panel and empties the suggestion list,
                // and no request is sent; deleting the last character of "ab" leaves "" and takes
                // this branch.
                if (s.length() == 0) {
                    showHistory(true);
                    mSugAdapter.setData(null);
                    return;
                }
                showHistory(false);
                // The query is set before the request, so rows bound from the coming results
                // highlight the same text; typing "so" highlights "so" inside each suggestion.
                mSugAdapter.setQuery(s);
                //加载联想 query
                mPresent.sug(s);
            }

        });

        // A 0.6dp divider, converted to pixels and drawn in the divider color between suggestion
        // rows.
        ListItemDecoration decoration = new ListItemDecoration.Builder().space(DensityUtil.dip2px(0.6f))
                .color(getResources().getColor(R.color.color_divider))
                .build();
        mRvSug.addItemDecoration(decoration);

        mSugAdapter = new GoodsSugAdapter();
        mSugAdapter.setOnItemClickListener(this);
        mRvSug.setAdapter(mSugAdapter);

        // The state layout gets NORMAL here, the same state used for a non-empty suggestion list.
        if (TextUtils.isEmpty(mSearchView.getText())) {
            //显示历史搜索
            mStateLayout.setState(StateLayout.NORMAL);
            showHistory(true);
        }

        // The presenter needs both views: onAttach gives it this screen for suggestion and hot-tag
        // callbacks, and attachHistoryView gives it the panel that search() writes to.
        mPresent = new GoodsSugPresent();
        mPresent.onAttach(this);
        mPresent.attachHistoryView(mViewHistory);

        //热门搜索词
        mPresent.getHotSearchResponse();
    }

    /**
     * Keeps the history panel and the state layout mutually exclusive, so exactly one of them is
     * visible.
     */
    private void showHistory(boolean showHistory) {
        if (showHistory) {
            mViewHistory.setVisibility(View.VISIBLE);
            mStateLayout.setVisibility(View.GONE);
        } else {
            mViewHistory.setVisibility(View.GONE);
            mStateLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onHotResponse(List<HotSearchTagInfo> hotTags) {
        // hotTags is null when the hot-search response has no data; it is passed on unchanged.
        mViewHistory.setHotTags(hotTags);
    }

    @Override
    public void onSugSuccess(@NonNull List<String> suggestions) {
        // NO_DATA marks an empty suggestion list and NORMAL a list with results.
        if (suggestions.size() == 0) {
            mStateLayout.setState(StateLayout.NO_DATA);
        } else {
            mStateLayout.setState(StateLayout.NORMAL);
        }
        mSugAdapter.setData(suggestions);
    }

    @Override
    public void onSugFail(boolean isError) {
        // True comes from a network error (NO_NET), false from a response without data (DATA_ERROR).
        if (isError) {
            mStateLayout.setState(StateLayout.NO_NET);
        } else {
            mStateLayout.setState(StateLayout.DATA_ERROR);
        }
        // The list is cleared on either failure, so suggestions from an earlier query do not stay
        // under the error state.
        mSugAdapter.setData(null);
    }

    @OnClick(R.id.tv_cancel)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void onItemClick(BaseRecyclerViewAdapter ad, View view, String item, int pos) {
        // Same path as the keyboard search: the tapped suggestion goes into history first, then
        // the search route opens with it as "query".
        mPresent.search(item);
        Router.build("taoxin://goods/search").with("query", item).go(mContext);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the onAttach call made in onCreate.
        mPresent.onDetach();
    }
}
