/*
 * Hosts the feedback screen: a title bar with a back button and two tabs in a ViewPager, the first
 * for writing feedback and the second for past feedback. Both tab fragments and a presenter are
 * injected; onCreate binds views, attaches the presenter, then builds the pager.
 */
package com.renrofen.decoration.ui.activitiesOfMine.feedback;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.adapter.MyFragmentPagerAdapter;
import com.renrofen.decoration.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FeedbackActivity extends BaseActivity implements FeedbackContract.IView {

    @Inject
    FeedbackContract.IPresenter mPresenter;

    @Inject
    DoFeedbackFragment doFeedbackFragment;
    @Inject
    SeeFeedbackFragment seeFeedbackFragment;

    private MyFragmentPagerAdapter myFragmentPagerAdapter;
    private List<Fragment> fragments = new ArrayList<>();

    @BindView(R.id.tv_tool_title)
    TextView tvTitle;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.view_pager)
    ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        // Views must be bound here, before initView, which reads viewPager and tabLayout.
        setUnBinder(ButterKnife.bind(this));
        if (null != mPresenter) {
            mPresenter.setView(this);
        }
        tvTitle.setText("意见反馈");

        initView();
    }

    private void initView() {

        // List order fixes tab order and must line up with the title array below: index 0 is the
        // entry form, index 1 the history list.
        fragments.add(doFeedbackFragment);
        fragments.add(seeFeedbackFragment);
        myFragmentPagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments, new String[]{"我要反馈", "历史反馈"});
        viewPager.setAdapter(myFragmentPagerAdapter);
        // Tabs are built from the pager's adapter, so this call must follow setAdapter.
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Checked for null to match onCreate, which attaches the presenter only when it is
        // present.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }

    @OnClick(R.id.rl_tool_back)
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_tool_back:
                finish();
                break;
            default:
                break;
        }
    }
}
