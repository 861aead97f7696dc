/*
 * Screen where the user edits a dormitory value and returns it to the calling activity as a
 * result. onCreate inflates the layout, binds the views with ButterKnife and stores the returned
 * Unbinder, which onDestroy releases before the activity is torn down. The back control closes the
 * screen without setting a result. The finish control sends the trimmed text under the "dormitory"
 * extra with result code 162 and then closes.
 */
package com.renrofen.decoration.ui.activitiesOfMine.personData.changeDormitory;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.renrofen.decoration.R;

public class ChangeDormitoryActivity extends AppCompatActivity {

    @BindView(R.id.et_change_dormitory)
    EditText etChangeDormitory;
    @BindView(R.id.tv_tool_title)
    TextView tvTitle;

    /**
     * 用于解绑ButterKnife
     */
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_dormitory);
        // Keep the Unbinder so that onDestroy can drop the bound view references.
        mUnbinder = ButterKnife.bind(this);

        tvTitle.setText("宿舍");
    }

    @OnClick({R.id.rl_tool_back, R.id.tv_finish})
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_tool_back:
                finish();
                break;
            case R.id.tv_finish:
                Intent intent = new Intent();
                intent.putExtra("dormitory", etChangeDormitory.getText().toString().trim());
                // The caller receives result code 162, not RESULT_OK, so it must match on 162 to
                // read the extra.
                setResult(162, intent);
                finish();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // mUnbinder stays null only if onCreate did not reach the bind call.
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroy();
    }
}
