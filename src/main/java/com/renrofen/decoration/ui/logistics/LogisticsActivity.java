/*
 * Shows a screen with a back button, a fixed title and a two-column vertical list whose items come
 * entirely from a LogisticsAdapter built with no arguments. onCreate inflates the layout, binds
 * the views and only then fills them, and the back icon closes the screen.
 */
package com.renrofen.decoration.ui.logistics;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseActivity;
import com.renrofen.decoration.widget.GridSpacingItemDecoration;

public class LogisticsActivity extends BaseActivity implements LogisticsContract.View {

    private static final String TAG = LogisticsActivity.class.getSimpleName();

    @BindView(R.id.recycler_view_logistics)
    RecyclerView mRecyclerViewLogistics;
    @BindView(R.id.tv_title)
    TextView mTvTitle;

    /**
     * Builds an explicit intent that callers use to launch this screen; it carries no extras.
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, LogisticsActivity.class);
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "ScoreLotteryActivity onCreate");
        setContentView(R.layout.activity_logistics);
        // Binding must follow setContentView, because the bound views only exist once the layout
        // is inflated; the unbinder is passed to the base class to keep.
        setUnBinder(ButterKnife.bind(this));
        initView();
    }

    private void initView() {
        mTvTitle.setText("物流通知");
        initReclerView();
    }

    private void initReclerView() {
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false);
        mRecyclerViewLogistics.setLayoutManager(layoutManager);
        LogisticsAdapter adapter = new LogisticsAdapter();
        mRecyclerViewLogistics.setAdapter(adapter);
        // The decoration's first argument, 2, matches the layout manager's span count, so spacing
        // is computed for the same two columns.
        mRecyclerViewLogistics.addItemDecoration(new GridSpacingItemDecoration(2, 10, false));
    }

    @OnClick({R.id.iv_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

}
