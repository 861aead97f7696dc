package com.renrofen.decoration.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.renrofen.decoration.bean.Account;
import com.renrofen.decoration.bean.GoodsComment;
import com.renrofen.decoration.bean.Order;
import com.renrofen.decoration.bean.Orders;
import com.renrofen.decoration.data.bean.CartBean;
import com.renrofen.decoration.data.bean.GoodsSkuBean;
import com.renrofen.decoration.data.network.HttpResponse;

import com.google.gson.Gson;

import io.reactivex.Flowable;

import java.io.IOException;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.adapter.rxjava2.HttpException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import com.renrofen.decoration.AppTestRunner;

import server.ShopServer;

/**
 * The jobs of the app against the shop server replacement, through the app's own data layer.
 */
@RunWith(AppTestRunner.class)
public class ShopJobsTest {
    private ShopServer server;
    private DataManager dm;

    @Before
    public void startServer() throws Exception {
        server = new ShopServer(0).start();
        dm = Graph.dataManager(server.getBaseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static <T> HttpResponse<T> call(Flowable<HttpResponse<T>> request) {
        return request.blockingFirst();
    }

    /**
     * The failure text of a call whose callers count any 2xx answer as done: it comes with 400.
     */
    private static String refused(Flowable<? extends HttpResponse> request) {
        try {
            request.blockingFirst();
        } catch (HttpException e) {
            try {
                return new Gson().fromJson(e.response().errorBody().string(), HttpResponse.class).getMessage();
            } catch (IOException io) {
                throw new AssertionError(io);
            }
        }
        throw new AssertionError("accepted");
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static HttpResponse raw(Flowable<HttpResponse> request) {
        return request.blockingFirst();
    }

    private Account login(String name, String password) {
        HttpResponse<Account> response = call(dm.doPasswordLoginApi(name, password, "now"));
        assertEquals(response.getMessage(), "0", response.getStatusCode());
        return response.getData();
    }

    @Test
    public void registerWithSmsCodeThenLogin() {
        assertEquals("ok", raw(dm.doTelephoneVerifyApi("newbie", "13700000000")).getMessage());
        assertEquals("该手机号已注册", raw(dm.doTelephoneVerifyApi("x", "13800000000")).getMessage());
        assertEquals("用户名已存在", raw(dm.doUsernameVerifyApi("demo", "13700000000")).getMessage());

        raw(dm.doVerificationRequest("13700000000", null));
        assertEquals("验证码错误", refused(dm.doVerificationResult("13700000000", "wrong")));
        String code = server.shop.lastSmsCode("13700000000");
        assertEquals("0", raw(dm.doVerificationResult("13700000000", code)).getStatusCode());

        assertEquals("0", raw(dm.doRegisterApi("newbie", "新人", "13700000000", "pw1", "", "", "", "1", "", "now",
                "北京大学", "1号楼", 0)).getStatusCode());
        assertEquals("用户名已存在", refused(dm.doRegisterApi("newbie", "", "13700000001", "pw", "", "", "", "1", "", "now",
                "", "", 0)));
        assertEquals("newbie", login("13700000000", "pw1").getUsername());
        assertEquals("密码错误", call(dm.doPasswordLoginApi("newbie", "bad", "now")).getMessage());

        raw(dm.doForgetPasswordApi("13700000000", "pw2"));
        String userid = login("newbie", "pw2").getUserid();
        assertEquals("该手机号已注册", refused(dm.doUpdateAccountApi(userid, "", "13800000000", "")));
        raw(dm.doUpdateAccountApi(userid, "newname", "", "pw3"));
        raw(dm.doUpdateCampusApi(userid, "复旦大学", "5号楼"));
        assertEquals("newname", call(dm.doGetUserInfoApi(userid, "newname")).getData().getUsername());
        assertEquals("newname", login("13700000000", "pw3").getUsername());
    }

    @Test
    public void addressesOfAUser() {
        String userid = login("captain2", "123456").getUserid();
        assertEquals(3, call(dm.doGetProvince()).getData().getProvinces().size());
        assertEquals(3, call(dm.doGetCity()).getData().getAllCity().get(2).getProvincesId());
        assertEquals(11, call(dm.doGetCampus()).getData().getAllUniversity().get(0).getCityId());
        raw(dm.doAddReceivingAddressApi(userid, "小桃", "13800000000", "北京", "北京市", "海淀区", "", "1号楼101", "now", "0", "", "0"));
        raw(dm.doAddReceivingAddressApi(userid, "小李", "13800000001", "上海", "上海市", "徐汇区", "", "2号楼", "now", "0", "", "0"));
        List<com.renrofen.decoration.data.bean.AddressBean.Address> list = call(dm.getAddressList(userid)).getData().getAddress();
        assertEquals(2, list.size());
        assertEquals("1", list.get(0).getDefaultAddress());
        assertEquals("北京北京市海淀区", list.get(0).getSimpleAddress());

        raw(dm.setDefaultAddr(userid, "1", list.get(1).getShippingId()));
        assertEquals("小李", call(dm.getDefaultAddress(userid)).getData().getContactPerson());
        raw(dm.doDeleteReceivingAddressApi(userid, list.get(0).getShippingId()));
        assertEquals(1, call(dm.getAddressList(userid)).getData().getAddress().size());
    }

    @Test
    public void goodsFavouritesAndComments() {
        String userid = login("demo", "123456").getUserid();
        assertEquals(3, call(dm.getGoodsCatergory()).getData().getSecondCategory().size());
        assertEquals(2, call(dm.getGoodsList("1", "hot", userid)).getData().getGoods().size());
        GoodsSkuBean.Goods goods = call(dm.getGoodsDetail("1", userid)).getData().getGoods();
        assertEquals("0", goods.getIsCollection());
        assertEquals(2, goods.getGoodsSku().size());
        raw(dm.countVisitNum("1", "1", userid, "now"));

        raw(dm.collectGoodsList(userid, Arrays.asList("1", "3")));
        assertEquals("1", call(dm.getGoodsDetail("1", userid)).getData().getGoods().getIsCollection());
        raw(dm.doDeleteCollectionApi("1", userid));
        assertEquals(1, call(dm.doGetCollectionApi(userid)).getData().getCollectionGoodsList().size());

        String commentsId = call(dm.getDefaultComment("1")).getData().getGoodsComment().getCommentsId();
        raw(dm.likeGoodsOrNot(userid, commentsId, "1"));
        com.renrofen.decoration.data.bean.Comment liked = call(dm.getGoodsComments("1", userid)).getData().getCommentGoods().get(0);
        assertEquals("1", liked.getIsLike());
        assertEquals(1, liked.getCommentLike());
        assertNull(call(dm.getDefaultComment("2")).getData().getGoodsComment());
    }

    @Test
    public void cartToOrderToRefund() {
        String userid = login("demo", "123456").getUserid();
        Map<String, Object> add = new HashMap<>();
        add.put("goodsId", "1");
        add.put("skuId", "11");
        add.put("userId", userid);
        add.put("goodsSkuNum", "2");
        add.put("goodsSkuPrice", "39");
        raw(dm.addGoodsSkuToCart(add));
        raw(dm.addGoodsSkuToCart(add));
        CartBean.Cart line = call(dm.getCartList(userid)).getData().getCart().get(0);
        assertEquals(4, line.getGoodsSkuNum());
        Map<String, String> change = new HashMap<>();
        change.put("cartGoodsRecordId", line.getCartGoodsRecordId());
        change.put("userId", userid);
        change.put("skuId", "11");
        change.put("goodsSkuNum", "3");
        raw(dm.modifyCartItemNum(change));
        assertEquals(3, call(dm.accountFromChart(userid, Arrays.asList(line.getCartGoodsRecordId()))).getData()
                .getCartBalance().getCartBalanceGoodsList().get(0).getGoodsSkuNum());

        Order order = new Order(0, 0, "0", 0, null, null, null, 0, 0, 0, 0, null, userid, null);
        assertEquals("0", raw(dm.doGenerateOrderApi(order)).getStatusCode());
        assertTrue(call(dm.getCartList(userid)).getData().getCart().isEmpty());
        assertEquals("购物车是空的", raw(dm.doGenerateOrderApi(order)).getMessage());

        String orderNo = call(dm.creatOrder(RequestBody.create(MediaType.parse("application/json"),
                "{\"userid\":\"" + userid + "\",\"goods\":[{\"skuId\":21,\"productNum\":1}]}"))).getData().getOrderNo();
        List<Orders.OrdersBean.OrderBean> mine = call(dm.doGetOrderApi(userid, null, null)).getData().getOrders().getOrder();
        assertEquals(5, mine.size());
        assertEquals(0, call(dm.doGetOrderApi(userid, null, orderNo)).getData().getOrders().getOrder().get(0).getOrderStatus());
        assertEquals("0", call(dm.doCancelOrderApi(userid, orderNo)).getStatusCode());
        assertEquals(4, call(dm.doGetOrderApi(userid, null, null)).getData().getOrders().getOrder().size());

        Orders.OrdersBean.OrderBean toReceive = call(dm.doGetOrderApi(userid, "2", null)).getData().getOrders().getOrder().get(0);
        assertEquals("订单已发货，无法取消", refused(dm.doCancelOrderApi(userid, toReceive.getOrderNo())));
        assertEquals(2, call(dm.doSeeLogisticsApi(toReceive.getOrderNo())).getData().getTraces().size());
        raw(dm.doReceivingGoodsApi(userid, toReceive.getOrderNo()));
        assertEquals(3, call(dm.doGetOrderApi(userid, null, toReceive.getOrderNo())).getData().getOrders().getOrder().get(0).getOrderStatus());

        Orders.OrdersBean.OrderBean.ProductsBean product = toReceive.getProducts().get(0);
        assertEquals("0", raw(dm.doReturnGoodsApi(userid, toReceive.getOrderNo(), product.getSkuId(), 1, 0,
                product.getGoodsPrice(), "不喜欢", "", "0")).getStatusCode());
        assertEquals("不喜欢", call(dm.doGetRefundGoodsApi(userid)).getData().get(0).getRefundReason());

        Map<String, Object> pay = new HashMap<>();
        pay.put("out_trade_no", orderNo);
        pay.put("total_amount", "39.00");
        assertTrue(call(dm.getPayOrderInfo(pay)).getData().getOrderInfo().contains("biz_content="));
    }

    @Test
    public void reviewSignInCaptainAndFeedback() {
        Account demo = login("demo", "123456");
        String userid = demo.getUserid();
        Orders.OrdersBean.OrderBean done = call(dm.doGetOrderApi(userid, "3", null)).getData().getOrders().getOrder().get(0);
        int goodsId = done.getProducts().get(0).getGoodsId();
        GoodsComment.CommentImgsBean image = new GoodsComment.CommentImgsBean();
        image.setImgAddress(server.getBaseUrl() + "img/mine.png");
        raw(dm.doGoodsCommentApi(new GoodsComment("很好看", 0, 0, goodsId, "珍珠耳钉", userid, "demo",
                Arrays.asList(image), done.getOrderNo())));
        assertEquals("很好看", call(dm.getDefaultComment(String.valueOf(goodsId))).getData().getGoodsComment().getCommentContent());
        assertEquals("1", call(dm.doGetOrderApi(userid, null, done.getOrderNo())).getData().getOrders().getOrder().get(0)
                .getProducts().get(0).getCommentStatus());

        assertEquals("0", call(dm.getSignInData(userid)).getData().getIsSign());
        assertNotNull(call(dm.signIn(userid)).getData().getMark());
        assertEquals("今天已经签到过了", call(dm.signIn(userid)).getMessage());
        assertEquals("110", call(dm.getSignInData(userid)).getData().getIntegral());
        assertEquals("110", call(dm.getAvailableScore(userid)).getData().getCanUseScore());
        assertEquals("50.00", call(dm.doGetBalanceDetailApi(userid, 0, 1, 10)).getData().getTotalBalance());
        assertNull(call(dm.verifyInviteCode("NOPE")).getData().getUserName());
        assertEquals(2, call(dm.getPakagePattern()).getData().size());

        assertEquals("0", call(dm.getCaptainApplyStatus(userid)).getData().getCaptainCheck().getIsAudit());
        raw(dm.applyCaptain(userid, demo.getName(), demo.getDormitoryId(), demo.getTelephone()));
        assertEquals("1", call(dm.getCaptainApplyStatus(userid)).getData().getCaptainCheck().getIsAudit());
        assertEquals("李楼长", call(dm.queryCaptainInfo(userid)).getData().get(0).getName());
        assertEquals("true", dm.getAssessTypeUrl(userid, 1).blockingFirst().getSuccess());

        raw(dm.doFeedbackApi(userid, "13800000000", "希望多上新品"));
        assertEquals("希望多上新品", call(dm.doGetFeedbackApi(userid)).getData().getUserView().get(0).getViewContent());
        assertTrue(call(dm.getShareUrl()).getData().getHref().startsWith(server.getBaseUrl()));
    }
}
