/*
 * A full-size overlay that shows one list at a time, the categories or the sort orders. It writes
 * the tapped row into the bound search request, then tells the listener. bind must be called
 * before any row can be chosen. setData must come before showCate for the categories to appear.
 * mShowing records which list is open, so choose knows how to read the row position.
 */
package com.renrofen.decoration.ui.goods.topic;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.renrofen.decoration.model.CateInfo;
import com.renrofen.decoration.model.request.GoodsSearchRequestInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The drop-down under the zero-buy page's filter bar: either the categories (with "全部" first)
 * or the orders to sort by. A choice goes into the request and is reported to the listener.
 */
public class FilterPanelPart extends FrameLayout {
    /** Sort options: the text shown, then the request's orderType and direction. */
    private static final String[][] SORTS = {{"综合", null, null}, {"价格从低到高", "price", "asc"},
            {"价格从高到低", "price", "desc"}};
    /**
     * These three values are the states of mShowing; only CATE changes how a tapped row is read.
     */
    private static final int NONE = 0;
    private static final int CATE = 1;
    private static final int SORT = 2;

    private final ListView mList;
    private GoodsSearchRequestInfo mRequest;
    private OnFilterListener mListener;
    private List<CateInfo> mCates = new ArrayList<>();
    /**
     * Starts at NONE because the panel starts hidden.
     */
    private int mShowing = NONE;

    public FilterPanelPart(Context context, AttributeSet attrs) {
        super(context, attrs);
        mList = new ListView(context);
        mList.setBackgroundColor(0xffffffff);
        addView(mList, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // The half-transparent frame dims what lies behind, and a tap on it outside the list
        // closes the panel.
        setBackgroundColor(0x80000000);
        setOnClickListener(v -> hide());
        // Row taps go to choose, which reads the row by the list that is open when the tap
        // arrives.
        mList.setOnItemClickListener((parent, view, position, id) -> choose(position));
        setVisibility(GONE);
    }

    public void bind(GoodsSearchRequestInfo request, OnFilterListener listener) {
        mRequest = request;
        mListener = listener;
    }

    public void setData(FilterResponse response) {
        // A null list from the server becomes an empty one, so showCate then offers only the
        // leading 全部 row.
        mCates = response.cateList == null ? new ArrayList<CateInfo>() : response.cateList;
    }

    public boolean isCateExpanded() {
        return mShowing == CATE;
    }

    public boolean isSortExpanded() {
        return mShowing == SORT;
    }

    public void showCate() {
        List<String> names = new ArrayList<>();
        names.add("全部");
        for (CateInfo cate : mCates) {
            names.add(cate.name);
        }
        show(CATE, names);
    }

    public void showSort() {
        List<String> names = new ArrayList<>();
        for (String[] sort : SORTS) {
            names.add(sort[0]);
        }
        show(SORT, names);
    }

    private void show(int what, List<String> names) {
        mShowing = what;
        // A new adapter is set on each show, so the list matches the current mCates or SORTS every
        // time it opens.
        mList.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, names));
        setVisibility(VISIBLE);
    }

    public void hide() {
        mShowing = NONE;
        setVisibility(GONE);
    }

    private void choose(int position) {
        if (mShowing == CATE) {
            // Row 0 is the added 全部 entry, so category rows are offset by one: tapping row 3 sets
            // cateCode to mCates.get(2).code, and row 0 sets it to null.
            mRequest.cateCode = position == 0 ? null : mCates.get(position - 1).code;
            // highlight is true for any real category and false for 全部; refresh is always true
            // from this panel.
            mListener.onFilter(position == 0 ? "全部" : mCates.get(position - 1).name, null, position != 0, true);
        } else {
            // Any open list other than the categories is read as sorts: row 1 sets orderType to
            // price and direction to asc, and row 0 sets both to null.
            mRequest.orderType = SORTS[position][1];
            mRequest.direction = SORTS[position][2];
            mListener.onFilter(null, SORTS[position][0], false, true);
        }
        // hide resets mShowing to NONE, so both isCateExpanded and isSortExpanded turn false after
        // a choice.
        hide();
    }

    public interface OnFilterListener {
        void onFilter(String category, String sort, boolean highlight, boolean refresh);
    }
}
