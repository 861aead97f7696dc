/*
 * Drives the shopping and order screens end to end against the shop server. Each test first logs
 * in, which sets the Account user id. Many then seed or read server state with ask posts, start
 * screens, tap views, and check texts, toasts or the server's answers. Waits come from the AppTest
 * helpers, which poll the main looper, so a missing row or toast fails by timeout.
 */
package com.renrofen.decoration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.renrofen.decoration.bean.Account;
import com.renrofen.decoration.data.bean.PayRequestBean;
import com.renrofen.decoration.ui.activitiesOfMine.allOrder.AllOrderActivity;
import com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated.EvaluateActivity;
import com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated.OrderDetailActivity;
import com.renrofen.decoration.ui.activitiesOfMine.pendingDelivery.PendingDeliveryActivity;
import com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated.PendingEvaluatedActivity;
import com.renrofen.decoration.ui.activitiesOfMine.pendingPayment.PendingPaymentActivity;
import com.renrofen.decoration.ui.activitiesOfMine.pendingPayment.payment.PaymentActivity;
import com.renrofen.decoration.ui.activitiesOfMine.pendingReceiving.PendingReceivingActivity;
import com.renrofen.decoration.ui.activitiesOfMine.pendingReceiving.SeeLogisticsActivity;
import com.renrofen.decoration.ui.activitiesOfMine.refund.RefundActivity;
import com.renrofen.decoration.ui.activitiesOfMine.refund.forRefund.ForRefundActivity;
import com.renrofen.decoration.ui.main.MainActivity;
import com.renrofen.decoration.ui.pay.PayActivity;
import com.renrofen.decoration.ui.payOrder.PayOrderActivity;

import java.util.ArrayList;

import org.junit.Test;

/**
 * The cart, confirming and paying an order, the order lists and their actions,
 * logistics, order detail, evaluation and refunds.
 */
public class CartAndOrderJobsTest extends AppTest {

    /**
     * Only meaningful after login has run in the same test, since login asserts that this id is
     * set.
     */
    private String userid() {
        return Account.getInstance().getUserid();
    }

    /**
     * Posts a default address for the logged-in user through the server's account API. PayActivity
     * can then load a receiver when it is next started, so call this after login.
     */
    private void addAddress() {
        ask("account/100011", "userid=" + userid() + "&contactPerson=小桃&contactTelephone=13800000000"
                + "&province=北京&city=北京市&district=海淀区&street=&detailAddress=1号楼101&defaultAddress=1");
    }

    @Test
    public void theCartShowsWhatWasAddedAndChecksItOut() {
        loginDemo();
        // Seeds the cart with 2 of sku 11 at 39 each. The checkout below should therefore ask for
        // 2 × 39 = 78.0.
        ask("cart/400001", "userId=" + userid() + "&goodsId=1&skuId=11&goodsSkuNum=2&goodsSkuPrice=39");
        MainActivity main = start(MainActivity.class);
        ((ViewPager) main.findViewById(R.id.vp_main_tab)).setCurrentItem(1, false);
        // row waits until the cart list holds real data before returning the first row.
        View item = row(main, R.id.recycler_view_cart, 0);
        assertEquals("珍珠耳钉", text(item, R.id.tv_goods_name));
        // The item must be ticked before checkout counts it. click also asserts that the check box
        // is shown and on screen.
        click(item.findViewById(R.id.cb_select));
        click(main, R.id.btn_account_delete);
        // nextScreen polls until MainActivity has started another screen, and returns that intent
        // without opening it.
        Intent pay = nextScreen(main);
        assertEquals(PayActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals(78.0, pay.getDoubleExtra("money", 0), 0.001);
    }

    @Test
    public void confirmingCreatesTheOrderAndOpensTheCheckoutCounter() {
        // This account is expected to start with no address, so the first submit must be refused.
        login("captain1", "123456");
        PayActivity withoutAddress = start(PayActivity.class, buyNow());
        click(withoutAddress, R.id.btn_submit_order);
        waitForToast("请添加收货地址");
        // The screen is started again after adding the address, because the address is read when
        // the screen loads.
        addAddress();
        PayActivity screen = start(PayActivity.class, buyNow());
        waitForText(screen, R.id.tv_receiver, "小桃");
        waitForText(screen, R.id.tv_logistics, "快递");
        // This is 19.0 for the one item from buyNow plus the 8.0 freight that the order row
        // reports in a later test.
        assertEquals("27.00", text(screen, R.id.tv_actual_pay));
        click(screen, R.id.btn_submit_order);
        Activity counter = follow(screen);
        assertEquals(PayOrderActivity.class, counter.getClass());
        // After confirming, the server holds the new order with status 0, meaning unpaid.
        assertTrue(ask("account/100016", "userid=" + userid()).contains("\"orderStatus\":0"));
        click(counter, R.id.btn_submit_order);
        // The Alipay SDK itself answers here; with no Alipay on this host it reports failure.
        waitForToast("支付失败");
    }

    @Test
    public void theTotalTakesOffTheBalanceAndPointsChosenButNeverGoesBelowZero() {
        loginDemo();
        PayActivity confirm = start(PayActivity.class, buyNow());
        waitForText(confirm, R.id.tv_logistics, "快递");
        // The balance and points texts are awaited before anything is read, since they arrive with
        // separate answers.
        waitForText(confirm, R.id.tv_left_money, "50");
        waitUntil(() -> !text(confirm, R.id.tv_score_money).isEmpty());
        assertEquals("27.00", text(confirm, R.id.tv_actual_pay));
        // The gift box is chosen by tapping its row.
        click(confirm, R.id.rlyt_package);
        Dialog packages = dialog();
        // Row 1 of the package list is the second gift box, and the tap goes to its inner layout,
        // which holds the click listener.
        click(row(packages.getWindow().getDecorView(), R.id.recycler_view_pakage, 1).findViewById(R.id.llyt_pakage_item));
        click(packages.findViewById(R.id.btn_submit));
        // Choosing that box raises the 27.00 total by 5.
        assertEquals("32.00", text(confirm, R.id.tv_actual_pay));
        click(confirm, R.id.cb_score_deduction);
        double points = Double.parseDouble(text(confirm, R.id.tv_score_money));
        // The points value is read from the screen rather than fixed, so the check holds for any
        // point balance demo has.
        assertEquals(32 - points, Double.parseDouble(text(confirm, R.id.tv_actual_pay)), 0.001);
        click(confirm, R.id.cb_money_deduction);
        // A balance of 50 covers what is left, so the total stops at 0.00 instead of going
        // negative.
        assertEquals("0.00", text(confirm, R.id.tv_actual_pay));
    }

    @Test
    public void eachOrderListShowsOnlyItsStatus() {
        loginDemo();
        start(PendingPaymentActivity.class);
        // An empty pending-payment list is reported only by a toast, so the test waits for that
        // toast.
        waitForToast("无待付款订单");
        View paid = row(start(PendingDeliveryActivity.class), R.id.rv_pending_delivery, 0);
        assertEquals("等待发货中", text(paid, R.id.tv_order_status));
        RecyclerView shipped = start(PendingReceivingActivity.class).findViewById(R.id.rv_pending_receiving);
        // Exactly one shipped order is expected for demo in the seeded data.
        waitUntil(() -> shipped.getAdapter().getItemCount() == 1);
    }

    /**
     * Builds the extras that PayActivity reads for a buy-now: one line for goods 5, sku 51, price
     * 19.0, quantity 1, not a package, plus the matching count and money.
     */
    private static Intent buyNow() {
        PayRequestBean line = new PayRequestBean();
        line.setGoodsId("5");
        line.setGoodsName("红绳手链");
        line.setGoodsPrice(19.0);
        line.setProductNum(1);
        line.setSkuId("51");
        line.setIsPackage("0");
        ArrayList<PayRequestBean> lines = new ArrayList<>();
        lines.add(line);
        return new Intent().putParcelableArrayListExtra("good_list", lines).putExtra("num", 1)
                .putExtra("money", 19.0).putExtra("image", "");
    }

    /**
     * Scans the order list from row 0 upward until the status text matches. If no row ever
     * matches, row times out after 5 s and the test fails with that error.
     */
    private static View orderRow(Activity orders, String status) {
        for (int i = 0; ; i++) {
            View row = row(orders, R.id.rv_all_order, i);
            if (status.equals(text(row, R.id.tv_order_status))) {
                return row;
            }
        }
    }

    @Test
    public void allOrdersListsThemWithTheirActions() throws Exception {
        loginDemo();
        AllOrderActivity orders = start(AllOrderActivity.class);
        View paid = orderRow(orders, "等待发货中");
        // Cancelling an order that is already paid files a refund request rather than a plain
        // cancel.
        click(paid.findViewById(R.id.btn_cancel_order));
        waitForToast("退款申请成功");
        View shipped = orderRow(orders, "等待收货中");
        click(shipped.findViewById(R.id.btn_see_logistics));
        Activity logistics = follow(orders);
        assertEquals(SeeLogisticsActivity.class, logistics.getClass());
        RecyclerView traces = logistics.findViewById(R.id.rv_logistics);
        waitUntil(() -> traces.getAdapter().getItemCount() == 2);
        assertEquals("顺丰速运", text(logistics, R.id.tv_shipping_type));
        // The tracking number is expected to be the order number with NO replaced by SF, for
        // example NO123 becomes SF123.
        assertEquals(logistics.getIntent().getStringExtra("orderNo").replace("NO", "SF"),
                text(logistics, R.id.tv_shipping_number));
        // With the server gone, the list says so and its spinner stops.
        server.stop();
        SwipeRefreshLayout refresh = orders.findViewById(R.id.sr_all_order);
        // The spinner is turned on first so that the test can see the failure turn it off.
        refresh.setRefreshing(true);
        // A pull's end, as the layout gives it: the spinner turns and the listener is told.
        java.lang.reflect.Field pulled = SwipeRefreshLayout.class.getDeclaredField("mListener");
        pulled.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) pulled.get(refresh)).onRefresh();
        waitForToast("未知错误！");
        assertFalse(refresh.isRefreshing());
    }

    @Test
    public void anUnpaidOrderKeepsWhatWasConfirmedAndIsPaidOrCancelledFromItsList() {
        loginDemo();
        // Sets a second default address, so this order must carry this address rather than one
        // from another test.
        ask("account/100011", "userid=" + userid() + "&contactPerson=小李&contactTelephone=13800000001"
                + "&province=上海&city=上海市&district=徐汇区&street=&detailAddress=2号楼&defaultAddress=1");
        PayActivity confirm = start(PayActivity.class, buyNow());
        waitForText(confirm, R.id.tv_receiver, "小李");
        // The shown address is province, city, district, the empty street and the detail, joined
        // with no separators.
        assertEquals("上海上海市徐汇区2号楼", text(confirm, R.id.tv_default_address));
        waitForText(confirm, R.id.tv_logistics, "快递");
        waitUntil(() -> !text(confirm, R.id.tv_score_money).isEmpty());
        click(confirm, R.id.cb_score_deduction);
        // With points used, the total is 27.00 minus the 1.00 that the points cover.
        assertEquals("26.00", text(confirm, R.id.tv_actual_pay));
        click(confirm, R.id.btn_submit_order);
        follow(confirm);
        // Once the order is made, the points it used are reported as no longer usable.
        assertTrue(ask("account/100035", "userId=" + userid()).contains("\"canUseScore\":\"0\""));
        // The unpaid order saved on the server (status 0) keeps the confirmed address.
        assertTrue(ask("account/100016", "userid=" + userid() + "&status=0").contains("2号楼"));
        AllOrderActivity orders = start(AllOrderActivity.class);
        View unpaid = orderRow(orders, "等待付款中");
        // The list keeps the confirmed total of 26.0, with the 8.0 freight inside it.
        assertEquals("合计￥26.0(含运费￥8.0)", text(unpaid, R.id.tv_total_price));
        click(unpaid.findViewById(R.id.btn_pay));
        Activity payment = follow(orders);
        assertEquals(PaymentActivity.class, payment.getClass());
        waitForText(payment, R.id.tv_need_pay, "26.00");
        click(payment, R.id.btn_alipay);
        waitForToast("支付失败");
        // The unpaid row is still the view taken from the order list before the payment screen
        // opened, so cancelling happens from that list.
        click(unpaid.findViewById(R.id.btn_cancel_order));
        waitForToast("成功取消订单");
    }

    @Test
    public void receivingConfirmsTheShippedOrder() {
        loginDemo();
        PendingReceivingActivity receiving = start(PendingReceivingActivity.class);
        click(row(receiving, R.id.rv_pending_receiving, 0).findViewById(R.id.btn_confirm_receiving));
        // After confirming receipt, the shipped list (status 2) on the server becomes empty. It is
        // polled because the request answers later.
        waitUntil(() -> ask("account/100016", "userid=" + userid() + "&status=2").contains("\"order\":[]"));
    }

    @Test
    public void aReceivedOrderIsEvaluatedAndRefunded() {
        loginDemo();
        PendingEvaluatedActivity done = start(PendingEvaluatedActivity.class);
        click(row(done, R.id.rv_pending_evaluated, 0).findViewById(R.id.btn_evaluate));
        Activity detail = follow(done);
        assertEquals(OrderDetailActivity.class, detail.getClass());
        waitForText(detail, R.id.tv_contact_people, "小桃");
        View product = row(detail, R.id.rv_product, 0);
        click(product.findViewById(R.id.btn_evaluate));
        Activity evaluate = follow(detail);
        assertEquals(EvaluateActivity.class, evaluate.getClass());
        type(evaluate, R.id.et_content, "很好看");
        click(evaluate, R.id.tv_finish);
        // Once the review is in, the evaluate screen goes back to the order detail.
        assertEquals(OrderDetailActivity.class.getName(), nextScreen(evaluate).getComponent().getClassName());
        // The server is polled until goods 1 lists the review text that was typed.
        waitUntil(() -> ask("goodsComment/210001", "goodsId=1&userId=" + userid()).contains("很好看"));
        // The product row is the view taken from the detail screen before the evaluate screen
        // opened, so the refund starts from the detail screen.
        click(product.findViewById(R.id.btn_apply_refund));
        Activity refund = follow(detail);
        assertEquals(ForRefundActivity.class, refund.getClass());
        click(refund, R.id.rl_refund_reason);
        // The reason dialog's second option is chosen before the refund is submitted.
        click(dialog().findViewById(R.id.tv_item2));
        click(refund, R.id.tv_finish);
        Activity refundDetail = follow(refund);
        RefundActivity refunds = start(RefundActivity.class);
        // row waits until the refund list holds at least one request.
        row(refunds, R.id.rv_refund, 0);
        assertTrue(refundDetail != null);
    }
}
