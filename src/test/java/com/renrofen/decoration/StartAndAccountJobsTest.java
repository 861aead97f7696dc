/*
 * Walks the start-up and account flows end to end: splash to guide or login, password and SMS-code
 * login, password reset, three-step registration, logout, and the numbered interface test. Codes
 * the app sends are read back from the test server's last SMS for the phone, so the correct-code
 * paths can be checked right after a wrong one. Saved preferences decide where the splash screen
 * goes, and the tests set them before starting it.
 */
package com.renrofen.decoration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.renrofen.decoration.bean.Account;
import com.renrofen.decoration.ui.activitiesOfMine.personData.PersonalDataActivity;
import com.renrofen.decoration.ui.activitiesOfMine.setting.SettingActivity;
import com.renrofen.decoration.ui.guide.GuideActivity;
import com.renrofen.decoration.ui.login.LoginActivity;
import com.renrofen.decoration.ui.login.codeLogin.CodeLoginActivity;
import com.renrofen.decoration.ui.login.forgetPassword.ForgetPasswordActivity;
import com.renrofen.decoration.ui.login.passwordLogin.PasswordLoginActivity;
import com.renrofen.decoration.ui.main.MainActivity;
import com.renrofen.decoration.ui.register.RegisterActivity;
import com.renrofen.decoration.ui.register.graduation.GraduationActivity;
import com.renrofen.decoration.ui.splash.SplashActivity;
import com.renrofen.decoration.utils.PreferencesUtil;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Start, sign in, register, log out, and the developer's interface test.
 */
public class StartAndAccountJobsTest extends AppTest {

    @Test
    public void firstStartOpensTheGuideWhichLeadsToLogin() {
        Activity guide = follow(start(SplashActivity.class));
        assertEquals(GuideActivity.class, guide.getClass());
        // The go button is pressed only after swiping to the last guide page.
        swipeToLastPage(guide);
        click(guide, R.id.btn_go);
        assertEquals(LoginActivity.class.getName(), nextScreen(guide).getComponent().getClassName());
    }

    @Test
    public void laterStartsLogInWithTheSavedAccountOrAskForOne() {
        // Clearing the first-login flag makes the splash skip the guide; with no saved account it
        // falls back to login.
        PreferencesUtil.saveFirstLogin(false);
        assertEquals(LoginActivity.class, follow(start(SplashActivity.class)).getClass());
        PreferencesUtil.saveUserAccount("demo");
        PreferencesUtil.saveUserPassword("123456");
        // With an account and password saved, the splash logs in by itself and fills the shared
        // account with the username.
        assertEquals(MainActivity.class, follow(start(SplashActivity.class)).getClass());
        assertEquals("demo", Account.getInstance().getUsername());
    }

    @Test
    public void passwordLoginOpensTheMainScreenAndAWrongPasswordIsRefused() {
        PasswordLoginActivity screen = start(PasswordLoginActivity.class);
        type(screen, R.id.et_username_or_telephone, "demo");
        // A wrong password is tried first, so the later success shows the right one is accepted
        // after a refusal.
        type(screen, R.id.et_password, "654321");
        click(screen, R.id.btn_confirm);
        waitForToast("用户名或密码错误");
        type(screen, R.id.et_password, "123456");
        click(screen, R.id.btn_confirm);
        assertEquals(MainActivity.class.getName(), nextScreen(screen).getComponent().getClassName());
        // A successful login saves the username, which the splash uses on later starts.
        assertEquals("demo", PreferencesUtil.getUserAccount());
    }

    @Test
    public void codeLoginSendsACodeToARegisteredPhoneOnly() {
        CodeLoginActivity screen = start(CodeLoginActivity.class);
        // This number is not registered, so no code is sent.
        type(screen, R.id.et_telephone, "13912345678");
        click(screen, R.id.btn_get_code);
        waitForToast("当前手机号未被注册");
        type(screen, R.id.et_telephone, "13800000000");
        click(screen, R.id.btn_get_code);
        waitForToast("验证码已发送");
        // The code stored for the registered number has six characters.
        assertEquals(6, server.shop.lastSmsCode("13800000000").length());
    }

    @Test
    public void leavingCodeLoginDuringTheCountdownStopsIt() {
        // An activity controller is kept so the test can drive the screen's lifecycle itself.
        ActivityController<CodeLoginActivity> screen = Robolectric.buildActivity(CodeLoginActivity.class).setup();
        type(screen.get(), R.id.et_telephone, "13800000000");
        click(screen.get(), R.id.btn_get_code);
        waitForToast("验证码已发送");
        screen.pause().stop().destroy();
        // Advancing the main looper two seconds after destroy lets any pending countdown ticks run
        // against the finished screen; the test passes if nothing throws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void forgottenPasswordIsResetBySmsAndTheUserIsLoggedIn() {
        ForgetPasswordActivity screen = start(ForgetPasswordActivity.class);
        type(screen, R.id.et_telephone, "13800000000");
        click(screen, R.id.btn_get_code);
        waitForToast("验证码已发送");
        // A made-up code is refused before the real one is entered.
        type(screen, R.id.et_code, "000000");
        type(screen, R.id.et_password, "abcdef");
        click(screen, R.id.btn_confirm);
        waitForToast("验证码错误");
        type(screen, R.id.et_code, server.shop.lastSmsCode("13800000000"));
        click(screen, R.id.btn_confirm);
        assertEquals(MainActivity.class.getName(), nextScreen(screen).getComponent().getClassName());
        // Logging in with the new password proves the reset took effect.
        login("demo", "abcdef");
    }

    @Test
    public void registerInThreeStepsThenLogIn() {
        RegisterActivity register = start(RegisterActivity.class);
        // Step one takes a phone number, its SMS code and a password.
        type(register, R.id.et_telephone, "13700000000");
        click(register, R.id.btn_get_verification_code);
        waitForToast("验证码已发送");
        type(register, R.id.et_verification_code, server.shop.lastSmsCode("13700000000"));
        type(register, R.id.et_password, "pass99");
        click(register, R.id.btn_confirm);
        Activity graduation = follow(register);
        assertEquals(GraduationActivity.class, graduation.getClass());
        // Step two needs a graduation choice before finishing.
        click(graduation, R.id.rl_graduation_yes);
        click(graduation, R.id.tv_finish);
        Activity personal = follow(graduation);
        assertEquals(PersonalDataActivity.class, personal.getClass());
        click(personal, R.id.tv_finish);
        // Step three refuses to finish without a username.
        waitForToast("请填写用户名");
        type(personal, R.id.tv_username, "newbie");
        type(personal, R.id.tv_name, "新人");
        click(personal, R.id.tv_finish);
        Activity login = follow(personal);
        assertEquals(PasswordLoginActivity.class, login.getClass());
        // Registration ends on the password login screen, which goes straight on to the main
        // screen.
        assertEquals(MainActivity.class.getName(), nextScreen(login).getComponent().getClassName());
        assertEquals("newbie", Account.getInstance().getUsername());
        // The next start logs in with the new account.
        assertEquals("newbie", PreferencesUtil.getUserAccount());
    }

    @Test
    public void logoutForgetsTheAccountAndOpensPasswordLogin() {
        loginDemo();
        SettingActivity setting = start(SettingActivity.class);
        // Logging out goes through the main screen, which then opens password login.
        click(setting, R.id.btn_logout);
        Activity main = follow(setting);
        assertEquals(PasswordLoginActivity.class.getName(), nextScreen(main).getComponent().getClassName());
        // The shared account no longer holds a user id after logout.
        assertNull(Account.getInstance().getUserid());
    }

    @Test
    public void interfaceTestCallsTheNumberedEndpoint() {
        PasswordLoginActivity screen = start(PasswordLoginActivity.class);
        type(screen, R.id.et_test_number, "100013");
        click(screen, R.id.btn_interface_test);
        // The test only waits until the result text is non-empty, not for any particular content.
        waitUntil(() -> !text(screen, R.id.tv_test_result).isEmpty());
    }
}
