/*
 * Declares the app's server calls as a Retrofit interface, one method per endpoint path written as
 * a module name and a number. Each method returns a Flowable of the parsed reply, mostly wrapped
 * in HttpResponse<T>; the raw HttpResponse form is used where the type of the reply's data is left
 * undeclared. Arguments reach the server in three ways: URL query parameters (@Query, also on
 * POST), form-encoded bodies (@FormUrlEncoded with @Field or @FieldMap), and serialized objects
 * (@Body). Five paths (account 100012, 100014, 100015, 100017 and goodsCollection 300005) are each
 * declared by two methods, so one endpoint is reached with differently shaped requests or reply
 * beans.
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

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiService {
    // 用户管理模块
    // 用户登陆 密码登陆
    @POST( "account/100004" )
    Flowable<HttpResponse<Account>> doPasswordLoginApi(@Query( "username" ) String username,
                                                       @Query( "password" ) String password,
                                                       @Query( "loginTime" ) String loginTime );

    // 用户注册 用户名验证
    @POST( "account/100002" )
    Flowable<HttpResponse> doUsernameVerifyApi( @Query( "username" ) String username,
                                                @Query( "telephone" ) String telephone );

    // 用户注册 手机号验证
    @POST( "account/100003" )
    Flowable<HttpResponse> doTelephoneVerifyApi( @Query( "username" ) String username,
                                                 @Query( "telephone" ) String telephone );

    // 用户注册
    @GET( "account/100001" )
    Flowable<HttpResponse> doRegisterApi( @Query( "username" ) String username,
                                          @Query( "name" ) String name,
                                          @Query( "telephone" ) String telephone,
                                          @Query( "password" ) String password,
                                          @Query( "remark" ) String remark,
                                          @Query( "sign" ) String sign,
                                          @Query( "constellation" ) String constellation,
                                          @Query( "genger" ) String genger,
                                          @Query( "head_img_location" ) String head_img_location,
                                          @Query( "registerTime" ) String registerTime,
                                          @Query( "campusName" ) String campusName,
                                          @Query( "dormitoryName" ) String dormitoryName,
                                          @Query( "isGraduate" ) int isGraduate );

    // 获取用户信息
    @POST( "account/100008" )
    Flowable<HttpResponse<Account>> doGetUserInfoApi( @Query( "userid" ) String userid,
                                                      @Query( "userName" ) String userName );

    // 更新用户信息
    @POST( "account/100005" )
    Flowable<HttpResponse> doUpdatePersonalInfoApi( @Query( "userid" ) String userid,
                                                    @Query( "username" ) String username,
                                                    @Query( "name" ) String name,
                                                    @Query( "remark" ) String remark,
                                                    @Query( "sign" ) String sign,
                                                    @Query( "constellation" ) String constellation,
                                                    @Query( "genger" ) String genger,
                                                    @Query( "head_img_location" ) String head_img_location,
                                                    @Query( "credits" ) int credits );

    // 更新用户名、手机号、重置密码
    @POST( "account/100006" )
    Flowable<HttpResponse> doUpdateAccountApi( @Query( "userid" ) String userid,
                                               @Query( "username" ) String username,
                                               @Query( "telephone" ) String telephone,
                                               @Query( "password" ) String password );

    // 忘记密码
    @POST( "account/100027" )
    Flowable<HttpResponse> doForgetPasswordApi( @Query( "telephone" ) String telephone,
                                                @Query( "password" ) String password );
    //-------------------------------------------------------
    // 配送管理模块

    // 获取收货地址列表
    @POST( "account/100012" )
    Flowable<HttpResponse<ReceivingAddress>> doGetReceivingAddressApi( @Query( "userid" ) String userid,
                                                                       @Query( "userName" ) String userName );

    // 获取默认的收货地址信息
    @POST( "account/100015" )
    Flowable<HttpResponse<ReceivingAddress>> doGetDefaultReceivingAddressApi( @Query( "userid" ) String userid,
                                                                              @Query( "userName" ) String userName );

    // 更新收货地址信息
    @POST( "account/100014" )
    Flowable<HttpResponse> doUpdateReceivingAddressApi( @Query( "userid" ) String userid,
                                                        @Query( "contactPerson" ) String contactPerson,
                                                        @Query( "contactTelephone" ) String contactTelephone,
                                                        @Query( "province" ) String province,
                                                        @Query( "city" ) String city,
                                                        @Query( "district" ) String district,
                                                        @Query( "street" ) String street,
                                                        @Query( "detailAddress" ) String detailAddress,
                                                        @Query( "createTime" ) String createTime,
                                                        @Query( "defaultAddress" ) String defaultAddress,
                                                        @Query( "shippingId" ) int shippingId,
                                                        @Query( "zipcode" ) String zipcode,
                                                        @Query( "delFlag" ) String delFlag );

    // 删除收货地址信息
    @POST( "account/100013" )
    Flowable<HttpResponse> doDeleteReceivingAddressApi( @Query( "userid" ) String userid,
                                                        @Query( "shippingId" ) int shippingId );

    // 添加新的收货地址
    @POST( "account/100011" )
    Flowable<HttpResponse> doAddReceivingAddressApi( @Query( "userid" ) String userid,
                                                     @Query( "contactPerson" ) String contactPerson,
                                                     @Query( "contactTelephone" ) String contactTelephone,
                                                     @Query( "province" ) String province,
                                                     @Query( "city" ) String city,
                                                     @Query( "district" ) String district,
                                                     @Query( "street" ) String street,
                                                     @Query( "detailAddress" ) String detailAddress,
                                                     @Query( "createTime" ) String createTime,
                                                     @Query( "defaultAddress" ) String defaultAddress,
                                                     @Query( "zipcode" ) String zipcode,
                                                     @Query( "delFlag" ) String delFlag );

    //获取省份
    @POST( "dictionary/500000" )
    Flowable<HttpResponse<MyProvinces>> doGetProvince();

    //获取城市
    @POST( "dictionary/500003" )
    Flowable<HttpResponse<MyCities>> doGetCity();

    //获取校区
    @POST( "dictionary/500004" )
    Flowable<HttpResponse<MyUniversities>> doGetCampus();
    //-------------------------------------------------------
    // 购物信息反馈模块
    // 获取用户反馈信息
    //-------------------------------------------------------
    @POST( "userView/110002" )
    Flowable<HttpResponse<Feedback>> doGetFeedbackApi( @Query( "userId" ) String userId );

    // 用户提交反馈信息
    @POST( "userView/110001" )
    Flowable<HttpResponse> doFeedbackApi( @Query( "userId" ) String userId,
                                          @Query( "connection" ) String connection,
                                          @Query( "viewContent" ) String viewContent );

    //-------------------------------------------------------
    // 个人中心--我的收藏模块

    // 获取用户的收藏
    @POST( "goodsCollection/300001" )
    Flowable<HttpResponse<Collection>> doGetCollectionApi( @Query( "userid" ) String userid );

    // 收藏商品
    @FormUrlEncoded
    @POST( "goodsCollection/300007" )
    Flowable<HttpResponse> collectGoodsList(@Field("userId") String userId,
                                         @Field("idList") List<String> idList);

    // 取消收藏商品
    @FormUrlEncoded
    @POST( "goodsCollection/300005" )
    Flowable<HttpResponse> disCollectGoodsList(@Field("userId") String userId,
                                            @Field("idList") List<String> idList);


    // 删除用户的收藏信息
    @POST( "goodsCollection/300005" )
    Flowable<HttpResponse> doDeleteCollectionApi( @Query( "idList" ) String idList,
                                               @Query( "userId" ) String userId );

    //-------------------------------------------------------
    // 个人中心--我的余额

    // 获取用户的余额
    @GET( "account/100033" )
    Flowable<HttpResponse<Balance>> doGetBalanceDetailApi( @Query( "userId" ) String userId,
                                                           @Query( "type" ) int type,
                                                           @Query( "pageNo" ) int pageNo,
                                                           @Query( "pageSize" ) int pageSize );
    /**
     * Takes no arguments, so the POST carries neither a query string nor form fields. The raw
     * HttpResponse return type leaves the type of the reply's data undeclared, so callers get no
     * typed bean for it.
     */
    @POST( "account/100026")
    Flowable<HttpResponse> doGetUpTokenApi();
    //-------------------------------------------------------
    // 个人中心--我的委托订单模块

    // 获取用户的订单
    @GET( "account/100016" )
    Flowable<HttpResponse<Orders>> doGetOrderApi( @Query( "userid" ) String userid,
                                                  @Query( "status" ) String status,
                                                  @Query( "orderNo" ) String orderNo );

    //生成委托订单
    @Headers( "Content-type:application/json;charset=UTF-8" )
    @POST( "account/100017" )
    Flowable<HttpResponse<OrderBean>> creatOrder(@Body RequestBody requestBody);
    //-------------------------------------------------------
    // 个人中心--我要退货模块
    @POST( "account/100029" )
    Flowable<HttpResponse<List<RefundGoods>>> doGetRefundGoodsApi( @Query( "userid" ) String userid);
    /**
     * 获取退货商品支持的物流
     */
    @POST("account/100031")
    Flowable<HttpResponse<List<PakageBean>>> getPakagePattern();
    //获取流式物品支持的物流
    @POST("account/100032")
    Flowable<HttpResponse<List<LogisticsBean>>> getLogisticsPattern();
    //退货
    @POST( "account/100028" )
    Flowable<HttpResponse> doReturnGoodsApi( @Query("userid") String userid,
                                             @Query( "orderNum" ) String orderNum,
                                             @Query( "skuId" ) int skuId,
                                             @Query( "skuNum" ) int skuNum,
                                             @Query( "captainId" ) long captainId,
                                             @Query( "refundMoney" ) double refundMoney,
                                             @Query( "refundReason" ) String refundReason,
                                             @Query( "refundDesc" ) String refundDesc,
                                             @Query( "delFlag" ) String delFlag );
    //-------------------------------------------------------
    // 个人中心--物流追踪模块

    //查看物流
    @POST( "account/100018" )
    Flowable<HttpResponse<MyLogistics>> doSeeLogisticsApi( @Query( "orderCode" ) String orderCode );

    //-------------------------------------------------------
    // 个人中心--优惠兑换
    //优惠兑换
    @POST( "account/100021" )
    Flowable<HttpResponse<CommonResult>> doExchangeApi( @Query( "userid" ) String userid,
                                                        @Query( "userName" ) String userName);
    //-------------------------------------------------------
    // 个人中心--我要申请退款模块
    //申请退款
    @POST( "account/100020" )
    Flowable<HttpResponse<CommonResult>> doRefundApi( @Query( "userid" ) String userid,
                                                      @Query( "userName" ) String userName);
    //-------------------------------------------------------

    //校圈--获取轮播广告
    @GET( "goodsChosen/250002" )
    Flowable<HttpResponse<AdBean>> getAd();

    @FormUrlEncoded
    @POST( "account/100012" )
    Flowable<HttpResponse<AddressBean>> getAddressList(@Field("userid") String userid);
    //校圈--获取精选图文
    @POST( "goodsChosen/250001" )
    Flowable<HttpResponse<GoodsChosensBean>> getChosenImage();
    //校圈--获取话题使用场景图片
    @POST( "goodsMotif/240001" )
    Flowable<HttpResponse<GoodsMotifsBean>> getTopicImage();
    /**
     * Posts goodsId and userId as form fields and parses the reply into GoodsSkuBean. A null
     * userId is dropped from the form, so the request then carries only goodsId; a null goodsId
     * likewise leaves only userId.
     */
    @FormUrlEncoded
    @POST( "goods/200004" )
    Flowable<HttpResponse<GoodsSkuBean>> getGoodsDetail(@Field("goodsId") String goodsId, @Field("userId") String userId);
    /**
     * Sends no parameters at all, so every caller gets the same reply, parsed into GoodsCategory.
     */
    @POST( "goods/200002" )
    Flowable<HttpResponse<GoodsCategory>> getGoodsCatergory();
    /**
     * Sends four query parameters on a POST. visitTime is a plain String, so its format is set
     * entirely by the caller; any argument passed as null is left out of the URL rather than sent
     * empty.
     */
    @POST("visit/260001")
    Flowable<HttpResponse> countVisitNum(@Query("goodsId") String goodsId, @Query("cateId") String cateId, @Query("userId") String userId, @Query("visitTime") String visitTime);
    /**
     * The List is expanded into one cartGoodsRecordId form field per element, in list order: for
     * ids 7 and 9 with user u the body is userId=u&cartGoodsRecordId=7&cartGoodsRecordId=9. An
     * empty list adds no such field, and null elements are skipped. deleteFromChart sends the same
     * repeated key from an array.
     */
    @FormUrlEncoded
    @POST("cart/400004")
    Flowable<HttpResponse<GoodsAccountBean>> accountFromChart(@Field("userId") String userId, @Field("cartGoodsRecordId") List<String> cartGoodsRecordIds);

    /**
     * Sends goodsId as the only form field and parses the reply into GoodsDetailImageBean; if
     * goodsId is null the field is dropped and the form goes out empty.
     */
    @FormUrlEncoded
    @POST( "goodsDetailImg/230001" )
    Flowable<HttpResponse<GoodsDetailImageBean>> getGoodsDetailImage(@Field("goodsId") String goodsId);
    /**
     * Same single goodsId form field as getGoodsDetailImage, but on goodsImg/220001 with the reply
     * parsed into GoodsImagesBean, so only the path and reply bean tell the two apart.
     */
    @FormUrlEncoded
    @POST( "goodsImg/220001" )
    Flowable<HttpResponse<GoodsImagesBean>> getGoodsImages(@Field("goodsId") String goodsId);

    /**
     * All three values go in the form body under the keys written in the annotations, not the Java
     * parameter names, so the userId argument is sent under the key usertId. cateId and orderBy
     * are passed through as given, and any null one is left out.
     */
    @FormUrlEncoded
    @POST( "goods/200003" )
    Flowable<HttpResponse<GoodsBean>> getGoodsList(@Field("cateId") String cateId, @Field("orderBy") String orderBy,@Field("usertId") String userId);

    /**
     * Shares its single userId form field with getSignInData below; the two differ only in path
     * (120001 and 120000) and reply bean.
     */
    @FormUrlEncoded
    @POST("keepSign/120001")
    Flowable<HttpResponse<SignInBean>> signIn(@Field("userId") String userId);

    /**
     * Uses the same userId field as signIn, with the reply parsed into SignInDataBean. Subscribing
     * to signIn and this call separately gives no ordering between the two requests, so reading
     * this data after a sign-in needs the calls chained, for example with flatMap.
     */
    @FormUrlEncoded
    @POST("keepSign/120000")
    Flowable<HttpResponse<SignInDataBean>> getSignInData(@Field("userId") String userId);

    /**
     * 获取可用积分
     */
    @GET("account/100035")
    Flowable<HttpResponse<AvailableScoreBean>> getAvailableScore(@Query("userId") String userId);

    /**
     * 获取可用余额
     */
    @GET("account/100036")
    Flowable<HttpResponse<AvailableMoneyBean>> getAvailableMoney(@Query("userId") String userId);

    /**
     * 验证邀请码
     */
    @POST("account/100037")
    Flowable<HttpResponse<InviteCodeBean>> verifyInviteCode(@Query("inviteCode") String inviteCode);

    /**
     * 获取分享连接
     */
    @POST("account/100040")
    Flowable<HttpResponse<ShareUrlBean>> getShareUrl();

    /**
     * 获取支付订单信息
     */
    @FormUrlEncoded
    @POST("pay/600001")
    Flowable<HttpResponse<PayBean>> getPayOrderInfo(@FieldMap Map<String, Object> fields);

    /**
     * 强制修改货物数量
     */
    @FormUrlEncoded
    @POST("cart/400003")
    Flowable<HttpResponse> modifyCartItemNum(@FieldMap Map<String, String> fields);

    /**
     * 添加商品进购物车
     */
    @FormUrlEncoded
    @POST("cart/400001")
    Flowable<HttpResponse> addGoodsSkuToCart(@FieldMap Map<String, Object> map);

    /**
     * 验证信用分
     */
    @FormUrlEncoded
    @POST("pay/600004")
    Flowable<HttpResponse> verifyCreditScore(@Field("certNo") String certNo, @Field("name") String name);

    /**
     * 设置默认地址
     */
    @FormUrlEncoded
    @POST("account/100014")
    Flowable<HttpResponse> setDefaultAddr(@Field("userid") String userid, @Field("defaultAddress") String defaultAddress, @Field("shippingId") long shippingId);

    /**
     * Sends goodsId as the only form field and parses the reply into GoodsCommentBean, unlike
     * getGoodsComments below, which also sends userId and parses into GoodsCommentListBean.
     */
    @FormUrlEncoded
    @POST("goodsComment/210004")
    Flowable<HttpResponse<GoodsCommentBean>> getDefaultComment(@Field("goodsId") String goodsId);

    /**
     * 获取商品评论
     */
    @FormUrlEncoded
    @POST("goodsComment/210001")
    Flowable<HttpResponse<GoodsCommentListBean>> getGoodsComments(@Field("goodsId") String goodsId, @Field("userId") String userId);

    @POST("goodsComment/210002")
    Flowable<HttpResponse> doGoodsCommentApi(@Body GoodsComment comment);

    /**
     * Takes an array where accountFromChart takes a List, but Retrofit encodes both alike: each
     * element becomes its own cartGoodsRecordId field, so for ids 3 and 5 the form carries
     * cartGoodsRecordId=3&cartGoodsRecordId=5 next to userId.
     */
    @FormUrlEncoded
    @POST("cart/400002")
    Flowable<HttpResponse> deleteFromChart(@Field("userId") String userId, @Field("cartGoodsRecordId") String[] cartGoodsRecordId);

    /**
     * isLike is a String, so the caller chooses its exact encoded value; the Java parameter
     * commentId is sent under the form key commentsId. A null argument is left out of the form
     * instead of causing an error.
     */
    @FormUrlEncoded
    @POST("goodsComment/210003")
    Flowable<HttpResponse> likeGoodsOrNot(@Field("userId") String userId, @Field("commentsId") String commentId, @Field("isLike") String isLike);

    /**
     * Sends four form fields; the user key here is lowercase userid, while getCaptainApplyStatus
     * below uses userId, so keys must be copied per endpoint rather than shared.
     */
    @FormUrlEncoded
    @POST("captain/110001")
    Flowable<HttpResponse> applyCaptain(@Field("userid") String userId, @Field("captainName") String captaionName,
                                     @Field("dormitoryId") String dormitoryId, @Field("telephone") String telephone);

    /**
     * 获取队长信息
     */
    @FormUrlEncoded
    @POST("captain/110006")
    Flowable<HttpResponse<List<CaptainInfoBean>>> getCaptainInfo(@Field("dormitoryId") String dormitoryId, @Field("dormitoryName") String dormitoryName);
    /**
     * 获取队长申请审核状态
     */
    @FormUrlEncoded
    @POST("captain/110007")
    Flowable<HttpResponse<CaptainCheckBean>> getCaptainApplyStatus(@Field("userId") String dormitoryId);
    /**
     * 获取我加入的小组
     */
    @POST("captain/110008")
    Flowable<HttpResponse<List<CaptainInfoBean>>> queryCaptainInfo(@Query("userId")String userId);
//-------------------------------------------------------

    //获取认证相关h5链接
    @GET("auth/h5")
    Flowable<AssessUrlBean> getAssessTypeUrl(@Query("userId")String userId, @Query("authType")int authType);

    /**
     * 获取购物车列表
     */
    @FormUrlEncoded
    @POST("cart/400000")
    Flowable<HttpResponse<CartBean>> getCartList(@Field("userId")String userId);
//-------------------------------------------------------

    /**
     * 更新校园信息
     */
    @POST("account/100007")
    Flowable<HttpResponse> doUpdateCampusApi(@Query( "userid" ) String userid,
                                             @Query( "campusName" ) String contactPerson,
                                             @Query( "dormitoryName" ) String contactTelephone );
    /**
     * Sends the phone number and a code as URL query parameters on a POST, with the reply's data
     * type left undeclared by the raw HttpResponse. doVerificationRequest takes the same two
     * parameters, so the path is the only difference between them.
     */
    @POST("account/100025")
    Flowable<HttpResponse> doVerificationResult(@Query( "telephone" ) String telephone,
                                                @Query( "code" ) String code);
    /**
     * Declared with exactly the same parameters as doVerificationResult, just on account/100024;
     * swapping the two paths would swap their behaviour with no compile-time sign.
     */
    @POST("account/100024")
    Flowable<HttpResponse> doVerificationRequest(@Query( "telephone" ) String telephone,
                                                @Query( "code" ) String code);

    // The four calls below were made by HttpHelperImp without a method here.
    // 获取默认收货地址: the default-address path account/100015, as a form
    @FormUrlEncoded
    @POST("account/100015")
    Flowable<HttpResponse<AddressBean.Address>> getDefaultAddress(@Field("userid") String userid);

    // 生成订单: the create-order path account/100017, the order as a JSON body
    @POST("account/100017")
    Flowable<HttpResponse> doGenerateOrderApi(@Body Order order);

    // 取消订单: account/100019, a number the scheme left free
    @POST("account/100019")
    Flowable<HttpResponse<OperationResult>> doCancelOrderApi(@Query( "userid" ) String userid,
                                                            @Query( "orderNo" ) String orderNo);

    // 确认收货: account/100022, a number the scheme left free
    @POST("account/100022")
    Flowable<HttpResponse> doReceivingGoodsApi(@Query( "userid" ) String userid,
                                               @Query( "orderNo" ) String orderNo);
}
