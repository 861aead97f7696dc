/*
 * Shows the user's saved goods in a two-column staggered grid and lets them switch into a manage
 * mode to pick and remove items. The presenter loads the list and calls showGetCollectionSucceed,
 * which fills the adapter and resets dotState. dotState holds one 0/1 pick flag per list position.
 * Taps reach one of two listener methods: onViewClickNormal flips the flag at that position, and
 * onViewClickManage opens the goods detail page. The manage button toggles the adapter's click
 * mode between 0 and 1. Delete joins the picked goods ids into a comma-separated list for the
 * presenter.
 */
package com.renrofen.decoration.ui.activitiesOfMine.collection;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.adapter.CollectionAdapter;
import com.renrofen.decoration.base.BaseActivity;
import com.renrofen.decoration.bean.Account;
import com.renrofen.decoration.bean.Collection;
import com.renrofen.decoration.ui.detail.GoodsDetailActivity;
import com.renrofen.decoration.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CollectionActivity extends BaseActivity implements CollectionContract.View {

    private static final String TAG = CollectionActivity.class.getSimpleName();

    @Inject
    CollectionContract.Presenter mPresenter;
    @BindView(R.id.tv_tool_title)
    TextView tvTitle;
    @BindView(R.id.tv_finish)
    TextView tvFinish;
    @BindView(R.id.tv_delete)
    TextView tvDelete;
    @BindView(R.id.rv_collection)
    RecyclerView rvCollection;
    @BindView(R.id.rl_manage_bar)
    RelativeLayout rlManageBar;
    @BindView(R.id.ll_select_all)
    LinearLayout llSelectAll;

    /**
     * dotState is sized from this list, and onDeleteClick reads goods ids from it at the same
     * indexes as the flags.
     */
    private List<Collection.CollectionGoodsListBean> mCollectionList = new ArrayList<>();
    private CollectionAdapter mAdapter;
    /**
     * Cleared when manage mode opens; onSelectAllClick recomputes it from dotState before using
     * it, so its stored value is not read between clicks.
     */
    private boolean isSelectAll = false;
    /**
     * One entry per list item, 1 for picked and 0 for not; it is null until initDotState first
     * runs, which happens when the list loads or manage mode opens.
     */
    private int[] dotState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_collection);

        setUnBinder(ButterKnife.bind(this));

        if (mPresenter != null) {
            mPresenter.setView(this);
        }

        tvTitle.setText("收藏");
        // tvFinish works as the manage/done toggle, and onManageClick swaps its text along with
        // the adapter's mode.
        tvFinish.setText("管理");

        initView();
    }

    /**
     * The returned intent carries no extras.
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, CollectionActivity.class);
        return intent;
    }


    private void initView() {
        // The load is requested before the adapter is built, and its result comes back through
        // showGetCollectionSucceed, which uses mAdapter.
        mPresenter.initList(Account.getInstance().getUserid());

        rvCollection.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        mAdapter = new CollectionAdapter(mCollectionList);

        rvCollection.setAdapter(mAdapter);
        mAdapter.setOnViewClickListener(new CollectionAdapter.ViewListener() {
            @Override
            public void onViewClickNormal(int position) {
                // Flips the pick flag for the tapped position: 0 becomes 1 and 1 becomes 0.
                if (dotState[position] == 0) {
                    dotState[position] = 1;
                } else {
                    dotState[position] = 0;
                }
            }

            @Override
            public void onViewClickManage(Collection.CollectionGoodsListBean item) {
                LogUtil.d(TAG,"CollectionGoodsListBean is "+item);
                Intent intent = GoodsDetailActivity.getStartIntent(CollectionActivity.this);
                // The goods id is passed as a string extra under goods_id; concatenating with the
                // empty string converts whatever getGoodsId returns.
                intent.putExtra("goods_id",""+item.getGoodsId());
                startActivity(intent);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }

    /**
     * One handler serves the four bound views and dispatches on the clicked view's id.
     */
    @OnClick({R.id.rl_tool_back, R.id.tv_finish, R.id.tv_delete, R.id.ll_select_all})
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_tool_back:
                finish();
                break;
            case R.id.tv_finish:
                onManageClick();
                break;
            case R.id.tv_delete:
                onDeleteClick();
                break;
            case R.id.ll_select_all:
                onSelectAllClick();
                break;
            default:
                break;
        }
    }

    private void onManageClick() {
        // Going from mode 0 to 1 shows all pick dots unpicked, shows the manage bar and clears
        // every flag. Going from 1 to 0 hides the dots and the bar but leaves dotState as it was.
        if (mAdapter.getClickMode() == 0) {
            tvFinish.setText("完成");
            mAdapter.setClickMode(1);
            mAdapter.showAllIvDot(true, false);
            rlManageBar.setVisibility(View.VISIBLE);
            initDotState();
            isSelectAll = false;

        } else if (1 == mAdapter.getClickMode()) {
            tvFinish.setText("管理");
            mAdapter.setClickMode(0);
            mAdapter.showAllIvDot(false, false);
            rlManageBar.setVisibility(View.INVISIBLE);
        }
    }

    private void onDeleteClick() {
        StringBuilder sb = new StringBuilder();
        boolean isAnyDelete = false;
        // Builds a comma-separated list of picked goods ids in list order; for example, flags
        // {1,0,1} over ids 7, 8 and 9 give "7,9". A comma is added only once the builder already
        // holds an id.
        for (int i = 0; i < dotState.length; i++) {
            if (dotState[i] == 1) {
                if (!isAnyDelete) {
                    isAnyDelete = true;
                }
                if (sb.toString().length() != 0) {
                    sb.append(",").append(mCollectionList.get(i).getGoodsId());
                } else {
                    sb.append(mCollectionList.get(i).getGoodsId());
                }
            }
        }
        // The call is made whether or not anything was picked, and the toast shows only whether
        // any flag was set, not the server's reply, which arrives later.
        mPresenter.doDeleteCollection(sb.toString(), Account.getInstance().getUserid());
        if (isAnyDelete) {
            Toast.makeText(this, "取消收藏成功", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, "请先选择宝贝~", Toast.LENGTH_SHORT).show();
        }
    }

    private void onSelectAllClick() {
        Log.d("mytest", "onSelectAllClick");
        isSelectAll = false;
        // isSelectAll ends up true if any item is still unpicked, and then the click picks
        // everything; if all are already picked it stays false and the click clears them. For
        // example, flags {1,0} give true and become {1,1}, while {1,1} give false and become
        // {0,0}.
        for (int i = 0; i < dotState.length; i++) {
            if (dotState[i] == 0) {
                isSelectAll = true;
                break;
            }
        }

        Log.d("mytest", "isSelectAll : " + isSelectAll);

        // The flags are rebuilt at the current list size, so the new array matches the list even
        // if its length changed since the last reset.
        dotState = new int[mCollectionList.size()];
        if (isSelectAll) {
            isSelectAll = false;
            mAdapter.showAllIvDot(true, true);
            for (int i = 0; i < dotState.length; i++) {
                dotState[i] = 1;
            }
        } else {
            isSelectAll = true;
            mAdapter.showAllIvDot(true, false);
            for (int i = 0; i < dotState.length; i++) {
                dotState[i] = 0;
            }
        }

    }

    /**
     * Sizes the flags to the current list, with every entry 0 (unpicked).
     */
    private void initDotState() {
        dotState = new int[mCollectionList.size()];
        for (int i = 0; i < dotState.length; i++) {
            dotState[i] = 0;
        }
    }

    @Override
    public void showGetCollectionSucceed(List<Collection.CollectionGoodsListBean> collectionGoodsBeanList) {
        mAdapter.setData(collectionGoodsBeanList);
        // Resetting after new data arrives means picks made before a reload are dropped.
        initDotState();
    }

    @Override
    public void showDeleteCollectionSucceed() {

    }
}
