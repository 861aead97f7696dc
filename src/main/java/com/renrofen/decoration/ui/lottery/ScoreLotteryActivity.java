/*
 * Shows a page with a fixed title that closes when the back icon is tapped. getStartIntent builds
 * the launch intent with no extras.
 */
package com.renrofen.decoration.ui.lottery;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseActivity;

/**
 * The points lottery page, reached from the sign-in screen; it has a title and a back button.
 */
public class ScoreLotteryActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView mTvTitle;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, ScoreLotteryActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_score_lottery);
        // Binding must follow setContentView, or the title and back icon cannot be found.
        setUnBinder(ButterKnife.bind(this));
        // mTvTitle is set only after binding, which fills it from the layout.
        mTvTitle.setText("积分抽奖");
    }

    /**
     * The tapped view is ignored; any bound tap here just closes the page.
     */
    @OnClick({R.id.iv_back})
    public void onViewClicked(View view) {
        finish();
    }
}
