/*
 * Shows an earnings screen with a titled toolbar, a back button and a vertical list of profit
 * entries. onCreate inflates the layout, binds the views with ButterKnife, attaches itself to the
 * injected presenter when one is present, sets the title and then builds the list. The list is
 * filled with three fixed local entries and not with anything from the presenter. onDestroy
 * detaches the presenter again.
 */
package com.renrofen.decoration.ui.activitiesOfMine.housemaster.wallet;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.adapter.ProfitAdapter;
import com.renrofen.decoration.base.BaseActivity;
import com.renrofen.decoration.bean.Profit;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 *  收益（我的收益）
 */

public class WalletActivity extends BaseActivity implements WalletContract.IView {

    @Inject
    WalletContract.IPresenter mPresenter;

    @BindView(R.id.tv_tool_title)
    TextView tvTitle;
    @BindView(R.id.rv_profit)
    RecyclerView rvProfit;
    @BindView(R.id.tv_total_profit)
    TextView tvTotalProfit;

    private ProfitAdapter mAdapter;
    /**
     * Created when the field is declared, so it is non-null when initView hands it to the adapter.
     */
    private List<Profit> mProfitList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet);
        setUnBinder(ButterKnife.bind(this));

        // The presenter is set only by injection, so it is checked before the view is attached;
        // onDestroy repeats the same check.
        if (mPresenter != null) {
            mPresenter.setView(this);
        }

        tvTitle.setText("我的收益");

        initView();
    }

    private void initView() {
        rvProfit.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ProfitAdapter(mProfitList);
        rvProfit.setAdapter(mAdapter);

        // 示例数据
        initList();
    }

    /**
     * Runs after the adapter was built with mProfitList, so these three entries go into the list
     * object the adapter was given.
     */
    private void initList() {
        Profit profit1 = new Profit("17栋", 2, "1-2 12:00");
        mProfitList.add(profit1);
        Profit profit2 = new Profit("17栋220宿舍", 1, "2-2 13:00");
        mProfitList.add(profit2);
        Profit profit3 = new Profit("15栋501宿舍", 6, "1-3 14:00");
        mProfitList.add(profit3);

    }

    @OnClick(R.id.rl_tool_back)
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_tool_back:
                finish();
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null)
            mPresenter.detachView();
    }
}
