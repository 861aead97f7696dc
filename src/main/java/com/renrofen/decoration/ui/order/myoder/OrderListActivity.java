/*
 * Hosts a tabbed pager of order lists, with one OrderListFragment per order state. It is opened
 * through launch with a state that picks both the tab set and the starting tab. States 40 and 50
 * give a two-tab rebate set, and any other state gives five tabs headed by state 0. After setup,
 * and on every page change, it asks the server for states that have orders and puts a dot on the
 * matching tabs. Selecting a page also refreshes that page's fragment.
 */
package com.renrofen.decoration.ui.order.myoder;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flyco.tablayout.SlidingTabLayout;
import com.renrofen.decoration.R;
import com.renrofen.decoration.api.OrderApi;
import com.renrofen.decoration.server.ApiClient;

import java.util.ArrayList;
import java.util.List;

import org.jaaksi.libcore.base.BaseActivity;
import org.jaaksi.libcore.base.ListVo;
import org.jaaksi.libcore.base.Result;
import org.jaaksi.libcore.net.callback.SimpleCallback;
import org.jaaksi.libcore.server.CallManager;
import org.jaaksi.libcore.util.ToastUtil;

import retrofit2.Call;

public class OrderListActivity extends BaseActivity implements ViewPager.OnPageChangeListener {
    @BindView(R.id.tab_layout)
    SlidingTabLayout tabLayout;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    private List<SlidingTabLayout.DataSet> dataSets = new ArrayList<>();
    private List<OrderListFragment> fragments = new ArrayList<>();
    private String[] titles;
    private int[] stateArray;
    private CallManager callManager = new CallManager();

    public static void launch(Context context, int state) {
        Intent intent = new Intent(context, OrderListActivity.class);
        intent.putExtra("orderState", state);
        context.startActivity(intent);
    }

    /**
     * Linear search for the index of the tab whose state value equals the given state.
     */
    private int getTabIndex(int state) {
        for (int i = 0; i < stateArray.length; i++) {
            if (stateArray[i] == state) {
                return i;
            }
        }
        return stateArray[0];
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // -1 is the fallback when no state extra was passed. The screen toasts and finishes before
        // inflating its layout, and returns so that nothing below runs.
        final int state = mIntentData.getInt("orderState", -1);
        if (state == -1) {
            ToastUtil.toast("无效参数");
            finish();
            return;
        }
        setContentView(R.layout.activity_my_order);
        ButterKnife.bind(this);
        // For example, launch(context, 20) takes the else branch, builds five tabs, and
        // getTabIndex(20) selects index 3.
        if (state == 40 || state == 50) {
            setTitle("返额订单");
            titles = new String[]{"待返额", "已返额",};
            stateArray = new int[]{40, 50,};
        } else {
            setTitle("我的订单");
            titles = new String[]{"全部", "待付款", "待发货", "待收货", "待评价"};
            stateArray = new int[]{0, 1, 10, 20, 30,};
        }
        for (int i = 0; i < titles.length; i++) {
            // A final copy of i is captured, because each DataSet reads its own title later.
            final int position = i;
            dataSets.add(new SlidingTabLayout.DataSet() {
                @Override
                public String getTitle() {
                    return titles[position];
                }
            });
            OrderListFragment fragment = new OrderListFragment();
            Bundle args = new Bundle();
            // Each fragment gets its own state under "orderState". OrderListFragment.init reads it
            // back into its request parameters.
            args.putInt("orderState", stateArray[i]);
            fragment.setArguments(args);
            fragments.add(fragment);
        }
        viewpager.addOnPageChangeListener(this);
        // A limit of one less than the tab count keeps every page alive once created. That matches
        // the pager holding all its fragments in the fragments list.
        viewpager.setOffscreenPageLimit(titles.length - 1);
        viewpager.setAdapter(new MyPagerAdapter(getSupportFragmentManager()));
        tabLayout.setData(viewpager, dataSets);
        // The tab is chosen only after setData has linked the tab layout to the pager.
        tabLayout.setCurrentTab(getTabIndex(state));
        updateOrderStatus();
    }

    /**
     * Skips the "全部" tab (state 0) so it never gets a dot; -1 means no matching tab.
     */
    private int findPosition(int state) {
        // Example: with states {0, 1, 10, 20, 30} the loop starts at index 1, so 10 gives 2 and 0
        // gives -1. With {40, 50} it starts at 0.
        for (int i = stateArray[0] == 0 ? 1 : 0; i < stateArray.length; i++) {
            if (stateArray[i] == state) {
                return i;
            }
        }
        return -1;
    }

    private void updateOrderStatus() {
        OrderApi api = ApiClient.create(OrderApi.class);
        callManager.addCall(api.getOrderStatus())
                .enqueue(new SimpleCallback<Result<ListVo<String>>>() {
                    @Override
                    public void onResponse(Result<ListVo<String>> result, Call<Result<ListVo<String>>> call) {
                        // Nothing happens when the response has no data or an empty list.
                        if (!hasData() || !result.data.isNotEmpty()) return;
                        for (int i = 0; i < result.data.list.size(); i++) {
                            // Each entry is a state number sent as text. A server list of "10" and
                            // "30" dots tabs 2 and 4 in the five-tab set.
                            int position = findPosition(Integer.parseInt(result.data.list.get(i)));
                            // Only positions that really exist in the tab layout get a dot, and -1
                            // is skipped.
                            if (position >= 0 && position < tabLayout.getTabCount()) {
                                tabLayout.showDot(position);
                            }
                        }
                    }
                });
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // refreshPage only reloads when that fragment is visible. The status dots are fetched
        // again on every page change.
        fragments.get(position).refreshPage();
        updateOrderStatus();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    /**
     * Serves the fragments that were built in onCreate, by position.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {
        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Hands the status calls queued through callManager back for clearing when the screen is
        // destroyed.
        callManager.clear();
    }
}
