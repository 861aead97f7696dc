/*
 * Runs the captain-application screen. On creation it attaches itself to the injected presenter
 * and asks for the user's application status. The reply chooses between the verification form in
 * the scroll view and a status panel. The form has four checks (school record, credit, Taobao,
 * operator), each started for a result and marked in onActivityResult by setting its state label
 * to "已认证". Confirm sends the application only when all four labels read exactly that text, so the
 * labels are the verification state.
 */
package com.renrofen.decoration.ui.captainApply;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseActivity;
import com.renrofen.decoration.bean.Account;
import com.renrofen.decoration.data.bean.CaptainCheckBean;
import com.renrofen.decoration.ui.creditassess.CreditAssessActivity;
import com.renrofen.decoration.ui.main.MainActivity;
import com.renrofen.decoration.ui.webview.WebViewActivity;

import javax.inject.Inject;

public class CaptainApplyActivity extends BaseActivity implements CaptainApplyContract.View {

    private static final String TAG = CaptainApplyActivity.class.getSimpleName();

    @Inject
    CaptainApplyPresenter mPresenter;

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.sv_can_apply)
    ScrollView mSvCanApply;
    @BindView(R.id.tv_apply_status)
    TextView mTvApplyStatus;
    @BindView(R.id.tv_apply_text)
    TextView mTvApplyText;
    @BindView(R.id.tv_hint)
    TextView mTvHint;
    @BindView(R.id.llyt_not_apply)
    LinearLayout mLlytNotApply;
    @BindView(R.id.tv_credit_state)
    TextView     mTvCreditState;
    @BindView(R.id.tv_operator_state)
    TextView     mTvOperatorState;
    @BindView(R.id.tv_taobao_state)
    TextView     mTvTaobaoState;
    @BindView(R.id.tv_school_state)
    TextView     mTvSchoolState;

    /**
     * Plain explicit intent; this activity reads no extras.
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, CaptainApplyActivity.class);
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "CaptainApplyActivity onCreate");
        setContentView(R.layout.activity_apply_captain);

        // Views must be bound after setContentView, since ButterKnife looks them up in the
        // inflated layout.
        setUnBinder(ButterKnife.bind(this));

        initView();
    }

    private void initView() {
        // setView must come before getData(), so the status reply has a view to report to; the
        // presenter's callbacks skip a null view.
        mPresenter.setView(this);
        mTvTitle.setText("验证");

        getData();
    }

    @Override
    protected void onDestroy() {
        // Detaching before super.onDestroy means a request finishing after the activity is gone
        // finds a null view and updates nothing.
        mPresenter.detachView();
        super.onDestroy();
    }

    @OnClick({R.id.iv_back, R.id.rlyt_credit, R.id.rlyt_operator, R.id.rlyt_taobao, R.id.rlyt_school, R.id.btn_cofirm,
            R.id.btn_pick_goods})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.rlyt_credit:
                startCreditAssess();
                break;
            case R.id.rlyt_operator:
                startOperatorAssess();
                break;
            case R.id.rlyt_taobao:
                startTaobaoAssess();
                break;
            case R.id.rlyt_school:
                startSchoolAssess();
                break;
            case R.id.btn_cofirm:
                verifyApplyCaptain();
                break;
            // Opens MainActivity with an "id" extra of 1, the same intent showApplySuccess builds.
            case R.id.btn_pick_goods:
                Intent intent = MainActivity.getStartIntent(this);
                intent.putExtra("id", 1);
                startActivity(intent);
                break;
        }
    }

    /**
     * Request code 4 is the one onActivityResult treats as the credit check, the only one that
     * reads a result flag from the returned data.
     */
    private void startCreditAssess() {
        Intent intent = CreditAssessActivity.getStartIntent(this);
        startActivityForResult(intent, 4);
    }

    /**
     * Checks labels in a fixed order (school, credit, Taobao, operator) and toasts only the first
     * that isn't exactly "已认证". For example, with school verified and credit showing "认证失败", only
     * the credit failure toast appears. Only when all four match are the Account user id, name,
     * dormitory id and phone sent.
     */
    private void verifyApplyCaptain() {
        if (!TextUtils.equals("已认证", mTvSchoolState.getText())) {
            toast("学籍认证失败");
        } else if (!TextUtils.equals("已认证", mTvCreditState.getText())) {
            toast("芝麻信用认证失败");
        } else if (!TextUtils.equals("已认证", mTvTaobaoState.getText())) {
            toast("淘宝认证失败");
        } else if (!TextUtils.equals("已认证", mTvOperatorState.getText())) {
            toast("运营商认证失败");
        } else {
            Account account = Account.getInstance();
            mPresenter.applyCaptain(account.getUserid(), account.getName(), account.getDormitoryId(), account
                    .getTelephone());
        }
    }

    /**
     * The operator, Taobao and school checks share WebViewActivity. They differ by the "auth_type"
     * extra (1, 2, 3) and a matching request code, which onActivityResult uses to pick the label.
     */
    private void startOperatorAssess() {
        Intent intent = WebViewActivity.getStartIntent(this);
        intent.putExtra("title", "运营商评估");
        intent.putExtra("auth_type", 1);
        startActivityForResult(intent, 1);
    }

    private void startTaobaoAssess() {
        Intent intent = WebViewActivity.getStartIntent(this);
        intent.putExtra("title", "淘宝授权");
        intent.putExtra("auth_type", 2);
        startActivityForResult(intent, 2);
    }

    private void startSchoolAssess() {
        Intent intent = WebViewActivity.getStartIntent(this);
        intent.putExtra("title", "学籍认证");
        intent.putExtra("auth_type", 3);
        startActivityForResult(intent, 3);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, such as the user backing out, leaves every label
        // unchanged.
        if (resultCode == RESULT_OK) {
            // For request codes 1 to 3, RESULT_OK alone marks the label verified; no returned data
            // is read.
            if (requestCode == 1) {
                mTvOperatorState.setText("已认证");
            } else if (requestCode == 2) {
                mTvTaobaoState.setText("已认证");
            } else if (requestCode == 3) {
                mTvSchoolState.setText("已认证");
            } else if (requestCode == 4) {
                // A missing verify_result extra counts as false, which sets the failure text, and
                // that text also blocks confirmation.
                boolean verify_result = data.getBooleanExtra("verify_result", false);
                if (verify_result) {
                    mTvCreditState.setText("已认证");
                } else {
                    mTvCreditState.setText("认证失败");
                }
            }
        }
    }

    @Override
    public void showApplySuccess() {
        toast("申请楼长成功");
        Intent intent = MainActivity.getStartIntent(this);
        intent.putExtra("id", 1);
        startActivity(intent);
    }

    @Override
    public void showApplyFail(String msg) {
        toast(msg);
    }

    @Override
    public void getApplyStatusSuccess(CaptainCheckBean.CaptainCheck checkBean) {
        if (checkBean != null) {
            if (TextUtils.equals("0", checkBean.getIsAudit())) {
                mSvCanApply.setVisibility(View.VISIBLE);
                mLlytNotApply.setVisibility(View.GONE);
            } else {
                mSvCanApply.setVisibility(View.GONE);
                mLlytNotApply.setVisibility(View.VISIBLE);
                if (TextUtils.equals("1", checkBean.getIsAudit())) {
                    mTvApplyStatus.setText("申请中");
                    mTvApplyText.setText("您的申请正在审核中！");
                    mTvHint.setText("请耐心等待，可以先去逛逛商品");
                } else if (TextUtils.equals("2", checkBean.getIsAudit())) {
                    mTvApplyStatus.setText("申请成功");
                    mTvApplyText.setText("恭喜你成为楼长！");
                    mTvHint.setText("申请成功，60积分已存入账户");
                } else if (TextUtils.equals("3", checkBean.getIsAudit())) {
                    mTvApplyStatus.setText("审核未通过");
                    mTvApplyText.setText("请两个月后再次尝试申请！");
                    mTvHint.setText("小主，请不要灰心，先去逛逛商品吧");
                } else if (TextUtils.equals("4", checkBean.getIsAudit())) {
                    mTvApplyStatus.setText("取消资格");
                    mTvApplyText.setText("请努力提升信誉度！");
                    mTvHint.setText("小主，请不要灰心，先去逛逛商品吧");
                }
            }
        }
    }

    @Override
    public void getApplyStatusFail() {
        mSvCanApply.setVisibility(View.VISIBLE);
        mLlytNotApply.setVisibility(View.GONE);
    }

    /**
     * Status is fetched for the Account singleton's user id; the answer arrives later through
     * getApplyStatusSuccess or getApplyStatusFail.
     */
    public void getData() {
        mPresenter.getApplyStatus(Account.getInstance().getUserid());
    }


}
