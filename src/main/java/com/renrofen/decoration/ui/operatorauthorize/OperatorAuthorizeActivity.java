/*
 * Screen with a title, a back button and a next button. onCreate inflates the layout, binds the
 * views with ButterKnife and then sets the title. The click handler either closes the screen or
 * opens the credit assessment screen on top of it.
 */
package com.renrofen.decoration.ui.operatorauthorize;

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
import com.renrofen.decoration.ui.creditassess.CreditAssessActivity;

public class OperatorAuthorizeActivity extends BaseActivity implements OperatorAuthorizeContract.View{

    private static final String TAG = OperatorAuthorizeActivity.class.getSimpleName();

    @BindView(R.id.tv_title)
    TextView mTvTitle;

    /**
     * Callers start this screen through this intent rather than building one themselves.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, OperatorAuthorizeActivity.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "OperatorAuthorizeActivity onCreate");
        setContentView(R.layout.activity_operator_authorize);
        // Binding must come after setContentView, because the views exist only then, and before
        // initView, which uses mTvTitle; the returned unbinder goes to the base class.
        setUnBinder(ButterKnife.bind(this));
        initView();
    }

    private void initView() {
        mTvTitle.setText("运营商评估");
    }

    @OnClick({R.id.iv_back, R.id.btn_operator_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_operator_next:
                startActivity(CreditAssessActivity.getStartIntent(this));
                break;
            default:
                break;
        }
    }
}
