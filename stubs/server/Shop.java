/*
 * The state and the work of the shop server replacement (see ShopServer): a small seeded
 * catalogue, users, addresses, favourites, carts, orders, refunds, comments, sign-ins, captains and
 * feedback, all in memory. Each method does what its endpoint promises the app, or throws Failure
 * with the text the app shows.
 */
package server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class Shop {
    /** A failure the app is told about in the envelope. */
    public static class Failure extends RuntimeException {
        Failure(String message) {
            super(message);
        }
    }

    /** One record, serialised by field name. */
    static class Rec extends LinkedHashMap<String, Object> {
        Rec set(String key, Object value) {
            put(key, value);
            return this;
        }

        String s(String key) {
            Object value = get(key);
            return value == null ? null : String.valueOf(value);
        }

        int i(String key) {
            Object value = get(key);
            return value == null ? 0 : ((Number) value).intValue();
        }

        double d(String key) {
            Object value = get(key);
            return value == null ? 0 : ((Number) value).doubleValue();
        }

        /** A copy with only these fields. */
        Rec only(String... keys) {
            Rec copy = new Rec();
            for (String key : keys) copy.put(key, get(key));
            return copy;
        }
    }

    static Rec rec(Object... keyValues) {
        Rec rec = new Rec();
        for (int i = 0; i < keyValues.length; i += 2) rec.put((String) keyValues[i], keyValues[i + 1]);
        return rec;
    }

    private static final String[] ACCOUNT_FIELDS = {"userid", "token", "username", "name", "telephone", "gender",
            "dormitoryId", "campusName", "dormitoryName", "remark", "sign", "constellation", "head_img_location",
            "credits", "isGraduate"};
    private static final long DAY = TimeUnit.DAYS.toMillis(1);

    private String baseUrl = "";
    private final Random random = new Random();
    int nextId = 1000;
    final Map<String, Rec> users = new LinkedHashMap<>();
    final List<Rec> categories = new ArrayList<>();
    final Map<String, Rec> goods = new LinkedHashMap<>();
    final Map<String, Rec> skus = new LinkedHashMap<>();
    final List<Rec> motifs = new ArrayList<>();
    final List<Rec> chosens = new ArrayList<>();
    final List<Rec> provinces = new ArrayList<>();
    final List<Rec> cities = new ArrayList<>();
    final List<Rec> universities = new ArrayList<>();
    final List<Rec> packages = new ArrayList<>();
    final List<Rec> logisticsPatterns = new ArrayList<>();
    final List<Rec> addresses = new ArrayList<>();
    final List<Rec> favourites = new ArrayList<>();
    final List<Rec> footprints = new ArrayList<>();
    final List<Rec> carts = new ArrayList<>();
    final List<Rec> orders = new ArrayList<>();
    final List<Rec> refunds = new ArrayList<>();
    final List<Rec> comments = new ArrayList<>();
    final Map<String, Set<String>> likes = new HashMap<>();
    final List<Rec> feedbacks = new ArrayList<>();
    final List<Rec> balanceRecords = new ArrayList<>();
    final Map<String, String> smsCodes = new HashMap<>();
    final Map<String, String> captainStatus = new HashMap<>();
    String startPage;

    // ---------------------------------------------------------------- seed

    void setBaseUrl(String baseUrl) {
        boolean first = this.baseUrl.isEmpty();
        this.baseUrl = baseUrl;
        if (first) seed();
    }

    String img(String name) {
        return baseUrl + "img/" + name + ".png";
    }

    private String id() {
        return String.valueOf(nextId++);
    }

    private static SimpleDateFormat timeFormat() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
    }

    private static String time(long millis) {
        return timeFormat().format(new Date(millis));
    }

    /** A time that time() wrote, in seconds since 1970. */
    static long seconds(String time) {
        try {
            return timeFormat().parse(time).getTime() / 1000;
        } catch (java.text.ParseException e) {
            throw new IllegalArgumentException(time, e);
        }
    }

    private void seed() {
        long now = System.currentTimeMillis();
        String[][] cates = {{"1", "耳饰"}, {"2", "项链"}, {"3", "手链"}};
        for (String[] c : cates) {
            categories.add(rec("cateId", c[0], "categoryName", c[1], "parentCateId", "0", "addTime", time(now - 30 * DAY),
                    "delFlag", "0", "imgAddress", img("cate" + c[0])));
        }
        Object[][] goodsRows = {
                {"1", "1", "珍珠耳钉", "淡水珍珠，简约百搭", 39.0, 120, 20},
                {"2", "1", "流苏耳环", "长款流苏，气质优雅", 29.0, 80, 5},
                {"3", "2", "锁骨链", "925银，细巧精致", 69.0, 200, 12},
                {"4", "2", "星月项链", "星星月亮吊坠", 59.0, 60, 8},
                {"5", "3", "红绳手链", "手工编织转运红绳", 19.0, 300, 25},
                {"6", "3", "水晶手串", "天然粉晶", 89.0, 40, 3}};
        for (Object[] g : goodsRows) {
            String goodsId = (String) g[0];
            double price = (Double) g[4];
            goods.put(goodsId, rec("goodsId", goodsId, "goodsName", g[2], "cateId", g[1], "salesId", "1", "brandId", "1",
                    "goodsDefaultPrice", price, "goodsSales", g[5], "goodsCommnets", 0, "addTime",
                    time(now - (int) g[6] * DAY), "goodsDesc", g[3], "delFlag", "0", "isTry", "1",
                    "imgName", "goods" + goodsId, "imgAddress", img("goods" + goodsId)));
            String[] colours = {"金色", "银色"};
            for (int k = 0; k < colours.length; k++) {
                String skuId = goodsId + (k + 1);
                skus.put(skuId, rec("skuId", skuId, "goodsId", goodsId, "price", price + 10 * k,
                        "goodsSkuImg", img("sku" + skuId), "isTry", k == 0 ? "1" : "0", "stock", 50,
                        "attributes", list(rec("attributeValue", colours[k]))));
            }
        }
        motifs.add(rec("imgAddress", img("motif1"), "bannerImgAddress", img("motif1-banner")));
        motifs.add(rec("imgAddress", img("motif2"), "bannerImgAddress", img("motif2-banner")));
        chosens.add(rec("bannerImgAddress", img("chosen1-banner"), "imgAddress", img("chosen1"), "href", baseUrl + "page/chosen1",
                "detail", "本周精选", "id", "c1"));
        chosens.add(rec("bannerImgAddress", img("chosen2-banner"), "imgAddress", img("chosen2"), "href", baseUrl + "page/chosen2",
                "detail", "新品上架", "id", "c2"));
        startPage = img("start");
        String[][] prov = {{"1", "北京"}, {"2", "上海"}, {"3", "广东"}};
        for (String[] p : prov) provinces.add(rec("id", Integer.parseInt(p[0]), "name", p[1]));
        Object[][] city = {{11, "北京市", 1}, {21, "上海市", 2}, {31, "广州市", 3}, {32, "深圳市", 3}};
        for (Object[] c : city) cities.add(rec("id", c[0], "name", c[1], "provincesId", c[2]));
        Object[][] uni = {{111, "北京大学", 11, 1}, {112, "清华大学", 11, 1}, {211, "复旦大学", 21, 2}, {311, "中山大学", 31, 3}};
        for (Object[] u : uni) universities.add(rec("id", u[0], "name", u[1], "cityId", u[2], "provincesId", u[3]));
        packages.add(rec("name", "普通包装", "packageMoney", 0.0));
        packages.add(rec("name", "礼盒包装", "packageMoney", 5.0));
        logisticsPatterns.add(rec("name", "快递", "carriageMoney", 8.0));
        logisticsPatterns.add(rec("name", "楼长配送", "carriageMoney", 0.0));

        Rec demo = addUser("demo", "123456", "13800000000", "小桃", "d1", "北京大学", "1号楼");
        demo.set("points", 100).set("balance", 50.0);
        balanceRecords.add(rec("userId", demo.s("userid"), "title", "返现", "amount", "50.00", "createTime", time(now - 3 * DAY)));
        captainStatus.put(addUser("captain1", "123456", "13900000001", "李楼长", "d1", "北京大学", "1号楼").s("userid"), "2");
        captainStatus.put(addUser("captain2", "123456", "13900000002", "王楼长", "d2", "复旦大学", "5号楼").s("userid"), "2");
        addresses.add(rec("shippingId", nextId++, "userid", demo.s("userid"), "contactPerson", "小桃",
                "contactTelephone", "13800000000", "province", "北京", "city", "北京市", "district", "海淀区",
                "street", "", "detailAddress", "1号楼101", "simpleAddress", "北京北京市海淀区", "defaultAddress", "1"));
        // Orders of the demo user in the states that only the shop side moves them to.
        seedOrder(demo, "31", 1, now - 2 * DAY, 0);
        seedOrder(demo, "51", 2, now - 4 * DAY, 0);
        seedOrder(demo, "12", 3, now - 12 * DAY, now - 10 * DAY);
        addComment("1", findUser("captain1"), "很漂亮，戴着很舒服", list(img("comment1")), null)
                .set("commentTime", time(now - 5 * DAY));
        addComment("1", demo, "物美价廉", new ArrayList<String>(), null).set("commentTime", time(now - 9 * DAY));
    }

    Rec addUser(String username, String password, String telephone, String name, String dormitoryId,
                        String campusName, String dormitoryName) {
        Rec user = rec("userid", "u" + id(), "username", username, "password", password, "telephone", telephone,
                "name", name, "gender", "0", "dormitoryId", dormitoryId, "campusName", campusName,
                "dormitoryName", dormitoryName, "remark", "", "sign", "", "constellation", "", "head_img_location",
                img("head-" + username), "credits", 0, "isGraduate", 0, "points", 0, "balance", 0.0,
                "inviteCode", "INV" + id(), "token", null, "sign_days", 0, "sign_total", 0, "sign_last", null);
        users.put(user.s("userid"), user);
        return user;
    }

    private void seedOrder(Rec user, String skuId, int status, long created, long received) {
        Rec order = newOrder(user.s("userid"), list(product(skus.get(skuId), 1)), created);
        order.set("orderStatus", status).set("payDate", time(created)).set("orderPayChannel", "支付宝");
        if (received > 0) order.set("takeGoodDate", time(received));
        List<Rec> traces = list(rec("acceptTime", time(created), "acceptStation", "订单已提交"));
        if (status >= 2) traces.add(rec("acceptTime", time(created + DAY), "acceptStation", "包裹已发出"));
        if (status >= 3) traces.add(rec("acceptTime", time(received), "acceptStation", "已签收"));
        order.set("traces", traces);
    }

    @SafeVarargs
    static <T> List<T> list(T... items) {
        List<T> list = new ArrayList<>();
        for (T item : items) list.add(item);
        return list;
    }

    // ---------------------------------------------------------------- accounts

    Rec findUser(String nameOrPhone) {
        for (Rec user : users.values()) {
            if (user.s("username").equals(nameOrPhone) || user.s("telephone").equals(nameOrPhone)) return user;
        }
        return null;
    }

    Rec user(String userid) {
        Rec user = userid == null ? null : users.get(userid);
        if (user == null) throw new Failure("用户不存在");
        return user;
    }

    Rec account(Rec user) {
        return user.only(ACCOUNT_FIELDS);
    }

    Rec login(String nameOrPhone, String password) {
        Rec user = nameOrPhone == null ? null : findUser(nameOrPhone);
        if (user == null) throw new Failure("用户不存在");
        if (!user.s("password").equals(password)) throw new Failure("密码错误");
        user.set("token", Long.toHexString(random.nextLong()));
        return account(user);
    }

    void checkUsernameFree(String username) {
        for (Rec user : users.values()) {
            if (user.s("username").equals(username)) throw new Failure("用户名已存在");
        }
    }

    void checkTelephoneFree(String telephone) {
        for (Rec user : users.values()) {
            if (user.s("telephone").equals(telephone)) throw new Failure("该手机号已注册");
        }
    }

    Rec register(ShopServer.Params p) {
        if (empty(p.get("username")) || empty(p.get("telephone")) || empty(p.get("password"))) {
            throw new Failure("请填写用户名、手机号和密码");
        }
        checkUsernameFree(p.get("username"));
        checkTelephoneFree(p.get("telephone"));
        Rec user = addUser(p.get("username"), p.get("password"), p.get("telephone"), p.get("name"), null,
                p.get("campusName"), p.get("dormitoryName"));
        copy(p, user, "remark", "sign", "constellation", "head_img_location");
        if (p.get("genger") != null) user.set("gender", p.get("genger"));
        user.set("isGraduate", p.getInt("isGraduate"));
        return account(user);
    }

    void updateInfo(ShopServer.Params p) {
        Rec user = user(p.get("userid"));
        if (!empty(p.get("username")) && !p.get("username").equals(user.s("username"))) {
            checkUsernameFree(p.get("username"));
        }
        copy(p, user, "username", "name", "remark", "sign", "constellation", "head_img_location");
        if (p.get("genger") != null) user.set("gender", p.get("genger"));
        if (p.get("credits") != null) user.set("credits", p.getInt("credits"));
    }

    void updateAccount(ShopServer.Params p) {
        Rec user = user(p.get("userid"));
        if (!empty(p.get("username")) && !p.get("username").equals(user.s("username"))) {
            checkUsernameFree(p.get("username"));
        }
        if (!empty(p.get("telephone")) && !p.get("telephone").equals(user.s("telephone"))) {
            checkTelephoneFree(p.get("telephone"));
        }
        for (String key : new String[]{"username", "telephone", "password"}) {
            if (!empty(p.get(key))) user.set(key, p.get(key));
        }
    }

    void forgetPassword(String telephone, String password) {
        Rec user = telephone == null ? null : findUser(telephone);
        if (user == null || !telephone.equals(user.s("telephone"))) throw new Failure("该手机号未注册");
        if (empty(password)) throw new Failure("请输入新密码");
        user.set("password", password);
    }

    /** A value that the app leaves out stays as it is. */
    void updateCampus(String userid, String campusName, String dormitoryName) {
        Rec user = user(userid);
        if (campusName != null) user.set("campusName", campusName);
        if (dormitoryName != null) user.set("dormitoryName", dormitoryName);
    }

    /** Makes a code for the telephone and hands it to the SMS gateway (here: the log). */
    void sendSmsCode(String telephone) {
        if (empty(telephone)) throw new Failure("请输入手机号");
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1000000));
        smsCodes.put(telephone, code);
        System.out.println("[sms] " + telephone + ": " + code);
    }

    /** The last code sent to the telephone (what the SMS would have said). */
    public synchronized String lastSmsCode(String telephone) {
        return smsCodes.get(telephone);
    }

    void checkSmsCode(String telephone, String code) {
        if (code == null || !code.equals(smsCodes.get(telephone))) throw new Failure("验证码错误");
        smsCodes.remove(telephone);
    }

    // ---------------------------------------------------------------- addresses

    List<Rec> addressesOf(String userid) {
        List<Rec> list = new ArrayList<>();
        for (Rec a : addresses) if (a.s("userid").equals(userid)) list.add(a);
        return list;
    }

    Rec addressList(String userid) {
        user(userid);
        List<Rec> list = new ArrayList<>();
        for (Rec a : addressesOf(userid)) list.add(publicAddress(a));
        return rec("address", list);
    }

    Rec defaultAddress(String userid) {
        for (Rec a : addressesOf(userid)) if ("1".equals(a.s("defaultAddress"))) return publicAddress(a);
        throw new Failure("还没有默认地址");
    }

    private static Rec publicAddress(Rec a) {
        return a.only("shippingId", "userid", "contactPerson", "contactTelephone", "province", "city", "district",
                "street", "simpleAddress", "detailAddress", "defaultAddress", "zipcode");
    }

    void saveAddress(ShopServer.Params p, boolean isNew) {
        Rec user = user(p.get("userid"));
        Rec address;
        if (isNew) {
            address = rec("shippingId", nextId++, "userid", user.s("userid"));
        } else {
            address = address(user.s("userid"), p.getInt("shippingId"));
        }
        if (p.get("contactPerson") != null) {
            if (empty(p.get("contactPerson")) || empty(p.get("contactTelephone"))) throw new Failure("请填写收货人和电话");
            copy(p, address, "contactPerson", "contactTelephone", "province", "city", "district", "street",
                    "detailAddress", "zipcode", "createTime");
            // An area that is not chosen again stays as it was.
            if (p.get("province") != null) {
                address.set("simpleAddress", join(p.get("province"), p.get("city"), p.get("district"), p.get("street")));
            }
        }
        // A new address is listed only once its check has passed.
        if (isNew) addresses.add(address);
        boolean makeDefault = "1".equals(p.get("defaultAddress")) || addressesOf(user.s("userid")).size() == 1;
        if (makeDefault) {
            for (Rec a : addressesOf(user.s("userid"))) a.set("defaultAddress", "0");
        }
        address.set("defaultAddress", makeDefault ? "1" : "0");
    }

    Rec address(String userid, int shippingId) {
        for (Rec a : addressesOf(userid)) if (a.i("shippingId") == shippingId) return a;
        throw new Failure("地址不存在");
    }

    void deleteAddress(String userid, int shippingId) {
        addresses.remove(address(userid, shippingId));
    }

    // ---------------------------------------------------------------- catalogue

    Rec goods(String goodsId) {
        Rec g = goodsId == null ? null : goods.get(goodsId);
        if (g == null) throw new Failure("商品不存在");
        return g;
    }

    boolean isFavourite(String userid, String goodsId) {
        for (Rec f : favourites) if (f.s("userId").equals(userid) && f.s("goodsId").equals(goodsId)) return true;
        return false;
    }

    List<Rec> goodsList(String cateId, String orderBy, String userid) {
        List<Rec> list = new ArrayList<>();
        for (Rec g : goods.values()) {
            if (empty(cateId) || cateId.equals(g.s("cateId"))) {
                Rec shown = new Rec();
                shown.putAll(g);
                list.add(shown.set("isCollection", isFavourite(userid, g.s("goodsId")) ? "1" : "0")
                        .set("goodsSku", String.valueOf(skusOf(g.s("goodsId")).size())));
            }
        }
        if ("new".equals(orderBy)) list.sort(Comparator.comparing((Rec g) -> g.s("addTime")).reversed());
        if ("hot".equals(orderBy)) list.sort(Comparator.comparingInt((Rec g) -> g.i("goodsSales")).reversed());
        return list;
    }

    List<Rec> skusOf(String goodsId) {
        List<Rec> list = new ArrayList<>();
        for (Rec sku : skus.values()) if (sku.s("goodsId").equals(goodsId)) list.add(sku);
        return list;
    }

    Rec goodsDetail(String goodsId, String userid) {
        Rec g = goods(goodsId);
        List<Rec> skuList = new ArrayList<>();
        for (Rec sku : skusOf(goodsId)) skuList.add(sku.only("skuId", "goodsId", "price", "goodsSkuImg", "isTry", "attributes"));
        return rec("goods", rec("goodsId", goodsId, "cateId", g.s("cateId"), "goodsName", g.s("goodsName"),
                "goodsDesc", g.s("goodsDesc"), "goodsDefaultPrice", g.d("goodsDefaultPrice"),
                "goodsCommnets", String.valueOf(commentsOf(goodsId).size()),
                "isCollection", isFavourite(userid, goodsId) ? "1" : "0", "goodsSku", skuList));
    }

    Rec goodsImages(String goodsId) {
        goods(goodsId);
        return rec("goodsImgs", list(rec("imgAddress", img("goods" + goodsId + "-1"), "videoAddress", null),
                rec("imgAddress", img("goods" + goodsId + "-2"), "videoAddress", null)));
    }

    Rec goodsDetailImages(String goodsId) {
        goods(goodsId);
        return rec("goodsDetailImgs", list(rec("imgAddress", img("goods" + goodsId + "-detail"))));
    }

    void visit(String goodsId, String cateId, String userId, String visitTime) {
        goods(goodsId);
        footprints.add(rec("goodsId", goodsId, "cateId", cateId, "userId", userId, "visitTime", visitTime));
    }

    // ---------------------------------------------------------------- favourites

    Rec favouriteList(String userid) {
        user(userid);
        List<Rec> list = new ArrayList<>();
        for (Rec f : favourites) {
            if (!f.s("userId").equals(userid)) continue;
            Rec g = goods.get(f.s("goodsId"));
            list.add(rec("id", f.i("id"), "userId", userid, "storeGoodsId", Integer.parseInt(g.s("goodsId")),
                    "storeGoodsName", g.s("goodsName"), "goodsPrice", String.valueOf(g.d("goodsDefaultPrice")),
                    "goodsSkuImg", g.s("imgAddress"), "goodsId", g.s("goodsId")));
        }
        return rec("collectionGoodsList", list);
    }

    void collect(String userid, List<String> goodsIds) {
        user(userid);
        if (goodsIds.isEmpty()) throw new Failure("请选择商品");
        for (String goodsId : goodsIds) {
            goods(goodsId);
            if (!isFavourite(userid, goodsId)) favourites.add(rec("id", nextId++, "userId", userid, "goodsId", goodsId));
        }
    }

    /** Takes goods ids, or the ids of the favourite records. */
    void uncollect(String userid, List<String> ids) {
        user(userid);
        Set<String> wanted = new HashSet<>();
        for (String id : ids) for (String part : id.split(",")) if (!part.trim().isEmpty()) wanted.add(part.trim());
        if (wanted.isEmpty()) throw new Failure("请选择商品");
        favourites.removeIf(f -> f.s("userId").equals(userid) && (wanted.contains(f.s("goodsId")) || wanted.contains(f.s("id"))));
    }

    // ---------------------------------------------------------------- cart

    private Rec cartRecord(String userId, String recordId) {
        for (Rec c : carts) if (c.s("userId").equals(userId) && c.s("cartGoodsRecordId").equals(recordId)) return c;
        throw new Failure("购物车中没有该商品");
    }

    Rec cartList(String userId) {
        user(userId);
        List<Rec> list = new ArrayList<>();
        for (Rec c : carts) {
            if (!c.s("userId").equals(userId)) continue;
            Rec sku = skus.get(c.s("skuId"));
            Rec g = goods.get(c.s("goodsId"));
            list.add(rec("cartGoodsRecordId", c.s("cartGoodsRecordId"), "userId", userId, "goodsId", c.s("goodsId"),
                    "skuId", c.s("skuId"), "goodsName", g.s("goodsName"), "goodsSkuImg", sku.s("goodsSkuImg"),
                    "goodsSkuNum", c.i("goodsSkuNum"), "goodsSkuPrice", sku.d("price"),
                    "price", sku.d("price") + 10));
        }
        return rec("cart", list);
    }

    void addToCart(String userId, String goodsId, String skuId, int num) {
        user(userId);
        Rec sku = skus.get(skuId);
        if (sku == null || !sku.s("goodsId").equals(goodsId)) throw new Failure("商品不存在");
        if (num <= 0) throw new Failure("数量不正确");
        for (Rec c : carts) {
            if (c.s("userId").equals(userId) && c.s("skuId").equals(skuId)) {
                setQuantity(c, sku, c.i("goodsSkuNum") + num);
                return;
            }
        }
        Rec record = rec("cartGoodsRecordId", "c" + id(), "userId", userId, "goodsId", goodsId, "skuId", skuId, "goodsSkuNum", 0);
        setQuantity(record, sku, num);
        carts.add(record);
    }

    private static void setQuantity(Rec record, Rec sku, int num) {
        if (num > sku.i("stock")) throw new Failure("库存不足");
        record.set("goodsSkuNum", num);
    }

    void changeQuantity(String userId, String recordId, int num) {
        Rec record = cartRecord(userId, recordId);
        if (num <= 0) throw new Failure("数量不正确");
        setQuantity(record, skus.get(record.s("skuId")), num);
    }

    void deleteFromCart(String userId, List<String> recordIds) {
        user(userId);
        if (recordIds.isEmpty()) throw new Failure("请选择商品");
        for (String id : recordIds) carts.remove(cartRecord(userId, id));
    }

    Rec cartAccount(String userId, List<String> recordIds) {
        user(userId);
        if (recordIds.isEmpty()) throw new Failure("请选择商品");
        List<Rec> lines = new ArrayList<>();
        double total = 0;
        for (String id : recordIds) {
            Rec record = cartRecord(userId, id);
            Rec sku = skus.get(record.s("skuId"));
            lines.add(rec("goodsName", goods.get(record.s("goodsId")).s("goodsName"), "goodsSkuNum", record.i("goodsSkuNum"),
                    "goodsSkuPrice", sku.d("price"), "goodsSkuImg", sku.s("goodsSkuImg")));
            total += sku.d("price") * record.i("goodsSkuNum");
        }
        return rec("cartBalance", rec("cartBalanceGoodsList", lines, "totalPrice", total));
    }

    // ---------------------------------------------------------------- orders

    private Rec product(Rec sku, int num) {
        Rec g = goods.get(sku.s("goodsId"));
        StringBuilder attr = new StringBuilder();
        for (Object a : (List<?>) sku.get("attributes")) attr.append(((Rec) a).s("attributeValue"));
        return rec("goodsId", Integer.parseInt(g.s("goodsId")), "skuId", Integer.parseInt(sku.s("skuId")), "goodsName", g.s("goodsName"), "goodsAttr", attr.toString(),
                "goodsPrice", (int) sku.d("price"), "goodsSkuImg", sku.s("goodsSkuImg"), "productNum", num,
                "commentStatus", "0", "delFlag", "0");
    }

    /** What an order keeps of the address it goes to. */
    static Rec shipping(Rec address) {
        return address.only("contactPerson", "contactTelephone", "province", "city", "district", "detailAddress");
    }

    private Rec newOrder(String userid, List<Rec> products, long created) {
        double amount = 0;
        int count = 0;
        for (Rec p : products) {
            amount += p.i("goodsPrice") * p.i("productNum");
            count += p.i("productNum");
        }
        Rec address = null;
        for (Rec a : addressesOf(userid)) if ("1".equals(a.s("defaultAddress"))) address = a;
        Rec order = rec("userid", userid, "orderNo", "NO" + (created / 1000) + id(), "createTime", time(created), "orderStatus", 0,
                "orderAmountTotal", amount, "orderCarriage", "0", "orderPayChannel", null, "payDate", null,
                "productAmountTotal", amount, "productCount", count, "takeGoodDate", null,
                "shippingAddress", address == null ? null : shipping(address),
                "products", products, "traces", list(rec("acceptTime", time(created), "acceptStation", "订单已提交")));
        orders.add(order);
        return order;
    }

    /**
     * An order of the goods the body lists (by SKU); a body without goods orders the whole cart.
     * Ordered cart records leave the cart.
     */
    Rec createOrder(String userid, List<Map<String, Object>> lines) {
        user(userid);
        List<Rec> products = new ArrayList<>();
        if (lines == null || lines.isEmpty()) {
            for (Rec c : new ArrayList<>(carts)) {
                if (!c.s("userId").equals(userid)) continue;
                products.add(product(skus.get(c.s("skuId")), c.i("goodsSkuNum")));
                carts.remove(c);
            }
            if (products.isEmpty()) throw new Failure("购物车是空的");
        } else {
            for (Map<String, Object> line : lines) {
                Rec sku = skuOf(line.get("skuId"));
                int num = line.get("productNum") == null ? 1 : ((Number) line.get("productNum")).intValue();
                if (num <= 0) throw new Failure("数量不正确");
                if (num > sku.i("stock")) throw new Failure("库存不足");
                products.add(product(sku, num));
                carts.removeIf(c -> c.s("userId").equals(userid) && c.s("skuId").equals(sku.s("skuId")));
            }
        }
        for (Rec p : products) {
            Rec sku = skus.get(p.s("skuId"));
            sku.set("stock", sku.i("stock") - p.i("productNum"));
        }
        return newOrder(userid, products, System.currentTimeMillis());
    }

    /**
     * The order the confirm screen sends: its goods to the address chosen, with the package and
     * the shipping it names, less the points and the balance it uses, which come off the user.
     */
    @SuppressWarnings("unchecked")
    Rec confirmOrder(Map<String, Object> body) {
        String userid = (String) body.get("userid");
        Rec user = user(userid);
        Rec address = address(userid, ((Number) body.get("shippingId")).intValue());
        double packageMoney = pattern(packages, body.get("packageName"), "packageMoney");
        double carriage = pattern(logisticsPatterns, body.get("expressMethod"), "carriageMoney");
        double scoreMoney = amount(body.get("scoreMoney"));
        double leftMoney = amount(body.get("leftMoney"));
        int points = (int) Math.round(scoreMoney / POINT_RATE);
        if (points > user.i("points")) throw new Failure("积分不足");
        if (leftMoney > user.d("balance")) throw new Failure("余额不足");
        Rec order = createOrder(userid, (List<Map<String, Object>>) body.get("goods"));
        double total = order.d("productAmountTotal") + packageMoney + carriage - scoreMoney;
        double usedMoney = Math.min(leftMoney, Math.max(0, total));
        total = Math.max(0, total - usedMoney);
        order.set("shippingAddress", shipping(address)).set("orderCarriage", String.valueOf(carriage))
                .set("orderAmountTotal", total).set("productAmountTotal", total)
                .set("packageName", body.get("packageName")).set("remark", body.get("remark"))
                .set("inviteCode", body.get("inviteCode"));
        user.set("points", user.i("points") - points).set("balance", user.d("balance") - usedMoney);
        if (usedMoney > 0) {
            balanceRecords.add(rec("userId", userid, "title", "订单抵扣", "amount",
                    String.format(Locale.ROOT, "-%.2f", usedMoney), "createTime", order.s("createTime")));
        }
        return order;
    }

    /** The money of the package or shipping method of that name; none named costs nothing. */
    private static double pattern(List<Rec> patterns, Object name, String money) {
        if (name == null) return 0;
        for (Rec r : patterns) if (r.s("name").equals(name)) return r.d(money);
        throw new Failure("没有这种方式：" + name);
    }

    private static double amount(Object value) {
        double amount = value == null ? 0 : ((Number) value).doubleValue();
        if (amount < 0) throw new Failure("金额不正确");
        return amount;
    }

    private Rec skuOf(Object skuId) {
        if (skuId == null) throw new Failure("商品不存在");
        String text = skuId instanceof Number ? String.valueOf(((Number) skuId).intValue()) : String.valueOf(skuId);
        for (Rec sku : skus.values()) {
            if (sku.s("skuId").equals(text)) return sku;
        }
        throw new Failure("商品不存在");
    }

    Rec order(String userid, String orderNo) {
        for (Rec o : orders) if (o.s("userid").equals(userid) && o.s("orderNo").equals(orderNo)) return o;
        throw new Failure("订单不存在");
    }

    Rec orderList(String userid, String status, String orderNo) {
        user(userid);
        List<Rec> list = new ArrayList<>();
        for (Rec o : orders) {
            if (!o.s("userid").equals(userid)) continue;
            if (!empty(status) && !status.equals(o.s("orderStatus"))) continue;
            if (!empty(orderNo) && !orderNo.equals(o.s("orderNo"))) continue;
            Rec shown = o.only("orderNo", "orderStatus", "orderAmountTotal", "orderCarriage", "orderPayChannel",
                    "payDate", "productAmountTotal", "productCount", "takeGoodDate", "shippingAddress", "products");
            list.add(shown);
        }
        return rec("orders", rec("order", list));
    }

    /** Only an order not yet shipped can be cancelled; it is gone afterwards. */
    Rec cancelOrder(String userid, String orderNo) {
        Rec order = order(userid, orderNo);
        if (order.i("orderStatus") > 1) throw new Failure("订单已发货，无法取消");
        // A paid order stays, cancelled (4), for the refund that the app asks for next.
        if (order.i("orderStatus") == 1) {
            order.set("orderStatus", 4);
        } else {
            orders.remove(order);
        }
        for (Object p : (List<?>) order.get("products")) {
            Rec sku = skus.get(((Rec) p).s("skuId"));
            sku.set("stock", sku.i("stock") + ((Rec) p).i("productNum"));
        }
        return rec("orderNo", orderNo, "result", "已取消");
    }

    void confirmReceipt(String userid, String orderNo) {
        Rec order = order(userid, orderNo);
        if (order.i("orderStatus") != 2) throw new Failure("订单不在待收货状态");
        long now = System.currentTimeMillis();
        order.set("orderStatus", 3).set("takeGoodDate", time(now));
        ((List<Rec>) order.get("traces")).add(rec("acceptTime", time(now), "acceptStation", "已签收"));
    }

    Rec logistics(String orderNo) {
        for (Rec o : orders) {
            if (o.s("orderNo").equals(orderNo)) {
                List<?> traces = (List<?>) o.get("traces");
                boolean shipped = o.i("orderStatus") >= 2;
                return rec("shipperCode", shipped ? "SF" : "", "logisticCode", shipped ? orderNo.replace("NO", "SF") : "", "traces", traces);
            }
        }
        throw new Failure("订单不存在");
    }

    /** A refund of a whole paid order (userName carries the order number, as the app sends it). */
    Rec refundOrder(String userid, String orderNo) {
        return refundOrder(userid, orderNo, "取消订单");
    }

    /** A refund of every product of a paid order, for the given reason. */
    Rec refundOrder(String userid, String orderNo, String reason) {
        Rec order = order(userid, orderNo);
        if (order.i("orderStatus") < 1) throw new Failure("订单未支付");
        if (reason == null) throw new Failure("请选择退款原因");
        for (Object p : (List<?>) order.get("products")) {
            Rec product = (Rec) p;
            addRefund(userid, order, product, product.i("productNum"), product.i("goodsPrice") * product.i("productNum"), reason);
        }
        return rec("result", "已申请退款");
    }

    void returnGoods(ShopServer.Params p) {
        String userid = p.get("userid");
        Rec order = order(userid, p.get("orderNum"));
        if (order.i("orderStatus") < 1) throw new Failure("订单未支付");
        Rec product = null;
        for (Object o : (List<?>) order.get("products")) if (((Rec) o).i("skuId") == p.getInt("skuId")) product = (Rec) o;
        if (product == null) throw new Failure("订单中没有该商品");
        int num = p.getInt("skuNum");
        if (num <= 0 || num > product.i("productNum")) throw new Failure("退货数量不正确");
        if (empty(p.get("refundReason"))) throw new Failure("请选择退货原因");
        addRefund(userid, order, product, num, Double.parseDouble(p.get("refundMoney")), p.get("refundReason"));
    }

    private void addRefund(String userid, Rec order, Rec product, int num, double money, String reason) {
        for (Rec r : refunds) {
            if (r.s("orderNo").equals(order.s("orderNo")) && r.i("goodsId") == product.i("goodsId")) throw new Failure("已申请过退款");
        }
        refunds.add(rec("userid", userid, "orderNo", order.s("orderNo"), "goodsId", product.i("goodsId"),
                "goodsName", product.s("goodsName"), "goodsAttr", product.s("goodsAttr"), "goodsPrice", product.i("goodsPrice"),
                "goodsSkuImg", product.s("goodsSkuImg"), "goodsSkuNum", num, "refundStatus", "0", "refundMoney", money,
                "refundReason", reason, "refundDate", System.currentTimeMillis()));
    }

    List<Rec> refundList(String userid) {
        user(userid);
        List<Rec> list = new ArrayList<>();
        for (Rec r : refunds) if (r.s("userid").equals(userid)) list.add(r);
        return list;
    }

    Rec balance(String userId, int pageNo, int pageSize) {
        Rec user = user(userId);
        List<Rec> mine = new ArrayList<>();
        for (Rec r : balanceRecords) if (r.s("userId").equals(userId)) mine.add(r.only("title", "amount", "createTime"));
        int size = pageSize <= 0 ? 10 : pageSize, from = Math.max(0, (Math.max(pageNo, 1) - 1) * size);
        return rec("totalBalance", String.format(Locale.ROOT, "%.2f", user.d("balance")),
                "records", mine.subList(Math.min(from, mine.size()), Math.min(from + size, mine.size())));
    }

    /** What a point is worth, in yuan. */
    private static final double POINT_RATE = 0.01;

    Rec points(String userId) {
        Rec user = user(userId);
        return rec("canUseScoreBalance", user.i("points") * POINT_RATE, "canUseScore", String.valueOf(user.i("points")),
                "subRate", POINT_RATE);
    }

    Rec inviteCode(String code) {
        for (Rec user : users.values()) if (user.s("inviteCode").equals(code)) return rec("userName", user.s("username"));
        return rec("userName", null);
    }

    /** The order string the Alipay SDK takes; paying is the SDK's, so nothing is paid here. */
    Rec payOrderInfo(ShopServer.Params p) {
        if (empty(p.get("out_trade_no")) || empty(p.get("total_amount"))) throw new Failure("订单信息不完整");
        Map<String, String> biz = new LinkedHashMap<>();
        for (String key : new String[]{"body", "subject", "out_trade_no", "timeout_express", "total_amount"}) biz.put(key, p.get(key));
        biz.put("product_code", "QUICK_MSECURITY_PAY");
        StringBuilder json = new StringBuilder("{");
        for (Map.Entry<String, String> e : biz.entrySet()) {
            if (json.length() > 1) json.append(',');
            json.append('"').append(e.getKey()).append("\":\"").append(e.getValue()).append('"');
        }
        json.append('}');
        // Alipay only accepts an app-pay order string that carries a sign_type and a sign over its
        // fields, made with the merchant's key. This string is neither signed nor given a
        // sign_type, and its app_id is a fixed value, so it holds only the fields the app reads
        // back.
        String info = "app_id=shop&method=alipay.trade.app.pay&charset=utf-8&version=1.0&timestamp="
                + encode(time(System.currentTimeMillis())) + "&biz_content=" + encode(json.toString());
        return rec("orderInfo", info);
    }

    /** An identity number: 17 digits and a digit or X, and a name. */
    void checkCredit(String certNo, String name) {
        if (certNo == null || !certNo.matches("\\d{17}[\\dXx]") || empty(name)) throw new Failure("身份信息有误");
    }

    // ---------------------------------------------------------------- comments

    private Rec addComment(String goodsId, Rec user, String content, List<String> images, String orderNo) {
        Rec g = goods(goodsId);
        Rec comment = rec("commentsId", "m" + id(), "goodsId", goodsId, "userId", user.s("userid"),
                "userName", user.s("username"), "headImgLocation", user.s("head_img_location"), "goodsName", g.s("goodsName"),
                "commentContent", content, "commentImgs", images, "commentTime", time(System.currentTimeMillis()),
                "orderNo", orderNo, "score", 5);
        comments.add(0, comment);
        return comment;
    }

    private List<Rec> commentsOf(String goodsId) {
        List<Rec> list = new ArrayList<>();
        for (Rec c : comments) if (c.s("goodsId").equals(goodsId)) list.add(c);
        return list;
    }

    private Rec shown(Rec comment, String userId) {
        Set<String> likers = likes.getOrDefault(comment.s("commentsId"), new HashSet<>());
        return comment.only("commentsId", "userName", "headImgLocation", "goodsName", "commentContent", "commentImgs",
                "commentTime", "score").set("commentLike", likers.size()).set("isLike", likers.contains(userId) ? "1" : "0");
    }

    Rec goodsComments(String goodsId, String userId) {
        goods(goodsId);
        List<Rec> list = new ArrayList<>();
        for (Rec c : commentsOf(goodsId)) list.add(shown(c, userId));
        return rec("commentGoods", list);
    }

    Rec defaultComment(String goodsId) {
        goods(goodsId);
        List<Rec> list = commentsOf(goodsId);
        return rec("goodsComment", list.isEmpty() ? null : shown(list.get(0), null));
    }

    void comment(Map<String, Object> body) {
        Rec user = user((String) body.get("userId"));
        Object id = body.get("goodsId");
        String goodsId = id instanceof Number ? String.valueOf(((Number) id).intValue()) : (String) id;
        String content = (String) body.get("commentContent");
        if (empty(content)) throw new Failure("请填写评价内容");
        List<String> images = new ArrayList<>();
        Object imgs = body.get("commentImgs");
        if (imgs instanceof List) for (Object i : (List<?>) imgs) images.add(String.valueOf(((Map<?, ?>) i).get("imgAddress")));
        String orderNo = (String) body.get("orderNo");
        if (orderNo != null) {
            for (Object p : (List<?>) order(user.s("userid"), orderNo).get("products")) {
                if (((Rec) p).s("goodsId").equals(goodsId)) {
                    ((Rec) p).set("commentStatus", "1");
                }
            }
        }
        Rec comment = addComment(goodsId, user, content, images, orderNo);
        // The other version's review sends its stars; the main version's none.
        if (body.get("score") != null) comment.set("score", body.get("score"));
    }

    void like(String userId, String commentsId, String isLike) {
        user(userId);
        boolean found = false;
        for (Rec c : comments) found |= c.s("commentsId").equals(commentsId);
        if (!found) throw new Failure("评价不存在");
        Set<String> likers = likes.computeIfAbsent(commentsId, k -> new HashSet<>());
        if ("1".equals(isLike)) likers.add(userId);
        else likers.remove(userId);
    }

    // ---------------------------------------------------------------- sign-in, captains, feedback

    private static String day(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(millis));
    }

    Rec signInData(String userId) {
        Rec user = user(userId);
        boolean today = day(System.currentTimeMillis()).equals(user.s("sign_last"));
        return rec("isSign", today ? "1" : "0", "dayTime", today ? 1 : 0, "keepSignDays", user.i("sign_days"),
                "totalDays", String.valueOf(user.i("sign_total")), "integral", String.valueOf(user.i("points")),
                "userId", userId, "lastTime", user.s("sign_last"), "keepSignId", userId);
    }

    /** Once a day: 10 points, and a streak that goes on when yesterday was signed too. */
    Rec signIn(String userId) {
        Rec user = user(userId);
        long now = System.currentTimeMillis();
        if (day(now).equals(user.s("sign_last"))) throw new Failure("今天已经签到过了");
        int streak = day(now - DAY).equals(user.s("sign_last")) ? user.i("sign_days") + 1 : 1;
        user.set("sign_days", streak).set("sign_total", user.i("sign_total") + 1).set("sign_last", day(now))
                .set("points", user.i("points") + 10);
        return rec("mark", "签到成功，积分+10，已连续签到" + streak + "天");
    }

    void applyCaptain(String userid, String captainName, String dormitoryId, String telephone) {
        user(userid);
        if (empty(captainName) || empty(telephone)) throw new Failure("请填写姓名和电话");
        String status = captainStatus.getOrDefault(userid, "0");
        if (!"0".equals(status)) throw new Failure("已经申请过了");
        captainStatus.put(userid, "1");
    }

    Rec captainCheck(String userId) {
        user(userId);
        return rec("captainCheck", rec("isAudit", captainStatus.getOrDefault(userId, "0")));
    }

    List<Rec> captains(String dormitoryId) {
        List<Rec> list = new ArrayList<>();
        for (Rec user : users.values()) {
            if ("2".equals(captainStatus.get(user.s("userid"))) && (dormitoryId == null || dormitoryId.equals(user.s("dormitoryId")))) {
                list.add(rec("userName", user.s("username"), "name", user.s("name"), "telephone", user.s("telephone"),
                        "campusName", user.s("campusName"), "dormitoryName", user.s("dormitoryName")));
            }
        }
        return list;
    }

    void feedback(String userId, String connection, String content) {
        user(userId);
        if (empty(content)) throw new Failure("请填写反馈内容");
        feedbacks.add(rec("userId", userId, "connection", connection, "viewContent", content,
                "createTime", time(System.currentTimeMillis())));
    }

    Rec feedbackList(String userId) {
        user(userId);
        List<Rec> list = new ArrayList<>();
        for (Rec f : feedbacks) if (f.s("userId").equals(userId)) list.add(f.only("connection", "viewContent", "createTime"));
        return rec("userView", list);
    }

    /** A token for uploading files to the image store. */
    String uploadToken() {
        return Long.toHexString(random.nextLong());
    }

    // ---------------------------------------------------------------- helpers

    static boolean empty(String text) {
        return text == null || text.trim().isEmpty();
    }

    private static void copy(ShopServer.Params p, Rec target, String... keys) {
        for (String key : keys) if (p.get(key) != null) target.set(key, p.get(key));
    }

    static String join(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) if (part != null) sb.append(part);
        return sb.toString();
    }

    static String encode(String text) {
        try {
            return java.net.URLEncoder.encode(text, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
