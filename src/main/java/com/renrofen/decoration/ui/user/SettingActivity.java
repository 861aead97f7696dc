/*
 * Settings screen with three buttons: one opens InformationActivity, one opens
 * ChooseConsigneeInfoActivity, and one logs out. Logging out clears the stored user and posts
 * LogoutEvent so subscribers such as MineFragment can react. It then closes this screen and opens
 * the login page.
 */
package com.renrofen.decoration.ui.user;

import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrofen.decoration.R;
import com.renrofen.decoration.config.StoreConfig;
import com.renrofen.decoration.model.event.LogoutEvent;
import com.renrofen.decoration.ui.consignee.ChooseConsigneeInfoActivity;
import com.renrofen.decoration.ui.user.inform.InformationActivity;
import com.renrofen.decoration.ui.user.login.LoginActivity;

import org.greenrobot.eventbus.EventBus;
import org.jaaksi.libcore.base.BaseActivity;
import org.jaaksi.libcore.util.IntentUtil;

public class SettingActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_setting);
        setTitle("设置");
        ButterKnife.bind(this);

        setDecorBackgroundColor(getResources().getColor(R.color.bg_f9f9f9));
    }

    @OnClick({R.id.btn_information, R.id.btn_logout, R.id.btn_receive_address})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_information:
                IntentUtil.goToOthers(mContext, InformationActivity.class);
                break;
            case R.id.btn_logout:
                // The user is cleared before the event is posted, so any subscriber that reads
                // StoreConfig during the event already sees no user.
                StoreConfig.logout();
                // 退出登录
                EventBus.getDefault().post(new LogoutEvent());

                finish();
                LoginActivity.launch(mContext);
                break;
            case R.id.btn_receive_address:
                IntentUtil.goToOthers(mContext, ChooseConsigneeInfoActivity.class);
                break;
        }
    }

}
