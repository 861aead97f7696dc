/*
 * Hosts the main tabbed screen and handles logout requests sent to it by intent. onCreate binds
 * the views, opens the shared preferences and their editor, then builds a ViewPager of three
 * injected fragments linked to a TabLayout with custom icon-and-title tabs. Each onStart checks
 * the current intent for the APP_QUIT or "just look" extras, and onResume moves to the second page
 * when a newly delivered intent asks for it. Share results are forwarded to UMShareAPI.
 */
package com.renrofen.decoration.ui.main;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renrofen.decoration.DecorationApplication;
import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseActivity;
import com.renrofen.decoration.base.BaseFragment;
import com.renrofen.decoration.bean.Account;
import com.renrofen.decoration.data.bean.GoodsCategory;
import com.renrofen.decoration.ui.login.passwordLogin.PasswordLoginActivity;
import com.renrofen.decoration.ui.main.cart.CartFragment;
import com.renrofen.decoration.ui.main.community.CommunityFragment;
import com.renrofen.decoration.ui.main.home.HomeFragment;
import com.renrofen.decoration.ui.main.mine.MineFragment;
import com.renrofen.decoration.utils.LogUtil;
import com.umeng.socialize.UMShareAPI;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MainActivity extends BaseActivity implements MainContract.View {

    private static final String TAG = MainActivity.class.getSimpleName();

    @BindView(R.id.tlyt_main_tab)
    TabLayout mTlytMainTab;
    @BindView(R.id.vp_main_tab)
    ViewPager mVpMainTab;

    @Inject
    HomeFragment mHomeFragment;
    @Inject
    CommunityFragment mCommunityFragment;
    @Inject
    CartFragment mCartCFragment;
    @Inject
    MineFragment mMineFragment;

    private ArrayList<BaseFragment> mFragments;
    /**
     * The titles, and the drawable selectors below, are indexed by tab position, so both arrays
     * must stay the same length as the fragment list built in setUp.
     */
    private String[] mTitles = {"桃心", "购物车", "我的"};
    private int[] mImages = {R.drawable.selector_tab_home,
            R.drawable.selector_tab_cart,
            R.drawable.selector_tab_mine,};
    private MainTabAdapter mAdapter;
    private SharedPreferences sp;
    private SharedPreferences.Editor editor;

    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        return intent;
    }

    public static void start(Context context) {
        start(context, null);
    }

    /**
     * Extras are copied from the given intent when it is non-null; with null the activity is
     * started plainly. No launch flags are set: the manifest declares it singleTask, so an existing
     * instance receives onNewIntent.
     */
    public static void start(Context context, Intent extras) {
        Intent intent = new Intent();
        intent.setClass(context, MainActivity.class);
        if (null != extras)
            intent.putExtras(extras);
        context.startActivity(intent);
    }

    /**
     * onParseIntent later checks only whether the APP_QUIT extra is present, so passing quit as
     * false still leads to onLogout.
     */
    public static void logout(Context context, boolean quit) {
        Intent extra = new Intent();
        extra.putExtra("APP_QUIT", quit);
        start(context, extra);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        LogUtil.d(TAG, "onCreate");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setUnBinder(ButterKnife.bind(this));
        // The editor is created once here and reused by onLogout, which therefore relies on
        // onCreate having run first.
        sp = DecorationApplication.getInstance().getSharedPreferences("tao xin", Context.MODE_PRIVATE);
        editor = sp.edit();
        setUp();
        Log.d(TAG, "account : " + Account.getInstance());
    }

    @Override
    protected void onStart() {
        super.onStart();
        LogUtil.d(TAG, "onStart");
        // Runs on every start rather than only the first, so the intent's extras are re-examined
        // each time the activity becomes visible.
        onParseIntent();
    }

    private void getAccount(){
        Intent fromLoginIntent = getIntent();
        if(fromLoginIntent != null){
            int loginWay = fromLoginIntent.getIntExtra("loginWay", 141);
            switch (loginWay) {
                case 141:
                    String username = fromLoginIntent.getStringExtra("username");
                    doGetAccount(username, null);
                    break;
            }
        }
    }

    private void doGetAccount(String username, String telephone){
        if(username == null && telephone == null){
            Log.e("mytest", "doGetAccount error");
        }
    }

    /**
     * Fragment order sets page order: home at 0, cart at 1, mine at 2, matching mTitles and
     * mImages. Custom tab views are attached after setupWithViewPager because that call creates
     * the tabs from the adapter.
     */
    private void setUp() {
        mFragments = new ArrayList<>();
        mFragments.add(mHomeFragment);
        mFragments.add(mCartCFragment);
        mFragments.add(mMineFragment);

        mAdapter = new MainTabAdapter(getSupportFragmentManager(), mFragments, mTitles);

        mVpMainTab.setAdapter(mAdapter);
        mVpMainTab.setOffscreenPageLimit(4);
        mTlytMainTab.setupWithViewPager(mVpMainTab);
        mTlytMainTab.setTabMode(TabLayout.MODE_FIXED);
        mTlytMainTab.setTabGravity(TabLayout.GRAVITY_FILL);
        for (int i = 0; i < mTlytMainTab.getTabCount(); i++) {
            TabLayout.Tab tab = mTlytMainTab.getTabAt(i);
            tab.setCustomView(getTabView(i));
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        LogUtil.d(TAG, "onResume");

        // homeIntent is set only by onNewIntent and cleared after use, so the switch happens once
        // per delivered intent. With extra id 2 the pager moves to index 1, the cart page; any
        // other id, including the default 0, leaves the page unchanged.
        if (null != homeIntent) {
            int id = homeIntent.getIntExtra("id", 0);
            Log.d(TAG, "onResume id=" + id);
            if (id == 2)
                mVpMainTab.setCurrentItem(1);
            homeIntent = null;
        }
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        LogUtil.d(TAG, "onNewIntent");
        // setIntent makes onParseIntent in the following onStart read this intent instead of the
        // one that first created the activity.
        setIntent(intent);
        homeIntent = intent;
    }

    public View getTabView(int position) {
        // position must be below 3, the length of both mTitles and mImages.
        View v = LayoutInflater.from(this).inflate(R.layout.tab_custom, null);
        TextView textView = v.findViewById(R.id.tv_title);
        ImageView imageView = v.findViewById(R.id.iv_icon);
        textView.setText(mTitles[position]);
        imageView.setImageResource(mImages[position]);
        return v;
    }

    private Intent homeIntent;

    @Override
    public void showCategoryList(List<GoodsCategory.SecondCategory> list) {

    }

    /**
     * 根据Intent中的标记处理退出登录或清空当前account
     **/
    private void onParseIntent(){
        Intent intent = getIntent();
        // APP_QUIT takes precedence, and "just look" is only considered when it is absent; that
        // branch clears the shared Account without leaving the screen.
        if(intent.hasExtra("APP_QUIT")){

            onLogout();
        }else if(intent.hasExtra("just look")){
            LogUtil.d(TAG, "111111111");
            if(Account.getInstance() != null){
                Account.setInstance(null);
            }
        }
    }
    /**
     * 清除自动登录信息，跳转到登录页并关闭当前activity
     **/
    private void onLogout(){
        // Writing null through the editor removes these entries, so the stored auto-login values
        // are gone once apply commits them asynchronously.
        editor.putString("auto login username", null);
        editor.putString("auto login password", null);
        editor.apply();
        Account.setInstance(null);
        PasswordLoginActivity.start(this, null);
        finish();
    }
    /**
     * 友盟分享所需的回调
     **/
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        UMShareAPI.get(this).release();
        super.onDestroy();
    }

}
