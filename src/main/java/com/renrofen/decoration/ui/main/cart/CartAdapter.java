/*
 * Binds shopping-cart rows to a RecyclerView and stores each row's selection flag on the cart item
 * itself, with a running count of selected rows kept in selectSize. A checkbox click flips an
 * item's flag, adjusts the count and reports it through CartItemListener.onCartCheckChange. The
 * minus and plus buttons leave the quantity alone; they ask the listener for a new number through
 * onChangeSkuNum, and the caller later writes the confirmed value back. Bulk select and deselect
 * reset the flags and the count together, and the selection getters build their results by
 * scanning the flags in list order.
 */
package com.renrofen.decoration.ui.main.cart;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renrofen.decoration.R;
import com.renrofen.decoration.data.bean.CartBean;
import com.renrofen.decoration.ui.detail.GoodsDetailActivity;
import com.renrofen.decoration.utils.ImageUtil;
import com.renrofen.decoration.utils.StringUtil;
import com.renrofen.decoration.widget.MyElideTextView;

import java.util.ArrayList;
import java.util.List;

public class CartAdapter extends RecyclerView.Adapter<CartAdapter.ViewHolder> {
    /**
     * Starts empty so the adapter can be bound before any data arrives. The constructor and
     * setData replace it only with a non-null list, and removeData changes whichever list is held,
     * so the caller's own list is the one that gets modified.
     */
    private List<CartBean.Cart> mCartList = new ArrayList<>();
    private Context mContext;
    /**
     * The checkbox handler calls this without a null check, so selection clicks need a listener.
     * The quantity buttons test it first.
     */
    private final CartItemListener mListener;

    /**
     * Count of rows flagged as selected, kept in step by setSelectAll, setSelectAllCancel and the
     * per-row checkbox handler. It is the value reported to the listener, which the fragment
     * compares with getItemCount to decide the select-all boxes.
     */
    private int selectSize=0;

    public CartAdapter(Context context, List<CartBean.Cart> carts, CartItemListener listener) {
        if (carts != null) {
            mCartList = carts;
        }
        this.mContext = context;
        this.mListener = listener;
    }

    /**
     * Flags every item and sets the count to the list size, e.g. 4 rows give selectSize 4. It then
     * redraws so every visible checkbox shows the new state.
     */
    public void setSelectAll() {
        for(CartBean.Cart item:mCartList){
            item.setSelect(true);
        }
        selectSize=mCartList.size();
        notifyDataSetChanged();
    }

    /**
     * Clears every flag and resets the count to zero. The fragment calls this whenever it resets
     * its own select-all boxes, so the two stay consistent.
     */
    public void setSelectAllCancel() {
        for(CartBean.Cart item:mCartList){
            item.setSelect(false);
        }
        selectSize=0;
        notifyDataSetChanged();
    }

    //获取数据条数
    public int getDataSize(){
        return  mCartList.size();
    }

    /**
     * Collects the record ids of flagged items in list order. It returns an empty list, not null,
     * when nothing is selected.
     */
    public List<String> getSelectDataId() {
        List<String> list=new ArrayList<>();
        for(CartBean.Cart item:mCartList){
            if(item.isSelect()){
                list.add(item.getCartGoodsRecordId());
            }
        }
        return  list;
    }

    /**
     * Returns the selected item objects themselves in a new list, so callers can read their prices
     * and quantities or pass them on for deletion. It is empty when nothing is flagged.
     */
    public List<CartBean.Cart> getSelectData() {
        List<CartBean.Cart> list=new ArrayList<>();
        for(CartBean.Cart item:mCartList){
            if(item.isSelect()){
                list.add(item);
            }
        }
        return  list;
    }

    /**
     * A null argument keeps the current list but still triggers a redraw.
     */
    public void setData(List<CartBean.Cart> carts) {
        if (carts != null) {
            this.mCartList = carts;
        }
        notifyDataSetChanged();
    }

    /**
     * Removes each held entry that equals an element of carts, then redraws. A null argument
     * leaves the list unchanged.
     */
    public void removeData(List<CartBean.Cart> carts) {
        if (carts != null) {
            mCartList.removeAll(carts);
        }
        notifyDataSetChanged();
    }


    /**
     * Writes a confirmed quantity into the item at position and redraws. The position must be in
     * range, or get throws.
     */
    public void setCartItemNum(int position, long goodsSkuNum) {
        mCartList.get(position).setGoodsSkuNum(goodsSkuNum);
        notifyDataSetChanged();
    }

    public CartBean.Cart getItemByPosition(int position) {
        return mCartList.get(position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.item_cart,
                parent, false);
        ViewHolder holder =new ViewHolder(view) ;
        return holder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // The item is held in a final local so that each click listener below acts on this row's
        // own data object.
        final CartBean.Cart cartItem = mCartList.get(position);
        ImageUtil.loadImage(mContext, cartItem.getGoodsSkuImg(), holder.goodImg);
        holder.goodsName.setText(cartItem.getGoodsName());

        holder.discountPrice
                .setText(StringUtil.formatNumber(cartItem.getGoodsSkuPrice()));
        // The original price is shown only when the SKU price is lower, e.g. SKU price 80 against
        // price 100 shows ¥100 beside 80. Equal prices use INVISIBLE rather than GONE, so the row
        // keeps its layout space.
        if (cartItem.getGoodsSkuPrice() < cartItem.getPrice()) {
            holder.actualPrice.setVisibility(View.VISIBLE);
            holder.actualPrice
                    .setText("¥" + StringUtil.formatNumber(cartItem.getPrice()));
        } else {
            holder.actualPrice.setVisibility(View.INVISIBLE);
        }

        // Appending an empty string turns the long quantity into text for setText.
        holder.goodsNum.setText(cartItem.getGoodsSkuNum() + "");

        // The checked state is set on every bind because recycled views may still show another
        // row's state.
        if(cartItem.isSelect()) {
            holder.select.setChecked(true);
        } else {
            holder.select.setChecked(false);
        }

        holder.select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The previous flag decides how the count changes: an unselected row turning
                // selected adds one, and a selected row turning unselected subtracts one. For
                // example, with 2 of 3 rows selected, clicking the third gives 3.
                boolean selected=cartItem.isSelect();
                cartItem.setSelect(!selected);
                notifyDataSetChanged();

                if(selected){
                    //setSelect当前值，这里选中的为原有值时处理
                    selectSize--;
                }else{
                    //setSelect当前值，这里选中的为当前值时处理
                    selectSize++;
                }
                mListener.onCartCheckChange(selectSize);
            }
        });

        // 商品数量减一
        holder.minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Minus never requests a quantity below one. At quantity 1 nothing is sent; at 3
                // the listener is asked for 2.
                if (cartItem.getGoodsSkuNum() > 1) {
                    if (mListener != null) {
                        mListener.onChangeSkuNum(position, (cartItem.getGoodsSkuNum() - 1));
                    }
                }
            }
        });

        // 商品数量加一
        holder.add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    // No upper bound is applied here. The displayed number changes only after the
                    // host writes the result back.
                    mListener.onChangeSkuNum(position, (cartItem.getGoodsSkuNum() + 1));
                }
            }
        });

        // 跳转到商品详情页面
        holder.cartItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the detail screen for this row's goods under the goods_id extra, starting
                // it from the adapter's context.
                Intent intent=GoodsDetailActivity.getStartIntent(mContext);
                intent.putExtra("goods_id", cartItem.getGoodsId());
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mCartList.size();
    }

    /**
     * Looks up each row's views once, when the holder is created, so binding only has to set
     * values.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout cartItem;
        private TextView goodsName;
        private TextView discountPrice;
        private MyElideTextView actualPrice;
        private ImageView minus;
        private TextView goodsNum;
        private ImageView add;
        private CheckBox select;
        private ImageView goodImg;

        public ViewHolder(View itemView) {
            super(itemView);
            cartItem= (LinearLayout) itemView.findViewById(R.id.llyt_cart_item);
            goodsName=(TextView)itemView.findViewById(R.id.tv_goods_name);
            discountPrice=(TextView)itemView.findViewById(R.id.tv_discount_price);
            actualPrice=(MyElideTextView)itemView.findViewById(R.id.tv_actual_price);
            minus=(ImageView)itemView.findViewById(R.id.iv_minus);
            goodsNum=(TextView)itemView.findViewById(R.id.tv_num);
            add=(ImageView)itemView.findViewById(R.id.iv_add);
            select=(CheckBox)itemView.findViewById(R.id.cb_select);
            goodImg=(ImageView)itemView.findViewById(R.id.iv_cart_good_img);
        }
    }

    /**
     * Implemented by the host to receive selection counts and quantity-change requests. The
     * positions it passes are adapter positions.
     */
    public interface CartItemListener {
        void onCartItemClick(CartBean.Cart cartItem);
        void onCartCheckChange(int selectSize);
        void onChangeSkuNum(int position, long goodsSkuNum);
    }
}
