/*
 * Shows the review section of the goods detail page. init sets up a vertical list with nested
 * scrolling off, backed by a CommentAdapter. onBindData fills the heading count and the list from
 * one CommentVOSInfo. The goods id given to setGoodsId is what the more link passes on to
 * CommentListActivity, so it needs to be set before that link is tapped.
 */
package com.renrofen.decoration.ui.goods.detail;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BasePart;
import com.renrofen.decoration.model.GoodsDetailInfo;
import com.renrofen.decoration.ui.goods.comment.CommentAdapter;
import com.renrofen.decoration.ui.goods.comment.CommentListActivity;

import org.jaaksi.libcore.util.IntentUtil;

public class GoodsCommentPart extends BasePart<GoodsDetailInfo.CommentVOSInfo> {

    @BindView(R.id.tv_comment_count)
    TextView mTvCommentCount;
    @BindView(R.id.divider)
    View mDivider;
    @BindView(R.id.rv_comment_images)
    RecyclerView mRvComment;
    private String goodsId;

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    @Override protected View onCreateView() {
        return inflate(R.layout.part_goods_comment);
    }

    @Override protected void init(View view) {
        mRvComment.setNestedScrollingEnabled(false);
        mRvComment.setLayoutManager(new LinearLayoutManager(getContext()));
        CommentAdapter adapter = new CommentAdapter();
        mRvComment.setAdapter(adapter);
        mRvComment.addItemDecoration(adapter.createDivider());
    }

    @Override protected void onBindData(GoodsDetailInfo.CommentVOSInfo data) {
        // Fills %d with data.total, so a total of 12 shows as 用户评论(12). The list below shows only
        // the comments in commentVOList, which may be fewer.
        mTvCommentCount.setText(String.format("用户评论(%d)", data.total));
        ((CommentAdapter) (mRvComment.getAdapter())).setData(data.commentVOList);
    }

    @OnClick(R.id.tv_more)
    public void onViewClicked() {
        Bundle bundle = new Bundle();
        // This is the same key that CommentListActivity.init reads back.
        bundle.putString("goodsId",goodsId);
        IntentUtil.goToOthers(getContext(), CommentListActivity.class,bundle);
    }

    @Override
    protected boolean isValid(GoodsDetailInfo.CommentVOSInfo data) {
        return data != null;
    }
}
