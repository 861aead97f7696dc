/*
 * Fills the goods detail header: name, description, price, struck-through original price, topic
 * tags and the attribute selector. Zero-buy goods also get a rule line and a tappable tip.
 * GoodsDetailPart_ViewBinding binds the views and routes taps on the attribute row to
 * onViewClicked, which forwards them to the listener given through setOnClickChooseAttrListener.
 * Tapping the tip opens ZeroBuyTopicActivity with a fixed topic code. createTagViews and createTag
 * are static and need only a Context.
 */
package com.renrofen.decoration.ui.goods.detail;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.roundview.RoundFrameLayout;
import com.flyco.roundview.RoundTextView;
import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BasePart;
import com.renrofen.decoration.config.Constants;
import com.renrofen.decoration.model.GoodsDetailInfo;
import com.renrofen.decoration.ui.goods.topic.ZeroBuyTopicActivity;
import com.renrofen.decoration.util.Util;

import java.util.ArrayList;
import java.util.List;

import org.jaaksi.libcore.util.DensityUtil;
import org.jaaksi.libcore.util.IntentUtil;
import org.jaaksi.libcore.util.SpanBuilder;
import org.jaaksi.libcore.view.FlowLayout;

public class GoodsDetailPart extends BasePart<GoodsDetailInfo> implements View.OnClickListener {

    @BindView(R.id.tv_goods_name)
    TextView mTvGoodsName;
    @BindView(R.id.tv_goods_desc)
    TextView mTvGoodsDesc;
    @BindView(R.id.tv_goods_price)
    TextView mTvGoodsPrice;
    @BindView(R.id.tv_goods_oldPrice)
    TextView tvGoodsOldPrice;
    @BindView(R.id.tag_layout)
    FlowLayout mTagLayout;
    @BindView(R.id.tv_more_free)
    TextView mTvMoreFree;
    @BindView(R.id.tv_select_attr)
    TextView mTvSelectSize;
    @BindView(R.id.tv_zeroBuy_role)
    TextView tvZeroBuyRole;
    @BindView(R.id.tv_tips)
    RoundFrameLayout mTvTips;

    /**
     * Must be set before the attribute row is tapped, because onViewClicked calls it without a
     * null check.
     */
    private OnClickChooseAttrListener onClickListener;

    public GoodsDetailPart setOnClickChooseAttrListener(OnClickChooseAttrListener onClickListener) {
        this.onClickListener = onClickListener;
        return this;
    }

    @Override
    protected View onCreateView() {
        return inflate(R.layout.part_goods_detail);
    }

    @Override
    protected void init(View rootView) {
        // The strike-through flag marks the original price as superseded.
        tvGoodsOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
    }

    @Override
    protected void onBindData(GoodsDetailInfo info) {
        if (info.isZeroBuy()) {
            // info.cashBackDays fills the %d placeholder in the rule text.
            tvZeroBuyRole.setText(String.format("0元购规则：现在下单，%d天后返还", info.cashBackDays));
            mTvTips.setVisibility(View.VISIBLE);
            // The tip becomes clickable only in this branch. The other branch hides it with GONE
            // and leaves any earlier listener attached.
            mTvTips.setOnClickListener(this);
        } else {
            mTvTips.setVisibility(View.GONE);
        }
        SpannableStringBuilder spannableStringBuilder = SpanBuilder.span(info.goodsName)
                .type(Typeface.BOLD)
                .build();
        mTvGoodsName.setText(spannableStringBuilder);
        mTvGoodsDesc.setText(info.detail);
        mTvGoodsPrice.setText(Util.getFormatPrice(info.maxPrice, 12));
        // A null minOriginPrice hides the old price entirely instead of showing an empty line.
        if (info.minOriginPrice == null) {
            tvGoodsOldPrice.setVisibility(View.GONE);
        } else {
            tvGoodsOldPrice.setVisibility(View.VISIBLE);
            tvGoodsOldPrice.setText(Util.getFormatPrice(info.minOriginPrice, 10));
        }
        // A null topicNameList yields no tags. addTags clears the old tags first, so rebinding
        // never stacks tags from earlier data.
        addTags(mTagLayout, createTagViews(getContext(), info.topicNameList));
    }

    public void setAttrText(String attrText) {
        mTvSelectSize.setText(attrText);
    }

    /**
     * The parameter shadows the field of the same name; at the only call site both refer to the
     * same layout.
     */
    private void addTags(FlowLayout mTagLayout, List<View> createTags) {
        mTagLayout.removeAllViews();
        int size = createTags.size();
        for (int i = 0; i < size; i++) {
            mTagLayout.addView(createTags.get(i));
        }
    }

    /**
     * Returns a new list with one tag view per title, in order. A null list gives an empty list,
     * not null.
     */
    public static List<View> createTagViews(Context context, List<String> list) {
        List<View> tagViews = new ArrayList<>();
        if (list == null) {
            return tagViews;
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            RoundTextView tv = createTag(context, list.get(i));
            tagViews.add(tv);
        }
        return tagViews;
    }

    /**
     * Each tag is a rounded orange label with white 10dp text, 2dp horizontal padding and no
     * vertical padding. The corner radius argument is passed as given.
     */
    public static RoundTextView createTag(Context context, String title) {
        RoundTextView tv = new RoundTextView(context);
        int padding = DensityUtil.dip2px(2);
        tv.setPadding(padding, 0, padding, 0);
        tv.setGravity(Gravity.CENTER_VERTICAL);
        tv.setTextColor(Color.WHITE);
        tv.setText(title);
        tv.getDelegate().setBackgroundColor(Constants.Colors.fb6d37);
        tv.getDelegate().setCornerRadius(2);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
        return tv;
    }

    @Override
    protected boolean isValid(GoodsDetailInfo data) {
        return data != null;
    }

    @Override
    public void onClick(View v) {
        // The topic code travels as a string extra under the key topicCode.
        Bundle bundle = new Bundle();
        bundle.putString("topicCode", "1001");
        IntentUtil.goToOthers(getContext(), ZeroBuyTopicActivity.class, bundle);
    }

    /**
     * Reached through the debounced click listener that GoodsDetailPart_ViewBinding attaches to
     * tv_select_attr.
     */
    @OnClick(R.id.tv_select_attr)
    public void onViewClicked() {
        onClickListener.OnClickChooseAttr();
    }

    public interface OnClickChooseAttrListener {
        void OnClickChooseAttr();
    }
}
