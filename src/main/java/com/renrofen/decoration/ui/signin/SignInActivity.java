/*
 * Shows the seven-day sign-in screen: points, the streak count, the sign button state and one icon
 * per day. onCreate binds the views, attaches this activity to the injected presenter and requests
 * the sign data. The presenter answers through showSignData, which stores the bean and redraws the
 * screen. Signing in goes either straight to the presenter or through a confirm dialog, depending
 * on the stored bean. After a sign-in, showSignInMsg toasts the message and requests the data
 * again, so the screen reflects the new state. onDestroy detaches the view before the activity is
 * torn down.
 */
package com.renrofen.decoration.ui.signin;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseActivity;
import com.renrofen.decoration.bean.Account;
import com.renrofen.decoration.data.bean.SignInDataBean;
import com.renrofen.decoration.ui.lottery.ScoreLotteryActivity;
import com.renrofen.decoration.widget.SignInDialog;

import javax.inject.Inject;

/**
 * 签到
 */
public class SignInActivity extends BaseActivity implements SignInContract.View {

    private static final String TAG = SignInActivity.class.getSimpleName();

    @BindView(R.id.iv_first_day)
    ImageView mIvFirst;
    @BindView(R.id.iv_second_day)
    ImageView mIvSecond;
    @BindView(R.id.iv_third_day)
    ImageView mIvThird;
    @BindView(R.id.iv_fourth_day)
    ImageView mIvFour;
    @BindView(R.id.iv_fifth_day)
    ImageView mIvFive;
    @BindView(R.id.iv_sixth_day)
    ImageView mIvSix;
    @BindView(R.id.iv_seventh_day)
    ImageView mIvSenven;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_score)
    TextView mTvScore;
    @BindView(R.id.tv_continue_days)
    TextView mTvDays;
    @BindView(R.id.tv_sign_in)
    TextView mTvSignIn;
    @Inject
    SignInPresenter mPresenter;
    /**
     * Created anew on each sign-in tap that needs confirmation; the field keeps only the most
     * recent one.
     */
    private SignInDialog dialog;

    /**
     * Last data from showSignData; it stays null until the first load succeeds, and the sign-in
     * click uses it to choose its branch.
     */
    private SignInDataBean mSignInDataBean;

    /**
     * Adds no extras; the screen loads everything it needs from the current Account's user id.
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, SignInActivity.class);
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "ShippingAddrActivity onCreate");
        setContentView(R.layout.activity_signin);
        // The views are bound before initView runs, because initView writes to mTvTitle and the
        // presenter's answers write to the other bound views.
        setUnBinder(ButterKnife.bind(this));
        initView();
    }

    private void initView() {
        // Attaching the view must come before getData, otherwise the presenter would find no view
        // when the response arrives and the screen would stay empty.
        mPresenter.setView(this);
        mTvTitle.setText("赚积分");
        getData();
    }

    private void getData() {
        mPresenter.getSignData(Account.getInstance().getUserid());
    }

    @Override
    protected void onDestroy() {
        // Detached before super.onDestroy so that late presenter callbacks find no view and skip
        // their UI updates.
        mPresenter.detachView();
        super.onDestroy();
    }

    @OnClick({R.id.iv_back, R.id.tv_sign_in, R.id.rlyt_score_lottery})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_sign_in:
                // With data loaded and isSign anything other than "0", sign-in is sent directly.
                // With no data yet, or isSign equal to "0", the confirm dialog is shown first. For
                // example, isSign "0" opens the dialog, while isSign "1" calls signIn at once.
                if (null != mSignInDataBean
                        && !TextUtils.equals("0", mSignInDataBean.getIsSign())) {
                    mPresenter.signIn(Account.getInstance().getUserid());
                } else {
                    dialog = new SignInDialog(this);
                    dialog.setData(new SignInDialog.Callback() {
                        public void onSubmit() {
                            // Confirming sends the same request as the direct branch; cancelling
                            // does nothing.
                            mPresenter.signIn(Account.getInstance().getUserid());
                        }
                        public void onCancle() {
                        }
                    });
                    dialog.show();
                }
                break;
            case R.id.rlyt_score_lottery:
                startActivity(ScoreLotteryActivity.getStartIntent(this));
                break;
            default:
                break;
        }
    }

    @Override
    public void showSignInMsg(String msg) {
        toast(msg);
        // Reloads after every sign-in message so the button, score, streak and icons update
        // without reopening the screen.
        mPresenter.getSignData(Account.getInstance().getUserid());
    }

    @Override
    public void showSignData(SignInDataBean signInDataBean) {
        mSignInDataBean = signInDataBean;
        // Only isSign equal to "1" gives the black "signed" button. Any other value, including
        // null, shows the red sign button.
        if (TextUtils.equals("1", signInDataBean.getIsSign())) {
            mTvSignIn.setBackgroundResource(R.drawable.black_circle);
            mTvSignIn.setText("签到成功");
        } else {
            mTvSignIn.setBackgroundResource(R.drawable.red_circle);
            mTvSignIn.setText("签到");
        }
        // A null score leaves the previous text in place instead of clearing it.
        if (null != signInDataBean.getIntegral()) {
            mTvScore.setText(signInDataBean.getIntegral());
        }
        // Concatenating with "" turns the value into text before it reaches setText.
        mTvDays.setText("" + signInDataBean.getKeepSignDays());
        showContinueSignInScore(signInDataBean.getDayTime());
    }

    /**
     * Marks the first days entries with the success icon and leaves the rest in the base pattern:
     * day 3 and day 7 show a gift, the others show money. For example, days 3 gives success on
     * days one to three, money on four to six and a gift on seven. Any value outside 1 to 7, such
     * as 0 or 8, falls to default and marks nothing.
     */
    private void showContinueSignInScore(int days) {
        switch (days) {
            case 1:
                mIvFirst.setImageResource(R.mipmap.sign_in_success);
                mIvSecond.setImageResource(R.mipmap.money_icon);
                mIvThird.setImageResource(R.mipmap.gift_icon);
                mIvFour.setImageResource(R.mipmap.money_icon);
                mIvFive.setImageResource(R.mipmap.money_icon);
                mIvSix.setImageResource(R.mipmap.money_icon);
                mIvSenven.setImageResource(R.mipmap.gift_icon);
                break;
            case 2:
                mIvFirst.setImageResource(R.mipmap.sign_in_success);
                mIvSecond.setImageResource(R.mipmap.sign_in_success);
                mIvThird.setImageResource(R.mipmap.gift_icon);
                mIvFour.setImageResource(R.mipmap.money_icon);
                mIvFive.setImageResource(R.mipmap.money_icon);
                mIvSix.setImageResource(R.mipmap.money_icon);
                mIvSenven.setImageResource(R.mipmap.gift_icon);
                break;
            case 3:
                mIvFirst.setImageResource(R.mipmap.sign_in_success);
                mIvSecond.setImageResource(R.mipmap.sign_in_success);
                mIvThird.setImageResource(R.mipmap.sign_in_success);
                mIvFour.setImageResource(R.mipmap.money_icon);
                mIvFive.setImageResource(R.mipmap.money_icon);
                mIvSix.setImageResource(R.mipmap.money_icon);
                mIvSenven.setImageResource(R.mipmap.gift_icon);
                break;
            case 4:
                mIvFirst.setImageResource(R.mipmap.sign_in_success);
                mIvSecond.setImageResource(R.mipmap.sign_in_success);
                mIvThird.setImageResource(R.mipmap.sign_in_success);
                mIvFour.setImageResource(R.mipmap.sign_in_success);
                mIvFive.setImageResource(R.mipmap.money_icon);
                mIvSix.setImageResource(R.mipmap.money_icon);
                mIvSenven.setImageResource(R.mipmap.gift_icon);
                break;
            case 5:
                mIvFirst.setImageResource(R.mipmap.sign_in_success);
                mIvSecond.setImageResource(R.mipmap.sign_in_success);
                mIvThird.setImageResource(R.mipmap.sign_in_success);
                mIvFour.setImageResource(R.mipmap.sign_in_success);
                mIvFive.setImageResource(R.mipmap.sign_in_success);
                mIvSix.setImageResource(R.mipmap.money_icon);
                mIvSenven.setImageResource(R.mipmap.gift_icon);
                break;
            case 6:
                mIvFirst.setImageResource(R.mipmap.sign_in_success);
                mIvSecond.setImageResource(R.mipmap.sign_in_success);
                mIvThird.setImageResource(R.mipmap.sign_in_success);
                mIvFour.setImageResource(R.mipmap.sign_in_success);
                mIvFive.setImageResource(R.mipmap.sign_in_success);
                mIvSix.setImageResource(R.mipmap.sign_in_success);
                mIvSenven.setImageResource(R.mipmap.gift_icon);
                break;
            case 7:
                mIvFirst.setImageResource(R.mipmap.sign_in_success);
                mIvSecond.setImageResource(R.mipmap.sign_in_success);
                mIvThird.setImageResource(R.mipmap.sign_in_success);
                mIvFour.setImageResource(R.mipmap.sign_in_success);
                mIvFive.setImageResource(R.mipmap.sign_in_success);
                mIvSix.setImageResource(R.mipmap.sign_in_success);
                mIvSenven.setImageResource(R.mipmap.sign_in_success);
                break;
            default:
                mIvFirst.setImageResource(R.mipmap.money_icon);
                mIvSecond.setImageResource(R.mipmap.money_icon);
                mIvThird.setImageResource(R.mipmap.gift_icon);
                mIvFour.setImageResource(R.mipmap.money_icon);
                mIvFive.setImageResource(R.mipmap.money_icon);
                mIvSix.setImageResource(R.mipmap.money_icon);
                mIvSenven.setImageResource(R.mipmap.gift_icon);
                break;
        }
    }
}
