/*
 * Main screen with four bottom tabs: home, category, cart and mine at indexes 0 to 3, each tab id
 * being its fragment's class name. mTargetTab remembers the tab the user is heading for. It is
 * updated on every tab change and tab click and from a launch intent's tabId extra, and is
 * reapplied when a LoginSuccessEvent arrives. Cart and mine need a login, so tapping them while
 * logged out opens LoginActivity instead. The activity listens on EventBus from setContentView
 * until onDestroy, checks for updates on start, and exits only after two back presses within two
 * seconds.
 */
package com.renrofen.decoration.ui;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.renrofen.decoration.R;
import com.renrofen.decoration.config.StoreConfig;
import com.renrofen.decoration.model.event.LoginSuccessEvent;
import com.renrofen.decoration.model.event.LogoutEvent;
import com.renrofen.decoration.ui.cart.list.CartFragment;
import com.renrofen.decoration.ui.category.CategoryFragment;
import com.renrofen.decoration.ui.homepage.HomePageFragment;
import com.renrofen.decoration.ui.update.UpdateUtil;
import com.renrofen.decoration.ui.user.MineFragment;
import com.renrofen.decoration.ui.user.login.LoginActivity;
import com.renrofen.decoration.util.Util;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.jaaksi.libcore.base.BaseTabActivity;
import org.jaaksi.libcore.util.IntentUtil;
import org.jaaksi.libcore.util.ToastUtil;

public class MainActivity extends BaseTabActivity {
    private long lastBackTime;

    private UpdateUtil updateUtil;
    private int mTargetTab;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_main_tabs);
        EventBus.getDefault().register(this);
        updateUtil = UpdateUtil.newInstance(this);
        updateUtil.checkUpdate(false);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null) {
            String targetTabId = intent.getStringExtra("tabId");
            // Tab ids are fragment class names, as written by launch. When the lookup returns -1,
            // the previous mTargetTab is kept, so the switch below reapplies the last target tab.
            int index = mTabHost.findIndexByTabId(targetTabId);
            if (index != -1) {
                mTargetTab = index;
            }
            setCurrentTab(mTargetTab);
        }
    }

    /**
     * 打开主页并切换到指定的tab
     */
    public static void launch(Context context, Class tabClass) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("tabId", tabClass.getName());
        context.startActivity(intent);
    }

    @Subscribe
    public void onLogout(LogoutEvent event) {
        // Logout sends the user back to the home tab at index 0, away from the login-only cart and
        // mine tabs.
        if (getCurrentTab() != 0) {
            setCurrentTab(0);
        }
    }

    @Subscribe
    public void onLoginSuccess(LoginSuccessEvent event) {
        // Switches to mTargetTab, which onTabClick set before sending the user to LoginActivity,
        // so after logging in they land on the tab they tapped.
        if (StoreConfig.isLogin()) {
            setCurrentTab(mTargetTab);
        }
    }

    @Override
    protected void initTabs() {
        setDividerDrawable(null);

        addTab(HomePageFragment.class, createTabView("首页", R.drawable.selector_homepage)); // add tab
        addTab(CategoryFragment.class, createTabView("分类", R.drawable.selector_category)); // add tab
        addTab(CartFragment.class, createTabView("购物车", R.drawable.selector_cart)); // add tab
        addTab(MineFragment.class, createTabView("我的", R.drawable.selector_mine)); // add tab
    }

    /**
     * 创建底部tab的视图
     */
    private View createTabView(String title, int resId) {
        View loadingView = LayoutInflater.from(this).inflate(R.layout.view_tab_bottom, null);
        ImageView imageView = loadingView.findViewById(R.id.iv_tab);
        TextView mTitle = loadingView.findViewById(R.id.tv_tab);
        mTitle.setText(title);
        imageView.setImageResource(resId);
        return loadingView;
    }

    /**
     * 记录当前选中的tab
     */
    @Override
    public void onTabChanged(String tabId) {
        super.onTabChanged(tabId);
        mTargetTab = getCurrentTab();
    }

    @Override
    public boolean onTabClick(int index, String tabId) {
        // Recorded before the login check, so a rejected click still leaves the wanted tab for
        // onLoginSuccess.
        mTargetTab = index;
        if (tabId.equals(CartFragment.class.getName())
                || tabId.equals(MineFragment.class.getName())) {
            if (!StoreConfig.isLogin()) { // 需要登录
                // Returning true below consumes the click, so the tab does not change while logged
                // out.
                IntentUtil.goToOthers(mContext, LoginActivity.class);
                // 点击事件被消费
                return true;
            }
        }
        return super.onTabClick(index, tabId);
    }

    @Override
    public void onBackPressed() {
        long currentTime = System.currentTimeMillis();
        // The first press, or one at least 2000 ms after the last, only shows the toast. For
        // example, presses at 10000 and 11500 ms exit, while presses at 10000 and 12500 ms just
        // show the toast again.
        if (lastBackTime == 0 || currentTime - lastBackTime >= 2 * 1000) {
            lastBackTime = currentTime;
            ToastUtil.toast("再按一次返回键，退出应用");
        } else {
            // Reset so a later back press starts the two-press cycle over.
            lastBackTime = 0;
            if (!isFinishing()) {
                super.onBackPressed();
            }
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        updateUtil.onDestroy();
        EventBus.getDefault().unregister(this);
        Util.fixInputMethod(mContext);
    }

    @Override
    protected boolean isFull() {
        return true;
    }

    @Override
    protected boolean isSaveFragment() {
        return false;
    }
}
