/*
 * Passes the fragment manager, the pages and the titles straight to MyFragmentPagerAdapter, and
 * adds no behaviour of its own.
 */
package com.renrofen.decoration.ui.main;

import android.support.v4.app.FragmentManager;

import com.renrofen.decoration.adapter.MyFragmentPagerAdapter;
import com.renrofen.decoration.base.BaseFragment;

import java.util.List;

/**
 * Pages of the main screen's tabs.
 */
public class MainTabAdapter extends MyFragmentPagerAdapter {
    public MainTabAdapter(FragmentManager fm, List<BaseFragment> fragments, String[] titles) {
        super(fm, fragments, titles);
    }
}
