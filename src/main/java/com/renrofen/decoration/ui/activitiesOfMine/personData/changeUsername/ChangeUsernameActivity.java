/*
 * Screen for editing the user name. Back closes it, and the finish button returns the trimmed text
 * in the extra "username" with result code 158. Unlike the signature screen, it declares no
 * injected presenter and never attaches one.
 */
package com.renrofen.decoration.ui.activitiesOfMine.personData.changeUsername;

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

public class ChangeUsernameActivity extends BaseActivity implements ChangeUsernameContract.IView {

    @BindView(R.id.tv_tool_title)
    TextView tvTitle;
    @BindView(R.id.et_change_username)
    EditText etChangeUsername;
    @BindView(R.id.tv_finish)
    TextView tvFinish;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_username);
        setUnBinder(ButterKnife.bind(this));

        tvTitle.setText("用户名");
    }


    @OnClick({R.id.rl_tool_back, R.id.tv_finish})
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_tool_back:
                // Leaves without a result, so the caller receives the default canceled code.
                finish();
                break;
            case R.id.tv_finish:
                Intent intent = new Intent();
                // Whitespace-only input becomes an empty string and is still returned.
                intent.putExtra("username", etChangeUsername.getText().toString().trim());
                setResult(158, intent);
                finish();
                break;
        }
    }
}
