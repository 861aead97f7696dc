/*
 * Screen where the user types a personal signature and sends the trimmed text back to the activity
 * that started it, in the extra "signature" with result code 152. The injected presenter gets this
 * view in onCreate and is detached in onDestroy, and no presenter method is called in between.
 */
package com.renrofen.decoration.ui.activitiesOfMine.personData.changeSignature;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseActivity;

import javax.inject.Inject;

public class ChangeSignatureActivity extends BaseActivity implements ChangeSignatureContract.IView {

    @Inject
    ChangeSignatureContract.IPresenter mPresenter;

    @BindView(R.id.tv_tool_title)
    TextView tvTitle;
    @BindView(R.id.et_change_signature)
    EditText etChangeSignature;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_signature);
        // Binding has to come after setContentView so the bound views exist; the returned unbinder
        // goes to BaseActivity.
        setUnBinder(ButterKnife.bind(this));

        // mPresenter is written by the members injector, and the null check lets the screen still
        // open if no presenter was set.
        if (mPresenter != null) {
            mPresenter.setView(this);
        }

        tvTitle.setText("个性签名");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }

    @OnClick({R.id.rl_tool_back, R.id.tv_finish})
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_tool_back:
                // Back finishes without calling setResult, so the caller gets Android's default
                // canceled result.
                finish();
                break;
            case R.id.tv_finish:
                Intent intent = new Intent();
                // trim drops leading and trailing whitespace, so "  hi  " is returned as "hi" and
                // blank input as an empty string.
                intent.putExtra("signature", etChangeSignature.getText().toString().trim());
                setResult(152, intent);
                finish();
                break;
        }
    }
}
