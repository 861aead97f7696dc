/*
 * A pager adapter that passes its fragments and tab titles straight to MyFragmentPagerAdapter and
 * adds nothing of its own.
 */
package com.renrofen.decoration.ui.goodslist;

import android.support.v4.app.FragmentManager;

import com.renrofen.decoration.adapter.MyFragmentPagerAdapter;
import com.renrofen.decoration.base.BaseFragment;

import java.util.List;

/**
 * Pages of the all, new and hot goods lists.
 */
public class GoodsListSelectTabAdapter extends MyFragmentPagerAdapter {
    public GoodsListSelectTabAdapter(FragmentManager fm, List<BaseFragment> fragments, String[] titles) {
        super(fm, fragments, titles);
    }
}
