/*
 * Screen for managing the user's shipping addresses: it lists them, reloads on every resume and on
 * pull-to-refresh, and lets the user add, edit, delete or pick the default. Every load calls the
 * presenter's getAddrsList with the Account singleton's user id. The presenter answers through
 * showAddrsList or showNoData, and both of these stop the refresh spinner. Delete and set-default
 * results come back on the success or fail callbacks. A success restarts the spinner and reloads,
 * so rows and default flags follow the returned data. Adapter actions arrive through
 * mItemListener.
 */
package com.renrofen.decoration.ui.shippingaddr;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseActivity;
import com.renrofen.decoration.bean.Account;
import com.renrofen.decoration.data.bean.AddressBean;
import com.renrofen.decoration.ui.activitiesOfMine.receivingAddress.ReceivingAddressActivity;
import com.renrofen.decoration.utils.LogUtil;
import com.renrofen.decoration.widget.CommonDialog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * SimpleClassName: ShippingAddrActivity
 * <p>
 * Description: 收货地址管理
 */
public class ShippingAddrActivity extends BaseActivity
        implements ShippingAddrContract.View, SwipeRefreshLayout.OnRefreshListener {

    private static final String TAG = ShippingAddrActivity.class.getSimpleName();

    @Inject
    ShippingAddrPresenter mPresenter;

    @BindView(R.id.tv_title)
    TextView         mTvTitle;
    @BindView(R.id.recycler_view_addr)
    RecyclerView     mRecyclerView;
    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout mSwipeRefresh;
    @BindView(R.id.btn_add_addr)
    Button           mAddAddr;
    @BindView(R.id.tv_no_data)
    TextView         mTvNoData;

    /**
     * Created once with an empty list in initReclerView; later loads only replace its data.
     */
    private AddrsAdapter mAdapter;
    /**
     * Replaced by a new dialog on each delete request; the yes and no handlers dismiss whichever
     * dialog this field holds at that moment.
     */
    private CommonDialog selfDialog;

    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, ShippingAddrActivity.class);
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "ShippingAddrActivity onCreate");
        setContentView(R.layout.activity_shipping_addr);

        // Binding must run before initView, which uses the bound title, refresh layout and list.
        setUnBinder(ButterKnife.bind(this));

        initView();
    }

    private void initView() {
        // The presenter is attached here, before any load; the first request is made in onResume,
        // which always follows onCreate.
        if (mPresenter != null) {
            mPresenter.setView(this);
        }

        mTvTitle.setText("管理收货地址");

        initSwipe();

        initReclerView();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Loading here rather than in onCreate also refreshes the list after returning from the
        // add or edit screen.
        getData();
    }

    private void initSwipe() {
        mSwipeRefresh.setProgressBackgroundColorSchemeResource(android.R.color
                .white);
        mSwipeRefresh.setColorSchemeResources(R.color.colorAccent, R.color
                        .colorPrimary,
                R.color.colorPrimaryDark);
        mSwipeRefresh.setOnRefreshListener(this);
    }

    private void initReclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(layoutManager);
        mAdapter = new AddrsAdapter(this, new ArrayList<AddressBean.Address>(),
                mItemListener);
        mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * A field initialiser, so it already exists when initReclerView hands it to the adapter.
     */
    private AddrsAdapter.AddrItemListener mItemListener = new AddrsAdapter.AddrItemListener() {

        @Override
        public void onEditAddrItem(AddressBean.Address addrItem) {
            LogUtil.d(TAG, "addrItem addr=" + addrItem.getProvince() + addrItem.getCity());
            Intent intent = ReceivingAddressActivity.getStartIntent(ShippingAddrActivity.this);
            // The add button starts the same screen without this extra.
            intent.putExtra("addr_bean", addrItem);
            startActivity(intent);
        }

        @Override
        public void onDeleteAddrItem(final AddressBean.Address addrItem) {
            //删除地址
            ShippingAddrActivity.this.selfDialog = new CommonDialog(ShippingAddrActivity.this);
            ShippingAddrActivity.this.selfDialog.setTitle("确定要删除该地址吗?");
            ShippingAddrActivity.this.selfDialog.setYesOnclickListener("确定",
                    new CommonDialog
                            .onYesOnclickListener() {
                        @Override
                        public void onYesClick() {
                            // Both ids come from the item itself rather than from Account.
                            ShippingAddrActivity.this.mPresenter.deleteCurAddr(addrItem.getUserid(),
                                    addrItem.getShippingId());

                            ShippingAddrActivity.this.selfDialog.dismiss();
                        }
                    });
            ShippingAddrActivity.this.selfDialog.setNoOnclickListener("取消",
                    new CommonDialog
                            .onNoOnclickListener() {
                        @Override
                        public void onNoClick() {
                            ShippingAddrActivity.this.selfDialog.dismiss();
                        }
                    });
            ShippingAddrActivity.this.selfDialog.show();
        }

        @Override
        public void setDefaultAddr(AddressBean.Address addrItem) {
            // "1" is the flag value that the adapter shows as the default address.
            ShippingAddrActivity.this.mPresenter.setDefaultAddr(addrItem.getUserid(), "1",
                    addrItem.getShippingId());
        }
    };

    private void getData() {
        mPresenter.getAddrsList(Account.getInstance().getUserid());
    }

    @Override
    protected void onDestroy() {
        mPresenter.detachView();
        super.onDestroy();
    }

    @OnClick({R.id.iv_back, R.id.btn_add_addr})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;

            case R.id.btn_add_addr:
                Intent intent = ReceivingAddressActivity.getStartIntent(ShippingAddrActivity.this);
                startActivity(intent);
                break;

            default:
                break;
        }
    }

    @Override
    public void onRefresh() {
        mSwipeRefresh.setRefreshing(true);

        mPresenter.getAddrsList(Account.getInstance().getUserid());
    }

    @Override
    public void showAddrsList(List<AddressBean.Address> addressList) {
        mSwipeRefresh.setRefreshing(false);
        // Shows the list again in case an earlier showNoData hid it.
        mTvNoData.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.VISIBLE);
        mAdapter.setData(addressList);
    }

    @Override
    public void showNoData() {
        mSwipeRefresh.setRefreshing(false);
        mTvNoData.setVisibility(View.VISIBLE);
        // Only visibility changes; the adapter keeps its previous rows while hidden.
        mRecyclerView.setVisibility(View.GONE);
    }


    @Override
    public void showDeleteAddrSuccess() {
        toast("删除地址成功");

        // Turns the spinner on so the reload looks like a pull-to-refresh; showAddrsList or
        // showNoData turns it off.
        mSwipeRefresh.setRefreshing(true);

        mPresenter.getAddrsList(Account.getInstance().getUserid());
    }

    @Override
    public void showDeleteAddrFail() {
        toast("删除地址失败");
    }

    @Override
    public void setDefaultAddrSuccess() {
        toast("设置默认地址成功");

        mSwipeRefresh.setRefreshing(true);
        mPresenter.getAddrsList(Account.getInstance().getUserid());
    }

    @Override
    public void setDefaultAddrFail() {
        toast("设置默认地址失败");
    }
}
