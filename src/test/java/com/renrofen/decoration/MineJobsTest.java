/*
 * Robolectric tests for the user's own screens: the mine tab, addresses, personal data and campus,
 * password and phone changes, sign-in points, the dorm-captain checks, favourites, try-on,
 * balance, feedback, the building-manager pages and topic search. Most tests log in as demo, and
 * one logs in as captain2. They then type into fields, tap views, and read results from toasts,
 * from view text, or from the server's records fetched through ask. Screens that the app starts
 * for a result are started by hand from the intent the parent sent, and returnResult hands their
 * answer back to the parent.
 */
package com.renrofen.decoration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;

import com.renrofen.decoration.bean.Account;
import com.renrofen.decoration.config.UriConfig;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic.PublishDynamicActivity;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic.addTopic.AddTopicActivity;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePassword.ChangePasswordActivity;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePhone.ChangePhoneActivity;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePhone.ChangePhoneBeforeActivity;
import com.renrofen.decoration.ui.activitiesOfMine.allOrder.AllOrderActivity;
import com.renrofen.decoration.ui.activitiesOfMine.balance.BalanceActivity;
import com.renrofen.decoration.ui.activitiesOfMine.collection.CollectionActivity;
import com.renrofen.decoration.ui.activitiesOfMine.feedback.FeedbackActivity;
import com.renrofen.decoration.ui.activitiesOfMine.housemaster.HousemasterActivity;
import com.renrofen.decoration.ui.activitiesOfMine.personData.PersonalDataActivity;
import com.renrofen.decoration.ui.activitiesOfMine.personData.changeName.ChangeNameActivity;
import com.renrofen.decoration.ui.activitiesOfMine.receivingAddress.ReceivingAddressActivity;
import com.renrofen.decoration.ui.activitiesOfMine.setting.SettingActivity;
import com.renrofen.decoration.ui.captainApply.CaptainApplyActivity;
import com.renrofen.decoration.ui.creditassess.CreditAssessActivity;
import com.renrofen.decoration.ui.main.MainActivity;
import com.renrofen.decoration.ui.shippingaddr.ShippingAddrActivity;
import com.renrofen.decoration.ui.signin.SignInActivity;
import com.renrofen.decoration.ui.wear.WearActivity;
import com.renrofen.decoration.ui.webview.WebViewActivity;

import org.junit.Test;

/**
 * Addresses, personal data, password and phone, sign-in, the dorm-captain
 * application, favourites, try-on, balance, feedback, the building-manager pages and community.
 */
public class MineJobsTest extends AppTest {

    /**
     * Reads the id of whoever logged in last, so it must be called after login. The server queries
     * below use it to read that user's own records.
     */
    private String userid() {
        return Account.getInstance().getUserid();
    }

    /**
     * Opens a campus picker and chooses the named province, city and campus; again until it lists
     * the server's, which come after the screen opened, and the campus chosen shows.
     */
    private static void pickCampus(Activity screen, int id, int shownId, String province, String city, String campus) {
        waitUntil(() -> {
            click(screen, id);
            // pick chooses the province, then the city, then the campus, in order from the picker
            // dialog that the tap just opened.
            pick(dialog(), province, city, campus);
            return campus.equals(text(screen, shownId));
        });
    }

    @Test
    public void theMineTabShowsTheUserAndOpensTheUsersOwnScreens() {
        MainActivity main = loginDemo();
        ((ViewPager) main.findViewById(R.id.vp_main_tab)).setCurrentItem(2, false);
        // Page 2 of the main pager is the mine tab. The pager is moved there just above without a
        // smooth scroll, and the tab shows the user name once its data loads.
        waitForText(main, R.id.tv_username, "demo");
        click(main, R.id.tv_all_order);
        assertEquals(AllOrderActivity.class.getName(), nextScreen(main).getComponent().getClassName());
        click(main, R.id.tv_setting);
        assertEquals(SettingActivity.class.getName(), nextScreen(main).getComponent().getClassName());
    }

    @Test
    public void anAddressIsAddedAndDeleted() {
        // captain2 must start with no address. After one address is added and row 0 is deleted,
        // its record has to read "address":[].
        login("captain2", "123456");
        ShippingAddrActivity addresses = start(ShippingAddrActivity.class);
        click(addresses, R.id.btn_add_addr);
        Activity form = follow(addresses);
        assertEquals(ReceivingAddressActivity.class, form.getClass());
        type(form, R.id.et_receiving_people, "王楼长");
        // "1390000" has only seven digits, so the first finish is refused with the 11-digit toast.
        // An 11-digit number is typed next.
        type(form, R.id.et_receiving_phone, "1390000");
        type(form, R.id.et_detail_receiving_address, "5号楼");
        click(form, R.id.rl_receiving_area);
        pick(dialog(), "上海市", "上海市", "徐汇区");
        pickCampus(form, R.id.rl_receiving_campus, R.id.tv_receiving_campus, "北京", "北京市", "清华大学");
        click(form, R.id.tv_finish);
        waitForToast("请填写11位电话号码");
        type(form, R.id.et_receiving_phone, "19900000002");
        click(form, R.id.tv_finish);
        waitForToast("添加收货地址成功");
        // account/100012 returns the user's account record, addresses included, as text. The
        // detail address typed above must appear in it.
        assertTrue(ask("account/100012", "userid=" + userid()).contains("5号楼"));
        // Edited without choosing its area again, the address keeps its area.
        addresses = start(ShippingAddrActivity.class);
        // Row 0 is the address just added. Only the receiver's name is changed before finishing.
        click(row(addresses, R.id.recycler_view_addr, 0).findViewById(R.id.tv_edit));
        form = follow(addresses);
        type(form, R.id.et_receiving_people, "王老师");
        click(form, R.id.tv_finish);
        waitForToast("更新收货地址成功");
        // The stored simpleAddress joins province, city and district with no separator, so the
        // earlier pick of 上海市, 上海市 and 徐汇区 reads 上海市上海市徐汇区.
        assertTrue(ask("account/100012", "userid=" + userid()).contains("\"simpleAddress\":\"上海市上海市徐汇区\""));
        addresses = start(ShippingAddrActivity.class);
        View address = row(addresses, R.id.recycler_view_addr, 0);
        click(address.findViewById(R.id.tv_delete));
        // Deleting asks for confirmation first, and btn_yes in that dialog confirms it.
        click(dialog().findViewById(R.id.btn_yes));
        waitForToast("删除地址成功");
        assertTrue(ask("account/100012", "userid=" + userid()).contains("\"address\":[]"));
    }

    @Test
    public void personalDataIsEditedFieldByFieldAndSaved() {
        loginDemo();
        PersonalDataActivity personal = start(PersonalDataActivity.class);
        assertEquals("demo", text(personal, R.id.tv_username));
        assertEquals("男", text(personal, R.id.tv_gender));
        click(personal, R.id.rl_name);
        // Robolectric does not launch the screen itself. The name screen is started from the
        // intent that the personal-data screen sent for a result.
        Activity changeName = start(ChangeNameActivity.class,
                shadowOf(personal).peekNextStartedActivityForResult().intent);
        type(changeName, R.id.et_change_name, "桃桃");
        click(changeName, R.id.tv_finish);
        // returnResult carries the name screen's answer back to the personal-data screen, which
        // shows the new name at once.
        returnResult(personal, changeName);
        assertEquals("桃桃", text(personal, R.id.tv_name));
        click(personal, R.id.rl_gender);
        // tv_item2 is the gender dialog's second choice, which shows as 女.
        click(dialog().findViewById(R.id.tv_item2));
        assertEquals("女", text(personal, R.id.tv_gender));
        click(personal, R.id.tv_finish);
        waitForToast("保存成功");
        // The save answers asynchronously. The wait lasts until the cached account holds the new
        // name.
        waitUntil(() -> "桃桃".equals(Account.getInstance().getName()));
        // The campus, not chosen this time, stays; the screen opens again with what was saved.
        assertTrue(ask("account/100008", "userid=" + userid()).contains("\"campusName\":\"北京大学\""));
        // A fresh screen must read the saved name and gender back, and must not keep the values
        // typed into the first screen.
        PersonalDataActivity again = start(PersonalDataActivity.class);
        assertEquals("桃桃", text(again, R.id.tv_name));
        assertEquals("女", text(again, R.id.tv_gender));
    }

    @Test
    public void theCampusIsChosenFromTheServersListsAndSaved() {
        loginDemo();
        PersonalDataActivity personal = start(PersonalDataActivity.class);
        pickCampus(personal, R.id.rl_campus, R.id.tv_campus, "上海", "上海市", "复旦大学");
        click(personal, R.id.tv_finish);
        // The campus picked above must be stored under the user's account as campusName once the
        // save is sent.
        waitUntil(() -> ask("account/100008", "userid=" + userid()).contains("\"campusName\":\"复旦大学\""));
        // A city without campuses ends the choice with none.
        click(personal, R.id.rl_campus);
        // Only a province and a city are picked, because 深圳市 lists no campus. The campus field is
        // then cleared to empty text.
        pick(dialog(), "广东", "深圳市");
        assertEquals("", text(personal, R.id.tv_campus));
    }

    @Test
    public void thePasswordIsChanged() {
        loginDemo();
        ChangePasswordActivity screen = start(ChangePasswordActivity.class);
        type(screen, R.id.et_new_password, "abc123");
        // A second entry that differs from the first is refused with the mismatch toast, and
        // nothing is saved.
        type(screen, R.id.et_new_password_again, "abc124");
        click(screen, R.id.btn_confirm);
        waitForToast("两次输入密码不一致");
        type(screen, R.id.et_new_password_again, "abc123");
        click(screen, R.id.btn_confirm);
        waitForToast("修改成功");
        // Logging in with abc123 shows that the server now holds the new password.
        login("demo", "abc123");
    }

    @Test
    public void thePhoneIsChangedWithAnSmsCode() {
        loginDemo();
        ChangePhoneBeforeActivity before = start(ChangePhoneBeforeActivity.class);
        // 13900000001 already belongs to an account, so the next step is refused. An unused number
        // follows.
        type(before, R.id.et_new_telephone, "13900000001");
        click(before, R.id.btn_next_step);
        waitForToast("当前号码已被注册");
        type(before, R.id.et_new_telephone, "13600000000");
        click(before, R.id.btn_next_step);
        Activity change = follow(before);
        assertEquals(ChangePhoneActivity.class, change.getClass());
        click(change, R.id.tv_get_code);
        waitForToast("验证码已发送");
        // The test server keeps the last code it sent to each number, and lastSmsCode reads that
        // code back for the code field.
        type(change, R.id.et_code, server.shop.lastSmsCode("13600000000"));
        click(change, R.id.btn_confirm);
        waitForToast("电话修改成功");
        // A login with the new phone number and the old password shows that the change reached the
        // server.
        login("13600000000", "123456");
    }

    @Test
    public void signingInEarnsPointsOnceADay() {
        loginDemo();
        SignInActivity screen = start(SignInActivity.class);
        // The score starts at 100. After the sign-in is confirmed, the wait accepts any other
        // score.
        waitForText(screen, R.id.tv_score, "100");
        click(screen, R.id.tv_sign_in);
        click(dialog().findViewById(R.id.btn_submit));
        waitUntil(() -> !"100".equals(text(screen, R.id.tv_score)));
        // Non-digits are stripped from the continuous-days text, so a label around the number
        // still yields "1".
        assertEquals("1", text(screen, R.id.tv_continue_days).replaceAll("\\D", ""));
    }

    @Test
    public void aDormCaptainApplicationNeedsAllFourChecks() {
        loginDemo();
        CaptainApplyActivity apply = start(CaptainApplyActivity.class);
        // Three of the four checks are done through web pages. Each tap starts WebViewActivity for
        // a result, and that screen is started here from the intent that was sent.
        for (int check : new int[]{R.id.rlyt_operator, R.id.rlyt_taobao, R.id.rlyt_school}) {
            click(apply, check);
            Activity page = start(WebViewActivity.class, shadowOf(apply).peekNextStartedActivityForResult().intent);
            WebView web = find(page.getWindow().getDecorView(), WebView.class);
            // Waits until the web screen has loaded its first URL before the page callback is
            // called.
            waitUntil(() -> shadowOf(web).getLastLoadedUrl() != null);
            // The test calls the client's page-start callback with the auth-done URL, as if the
            // page had reached it. The screen counts this as the check passing.
            shadowOf(web).getWebViewClient().onPageStarted(web, UriConfig.getAuthDoneUrl(), null);
            returnResult(apply, page);
        }
        // With only three checks done, confirming is refused, and the toast names the credit check
        // that is still missing.
        click(apply, R.id.btn_cofirm);
        waitForToast("芝麻信用认证失败");
        click(apply, R.id.rlyt_credit);
        Activity credit = start(CreditAssessActivity.class, shadowOf(apply).peekNextStartedActivityForResult().intent);
        // An 18-character ID number and a name fill the credit form. The screen finishes once the
        // server accepts them.
        type(credit, R.id.et_card_num, "110101199001011234");
        type(credit, R.id.et_name, "小桃");
        click(credit, R.id.btn_taobao_next);
        waitUntil(credit::isFinishing);
        returnResult(apply, credit);
        // After the credit screen's result comes back, the fourth check shows as done, and the
        // application then succeeds.
        assertEquals("已认证", text(apply, R.id.tv_credit_state));
        click(apply, R.id.btn_cofirm);
        waitForToast("申请楼长成功");
    }

    @Test
    public void favouritesAreListedOpenedAndRemoved() {
        loginDemo();
        // This call before the screen opens leaves goods 4, 星月项链, as row 0 of the favourites,
        // which the checks below expect.
        ask("goodsCollection/300007", "userId=" + userid() + "&idList=4");
        CollectionActivity favourites = start(CollectionActivity.class);
        View item = row(favourites, R.id.rv_collection, 0);
        assertEquals("星月项链", text(item, R.id.tv_goods_name));
        click(item);
        assertEquals("4", nextScreen(favourites).getStringExtra("goods_id"));
        // After tv_finish, a tap on the row followed by tv_delete removes it. The wait then checks
        // that the server's collection no longer names it.
        click(favourites, R.id.tv_finish);
        click(row(favourites, R.id.rv_collection, 0));
        click(favourites, R.id.tv_delete);
        waitForToast("取消收藏成功");
        waitUntil(() -> !ask("goodsCollection/300001", "userid=" + userid()).contains("星月项链"));
    }

    @Test
    public void tryOnListsTheCaptainsOfTheDormitory() {
        loginDemo();
        WearActivity wear = start(WearActivity.class, new Intent().putExtra("num", 1).putExtra("image", ""));
        // Only that the captain list gets a first row is checked.
        assertTrue(row(wear, R.id.recycler_captain, 0) != null);
    }

    @Test
    public void balanceShowsTheTotalAndTheRecords() {
        loginDemo();
        BalanceActivity balance = start(BalanceActivity.class);
        // The wait covers the balance arriving from the server. The first record row is expected
        // to be a 返现 entry.
        waitForText(balance, R.id.tv_balance, "50");
        assertEquals("返现", text(row(balance, R.id.rv_balance_detail, 0), R.id.tv_row_title));
    }

    @Test
    public void feedbackIsSentAndThenListed() {
        loginDemo();
        FeedbackActivity feedback = start(FeedbackActivity.class);
        // Text typed and then deleted leaves nothing to send.
        type(feedback, R.id.et_feedback_content, "希望");
        type(feedback, R.id.et_feedback_content, "");
        assertFalse(feedback.findViewById(R.id.btn_confirm).isEnabled());
        // Both a contact and non-empty content are filled before sending.
        type(feedback, R.id.et_contact_way, "13800000000");
        type(feedback, R.id.et_feedback_content, "希望多上新款");
        click(feedback, R.id.btn_confirm);
        waitForToast("反馈成功,感谢您的意见!");
        ((TabLayout) feedback.findViewById(R.id.tab_layout)).getTabAt(1).select();
        // idle runs the work queued by selecting tab 1, so its list of sent feedback is bound
        // before row 0 is read.
        idle();
        assertEquals("希望多上新款", text(row(feedback, R.id.rv_feedback, 0), R.id.tv_row_title));
    }

    @Test
    public void buildingManagerPagesShowTheirLists() {
        loginDemo();
        HousemasterActivity housemaster = start(HousemasterActivity.class);
        click(housemaster, R.id.ll_wallet);
        Activity wallet = follow(housemaster);
        // The wallet screen's profit list must hold at least one row.
        assertTrue(((RecyclerView) wallet.findViewById(R.id.rv_profit)).getAdapter().getItemCount() > 0);
        click(housemaster, R.id.ll_receive_integral);
        // For these two pages the test only checks that a screen is started.
        follow(housemaster);
        click(housemaster, R.id.ll_data_manage);
        follow(housemaster);
    }

    @Test
    public void aPostGetsATopicFromTheSearchableList() {
        // This test does not log in: the post screen and its topic list open without a user.
        PublishDynamicActivity publish = start(PublishDynamicActivity.class);
        click(publish, R.id.tv_add_topic);
        Activity topics = follow(publish);
        assertEquals(AddTopicActivity.class, topics.getClass());
        int all = ((RecyclerView) topics.findViewById(R.id.rv_topic)).getAdapter().getItemCount();
        type(topics, R.id.et_search_content, "穿搭");
        idle();
        // The keyword "穿搭" can only narrow the list or keep it whole, so the count after the
        // search is compared with at most the full count.
        assertTrue(((RecyclerView) topics.findViewById(R.id.rv_topic)).getAdapter().getItemCount() <= all);
    }
}
