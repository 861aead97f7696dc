/*
 * Shows one page-loaded list of orders for a single state, acting as the view side of
 * OrderContract. Its OrderPresent is created in init and detached in onDestroyView. buildRequest
 * puts the state, offset and page size into one reused params map and asks the presenter. Results
 * and failures come back through onGetOderInfos and onPageFail. Row buttons in OrderAdapter reach
 * the same presenter, and successful actions, or OK results from the payment or comment screens,
 * reload the list.
 */
package com.renrofen.decoration.ui.order.myoder;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseListFragment;
import com.renrofen.decoration.model.OrderInfo;
import com.renrofen.decoration.ui.comment.CommentActivity;
import com.renrofen.decoration.ui.order.detail.OrderDetailActivity;
import com.renrofen.decoration.ui.pay.method.PayActivity;

import java.util.HashMap;
import java.util.Map;

import org.jaaksi.libcore.base.ListVo;
import org.jaaksi.libcore.util.DensityUtil;
import org.jaaksi.libcore.util.ToastUtil;
import org.jaaksi.libcore.view.ListItemDecoration;
import org.jaaksi.recyclerviewadapterhelper.BaseListPageAdapter;
import org.jaaksi.recyclerviewadapterhelper.BaseRecyclerViewAdapter;

public class OrderListFragment extends BaseListFragment<OrderInfo> implements OrderContract.View, BaseRecyclerViewAdapter.OnItemClickListener<OrderInfo> {
    private OrderPresent present;
    private Map<String, Object> params = new HashMap<>();

    @Override
    protected void init(View rootView) {
        if (getArguments() != null) {
            // With no arguments the map gets no state key at all. If arguments exist but lack the
            // key, the state defaults to 0.
            int state = getArguments().getInt("orderState", 0);
            params.put("state", state);
        }
        present = new OrderPresent();
        present.onAttach(this);
        getRecyclerView().addItemDecoration(new ListItemDecoration.Builder()
                .space(DensityUtil.dip2px(10))
                .build());
        ((OrderAdapter) mAdapter).setPresent(present);
        mAdapter.setOnItemClickListener(this);
        getListDelegate().getEmptyLayout().initNoDataRes(R.drawable.ic_no_data_order, R.string.no_data_order, -1);
    }

    @Override
    protected BaseListPageAdapter<OrderInfo, ? extends RecyclerView.ViewHolder> getAdapter() {
        return new OrderAdapter();
    }

    @Override
    public void buildRequest() {
        // The same map is reused for every page: state stays put, while start and size are
        // overwritten on each request.
        params.put("start", getOffset());
        params.put("size", getPageSize());
        present.getOderInfos(params);
    }

    public void refreshPage() {
        // Does nothing while the fragment is not visible.
        if (isVisible()) loadingRefresh();
    }

    @Override
    public void onGetOderInfos(@NonNull ListVo<OrderInfo> data) {
        // data.more tells the list whether another page can be loaded.
        setDatas(data.list, data.more);
    }

    @Override
    public void onPageFail(boolean netError) {
        error(netError);
    }

    @Override
    public void onPay(String orderNo) {
        Intent intent = new Intent(mContext, PayActivity.class);
        intent.putExtra("orderNum", orderNo);
        startActivityForResult(intent, REQUEST_CODE_PAY);
    }

    @Override
    public void onActionResult(String errorMsg) {
        // A null message means success, so the list reloads. Otherwise the message is only
        // toasted; urgeDeliver always passes a message, so it never reloads.
        if (errorMsg != null) {
            ToastUtil.toast(errorMsg);
        } else {
            loadingRefresh();
        }
    }

    @Override
    public void goToComment(OrderInfo item) {
        Intent intent = new Intent(mContext, CommentActivity.class);
        intent.putExtra("data", item);
        startActivityForResult(intent, REQUEST_CODE_COMMENT);
    }

    @Override
    public void onItemClick(BaseRecyclerViewAdapter adapter, View itemView, OrderInfo data, int position) {
        // cancelled orders have no detail page
        if (data.state != 3) {
            OrderDetailActivity.launch(mContext, data.orderNum);
        }
    }

    /**
     * These two codes tell onActivityResult which screen returned.
     */
    private static final int REQUEST_CODE_PAY = 200, REQUEST_CODE_COMMENT = 201;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result from payment or commenting reloads the list. Other results and request
        // codes are ignored.
        if (resultCode == Activity.RESULT_OK && (requestCode == REQUEST_CODE_PAY || requestCode == REQUEST_CODE_COMMENT)) {
            loadingRefresh();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter is detached once the view is gone.
        present.onDetach();
    }
}
