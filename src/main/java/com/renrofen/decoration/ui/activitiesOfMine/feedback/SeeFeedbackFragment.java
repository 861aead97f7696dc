/*
 * Shows the user's past feedback in a vertical RecyclerView. initView attaches the presenter, sets
 * up the adapter and asks the presenter to load data; the list is loaded again whenever the
 * fragment is shown or becomes the visible page.
 */
package com.renrofen.decoration.ui.activitiesOfMine.feedback;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.renrofen.decoration.R;
import com.renrofen.decoration.adapter.FeedbackAdapter;
import com.renrofen.decoration.base.BaseFragment;
import com.renrofen.decoration.bean.Feedback;
import com.renrofen.decoration.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SeeFeedbackFragment extends BaseFragment implements SeeFeedbackContract.IView {

    @Inject
    SeeFeedbackContract.IPresenter mPresenter;

    @BindView(R.id.rv_feedback)
    RecyclerView rvFeedback;

    private FeedbackAdapter mAdapter;
    /**
     * Starts empty and is handed to the adapter in initView.
     */
    private List<Feedback.UserViewBean> mUserViewList = new ArrayList<>();

    @Inject
    public SeeFeedbackFragment() {
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_see_feedback;
    }

    @Override
    protected void initView() {

        if (mPresenter != null)
            mPresenter.setView(this);

        mAdapter = new FeedbackAdapter(mUserViewList);

        rvFeedback.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvFeedback.setAdapter(mAdapter);
        mPresenter.initData();
    }

    @Override
    public void showInitData(List<Feedback.UserViewBean> list) {
        mAdapter.setData(list);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        LogUtil.d("mytest", "onHiddenChanged");
        // A null mAdapter means initView has not run yet, so no reload is requested before the
        // views and adapter exist.
        if (!hidden && null != mAdapter) {
            mPresenter.initData();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        LogUtil.d("mytest", "setUserVisibleHint");
        // The pager may call this before the view is created; the same mAdapter check skips
        // loading then, and initView does the first load itself.
        if (isVisibleToUser && null != mAdapter) {
            mPresenter.initData();
        }
    }
}
