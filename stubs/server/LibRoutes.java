/*
 * The paths of the shop server replacement that the screens written on org.jaaksi.libcore call
 * (the app's api/ package): the same shop as Routes, answered as Result{code, msg, data}, with
 * ListVo{more, list} pages. The caller is the user whose login token comes in the "token" header.
 */
package server;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

final class LibRoutes {
    /** The version of the app that the server offers (update/android). */
    static final String APP_VERSION = "1.0";

    private LibRoutes() {
    }

    static void register(ShopServer server) {
        Shop shop = server.shop;
        // account
        server.libRoute("sms/gt/mobilecode", p -> {
            shop.sendSmsCode(p.get("mobile"));
            return null;
        });
        server.libRoute("user/reg", p -> {
            shop.checkSmsCode(p.get("mobile"), p.get("mobileCode"));
            if (Shop.empty(p.get("password")) || p.get("password").length() < 6) throw new Shop.Failure("密码至少6位");
            shop.checkTelephoneFree(p.get("mobile"));
            shop.addUser("u" + p.get("mobile"), p.get("password"), p.get("mobile"), null, null, null, null);
            return userInfo(shop, shop.login(p.get("mobile"), p.get("password")));
        });
        server.libRoute("user/login", p -> userInfo(shop, shop.login(p.get("mobile"), p.get("password"))));
        server.libRoute("user/change/password", p -> {
            shop.checkSmsCode(p.get("mobile"), p.get("mobileCode"));
            shop.forgetPassword(p.get("mobile"), p.get("newPassword"));
            return null;
        });
        server.libRoute("user/info", p -> userInfo(shop, user(shop, p)));
        server.libRoute("user/info/save", p -> {
            Shop.Rec user = user(shop, p);
            if (p.get("avatar") != null) user.set("head_img_location", p.get("avatar"));
            if (p.get("name") != null) user.set("name", p.get("name"));
            if (p.get("nick") != null) user.set("nick", p.get("nick"));
            return null;
        });
        server.libRoute("user/point", p -> {
            Shop.Rec user = user(shop, p);
            List<Shop.Rec> records = new ArrayList<>();
            for (Shop.Rec r : shop.balanceRecords) {
                if (r.s("userId").equals(user.s("userid"))) {
                    records.add(Shop.rec("direction", "+", "type", r.s("title"), "point", Double.parseDouble(r.s("amount")),
                            "createTime", Shop.seconds(r.s("createTime"))));
                }
            }
            // The balance in fen, as the screen shows it.
            return Shop.rec("remainPoint", (int) Math.round(user.d("balance") * 100), "list", records);
        });
        server.libRoute("feedback/save", p -> {
            shop.feedback(user(shop, p).s("userid"), p.get("contact"), p.get("detail"));
            return null;
        });
        server.libRoute("update/android", p -> Shop.rec("version", APP_VERSION, "forceUpdate", 0,
                "versionDesc", "", "loadUrl", server.getBaseUrl() + "page/download"));
        // addresses, kept with the main version's, in the libcore screens' fields
        server.libRoute("address/list", p -> {
            String userid = user(shop, p).s("userid");
            List<Shop.Rec> list = new ArrayList<>();
            for (Shop.Rec a : shop.addressesOf(userid)) {
                list.add(Shop.rec("addressId", a.i("shippingId"), "contactName", a.s("contactPerson"),
                        "contactPhone", a.s("contactTelephone"), "province", a.s("province"), "city", a.s("city"),
                        "county", a.s("district"), "detail", a.s("detailAddress")));
            }
            return listVo(list, false);
        });
        server.libRoute("address/add", p -> {
            if (Shop.empty(p.get("contactName")) || Shop.empty(p.get("contactPhone"))) throw new Shop.Failure("请填写收货人和电话");
            Shop.Rec address = Shop.rec("shippingId", shop.nextId++, "userid", user(shop, p).s("userid"),
                    "contactPerson", p.get("contactName"), "contactTelephone", p.get("contactPhone"),
                    "province", p.get("province"), "city", p.get("city"), "district", p.get("county"), "street", "",
                    "detailAddress", p.get("detail"), "defaultAddress", "0");
            address.set("simpleAddress", Shop.join(p.get("province"), p.get("city"), p.get("county"), ""));
            shop.addresses.add(address);
            return null;
        });
        server.libRoute("address/delete", p -> {
            shop.deleteAddress(user(shop, p).s("userid"), p.getInt("addressId"));
            return null;
        });
        // favourites
        server.libRoute("collector/list", p -> {
            String userid = user(shop, p).s("userid");
            List<Shop.Rec> list = new ArrayList<>();
            for (Shop.Rec g : goodsPage(shop, null, null, 0, Integer.MAX_VALUE)) {
                if (shop.isFavourite(userid, g.s("goodsId"))) list.add(g);
            }
            return listVo(list, false);
        });
        server.libRoute("collector/add", p -> {
            shop.collect(user(shop, p).s("userid"), Shop.list(p.get("goodsId")));
            return null;
        });
        server.libRoute("collector/cancel", p -> {
            shop.uncollect(user(shop, p).s("userid"), Shop.list(p.get("goodsId")));
            return null;
        });
        // goods
        server.libRoute("home/info", p -> {
            List<Shop.Rec> banners = new ArrayList<>();
            // The first banner leads to the zero-buy topic (code 1001) through the goods search route.
            banners.add(Shop.rec("bannerImgUrl", shop.img("zerobuy"), "url", "taoxin://goods/search?topicCode=1001"));
            for (Shop.Rec m : shop.motifs) banners.add(Shop.rec("bannerImgUrl", m.s("imgAddress"), "url", m.s("bannerImgAddress")));
            List<Shop.Rec> goods = goodsPage(shop, null, null, 0, p.getInt("rcmdSize"));
            return Shop.rec("bannerList", banners, "noticeList", new ArrayList<>(), "cateList", cates(shop, "0"),
                    "newGoodsList", goods, "hotGoodsList", goods, "recmdGoodsList", goods, "more", false);
        });
        server.libRoute("cate/list", p -> listVo(cates(shop, "0"), false));
        server.libRoute("goods/list", p -> {
            int start = p.getInt("start");
            int size = p.getInt("size") == 0 ? 10 : p.getInt("size");
            List<Shop.Rec> all = goodsPage(shop, p.get("cateCode"), p.get("title"), 0, Integer.MAX_VALUE);
            if ("price".equals(p.get("orderType"))) {
                all.sort((a, b) -> "desc".equals(p.get("direction")) ? b.i("price") - a.i("price") : a.i("price") - b.i("price"));
            }
            List<Shop.Rec> page = all.subList(Math.min(start, all.size()), Math.min(start + size, all.size()));
            return listVo(new ArrayList<>(page), start + size < all.size());
        });
        server.libRoute("goods/searchRule", p -> {
            // Under a category: "全部" (no code, so the category itself) and its children; else the top categories.
            String parent = p.get("parentCateCode");
            List<Shop.Rec> tabs = parent == null ? new ArrayList<>() : Shop.list(Shop.rec("code", "", "name", "全部", "type", 0));
            tabs.addAll(cates(shop, parent == null ? "0" : parent));
            return Shop.rec("cateList", tabs);
        });
        server.libRoute("goods/detail", p -> {
            Shop.Rec g = shop.goods(p.get("goodId"));
            List<Shop.Rec> values = new ArrayList<>();
            List<Shop.Rec> skuList = new ArrayList<>();
            int min = Integer.MAX_VALUE;
            int max = 0;
            for (Shop.Rec sku : shop.skusOf(g.s("goodsId"))) {
                int price = fen(sku.d("price"));
                min = Math.min(min, price);
                max = Math.max(max, price);
                int valueId = values.size() + 1;
                Object attribute = ((List<?>) sku.get("attributes")).get(0);
                values.add(Shop.rec("id", valueId, "value", ((Shop.Rec) attribute).s("attributeValue"), "selected", false));
                skuList.add(Shop.rec("skuId", Integer.parseInt(sku.s("skuId")), "imgUrl", sku.s("goodsSkuImg"), "price", price,
                        "stock", sku.i("stock"), "skuAttrVOList", Shop.list(Shop.rec("attributeId", 1, "attributeValueId", valueId))));
            }
            List<Shop.Rec> comments = comments(shop, g.s("goodsId"));
            boolean collected = false;
            try {
                collected = shop.isFavourite(user(shop, p).s("userid"), g.s("goodsId"));
            } catch (Shop.Failure notLoggedIn) {
                // a visitor sees the goods without a favourite mark
            }
            return Shop.rec("goodId", g.s("goodsId"), "goodsName", g.s("goodsName"), "detail", g.s("goodsDesc"),
                    "cover", g.s("imgAddress"), "imgList", Shop.list(g.s("imgAddress")), "detailImg", g.s("imgAddress"),
                    "minPrice", min, "maxPrice", max, "minOriginPrice", null, "maxOriginPrice", 0, "cashBackDays", 0,
                    "collected", collected, "webUrl", server.getBaseUrl() + "page/goods-" + g.s("goodsId"),
                    "attributeVOList", Shop.list(Shop.rec("id", 1, "name", "颜色", "valueList", values)), "skuList", skuList,
                    "commentVOS", Shop.rec("commentVOList", comments, "total", comments.size()),
                    "recmdGoods", goodsPage(shop, g.s("cateId"), null, 0, 4), "topicNameList", new ArrayList<>());
        });
        server.libRoute("goods/share", p -> {
            Shop.Rec g = shop.goods(p.get("goodsId"));
            return Shop.rec("shareUrl", server.getBaseUrl() + "page/goods-" + g.s("goodsId"), "cover", g.s("imgAddress"),
                    "title", g.s("goodsName"), "subTitle", g.s("goodsDesc"));
        });
        server.libRoute("order/cmt/list", p -> {
            List<Shop.Rec> all = comments(shop, p.get("goodsId"));
            int start = p.getInt("start");
            int size = p.getInt("size") == 0 ? 10 : p.getInt("size");
            return listVo(new ArrayList<>(all.subList(Math.min(start, all.size()), Math.min(start + size, all.size()))),
                    start + size < all.size());
        });
        // orders: the main version's orders, in the libcore screens' states
        server.libRoute("store/list", p -> {
            List<Shop.Rec> stores = new ArrayList<>();
            for (Shop.Rec u : shop.users.values()) {
                if (shop.captainStatus.containsKey(u.s("userid"))) {
                    stores.add(Shop.rec("id", stores.size() + 1, "name", u.s("campusName") + " " + u.s("dormitoryName")));
                }
            }
            return listVo(stores, false);
        });
        server.libRoute("order/commit", p -> {
            String userid = user(shop, p).s("userid");
            List<java.util.Map<String, Object>> lines = new ArrayList<>();
            for (int i = 0; p.get("goodsInfo[" + i + "].skuId") != null; i++) {
                java.util.Map<String, Object> line = new java.util.HashMap<>();
                line.put("skuId", p.get("goodsInfo[" + i + "].skuId"));
                line.put("productNum", Integer.parseInt(p.get("goodsInfo[" + i + "].num")));
                lines.add(line);
            }
            if (lines.isEmpty()) throw new Shop.Failure("请选择商品");
            // The order goes to the address the user chose.
            Shop.Rec address = shop.address(userid, p.getInt("addressId"));
            Shop.Rec order = shop.createOrder(userid, lines);
            order.set("shippingAddress", Shop.shipping(address));
            return Shop.rec("orderNum", order.s("orderNo"));
        });
        server.libRoute("order/list", p -> {
            String userid = user(shop, p).s("userid");
            int state = p.getInt("state");
            List<Shop.Rec> list = new ArrayList<>();
            for (Shop.Rec o : shop.orders) {
                if (!o.s("userid").equals(userid)) continue;
                boolean refunded = !refundsOf(shop, o).isEmpty();
                if (state == 200 ? !refunded : state != 0 && state != state(o)) continue;
                list.add(Shop.rec("orderNum", o.s("orderNo"), "type", 1, "payPrice", fen(o.d("orderAmountTotal")),
                        "total", o.i("productCount"), "noteInfo", null, "state", state(o), "goodInfos", goods(o)));
            }
            int start = p.getInt("start");
            int size = p.getInt("size") == 0 ? 10 : p.getInt("size");
            return listVo(new ArrayList<>(list.subList(Math.min(start, list.size()), Math.min(start + size, list.size()))),
                    start + size < list.size());
        });
        server.libRoute("order/status", p -> {
            // The states that hold any of the caller's orders, for the dots on the list's tabs.
            String userid = user(shop, p).s("userid");
            List<String> states = new ArrayList<>();
            for (Shop.Rec o : shop.orders) {
                String state = String.valueOf(state(o));
                if (o.s("userid").equals(userid) && !states.contains(state)) states.add(state);
            }
            return listVo(states, false);
        });
        server.libRoute("order/detail", p -> {
            Shop.Rec o = shop.order(user(shop, p).s("userid"), p.get("orderNum"));
            Shop.Rec a = (Shop.Rec) o.get("shippingAddress");
            List<Shop.Rec> refunds = refundsOf(shop, o);
            Shop.Rec refund = refunds.isEmpty() ? null : refunds.get(0);
            Shop.Rec applied = (Shop.Rec) o.get("refund");
            return Shop.rec("orderNum", o.s("orderNo"), "stateDesc", stateDesc(o),
                    "state", state(o), "createTime", Shop.seconds(o.s("createTime")), "payPrice", fen(o.d("orderAmountTotal")),
                    "payWay", o.s("orderPayChannel"), "noteInfo", null,
                    "refundType", applied != null ? applied.i("refundType") : refund == null ? 0 : 1, "refundTime", refund == null ? null : ((Number) refund.get("refundDate")).longValue() / 1000,
                    "refundReason", refund == null ? null : refund.s("refundReason"),
                    "refundNum", refund == null ? null : o.s("orderNo"),
                    "refundAmount", applied != null ? applied.i("refundAmount") : refund == null ? 0 : fen(refund.d("refundMoney")),
                    "address", a == null ? null : Shop.rec("contactName", a.s("contactPerson"),
                            "contactPhone", a.s("contactTelephone"), "province", a.s("province"), "city", a.s("city"),
                            "county", a.s("district"), "detail", a.s("detailAddress")),
                    "goodInfos", goods(o), "total", o.i("productCount"));
        });
        server.libRoute("order/pay", p -> {
            Shop.Rec o = shop.order(user(shop, p).s("userid"), p.get("orderNum"));
            if (p.getInt("payType") == 2) {
                // WeChat Pay's prepay order as its app takes it; a stand-in: no merchant, and no real signature.
                return Shop.rec("payContent", new Gson().toJson(Shop.rec("appid", "WX_APP_ID",
                        "partnerid", "shop", "prepayid", "wx" + o.s("orderNo"), "noncestr", java.util.UUID.randomUUID().toString(),
                        "timestamp", String.valueOf(System.currentTimeMillis() / 1000), "package", "Sign=WXPay", "paySign", "unsigned")));
            }
            ShopServer.Params pay = new ShopServer.Params();
            pay.values.put("out_trade_no", Shop.list(o.s("orderNo")));
            pay.values.put("total_amount", Shop.list(String.valueOf(o.d("orderAmountTotal"))));
            pay.values.put("subject", Shop.list(o.s("orderNo")));
            return Shop.rec("payContent", shop.payOrderInfo(pay).s("orderInfo"));
        });
        server.libRoute("order/cancell", p -> {
            shop.cancelOrder(user(shop, p).s("userid"), p.get("orderNum"));
            return null;
        });
        server.libRoute("order/expedite", p -> {
            Shop.Rec o = shop.order(user(shop, p).s("userid"), p.get("orderNum"));
            if (o.i("orderStatus") != 1) throw new Shop.Failure("订单不在待发货状态");
            return null;
        });
        server.libRoute("order/confirm/receive", p -> {
            shop.confirmReceipt(user(shop, p).s("userid"), p.get("orderNum"));
            return null;
        });
        server.libRoute("order/refund", p -> {
            Shop.Rec o = shop.order(user(shop, p).s("userid"), p.get("orderNum"));
            shop.refundOrder(o.s("userid"), o.s("orderNo"), p.get("refundReason"));
            // The order shows what was applied for until the refund is cancelled.
            o.set("refund", Shop.rec("refundType", p.getInt("refundType"), "refundAmount", p.getInt("refundAmount"),
                    "refundRemark", p.get("refundRemark")));
            return null;
        });
        server.libRoute("order/refund/cancel", p -> {
            String userid = user(shop, p).s("userid");
            Shop.Rec o = shop.order(userid, p.get("orderNum"));
            o.remove("refund");
            String orderNum = o.s("orderNo");
            shop.refunds.removeIf(r -> r.s("orderNo").equals(orderNum));
            return null;
        });
        server.libRoute("order/cmt", p -> {
            java.util.Map<String, Object> body = new java.util.HashMap<>();
            body.put("userId", user(shop, p).s("userid"));
            body.put("goodsId", p.get("goodsId"));
            body.put("orderNo", p.get("orderNum"));
            body.put("commentContent", p.get("content"));
            body.put("score", p.getInt("star"));
            List<Shop.Rec> images = new ArrayList<>();
            for (int i = 0; p.get("imgs[" + i + "]") != null; i++) images.add(Shop.rec("imgAddress", p.get("imgs[" + i + "]")));
            body.put("commentImgs", images);
            shop.comment(body);
            return null;
        });
        server.libRoute("img/upload", p -> Shop.rec("imgUrl", server.keep(p.bytes)));
        server.libRoute("order/refund/reasons", p -> listVo(Shop.list("多拍，不想要", "拍错", "地址填错"), false));
        // cart
        server.libRoute("goods/cart/add", p -> {
            shop.addToCart(user(shop, p).s("userid"), p.get("goodsId"), p.get("skuId"), p.getInt("num"));
            return null;
        });
        server.libRoute("goods/cart/list", p -> {
            List<Shop.Rec> normal = new ArrayList<>();
            for (Object o : (List<?>) shop.cartList(user(shop, p).s("userid")).get("cart")) {
                Shop.Rec c = (Shop.Rec) o;
                Shop.Rec sku = shop.skus.get(c.s("skuId"));
                Shop.Rec attribute = (Shop.Rec) ((List<?>) sku.get("attributes")).get(0);
                normal.add(Shop.rec("id", Integer.parseInt(c.s("cartGoodsRecordId").substring(1)), "cover", c.s("goodsSkuImg"),
                        "goodsId", c.s("goodsId"), "skuId", Integer.parseInt(c.s("skuId")), "goodsName", c.s("goodsName"),
                        "price", fen(c.d("goodsSkuPrice")), "num", c.i("goodsSkuNum"), "selected", false,
                        "attrList", Shop.list(Shop.rec("attrId", 1, "attrValueId", 1, "attrName", "颜色",
                                "attrValue", attribute.s("attributeValue"), "skuId", Integer.parseInt(c.s("skuId"))))));
            }
            return Shop.rec("goodsCart", Shop.rec("normal", normal, "zeroBuy", new ArrayList<>()));
        });
        server.libRoute("goods/cart/delete", p -> {
            List<String> ids = new ArrayList<>();
            for (String id : p.get("goodsCartIdList").replaceAll("[\\[\\]\\s\"]", "").split(",")) {
                if (!id.isEmpty()) ids.add("c" + id);
            }
            shop.deleteFromCart(user(shop, p).s("userid"), ids);
            return null;
        });
        server.libRoute("goods/hotWords", p -> {
            List<Shop.Rec> words = new ArrayList<>();
            for (Shop.Rec g : shop.goods.values()) words.add(Shop.rec("word", g.s("goodsName"), "strong", words.isEmpty()));
            return listVo(words, false);
        });
        server.libRoute("goods/smartPrompt", p -> {
            List<String> names = new ArrayList<>();
            for (Shop.Rec g : shop.goods.values()) {
                if (p.get("title") != null && g.s("goodsName").contains(p.get("title"))) names.add(g.s("goodsName"));
            }
            return listVo(names, false);
        });

        // WeChat's sign-in API (UriConfig.getWXBaseUrl()), a plain stand-in: it takes whatever
        // code the WeChat app handed back, and the profile is a placeholder. It answers raw JSON.
        server.route("wx/sns/oauth2/access_token", p -> new ShopServer.Raw(Shop.empty(p.get("code"))
                ? Shop.rec("errcode", 40029, "errmsg", "invalid code")
                : Shop.rec("access_token", "wx-" + p.get("code"), "expires_in", 7200, "refresh_token", "wxr-" + p.get("code"),
                        "openid", "wxo-" + p.get("code"), "scope", "snsapi_userinfo")));
        // The userinfo route accepts a pair only when the openid is the one that the access_token
        // route built from the same code: code abc gives access_token wx-abc, and replacing its
        // leading wx- with wxo- gives wxo-abc, which must equal the openid sent. Any other pair,
        // or a missing token or openid, gets errcode 40001. WeChat itself checks both against the
        // tokens it has issued.
        server.route("wx/sns/userinfo", p -> new ShopServer.Raw(p.get("access_token") == null || p.get("openid") == null
                || !p.get("openid").equals(p.get("access_token").replaceFirst("^wx-", "wxo-"))
                ? Shop.rec("errcode", 40001, "errmsg", "invalid credential")
                : Shop.rec("openid", p.get("openid"), "nickname", "微信用户", "sex", 0,
                        "headimgurl", shop.img(p.get("openid")), "privilege", new ArrayList<>())));
    }

    /** The caller, by the token its login gave. */
    static Shop.Rec user(Shop shop, ShopServer.Params p) {
        if (p.token != null) {
            for (Shop.Rec user : shop.users.values()) {
                if (p.token.equals(user.s("token"))) return user;
            }
        }
        throw new Shop.Failure("请先登录");
    }

    private static Shop.Rec userInfo(Shop shop, Shop.Rec account) {
        Shop.Rec user = shop.user(account.s("userid"));
        return Shop.rec("name", user.s("name"), "nick", user.s("nick"), "avatar", user.s("head_img_location"),
                "token", user.s("token"), "wxBindStatus", 0, "wxUserId", null);
    }

    private static List<Shop.Rec> cates(Shop shop, String parentId) {
        List<Shop.Rec> list = new ArrayList<>();
        for (Shop.Rec c : shop.categories) {
            if (!parentId.equals(c.s("parentCateId"))) continue;
            list.add(Shop.rec("code", c.s("cateId"), "name", c.s("categoryName"), "iconUrl", c.s("imgAddress"), "type", 0));
        }
        return list;
    }

    /** Goods as the list screens show them, of one category and with a name holding title. */
    private static List<Shop.Rec> goodsPage(Shop shop, String cateCode, String title, int start, int size) {
        List<Shop.Rec> list = new ArrayList<>();
        for (Shop.Rec g : shop.goods.values()) {
            if (cateCode != null && !cateCode.equals(g.s("cateId"))) continue;
            if (title != null && !g.s("goodsName").contains(title)) continue;
            list.add(Shop.rec("goodsId", g.s("goodsId"), "goodsName", g.s("goodsName"), "cover", g.s("imgAddress"),
                    "price", (int) Math.round(g.d("goodsDefaultPrice") * 100), "originPrice", null,
                    "topicNameList", new ArrayList<>()));
        }
        return list.subList(Math.min(start, list.size()), Math.min(start + size, list.size()));
    }

    /** The main version's order status (0 unpaid ... 3 received, 4 cancelled) as these screens count it. */
    private static final String[] STATES = {"待付款", "待发货", "待收货", "待评价", "已取消"};

    private static int state(Shop.Rec order) {
        Shop.Rec refund = (Shop.Rec) order.get("refund");
        if (refund != null) return refund.i("refundType") == 2 ? 215 : 200;
        int[] states = {1, 10, 20, 30, 0};
        return states[Math.min(order.i("orderStatus"), 4)];
    }

    private static String stateDesc(Shop.Rec order) {
        int state = state(order);
        return state == 200 ? "退款中" : state == 215 ? "退货中" : STATES[Math.min(order.i("orderStatus"), 4)];
    }

    private static List<Shop.Rec> goods(Shop.Rec order) {
        List<Shop.Rec> list = new ArrayList<>();
        for (Object o : (List<?>) order.get("products")) {
            Shop.Rec p = (Shop.Rec) o;
            list.add(Shop.rec("goodsId", p.s("goodsId"), "skuId", p.i("skuId"), "cover", p.s("goodsSkuImg"),
                    "price", p.i("goodsPrice") * 100, "name", p.s("goodsName"), "num", p.i("productNum"),
                    "attrList", Shop.list(Shop.rec("attrName", "颜色", "attrValue", p.s("goodsAttr")))));
        }
        return list;
    }

    private static List<Shop.Rec> refundsOf(Shop shop, Shop.Rec order) {
        List<Shop.Rec> list = new ArrayList<>();
        for (Shop.Rec r : shop.refunds) if (r.s("orderNo").equals(order.s("orderNo"))) list.add(r);
        return list;
    }

    private static int fen(double yuan) {
        return (int) Math.round(yuan * 100);
    }

    private static List<Shop.Rec> comments(Shop shop, String goodsId) {
        List<Shop.Rec> list = new ArrayList<>();
        for (Object o : (List<?>) shop.goodsComments(goodsId, null).get("commentGoods")) {
            Shop.Rec c = (Shop.Rec) o;
            list.add(Shop.rec("userName", c.s("userName"), "userAvatar", c.s("headImgLocation"), "score", c.get("score"),
                    "createTime", Shop.seconds(c.s("commentTime")), "attrValueList", new ArrayList<>(), "content", c.s("commentContent"),
                    "imgList", c.get("commentImgs")));
        }
        return list;
    }

    private static Shop.Rec listVo(List<?> list, boolean more) {
        return Shop.rec("more", more, "list", list);
    }
}
