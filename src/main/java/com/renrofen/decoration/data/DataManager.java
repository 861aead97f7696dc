/*
 * Gathers the app's network, database and preference helpers behind one object that implements all
 * three helper interfaces, so callers reach every data operation through a single reference. The
 * three helpers are supplied once through the constructor and kept in fields. Every method shown
 * here forwards its arguments unchanged and in the same order to the HTTP helper, then returns
 * that helper's Flowable untouched. No state changes between calls, and the only order required is
 * to construct the object before calling anything. No scheduler, retry or error mapping is added
 * here, so threading and failure handling stay with whoever subscribes to the returned Flowable.
 */
package com.renrofen.decoration.data;

import com.renrofen.decoration.bean.Account;
import com.renrofen.decoration.bean.Balance;
import com.renrofen.decoration.bean.Collection;
import com.renrofen.decoration.bean.CommonResult;
import com.renrofen.decoration.bean.Feedback;
import com.renrofen.decoration.bean.GoodsComment;
import com.renrofen.decoration.bean.MyCities;
import com.renrofen.decoration.bean.MyLogistics;
import com.renrofen.decoration.bean.MyProvinces;
import com.renrofen.decoration.bean.MyUniversities;
import com.renrofen.decoration.bean.OperationResult;
import com.renrofen.decoration.bean.Order;
import com.renrofen.decoration.bean.Orders;
import com.renrofen.decoration.bean.ReceivingAddress;
import com.renrofen.decoration.bean.RefundGoods;
import com.renrofen.decoration.data.bean.AdBean;
import com.renrofen.decoration.data.bean.AddressBean;
import com.renrofen.decoration.data.bean.AssessUrlBean;
import com.renrofen.decoration.data.bean.AvailableMoneyBean;
import com.renrofen.decoration.data.bean.AvailableScoreBean;
import com.renrofen.decoration.data.bean.CaptainCheckBean;
import com.renrofen.decoration.data.bean.CaptainInfoBean;
import com.renrofen.decoration.data.bean.CartBean;
import com.renrofen.decoration.data.bean.GoodsAccountBean;
import com.renrofen.decoration.data.bean.GoodsBean;
import com.renrofen.decoration.data.bean.GoodsCategory;
import com.renrofen.decoration.data.bean.GoodsChosensBean;
import com.renrofen.decoration.data.bean.GoodsCommentBean;
import com.renrofen.decoration.data.bean.GoodsCommentListBean;
import com.renrofen.decoration.data.bean.GoodsDetailImageBean;
import com.renrofen.decoration.data.bean.GoodsImagesBean;
import com.renrofen.decoration.data.bean.GoodsMotifsBean;
import com.renrofen.decoration.data.bean.GoodsSkuBean;
import com.renrofen.decoration.data.bean.InviteCodeBean;
import com.renrofen.decoration.data.bean.LogisticsBean;
import com.renrofen.decoration.data.bean.OrderBean;
import com.renrofen.decoration.data.bean.PakageBean;
import com.renrofen.decoration.data.bean.PayBean;
import com.renrofen.decoration.data.bean.ShareUrlBean;
import com.renrofen.decoration.data.bean.SignInBean;
import com.renrofen.decoration.data.bean.SignInDataBean;
import com.renrofen.decoration.data.db.DBHelper;
import com.renrofen.decoration.data.network.HttpHelper;
import com.renrofen.decoration.data.network.HttpResponse;
import com.renrofen.decoration.data.prefs.PrefsHelper;

import io.reactivex.Flowable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

/**
 * Because the class is itself a DBHelper, HttpHelper and PrefsHelper, it can be passed wherever
 * any one of those interfaces is expected. Since the class is not abstract, an abstract method
 * added to any of the three interfaces needs a matching override here before this compiles.
 */
public class DataManager implements DBHelper, HttpHelper, PrefsHelper {

    /**
     * The helpers are assigned only in the constructor and never reassigned afterwards, so every
     * call on this object goes through the same three instances.
     */
    private DBHelper mDbHelper;
    private PrefsHelper mPrefsHelper;
    private HttpHelper mHttpHelper;

    /**
     * The references are stored without checks; a null helper is accepted here and only fails,
     * with a NullPointerException, when a method that uses it is first called.
     */
    public DataManager(HttpHelper httpHelper, DBHelper dbHelper, PrefsHelper prefsHelper) {
        mHttpHelper = httpHelper;
        mDbHelper = dbHelper;
        mPrefsHelper = prefsHelper;
    }


    @Override
    public Flowable<HttpResponse<GoodsCategory>> getGoodsCatergory() {
        return mHttpHelper.getGoodsCatergory();
    }

    @Override
    public Flowable<HttpResponse<GoodsBean>> getGoodsList(String cateId, String orderBy,String userId) {
        return mHttpHelper.getGoodsList(cateId,orderBy,userId);
    }

    @Override
    public Flowable<HttpResponse<GoodsImagesBean>>  getGoodsImages(String goodId) {
        return mHttpHelper.getGoodsImages(goodId);
    }

    @Override
    public Flowable<HttpResponse<CartBean>>  getCartList(String userId) {
        return mHttpHelper.getCartList(userId);
    }

    @Override
    public Flowable<HttpResponse<GoodsSkuBean>>  getGoodsDetail(String goodId, String userId) {
        return mHttpHelper.getGoodsDetail(goodId,userId);
    }

    /**
     * Ids arrive as an array, while accountFromChart and collectGoodsList take a List, so callers
     * holding a List must convert it first. The result is a raw HttpResponse with no type
     * argument, so no typed payload comes back.
     */
    @Override
    public Flowable<HttpResponse> deleteFromChart(String userId, String[] idList) {
        return mHttpHelper.deleteFromChart(userId,idList);
    }

    @Override
    public Flowable<HttpResponse<GoodsAccountBean>> accountFromChart(String userId, List<String> idList) {
        return mHttpHelper.accountFromChart(userId,idList);
    }

    @Override
    public Flowable<HttpResponse> collectGoodsList(String userId, List<String > idList) {
        return mHttpHelper.collectGoodsList(userId,idList);
    }

    /**
     * All thirteen values, including isGraduate as an int, are forwarded by position. Since twelve
     * are Strings, swapping two of them still compiles, so keep this order identical to
     * HttpHelper's declaration.
     */
    @Override
    public Flowable<HttpResponse> doRegisterApi(String username, String name, String telephone, String password, String remark, String sign,
                                                String constellation, String genger,
                                                String head_img_location, String registerTime, String campusName, String dormitoryName, int isGraduate){
        return mHttpHelper.doRegisterApi(username, name, telephone, password, remark, sign, constellation, genger, head_img_location, registerTime, campusName,
                dormitoryName, isGraduate);
    }

    /**
     * loginTime is a String the caller formats; no clock is read and no formatting happens here.
     */
    @Override
    public Flowable<HttpResponse<Account>> doPasswordLoginApi(String username, String password, String loginTime) {
        return mHttpHelper.doPasswordLoginApi(username, password, loginTime);
    }

    @Override
    public Flowable<HttpResponse> doUsernameVerifyApi(String username, String telephone) {
        return mHttpHelper.doUsernameVerifyApi(username, telephone);
    }

    @Override
    public Flowable<HttpResponse> doTelephoneVerifyApi(String username, String telephone) {
        return mHttpHelper.doTelephoneVerifyApi(username, telephone);
    }

    /**
     * Has exactly the same (telephone, code) signature as doVerificationResult below; the two
     * differ only in which HttpHelper method they reach, so the compiler cannot catch a call to
     * the wrong one.
     */
    @Override
    public Flowable<HttpResponse> doVerificationRequest(String telephone, String code) {
        return mHttpHelper.doVerificationRequest(telephone, code);
    }

    @Override
    public Flowable<HttpResponse> doVerificationResult(String telephone, String code) {
        return mHttpHelper.doVerificationResult(telephone, code);
    }

    @Override
    public Flowable<HttpResponse> doForgetPasswordApi( String telephone,String password) {
        return mHttpHelper.doForgetPasswordApi(telephone,password);
    }

    @Override
    public Flowable<HttpResponse<MyProvinces>> doGetProvince() {
        return mHttpHelper.doGetProvince();
    }

    @Override
    public Flowable<HttpResponse<MyCities>> doGetCity() {
        return mHttpHelper.doGetCity();
    }

    @Override
    public Flowable<HttpResponse<MyUniversities>> doGetCampus() {
        return mHttpHelper.doGetCampus();
    }

    /**
     * credits is the only non-String value in this call and is passed through without any range
     * check, so zero or negative values reach the HTTP helper as given.
     */
    @Override
    public Flowable<HttpResponse> doUpdatePersonalInfoApi(String userid, String username, String name, String remark,
                                                          String  sign, String constellation, String gender, String head_img_location, int credits) {
        return mHttpHelper.doUpdatePersonalInfoApi(userid, username, name, remark, sign, constellation, gender, head_img_location, credits);
    }

    @Override
    public Flowable<HttpResponse> doUpdateAccountApi(String userid, String username,
                                                     String telephone,
                                                     String password) {
        return mHttpHelper.doUpdateAccountApi(userid, username, telephone, password);
    }

    @Override
    public Flowable<HttpResponse>        doUpdateCampusApi(String userid, String campusName, String dormitoryName) {
        return mHttpHelper.doUpdateCampusApi(userid, campusName, dormitoryName);
    }

    @Override
    public Flowable<HttpResponse<Account>>        doGetUserInfoApi(String userid, String userName) {
        return mHttpHelper.doGetUserInfoApi(userid, userName);
    }

    /**
     * Twelve values are forwarded in order. doUpdateReceivingAddressApi below takes the same
     * values plus an int shippingId inserted between defaultAddress and zipcode, so the two
     * parameter lists do not line up position for position.
     */
    @Override
    public Flowable<HttpResponse> doAddReceivingAddressApi( String userid, String contactPerson, String contactTelephone,
                                                            String province, String city, String district, String street, String detailAddress, String createTime,
                                                            String defaultAddress,
                                                            String zipcode, String delFlag) {
        return mHttpHelper.doAddReceivingAddressApi(userid, contactPerson, contactTelephone, province, city, district, street, detailAddress, createTime, defaultAddress, zipcode, delFlag);
    }

    @Override
    public Flowable<HttpResponse<ReceivingAddress>> doGetReceivingAddressApi(String userid, String userName) {
        return mHttpHelper.doGetReceivingAddressApi(userid, userName);
    }

    /**
     * The address id is an int here and in doUpdateReceivingAddressApi.
     */
    @Override
    public Flowable<HttpResponse> doDeleteReceivingAddressApi(String userid, int shippingId) {
        return mHttpHelper.doDeleteReceivingAddressApi(userid, shippingId);
    }

    @Override
    public Flowable<HttpResponse> doUpdateReceivingAddressApi( String userid, String contactPerson, String contactTelephone,
                                                           String province, String city, String district, String street,
                                                           String detailAddress, String createTime, String defaultAddress, int shippingId, String zipcode, String delFlag) {
        return mHttpHelper.doUpdateReceivingAddressApi(userid, contactPerson, contactTelephone, province, city,
                district, street, detailAddress, createTime, defaultAddress, shippingId, zipcode, delFlag);
    }

    /**
     * shippingId is a long here, whereas the delete and update address calls take an int, so an id
     * above Integer.MAX_VALUE can be passed to this call but not to those two.
     */
    @Override
    public Flowable<HttpResponse> setDefaultAddr(String userid, String defaultAddress, long shippingId) {
        return mHttpHelper.setDefaultAddr(userid,defaultAddress,shippingId);
    }

    @Override
    public Flowable<HttpResponse<GoodsCommentBean>> getDefaultComment(String goodsId) {
        return mHttpHelper.getDefaultComment(goodsId);
    }

    /**
     * The payload is a List itself rather than a wrapping bean, and the same shape is used by
     * getLogisticsPattern below.
     */
    @Override
    public Flowable<HttpResponse<List<PakageBean>>> getPakagePattern() {
        return mHttpHelper.getPakagePattern();
    }

    @Override
    public Flowable<HttpResponse<List<LogisticsBean>>> getLogisticsPattern() {
        return mHttpHelper.getLogisticsPattern();
    }

    @Override
    public Flowable<HttpResponse<AvailableScoreBean>> getAvailableScore(String userId) {
        return mHttpHelper.getAvailableScore(userId);
    }

    @Override
    public Flowable<HttpResponse<AvailableMoneyBean>> getAvailableMoney(String userId) {
        return mHttpHelper.getAvailableMoney(userId);
    }

    @Override
    public Flowable<HttpResponse<CaptainCheckBean>> getCaptainApplyStatus(String userId) {
        return mHttpHelper.getCaptainApplyStatus(userId);
    }

    @Override
    public Flowable<HttpResponse<ShareUrlBean>> getShareUrl() {
        return mHttpHelper.getShareUrl();
    }

    @Override
    public Flowable<HttpResponse<InviteCodeBean>> verifyInviteCode(String inviteCode) {
        return mHttpHelper.verifyInviteCode(inviteCode);
    }

    @Override
    public Flowable<HttpResponse> countVisitNum(String goodsId, String cateId, String userId, String visitTime) {
        return mHttpHelper.countVisitNum(goodsId,cateId,userId,visitTime);
    }

    @Override
    public Flowable<HttpResponse<ReceivingAddress>> doGetDefaultReceivingAddressApi(String userid, String userName) {
        return mHttpHelper.doGetDefaultReceivingAddressApi(userid,userName);
    }

    /**
     * status and orderNo are both Strings forwarded as given; any filtering by them happens past
     * the HTTP helper, not here.
     */
    @Override
    public Flowable<HttpResponse<Orders>> doGetOrderApi(String userid, String status, String orderNo) {
        return mHttpHelper.doGetOrderApi(userid,status,orderNo);
    }

    /**
     * Takes a whole Order object and returns a raw HttpResponse. creatOrder further down instead
     * takes a prebuilt RequestBody and returns a typed OrderBean payload.
     */
    @Override
    public Flowable<HttpResponse> doGenerateOrderApi(Order order) {
        return mHttpHelper.doGenerateOrderApi(order);
    }

    @Override
    public Flowable<HttpResponse<OperationResult>> doCancelOrderApi(String userid, String orderNo) {
        return mHttpHelper.doCancelOrderApi(userid, orderNo);
    }

    /**
     * doRefundApi and doExchangeApi share the (userid, userName) signature and the CommonResult
     * payload, so only the method name selects which HttpHelper call is made.
     */
    @Override
    public Flowable<HttpResponse<CommonResult>> doRefundApi(String userid, String userName) {
        return mHttpHelper.doRefundApi(userid, userName);
    }

    @Override
    public Flowable<HttpResponse<CommonResult>> doExchangeApi(String userid, String userName) {
        return mHttpHelper.doExchangeApi(userid, userName);
    }

    /**
     * Takes no arguments and returns a raw HttpResponse, so any token it carries has to be read
     * from HttpResponse itself.
     */
    @Override
    public Flowable<HttpResponse> doGetUpTokenApi() {
        return mHttpHelper.doGetUpTokenApi();
    }

    @Override
    public Flowable<HttpResponse<GoodsDetailImageBean>> getGoodsDetailImage(String goodId) {
        return mHttpHelper.getGoodsDetailImage(goodId);
    }

    @Override
    public Flowable<HttpResponse<GoodsMotifsBean>> getTopicImage() {
        return mHttpHelper.getTopicImage();
    }

    @Override
    public Flowable<HttpResponse<GoodsChosensBean>> getChosenImage() {
        return mHttpHelper.getChosenImage();
    }

    @Override
    public Flowable<HttpResponse> likeGoodsOrNot(String userId, String commentsId, String isLike) {
        return mHttpHelper.likeGoodsOrNot(userId, commentsId, isLike);
    }

    /**
     * Same (userId, List) shape as collectGoodsList, forwarded to its own HttpHelper method; the
     * list is passed by reference, not copied here.
     */
    @Override
    public Flowable<HttpResponse> disCollectGoodsList(String userId, List<String> idList) {
        return mHttpHelper.disCollectGoodsList(userId, idList);
    }

    /**
     * Both signIn and getSignInData below are keyed only by userId; they differ in the payload
     * type they return.
     */
    @Override
    public Flowable<HttpResponse<SignInBean>>        signIn(String userId) {
        return mHttpHelper.signIn(userId);
    }

    @Override
    public Flowable<HttpResponse<SignInDataBean>>  getSignInData(String userId) {
        return mHttpHelper.getSignInData(userId);
    }

    /**
     * The RequestBody is built entirely by the caller, so its media type and content are neither
     * set nor checked here.
     */
    @Override
    public Flowable<HttpResponse<OrderBean>> creatOrder(RequestBody requestBody) {
        return mHttpHelper.creatOrder(requestBody);
    }

    /**
     * Unlike every other method here, the result is AssessUrlBean itself rather than an
     * HttpResponse wrapper, so HttpResponse accessors cannot be used on it. authType is forwarded
     * as the int given.
     */
    @Override
    public Flowable<AssessUrlBean> getAssessTypeUrl(String userId, int authType) {
        return mHttpHelper.getAssessTypeUrl(userId,authType);
    }

    @Override
    public Flowable<HttpResponse> verifyCreditScore(String certNo, String name) {
        return mHttpHelper.verifyCreditScore(certNo, name);
    }

    /**
     * All four values are Strings forwarded by position, so the order userId, captainName,
     * dormitoryId, telephone must match HttpHelper exactly.
     */
    @Override
    public Flowable<HttpResponse> applyCaptain(String userId, String captainName, String dormitoryId, String telephone) {
        return mHttpHelper.applyCaptain(userId, captainName, dormitoryId, telephone);
    }

    /**
     * The captains of a dormitory; queryCaptainInfo below is the variant keyed by user id.
     */
    @Override
    public Flowable<HttpResponse<List<CaptainInfoBean>>> getCaptainInfo(String dormitoryId, String dormitoryName) {
        return mHttpHelper.getCaptainInfo(dormitoryId,dormitoryName);
    }

    /**
     * The map is handed through unchanged, so its keys and values are whatever the caller put in.
     * This one is Map<String, String>, while addGoodsSkuToCart and getPayOrderInfo take
     * Map<String, Object>.
     */
    @Override
    public Flowable<HttpResponse> modifyCartItemNum(Map<String, String> options) {
        return mHttpHelper.modifyCartItemNum(options);
    }

    @Override
    public Flowable<HttpResponse<GoodsCommentListBean>> getGoodsComments(String goodsId, String userId) {
        return mHttpHelper.getGoodsComments(goodsId, userId);
    }

    @Override
    public Flowable<HttpResponse> addGoodsSkuToCart(Map<String, Object> options) {
        return mHttpHelper.addGoodsSkuToCart(options);
    }

    /**
     * Returns the nested AddressBean.Address type as the payload, while getAddressList below
     * returns the outer AddressBean.
     */
    @Override
    public Flowable<HttpResponse<AddressBean.Address>> getDefaultAddress(String userid) {
        return mHttpHelper.getDefaultAddress(userid);
    }

    @Override
    public Flowable<HttpResponse<AddressBean>> getAddressList(String userid) {
        return mHttpHelper.getAddressList(userid);
    }

    @Override
    public Flowable<HttpResponse<PayBean>> getPayOrderInfo(Map<String,Object> options) {
        return mHttpHelper.getPayOrderInfo(options);
    }

    @Override
    public Flowable<HttpResponse<Collection>>             doGetCollectionApi(String userid) {
        return mHttpHelper.doGetCollectionApi(userid);
    }

    /**
     * Arguments come as (idList, userId), the reverse of most methods here that start with the
     * user id. idList is a single String rather than an array or List, so any joining of several
     * ids is done by the caller.
     */
    @Override
    public Flowable<HttpResponse>        doDeleteCollectionApi(String idList,String userId) {
        return mHttpHelper.doDeleteCollectionApi(idList,userId);
    }

    /**
     * Numeric values keep their Java types on the way through: skuId and skuNum as int, captainId
     * as long, and refundMoney as double. Any rounding of refundMoney to currency precision must
     * happen before this call.
     */
    @Override
    public Flowable<HttpResponse>     doReturnGoodsApi(String userid, String orderNum, int skuId, int skuNum, long captainId, double refundMoney,
                                                       String refundReason, String refundDesc, String delFlag) {
        return mHttpHelper.doReturnGoodsApi(userid, orderNum, skuId, skuNum, captainId, refundMoney, refundReason, refundDesc, delFlag);

    }

    /**
     * The GoodsComment object is passed by reference to the HTTP helper; nothing here reads or
     * validates its fields.
     */
    @Override
    public Flowable<HttpResponse> doGoodsCommentApi(GoodsComment goodsComment) {
        return mHttpHelper.doGoodsCommentApi(goodsComment);
    }

    @Override
    public Flowable<HttpResponse<MyLogistics>>        doSeeLogisticsApi(String orderNo) {
        return mHttpHelper.doSeeLogisticsApi(orderNo);
    }

    @Override
    public Flowable<HttpResponse> doFeedbackApi(String userId, String connection, String viewContent) {
        return mHttpHelper.doFeedbackApi(userId, connection, viewContent);
    }

    @Override
    public Flowable<HttpResponse<Feedback>>             doGetFeedbackApi(String userId) {
        return mHttpHelper.doGetFeedbackApi(userId);
    }

    @Override
    public Flowable<HttpResponse> doReceivingGoodsApi(String userid, String orderNo) {
        return mHttpHelper.doReceivingGoodsApi(userid, orderNo);
    }

    /**
     * type, pageNo and pageSize are not bounds-checked here; zero or negative values reach the
     * HTTP helper exactly as given.
     */
    @Override
    public Flowable<HttpResponse<Balance>> doGetBalanceDetailApi(String userId, int type, int pageNo, int pageSize) {
        return mHttpHelper.doGetBalanceDetailApi(userId, type, pageNo, pageSize);
    }

    /**
     * The payload is a List of RefundGoods directly, with no wrapping bean.
     */
    @Override
    public Flowable<HttpResponse<List<RefundGoods>>>             doGetRefundGoodsApi(String userid) {
        return mHttpHelper.doGetRefundGoodsApi(userid);
    }

    /**
     * Returns the same payload type as getCaptainInfo above, but is selected by userId alone.
     */
    @Override
    public Flowable<HttpResponse<List<CaptainInfoBean>>> queryCaptainInfo(String userId) {
        return mHttpHelper.queryCaptainInfo(userId);
    }



    /**
     * No parameters are forwarded; the AdBean payload comes back wrapped in HttpResponse like the
     * other typed responses.
     */
    @Override
    public Flowable<HttpResponse<AdBean>> getAd() {
        return mHttpHelper.getAd();
    }




}
