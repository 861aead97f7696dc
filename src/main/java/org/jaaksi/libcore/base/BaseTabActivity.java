/*
 * Base activity for screens that host fragments in a tab host. onCreate sets the subclass layout,
 * finds the tab host by android.R.id.tabhost and calls setup with the support fragment manager. It
 * then lets the subclass add tabs before attaching the change listener. Tabs are tagged with their
 * fragment class name, which the tag-based helpers rely on.
 */
package org.jaaksi.libcore.base;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TabHost;

/**
 * 包含FragmentTabHost的Activity基类
 */
public abstract class BaseTabActivity extends BaseActivity implements TabHost.OnTabChangeListener,
        FragmentTabHost.OnTabClickListener {
    protected FragmentTabHost mTabHost;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView();
        /**
         * 找到TabHost控件
         */
        mTabHost = findViewById(android.R.id.tabhost);
        mTabHost.setOnTabClickListener(this);

        /** Must call setup() to initialize. */
        mTabHost.setup(this, getSupportFragmentManager());
        initTabs();
        // Attached after initTabs, so tabs added there are in place before this activity starts
        // receiving change callbacks.
        mTabHost.setOnTabChangedListener(this);
    }

    public void addTab(Class<? extends Fragment> fragmentCls, View view) {
        // The fragment's class name becomes the tab tag, so setCurrtTabByTabId and getCurrTabId
        // work with fully qualified class names.
        mTabHost.addTab(mTabHost.newTabSpec(fragmentCls.getName()).setIndicator(view), fragmentCls, null);
    }

    protected void setDividerDrawable(Drawable drawable) {
        mTabHost.getTabWidget().setDividerDrawable(drawable);
    }

    protected int getCurrentTab() {
        return mTabHost.getCurrentTab();
    }

    protected String getCurrTabId() {
        return mTabHost.getCurrentTabTag();
    }

    /**
     * 设置当前显示tab
     *
     * @param id tab下标
     */
    protected void setCurrentTab(int id) {
        mTabHost.setCurrentTab(id);
    }

    /**
     * 根据tabId设置当前显示tab
     */
    protected void setCurrtTabByTabId(String tabId) {
        setCurrentTab(mTabHost.findIndexByTabId(tabId));
    }

    public int getTabCount() {
        return mTabHost.getTabWidget().getTabCount();
    }

    protected abstract void setContentView();

    protected abstract void initTabs();

    @Override
    public boolean onTabClick(int id, String tabId) {
        return false;
    }

    @Override
    public void onTabChanged(String tabId) {

    }
}
