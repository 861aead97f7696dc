/*
 * Declares the network contract the data layer calls for every remote operation: goods and
 * catalogue browsing, sign-in, captain applications, cart, addresses, orders, refunds, accounts
 * and region lists. Every method returns an RxJava Flowable, so callers place a request in a
 * reactive chain and get the result when they subscribe. Nearly all results arrive wrapped in
 * HttpResponse, either typed with the expected payload bean or left raw when no payload type is
 * declared. The interface holds no state; each method takes everything its request needs as
 * arguments, mostly as plain strings.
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

import okhttp3.RequestBody;

import retrofit2.http.Query;

/**
 * Arguments come in several shapes: single strings, maps, a RequestBody, beans such as Order and
 * GoodsComment, a List or a String array. An implementation has to turn each shape into request
 * data separately.
 */
public interface HttpHelper {

    Flowable<HttpResponse<GoodsImagesBean>> getGoodsImages(String goodsId);

    Flowable<HttpResponse<GoodsChosensBean>> getChosenImage();

    Flowable<HttpResponse<GoodsMotifsBean>> getTopicImage();

    Flowable<HttpResponse<GoodsDetailImageBean>> getGoodsDetailImage(String goodsId);

    /**
     * The page number is a String, as are the paging values at getGoodsList and doGetOrderApi,
     * while doGetBalanceDetailApi takes ints. Callers convert numbers to text before calling these
     * methods.
     */
    Flowable<HttpResponse<GoodsCommentListBean>> getGoodsComments(String goodsId, String page);

    /**
     * Declaring a parameter final on an interface method binds neither callers nor
     * implementations, so the final modifiers here and below are only decoration.
     */
    Flowable<HttpResponse<GoodsSkuBean>> getGoodsDetail(String goodsId, final String shopId);

    Flowable<HttpResponse<GoodsCategory>> getGoodsCatergory();

    Flowable<HttpResponse<GoodsBean>> getGoodsList(String category, String pageSize, String currentPage);

    Flowable<HttpResponse<GoodsCommentBean>> getDefaultComment(String goodsId);

    Flowable<HttpResponse<AdBean>> getAd();

    Flowable<HttpResponse<SignInDataBean>> getSignInData(final String userId);

    Flowable<HttpResponse<ShareUrlBean>> getShareUrl();

    Flowable<HttpResponse<SignInBean>> signIn(final String userId);

    Flowable<HttpResponse<CaptainCheckBean>> getCaptainApplyStatus(String userId);

    /**
     * The result is a raw HttpResponse with no payload type, so subscribers can only inspect the
     * wrapper itself to tell success from failure.
     */
    Flowable<HttpResponse> applyCaptain(final String nickName, final String mobile, final String campus, final String userId);

    /**
     * This is the only method whose result is not wrapped in HttpResponse. Subscribers get the
     * AssessUrlBean directly and cannot use the same wrapper-checking path as the other calls.
     */
    Flowable<AssessUrlBean> getAssessTypeUrl(final String goodsId, final int pageType);

    Flowable<HttpResponse<List<PakageBean>>> getPakagePattern();

    Flowable<HttpResponse<List<LogisticsBean>>> getLogisticsPattern();

    Flowable<HttpResponse<List<CaptainInfoBean>>> queryCaptainInfo(final String captain);

    /**
     * Returns a single nested AddressBean.Address, whereas getAddressList returns the whole
     * AddressBean for the same user id.
     */
    Flowable<HttpResponse<AddressBean.Address>> getDefaultAddress(final String userId);

    Flowable<HttpResponse<AddressBean>> getAddressList(final String userId);

    Flowable<HttpResponse<CartBean>> getCartList(final String userId);

    /**
     * The map keys are chosen by the caller, so this interface fixes no field names. The values
     * are all strings here, while addGoodsSkuToCart accepts Object values.
     */
    Flowable<HttpResponse> modifyCartItemNum(Map<String, String> map);

    /**
     * The goodsIds list selects which cart items the returned GoodsAccountBean is computed for.
     */
    Flowable<HttpResponse<GoodsAccountBean>> accountFromChart(final String userId, List<String> goodsIds);

    /**
     * The caller supplies the timestamp instead of the method reading the clock, so whatever time
     * the caller passes is the one sent with the request.
     */
    Flowable<HttpResponse> setDefaultAddr(final String addrId, final String userId, long currentTimeMillis);

    Flowable<HttpResponse<PayBean>> getPayOrderInfo(Map<String, Object> map);

    Flowable<HttpResponse> likeGoodsOrNot(final String goodsId, final String userId, final String isLike);

    Flowable<HttpResponse> collectGoodsList(final String userId, List<String> goodsIds);

    Flowable<HttpResponse> disCollectGoodsList(final String userId, List<String> goodIds);

    Flowable<HttpResponse> countVisitNum(final String userId, final String menuId, final String type, final String shopId);

    Flowable<HttpResponse> doFeedbackApi(final String content, final String phone, final String userId);

    Flowable<HttpResponse<InviteCodeBean>> verifyInviteCode(final String inviteCode);

    Flowable<HttpResponse> addGoodsSkuToCart(Map<String, Object> map);

    Flowable<HttpResponse<List<CaptainInfoBean>>> getCaptainInfo(final String userId, final String mobile);

    Flowable<HttpResponse<AvailableScoreBean>> getAvailableScore(final String userId);

    Flowable<HttpResponse<AvailableMoneyBean>> getAvailableMoney(final String userId);

    Flowable<HttpResponse> verifyCreditScore(final String userId, final String creditScore);

    /**
     * Takes a String array, while collectGoodsList and disCollectGoodsList take a List<String>. A
     * caller holding a list must convert it first.
     */
    Flowable<HttpResponse> deleteFromChart(String userId, String[] goodsIds);

    Flowable<HttpResponse> doDeleteReceivingAddressApi(final String userId, final int addressId);

    Flowable<HttpResponse> doReceivingGoodsApi(final String userId, final String id);

    Flowable<HttpResponse<List<RefundGoods>>> doGetRefundGoodsApi(final String userId);

    Flowable<HttpResponse<CommonResult>> doRefundApi(String amount, String userId);

    Flowable<HttpResponse<Feedback>> doGetFeedbackApi(@Query("userId") String userId);

    /**
     * Many positional parameters of mixed types, including an int id, a long skuId and a double
     * amount. Swapping two adjacent String arguments such as describe and image still compiles, so
     * call sites must follow this exact order.
     */
    Flowable<HttpResponse> doReturnGoodsApi(String userId, String applyType, int id, int clientType, long skuId, double amount, String describe, String image, String captainPhone);

    Flowable<HttpResponse<MyLogistics>> doSeeLogisticsApi(String orderId);

    Flowable<HttpResponse<ReceivingAddress>> doGetReceivingAddressApi(String id, String userId);

    /**
     * Twelve String parameters plus one int, all positional. A reordered call compiles unnoticed,
     * so any change to this signature must be matched at every call site.
     */
    Flowable<HttpResponse> doUpdateReceivingAddressApi(String userId, String id, String phone, String name, String provinceId, String cityId, String campusId, String area, String gender, String zhusu, int useOrUnUse, String building, String room);

    Flowable<HttpResponse<Account>> doGetUserInfoApi(String id, String phoneNo);

    Flowable<HttpResponse> doUpdateAccountApi(String userId, String mobile, String nickName, String token);

    Flowable<HttpResponse> doDeleteCollectionApi(String id, String goodsId);

    Flowable<HttpResponse<OperationResult>> doCancelOrderApi(String id, String sn);

    Flowable<HttpResponse> doVerificationRequest(String userId, String mobile);

    Flowable<HttpResponse> doVerificationResult(String userId, String anInt);

    Flowable<HttpResponse> doUpdatePersonalInfoApi(String userId, String nickName, String sex, String desc, String email, String sign, String stu_num, String identity, int idCard);

    /**
     * Returns the same Account payload as doGetUserInfoApi, so a login result and a fetched
     * profile can be handled by the same code.
     */
    Flowable<HttpResponse<Account>> doPasswordLoginApi(String phone, String password, String type);

    Flowable<HttpResponse<ReceivingAddress>> doGetDefaultReceivingAddressApi(String mobile, String address);

    Flowable<HttpResponse<Collection>> doGetCollectionApi(String id);

    Flowable<HttpResponse> doTelephoneVerifyApi(String mobile, String address);

    Flowable<HttpResponse> doUsernameVerifyApi(String username, String sex);

    /**
     * Twelve String arguments followed by one int. Their order is the only thing that binds each
     * value to its meaning.
     */
    Flowable<HttpResponse> doRegisterApi(String userName, String password, String mobile, String email, String sex, String address, String data, String ss, String text, String num, String id, String major, int text1);

    Flowable<HttpResponse> doForgetPasswordApi(String mobileNumber, String newUserPass);

    Flowable<HttpResponse<Orders>> doGetOrderApi(String id, String operationFlag, String page);

    Flowable<HttpResponse<MyProvinces>> doGetProvince();

    Flowable<HttpResponse<MyCities>> doGetCity();

    Flowable<HttpResponse<MyUniversities>> doGetCampus();

    Flowable<HttpResponse> doAddReceivingAddressApi(String userId, String name, String phone, String gender, String province, String city, String campus, String area, String building, String room, String zipCode, String isDefault);

    /**
     * One of two order-creation calls. This one takes an Order bean and declares no payload, while
     * creatOrder takes a prebuilt RequestBody and returns an OrderBean.
     */
    Flowable<HttpResponse> doGenerateOrderApi(Order order);

    /**
     * With a RequestBody the caller fully controls the serialized content and media type of the
     * request body.
     */
    Flowable<HttpResponse<OrderBean>> creatOrder(RequestBody body);

    Flowable<HttpResponse<Balance>> doGetBalanceDetailApi(String id, int pageNum, int pageSize, int flag);

    Flowable<HttpResponse> doUpdateCampusApi(String id, String schoolId, String schoolname);

    Flowable<HttpResponse<CommonResult>> doExchangeApi(String numbers, String id);

    Flowable<HttpResponse> doGoodsCommentApi(GoodsComment goodsComment);

    /**
     * Takes no arguments and declares no payload type, so whatever the response carries must be
     * read from the raw HttpResponse.
     */
    Flowable<HttpResponse> doGetUpTokenApi();
}
