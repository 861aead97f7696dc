/*
 * The paths of the shop server replacement (see ShopServer): each endpoint the app's ApiService
 * calls, with its parameters, handed to Shop.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

final class Routes {
    private static final Gson GSON = new Gson();

    private Routes() {
    }

    private static Map<String, Object> json(ShopServer.Params p) {
        Map<String, Object> body = GSON.fromJson(p.body, new TypeToken<Map<String, Object>>() {
        }.getType());
        if (body == null) throw new Shop.Failure("请求内容为空");
        return body;
    }

    @SuppressWarnings("unchecked")
    static void register(ShopServer server) {
        Shop shop = server.shop;
        // accounts
        server.route("account/100004", p -> shop.login(p.get("username"), p.get("password")));
        server.route("account/100002", p -> {
            shop.checkUsernameFree(p.get("username"));
            return null;
        });
        server.route("account/100003", p -> {
            shop.checkTelephoneFree(p.get("telephone"));
            return null;
        });
        server.route("account/100001", shop::register);
        server.route("account/100008", p -> shop.account(shop.user(p.get("userid"))));
        server.route("account/100005", p -> {
            shop.updateInfo(p);
            return null;
        });
        server.route("account/100006", p -> {
            shop.updateAccount(p);
            return null;
        });
        server.route("account/100027", p -> {
            shop.forgetPassword(p.get("telephone"), p.get("password"));
            return null;
        });
        server.route("account/100007", p -> {
            shop.updateCampus(p.get("userid"), p.get("campusName"), p.get("dormitoryName"));
            return null;
        });
        server.route("account/100024", p -> {
            shop.sendSmsCode(p.get("telephone"));
            return null;
        });
        server.route("account/100025", p -> {
            shop.checkSmsCode(p.get("telephone"), p.get("code"));
            return null;
        });
        // addresses
        server.route("account/100012", p -> shop.addressList(p.get("userid")));
        server.route("account/100015", p -> shop.defaultAddress(p.get("userid")));
        server.route("account/100011", p -> {
            shop.saveAddress(p, true);
            return null;
        });
        server.route("account/100014", p -> {
            shop.saveAddress(p, false);
            return null;
        });
        server.route("account/100013", p -> {
            shop.deleteAddress(p.get("userid"), p.getInt("shippingId"));
            return null;
        });
        // dictionary
        server.route("dictionary/500000", p -> Shop.rec("provinces", shop.provinces));
        server.route("dictionary/500003", p -> Shop.rec("allCity", shop.cities));
        server.route("dictionary/500004", p -> Shop.rec("allUniversity", shop.universities));
        // feedback
        server.route("userView/110001", p -> {
            shop.feedback(p.get("userId"), p.get("connection"), p.get("viewContent"));
            return null;
        });
        server.route("userView/110002", p -> shop.feedbackList(p.get("userId")));
        // favourites and footprint
        server.route("goodsCollection/300001", p -> shop.favouriteList(p.get("userid")));
        server.route("goodsCollection/300007", p -> {
            shop.collect(p.get("userId"), p.list("idList"));
            return null;
        });
        server.route("goodsCollection/300005", p -> {
            shop.uncollect(p.get("userId"), p.list("idList"));
            return null;
        });
        server.route("visit/260001", p -> {
            shop.visit(p.get("goodsId"), p.get("cateId"), p.get("userId"), p.get("visitTime"));
            return null;
        });
        // catalogue
        server.route("goods/200002", p -> Shop.rec("secondCategory", shop.categories));
        server.route("goods/200003", p -> Shop.rec("goods", shop.goodsList(p.get("cateId"), p.get("orderBy"), p.get("usertId"))));
        server.route("goods/200004", p -> shop.goodsDetail(p.get("goodsId"), p.get("userId")));
        server.route("goodsImg/220001", p -> shop.goodsImages(p.get("goodsId")));
        server.route("goodsDetailImg/230001", p -> shop.goodsDetailImages(p.get("goodsId")));
        server.route("goodsMotif/240001", p -> Shop.rec("goodsMotifs", shop.motifs));
        server.route("goodsChosen/250001", p -> Shop.rec("GoodsChosens", shop.chosens));
        server.route("goodsChosen/250002", p -> Shop.rec("StartPage", shop.startPage));
        server.route("account/100040", p -> Shop.rec("href", server.getBaseUrl() + "page/share"));
        // cart
        server.route("cart/400000", p -> shop.cartList(p.get("userId")));
        server.route("cart/400001", p -> {
            shop.addToCart(p.get("userId"), p.get("goodsId"), p.get("skuId"), p.getInt("goodsSkuNum"));
            return null;
        });
        server.route("cart/400003", p -> {
            shop.changeQuantity(p.get("userId"), p.get("cartGoodsRecordId"), p.getInt("goodsSkuNum"));
            return null;
        });
        server.route("cart/400002", p -> {
            shop.deleteFromCart(p.get("userId"), p.list("cartGoodsRecordId"));
            return null;
        });
        server.route("cart/400004", p -> shop.cartAccount(p.get("userId"), p.list("cartGoodsRecordId")));
        // orders, refunds, money
        server.route("account/100017", p -> {
            Map<String, Object> order = json(p);
            // The confirm screen names the address; a body without one orders to the default address.
            return Shop.rec("orderNo", (order.get("shippingId") != null ? shop.confirmOrder(order)
                    : shop.createOrder((String) order.get("userid"), (List<Map<String, Object>>) order.get("goods"))).s("orderNo"));
        });
        server.route("account/100016", p -> shop.orderList(p.get("userid"), p.get("status"), p.get("orderNo")));
        server.route("account/100019", p -> shop.cancelOrder(p.get("userid"), p.get("orderNo")));
        server.route("account/100022", p -> {
            shop.confirmReceipt(p.get("userid"), p.get("orderNo"));
            return null;
        });
        server.route("account/100018", p -> shop.logistics(p.get("orderCode")));
        server.route("account/100020", p -> shop.refundOrder(p.get("userid"), p.get("userName")));
        server.route("account/100028", p -> {
            shop.returnGoods(p);
            return null;
        });
        server.route("account/100029", p -> shop.refundList(p.get("userid")));
        server.route("account/100031", p -> shop.packages);
        server.route("account/100032", p -> shop.logisticsPatterns);
        server.route("account/100033", p -> shop.balance(p.get("userId"), p.getInt("pageNo"), p.getInt("pageSize")));
        server.route("account/100035", p -> shop.points(p.get("userId")));
        server.route("account/100036", p -> Shop.rec("canUseMoney", shop.user(p.get("userId")).d("balance")));
        server.route("account/100037", p -> shop.inviteCode(p.get("inviteCode")));
        server.route("account/100026", p -> shop.uploadToken());
        server.route("pay/600001", shop::payOrderInfo);
        server.route("pay/600004", p -> {
            shop.checkCredit(p.get("certNo"), p.get("name"));
            return null;
        });
        // comments
        server.route("goodsComment/210001", p -> shop.goodsComments(p.get("goodsId"), p.get("userId")));
        server.route("goodsComment/210004", p -> shop.defaultComment(p.get("goodsId")));
        server.route("goodsComment/210002", p -> {
            shop.comment(json(p));
            return null;
        });
        server.route("goodsComment/210003", p -> {
            shop.like(p.get("userId"), p.get("commentsId"), p.get("isLike"));
            return null;
        });
        // sign-in, captains, credit pages
        server.route("keepSign/120000", p -> shop.signInData(p.get("userId")));
        server.route("keepSign/120001", p -> shop.signIn(p.get("userId")));
        server.route("captain/110001", p -> {
            shop.applyCaptain(p.get("userid"), p.get("captainName"), p.get("dormitoryId"), p.get("telephone"));
            return null;
        });
        server.route("captain/110006", p -> shop.captains(p.get("dormitoryId")));
        server.route("captain/110007", p -> shop.captainCheck(p.get("userId")));
        server.route("captain/110008", p -> shop.captains(shop.user(p.get("userId")).s("dormitoryId")));
        server.route("auth/h5", p -> {
            shop.user(p.get("userId"));
            return new ShopServer.Raw(Shop.rec("success", "true", "data",
                    Shop.rec("url", server.getBaseUrl() + "page/auth-" + p.getInt("authType"))));
        });
    }
}
