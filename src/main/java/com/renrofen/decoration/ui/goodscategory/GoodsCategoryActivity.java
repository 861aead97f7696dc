/*
 * Shows a category screen with a vertical list of second-level categories and, in the frame
 * container, one GoodsContentFragment per category. onCreate reads the category list from the
 * launching intent under "category_list". initView then builds one content fragment per entry in
 * the same order, wires the list adapter and shows the first fragment. A list click maps its
 * position to the fragment at the same index, so the list and mFragments must stay the same length
 * and order. currentFragment is the shared state that switchFragment hides before it shows or adds
 * the next fragment.
 */
package com.renrofen.decoration.ui.goodscategory;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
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
import com.renrofen.decoration.data.bean.GoodsCategory;
import com.renrofen.decoration.ui.goodscategory.content.GoodsContentFragment;

import java.util.ArrayList;
import java.util.List;

public class GoodsCategoryActivity extends BaseActivity implements GoodsCategoryContract.View {

    private static final String TAG = GoodsCategoryActivity.class.getSimpleName();

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.recycler_view_category)
    RecyclerView mRecyclerViewCategory;

    /**
     * Stays null when the intent has no "category_list" extra; initView then builds no fragments
     * and shows none.
     */
    private List<GoodsCategory.SecondCategory> mCategoryList;
    private List<Fragment> mFragments;
    /**
     * The fragment now visible in the container; switchFragment hides it before showing another.
     */
    private Fragment currentFragment;

    /**
     * The intent carries no category list, so a screen started with it alone builds no content
     * fragments.
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, GoodsCategoryActivity.class);
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "GoodsCategoryActivity onCreate");
        setContentView(R.layout.activity_goods_catergory);
        setUnBinder(ButterKnife.bind(this));
        if (getIntent() != null) {
            mCategoryList = getIntent().getParcelableArrayListExtra("category_list");
        }
        initView();
    }

    private void initView() {
        mTvTitle.setText("分类");
        mFragments = new ArrayList<>();
        if (mCategoryList != null) {
            // Each fragment gets the cate id of the entry at the same index, for example entry 2
            // feeds fragment 2, which the click handler relies on.
            for (int i = 0 ; i < mCategoryList.size() ; i++) {
                GoodsContentFragment fragment = new GoodsContentFragment();
                fragment.setCateId(mCategoryList.get(i).getCateId());
                mFragments.add(fragment);
            }
        }
        initReclerView();
        FragmentManager fm = getSupportFragmentManager();
        List<Fragment> restored = fm.getFragments();
        if (restored != null) {
            FragmentTransaction removeTransaction = fm.beginTransaction();
            for (Fragment f : restored) {
                if (f != null && f.getId() == R.id.flyt_goods_category) {
                    removeTransaction.remove(f);
                }
            }
            removeTransaction.commit();
        }
        // Skipped when the list was missing or empty, since there is no first fragment to show.
        if (mFragments.size() != 0) {
            switchFragment(mFragments.get(0));
        }
    }

    /**
     * Returns null for a position outside 0 to size minus 1, for example position 5 when there are
     * three fragments.
     */
    private Fragment getCurFragment(int position) {
        if (mFragments != null && position >= 0 && position <mFragments.size()) {
            return mFragments.get(position);
        }
        return null;
    }

    private void initReclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mRecyclerViewCategory.setLayoutManager(layoutManager);
        final GoodsCategoryAdapter adapter = new GoodsCategoryAdapter(mCategoryList);
        adapter.setOnItemClickListener(new GoodsCategoryAdapter.ItemClickListener() {
            @Override
            public void onClick(int position) {
                switchFragment(getCurFragment(position));
            }
        });
        mRecyclerViewCategory.setAdapter(adapter);
    }

    /**
     * Only the back arrow is bound here, so the switch has a single case, which closes the screen.
     */
    @OnClick(R.id.iv_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                // 返回
                finish();
                break;
        }
    }

    /**
     * A fragment is added to the container only the first time it is shown. Later switches hide
     * the current fragment and show the target, which is already added, so each fragment keeps its
     * own view and state. currentFragment is updated last so that the next switch knows what to
     * hide.
     */
    private void switchFragment(Fragment targetFragment) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        if (targetFragment != null) {
            if (!targetFragment.isAdded()) {
                if (currentFragment != null) {
                    fragmentTransaction.hide(currentFragment);
                }
                fragmentTransaction.add(R.id.flyt_goods_category, targetFragment).commit();
            } else {
                fragmentTransaction.hide(currentFragment).show(targetFragment).commit();
            }
        }
        currentFragment = targetFragment;
    }


}
