/*
 * Shows the community screen: two injected child fragments are paged in a ViewPager under a
 * TabLayout, and taps on the bound shortcut views open the publish, hot video and news activities.
 * The presenter is attached in initView and detached in onDestroy, with a null check both times.
 */
package com.renrofen.decoration.ui.main.community;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.adapter.MyFragmentPagerAdapter;
import com.renrofen.decoration.base.BaseFragment;
import com.renrofen.decoration.ui.activitiesOfCommunity.hotVideo.HotVideoActivity;
import com.renrofen.decoration.ui.activitiesOfCommunity.news.NewsActivity;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic.PublishDynamicActivity;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishVideo.PublishVideoActivity;
import com.renrofen.decoration.ui.main.community.innerFragment.DynamicFragment;
import com.renrofen.decoration.ui.main.community.innerFragment.FollowFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CommunityFragment extends BaseFragment implements CommunityContract.View {


    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    @BindView(R.id.ll_publish_dynamic)
    LinearLayout llPublishDynamic;
    @BindView(R.id.ll_publish_video)
    LinearLayout llPublishVideo;
    @BindView(R.id.ll_hot_video)
    LinearLayout llHotVideo;
    @BindView(R.id.iv_tool_three)
    ImageView ivToolThree;
    @BindView(R.id.iv_tool_one)
    ImageView ivToolOne;
    @BindView(R.id.iv_tool_two)
    ImageView ivToolTwo;
    @Inject
    CommunityContract.Presenter mPresenter;
    @Inject
    DynamicFragment dynamicFragment;
    @Inject
    FollowFragment followFragment;

    /**
     * Page order here is the tab order: index 0 is dynamicFragment and index 1 is followFragment.
     * This matches the order of the two titles passed to the adapter.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private MyFragmentPagerAdapter myFragmentPagerAdapter;

    @Inject
    public CommunityFragment() {

    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_community;
    }

    @Override
    protected void initView() {

        if (mPresenter != null) {
            mPresenter.setView(this);
        }
        // Both fields must already be injected, since the list and the adapter take whatever they
        // hold.
        fragments.add(dynamicFragment);
        fragments.add(followFragment);
        // Pages are managed by the host activity's support fragment manager, so getActivity() must
        // be non-null when initView runs. The title array has one entry per fragment, in the same
        // order.
        myFragmentPagerAdapter = new MyFragmentPagerAdapter(
                getActivity().getSupportFragmentManager(),
                fragments,
                new String[]{"动态", "关注"});
        viewPager.setAdapter(myFragmentPagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
        // Tabs share the full width of the tab layout.
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // Fixed mode shows both tabs at once, without scrolling.
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }


    /**
     * Six views are bound but only four have a case, so taps on iv_tool_one and iv_tool_two fall
     * to default and do nothing. Each handled case opens its activity with an explicit intent from
     * the host activity.
     */
    @OnClick({R.id.ll_publish_dynamic, R.id.iv_tool_three, R.id.iv_tool_one, R.id.ll_publish_video, R.id.iv_tool_two, R.id.ll_hot_video})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_publish_dynamic:
                startActivity(new Intent(getActivity(), PublishDynamicActivity.class));
                break;
            case R.id.ll_publish_video:
                startActivity(new Intent(getActivity(), PublishVideoActivity.class));
                break;
            case R.id.ll_hot_video:
                startActivity(new Intent(getActivity(), HotVideoActivity.class));
                break;
            case R.id.iv_tool_three:
                startActivity(new Intent(getActivity(), NewsActivity.class));
                break;
            default:
                break;
        }
    }
}
