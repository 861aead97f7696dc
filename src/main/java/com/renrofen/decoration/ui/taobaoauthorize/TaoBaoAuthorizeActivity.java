/*
 * Shows a screen titled with a fixed Taobao-authorization label and offers two actions: going back
 * closes it, and the next button opens the operator authorization screen on top of it. ButterKnife
 * binds the views in onCreate, and the title is set right after binding.
 */
package com.renrofen.decoration.ui.taobaoauthorize;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseActivity;
import com.renrofen.decoration.ui.operatorauthorize.OperatorAuthorizeActivity;

/**
 * @description: 淘宝授权页面
 */
public class TaoBaoAuthorizeActivity extends BaseActivity implements TaoBaoAuthorizeContract.View {

    private static final String TAG = TaoBaoAuthorizeActivity.class.getSimpleName();
    @BindView(R.id.tv_title)
    TextView mTvTitle;

    /**
     * Builds an explicit intent with no extras, so callers can start this screen from any Context.
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, TaoBaoAuthorizeActivity.class);
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "OperatorAuthorizeActivity onCreate");
        setContentView(R.layout.activity_taobao_authorize);
        // Binding must come before initView because mTvTitle stays null until ButterKnife fills
        // it. The returned unbinder is handed to the base class.
        setUnBinder(ButterKnife.bind(this));
        initView();
    }

    private void initView() {
        mTvTitle.setText("淘宝授权");
    }

    @OnClick({R.id.iv_back, R.id.btn_taobao_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_taobao_next:
                // This screen is not finished here, so pressing back from the operator screen
                // returns to it.
                startActivity(OperatorAuthorizeActivity.getStartIntent(this));
                break;
            default:
                break;
        }
    }
}
