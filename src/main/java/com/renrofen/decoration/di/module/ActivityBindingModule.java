/*
 * Declares an Android injector for each screen, which Dagger turns into a subcomponent of
 * AppComponent, the component that lists this module. Each method's return type becomes a key in
 * the activity-class map of injector factories that AndroidSupportInjectionModule declares. Any
 * module named in the annotation is installed only in that screen's subcomponent, which also sees
 * AppComponent's bindings. Every entry is @ActivityScoped, so an object bound with that scope is
 * made once per subcomponent and shared within that activity's injection. Method order has no
 * effect, and each activity class may appear only once, since duplicate map keys are rejected.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfCommunity.hotVideo.HotVideoActivity;
import com.renrofen.decoration.ui.activitiesOfCommunity.news.NewsActivity;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishComment.CommentActivity;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic.PublishDynamicActivity;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic.addLabel.AddLabelActivity;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic.addTopic.AddTopicActivity;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishVideo.PublishVideoActivity;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.AccountManagementActivity;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePassword.ChangePasswordActivity;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePhone.ChangePhoneActivity;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePhone.ChangePhoneBeforeActivity;
import com.renrofen.decoration.ui.activitiesOfMine.allOrder.AllOrderActivity;
import com.renrofen.decoration.ui.activitiesOfMine.balance.BalanceActivity;
import com.renrofen.decoration.ui.activitiesOfMine.collection.CollectionActivity;
import com.renrofen.decoration.ui.activitiesOfMine.feedback.FeedbackActivity;
import com.renrofen.decoration.ui.activitiesOfMine.footprint.FootprintActivity;
import com.renrofen.decoration.ui.activitiesOfMine.housemaster.HousemasterActivity;
import com.renrofen.decoration.ui.activitiesOfMine.housemaster.dataManagement.DataManagementActivity;
import com.renrofen.decoration.ui.activitiesOfMine.housemaster.receiveIntegral.ReceiveIntegralActivity;
import com.renrofen.decoration.ui.activitiesOfMine.housemaster.wallet.WalletActivity;
import com.renrofen.decoration.ui.activitiesOfMine.pendingDelivery.PendingDeliveryActivity;
import com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated.EvaluateActivity;
import com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated.OrderDetailActivity;
import com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated.PendingEvaluatedActivity;
import com.renrofen.decoration.ui.activitiesOfMine.pendingPayment.PendingPaymentActivity;
import com.renrofen.decoration.ui.activitiesOfMine.pendingPayment.payment.PaymentActivity;
import com.renrofen.decoration.ui.activitiesOfMine.pendingReceiving.PendingReceivingActivity;
import com.renrofen.decoration.ui.activitiesOfMine.pendingReceiving.SeeLogisticsActivity;
import com.renrofen.decoration.ui.activitiesOfMine.personData.PersonalDataActivity;
import com.renrofen.decoration.ui.activitiesOfMine.personData.changeLabel.ChangeLabelActivity;
import com.renrofen.decoration.ui.activitiesOfMine.personData.changeName.ChangeNameActivity;
import com.renrofen.decoration.ui.activitiesOfMine.personData.changeSignature.ChangeSignatureActivity;
import com.renrofen.decoration.ui.activitiesOfMine.personData.changeUsername.ChangeUsernameActivity;
import com.renrofen.decoration.ui.activitiesOfMine.receivingAddress.ReceivingAddressActivity;
import com.renrofen.decoration.ui.activitiesOfMine.refund.RefundActivity;
import com.renrofen.decoration.ui.activitiesOfMine.refund.forRefund.ForRefundActivity;
import com.renrofen.decoration.ui.activitiesOfMine.refund.refundDetail.RefundDetailActivity;
import com.renrofen.decoration.ui.activitiesOfMine.setting.SettingActivity;
import com.renrofen.decoration.ui.assistant.AssistantActivity;
import com.renrofen.decoration.ui.bannerImage.BannerImageActivity;
import com.renrofen.decoration.ui.buildinfo.BuildInfoActivity;
import com.renrofen.decoration.ui.captainApply.CaptainApplyActivity;
import com.renrofen.decoration.ui.comment.CriticismActivity;
import com.renrofen.decoration.ui.creditassess.CreditAssessActivity;
import com.renrofen.decoration.ui.detail.GoodsDetailActivity;
import com.renrofen.decoration.ui.goodscategory.GoodsCategoryActivity;
import com.renrofen.decoration.ui.goodslist.GoodsListActivity;
import com.renrofen.decoration.ui.guide.GuideActivity;
import com.renrofen.decoration.ui.location.LocationActivity;
import com.renrofen.decoration.ui.login.LoginActivity;
import com.renrofen.decoration.ui.login.codeLogin.CodeLoginActivity;
import com.renrofen.decoration.ui.login.forgetPassword.ForgetPasswordActivity;
import com.renrofen.decoration.ui.login.passwordLogin.PasswordLoginActivity;
import com.renrofen.decoration.ui.logistics.LogisticsActivity;
import com.renrofen.decoration.ui.lottery.ScoreLotteryActivity;
import com.renrofen.decoration.ui.main.MainActivity;
import com.renrofen.decoration.ui.news.InfoActivity;
import com.renrofen.decoration.ui.operatorauthorize.OperatorAuthorizeActivity;
import com.renrofen.decoration.ui.pay.PayActivity;
import com.renrofen.decoration.ui.payFinish.PayFinishActivity;
import com.renrofen.decoration.ui.payOrder.PayOrderActivity;
import com.renrofen.decoration.ui.process.ApplyProcessActivity;
import com.renrofen.decoration.ui.register.RegisterActivity;
import com.renrofen.decoration.ui.register.graduation.GraduationActivity;
import com.renrofen.decoration.ui.shippingaddr.ShippingAddrActivity;
import com.renrofen.decoration.ui.signin.SignInActivity;
import com.renrofen.decoration.ui.splash.SplashActivity;
import com.renrofen.decoration.ui.taobaoauthorize.TaoBaoAuthorizeActivity;
import com.renrofen.decoration.ui.wear.WearActivity;
import com.renrofen.decoration.ui.webview.WebViewActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ActivityBindingModule {


    @ActivityScoped
    @ContributesAndroidInjector
    abstract AssistantActivity assistantActivity();

    /**
     * BalanceModule lives only in BalanceActivity's subcomponent, so its bindings cannot be
     * injected into other activities or into AppComponent itself.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = BalanceModule.class)
    abstract BalanceActivity balanceActivity();

    /**
     * BannerImageActivity has no module of its own. Any field it injects that only an
     * activity-level module could supply would make Dagger reject the graph.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract BannerImageActivity bannerImageActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract BuildInfoActivity buildInfoActivity();

    /**
     * CollectionModule, like the other listed modules, resolves within this package, since no
     * import names it.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = CollectionModule.class)
    abstract CollectionActivity collectionActivity();

    /**
     * CriticismActivity in ui.comment and CommentActivity further down are different classes, each
     * with its own map key and subcomponent.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = CriticismModule.class)
    abstract CriticismActivity criticismActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = FeedbackModule.class)
    abstract FeedbackActivity feedbackActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = FootprintModule.class)
    abstract FootprintActivity footprintActivity();

    /**
     * To give ApplyProcessActivity activity-level bindings, list a module in this annotation; its
     * subcomponent has no other place where modules are declared.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract ApplyProcessActivity applyProcessActivity();

    /**
     * DataManagementActivity sits under housemaster in the package tree, but its subcomponent is a
     * sibling of HousemasterActivity's, not a child, so nothing bound in HousemasterModule reaches
     * it.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = DataManagementModule.class)
    abstract DataManagementActivity dataManagementActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = CreditAssessModule.class)
    abstract CreditAssessActivity creditAssessActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = ReceiveIntegralModule.class)
    abstract ReceiveIntegralActivity receiveIntegralActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = WalletModule.class)
    abstract WalletActivity walletActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = SignInModule.class)
    abstract SignInActivity signInActivity();

    /**
     * AccountManagementModule's presenter binding is not visible here even though this screen
     * lives under accountManagement, because each screen gets its own subcomponent.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = ChangePasswordModule.class)
    abstract ChangePasswordActivity changePasswordActivity();

    /**
     * GraduationActivity sits under ui.register but gets its own subcomponent, and RegisterModule
     * is not installed here.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = GraduationModule.class)
    abstract GraduationActivity graduationActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = WebViewModule.class)
    abstract WebViewActivity webViewActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = AccountManagementModule.class)
    abstract AccountManagementActivity accountManagementActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = ChangePhoneBeforeModule.class)
    abstract ChangePhoneBeforeActivity changePhoneBeforeActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = ChangePhoneModule.class)
    abstract ChangePhoneActivity changePhoneActivity();

    /**
     * Every injection of SplashActivity builds a new subcomponent, so activity-scoped objects from
     * SplashModule do not carry over between instances.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = SplashModule.class)
    abstract SplashActivity splashActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = MainModule.class)
    abstract MainActivity mainActivity();

    /**
     * The four order-status screens starting here each install their own module, so no scoped
     * object passes between them through Dagger.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = PendingPaymentModule.class)
    abstract PendingPaymentActivity pendingPaymentActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = PendingDeliveryModule.class)
    abstract PendingDeliveryActivity pendingDeliveryActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = PendingReceivingModule.class)
    abstract PendingReceivingActivity pendingReceivingActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = PendingEvaluatedModule.class)
    abstract PendingEvaluatedActivity pendingEvaluatedActivity();

    /**
     * RefundActivity, ForRefundActivity and RefundDetailActivity are registered separately with
     * their own modules, and nothing scoped crosses between them.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = RefundModule.class)
    abstract RefundActivity refundActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract OperatorAuthorizeActivity operatorAuthorizeActivity();

    /**
     * SeeLogisticsActivity installs SeeLogisticsModule, while LogisticsActivity further down has
     * no module; the two are unrelated map entries.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = SeeLogisticsModule.class)
    abstract SeeLogisticsActivity seeLogisticsActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = CaptainApplyModule.class)
    abstract CaptainApplyActivity captainApplyActivity();

    /**
     * The map key comes from the return type InfoActivity. The method name Activity shows up only
     * in ActivityBindingModule_Activity, the module that declares InfoActivitySubcomponent.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract InfoActivity Activity();

    /**
     * NewsActivity comes from ui.activitiesOfCommunity.news, a different package from
     * InfoActivity's ui.news, so the two are distinct keys with separate subcomponents.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = NewsModule.class)
    abstract NewsActivity newsActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = ForgetPasswordModule.class)
    abstract ForgetPasswordActivity forgetPasswordActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = GoodsCategoryModule.class)
    abstract GoodsCategoryActivity goodsCategoryActivity();

    /**
     * PayFinishActivity has no module, unlike PayActivity, PayOrderActivity and PaymentActivity,
     * which each install their own.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract PayFinishActivity payFinishActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = AllOrderModule.class)
    abstract AllOrderActivity allOrderActivity();

    /**
     * The editing screens ChangeName, ChangeLabel, ChangeSignature and ChangeUsername appear
     * further down as separate entries, so PersonalDataModule is not visible to them.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = PersonalDataModule.class)
    abstract PersonalDataActivity personalDataActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract LogisticsActivity logisticsActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract ScoreLotteryActivity scoreLotteryActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = RegisterModule.class)
    abstract RegisterActivity registerActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = PayOrderModule.class)
    abstract PayOrderActivity payOrderActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = WearModule.class)
    abstract WearActivity wearActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = HousemasterModule.class)
    abstract HousemasterActivity housemasterActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract CommentActivity commentActivity();

    /**
     * EvaluateActivity and OrderDetailActivity share PendingEvaluatedActivity's package but
     * install EvaluateModule and OrderDetailModule, not PendingEvaluatedModule.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = EvaluateModule.class)
    abstract EvaluateActivity evaluateActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = ChangeNameModule.class)
    abstract ChangeNameActivity changeNameActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = ChangeLabelModule.class)
    abstract ChangeLabelActivity changeLabelActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract LocationActivity locationActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = ChangeSignatureModule.class)
    abstract ChangeSignatureActivity changeSignatureActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = PaymentModule.class)
    abstract PaymentActivity paymentActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = OrderDetailModule.class)
    abstract OrderDetailActivity orderDetailActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = ChangeUsernameModule.class)
    abstract ChangeUsernameActivity changeUsernameActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = PublishDynamicModule.class)
    abstract PublishDynamicActivity publishDynamicActivity();

    /**
     * AddTopicActivity and AddLabelActivity sit under publishDynamic in the package tree but get
     * sibling subcomponents, so PublishDynamicModule's scoped objects are not shared with them.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = AddTopicModule.class)
    abstract AddTopicActivity addTopicActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = PublishVideoModule.class)
    abstract PublishVideoActivity publishVideoActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = GoodsListModule.class)
    abstract GoodsListActivity goodsListActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = GoodsDetailModule.class)
    abstract GoodsDetailActivity goodsDetailActivity();

    /**
     * Matches ActivityBindingModule_AddLabelActivity, which holds the subcomponent with
     * AddLabelModule and its map entry keyed by AddLabelActivity.class.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = AddLabelModule.class)
    abstract AddLabelActivity addLabelActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = PayModule.class)
    abstract PayActivity payActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = HotVideoModule.class)
    abstract HotVideoActivity hotVideoActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = GuideModule.class)
    abstract GuideActivity guideActivity();

    /**
     * The method name taobaoAuthorizeActivity differs in case from the class
     * TaoBaoAuthorizeActivity; only the return type matters for the map key.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract TaoBaoAuthorizeActivity taobaoAuthorizeActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = ReceivingAddressModule.class)
    abstract ReceivingAddressActivity receivingAddressActivity();

    /**
     * LoginActivity, PasswordLoginActivity, CodeLoginActivity and ForgetPasswordActivity are all
     * direct children of AppComponent, so one login screen's module cannot supply objects to the
     * others.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = LoginModule.class)
    abstract LoginActivity loginActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = RefundDetailModule.class)
    abstract RefundDetailActivity refundDetailActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = PasswordLoginModule.class)
    abstract PasswordLoginActivity passwordLoginActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = CodeLoginModule.class)
    abstract CodeLoginActivity codeLoginActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = ForRefundModule.class)
    abstract ForRefundActivity forRefundActivity();

    /**
     * ShippingAddrActivity and ReceivingAddressActivity are separate keys with separate modules,
     * and neither's bindings reach the other.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = ShippingAddrModule.class)
    abstract ShippingAddrActivity shippingAddrActivity();

    /**
     * To add a screen, add another such method with the activity type as return value and its
     * module, if any, in the annotation.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = SettingModule.class)
    abstract SettingActivity settingActivity();

}
