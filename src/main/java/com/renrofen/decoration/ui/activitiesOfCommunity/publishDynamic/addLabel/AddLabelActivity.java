/*
 * Shows the label page, with a tag flow layout bound from its layout. The presenter, when one was
 * injected, is given this view on create and detached on destroy.
 */
package com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic.addLabel;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseActivity;
import com.zhy.view.flowlayout.TagFlowLayout;

import javax.inject.Inject;

/**
 * Labels for a post, laid out as tags.
 */
public class AddLabelActivity extends BaseActivity implements AddLabelContract.View {

    @Inject
    AddLabelContract.Presenter mPresenter;
    @BindView(R.id.flow_layout)
    TagFlowLayout flowLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_label);
        // Views exist only after setContentView, so binding has to come second or the tag layout
        // lookup would fail.
        setUnBinder(ButterKnife.bind(this));
        if (mPresenter != null) {
            mPresenter.setView(this);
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
