/*
 * Serves a fixed set of fragments to a ViewPager with tab titles; the page count comes from the
 * fragment list alone.
 */
package com.renrofen.decoration.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of fragments under tab titles: page i shows fragments.get(i) titled titles[i].
 */
public class MyFragmentPagerAdapter extends FragmentPagerAdapter {
    private final List<? extends Fragment> mFragments;
    private final String[] mTitles;

    public MyFragmentPagerAdapter(FragmentManager fm, List<? extends Fragment> fragments, String[] titles) {
        super(fm);
        mFragments = fragments;
        mTitles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles need at least as many entries as there are fragments, or asking for a later
        // page's title throws ArrayIndexOutOfBoundsException.
        return mTitles[position];
    }
}
