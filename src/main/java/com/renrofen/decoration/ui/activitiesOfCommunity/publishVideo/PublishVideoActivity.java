/*
 * Shows the video-publishing page. onCreate sets the layout, binds views, gives the presenter this
 * view when one was injected and sets the title. The back area closes the page, and onDestroy
 * detaches the presenter.
 */
package com.renrofen.decoration.ui.activitiesOfCommunity.publishVideo;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseActivity;

import javax.inject.Inject;

/**
 * Publishing a video: the page is there, nothing sends it yet.
 */
public class PublishVideoActivity extends BaseActivity implements PublishVideoContract.View {

    @Inject
    PublishVideoContract.Presenter mPresenter;
    @BindView(R.id.tv_tool_title)
    TextView tvTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_publish_video);
        setUnBinder(ButterKnife.bind(this));
        if (mPresenter != null) {
            mPresenter.setView(this);
        }
        // The title is set in code after binding has filled tvTitle; any earlier, the field would
        // still be null.
        tvTitle.setText("发布视频");
    }

    @OnClick({R.id.rl_tool_back})
    void onViewClicked(View view) {
        // Only the back area is listed in OnClick; any other id goes to the default branch and
        // does nothing.
        switch (view.getId()) {
            case R.id.rl_tool_back:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This is the same null guard as in onCreate, so a page opened without a presenter also
        // closes without error.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }
}
