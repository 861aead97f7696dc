/*
 * Shows the post-publishing page, with its views wired through ButterKnife and its presenter
 * through an injected field. onCreate sets the layout, binds views, hands this view to the
 * presenter and sets the title. Clicks either close the page or open the topic or label picker,
 * and onDestroy detaches the view from the presenter.
 */
package com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseActivity;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic.addLabel.AddLabelActivity;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic.addTopic.AddTopicActivity;

import javax.inject.Inject;

/**
 * Publishing a post: its text, and the way to a topic and to labels. Nothing sends it yet.
 */
public class PublishDynamicActivity extends BaseActivity implements PublishDynamicContract.View {

    @Inject
    PublishDynamicContract.Presenter mPresenter;
    @BindView(R.id.tv_tool_title)
    TextView tvTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_publish_dynamic);
        // Binding must follow setContentView because views are looked up in the layout just set;
        // the unbinder is stored through setUnBinder.
        setUnBinder(ButterKnife.bind(this));
        // If injection left the presenter null, the page still opens, just with no presenter
        // attached.
        if (mPresenter != null) {
            mPresenter.setView(this);
        }
        tvTitle.setText("发布动态");
    }

    @OnClick({R.id.rl_tool_back, R.id.tv_add_topic, R.id.tv_add_label})
    void onViewClicked(View view) {
        // The bound views are told apart by id; any other id falls to the default branch and does
        // nothing.
        switch (view.getId()) {
            case R.id.rl_tool_back:
                finish();
                break;
            case R.id.tv_add_topic:
                startActivity(new Intent(this, AddTopicActivity.class));
                break;
            case R.id.tv_add_label:
                startActivity(new Intent(this, AddLabelActivity.class));
                break;
            default:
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
