/*
 * Shows a screen with a fixed title, a back control and an apply button that opens
 * ApplyProcessActivity. Unlike the settings screen it holds no presenter, so onCreate binds
 * nothing beyond the ButterKnife views.
 */
package com.renrofen.decoration.ui.assistant;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseActivity;
import com.renrofen.decoration.ui.process.ApplyProcessActivity;

public class AssistantActivity extends BaseActivity implements AssistantContract.View {
    private static final String TAG = AssistantActivity.class.getSimpleName();
    @BindView(R.id.tv_title)
    TextView mTvTitle;

    /**
     * Adds no extras, and the screen needs none because it reads nothing from its intent.
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, AssistantActivity.class);
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "AssistantActivity onCreate");
        setContentView(R.layout.activity_apply_assistant);
        // Binding runs after setContentView and before initView, which writes to the bound title
        // view.
        setUnBinder(ButterKnife.bind(this));
        initView();
    }

    private void initView() {
        mTvTitle.setText("申请楼长");
    }

    @OnClick({R.id.iv_back, R.id.btn_apply_assistant})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_apply_assistant:
                // The next screen's own start-intent helper builds the intent.
                startActivity(ApplyProcessActivity.getStartIntent(this));
                break;
        }
    }
}
