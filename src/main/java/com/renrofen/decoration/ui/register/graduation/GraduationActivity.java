/*
 * Registration step where the user picks whether they have graduated, then passes that choice on
 * with the incoming extras to PersonalDataActivity. onCreate binds the views, attaches the
 * injected presenter and keeps the launching intent's extras. Tapping either row flips isGraduated
 * and swaps which tick image is shown. The next-step action writes isGraduate as 1 or 0 into those
 * same extras and starts the next screen. The presenter is only attached and detached here.
 */
package com.renrofen.decoration.ui.register.graduation;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.base.BaseActivity;
import com.renrofen.decoration.bean.Account;
import com.renrofen.decoration.ui.activitiesOfMine.personData.PersonalDataActivity;

import javax.inject.Inject;

/**
 * SimpleClassName: GraduationActivity
 * <p>
 * Description: 是否毕业
 */
public class GraduationActivity extends BaseActivity implements GraduationContract.IView {

    @Inject
    GraduationContract.IPresenter mPresenter;

    @BindView(R.id.tv_finish)
    TextView  tvFinish;
    @BindView(R.id.tv_tool_title)
    TextView  tvTitle;
    @BindView(R.id.iv_graduation_yes)
    ImageView ivGraduationYes;
    @BindView(R.id.iv_graduation_no)
    ImageView ivGraduationNo;

    /**
     * Starts false, so pressing the next-step label without tapping either row sends isGraduate 0.
     */
    private boolean isGraduated = false;
    /**
     * Extras of the launching intent, reused so values from earlier steps travel on together with
     * the added flag.
     */
    private Bundle  bundle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_graduation);

        setUnBinder(ButterKnife.bind(this));

        if (mPresenter != null) {
            mPresenter.setView(this);
        }

        //设置标题
        tvTitle.setText("个人信息");
        tvFinish.setText("下一步");

        bundle = getIntent().getExtras();

        initView();
    }

    /**
     * Writes 1 into the shared Account singleton; this is separate from isGraduated, which alone
     * decides the extra that showStepThree sends.
     */
    private void initView() {
        //默认已毕业
        Account.getInstance().setIsGraduate(1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }

    @OnClick({R.id.rl_tool_back, R.id.tv_finish, R.id.rl_graduation_no, R.id.rl_graduation_yes})
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_tool_back:
                finish();
                break;
            case R.id.tv_finish:
                showStepThree();
                break;
            case R.id.rl_graduation_no:
                showGraduationNo();
                break;
            case R.id.rl_graduation_yes:
                showGraduationYes();
                break;
            default:
                break;
        }
    }

    private void showStepThree() {
        if (isGraduated) {
            // Overwrites any isGraduate key that is already in the forwarded extras.
            bundle.putInt("isGraduate", 1);
        } else {
            bundle.putInt("isGraduate", 0);
        }
        Intent intent = new Intent(this, PersonalDataActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    private void showGraduationNo() {
        isGraduated = false;
        ivGraduationNo.setVisibility(View.VISIBLE);
        ivGraduationYes.setVisibility(View.INVISIBLE);
    }

    private void showGraduationYes() {
        isGraduated = true;
        ivGraduationNo.setVisibility(View.INVISIBLE);
        ivGraduationYes.setVisibility(View.VISIBLE);
    }
}
