/*
 * Screen with a fixed title and a back button, linked to an injected presenter. The presenter
 * field is filled by HotVideoActivity_MembersInjector; onCreate inflates the layout, binds views
 * and registers the activity as the presenter's view, and onDestroy detaches it so the presenter
 * no longer holds the activity.
 */
package com.renrofen.decoration.ui.activitiesOfCommunity.hotVideo;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseActivity;

import javax.inject.Inject;

public class HotVideoActivity extends BaseActivity implements HotVideoContract.View {

    @Inject
    HotVideoContract.Presenter mPresenter;
    @BindView(R.id.tv_tool_title)
    TextView tvTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hot_video);
        // Views must be bound before tvTitle is used below; the returned unbinder is handed to the
        // base class to keep.
        setUnBinder(ButterKnife.bind(this));
        // If injection did not set the presenter, the screen still opens, just without a
        // presenter.
        if (mPresenter != null) {
            mPresenter.setView(this);
        }
        tvTitle.setText("热度视频");
    }

    @OnClick({R.id.rl_tool_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_tool_back:
                // Back closes this screen only.
                finish();
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }
}
