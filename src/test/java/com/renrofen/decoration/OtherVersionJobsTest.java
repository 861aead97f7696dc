package com.renrofen.decoration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.renrofen.decoration.config.StoreConfig;
import com.renrofen.decoration.ui.GuidePageActivity;
import com.renrofen.decoration.ui.MainActivity;
import com.renrofen.decoration.ui.SplashActivity;
import com.renrofen.decoration.ui.user.register.RegisterActivity;
import com.renrofen.decoration.ui.user.userlogin.UserLoginActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * L1 to L28: the screens written on org.jaaksi.libcore, from their own start, against the shop
 * server's paths for them.
 */
public class OtherVersionJobsTest extends AppTest {

    @Test
    public void itsSplashLeadsThroughTheGuideToItsMainScreenWhichFindsNoNewerVersion() {
        // The user has let the app write storage and read the phone state.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_PHONE_STATE");
        Activity guide = follow(start(SplashActivity.class));
        assertEquals(GuidePageActivity.class, guide.getClass());
        click(guide, R.id.btn_go);
        Activity main = follow(guide);
        assertEquals(MainActivity.class, main.getClass());
        assertTrue(StoreConfig.isGuidePageShow());
        idle();
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void loginWithPhoneAndPasswordKeepsTheUser() {
        UserLoginActivity login = start(UserLoginActivity.class);
        type(login, R.id.et_username, "13800000000");
        type(login, R.id.et_password, "1234567");
        click(login, R.id.btn_login);
        waitForToast("密码错误");
        type(login, R.id.et_password, "123456");
        click(login, R.id.btn_login);
        waitUntil(login::isFinishing);
        assertTrue(StoreConfig.isLogin());
        assertEquals("小桃", StoreConfig.getUserInfo().name);
    }

    @Test
    public void registerWithAnSmsCodeLogsIn() {
        RegisterActivity register = start(RegisterActivity.class);
        type(register, R.id.et_username, "13500000000");
        click(register, R.id.tv_get_code);
        waitForToast("验证码已发送到你的手机");
        type(register, R.id.et_code, server.shop.lastSmsCode("13500000000"));
        type(register, R.id.et_password, "secret1");
        click(register, R.id.btn_register);
        waitForToast("请阅读并同意协议");
        click(register, R.id.cb_agree_protocol);
        click(register, R.id.btn_register);
        assertEquals(MainActivity.class.getName(), nextScreen(register).getComponent().getClassName());
        assertTrue(StoreConfig.isLogin());
        assertFalse(StoreConfig.getToken().isEmpty());
    }
}
