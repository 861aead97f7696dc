/*
 * Shows the shopping cart as a RecyclerView list with a select-all checkbox, a total-price label
 * and a checkout button. The host pushes items in through onBindData and gets retry and
 * nested-scroll hooks through Callback. Item checks, quantity changes from CartWidget and delete
 * results from CartPresent all lead to resetPriceAndSelectedState, which rebuilds the total and
 * the select-all state from the adapter's items. Checkout copies the selected items into
 * OrderGoodsInfo objects for ConfirmOrderActivity. onCreateView must run before onBindData, since
 * it binds the views and creates the presenter.
 */
package com.renrofen.decoration.ui.cart.list;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.model.CartListResponse;
import com.renrofen.decoration.model.NameValuePair;
import com.renrofen.decoration.model.OrderGoodsInfo;
import com.renrofen.decoration.ui.cart.CartWidget;
import com.renrofen.decoration.ui.order.place.ConfirmOrderActivity;
import com.renrofen.decoration.util.Util;

import java.util.ArrayList;
import java.util.List;

import org.jaaksi.libcore.base.BaseFragment;
import org.jaaksi.libcore.util.CollectionUtil;
import org.jaaksi.libcore.util.DensityUtil;
import org.jaaksi.libcore.util.SpanBuilder;
import org.jaaksi.libcore.util.SpanHelper;
import org.jaaksi.libcore.util.ToastUtil;
import org.jaaksi.libcore.view.ListItemDecoration;
import org.jaaksi.libcore.view.StateLayout;

/**
 * 描    述：购物车列表
 */
public class CartListFragment extends BaseFragment implements CartContract.View, CartAdapter.OnCheckedChangeListener, CartWidget.OnCartNumChangedListener {
    @BindView(R.id.cb_select_all)
    CheckBox cbSelectAll;
    @BindView(R.id.btn_balance)
    TextView btnBalance;
    @BindView(R.id.tv_total_price)
    TextView tvTotalPrice;
    @BindView(R.id.container_bottom)
    RelativeLayout containerBottom;
    @BindView(R.id.state_layout)
    StateLayout stateLayout;
    @BindView(R.id.rv_cart)
    RecyclerView rvCart;
    @BindView(R.id.tv_notice)
    TextView tvNotice;

    /**
     * Not read here except to be passed unchanged to ConfirmOrderActivity.launch at checkout.
     */
    private boolean isZeroBuy;
    private CartPresent present;

    /**
     * Created by the first onBindData call; onSelectedAll and goToBalance return early while it is
     * null, but the recalculation and getSelectedGoods paths read it directly and so need
     * onBindData to have run.
     */
    private CartAdapter adapter;
    private Callback callback;

    /**
     * Returns this so the host can chain it with setZeroBuy when building the fragment.
     */
    public CartListFragment setCallback(Callback callback) {
        this.callback = callback;
        return this;
    }

    public CartListFragment setZeroBuy(boolean zeroBuy) {
        isZeroBuy = zeroBuy;
        return this;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cart_list, container, false);
        ButterKnife.bind(this, view);
        rvCart.setLayoutManager(new LinearLayoutManager(mContext));
        rvCart.addItemDecoration(new ListItemDecoration.Builder()
                .color(Util.getColor(R.color.color_divider))
                .space(DensityUtil.dip2px(0.6f))
                .leftDecorationMargin(DensityUtil.dip2px(12))
                .build());
        // The presenter is attached to this view here and detached in onDestroyView, so delete
        // replies reach onDeleteCartResult only within that span.
        present = new CartPresent();
        present.onAttach(this);
        stateLayout.initNoDataRes(R.drawable.ic_no_data_cart, R.string.no_data_cart, -1);
        // Retry is handed to the host's onRefresh; with no callback set, tapping retry does
        // nothing.
        stateLayout.setOnRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.onRefresh();
                }
            }
        });
        // Puts the label at a zero total before any data has arrived.
        setTotalPrice(0);
        return view;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Runs only on the change to visible, and only when a callback is set.
        if (!hidden && callback != null) {
            // 将本地子rv的引用传递出去,限制可以内滚的View
            callback.bindChildRv(rvCart);
        }
    }

    /**
     * The adapter is built once and reused, so later calls only swap its data; the select-all box
     * and total are then forced to unchecked and zero rather than recomputed from the new items.
     */
    public void onBindData(List<CartListResponse.CartInfo> data, boolean isFromNet) {
        if (adapter == null) {
            adapter = new CartAdapter(present, this, this);
            adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                @Override
                public void onChanged() {
                    super.onChanged();
                }
            });
            rvCart.setAdapter(adapter);
        }
        resetStateLayout(data, isFromNet);
        adapter.setData(data);
        cbSelectAll.setChecked(false);
        setTotalPrice(0);
    }

    private void resetStateLayout(List<CartListResponse.CartInfo> data, boolean isFromNet) {
        // An empty or null list shows NO_NET when it came from the network and NO_DATA otherwise;
        // any items show NORMAL.
        if (data == null || data.size() == 0) {
            stateLayout.setState(isFromNet ? StateLayout.NO_NET : StateLayout.NO_DATA);
        } else {
            stateLayout.setState(StateLayout.NORMAL);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        present.onDetach();
    }

    /**
     * The checkbox has already toggled when the click arrives, so isChecked gives the new state,
     * which is copied onto every item. With items priced 1500 × 2 and 300 × 1, checking gives 3300
     * and unchecking gives 0.
     */
    @OnClick(R.id.cb_select_all)
    void onSelectedAll() {
        if (adapter == null) {
            return;
        }
        int totalPrice = 0;
        for (int i = 0; i < adapter.getData().size(); i++) {
            CartListResponse.CartInfo item = adapter.getData().get(i);
            item.selected = cbSelectAll.isChecked();
            if (item.selected) {
                totalPrice += item.price * item.num;
            }
        }
        setTotalPrice(totalPrice);
        // All rows are redrawn because every item's selected flag may have changed.
        adapter.notifyDataSetChanged();
    }

    @OnClick(R.id.btn_balance)
    void goToBalance() {
        if (adapter == null) {
            return;
        }
        ArrayList<OrderGoodsInfo> goodsInfo = getSelectedGoods();
        // getSelectedGoods returns null when nothing is selected, so the tap does nothing in that
        // case.
        if (goodsInfo != null) {
            ConfirmOrderActivity.launch(getActivity(), goodsInfo, isZeroBuy, true);
        }
    }

    /**
     * 得到选中的商品信息
     *
     * @return 商品信息
     */
    public ArrayList<OrderGoodsInfo> getSelectedGoods() {
        ArrayList<OrderGoodsInfo> goodsInfo = null;
        for (int i = 0; i < adapter.getData().size(); i++) {
            CartListResponse.CartInfo item = adapter.getData().get(i);
            if (item.selected) {
                if (goodsInfo == null) {
                    // The list is created only on the first selected item, which is what makes the
                    // result null when there are none.
                    goodsInfo = new ArrayList<>();
                }
                OrderGoodsInfo info = new OrderGoodsInfo();
                info.name = item.goodsName;
                info.cover = item.cover;
                info.goodsId = item.goodsId;
                info.skuId = item.skuId;
                info.price = item.price;
                info.num = item.num;
                if (!CollectionUtil.isEmpty(item.attrList)) {
                    info.attrList = new ArrayList<>();
                    for (int j = 0; j < item.attrList.size(); j++) {
                        OrderGoodsInfo.AttrListInfo listInfo = new OrderGoodsInfo.AttrListInfo();
                        listInfo.attrName = item.attrList.get(j).attrName;
                        listInfo.attrValue = item.attrList.get(j).attrValue;
                        info.attrList.add(listInfo);
                    }
                }
                goodsInfo.add(info);
            }
        }
        return goodsInfo;
    }

    @Override
    public void onCheckedChanged() {
        resetPriceAndSelectedState();
    }

    @Override
    public void onDeleteCartResult(int position, String errorMsg) {
        if (errorMsg == null) {
            adapter.getData().remove(position);
            adapter.notifyItemRemoved(position);
            // false makes an emptied cart show NO_DATA rather than NO_NET.
            resetStateLayout(adapter.getData(), false);
            // 重新计算下价格
            resetPriceAndSelectedState();
        } else {
            ToastUtil.toast(errorMsg);
        }
    }

    /**
     * 重新计算选择的商品数量和总价格
     */
    private void resetPriceAndSelectedState() {
        // v1 drives the select-all checkbox and v2 the total label.
        NameValuePair<Boolean, Integer> result = resetalculate();
        cbSelectAll.setChecked(result.v1);
        setTotalPrice(result.v2);
    }

    /**
     * 设置总价
     *
     * @param totalPrice 总价
     */
    private void setTotalPrice(int totalPrice) {
        // The amount goes through Util.getFormatPrice after a fixed label whose colour is set
        // through SpanBuilder.
        SpanHelper.newInstance(tvTotalPrice).append(SpanBuilder.span("合计：").color(Util.getColor(R.color.color_333333))).append(Util.getFormatPrice(totalPrice, 10)).commit();
    }

    /**
     * 重新计算选择的商品数量和总价格
     *
     * @return 选择的商品数量和总价格
     */
    private NameValuePair<Boolean, Integer> resetalculate() {
        // Counts the selected items and sums price × num over them.
        NameValuePair<Boolean, Integer> result = new NameValuePair<>();
        int select = 0;
        int totalPrice = 0;
        for (int i = 0; i < adapter.getItemCount(); i++) {
            CartListResponse.CartInfo item = adapter.getItem(i);
            if (item.selected) {
                select++;
                totalPrice += item.price * item.num;
            }
        }
        // Select-all is true only when every item is selected and there is at least one item.
        // Three of three selected gives true, two of three gives false, and an empty list gives
        // false, because select is 0.
        result.v1 = select == adapter.getItemCount() && select != 0;
        result.v2 = totalPrice;
        return result;
    }

    @Override
    public void onCartNumChanged(CartWidget v, boolean increase, int num) {
        // The direction and num arguments are ignored; the total is rebuilt from each item's
        // stored num.
        resetPriceAndSelectedState();
    }

    /**
     * Implemented by the host, which reloads the data on retry and takes the inner list to
     * coordinate scrolling.
     */
    public interface Callback {
        void onRefresh();

        // 嵌套上一级rv进行滚动拦截
        void bindChildRv(RecyclerView rv);
    }
}
