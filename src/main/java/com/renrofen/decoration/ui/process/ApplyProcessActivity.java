/*
 * Shows a screen with a fixed title and two actions: the confirm button opens
 * CaptainApplyActivity, and the back icon closes this screen. Other screens reach it through
 * getStartIntent. Views are bound in onCreate, and the binder is handed to setUnBinder on
 * BaseActivity.
 */
package com.renrofen.decoration.ui.process;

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
import com.renrofen.decoration.ui.captainApply.CaptainApplyActivity;

public class ApplyProcessActivity extends BaseActivity implements ApplyProcessContract.View {

    private static final String TAG = ApplyProcessActivity.class.getSimpleName();

    @BindView(R.id.tv_title)
    TextView mTvTitle;

    /**
     * Builds an explicit intent with no extras, so callers only need a Context.
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, ApplyProcessActivity.class);
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Log.d(TAG, "ShippingAddrActivity onCreate");

        setContentView(R.layout.activity_apply_process);

        // Binding must come after setContentView so the bound views exist; initView relies on
        // mTvTitle being bound.
        setUnBinder(ButterKnife.bind(this));

        initView();
    }

    private void initView() {
        mTvTitle.setText("申请流程");
    }

    /**
     * Confirm opens the next screen without finishing this one, so going back from there returns
     * here.
     */
    @OnClick({R.id.btn_cofirm_process, R.id.iv_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_cofirm_process:
                startActivity(CaptainApplyActivity.getStartIntent(this));
                break;
            case R.id.iv_back:
                finish();
                break;
        }
    }
}
