/*
 * Shows the data-management screen: onCreate inflates the layout, binds views, hands this activity
 * to the injected presenter and sets the toolbar title, and onDestroy detaches it again. The back
 * button closes the screen.
 */
package com.renrofen.decoration.ui.activitiesOfMine.housemaster.dataManagement;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseActivity;

import javax.inject.Inject;

public class DataManagementActivity extends BaseActivity implements DataManagementContract.IView {

    @Inject
    DataManagementContract.IPresenter mPresenter;
    @BindView(R.id.tv_tool_title)
    TextView tvTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data_management);
        // Binding must come after setContentView, because it looks views up in the inflated
        // layout. tvTitle stays null until this runs.
        setUnBinder(ButterKnife.bind(this));
        if (mPresenter != null) {
            mPresenter.setView(this);
        }
        tvTitle.setText("数据管理");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Mirrors setView in onCreate, and is skipped when no presenter was injected.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }

    @OnClick(R.id.rl_tool_back)
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_tool_back:
                finish();
                break;
            default:
                break;
        }
    }
}
