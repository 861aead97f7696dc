/*
 * Forwards each call of the HttpHelper interface to an injected ApiService, one method per remote
 * operation, covering goods, cart, accounts, addresses, orders, collections, feedback, sign-in and
 * captain features. Each method passes its arguments to the ApiService method of the same name, in
 * the same order, and returns the Flowable it gets back unchanged. It adds no threading, caching,
 * retry or error handling. The only state is the ApiService reference set in the constructor.
 * Subscribing, scheduling and unwrapping the HttpResponse are left to the callers.
 */
package com.renrofen.decoration.data.network;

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

import io.reactivex.Flowable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * Nothing here transforms data. Any change in request shape or response type has to be made in
 * ApiService and HttpHelper together, and this class follows by keeping each signature identical.
 */
public class HttpHelperImp implements HttpHelper {

    /**
     * The single dependency shared by every method. It is assigned once in the constructor and
     * never reassigned. No method checks it for null, so a null service would surface as a
     * NullPointerException on the first call rather than at construction.
     */
    private ApiService mApiService;

    /**
     * Marked for Dagger constructor injection; HttpHelperImp_Factory calls it with the ApiService
     * its provider supplies.
     */
    @Inject
    public HttpHelperImp(ApiService apiService) {
        mApiService = apiService;
    }

    @Override
    public Flowable<HttpResponse<GoodsCategory>> getGoodsCatergory() {
        return mApiService.getGoodsCatergory();
    }

    @Override
    public Flowable<HttpResponse<GoodsBean>> getGoodsList(String cateId, String orderBy , String userId) {
        return mApiService.getGoodsList(cateId, orderBy, userId);
    }

    @Override
    public Flowable<HttpResponse<GoodsImagesBean>> getGoodsImages(String goodId) {
        return mApiService.getGoodsImages(goodId);
    }

    @Override
    public Flowable<HttpResponse<CartBean>> getCartList(String userId) {
        return mApiService.getCartList(userId);
    }

    @Override
    public Flowable<HttpResponse<GoodsSkuBean>> getGoodsDetail(String goodId, String userId) {
        return mApiService.getGoodsDetail(goodId, userId);
    }

    /**
     * Takes the ids as an array, while accountFromChart and collectGoodsList take a List; the
     * container is handed over as it is. The raw HttpResponse gives callers no typed payload.
     */
    @Override
    public Flowable<HttpResponse> deleteFromChart(String userId, String[] idList) {
        return mApiService.deleteFromChart(userId, idList);
    }

    @Override
    public Flowable<HttpResponse<GoodsAccountBean>> accountFromChart(String userId, List<String> idList) {
        return mApiService.accountFromChart(userId, idList);
    }

    @Override
    public Flowable<HttpResponse> collectGoodsList(String userId, List<String> idList) {
        return mApiService.collectGoodsList(userId, idList);
    }


    @Override
    public Flowable<HttpResponse> doUsernameVerifyApi(String username, String telephone) {
        return mApiService.doUsernameVerifyApi(username, telephone);
    }

    @Override
    public Flowable<HttpResponse> doTelephoneVerifyApi(String username, String telephone) {
        return mApiService.doTelephoneVerifyApi(username, telephone);
    }


    /**
     * loginTime is a String supplied by the caller; no clock is read and no formatting is done
     * here.
     */
    @Override
    public Flowable<HttpResponse<Account>> doPasswordLoginApi(String username, String password, String loginTime) {
        return mApiService.doPasswordLoginApi(username, password, loginTime);
    }

    @Override
    public Flowable<HttpResponse> doVerificationRequest(String telephone, String code) {
        return mApiService.doVerificationRequest(telephone, code);
    }

    @Override
    public Flowable<HttpResponse> doVerificationResult(String telephone, String code) {
        return mApiService.doVerificationResult(telephone, code);
    }

    /**
     * Returns a list wrapped in HttpResponse. queryCaptainInfo yields the same type but is keyed
     * by userId instead of dormitory id and name.
     */
    @Override
    public Flowable<HttpResponse<List<CaptainInfoBean>>> getCaptainInfo(String dormitoryId, String dormitoryName) {
        return mApiService.getCaptainInfo(dormitoryId, dormitoryName);
    }

    /**
     * The options map is passed through as is, so its keys must match what ApiService expects. The
     * map has String values, whereas addGoodsSkuToCart accepts Object values.
     */
    @Override
    public Flowable<HttpResponse> modifyCartItemNum(Map<String, String> options) {
        return mApiService.modifyCartItemNum(options);
    }

    @Override
    public Flowable<HttpResponse<GoodsCommentListBean>>  getGoodsComments (String goodsId, String userId) {
        return mApiService.getGoodsComments(goodsId, userId);
    }

    @Override
    public Flowable<HttpResponse> addGoodsSkuToCart(Map<String, Object> options) {
        return mApiService.addGoodsSkuToCart(options);
    }

    /**
     * Yields the nested AddressBean.Address, while getAddressList yields the outer AddressBean.
     * doGetDefaultReceivingAddressApi is a separate path typed as ReceivingAddress.
     */
    @Override
    public Flowable<HttpResponse<AddressBean.Address>> getDefaultAddress(String userid) {
        return mApiService.getDefaultAddress(userid);
    }

    @Override
    public Flowable<HttpResponse<AddressBean>> getAddressList(String userid) {
        return mApiService.getAddressList(userid);
    }

    /**
     * As in addGoodsSkuToCart, the request fields travel in a map the caller builds, which this
     * method neither validates nor copies.
     */
    @Override
    public Flowable<HttpResponse<PayBean>> getPayOrderInfo(Map<String, Object> options) {
        return mApiService.getPayOrderInfo(options);
    }

    @Override
    public Flowable<HttpResponse> doForgetPasswordApi(String telephone, String password) {
        return mApiService.doForgetPasswordApi(telephone, password);
    }

    @Override
    public Flowable<HttpResponse<MyProvinces>> doGetProvince() {
        return mApiService.doGetProvince();
    }

    @Override
    public Flowable<HttpResponse<MyCities>> doGetCity() {
        return mApiService.doGetCity();
    }

    @Override
    public Flowable<HttpResponse<MyUniversities>> doGetCampus() {
        return mApiService.doGetCampus();
    }

    /**
     * Nine arguments are forwarded in order. Eight are Strings, so any reordering here compiles
     * silently; credits is the only int.
     */
    @Override
    public Flowable<HttpResponse> doUpdatePersonalInfoApi(String userid, String username, String name, String remark, String sign, String constellation, String gender, String head_img_location, int credits) {
        return mApiService.doUpdatePersonalInfoApi(userid, username, name, remark, sign, constellation, gender, head_img_location, credits);
    }

    @Override
    public Flowable<HttpResponse>  doUpdateAccountApi(String userid, String username, String telephone, String password) {
        return mApiService.doUpdateAccountApi(userid, username, telephone, password);
    }

    @Override
    public Flowable<HttpResponse> doUpdateCampusApi(String userid, String campusName, String dormitoryName) {
        return mApiService.doUpdateCampusApi(userid, campusName, dormitoryName);
    }

    @Override
    public Flowable<HttpResponse<Account>> doGetUserInfoApi(String userid, String userName) {
        return mApiService.doGetUserInfoApi(userid, userName);
    }

    /**
     * Twelve String arguments are forwarded by position. createTime, defaultAddress and delFlag
     * arrive as strings the caller formats, with no parsing or defaulting here.
     */
    @Override
    public Flowable<HttpResponse> doAddReceivingAddressApi(String userid, String contactPerson, String contactTelephone,
                                                                         String province, String city, String district, String street,
                                                                         String detailAddress, String createTime, String defaultAddress, String zipcode, String delFlag) {
        return mApiService.doAddReceivingAddressApi(userid, contactPerson, contactTelephone, province, city, district,
                street, detailAddress, createTime, defaultAddress, zipcode, delFlag);
    }

    @Override
    public Flowable<HttpResponse<ReceivingAddress>> doGetReceivingAddressApi(String userid, String userName) {
        return mApiService.doGetReceivingAddressApi(userid, userName);
    }

    @Override
    public Flowable<HttpResponse> doDeleteReceivingAddressApi(String userid, int shippingId) {
        return mApiService.doDeleteReceivingAddressApi(userid, shippingId);
    }

    /**
     * Takes the same fields as the add call plus shippingId, the only int, which picks the address
     * to change and sits between defaultAddress and zipcode in both lists.
     */
    @Override
    public Flowable<HttpResponse> doUpdateReceivingAddressApi(String userid, String contactPerson, String contactTelephone,
                                                                            String province, String city, String district, String street, String detailAddress,
                                                                            String createTime, String defaultAddress,  int shippingId, String zipcode, String delFlag) {
        return mApiService.doUpdateReceivingAddressApi(userid, contactPerson, contactTelephone, province, city, district, street,
                detailAddress, createTime, defaultAddress, shippingId, zipcode, delFlag);
    }

    @Override
    public Flowable<HttpResponse<ReceivingAddress>> doGetDefaultReceivingAddressApi(String userid, String userName) {
        return mApiService.doGetDefaultReceivingAddressApi(userid, userName);
    }


    @Override
    public Flowable<HttpResponse<Orders>> doGetOrderApi(String userid, String status, String orderNo) {
        return mApiService.doGetOrderApi(userid, status, orderNo);
    }

    /**
     * Takes a whole Order object instead of separate fields. creatOrder offers a second route that
     * takes a prebuilt RequestBody and returns a typed OrderBean.
     */
    @Override
    public Flowable<HttpResponse>  doGenerateOrderApi(Order order) {
        return mApiService.doGenerateOrderApi(order);
    }

    @Override
    public Flowable<HttpResponse<OperationResult>> doCancelOrderApi(String userid, String orderNo) {
        return mApiService.doCancelOrderApi(userid, orderNo);
    }

    /**
     * Takes only userid and userName, like doExchangeApi, whereas doReturnGoodsApi carries order,
     * sku and amount details.
     */
    @Override
    public Flowable<HttpResponse<CommonResult>> doRefundApi(String userid, String userName) {
        return mApiService.doRefundApi(userid, userName);
    }

    @Override
    public Flowable<HttpResponse<CommonResult>> doExchangeApi(String userid, String userName) {
        return mApiService.doExchangeApi(userid, userName);
    }

    @Override
    public Flowable<HttpResponse>  doGetUpTokenApi() {
        return mApiService.doGetUpTokenApi();
    }

    @Override
    public Flowable<HttpResponse<Collection>>  doGetCollectionApi(String userid) {
        return mApiService.doGetCollectionApi(userid);
    }

    /**
     * Unlike the other collection calls, the ids arrive as one String and come before userId.
     * Callers must join the ids themselves in whatever form ApiService expects.
     */
    @Override
    public Flowable<HttpResponse>  doDeleteCollectionApi(String idList, String userId) {
        return mApiService.doDeleteCollectionApi(idList, userId);
    }

    /**
     * The mixed-type arguments (int sku fields, long captainId, double refundMoney) are forwarded
     * without range checks. Zero or negative quantities and amounts reach the service as given.
     */
    @Override
    public Flowable<HttpResponse>  doReturnGoodsApi(String userid, String orderNum, int skuId, int skuNum,
                                                                  long captainId, double refundMoney, String refundReason,
                                                                  String refundDesc, String delFlag) {
        return mApiService.doReturnGoodsApi(userid, orderNum, skuId, skuNum, captainId, refundMoney,
                refundReason, refundDesc, delFlag);
    }

    @Override
    public Flowable<HttpResponse<GoodsDetailImageBean>> getGoodsDetailImage(String goodId) {
        return mApiService.getGoodsDetailImage(goodId);
    }

    @Override
    public Flowable<HttpResponse<GoodsMotifsBean>> getTopicImage() {
        return mApiService.getTopicImage();
    }

    @Override
    public Flowable<HttpResponse<GoodsChosensBean>> getChosenImage() {
        return mApiService.getChosenImage();
    }

    @Override
    public Flowable<HttpResponse>  likeGoodsOrNot(String userId, String commentsId, String isLike) {
        return mApiService.likeGoodsOrNot(userId, commentsId, isLike);
    }

    /**
     * Mirrors collectGoodsList with the same userId and List parameters, and likewise returns a
     * raw HttpResponse.
     */
    @Override
    public Flowable<HttpResponse>  disCollectGoodsList(String userId, List<String> idList) {
        return mApiService.disCollectGoodsList(userId, idList);
    }

    @Override
    public Flowable<HttpResponse> doGoodsCommentApi(GoodsComment goodsComment) {
        return mApiService.doGoodsCommentApi(goodsComment);
    }

    @Override
    public Flowable<HttpResponse<MyLogistics>> doSeeLogisticsApi(String orderNo) {
        return mApiService.doSeeLogisticsApi(orderNo);
    }

    @Override
    public Flowable<HttpResponse> doFeedbackApi(String userId, String connection, String viewContent) {
        return mApiService.doFeedbackApi(userId, connection, viewContent);
    }

    @Override
    public Flowable<HttpResponse<Feedback>> doGetFeedbackApi(String userId) {
        return mApiService.doGetFeedbackApi(userId);
    }

    @Override
    public Flowable<HttpResponse<SignInBean>> signIn(String userId) {
        return mApiService.signIn(userId);
    }

    @Override
    public Flowable<HttpResponse<SignInDataBean>> getSignInData(String userId) {
        return mApiService.getSignInData(userId);
    }

    /**
     * The caller builds the okhttp3 RequestBody, so its content type and encoding are fixed before
     * this point; this method only forwards it.
     */
    @Override
    public Flowable<HttpResponse<OrderBean>> creatOrder(RequestBody requestBody) {
        return mApiService.creatOrder(requestBody);
    }

    /**
     * The only method whose Flowable carries the bean directly instead of inside HttpResponse.
     * Callers cannot handle it through the same HttpResponse path as the rest.
     */
    @Override
    public Flowable<AssessUrlBean> getAssessTypeUrl(String userId, int authType) {
        return mApiService.getAssessTypeUrl(userId, authType);
    }

    @Override
    public Flowable<HttpResponse> verifyCreditScore(String certNo, String name) {
        return mApiService.verifyCreditScore(certNo, name);
    }

    @Override
    public Flowable<HttpResponse> applyCaptain(String userId, String captainName, String dormitoryId, String telephone) {
        return mApiService.applyCaptain(userId, captainName, dormitoryId, telephone);
    }

    /**
     * shippingId is a long here but an int in doDeleteReceivingAddressApi and
     * doUpdateReceivingAddressApi. An id above the int range can be passed here but not to those
     * calls.
     */
    @Override
    public Flowable<HttpResponse> setDefaultAddr(String userid, String defaultAddress, long shippingId) {
        return mApiService.setDefaultAddr(userid, defaultAddress, shippingId);
    }

    @Override
    public Flowable<HttpResponse<GoodsCommentBean>> getDefaultComment(String goodsId) {
        return mApiService.getDefaultComment(goodsId);
    }

    @Override
    public Flowable<HttpResponse<List<PakageBean>>> getPakagePattern() {
        return mApiService.getPakagePattern();
    }

    @Override
    public Flowable<HttpResponse<List<LogisticsBean>>> getLogisticsPattern() {
        return mApiService.getLogisticsPattern();
    }

    @Override
    public Flowable<HttpResponse<AvailableScoreBean>> getAvailableScore(String userId) {
        return mApiService.getAvailableScore(userId);
    }

    @Override
    public Flowable<HttpResponse<AvailableMoneyBean>> getAvailableMoney(String userId) {
        return mApiService.getAvailableMoney(userId);
    }

    @Override
    public Flowable<HttpResponse<CaptainCheckBean>> getCaptainApplyStatus(String userId) {
        return mApiService.getCaptainApplyStatus(userId);
    }

    @Override
    public Flowable<HttpResponse<ShareUrlBean>> getShareUrl() {
        return mApiService.getShareUrl();
    }

    @Override
    public Flowable<HttpResponse<InviteCodeBean>> verifyInviteCode(String inviteCode) {
        return mApiService.verifyInviteCode(inviteCode);
    }

    @Override
    public Flowable<HttpResponse> countVisitNum(String goodsId, String cateId, String userId, String visitTime) {
        return mApiService.countVisitNum(goodsId, cateId, userId, visitTime);
    }

    @Override
    public Flowable<HttpResponse> doReceivingGoodsApi(String userid, String orderNo) {
        return mApiService.doReceivingGoodsApi(userid, orderNo);
    }

    /**
     * type, pageNo and pageSize pass through without bounds checks, so zero or negative page
     * values reach the service unchanged.
     */
    @Override
    public Flowable<HttpResponse<Balance>> doGetBalanceDetailApi(String userId, int type, int pageNo, int pageSize) {
        return mApiService.doGetBalanceDetailApi(userId, type, pageNo, pageSize);
    }

    /**
     * Wraps a bare List. Telling an empty list apart from a missing payload is left to callers.
     */
    @Override
    public Flowable<HttpResponse<List<RefundGoods>>> doGetRefundGoodsApi(String userid) {
        return mApiService.doGetRefundGoodsApi(userid);
    }

    @Override
    public Flowable<HttpResponse<List<CaptainInfoBean>>> queryCaptainInfo(String userId) {
        return mApiService.queryCaptainInfo(userId);
    }

    @Override
    public Flowable<HttpResponse<AdBean>> getAd() {
        return mApiService.getAd();
    }

    /**
     * Thirteen arguments are forwarded by position. Twelve are Strings, so neighbours such as name
     * and telephone can be swapped without a compile error; isGraduate is the only int.
     */
    @Override
    public Flowable<HttpResponse> doRegisterApi(String username, String name, String telephone, String password,
                                                                  String remark, String sign, String constellation, String genger, String head_img_location,
                                                                  String registerTime, String campusName, String dormitoryName, int isGraduate) {
        return mApiService.doRegisterApi(username, name, telephone, password, remark, sign, constellation, genger,
                head_img_location, registerTime, campusName, dormitoryName, isGraduate);
    }

}
