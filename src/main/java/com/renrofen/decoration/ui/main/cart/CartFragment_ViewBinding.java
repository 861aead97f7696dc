package com.renrofen.decoration.ui.main.cart;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrofen.decoration.R;

/**
 * Binds the cart fragment's views. Fourteen views become fields of the fragment: the title bar,
 * the cart list, the checkboxes, the totals and the layout sections. Three of them also send taps,
 * with the tapped view, to its onViewClicked: the right-hand title text, the collect button and
 * the delete button. Those three are kept here as well, so that unbind can remove their listeners
 * after nulling every fragment field. A missing id or a wrong view type fails during construction,
 * and a second unbind throws.
 */
public class CartFragment_ViewBinding implements Unbinder {
  private CartFragment target;

  private View mRightTxtView;

  private View mBtnWearCollectView;

  private View mBtnAccountDeleteView;

  /**
   * There is no constructor that takes only the target, because a fragment has no window; the
   * caller must pass the fragment's root view.
   */
  @UiThread
  public CartFragment_ViewBinding(final CartFragment target, View source) {
    this.target = target;

    View view;
    // The back icon and the title are bound as plain fields here, with no listener.
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // Found once and then cast, so the right-hand text's field and its listener share one view.
    view = Utils.findRequiredView(source, R.id.tv_right_text, "field 'mRightTxt' and method 'onViewClicked'");
    target.mRightTxt = Utils.castView(view, R.id.tv_right_text, "field 'mRightTxt'", TextView.class);
    mRightTxtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing p0 lets the fragment's single handler switch on which of the three controls
        // fired.
        target.onViewClicked(p0);
      }
    });
    // These lookups do not depend on one another, so their order is free.
    target.mRecyclerViewCart = Utils.findRequiredViewAsType(source, R.id.recycler_view_cart, "field 'mRecyclerViewCart'", RecyclerView.class);
    target.mCbSelectAll = Utils.findRequiredViewAsType(source, R.id.cb_select_all, "field 'mCbSelectAll'", CheckBox.class);
    // The collect button is both a field, checked as a Button, and a click source.
    view = Utils.findRequiredView(source, R.id.btn_wear_collect, "field 'mBtnWearCollect' and method 'onViewClicked'");
    target.mBtnWearCollect = Utils.castView(view, R.id.btn_wear_collect, "field 'mBtnWearCollect'", Button.class);
    mBtnWearCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The delete button follows the same pattern: find, cast to Button, keep here, then attach the
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_account_delete, "field 'mBtnAccountDelete' and method 'onViewClicked'");
    target.mBtnAccountDelete = Utils.castView(view, R.id.btn_account_delete, "field 'mBtnAccountDelete'", Button.class);
    mBtnAccountDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining views are fields only; the fragment updates them itself and gets no clicks
    // from them.
    target.mTvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'mTvNoData'", TextView.class);
    target.mTvAll = Utils.findRequiredViewAsType(source, R.id.tv_all, "field 'mTvAll'", TextView.class);
    target.mTvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'mTvMoney'", TextView.class);
    target.mSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'mSwipeRefresh'", SwipeRefreshLayout.class);
    target.mCbSelf = Utils.findRequiredViewAsType(source, R.id.cb_self, "field 'mCbSelf'", CheckBox.class);
    target.mLlytSelfSupport = Utils.findRequiredViewAsType(source, R.id.llyt_self_support, "field 'mLlytSelfSupport'", LinearLayout.class);
    target.mLlytDiscount = Utils.findRequiredViewAsType(source, R.id.llyt_discount, "field 'mLlytDiscount'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CartFragment target = this.target;
    // The first unbind nulls target, so calling it again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields keeps the fragment from reaching views that belong to a torn-down layout.
    target.mIvBack = null;
    target.mTvTitle = null;
    target.mRightTxt = null;
    target.mRecyclerViewCart = null;
    target.mCbSelectAll = null;
    target.mBtnWearCollect = null;
    target.mBtnAccountDelete = null;
    target.mTvNoData = null;
    target.mTvAll = null;
    target.mTvMoney = null;
    target.mSwipeRefresh = null;
    target.mCbSelf = null;
    target.mLlytSelfSupport = null;
    target.mLlytDiscount = null;

    // Only the three clickable views need cleanup here; the other fields never had listeners
    // attached.
    mRightTxtView.setOnClickListener(null);
    mRightTxtView = null;
    mBtnWearCollectView.setOnClickListener(null);
    mBtnWearCollectView = null;
    mBtnAccountDeleteView.setOnClickListener(null);
    mBtnAccountDeleteView = null;
  }
}
