/*
 * Second screen of a phone-number change. It takes the new number from the "newTelephone" intent
 * extra, lets the user request a verification code and type it, and passes both actions to the
 * injected presenter. The presenter answers through the View callbacks: showSendVerification
 * starts a 60-second resend countdown, and showResult or showCodeError report the outcome. The
 * countdown's Disposable is shared with onDestroy, which stops it.
 */
package com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePhone;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseActivity;
import com.renrofen.decoration.bean.Account;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.AccountManagementActivity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class ChangePhoneActivity extends BaseActivity implements ChangePhoneContract.View {
	@BindView(R.id.tv_tool_title)
	TextView tvTitle;
	@BindView(R.id.tv_get_code)
	TextView tvGetCode;
	@BindView(R.id.et_code)
	EditText etCode;
	@BindView(R.id.btn_confirm)
	Button btnConfirm;

	@Inject
	ChangePhoneContract.Presenter mPresenter;

	private Account account;
	private long totalTime = 60;
	private String newTelephone;
	private Disposable disposable;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_change_phone);
		setUnBinder(ButterKnife.bind(this));
		if (mPresenter != null) mPresenter.setView(this);
		tvTitle.setText("修改手机号");
		initView();
	}

	private void initView() {
		account = Account.getInstance();
		// This is the number checked on the previous screen. It is used unchanged for both the
		// code request and the confirmation, so both target the same phone.
		newTelephone = getIntent().getStringExtra("newTelephone");
		etCode.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}

			@Override
			public void afterTextChanged(Editable editable) {
				// Enables confirm once a code is typed and disables it again when the field is
				// cleared; more typing on an already enabled button changes nothing.
				if (editable.length() != 0 && !btnConfirm.isEnabled()) {
					btnConfirm.setEnabled(true);
				} else if (editable.length() == 0) {
					btnConfirm.setEnabled(false);
				}
			}
		});
	}

	@Override
	public void onDestroy() {
		// Stops a running countdown before teardown; otherwise the interval would keep firing on
		// the main thread and write to the views of a destroyed screen.
		if (disposable != null && !disposable.isDisposed()) {
			disposable.dispose();
		}
		super.onDestroy();
		if (mPresenter != null) mPresenter.detachView();
	}

	@OnClick({R.id.rl_tool_back, R.id.tv_get_code, R.id.btn_confirm})
	void onViewClicked(View view) {
		switch (view.getId()) {
			case R.id.rl_tool_back:
				finish();
				break;
			case R.id.tv_get_code:
				//获取验证码
				mPresenter.onGetCodeClick(newTelephone);
				break;
			case R.id.btn_confirm:
				mPresenter.onConfirmClick(newTelephone, etCode.getText().toString());
				break;
		}
	}

	@Override
	public void showSendVerification() {
		calculateTime();
		toast("验证码已发送");
	}

	private void calculateTime() {
		tvGetCode.setEnabled(false);
		totalTime = 60;
		// Ticks once per second on the main thread, so onNext may touch views directly. Trace from
		// 60: the first tick shows 59s and the 59th shows 1s. The 60th tick finds totalTime == 1,
		// disposes the timer and re-enables the button, about 60 seconds after the code was sent.
		Observable.interval(1000, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()).subscribe(new Observer<Long>() {
			@Override
			public void onSubscribe(Disposable d) {
				disposable = d;
			}

			@Override
			public void onNext(Long aLong) {
				if (totalTime == 1) {
					disposable.dispose();
					tvGetCode.setText("重新发送");
					tvGetCode.setEnabled(true);
				} else {
					totalTime--;
					tvGetCode.setText(totalTime + "s");
				}
			}

			@Override
			public void onError(Throwable e) {

			}

			@Override
			public void onComplete() {

			}
		});
	}

	@Override
	public void showResult(boolean isSucceed) {
		// On success the cached account gets the new number. The account screen is then brought
		// back with CLEAR_TOP plus SINGLE_TOP, which removes the activities above it in the task
		// and reuses its existing instance instead of creating another.
		if (isSucceed) {
			account.setTelephone(newTelephone);
			toast("电话修改成功");
			Intent intent = new Intent();
			intent.setClass(this, AccountManagementActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
			startActivity(intent);
		} else {
			toast("修改失败");
		}
	}

	@Override
	public void showIllegalTelephone() {
		toast("不合法的手机号码");
	}

	@Override
	public void showCodeError() {
		Toast.makeText(this, "验证码错误", Toast.LENGTH_SHORT).show();
	}
}
