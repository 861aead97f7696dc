/*
 * First screen of a phone-number change. The user types the new number, and the next-step button
 * passes it to the injected presenter, which checks it and calls back with showIllegalTelephone,
 * showTelephoneVerifyFailed or showNextStep. Only showNextStep moves on: it starts
 * ChangePhoneActivity with the checked number as the "newTelephone" extra, which that screen needs
 * to request and confirm the code.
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

import javax.inject.Inject;

public class ChangePhoneBeforeActivity extends BaseActivity implements ChangePhoneBeforeContract.IView {
	@BindView(R.id.tv_tool_title)
	TextView tvTitle;
	@BindView(R.id.et_new_telephone)
	EditText etNewTelephone;
	@BindView(R.id.btn_next_step)
	Button btnNextStep;

	@Inject
	ChangePhoneBeforeContract.IPresenter mPresenter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_change_phone_before);
		setUnBinder(ButterKnife.bind(this));
		if (mPresenter != null) mPresenter.setView(this);
		tvTitle.setText("修改手机号");
		initView();
	}

	private void initView() {
		etNewTelephone.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}

			@Override
			public void afterTextChanged(Editable editable) {
				// Keeps the next-step button enabled exactly while the field holds text; the
				// isEnabled check only avoids redundant calls.
				if (editable.length() != 0 && !btnNextStep.isEnabled()) {
					btnNextStep.setEnabled(true);
				} else if (editable.length() == 0) {
					btnNextStep.setEnabled(false);
				}
			}
		});
	}

	@OnClick({R.id.btn_next_step})
	void onViewClicked(View view) {
		switch (view.getId()) {
			case R.id.btn_next_step:
				// The raw text goes to the presenter, which rejects anything that is not 11
				// characters before any request is made.
				mPresenter.onNextStepClick(etNewTelephone.getText().toString());
				break;
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Mirrors setView in onCreate and is skipped when injection left the presenter null.
		if (mPresenter != null) mPresenter.detachView();
	}

	@Override
	public void showIllegalTelephone() {
		Toast.makeText(this, "不合法的手机号", Toast.LENGTH_SHORT).show();
	}

	@Override
	public void showTelephoneVerifyFailed() {
		Toast.makeText(this, "当前号码已被注册", Toast.LENGTH_SHORT).show();
	}

	@Override
	public void showNextStep(String newTelephone) {
		Intent intent = new Intent(this, ChangePhoneActivity.class);
		// Uses the newTelephone argument, so the extra holds the number the presenter checked.
		intent.putExtra("newTelephone", newTelephone);
		startActivity(intent);
	}
}
