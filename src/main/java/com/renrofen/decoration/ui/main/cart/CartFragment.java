/*
 * Hosts the cart list screen, wiring a CartAdapter to a RecyclerView and driving the injected
 * CartPresenter through the CartContract.View callbacks. The right-hand title text doubles as mode
 * state. While it reads 编辑, the bottom bar shows totals and a checkout button; after it toggles to
 * 完成, the same buttons delete the selection or move it to favourites. Two checkboxes, select-all
 * and self-support, mirror each other and the adapter's selection, and each reload and each
 * finished or failed collect clears the selection through resetState. The list is fetched on
 * resume, on pull-to-refresh and after a successful delete, with the refresh spinner shown until
 * showCartList arrives.
 */
package com.renrofen.decoration.ui.main.cart;

import android.content.Intent;
import android.os.Parcelable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseFragment;
import com.renrofen.decoration.bean.Account;
import com.renrofen.decoration.data.bean.CartBean;
import com.renrofen.decoration.data.bean.PayRequestBean;
import com.renrofen.decoration.ui.pay.PayActivity;
import com.renrofen.decoration.utils.StringUtil;
import com.renrofen.decoration.widget.CommonDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class CartFragment extends BaseFragment implements CartContract.View,SwipeRefreshLayout.OnRefreshListener{
    private static final String TAG = CartFragment.class.getSimpleName();
    @Inject
    CartPresenter mPresenter;
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_right_text)
    TextView mRightTxt;
    @BindView(R.id.recycler_view_cart)
    RecyclerView mRecyclerViewCart;
    @BindView(R.id.cb_select_all)
    CheckBox mCbSelectAll;
    @BindView(R.id.btn_wear_collect)
    Button mBtnWearCollect;
    @BindView(R.id.btn_account_delete)
    Button mBtnAccountDelete;
    @BindView(R.id.tv_no_data)
    TextView mTvNoData;
    @BindView(R.id.tv_all)
    TextView mTvAll;
    @BindView(R.id.tv_money)
    TextView mTvMoney;
    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout mSwipeRefresh;
    @BindView(R.id.cb_self)
    CheckBox mCbSelf;
    @BindView(R.id.llyt_self_support)
    LinearLayout mLlytSelfSupport;
    @BindView(R.id.llyt_discount)
    LinearLayout mLlytDiscount;

    /**
     * Created in initReclerView, which initView calls; the checkbox handlers, the item callbacks
     * and the view callbacks all use it.
     */
    private CartAdapter adapter;
    /**
     * Kept in a field so the dialog's own button handlers can dismiss it.
     */
    private CommonDialog selfDialog;

    @Inject
    public CartFragment() {
    }

    //编辑状态下，结算和预约试戴括号内的数量与选中项同步，钱的总数随之变化
    private void selectChangeShowBottom(){
        // Only 编辑 mode shows totals, so in 完成 mode the buttons keep their delete and collect
        // labels. The number counts selected rows, not units, while money sums price times
        // quantity, e.g. 12.5 × 2 and 30 × 1 give 2 rows and 55.0.
        if("编辑".equals(mRightTxt.getText())){
            int number=0;
            double money=0;
            //获取列表数据
            for(CartBean.Cart cart:adapter.getSelectData()){
                double price=cart.getGoodsSkuPrice()*cart.getGoodsSkuNum();
                money+=price;
                number++;
            }
            mBtnAccountDelete.setText("结算("+number+")");//点击结算
            mBtnWearCollect.setText("预约试戴("+number+")");//点击预约试戴
            mTvMoney.setText("¥"+StringUtil.formatNumber(money));
        }

    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_cart;
    }

    @Override
    protected void initView() {
        // Attaches this fragment as the presenter's view; onDestroy detaches it again.
        mPresenter.setView(this);
        mTvTitle.setText("购物车");
        // Starts in 编辑 mode, the value that the mode checks throughout compare against.
        mRightTxt.setText("编辑");
        mIvBack.setVisibility(View.GONE);

        // 监听全选复选框
        mCbSelectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The box has already toggled when the click arrives, so its new state decides
                // whether every row is selected or cleared. The self-support box is then set to
                // match and the totals are recomputed.
                boolean selected=((CheckBox)v).isChecked();
                mCbSelf.setChecked(selected);
                if(selected){
                    adapter.setSelectAll();
                }else{
                    adapter.setSelectAllCancel();
                }
                selectChangeShowBottom();
            }
        });

        // 监听自营专区复选框
        mCbSelf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirrors the select-all handler, with the roles of the two boxes swapped.
                boolean selected=((CheckBox)v).isChecked();
                mCbSelectAll.setChecked(selected);
                if(selected){
                    adapter.setSelectAll();
                }else{
                    adapter.setSelectAllCancel();
                }
                selectChangeShowBottom();
            }
        });
        initSwipe();
        initReclerView();
    }

    private void initSwipe() {
        mSwipeRefresh.setProgressBackgroundColorSchemeResource(android.R.color.white);
        // 设置下拉刷新进度条的颜色变化，最多可以设置4种
        mSwipeRefresh.setColorSchemeResources(R.color.colorAccent,
                R.color.colorPrimary,R.color.colorPrimaryDark);
        // A pull gesture calls onRefresh below.
        mSwipeRefresh.setOnRefreshListener(this);
    }

    @Override
    public void onDestroy() {
        mPresenter.detachView();
        super.onDestroy();
    }

    //多选框选中的变化
    private CartAdapter.CartItemListener mItemListener = new CartAdapter.CartItemListener() {
        @Override
        public void onCartItemClick(CartBean.Cart cartItem) {

        }

        @Override
        public void onCartCheckChange(int selectSize) {
            // Both boxes follow whether every row is selected. For example, 3 of 3 selected checks
            // them and 2 of 3 unchecks them.
            if(selectSize==adapter.getItemCount()){
                mCbSelectAll.setChecked(true);
                mCbSelf.setChecked(true);
            }else{
                mCbSelectAll.setChecked(false);
                mCbSelf.setChecked(false);
            }

            selectChangeShowBottom();

        }

        @Override
        public void onChangeSkuNum(int position, long goodsSkuNum) {
            //修改数量 Map
             Map<String, String> paramMap = new HashMap<>();
             // Builds the request from the row's record, user and SKU ids plus the requested
             // quantity. The adapter row is not changed here; it changes only when
             // changeCartItemNum is called back.
             paramMap.put("cartGoodsRecordId", adapter.getItemByPosition(position).getCartGoodsRecordId() + "");
             paramMap.put("userId", adapter.getItemByPosition(position).getUserId() + "");
             paramMap.put("skuId", adapter.getItemByPosition(position).getSkuId() + "");
             paramMap.put("goodsSkuNum", goodsSkuNum + "");
             // The position travels with the request so the success callback can find the same
             // row.
             mPresenter.modifyCartItemNum(paramMap, position, goodsSkuNum);

        }
    };

    private void initReclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL,false);
        mRecyclerViewCart.setLayoutManager(layoutManager);
        // Starts with an empty list so the adapter exists before the first response; showCartList
        // replaces the list.
        adapter = new CartAdapter(getActivity(), new ArrayList<CartBean.Cart>(), mItemListener);
        mRecyclerViewCart.setAdapter(adapter);
    }

    @Override
    protected void onFragmentVisibleChange(boolean b) {

    }

    @Override
    public void onResume() {
        super.onResume();
        //替代下拉动画
        mSwipeRefresh.setRefreshing(true);
        // Every return to the screen reloads the cart for the current account.
        mPresenter.getCartList(Account.getInstance().getUserid());
    }


    @OnClick({R.id.tv_right_text, R.id.btn_account_delete, R.id.btn_wear_collect})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            // Toggling the mode first clears the selection and zeroes the displayed money, so no
            // selection carries over between checkout and delete modes.
            case R.id.tv_right_text:
                // 清除之前判断的逻辑方法
                adapter.setSelectAllCancel();
                mCbSelectAll.setChecked(false);
                mCbSelf.setChecked(false);
                mTvMoney.setText("¥0.0");
                //如果是编辑，right变完成，中间变移入收藏， 金额都隐藏 状态 ，反之就是编辑
                if ("编辑".equals(mRightTxt.getText())) {
                    mRightTxt.setText("完成");
                    mBtnWearCollect.setVisibility(View.VISIBLE);
                    mBtnWearCollect.setText("移入收藏夹");
                    mBtnAccountDelete.setText("删除");
                    mTvAll.setVisibility(View.GONE);
                    mTvMoney.setVisibility(View.GONE);
                } else {
                    mRightTxt.setText("编辑");
                    mBtnWearCollect.setVisibility(View.GONE);
                    mBtnAccountDelete.setText("结算");
                    mTvAll.setVisibility(View.VISIBLE);
                    mTvMoney.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.btn_account_delete:
                // Both checkout and delete need at least one selected row.
                if (adapter.getSelectData().size() == 0) {
                    // 请点击选择然后再删除
                    toast("请选择商品");
                } else {
                    //编辑状态下去结算，完成状态下弹出删除对话框
                    if("编辑".equals(mRightTxt.getText())){
                        // Checkout in 编辑 mode. Unlike the bottom bar, nums here sums unit
                        // quantities, e.g. 2 units and 1 unit give num 3, while money is price
                        // times quantity summed over the selected rows.
                        Intent intent= PayActivity.getStartIntent(getActivity());
                        int nums=0;
                        double money=0;
                        List<PayRequestBean> listPt=new ArrayList<>();
                        /**
                         * 封装数据*/
                        for(CartBean.Cart cart:adapter.getSelectData()){
                            long numd=cart.getGoodsSkuNum();
                            nums+=numd;
                            double price=cart.getGoodsSkuPrice()*numd;
                            money+=price;

                            //封装数据
                            PayRequestBean pt=new PayRequestBean();
                            pt.setGoodsId(cart.getGoodsId());
                            pt.setCartId(cart.getCartGoodsRecordId());
                            pt.setGoodsName(cart.getGoodsName());
                            pt.setGoodsPrice(cart.getPrice());
                            // Quantity is narrowed from long to int for the payment bean.
                            pt.setProductNum((int) cart.getGoodsSkuNum());
                            pt.setSkuId(cart.getSkuId());
                            listPt.add(pt);
                        }
                        intent.putExtra("num",nums);
                        intent.putExtra("money",money);
                        //取合集第一个
                        intent.putExtra("image",adapter.getSelectData().get(0).getGoodsSkuImg());
                        // listPt is created as an ArrayList, so the cast holds.
                        intent.putParcelableArrayListExtra("good_list", (ArrayList<? extends Parcelable>) listPt);
                        //结算
                        startActivity(intent);
                    }else{
                        //删除
                        selfDialog = new CommonDialog(getActivity());
                        // In 完成 mode the delete is confirmed first. The selection is read again
                        // when 确定 is tapped, so the records sent are those selected at that
                        // moment.
                        selfDialog.setTitle("确定删除？");
                        selfDialog.setMessage("商品库存有限，请您慎重选择所要删除的商品");
                        selfDialog.setYesOnclickListener("确定", new CommonDialog.onYesOnclickListener() {
                            @Override
                            public void onYesClick() {
                                // The presenter answers with showDeleteCartSuccess or
                                // showDeleteCartFail.
                                mPresenter.deleteChartGoods(Account.getInstance().getUserid(), adapter.getSelectData());
                                selfDialog.dismiss();
                            }
                        });
                        selfDialog.setNoOnclickListener("取消", new CommonDialog.onNoOnclickListener() {
                            @Override
                            public void onNoClick() {
                                selfDialog.dismiss();
                            }
                        });
                        selfDialog.show();
                    }
                }
                break;
            case R.id.btn_wear_collect:
                if (adapter.getSelectData().size() == 0) {
                    // 请点击选择然后再移入收藏夹
                    toast("请选择商品");
                } else {
                    // In 编辑 mode the click is ignored; collecting runs only in 完成 mode.
                    if("编辑".equals(mRightTxt.getText())){
                        //不操作
                    }else {
                        //收藏
                        mPresenter.collectChartGoods(Account.getInstance().getUserid(),adapter.getSelectData());
                    }

                }
                break;
        }
    }




    //获取购物车列表
    @Override
    public void showCartList(List<CartBean.Cart> cartList) {
        // Stops the spinner started by onResume, onRefresh or a successful delete.
        mSwipeRefresh.setRefreshing(false);
        // A null or empty response shows the no-data text and gives the adapter a fresh empty
        // list. In both branches the discount strip stays hidden.
        if (null != cartList && cartList.size() > 0) {
            mLlytDiscount.setVisibility(View.GONE);
            mLlytSelfSupport.setVisibility(View.VISIBLE);

            mTvNoData.setVisibility(View.GONE);
            mRecyclerViewCart.setVisibility(View.VISIBLE);
            // 设置数据给RecyclerView
            adapter.setData(cartList);
        }else{
            //完全隐藏
            mLlytDiscount.setVisibility(View.GONE);
            mLlytSelfSupport.setVisibility(View.GONE);

            mTvNoData.setVisibility(View.VISIBLE);
            mRecyclerViewCart.setVisibility(View.GONE);
            adapter.setData(new ArrayList<CartBean.Cart>());
        }
        // The selection is cleared after every load, so no flag carries over into the newly shown
        // list.
        resetState();


    }


    //重置状态
    private void resetState(){
        // 取消全选复选框
        adapter.setSelectAllCancel();
        mCbSelectAll.setChecked(false);
        mCbSelf.setChecked(false);
        // Only 编辑 mode shows the checkout count and money; in 完成 mode the button's delete label is
        // left as is.
        if ("编辑".equals(mRightTxt.getText())) {
            mBtnAccountDelete.setText("结算(0)");
            mTvMoney.setText("¥0.0");
        }
    }

    //删除成功后从后台获取最新数据展示在界面中
    @Override
    public void showDeleteCartSuccess(List<CartBean.Cart> cartList) {
        toast("删除成功！");
        mSwipeRefresh.setRefreshing(true);
        // Reloads from the server instead of removing the rows locally, with the spinner shown
        // until showCartList.
        mPresenter.getCartList(Account.getInstance().getUserid());
    }

    @Override
    public void showDeleteCartFail() {
        toast("删除失败！");
        resetState();
    }

    // 修改购物车中的某一条购物记录的数量成功
    @Override
    public void changeCartItemNum(int index, long goodsSkuNum) {
        // 修改TextView显示的数量
        adapter.getItemByPosition(index).setGoodsSkuNum(goodsSkuNum);
        // 更新数据
        adapter.notifyDataSetChanged();
    }

    @Override
    public void changeCartItemNumFail(String msg) {
        // Shows the presenter's message. The row keeps its old quantity because it was never
        // changed locally.
        toast(msg);
    }

    @Override
    public void showCollectSuccess() {
        toast("收藏成功");
        //取消全选并刷新
        resetState();

    }

    @Override
    public void showCollectFail() {
        toast("收藏失败");
        resetState();
    }

    @Override
    public void onRefresh() {
        // Sets the spinner explicitly, then runs the same load as onResume.
        mSwipeRefresh.setRefreshing(true);
        mPresenter.getCartList(Account.getInstance().getUserid());
    }
}
