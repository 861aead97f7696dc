/*
 * Shows the signed-in user's balance total and a list of balance records. onCreate binds the
 * views, attaches this activity to the injected presenter and calls initView. initView sets up the
 * list and asks the presenter for records with type -1, page 1 and size 20. The presenter answers
 * through showInitBalanceDetail, which fills the total text and the adapter. onDestroy detaches
 * the view from the presenter.
 */
package com.renrofen.decoration.ui.activitiesOfMine.balance;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.adapter.BalanceAdapter;
import com.renrofen.decoration.base.BaseActivity;
import com.renrofen.decoration.bean.Balance;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BalanceActivity extends BaseActivity implements BalanceContract.IView {

    @Inject
    BalanceContract.IPresenter mPresenter;
    @BindView(R.id.tv_tool_title)
    TextView tvTitle;
    @BindView(R.id.tv_balance)
    TextView tvBalance;
    @BindView(R.id.rv_balance_detail)
    RecyclerView rvBalanceDetail;
    private List<Balance.RecordsBean> mBalanceRecordList = new ArrayList<>();
    private BalanceAdapter mAdapter;
    /**
     * Type, page and page size are sent once from initView, and nothing in this class changes them
     * afterwards, so only the first page of 20 records is requested.
     */
    private int type = -1;
    private int pageNo = 1;
    private int pageSize = 20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_balance);

        // ButterKnife fills tvTitle, tvBalance and rvBalanceDetail here, so binding must come
        // before any of them is used; the unbinder is handed to the base class.
        setUnBinder(ButterKnife.bind(this));

        // The view is attached before initView calls doInitData, because that request's success
        // handler calls back into this view.
        if (mPresenter != null) {
            mPresenter.setView(this);
        }

        tvTitle.setText("我的余额");
        initView();

    }

    private void initView(){
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        rvBalanceDetail.setLayoutManager(layoutManager);
        mAdapter = new BalanceAdapter(mBalanceRecordList);
        rvBalanceDetail.setAdapter(mAdapter);

        // The adapter has to exist before this call, since the success path hands the records to
        // mAdapter.
        mPresenter.doInitData(type,pageNo,pageSize);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            // Ends the link made by setView in onCreate.
            mPresenter.detachView();
        }
    }

    @OnClick({R.id.rl_tool_back})
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_tool_back:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void showInitBalanceDetail(Balance balance) {
        // The total is shown as returned by getTotalBalance, and the records are passed to the
        // adapter through setData.
        tvBalance.setText(balance.getTotalBalance());
        mAdapter.setData(balance.getRecords());
    }
}
