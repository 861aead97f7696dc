/*
 * Tests the request-to-form-field conversion and a handful of input and navigation rules: the
 * cart's running total and select-all box, the register, reset-password and new-address forms'
 * refusals, and the login detour for the mine tab. Each test drives real screens and checks a
 * toast, a text or the next started screen. The cart and address tests log in with the demo
 * account first, and the cart test seeds two cart lines through the endpoint before the cart
 * screen is built.
 */
package com.renrofen.decoration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TabHost;

import com.renrofen.decoration.config.StoreConfig;
import com.renrofen.decoration.model.OrderGoodsInfo;
import com.renrofen.decoration.model.request.CommentRequestInfo;
import com.renrofen.decoration.model.request.OrderSubmitInfo;
import com.renrofen.decoration.ui.MainActivity;
import com.renrofen.decoration.ui.consignee.AddConsigneeActivity;
import com.renrofen.decoration.ui.user.MineFragment;
import com.renrofen.decoration.ui.user.login.LoginActivity;
import com.renrofen.decoration.ui.user.register.RegisterActivity;
import com.renrofen.decoration.ui.user.register.ResetPasswordActivity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.jaaksi.libcore.util.CollectionUtil;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules that the other version's jobs rest on: how its requests are built, what its forms
 * refuse, and where a logged-out user is sent.
 */
public class OtherVersionRulesTest extends AppTest {

    @Test
    public void requestBeansBecomeFormFieldsWithListsIndexedAndEmptyFieldsLeftOut() {
        // Only orderNum and imgs are set, so every other field of the bean shows how unset values
        // are flattened.
        CommentRequestInfo comment = new CommentRequestInfo();
        comment.orderNum = "NO1";
        comment.imgs = Arrays.asList("http://a/1.jpeg", "http://a/2.jpeg");
        // List elements become keys with a bracketed index, so the second image lands under
        // "imgs[1]".
        Map<String, String> fields = CollectionUtil.toMap(comment);
        assertEquals("http://a/2.jpeg", fields.get("imgs[1]"));
        // The unset star field still appears, as "0", while the unset content field is left out
        // entirely.
        assertEquals("0", fields.get("star"));
        assertFalse(fields.containsKey("content"));
        OrderSubmitInfo order = new OrderSubmitInfo();
        OrderGoodsInfo goods = new OrderGoodsInfo();
        goods.skuId = 11;
        goods.attrList = Collections.singletonList(new OrderGoodsInfo.AttrListInfo());
        goods.attrList.get(0).attrValue = "白色";
        order.goodsInfo = Collections.singletonList(goods);
        // Nested beans inside lists get dotted paths with an index at each level, as in
        // "goodsInfo[0].attrList[0].attrValue".
        fields = CollectionUtil.toMap(order);
        assertEquals("11", fields.get("goodsInfo[0].skuId"));
        assertEquals("白色", fields.get("goodsInfo[0].attrList[0].attrValue"));
        assertFalse(fields.containsKey("addressId"));
    }

    @Test
    public void theCartTotalsTheSelectedLinesAndSelectAllFollowsThemWhileNothingSelectedChecksNothingOut() {
        String userid = demoUserid();
        // Seeds the demo user's cart with two lines: two units at 39 and one unit at 19.
        ask("cart/400001", "userId=" + userid + "&goodsId=1&skuId=11&goodsSkuNum=2&goodsSkuPrice=39");
        ask("cart/400001", "userId=" + userid + "&goodsId=5&skuId=51&goodsSkuNum=1&goodsSkuPrice=19");
        OtherVersionJobsTest.loginDemoByPhone();
        View normal = OtherVersionJobsTest.normalCart();
        CheckBox all = normal.findViewById(R.id.cb_select_all);
        // Selecting the first line alone gives 2 × 39 = 78, and the select-all box stays unchecked
        // because one line is still unselected.
        click(row(normal, R.id.rv_cart, 0).findViewById(R.id.iv_select));
        assertEquals("合计：￥78", text(normal, R.id.tv_total_price));
        assertFalse(all.isChecked());
        // Adding the second line gives 78 + 1 × 19 = 97, and with both lines selected the
        // select-all box checks itself.
        click(row(normal, R.id.rv_cart, 1).findViewById(R.id.iv_select));
        assertEquals("合计：￥97", text(normal, R.id.tv_total_price));
        assertTrue(all.isChecked());
        // Unchecking select-all clears both lines, so the total drops to 0.
        click(all);
        assertEquals("合计：￥0", text(normal, R.id.tv_total_price));
        click(normal.findViewById(R.id.btn_balance));
        // With no line selected, checkout starts no screen at all.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        click(all);
        click(normal.findViewById(R.id.btn_balance));
        // Re-checking select-all and checking out passes both lines on as the "data" list.
        assertEquals(2, ((List<?>) shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()
                .getSerializableExtra("data")).size());
    }

    @Test
    public void passwordsShorterThanSixWrongSmsCodesAndTakenNumbersAreRefused() {
        RegisterActivity register = start(RegisterActivity.class);
        // Agrees to the protocol first, so the refusals below come from the field checks.
        click(register, R.id.cb_agree_protocol);
        type(register, R.id.et_username, "13500000001");
        // A five-character password is refused before the code is checked.
        type(register, R.id.et_password, "12345");
        click(register, R.id.btn_register);
        waitForToast("密码不能少于6位");
        type(register, R.id.et_password, "123456");
        // With a valid-length password, the made-up code is refused.
        type(register, R.id.et_code, "000000");
        click(register, R.id.btn_register);
        waitForToast("验证码错误");
        // This number is the one the code-login tests treat as registered.
        type(register, R.id.et_username, "13800000000");
        click(register, R.id.tv_get_code);
        waitForToast("验证码已发送到你的手机");
        // The real code is read back from the server, so the only remaining reason to refuse is
        // that the number is taken.
        type(register, R.id.et_code, server.shop.lastSmsCode("13800000000"));
        click(register, R.id.btn_register);
        waitForToast("该手机号已注册");
        // None of the three refusals logs the user in.
        assertFalse(StoreConfig.isLogin());
        ResetPasswordActivity reset = start(ResetPasswordActivity.class);
        type(reset, R.id.et_username, "13800000000");
        type(reset, R.id.et_password, "12345");
        type(reset, R.id.et_password_recheck, "12345");
        click(reset, R.id.btn_reset_password);
        // The reset screen enforces the same six-character minimum with its own message.
        waitForToast("密码不能小于6位");
    }

    @Test
    public void aNewAddressIsRefusedUntilEachFieldIsFilledInOrder() {
        OtherVersionJobsTest.loginDemoByPhone();
        AddConsigneeActivity add = start(AddConsigneeActivity.class);
        // Each save reports only the first empty field, in form order: consignee, mobile, region,
        // detail address.
        click(add, R.id.btn_save);
        waitForToast("请输入收货人");
        type(add, R.id.et_consignee, "小李");
        click(add, R.id.btn_save);
        waitForToast("请输入收货人手机号");
        type(add, R.id.et_mobile, "13800000001");
        click(add, R.id.btn_save);
        waitForToast("请选择所在地区");
        click(add, R.id.tv_location);
        // The region dialog takes province, city and district in turn.
        pick(dialog(), "上海市", "上海市", "徐汇区");
        click(add, R.id.btn_save);
        waitForToast("请输入详细地址");
        // The screen stays open while the detail address is missing.
        assertFalse(add.isFinishing());
    }

    @Test
    public void aLoggedOutUserTappingTheMineTabLogsInFirstAndThenLandsOnIt() {
        StoreConfig.logout();
        StoreConfig.setGuidePageShow(true);
        MainActivity main = start(MainActivity.class);
        TabHost tabs = main.findViewById(android.R.id.tabhost);
        // The tab click reports true, and the login screen opens instead of the tab.
        assertTrue(main.onTabClick(3, MineFragment.class.getName()));
        assertEquals(LoginActivity.class.getName(), nextScreen(main).getComponent().getClassName());
        // The tab host stays on the first tab while the user is logged out.
        assertEquals(0, tabs.getCurrentTab());
        OtherVersionJobsTest.loginDemoByPhone();
        // Logging in afterwards moves the tab host to the mine tab at index 3.
        assertEquals(3, tabs.getCurrentTab());
    }
}
