/*
 * Stand-in for FlycoTabLayout as this app customised it (com.flyco.tablayout), written from this
 * app's calls.
 */
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.util.AttributeSet;

import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Tabs with a frame around the selected one, each tab showing one fragment in the container.
 */
public class CommonTabLayout extends FragmentTabLayout {

    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTabData(ArrayList<CustomTabEntity> tabs, FragmentManager fm, int containerId, ArrayList<Fragment> fragments) {
        List<String> titles = new ArrayList<>();
        for (CustomTabEntity tab : tabs) titles.add(tab.getTabTitle());
        setTabs(titles, fm, containerId, fragments);
    }

    @Override
    GradientDrawable mark() {
        GradientDrawable line = new GradientDrawable();
        line.setColor(0x00000000);
        line.setStroke(dp(2), SELECTED_COLOR);
        return line;
    }
}
