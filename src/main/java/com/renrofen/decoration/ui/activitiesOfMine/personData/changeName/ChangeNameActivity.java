/*
 * Screen where the user edits a name and returns it to the caller. The injector alongside sets
 * mPresenter. onCreate binds the views with ButterKnife, hands the Unbinder to the base class and
 * attaches this view to the presenter; onDestroy detaches it again. The back control closes
 * without a result. The finish control sends the trimmed name under the "name" extra with result
 * code 156.
 */
package com.renrofen.decoration.ui.activitiesOfMine.personData.changeName;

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

public class ChangeNameActivity extends BaseActivity implements ChangeNameContract.IView {

    @BindView(R.id.et_change_name)
    EditText etChangeName;
    @BindView(R.id.tv_tool_title)
    TextView tvTitle;
    @BindView(R.id.tv_finish)
    TextView tvFinish;

    @Inject
    ChangeNameContract.IPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_name);
        setUnBinder(ButterKnife.bind(this));

        // Attach only when injection supplied a presenter, so a missing injection does not stop
        // the screen from opening.
        if (mPresenter != null) {
            mPresenter.setView(this);
        }

        tvTitle.setText("姓名");
    }

    @Override
    public void onDestroy() {
        // Base teardown runs first, then the presenter lets go of this view.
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
                // Whitespace is trimmed from both ends; for example "  Li  " becomes "Li", and
                // blank input becomes an empty string.
                intent.putExtra("name", etChangeName.getText().toString().trim());
                // The caller must check for code 156, not RESULT_OK, to tell this name result
                // apart.
                setResult(156, intent);
                finish();
                break;
        }
    }
}
