/*
 * Renders one card per order in a paged list: the order number, an optional note, the item count
 * and total, a row of action buttons chosen by the order's state, and a grid of goods thumbnails.
 * Button clicks call back into the presenter given through setPresent, so it must be set before
 * any row can be clicked. Each bind creates a fresh ImageAdapter for the row's nested grid. Every
 * thumbnail load reuses one rounded-corner option built with the adapter.
 */
package com.renrofen.decoration.ui.order.myoder;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.flyco.roundview.RoundTextView;
import com.renrofen.decoration.R;
import com.renrofen.decoration.model.OrderGoodsInfo;
import com.renrofen.decoration.model.OrderInfo;
import com.renrofen.decoration.ui.goods.detail.GoodsDetailActivity;
import com.renrofen.decoration.util.ImageUtil;
import com.renrofen.decoration.util.Util;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import org.jaaksi.libcore.util.DensityUtil;
import org.jaaksi.libcore.view.GridItemDecoration;
import org.jaaksi.libcore.view.SquareImageView;
import org.jaaksi.recyclerviewadapterhelper.BaseListPageAdapter;
import org.jaaksi.recyclerviewadapterhelper.BaseRecyclerViewAdapter;

public class OrderAdapter extends BaseListPageAdapter<OrderInfo, OrderAdapter.ItemHolder> {
    private OrderPresent present;
    /**
     * Built once per adapter and shared by every thumbnail load: a 2dp radius on all four corners.
     */
    private RequestOptions roundCornerOptions = ImageUtil.roundOptions(DensityUtil.dip2px(2), RoundedCornersTransformation.CornerType.ALL);

    public void setPresent(OrderPresent present) {
        this.present = present;
    }

    @Override
    public ItemHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(getItemView(R.layout.item_order, parent));
    }

    @Override
    protected void convert(ItemHolder holder, int position, final OrderInfo item) {
        holder.tvOrderNo.setText("订单编号：" + item.orderNum);
        // The note row's visibility is set in both branches because holders are recycled, and a
        // reused row could otherwise keep the previous order's note. Both null and empty notes
        // hide it.
        if (TextUtils.isEmpty(item.noteInfo)) {
            holder.tvInfo.setVisibility(View.GONE);
        } else {
            holder.tvInfo.setVisibility(View.VISIBLE);
            holder.tvInfo.setText(item.noteInfo);
        }
        // %d takes item.total and %s takes the text from Util.getPrice. For example, total 3 gives
        // "共3件商品  合计：" followed by that price text and "元".
        holder.tvOrderInfo.setText(String.format("共%d件商品  合计：%s元", item.total, Util.getPrice(item.payPrice)));
        // The state chain picks which buttons show. State 1 shows both buttons: action1 cancels
        // after a confirm dialog, and action2 goes on to payment.
        if (item.state == 1) {
            holder.container.setVisibility(View.VISIBLE);
            holder.tvAction1.setVisibility(View.VISIBLE);
            holder.tvAction2.setVisibility(View.VISIBLE);
            holder.tvAction1.setText("取消订单");
            holder.tvAction2.setText("继续付款");
            holder.tvAction1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog only acts on the positive button, which dismisses it and asks the
                    // presenter to cancel this order. The negative button has no listener and just
                    // closes the dialog.
                    new AlertDialog.Builder(mContext).setTitle("alert")
                            .setMessage("确认取消该订单？")
                            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                    present.cancelOrder(item.orderNum);
                                }
                            })
                            .setNegativeButton("取消", null)
                            .create().show();
                }
            });
            holder.tvAction2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    present.pay(item.orderNum);
                }
            });
        } else if (item.state == 3) {//已取消
            holder.container.setVisibility(View.VISIBLE);
            holder.tvAction1.setVisibility(View.VISIBLE);
            holder.tvAction2.setVisibility(View.GONE);
            holder.tvAction1.setText("订单已取消");
            // recycled holders may still carry the cancel listener of another order
            holder.tvAction1.setOnClickListener(null);
        } else if (item.state == 100 || item.state == 40 || item.state == 50) {//隐藏操作栏
            holder.container.setVisibility(View.GONE);
        } else if (item.state == 10) {//待发货
            holder.container.setVisibility(View.VISIBLE);
            holder.tvAction1.setVisibility(View.GONE);
            holder.tvAction2.setVisibility(View.VISIBLE);
            holder.tvAction2.setText("催商家发货");
            holder.tvAction2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    present.urgeDeliver(item.orderNum);
                }
            });
        } else if (item.state == 20) {//已发货，待收货
            holder.container.setVisibility(View.VISIBLE);
            holder.tvAction1.setVisibility(View.GONE);
            holder.tvAction2.setVisibility(View.VISIBLE);
            holder.tvAction2.setText("确认收货");
            holder.tvAction2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    present.confirmReceive(item.orderNum);
                }
            });
        } else if (item.state == 30) {//已收货、待评价
            holder.container.setVisibility(View.VISIBLE);
            holder.tvAction1.setVisibility(View.GONE);
            holder.tvAction2.setVisibility(View.VISIBLE);
            holder.tvAction2.setText("评价有礼");
            holder.tvAction2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    present.comment(item);
                }
            });
        } else {
            holder.container.setVisibility(View.VISIBLE);
            holder.tvAction1.setVisibility(View.GONE);
            holder.tvAction2.setVisibility(View.GONE);
        }
        // A new adapter is made on every bind, so the thumbnail grid always shows this order's
        // goods. Tapping a thumbnail opens the goods detail page by that goods' id.
        ImageAdapter adapter = new ImageAdapter();
        adapter.setOnItemClickListener(new BaseRecyclerViewAdapter.OnItemClickListener<OrderGoodsInfo>() {
            @Override
            public void onItemClick(BaseRecyclerViewAdapter adapter, View itemView, OrderGoodsInfo data, int position) {
                GoodsDetailActivity.goToGoodsDetail(mContext, data.goodsId);
            }
        });
        holder.rvGoods.setAdapter(adapter);
        adapter.setData(item.goodInfos);
    }

    /**
     * Row holder whose fields are filled by ButterKnife through the generated binding. The
     * constructor sets up the goods grid once per holder: five columns, with 10dp start and end
     * margins and 10dp spacing. Because this runs only at creation and not on each bind,
     * decorations do not pile up on recycled rows.
     */
    static class ItemHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_orderNo)
        TextView tvOrderNo;
        @BindView(R.id.tv_info)
        TextView tvInfo;
        @BindView(R.id.rv_goods)
        RecyclerView rvGoods;
        @BindView(R.id.tv_order_info)
        TextView tvOrderInfo;
        @BindView(R.id.container)
        LinearLayout container;
        @BindView(R.id.tv_action1)
        RoundTextView tvAction1;
        @BindView(R.id.tv_action2)
        RoundTextView tvAction2;

        ItemHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            rvGoods.setLayoutManager(new GridLayoutManager(itemView.getContext(), 5));
            RecyclerView.ItemDecoration itemDecoration = new GridItemDecoration.Builder()
                    .startMargin(DensityUtil.dip2px(10))
                    .horizontalSpace(DensityUtil.dip2px(10))
                    .verticalSpace(DensityUtil.dip2px(10))
                    .endMargin(DensityUtil.dip2px(10))
                    .build();
            rvGoods.addItemDecoration(itemDecoration);
        }
    }

    /**
     * Inner, non-static class so each cell can reuse the outer adapter's roundCornerOptions.
     */
    class ImageAdapter extends BaseRecyclerViewAdapter<OrderGoodsInfo, ImageHolder> {
        @Override
        public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
            // Each cell is a SquareImageView built in code rather than inflated. convert relies on
            // this when it casts itemView to ImageView.
            return new ImageHolder(new SquareImageView(parent.getContext()));
        }

        @Override
        protected void convert(ImageHolder holder, int position, OrderGoodsInfo data) {
            // Loads the goods cover into the cell with the shared rounded-corner options.
            Glide.with(mContext).load(data.cover).apply(roundCornerOptions).into((ImageView) holder.itemView);
        }
    }

    /**
     * Bare holder: the item view itself is the image, so no child views are bound.
     */
    static class ImageHolder extends RecyclerView.ViewHolder {
        public ImageHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

}
