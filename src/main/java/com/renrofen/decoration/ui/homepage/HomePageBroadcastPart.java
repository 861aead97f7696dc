/*
 * Shows the home page notices as a flipping marquee, one line per broadcast text. The marquee view
 * comes from view binding, so init has nothing to set up. Each bind turns the notice list into a
 * list of texts and restarts the marquee with it.
 */
package com.renrofen.decoration.ui.homepage;

import android.view.View;

import butterknife.BindView;

import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BasePart;
import com.renrofen.decoration.model.HomePageResponse;
import com.sunfusheng.marqueeview.MarqueeView;

import java.util.ArrayList;
import java.util.List;

/**
 * 公告
 */

public class HomePageBroadcastPart extends BasePart<List<HomePageResponse.BroadcastInfo>> {

    @BindView(R.id.marqueeView)
    MarqueeView mMarqueeView;

    @Override
    protected boolean isValid(List<HomePageResponse.BroadcastInfo> broadcastInfos) {
        return broadcastInfos != null && broadcastInfos.size() > 0;
    }

    @Override
    protected View onCreateView() {
        return inflate(R.layout.part_homepage_broadcast);
    }

    @Override
    protected void init(View view) {

    }

    @Override
    protected void onBindData(List<HomePageResponse.BroadcastInfo> broadcastInfos) {
        // Flipping is stopped before the new list starts, so a refresh restarts the marquee from
        // the fresh texts.
        mMarqueeView.stopFlipping();
        mMarqueeView.startWithList(getNotices(broadcastInfos));
    }

    private List<? extends CharSequence> getNotices(List<HomePageResponse.BroadcastInfo> broadcastInfo) {
        // A null list yields null rather than an empty list. Otherwise each entry adds its
        // getBroadcastText, keeping the list's order.
        if (broadcastInfo == null) {
            return null;
        }
        List<CharSequence> titles = new ArrayList<>();
        for (HomePageResponse.BroadcastInfo info : broadcastInfo) {
            titles.add(info.getBroadcastText());
        }
        return titles;
    }
}
