/*
 * Shows a screen titled with a fixed building-information confirmation text: its back button
 * closes it and its next button opens TaoBaoAuthorizeActivity. It implements
 * BuildInfoContract.View but holds no presenter.
 */
package com.renrofen.decoration.ui.buildinfo;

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
import com.renrofen.decoration.ui.taobaoauthorize.TaoBaoAuthorizeActivity;

public class BuildInfoActivity extends BaseActivity implements BuildInfoContract.View {

    private static final String TAG = BuildInfoActivity.class.getSimpleName();

    @BindView(R.id.tv_title)
    TextView mTvTitle;

    /**
     * Builds an explicit intent with no extras, and this activity reads none.
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, BuildInfoActivity.class);
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "OperatorAuthorizeActivity onCreate");
        setContentView(R.layout.activity_build_info);

        // Binding must follow setContentView, because ButterKnife looks the views up in the
        // inflated layout; the returned unbinder is passed to setUnBinder.
        setUnBinder(ButterKnife.bind(this));

        initView();
    }

    private void initView() {
        mTvTitle.setText("楼栋信息确认");
    }

    @OnClick({R.id.iv_back, R.id.btn_build_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            // The next screen opens without this one being finished, so going back from it returns
            // here.
            case R.id.btn_build_next:
                startActivity(TaoBaoAuthorizeActivity.getStartIntent(this));
                break;
        }
    }

}
