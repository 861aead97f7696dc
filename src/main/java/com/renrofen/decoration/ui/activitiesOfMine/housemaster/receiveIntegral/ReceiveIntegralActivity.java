/*
 * Shows a list of points entries. onCreate binds views, attaches itself to the injected presenter,
 * sets the title and calls initView. initView installs a vertical RecyclerView whose
 * IntegralAdapter is built over mIntegralList, then fills that list with four fixed entries. The
 * presenter is never asked for data. onDestroy detaches the presenter, and the back button
 * finishes the activity.
 */
package com.renrofen.decoration.ui.activitiesOfMine.housemaster.receiveIntegral;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.adapter.IntegralAdapter;
import com.renrofen.decoration.base.BaseActivity;
import com.renrofen.decoration.bean.Integral;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ReceiveIntegralActivity extends BaseActivity implements ReceiveIntegralContract.IView {

    @Inject
    ReceiveIntegralContract.IPresenter mPresenter;
    @BindView(R.id.tv_tool_title)
    TextView tvTitle;
    @BindView(R.id.rv_receive_integral)
    RecyclerView rvIntegral;
    private IntegralAdapter mAdapter;
    /**
     * Initialised at construction, so it is non-null when initView passes it to the adapter.
     */
    private List<Integral> mIntegralList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_receive_integral);
        // Must follow setContentView and come before initView, because initView uses rvIntegral,
        // which stays null until binding runs.
        setUnBinder(ButterKnife.bind(this));
        if (mPresenter != null) {
            mPresenter.setView(this);
        }
        tvTitle.setText("领取积分");
        initView();
    }

    private void initView() {
        rvIntegral.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new IntegralAdapter(mIntegralList);
        rvIntegral.setAdapter(mAdapter);
        // Runs after setAdapter, so the entries go into the same list object the adapter was
        // constructed with rather than being passed to it separately.
        initList();
    }

    /**
     * Appends four hard-coded entries in this order. Calling it again would append the same four a
     * second time.
     */
    private void initList() {
        Integral integral = new Integral(50, 80, "自营饰品积分","01/12 10:00",
                "已领取");
        mIntegralList.add(integral);
        integral = new Integral(20, 50, "饰品耳环满减积分", "01/11 11:00",
                "领取");
        mIntegralList.add(integral);
        integral = new Integral(60, 50, "自营商品满减积分", "01/09 12:00",
                "已领取");
        mIntegralList.add(integral);
        integral = new Integral(60, 40, "耳环满减积分", "01/11 11:00",
                "已领取");
        mIntegralList.add(integral);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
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
