/*
 * Shows the try-on reservation screen. The item count and an image come from the launching intent,
 * then the injected WearPresenter is asked for the captain list of the current account. The
 * presenter answers through showCaptainInfo or showNoCaptain, which switch between the list and
 * the empty-state layout. showGoodsAndReceiverData recomputes the item count from an order
 * summary. The presenter is attached in initView and detached in onDestroy before the base class
 * tears down.
 */
package com.renrofen.decoration.ui.wear;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseActivity;
import com.renrofen.decoration.bean.Account;
import com.renrofen.decoration.data.bean.CaptainInfoBean;
import com.renrofen.decoration.data.bean.GoodsAccountBean;
import com.renrofen.decoration.ui.main.MainActivity;
import com.renrofen.decoration.utils.ImageUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class WearActivity extends BaseActivity implements WearContract.View {
    private static final String TAG = WearActivity.class.getSimpleName();

    @BindView(R.id.iv_image)
    ImageView mIvImage;
    @BindView(R.id.llyt_no_captain)
    LinearLayout mLlytNoCaptain;
    @BindView(R.id.recycler_captain)
    RecyclerView mRecyclerViewCaptain;
    @BindView(R.id.tv_goods_num)
    TextView mTvGoodsNum;
    @BindView(R.id.tv_title)
    TextView mTvTitle;

    @Inject
    WearPresenter mPresenter;

    private CaptainInfoAdapter adapter;

    /**
     * The intent carries no extras, so a screen opened this way reads "0件商品" and passes null as
     * the image source.
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, WearActivity.class);
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "PayActivity onCreate");
        setContentView(R.layout.activity_wear);
        setUnBinder(ButterKnife.bind(this));
        initView();
    }

    @Override
    protected void onDestroy() {
        mPresenter.detachView();
        super.onDestroy();
    }

    private void initView() {
        // The view must be set before getData, because the request's callbacks call back into it.
        mPresenter.setView(this);
        mTvTitle.setText("预约试戴");

        if (getIntent() != null) {
            // A missing "num" extra defaults to 0, so the label reads "0件商品".
            int num = getIntent().getIntExtra("num", 0);
            String image = getIntent().getStringExtra("image");
            mTvGoodsNum.setText(num + "件商品");
            ImageUtil.loadImage(this, image, mIvImage);
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false);
        mRecyclerViewCaptain.setLayoutManager(layoutManager);
        // Starts with an empty list so the RecyclerView has an adapter before any result arrives.
        // showCaptainInfo later swaps the real data in.
        adapter = new CaptainInfoAdapter(this, new ArrayList<CaptainInfoBean>());
        mRecyclerViewCaptain.setAdapter(adapter);

        getData();
    }

    private void getData() {
        // Queries by whatever user id the Account singleton holds when the screen is created.
        mPresenter.queryCaptainInfo(Account.getInstance().getUserid());
    }

    @OnClick({R.id.iv_back, R.id.btn_home, R.id.btn_wear})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_home:
                // MainActivity is started on top without finishing this screen.
                startActivity(MainActivity.getStartIntent(this));
                break;
            default:
                break;
        }
    }

    @Override
    public void showGoodsAndReceiverData(GoodsAccountBean goodsAccountBean) {
        // Sums the SKU quantities over all cart goods, replacing the count taken from the intent.
        // For example, entries with quantities 2 and 3 give "5件商品".
        int num = 0;
        for (GoodsAccountBean.CartBalance.CartGoods cartGoods : goodsAccountBean.getCartBalance()
                .getCartBalanceGoodsList()) {
            num += cartGoods.getGoodsSkuNum();
        }
        mTvGoodsNum.setText(num + "件商品");

    }

    @Override
    public void showNoCaptain() {
        mRecyclerViewCaptain.setVisibility(View.GONE);
        mLlytNoCaptain.setVisibility(View.VISIBLE);
    }

    @Override
    public void showCaptainInfo(List<CaptainInfoBean> captainInfoList) {
        mLlytNoCaptain.setVisibility(View.GONE);
        mRecyclerViewCaptain.setVisibility(View.VISIBLE);
        adapter.setData(captainInfoList);
    }
}
