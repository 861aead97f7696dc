/*
 * Robolectric tests that drive the home, category, goods-list, goods-detail and comment screens
 * against the test server, and check what each screen shows and which screen it starts next. Every
 * test first logs in as the demo user with loginDemo from AppTest. It then starts or follows a
 * screen and taps views by id. Each test asserts on the intent of the next screen, on a dialog, on
 * a toast, or on the server's own record read back through ask. Waits such as waitUntil,
 * waitForText and waitForToast cover screens that fill in only after their server answers arrive.
 */
package com.renrofen.decoration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.renrofen.decoration.bean.Account;

import com.renrofen.decoration.ui.comment.CriticismActivity;
import com.renrofen.decoration.ui.detail.GoodsDetailActivity;
import com.renrofen.decoration.ui.goodscategory.GoodsCategoryActivity;
import com.renrofen.decoration.ui.goodslist.GoodsListActivity;
import com.renrofen.decoration.ui.main.MainActivity;
import com.renrofen.decoration.ui.news.InfoActivity;
import com.renrofen.decoration.ui.pay.PayActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * The home page, categories, goods lists and favourites, the goods detail,
 * comments, the cart and buying now, and the messages.
 */
public class HomeAndGoodsJobsTest extends AppTest {

    /**
     * Builds the intent that opens the ui.detail goods screen, which reads the goods id as the
     * string extra "goods_id". In these tests "1" loads 珍珠耳钉, "3" loads 锁骨链 and "5" loads 红绳手链.
     */
    private static Intent goods(String goodsId) {
        return new Intent().putExtra("goods_id", goodsId);
    }

    @Test
    public void homeShowsTheCategoriesAndBannersAndLeadsOn() {
        MainActivity main = loginDemo();
        // Row 1 is the second brand row. The assertions tie that position to 项链, and tie 项链 to the
        // category id "2" that the goods list receives.
        View brand = row(main, R.id.recycler_view_brand, 1);
        assertEquals("项链", text(brand, R.id.tv_brand_name));
        click(brand.findViewById(R.id.flyt_goods_classes));
        Intent list = nextScreen(main);
        assertEquals(GoodsListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals("2", list.getStringExtra("cate_id"));
        click(main, R.id.iv_classify);
        // The category screen gets the whole category list in its intent, and the server is
        // expected to give three categories.
        assertEquals(3, nextScreen(main).getParcelableArrayListExtra("category_list").size());
        click(main, R.id.iv_news);
        assertEquals(InfoActivity.class.getName(), nextScreen(main).getComponent().getClassName());
        click(main, R.id.tv_share);
        assertTrue(dialog().isShowing());
    }

    @Test
    public void aCategoryListsItsGoodsAndTogglesAFavourite() {
        loginDemo();
        GoodsListActivity list = start(GoodsListActivity.class,
                new Intent().putExtra("cate_id", "1").putExtra("category_name", "耳饰"));
        View first = row(list, R.id.recycler_view_goods_select, 0);
        assertEquals("珍珠耳钉", text(first, R.id.tv_goods_name));
        // The favourite is stored on the server, not in the view, so the wait polls the user's
        // collection through goodsCollection/300001 until the name appears in the reply.
        click(first.findViewById(R.id.iv_collect));
        String userid = Account.getInstance().getUserid();
        waitUntil(() -> ask("goodsCollection/300001", "userid=" + userid).contains("珍珠耳钉"));
    }

    @Test
    public void categoryTabsShowTheGoodsOfEachCategory() {
        Activity home = loginDemo();
        click(home, R.id.iv_classify);
        Activity categories = follow(home);
        assertEquals(GoodsCategoryActivity.class, categories.getClass());
        assertEquals("项链", ((TextView) row(categories, R.id.recycler_view_category, 1)).getText().toString());
        View goods = row(categories, R.id.recycler_view_goods_select, 0);
        click(goods.findViewById(R.id.llyt_goods_item));
        assertEquals(GoodsDetailActivity.class.getName(), nextScreen(categories).getComponent().getClassName());
    }

    @Test
    public void detailShowsTheGoodsAndItsCommentsWhichCanBeLikedAndShared() {
        loginDemo();
        GoodsDetailActivity detail = start(GoodsDetailActivity.class, goods("1"));
        waitForText(detail, R.id.tv_goods_name, "珍珠耳钉");
        waitUntil(() -> !text(detail, R.id.tv_username).isEmpty());
        // The like count is read before the tap, so the wait can accept any change of the shown
        // count rather than one exact number.
        String likes = text(detail, R.id.tv_comments_like);
        click(detail, R.id.tv_comments_like);
        waitUntil(() -> !text(detail, R.id.tv_comments_like).equals(likes));
        click(detail, R.id.iv_share);
        assertTrue(dialog().isShowing());
        click(detail, R.id.tv_comments_more);
        Activity comments = follow(detail);
        assertEquals(CriticismActivity.class, comments.getClass());
        assertEquals("物美价廉", text(row(comments, R.id.recycler_view_comments, 0), R.id.tv_comment_content));
    }

    @Test
    public void favouriteFromTheDetailAndAddToCartAfterChoosingASku() {
        loginDemo();
        GoodsDetailActivity detail = start(GoodsDetailActivity.class, goods("3"));
        waitForText(detail, R.id.tv_goods_name, "锁骨链");
        click(detail, R.id.iv_collect);
        waitForToast("收藏成功");
        click(detail, R.id.btn_add_cart);
        Dialog sku = dialog();
        // iv_add raises the quantity in the SKU dialog before it is submitted, and the toast
        // confirms that the cart call succeeded.
        click(sku.findViewById(R.id.iv_add));
        click(sku.findViewById(R.id.btn_submit));
        waitForToast("添加购物车成功！");
    }

    @Test
    public void toCartFromTheDetailReturnsToTheMainScreenOnItsCartTab() {
        loginDemo();
        // The main screen is built and set up before the detail screen, so there is a live
        // instance for the cart intent to reach.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        GoodsDetailActivity detail = start(GoodsDetailActivity.class, goods("3"));
        click(detail, R.id.tv_to_cart);
        Intent toCart = nextScreen(detail);
        // The system hands the intent to the main screen there is, as the manifest declares it.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, detail.getPackageManager().resolveActivity(toCart, 0).activityInfo.launchMode);
        // Pausing, delivering the intent through newIntent and resuming replays what the system
        // does for a singleTask screen that already exists. Pager page 1 is then expected to be
        // the cart tab.
        main.pause().newIntent(toCart).resume();
        assertEquals(1, ((ViewPager) main.get().findViewById(R.id.vp_main_tab)).getCurrentItem());
        // The MainActivity in the ui package, a second main screen, must also resolve as
        // singleTask.
        Intent otherMain = new Intent(detail, com.renrofen.decoration.ui.MainActivity.class);
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, detail.getPackageManager().resolveActivity(otherMain, 0).activityInfo.launchMode);
    }

    @Test
    public void buyNowOpensTheConfirmOrderWithTheChosenGoods() {
        loginDemo();
        GoodsDetailActivity detail = start(GoodsDetailActivity.class, goods("5"));
        waitForText(detail, R.id.tv_goods_name, "红绳手链");
        click(detail, R.id.btn_buy);
        Intent pay = nextScreen(detail);
        assertEquals(PayActivity.class.getName(), pay.getComponent().getClassName());
        // The money extra is a double, so it is compared with a tolerance of 0.001 rather than
        // exactly.
        assertEquals(19.0, pay.getDoubleExtra("money", 0), 0.001);
    }
}
