/*
 * Shows every comment on one goods item, whose id comes from the "good_id" extra, in a vertical
 * list that can be pulled down to reload. The activity asks CriticismPresenter for data and
 * implements CriticismContract.View, so results come back through the show* callbacks. A like tap
 * is sent to the presenter, and the row's like state and count change only after the server
 * confirms. The presenter's view reference is set in initView and cleared in onDestroy.
 */
package com.renrofen.decoration.ui.comment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseActivity;
import com.renrofen.decoration.bean.Account;
import com.renrofen.decoration.data.bean.Comment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CriticismActivity extends BaseActivity
        implements CriticismContract.View,SwipeRefreshLayout.OnRefreshListener{

    /**
     * Used as the log tag in onCreate.
     */
    private static final String TAG = CriticismActivity.class.getSimpleName();
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    /**
     * Package-visible rather than private so CriticismActivity_MembersInjector.injectMPresenter
     * can assign it.
     */
    @Inject
    CriticismPresenter mPresenter;
    @BindView(R.id.recycler_view_comments)
    RecyclerView mRecyclerViewComments;
    /**
     * Kept after onCreate so that onRefresh can reload the same item.
     */
    private String mGoodId;
    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout mSwipeRefresh;
    @BindView(R.id.tv_no_data)
    TextView mTvNoData;
    /**
     * Created once in initReclerView with an empty list and refilled later through setData.
     */
    private CriticismAdapter mAdapter;

    /**
     * Puts no extras on the intent, so onCreate reads a null "good_id" from an intent made here.
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, CriticismActivity.class);
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "CriticismActivity onCreate");
        setContentView(R.layout.activity_criticism);
        // Views must be bound before initView, which touches mTvTitle, the RecyclerView and the
        // SwipeRefreshLayout.
        setUnBinder(ButterKnife.bind(this));
        // Runs before initData so the presenter already holds this view and the adapter exists
        // when results arrive.
        initView();
        if (null != getIntent()) {
            mGoodId = getIntent().getStringExtra("good_id");
            initData(mGoodId);
        }
    }

    private void initView() {
        // Registers this activity so the presenter's callbacks have a view to reach; onDestroy
        // undoes it.
        mPresenter.setView(this);
        mTvTitle.setText("全部评价");
        initReclerView();
        initSwipe();
    }

    private void initSwipe() {
        mSwipeRefresh.setProgressBackgroundColorSchemeResource(android.R.color.white);
        mSwipeRefresh.setColorSchemeResources(R.color.colorAccent, R.color.colorPrimary, R.color.colorPrimaryDark);
        mSwipeRefresh.setOnRefreshListener(this);
    }

    @Override
    protected void onDestroy() {
        // Detaches before the activity goes away; the presenter checks mView for null, so a late
        // response is dropped rather than sent to a dead screen.
        mPresenter.detachView();
        super.onDestroy();
    }


    private void initReclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mRecyclerViewComments.setLayoutManager(layoutManager);
        mAdapter = new CriticismAdapter(this, new ArrayList<>(), new CriticismAdapter.CriticismListener() {
            @Override
            public void onLikeClick(Comment comment, int position) {
                // Sends the opposite of the current state: "0" (not liked) sends "1", anything
                // else sends "0". The row's position travels along so the matching success
                // callback can find the comment again.
                if ("0".equals(comment.getIsLike())) {
                    mPresenter.likeOrDislikeGoods(Account.getInstance().getUserid(), comment.getCommentsId(), "1", position);
                } else {
                    mPresenter.likeOrDislikeGoods(Account.getInstance().getUserid(), comment.getCommentsId(), "0", position);
                }
            }
        });
        mRecyclerViewComments.setAdapter(mAdapter);
    }

    private void initData(String goodId) {
        // Shows the spinner by code on the first load; showCommentList or showCommentListNone
        // turns it off.
        mSwipeRefresh.setRefreshing(true);
        mPresenter.getCommentList(goodId, Account.getInstance().getUserid());
    }

    @OnClick({R.id.iv_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                this.finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void showCommentList(List<Comment> commentList) {
        mSwipeRefresh.setRefreshing(false);
        // A null or empty list shows the no-data text and hides the list.
        if(commentList==null||commentList.size()==0){
            showCommentListNone();
        }else{
            mTvNoData.setVisibility(View.GONE);
            mRecyclerViewComments.setVisibility(View.VISIBLE);
            mAdapter.setData(commentList);
        }
    }

    @Override
    public void showCommentListNone() {
        mSwipeRefresh.setRefreshing(false);
        mTvNoData.setVisibility(View.VISIBLE);
        mRecyclerViewComments.setVisibility(View.GONE);
    }

    @Override
    public void showLikeSuccess(int position) {
        // Changes the Comment object held in the adapter's list in place. For example, a count of
        // 5 becomes 6 and isLike becomes "1", so the next tap sends "0".
        Comment comment = mAdapter.getItemByPosition(position);
        comment.setIsLike("1");
        comment.setCommentLike(comment.getCommentLike()+1);
        // Rebinds every row so the icon, colour and count reflect the change.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void showLikeFail() {
        toast("点赞失败！");
    }

    @Override
    public void showDisLikeSuccess(int position) {
        Comment comment = mAdapter.getItemByPosition(position);
        comment.setIsLike("0");
        // Reverses showLikeSuccess: a count of 6 becomes 5 and isLike returns to "0".
        comment.setCommentLike(comment.getCommentLike()-1);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void showDisLikeFail() {
        toast("取消点赞失败！");
    }

    @Override
    public void onRefresh() {
        // Called by the SwipeRefreshLayout on a pull; it reloads with the id saved in onCreate.
        initData(mGoodId);
    }
}
