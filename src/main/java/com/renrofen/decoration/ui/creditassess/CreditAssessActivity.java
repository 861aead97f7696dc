/*
 * Collects a card number and a name, asks the injected presenter to verify them, and closes with a
 * result for the caller. onCreate binds the views and then hands this activity to the presenter as
 * its view. The presenter later calls showVerifySuccess or showVerifyFail, and each of these sets
 * the result and finishes. onDestroy detaches the view from the presenter before the activity is
 * torn down.
 */
package com.renrofen.decoration.ui.creditassess;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseActivity;

import javax.inject.Inject;

/**
 * @Description: 芝麻信用评估
 */
public class CreditAssessActivity extends BaseActivity implements CreditAssessContract.View{

    private static final String TAG = CreditAssessActivity.class.getSimpleName();

    @Inject
    CreditAssessPresenter mPresenter;

    @BindView(R.id.et_name)
    EditText mEtName;
    @BindView(R.id.et_card_num)
    EditText mEtCardNum;
    @BindView(R.id.tv_title)
    TextView mTvTitle;

    public static Intent getStartIntent(Context context){
        return new Intent(context, CreditAssessActivity.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG,"CreditAssessActivity onCreate");
        setContentView(R.layout.activity_credit_assess);
        setUnBinder(ButterKnife.bind(this));
        initView();
    }

    private void initView() {
        // Needs mPresenter to be injected already; if it were still null here, this call would
        // throw a NullPointerException.
        mPresenter.setView(this);
        mTvTitle.setText("芝麻信用评估");
    }

    @Override
    protected void onDestroy() {
        mPresenter.detachView();
        super.onDestroy();
    }

    @OnClick({R.id.iv_back, R.id.btn_taobao_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_taobao_next:
                // The card number goes first and the name second, matching the presenter's
                // parameter order; empty fields are sent as empty strings with no check here.
                mPresenter.verifyCreditScore(mEtCardNum.getText().toString(),mEtName.getText().toString());
                break;
        }
    }

    @Override
    public void showVerifySuccess() {
        Intent intent = new Intent();
        intent.putExtra("verify_result",true);
        // Both outcomes report RESULT_OK, so the caller must read the verify_result extra to tell
        // success from failure; the back button finishes without setting a result, which Android
        // delivers as RESULT_CANCELED.
        setResult(Activity.RESULT_OK,intent);
        finish();
    }

    @Override
    public void showVerifyFail() {
        Intent intent = new Intent();
        intent.putExtra("verify_result",false);
        setResult(Activity.RESULT_OK,intent);
        finish();
    }
}
