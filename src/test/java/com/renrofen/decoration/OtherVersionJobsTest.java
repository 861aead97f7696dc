/*
 * Robolectric tests for the screens under the ui.user, ui.goods, ui.order, ui.pay and view.webview
 * packages. Most tests log in through the phone-login screen with loginDemoByPhone, which first
 * clears the login cached in StoreConfig. Shared helpers find things in the view tree: showing and
 * shows search for a text, orderTab and firstOrder find the order list for a state, and normalCart
 * opens the cart tab's page of normal goods. Where the flow needs another app (the gallery, the
 * camera, WeChat, a payment page), the test feeds in the result that app would return or swaps in
 * a recording SDK object. Order states seen here are 1 unpaid, 10 paid awaiting shipping, 20
 * shipped, 30 received and 200 in refund.
 */
package com.renrofen.decoration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TabHost;
import android.widget.TextView;

import com.flyco.tablayout.SegmentTabLayout;
import com.renrofen.decoration.config.StoreConfig;
import com.renrofen.decoration.config.UriConfig;
import com.renrofen.decoration.model.CommentInfo;
import com.renrofen.decoration.model.OrderGoodsInfo;
import com.renrofen.decoration.ui.GuidePageActivity;
import com.renrofen.decoration.ui.MainActivity;
import com.renrofen.decoration.ui.SplashActivity;
import com.renrofen.decoration.ui.cart.list.CartFragment;
import com.renrofen.decoration.ui.common.uploadimage.UploadImageAdapter;
import com.renrofen.decoration.ui.common.uploadimage.UploadImageBean;
import com.renrofen.decoration.ui.consignee.ChooseConsigneeInfoActivity;
import com.renrofen.decoration.ui.goods.collect.CollectListActivity;
import com.renrofen.decoration.ui.goods.comment.CommentListActivity;
import com.renrofen.decoration.ui.goods.detail.GoodsDetailActivity;
import com.renrofen.decoration.ui.goods.search.GoodsListActivity;
import com.renrofen.decoration.ui.goods.topic.ZeroBuyTopicActivity;
import com.renrofen.decoration.ui.order.myoder.OrderListActivity;
import com.renrofen.decoration.ui.order.place.ConfirmOrderActivity;
import com.renrofen.decoration.ui.order.myoder.OrderListFragment;
import com.renrofen.decoration.ui.order.refund.list.RefundListActivity;
import com.renrofen.decoration.ui.pay.method.PayActivity;
import com.renrofen.decoration.ui.platform.balance.MyBalanceActivity;
import com.renrofen.decoration.ui.platform.feedback.FeedbackActivity2;
import com.renrofen.decoration.ui.search.GoodsSugActivity;
import com.renrofen.decoration.ui.user.MineFragment;
import com.renrofen.decoration.ui.user.SettingActivity;
import com.renrofen.decoration.ui.user.inform.InformationActivity;
import com.renrofen.decoration.ui.user.login.LoginActivity;
import com.renrofen.decoration.ui.user.register.RegisterActivity;
import com.renrofen.decoration.ui.user.register.ResetPasswordActivity;
import com.renrofen.decoration.ui.user.userlogin.UserLoginActivity;
import com.renrofen.decoration.view.MySwipeRefreshLayout;
import com.renrofen.decoration.view.SearchView;
import com.renrofen.decoration.view.UploadImageView;
import com.renrofen.decoration.view.webview.CommonWebActivity;
import com.renrofen.decoration.view.webview.JsBridge;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.jaaksi.libcore.libshare.WXApiFactory;
import org.jaaksi.recyclerviewadapterhelper.BaseRecyclerViewAdapter;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The screens written on org.jaaksi.libcore, from their own start, against the shop
 * server's paths for them.
 */
public class OtherVersionJobsTest extends AppTest {

    @Test
    public void itsSplashLeadsThroughTheGuideToItsMainScreenWhichFindsNoNewerVersion() {
        // The user has let the app write storage and read the phone state.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_PHONE_STATE");
        // The splash screen starts the guide, and follow returns that next screen.
        Activity guide = follow(start(SplashActivity.class));
        assertEquals(GuidePageActivity.class, guide.getClass());
        // btn_go is on the guide's last page, so the pager is swiped to the end first.
        swipeToLastPage(guide);
        click(guide, R.id.btn_go);
        Activity main = follow(guide);
        assertEquals(MainActivity.class, main.getClass());
        // Passing the guide sets the guide-seen flag in StoreConfig.
        assertTrue(StoreConfig.isGuidePageShow());
        idle();
        // Once queued work has run, no dialog has been shown, so the version check found nothing
        // to offer.
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void loginWithPhoneAndPasswordKeepsTheUser() {
        UserLoginActivity login = start(UserLoginActivity.class);
        type(login, R.id.et_username, "13800000000");
        type(login, R.id.et_password, "1234567");
        click(login, R.id.btn_login);
        // A wrong password is refused with a toast. The login screen stays open for the retry.
        waitForToast("密码错误");
        type(login, R.id.et_password, "123456");
        click(login, R.id.btn_login);
        waitUntil(login::isFinishing);
        assertTrue(StoreConfig.isLogin());
        // After a good login, StoreConfig keeps both the logged-in flag and the user's profile.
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
        // Registering without ticking the protocol box is refused, even with a valid code and
        // password.
        waitForToast("请阅读并同意协议");
        click(register, R.id.cb_agree_protocol);
        click(register, R.id.btn_register);
        // Registration starts the main screen directly and leaves a non-empty token stored.
        assertEquals(MainActivity.class.getName(), nextScreen(register).getComponent().getClassName());
        assertTrue(StoreConfig.isLogin());
        assertFalse(StoreConfig.getToken().isEmpty());
    }

    @Test
    public void aResetPasswordIsTheOneThatLogsIn() {
        ResetPasswordActivity reset = start(ResetPasswordActivity.class);
        type(reset, R.id.et_username, "13800000000");
        click(reset, R.id.tv_get_code);
        waitForToast("验证码已发送到你的手机");
        type(reset, R.id.et_code, server.shop.lastSmsCode("13800000000"));
        type(reset, R.id.et_password, "newpass1");
        type(reset, R.id.et_password_recheck, "newpass2");
        click(reset, R.id.btn_reset_password);
        // Two different passwords are refused before anything is sent. The matching retry closes
        // the screen.
        waitForToast("两次输入的密码不一样");
        type(reset, R.id.et_password_recheck, "newpass1");
        click(reset, R.id.btn_reset_password);
        waitUntil(reset::isFinishing);
        // Logging in with the new password shows that the reset took effect on the server.
        loginDemoByPhone("newpass1");
    }

    @Test
    public void theMineTabOpensTheOrdersAndTheSettingsLogOut() {
        loginDemoByPhone();
        MainActivity main = start(MainActivity.class);
        TabHost tabs = main.findViewById(android.R.id.tabhost);
        // Robolectric's tab host makes no tab views: a tap is what their click listener does.
        assertFalse(main.onTabClick(3, MineFragment.class.getName()));
        tabs.setCurrentTab(3);
        assertEquals(3, tabs.getCurrentTab());
        // The mine fragment's views exist only after the switch, so the wait lasts until its order
        // button is there.
        waitUntil(() -> main.findViewById(R.id.btn_my_order) != null);
        click(main, R.id.btn_my_order);
        // The my-order button opens the order list with orderState 0.
        assertEquals(0, nextScreen(main).getIntExtra("orderState", -1));
        // Back on the tab after another, it still follows a profile edit.
        tabs.setCurrentTab(0);
        tabs.setCurrentTab(3);
        SettingActivity setting = start(SettingActivity.class);
        click(setting, R.id.btn_information);
        InformationActivity profile = (InformationActivity) follow(setting);
        type(profile, R.id.et_nick, "杏子");
        click(profile, R.id.tv_complete);
        waitUntil(profile::isFinishing);
        // The edit is saved through the settings path while the main screen sits behind, yet the
        // mine tab shows the new nick.
        assertEquals("杏子", text(main, R.id.tv_name));
        click(setting, R.id.btn_logout);
        assertFalse(StoreConfig.isLogin());
        // Logging out clears the login and moves the main screen back to tab 0.
        assertEquals(0, tabs.getCurrentTab());
    }

    @Test
    public void theProfileIsSavedWithANewAvatarNameAndNick() throws Exception {
        loginDemoByPhone();
        SettingActivity setting = start(SettingActivity.class);
        click(setting, R.id.btn_information);
        InformationActivity profile = (InformationActivity) follow(setting);
        assertEquals("小桃", text(profile, R.id.et_name));
        type(profile, R.id.et_name, "小杏");
        type(profile, R.id.et_nick, "杏子");
        // The photo comes from the gallery, which is not here: the crop screen's answer is a file.
        java.io.File photo = java.io.File.createTempFile("avatar", ".jpeg");
        // The temp file starts with the JPEG start-of-image bytes, followed by three arbitrary
        // bytes, so its content can be compared after upload.
        java.nio.file.Files.write(photo.toPath(), new byte[]{(byte) 0xff, (byte) 0xd8, 1, 2, 3});
        // onActivityResult is called directly with the crop request code and a savePath extra,
        // which is the form in which the crop screen answers.
        profile.onActivityResult(InformationActivity.RESULT_CROP_IMAGE, Activity.RESULT_OK,
                new Intent().putExtra("savePath", photo.getPath()));
        click(profile, R.id.tv_complete);
        waitUntil(profile::isFinishing);
        String avatar = StoreConfig.getUserInfo().avatar;
        // The avatar URL stored after saving is downloaded and compared byte for byte with the
        // file, so the upload kept the content unchanged.
        try (java.io.InputStream in = new java.net.URL(avatar).openStream()) {
            assertTrue(java.util.Arrays.equals(java.nio.file.Files.readAllBytes(photo.toPath()), in.readAllBytes()));
        }
        // account/100004 with the login's username and password returns the stored profile, which
        // must hold the new name and the new avatar URL.
        String saved = ask("account/100004", "username=demo&password=123456");
        assertTrue(saved.contains("小杏") && saved.contains(avatar));
    }

    @Test
    public void anH5PageReadsTheLoginAndSetsItsTitleButtonsAndRoutesThroughTheJsBridge() {
        loginDemoByPhone();
        CommonWebActivity page = start(CommonWebActivity.class, new Intent().putExtra("url", UriConfig.getInviteH5Url()));
        WebView web = find(page.getWindow().getDecorView(), WebView.class);
        // The page loads exactly the URL given in the intent's "url" extra.
        assertEquals(UriConfig.getInviteH5Url(), shadowOf(web).getLastLoadedUrl());
        // Robolectric runs no script: the test calls the bridge as the page's script does.
        JsBridge bridge = (JsBridge) shadowOf(web).getJavascriptInterface("JsBridgeTx");
        String registered = bridge.registerData();
        // registerData returns JSON that carries the current token and the user's name.
        assertTrue(registered.contains("\"token\":\"" + StoreConfig.getToken() + "\"") && registered.contains("小桃"));
        bridge.setPageTitle("邀请好友");
        assertEquals("邀请好友", text(page, R.id.tv_title));
        // setActionButton takes a JSON array of buttons, each with a name and an actionUrl. The
        // button named 规则 is found by its text and tapped, which opens its actionUrl in a new web
        // screen.
        bridge.setActionButton("[{\"name\":\"规则\",\"actionUrl\":\"" + UriConfig.getBaseUrl() + "page/rules\"}]");
        click(showing(page.findViewById(R.id.right_container), "规则"));
        assertEquals(UriConfig.getBaseUrl() + "page/rules", nextScreen(page).getStringExtra("url"));
        // A link in the app's own scheme routes to the goods detail screen and passes the goodsId
        // query value along as an extra.
        bridge.actionWithUrl("taoxin://goods/detail?goodsId=2");
        Intent goods = nextScreen(page);
        assertEquals(GoodsDetailActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals("2", goods.getStringExtra("goodsId"));
    }

    @Test
    public void aReceivedOrderIsReviewedWithAPhotoAndTheReviewIsInItsGoodsComments() throws Exception {
        loginDemoByPhone();
        Activity orders = start(OrderListActivity.class, new Intent().putExtra("orderState", 30));
        // The received tab's first order offers the review action, 评价有礼.
        View order = firstOrder(orders, 30);
        assertEquals("评价有礼", text(order, R.id.tv_action2));
        click(order.findViewById(R.id.tv_action2));
        Activity review = follow(orders);
        // The camera is not here: the test lets the app use it and writes the photo it would take.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        click(find(review.getWindow().getDecorView(), UploadImageView.class));
        click(dialog().findViewById(R.id.tv_take_photo));
        // The take-photo choice starts the camera for a result, and the test reads the intent that
        // was sent.
        Intent camera = shadowOf(review).peekNextStartedActivityForResult().intent;
        // Robolectric has no external storage, so the provider names a file under the app's files.
        android.net.Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The output URI's path starts with "/files", which is cut off and resolved under the
        // app's files directory. For example, "/files/a.jpg" becomes a.jpg there.
        try (java.io.OutputStream photo = new java.io.FileOutputStream(
                new java.io.File(review.getFilesDir(), output.getPath().substring("/files".length())))) {
            // An 8 by 8 bitmap saved as JPEG at quality 90 stands in for the photo the camera
            // would write.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, photo);
        }
        // Delivering RESULT_OK to the review screen makes it add the photo and upload it.
        shadowOf(review).receiveResult(camera, Activity.RESULT_OK, null);
        List<UploadImageBean> photos = ((UploadImageAdapter) review.<RecyclerView>findViewById(R.id.rv_images).getAdapter()).getData();
        // photos is the adapter's live list, so the wait sees the upload fill in the photo's URL.
        waitUntil(() -> photos.size() == 1 && photos.get(0).url != null);
        type(review, R.id.et_comment, "颜色很正");
        review.<RatingBar>findViewById(R.id.rating_bar).setRating(3);
        click(review, R.id.btn_submit);
        waitForToast("评价成功");
        // The order's only form is sent: the screen closes and tells the list to reload.
        assertTrue(review.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(review).getResultCode());
        CommentListActivity comments = start(CommentListActivity.class, new Intent().putExtra("goodsId", "1"));
        View listedRow = row(comments, R.id.list, 0);
        assertEquals("颜色很正", text(listedRow, R.id.tv_content));
        // The listed comment keeps the 3 stars that were set before submitting.
        assertEquals(3, listedRow.<RatingBar>findViewById(R.id.rating_bar).getRating(), 0);
        // A 1970 date would mean a zero or missing timestamp had been formatted.
        assertFalse(text(listedRow, R.id.tv_goods_info).contains("1970"));
        List<CommentInfo> listed = ((BaseRecyclerViewAdapter<CommentInfo, ?>) comments.<RecyclerView>findViewById(R.id.list).getAdapter()).getData();
        // The comment's image list must be exactly the one URL the upload returned.
        assertEquals(java.util.Collections.singletonList(photos.get(0).url), listed.get(0).imgList);
    }

    @Test
    public void goodsAreSharedToWeChatFromTheirDetail() {
        loginDemoByPhone();
        GoodsDetailActivity detail = start(GoodsDetailActivity.class, new Intent().putExtra("goodsId", "1"));
        waitForText(detail, R.id.tv_goods_name, "珍珠耳钉");
        click(detail, R.id.btn_share);
        // The wait requires the share dialog's title view, not just any latest dialog.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_share_title) != null);
        android.app.Dialog share = ShadowDialog.getLatestDialog();
        assertEquals("分享", ((TextView) share.findViewById(R.id.tv_share_title)).getText().toString());
        // The WeChat app is not here: the share goes as far as the SDK's request.
        click(share.findViewById(R.id.tv_share_wechat));
        // Choosing WeChat dismisses the share dialog.
        assertFalse(share.isShowing());
    }

    @Test
    public void ordersAreUrgedAndReceivedFromTheirListRows() {
        loginDemoByPhone();
        Activity orders = start(OrderListActivity.class, new Intent().putExtra("orderState", 10));
        View paid = firstOrder(orders, 10);
        // A paid order that has not shipped offers 催商家发货, and tapping it shows the urge toast.
        assertEquals("催商家发货", text(paid, R.id.tv_action2));
        click(paid.findViewById(R.id.tv_action2));
        waitForToast("已催促商家发货，请耐心等待");
        Activity sent = start(OrderListActivity.class, new Intent().putExtra("orderState", 20));
        View order = firstOrder(sent, 20);
        // The order number is kept, so the order can be found in the received tab after its
        // receipt is confirmed.
        String number = text(order, R.id.tv_orderNo);
        assertEquals("确认收货", text(order, R.id.tv_action2));
        click(order.findViewById(R.id.tv_action2));
        // The tab reloads once the receipt is confirmed, and the order leaves it.
        RecyclerView sentList = orderTab(sent, 20).findViewById(R.id.list);
        // holdsNoData is polled on the shipped tab's list until it is empty.
        waitUntil(() -> holdsNoData(sentList));
        Activity received = start(OrderListActivity.class, new Intent().putExtra("orderState", 30));
        View tab = orderTab(received, 30);
        // The received list must reach a second row. The moved order is then looked for by number
        // among all rows, not only the first.
        row(tab, R.id.list, 1);
        assertTrue(shows(tab.findViewById(R.id.list), number));
    }

    @Test
    public void aHomeCategoryBoxListsTheGoodsOfThatCategory() {
        // Marks the guide as seen, as passing the guide does, so the main screen opens directly.
        StoreConfig.setGuidePageShow(true);
        MainActivity main = start(MainActivity.class);
        View header = row(main, R.id.list, 0);
        waitUntil(() -> shows(header, "项链"));
        View box = showing(header, "项链");
        // Climbs from the matched text to the item view that is a direct child of the
        // RecyclerView, which is the view that takes the tap.
        while (!(box.getParent() instanceof RecyclerView)) {
            box = (View) box.getParent();
        }
        click(box);
        GoodsListActivity list = (GoodsListActivity) follow(main);
        // The 项链 box opens the goods list with cateCode "2".
        assertEquals("2", list.getIntent().getStringExtra("cateCode"));
        // The category has no children: its one filter tab, "全部", lists the category itself.
        assertTrue(shows(list.findViewById(R.id.tl_type), "全部"));
        assertEquals("锁骨链", text(row(list, R.id.list, 0), R.id.tv_goods_title));
        assertEquals("星月项链", text(row(list, R.id.list, 1), R.id.tv_goods_title));
        // Category 2 holds exactly two goods, 锁骨链 first and 星月项链 second.
        assertEquals(2, list.<RecyclerView>findViewById(R.id.list).getAdapter().getItemCount());
    }

    @Test
    public void aKeywordSearchListsTheGoodsThatMatch() {
        GoodsListActivity list = start(GoodsListActivity.class, new Intent().putExtra("query", "手"));
        assertTrue(text(row(list, R.id.list, 0), R.id.tv_goods_title).contains("手"));
        // The query "手" matches exactly two goods, and the first listed title contains it.
        assertEquals(2, list.<RecyclerView>findViewById(R.id.list).getAdapter().getItemCount());
    }

    /**
     * True when some TextView at or under view shows exactly text.
     */
    private static boolean shows(View view, String text) {
        return showing(view, text) != null;
    }

    /**
     * The text view under view that shows text, or null.
     */
    private static View showing(View view, String text) {
        // The match is on the whole text with equals, so a view that only contains the text does
        // not count.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        // The search is depth-first in child order, and the first match wins. A view that is not a
        // ViewGroup ends the loop at once.
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            View found = showing(((android.view.ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Logs demo in through the phone-login screen, as the other version's screens need.
     */
    static void loginDemoByPhone() {
        // 123456 is demo's password unless a test has reset it.
        loginDemoByPhone("123456");
    }

    static void loginDemoByPhone(String password) {
        // The cache may still hold a login that an earlier test's server gave.
        StoreConfig.logout();
        UserLoginActivity login = start(UserLoginActivity.class);
        type(login, R.id.et_username, "13800000000");
        type(login, R.id.et_password, password);
        click(login, R.id.btn_login);
        // The wait is for StoreConfig's login flag, not for the login screen to close.
        waitUntil(StoreConfig::isLogin);
    }

    @Test
    public void theHomeTabShowsTheCategoriesAndGoods() {
        StoreConfig.setGuidePageShow(true);
        MainActivity main = start(MainActivity.class);
        View header = row(main, R.id.list, 0);
        waitUntil(() -> shows(header, "耳饰"));
        // Row 0 is the header with the categories, and row 1 is expected to show the first goods.
        assertTrue(shows(row(main, R.id.list, 1), "珍珠耳钉"));
    }

    @Test
    public void theZeroBuyBannerOpensItsTopicWhoseGoodsAreFilteredBySortAndCategory() {
        StoreConfig.setGuidePageShow(true);
        MainActivity main = start(MainActivity.class);
        View pager = row(main, R.id.list, 0).findViewById(R.id.looppager);
        // The banner images fill the loop pager only after loading, so the first ImageView found
        // is waited for and tapped.
        waitUntil(() -> find(pager, ImageView.class) != null);
        click(find(pager, ImageView.class));
        Activity topic = follow(main);
        assertEquals(ZeroBuyTopicActivity.class, topic.getClass());
        assertEquals("珍珠耳钉", text(row(topic, R.id.list, 0), R.id.tv_goods_title));
        click(topic, R.id.btn_filter_sort);
        // The sort panel's choice is picked by its label inside panel_filter.
        pick(topic.findViewById(R.id.panel_filter), "价格从高到低");
        // Sorting from high to low price puts 水晶手串 first.
        waitUntil(() -> "水晶手串".equals(text(row(topic, R.id.list, 0), R.id.tv_goods_title)));
        click(topic, R.id.btn_filter_category);
        pick(topic.findViewById(R.id.panel_filter), "项链");
        // Filtering by 项链 leaves 锁骨链 then 星月项链, and the filter button shows the chosen category.
        waitUntil(() -> "锁骨链".equals(text(row(topic, R.id.list, 0), R.id.tv_goods_title)));
        assertEquals("星月项链", text(row(topic, R.id.list, 1), R.id.tv_goods_title));
        assertEquals("项链", text(topic, R.id.tv_filter_category));
    }

    @Test
    public void searchShowsHotWordsAndSuggestsGoodsByNameAndKeepsTheSearchInItsHistory() {
        GoodsSugActivity search = start(GoodsSugActivity.class);
        // The wait lasts until the history area shows 水晶手串, which must be there before the search
        // text is set.
        waitUntil(() -> shows(search.findViewById(R.id.view_history), "水晶手串"));
        ((SearchView) search.findViewById(R.id.search_view)).setText("耳");
        View first = row(search, R.id.rv_sug, 0);
        // Row 0 of the suggestions for the text "耳" is taken, and its first TextView holds the
        // suggested name.
        String suggestion = ((TextView) find(first, TextView.class)).getText().toString();
        assertTrue(suggestion.contains("耳"));
        click(first);
        Intent list = nextScreen(search);
        assertEquals(GoodsListActivity.class.getName(), list.getComponent().getClassName());
        // Tapping a suggestion opens the goods list with that suggestion as its query and adds it
        // to the history.
        assertEquals(suggestion, list.getStringExtra("query"));
        assertTrue(shows(search.findViewById(R.id.view_history), suggestion));
    }

    @Test
    public void addressesAreListedAddedAndDeleted() {
        loginDemoByPhone();
        ChooseConsigneeInfoActivity addresses = start(ChooseConsigneeInfoActivity.class);
        // demo starts with one address in row 0, so the new address is expected at row 1, and
        // deleting it brings the count back to 1.
        assertTrue(text(row(addresses, R.id.list, 0), R.id.tv_infos).contains("小桃"));
        click(addresses, R.id.tv_add);
        Activity add = follow(addresses);
        type(add, R.id.et_consignee, "小李");
        type(add, R.id.et_mobile, "13800000001");
        click(add, R.id.tv_location);
        // The area picker takes the province, the city and the district, in that order.
        pick(dialog(), "上海市", "上海市", "徐汇区");
        type(add, R.id.et_address, "2号楼");
        click(add, R.id.btn_save);
        waitUntil(add::isFinishing);
        ChooseConsigneeInfoActivity again = start(ChooseConsigneeInfoActivity.class);
        View added = row(again, R.id.list, 1);
        assertTrue(text(added, R.id.tv_infos).contains("小李"));
        click(added.findViewById(R.id.btn_delete));
        waitUntil(() -> again.<RecyclerView>findViewById(R.id.list).getAdapter().getItemCount() == 1);
    }

    @Test
    public void pointsAndFeedback() {
        loginDemoByPhone();
        MyBalanceActivity balance = start(MyBalanceActivity.class);
        waitForText(balance, R.id.tv_balance, "50元");
        // The first balance record's time must not format as 1970.
        assertFalse(text(row(balance, R.id.list, 0), R.id.tv_time).contains("1970"));
        FeedbackActivity2 feedback = start(FeedbackActivity2.class);
        type(feedback, R.id.et_content, "希望多上新款");
        type(feedback, R.id.et_contact, "13800000000");
        click(feedback, R.id.btn_submit);
        // Content and a contact are filled, so the submission is accepted.
        waitForToast("反馈成功");
    }

    @Test
    public void goodsDetailIsFavouritedThenUnfavouritedFromTheListAndItsFirstColourGoesIntoTheCart() {
        // Asked before the app logs in: a login through the main version's API gives a new token.
        String userid = demoUserid();
        loginDemoByPhone();
        GoodsDetailActivity detail = start(GoodsDetailActivity.class, new Intent().putExtra("goodsId", "1"));
        waitForText(detail, R.id.tv_goods_name, "珍珠耳钉");
        click(detail, R.id.tv_more);
        assertEquals(CommentListActivity.class.getName(), nextScreen(detail).getComponent().getClassName());
        click(detail, R.id.btn_collect);
        // The favourite is checked on the server's collection with the user id read before login.
        waitUntil(() -> ask("goodsCollection/300001", "userid=" + userid).contains("珍珠耳钉"));
        // The detail's label turns to 已收藏 once the favourite is stored.
        waitForText(detail, R.id.tv_collect, "已收藏");
        CollectListActivity favourites = start(CollectListActivity.class);
        waitUntil(() -> shows(row(favourites, R.id.list, 0), "珍珠耳钉"));
        // Deleting from the favourites list must remove the goods from the server's collection as
        // well.
        click(row(favourites, R.id.list, 0).findViewById(R.id.btn_delete));
        waitUntil(() -> !ask("goodsCollection/300001", "userid=" + userid).contains("珍珠耳钉"));
        click(detail, R.id.tv_add_cart);
        // btn_addto adds the dialog's default choice. The cart then holds sku "11", the first
        // colour.
        click(dialog().findViewById(R.id.btn_addto));
        waitForToast("已加入购物车");
        assertTrue(ask("cart/400000", "userId=" + userid).contains("\"skuId\":\"11\""));
    }

    @Test
    public void boughtGoodsBecomeAnOrderThatWaitsForPaymentWhenAlipayIsNotPaidAndIsCancelledThere() {
        loginDemoByPhone();
        GoodsDetailActivity detail = start(GoodsDetailActivity.class, new Intent().putExtra("goodsId", "1"));
        waitForText(detail, R.id.tv_goods_name, "珍珠耳钉");
        click(detail, R.id.tv_add_cart);
        // The SKU dialog's buy button goes straight to order confirmation.
        click(dialog().findViewById(R.id.btn_buy));
        Activity confirm = follow(detail);
        click(confirm, R.id.btn_submit);
        // Submitting without an address is refused with a toast.
        waitForToast("请选择配送地址");
        click(confirm, R.id.tv_choose_address);
        // The address chooser is started from the intent that confirmation sent for a result.
        // Tapping row 0's container picks that address and closes the chooser.
        Activity addresses = start(ChooseConsigneeInfoActivity.class,
                shadowOf(confirm).peekNextStartedActivityForResult().intent);
        click(row(addresses, R.id.list, 0).findViewById(R.id.container));
        returnResult(confirm, addresses);
        assertEquals("小桃", text(confirm, R.id.tv_user_name));
        click(confirm, R.id.btn_submit);
        Activity pay = follow(confirm);
        // Choosing btn_alipay opens the payment page, which closes without paying.
        click(dialog().findViewById(R.id.btn_alipay));
        Activity alipay = follow(pay);
        waitUntil(alipay::isFinishing);
        returnResult(pay, alipay);
        // Once the payment page's result is back, the pay screen closes itself.
        assertTrue(pay.isFinishing());
        returnResult(confirm, pay);
        Activity orders = follow(confirm);
        // Returning the pay screen's result makes confirmation open the order list on orderState
        // 1, the unpaid tab.
        assertEquals(1, orders.getIntent().getIntExtra("orderState", -1));
        View order = firstOrder(orders, 1);
        // The order info starts with 共1件商品, so the order holds one item.
        assertTrue(text(order, R.id.tv_order_info).startsWith("共1件商品"));
        assertEquals("继续付款", text(order, R.id.tv_action2));
        // tv_action1 cancels the order after the alert is confirmed, and the unpaid tab then
        // empties.
        click(order.findViewById(R.id.tv_action1));
        click(((AlertDialog) dialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        RecyclerView unpaid = orderTab(orders, 1).findViewById(R.id.list);
        waitUntil(() -> holdsNoData(unpaid));
    }

    @Test
    public void weChatPayHandsTheOrdersPrepayToTheWeChatApp() throws Exception {
        String userid = demoUserid();
        // account/100017 takes a JSON body and places an order for one unit of sku 11. The regex
        // keeps only the last orderNo value in the reply, so "orderNo":"abc1" gives abc1.
        String order = ask("account/100017", "{\"userid\":\"" + userid + "\",\"goods\":[{\"skuId\":\"11\",\"productNum\":1}]}")
                .replaceAll(".*\"orderNo\":\"(\\w+)\".*", "$1");
        loginDemoByPhone();
        // The WeChat app is not here: the SDK's API is one that keeps what it is sent.
        List<Object> sent = new java.util.ArrayList<>();
        // WXApiFactory's static sApi is replaced by a proxy. Its sendReq records the request and
        // answers true. Every other call answers false.
        java.lang.reflect.Field api = WXApiFactory.class.getDeclaredField("sApi");
        api.setAccessible(true);
        api.set(null, java.lang.reflect.Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class},
                (proxy, method, args) -> method.getName().equals("sendReq") && sent.add(args[0])));
        try {
            Activity pay = start(PayActivity.class, new Intent().putExtra("orderNum", order));
            click(dialog().findViewById(R.id.btn_wxpay));
            waitUntil(() -> !sent.isEmpty());
            // The pay request's prepayId must be "wx" followed by the order number.
            assertEquals("wx" + order, ((PayReq) sent.get(0)).prepayId);
        } finally {
            // The field is reset to null even when the test fails, so later tests do not keep the
            // recording proxy.
            api.set(null, null);
        }
    }

    @Test
    public void aPaidOrderIsRefundedFromItsDetailAndTheRefundIsCancelledFromTheAfterSalesList() {
        loginDemoByPhone();
        // After-sales is offered once the goods are received.
        Activity orders = start(OrderListActivity.class, new Intent().putExtra("orderState", 30));
        // Tapping the order row opens its detail.
        click(firstOrder(orders, 30));
        Activity detail = follow(orders);
        // The detail is filled by the server, so the wait lasts until its order code shows.
        waitUntil(() -> text(detail, R.id.tv_order_code).startsWith("订单编号：NO"));
        // The address reads as province, city and district separated by spaces, then the street
        // with no space.
        assertEquals("北京 北京市 海淀区1号楼101", text(detail, R.id.tv_address));
        assertFalse(text(detail, R.id.tv_order_time).contains("1970"));
        click(detail, R.id.tv_shouhou);
        Activity service = follow(detail);
        click(service, R.id.btn_refund);
        Activity refund = follow(service);
        click(refund, R.id.tv_submit);
        waitForToast("请选择退款原因");
        click(refund, R.id.tv_reason);
        click(dialog().findViewById(R.id.btn_confirm));
        // The whole order is applied for: its amount is the most the form allows.
        String amount = text(refund, R.id.tv_refund_desc).replaceAll("最多(￥[^，]*)，.*", "$1");
        // The amount read above keeps only the part from ￥ to the first full-width comma after 最多.
        // For example, "最多￥39，…" gives "￥39".
        click(refund, R.id.tv_submit);
        waitForToast("申请退款成功");
        // The refund list opens on orderState 200.
        RefundListActivity refunds = start(RefundListActivity.class, new Intent().putExtra("orderState", 200));
        View listed = row(refunds, R.id.list, 0);
        assertEquals(text(detail, R.id.tv_order_code), text(listed, R.id.tv_orderNo));
        // A refund row does not offer the review action.
        assertNotEquals("评价有礼", text(listed, R.id.tv_action2));
        click(listed);
        Activity refundDetail = follow(refunds);
        waitForText(refundDetail, R.id.tv_code, "退款编号：");
        assertFalse(text(refundDetail, R.id.tv_time).contains("1970"));
        assertEquals("退款金额：" + amount, text(refundDetail, R.id.tv_amount));
        assertEquals("退款中", text(refundDetail, R.id.tv_progress));
        click(refundDetail, R.id.btn_cancel);
        click(((AlertDialog) dialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        waitForToast("撤销成功");
        // Returning the cancelled refund's result makes the list reload, and the list then
        // empties.
        returnResult(refunds, refundDetail);
        waitUntil(() -> holdsNoData(refunds.findViewById(R.id.list)));
        Activity again = start(OrderListActivity.class, new Intent().putExtra("orderState", 30));
        // After the refund is cancelled, the order is back as the first order of the received tab.
        assertEquals(text(detail, R.id.tv_order_code), text(firstOrder(again, 30), R.id.tv_orderNo));
    }

    @Test
    public void theCartTabChecksOutTheSelectedGoodsAndDeletesALine() {
        String userid = demoUserid();
        // cart/400001 puts two units of sku 11 at 39 into demo's cart on the server before the app
        // logs in.
        ask("cart/400001", "userId=" + userid + "&goodsId=1&skuId=11&goodsSkuNum=2&goodsSkuPrice=39");
        loginDemoByPhone();
        View normal = normalCart();
        View line = row(normal, R.id.rv_cart, 0);
        assertEquals("珍珠耳钉", text(line, R.id.tv_goods_name));
        click(line.findViewById(R.id.iv_select));
        // Selecting the line makes the total 2 × 39 = 78.
        assertTrue(text(normal, R.id.tv_total_price).contains("78"));
        click(normal.findViewById(R.id.btn_balance));
        Intent checkout = nextScreen((Activity) normal.getContext());
        assertEquals(ConfirmOrderActivity.class.getName(), checkout.getComponent().getClassName());
        // The checkout intent carries the chosen lines as a serializable list, and the first
        // line's num is 2.
        assertEquals(2, ((OrderGoodsInfo) ((List<?>) checkout.getSerializableExtra("data")).get(0)).num);
        // A long press asks to delete the line. Confirming it must leave the server's cart empty.
        assertTrue(line.performLongClick());
        click(((AlertDialog) dialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        waitUntil(() -> ask("cart/400000", "userId=" + userid).contains("\"cart\":[]"));
    }

    /**
     * The cart tab's list of normal goods, as the main screen shows it once the user taps the tab.
     */
    static View normalCart() {
        MainActivity main = start(MainActivity.class);
        // Tab 2 of the main screen is the cart, and the tap must not be consumed before the tab is
        // switched by hand.
        assertFalse(main.onTabClick(2, CartFragment.class.getName()));
        main.<TabHost>findViewById(android.R.id.tabhost).setCurrentTab(2);
        // Pending fragment transactions are run, so the cart fragment and its refresh layout exist
        // before they are looked up.
        main.getSupportFragmentManager().executePendingTransactions();
        // Robolectric's clock stands still while the looper runs, and the refresh header's scroll
        // reposts itself until its time is up: here it takes no time.
        MySwipeRefreshLayout refresh = main.findViewById(R.id.refresh_layout);
        // With both close durations at 0, the refresh header's scroll ends at once instead of
        // reposting itself forever.
        refresh.setDurationToCloseHeader(0);
        refresh.setDurationToClose(0);
        idle();
        // Segment 1 is the normal-goods page, read below as the cart fragment's child fragment at
        // index 1.
        main.<SegmentTabLayout>findViewById(R.id.tab_layout).setCurrentTab(1);
        Fragment cart = main.getSupportFragmentManager().findFragmentByTag(CartFragment.class.getName());
        return cart.getChildFragmentManager().getFragments().get(1).getView();
    }

    /**
     * The first order in the order list's tab for the given state.
     */
    private static View firstOrder(Activity orders, int state) {
        // row 0 of the tab's list is the first order.
        return row(orderTab(orders, state), R.id.list, 0);
    }

    private static View orderTab(Activity orders, int state) {
        // Searches the screen's fragments for the OrderListFragment whose orderState argument
        // equals state, and returns its view.
        for (Fragment tab : ((FragmentActivity) orders).getSupportFragmentManager().getFragments()) {
            if (tab instanceof OrderListFragment && tab.getArguments().getInt("orderState") == state) {
                return tab.getView();
            }
        }
        // An AssertionError fails the test and names the state when no tab matches.
        throw new AssertionError("no tab for state " + state);
    }

    @Test
    public void weChatLoginRunsOnAfterTheWeChatAppAnswers() throws Exception {
        // Clears any cached login, so that the final wait can only be met by this WeChat login.
        StoreConfig.logout();
        LoginActivity login = start(LoginActivity.class);
        click(login, R.id.btn_wx_login);
        // The WeChat app is not here: its answer carries back the state it was sent, and a code.
        Object present = field(login, "mPresent");
        SendAuth.Resp answer = new SendAuth.Resp();
        // The answer carries the state the presenter kept when it asked WeChat, so the answer is
        // taken as its own. "c1" is an arbitrary code.
        answer.state = (String) field(present, "mAuthState");
        answer.code = "c1";
        // The answer is posted on the default EventBus, where the login flow takes it up and
        // finishes the login.
        EventBus.getDefault().post(answer);
        waitUntil(StoreConfig::isLogin);
        assertTrue(login.isFinishing());
    }

    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        // Walks from the object's class up its superclasses and reads the first field declared
        // with that name. NoSuchFieldException is thrown when no class declares it.
        for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
            try {
                java.lang.reflect.Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(owner);
            } catch (NoSuchFieldException e) {
                // declared higher up
            }
        }
        throw new NoSuchFieldException(name);
    }
}
