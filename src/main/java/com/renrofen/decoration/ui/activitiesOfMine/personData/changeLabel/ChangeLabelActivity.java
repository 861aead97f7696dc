/*
 * Screen where the user edits a personal label and sends it back to the caller. The injector
 * alongside sets mPresenter. onCreate attaches this activity to the presenter after ButterKnife
 * binding, and onDestroy detaches it. The back control closes without a result. The finish control
 * returns the trimmed text under the "label" extra with result code 154.
 */
package com.renrofen.decoration.ui.activitiesOfMine.personData.changeLabel;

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

public class ChangeLabelActivity extends BaseActivity implements ChangeLabelContract.IView {

    @BindView(R.id.et_change_label)
    EditText etChangeLabel;
    @BindView(R.id.tv_tool_title)
    TextView tvTitle;

    @Inject
    ChangeLabelContract.IPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_label);
        setUnBinder(ButterKnife.bind(this));

        // The guard lets the screen open even when mPresenter was never injected. In that case no
        // presenter is attached.
        if (mPresenter != null) {
            mPresenter.setView(this);
        }

        tvTitle.setText("个人标签");
    }

    @Override
    public void onDestroy() {
        // The presenter is detached after super.onDestroy, so it releases its reference to this
        // view only once the base teardown has finished.
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }

    @OnClick({R.id.rl_tool_back, R.id.tv_finish})
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_tool_back:
                finish();
                break;
            case R.id.tv_finish:
                Intent intent = new Intent();
                intent.putExtra("label", etChangeLabel.getText().toString().trim());
                // Code 154 marks a label result. Leading and trailing spaces are stripped first,
                // so input of only spaces comes back as an empty string.
                setResult(154, intent);
                finish();
                break;
        }
    }
}
