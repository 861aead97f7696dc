/*
 * Shows the tracking history of one order. onCreate binds the views, links itself to the injected
 * presenter and calls initView, which reads the "orderNo" extra, attaches an adapter over an empty
 * list and asks the presenter to load. The presenter later calls showInitLogistics on the main
 * thread, which reverses the trace list, hands it to the adapter and fills the carrier label.
 * Binding must come before initView because initView uses rvLogistics, and setView must come
 * before initOrder so the result has a view to reach.
 */
package com.renrofen.decoration.ui.activitiesOfMine.pendingReceiving;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.adapter.SeeLogisticsAdapter;
import com.renrofen.decoration.base.BaseActivity;
import com.renrofen.decoration.bean.MyLogistics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class SeeLogisticsActivity extends BaseActivity implements SeeLogisticsContract.IView{

    @BindView(R.id.tv_tool_title)
    TextView tvTitle;
    @BindView(R.id.rv_logistics)
    RecyclerView rvLogistics;
    @BindView(R.id.tv_shipping_type)
    TextView tvShippingType;
    @BindView(R.id.tv_shipping_number)
    TextView tvShippingNumber;
    @BindView(R.id.tv_receiving_address)
    TextView tvReceivingAddress;

    private SeeLogisticsAdapter mAdatper;

    private String orderNo;
    @Inject
    SeeLogisticsContract.IPresenter mPresenter;
    /**
     * Starts empty so the list can be shown before the request finishes; the adapter is built over
     * this list.
     */
    private List<MyLogistics.TracesBean> mLogistics = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_see_logistics);
        setUnBinder(ButterKnife.bind(this));
        if (mPresenter!=null){
            mPresenter.setView(this);
        }

        tvTitle.setText("查看物流");

        initView();
    }

    private void initView() {
        // getStringExtra returns null when the extra is absent, and that null goes straight to
        // initOrder.
        orderNo = getIntent().getStringExtra("orderNo");
        mAdatper = new SeeLogisticsAdapter(mLogistics);
        rvLogistics.setAdapter(mAdatper);
        rvLogistics.setLayoutManager(new LinearLayoutManager(this));

        mPresenter.initOrder(orderNo);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter!=null)mPresenter.detachView();
    }

    @OnClick({R.id.rl_tool_back})
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_tool_back:
                finish();
                break;
        }
    }

    @Override
    public void showInitLogistics(MyLogistics myLogistics) {
        // Reverses the bean's own list in place, so the adapter gets the traces in the opposite
        // order to the one the server sent.
        Collections.reverse(myLogistics.getTraces());

        mAdatper.setData(myLogistics.getTraces());

        String shipperType = "";
        // Maps the carrier code to a display name; any code not listed, for example "JD", falls
        // through to the generic label.
        switch (myLogistics.getShipperCode()) {
            case "SF":
                shipperType="顺丰速运";
                break;
            case "HTKY":
                shipperType="百世快递";
                break;
            case "ZTO":
                shipperType="中通快递";
                break;
            case "STO":
                shipperType="申通快递";
                break;
            case "YTO":
                shipperType="圆通快递";
                break;
            case "YZPY":
                shipperType="邮政快递包裹";
                break;
            case "EMS":
                shipperType="EMS";
                break;
            case "HHTT":
                shipperType="天天快递";
                break;
            default:
                shipperType="其它快递";
        }
        tvShippingType.setText(shipperType);
        tvShippingNumber.setText(myLogistics.getLogisticCode());
    }
}
