package com.renrofen.decoration.di.component;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import com.renrofen.decoration.di.module.ActivityBindingModule_AccountManagementActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_AddLabelActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_AddTopicActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_AllOrderActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_ApplyProcessActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_AssistantActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_BalanceActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_BannerImageActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_BuildInfoActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_CaptainApplyActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_ChangeLabelActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_ChangeNameActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_ChangePasswordActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_ChangePhoneActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_ChangePhoneBeforeActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_ChangeSignatureActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_ChangeUsernameActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_CodeLoginActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_CollectionActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_CommentActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_CreditAssessActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_CriticismActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_DataManagementActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_EvaluateActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_FeedbackActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_FootprintActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_ForRefundActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_ForgetPasswordActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_GoodsCategoryActivity;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Dependency graph for the whole app. It holds one subcomponent builder provider per injectable
 * Activity and hands them to the dispatching injectors that Android components use to inject
 * themselves. Only Activities have bindings here. The other component types get dispatchers backed
 * by empty maps.
 */
public final class DaggerAppComponent implements AppComponent {

	// <editor-fold defaultstate="collapsed" desc="Activity subcomponent builder providers">
	private Provider<ActivityBindingModule_GoodsCategoryActivity.GoodsCategoryActivitySubcomponent.Builder>
			goodsCategoryActivitySubcomponentBuilderProvider;

	/**
	 * Every field in this fold has the same form. It is a provider of the builder for one
	 * Activity's subcomponent, and each call should produce a fresh builder, so each Activity
	 * instance gets its own subcomponent. A field here does nothing unless the activity map also
	 * has a put that pairs it with its Activity class.
	 */
	private Provider<ActivityBindingModule_AccountManagementActivity
            .AccountManagementActivitySubcomponent.Builder> accountManagementActivitySubcomponentBuilderProvider;

    /**
     * Key for AddLabelActivity, which is one of the screens in the publish-dynamic flow.
     */
    private Provider<ActivityBindingModule_AddLabelActivity
            .AddLabelActivitySubcomponent.Builder> addLabelActivitySubcomponentBuilderProvider;

	/**
	 * Key for CodeLoginActivity, which sits beside PasswordLoginActivity and
	 * ForgetPasswordActivity under the login screens.
	 */
	private Provider<ActivityBindingModule_CodeLoginActivity
            .CodeLoginActivitySubcomponent.Builder> codeLoginActivitySubcomponentBuilderProvider;

	private Provider<ActivityBindingModule_FeedbackActivity
            .FeedbackActivitySubcomponent.Builder> feedbackActivitySubcomponentBuilderProvider;

	private Provider<ActivityBindingModule_FootprintActivity
            .FootprintActivitySubcomponent.Builder> footprintActivitySubcomponentBuilderProvider;

	private Provider<ActivityBindingModule_ForgetPasswordActivity
            .ForgetPasswordActivitySubcomponent.Builder> forgetPasswordActivitySubcomponentBuilderProvider;

	private Provider<ActivityBindingModule_AddTopicActivity
            .AddTopicActivitySubcomponent.Builder> addTopicActivitySubcomponentBuilderProvider;

	private Provider<ActivityBindingModule_DataManagementActivity
            .DataManagementActivitySubcomponent.Builder> dataManagementActivitySubcomponentBuilderProvider;

	private Provider<ActivityBindingModule_BannerImageActivity
            .BannerImageActivitySubcomponent.Builder> bannerImageActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_CollectionActivity
            .CollectionActivitySubcomponent.Builder> collectionActivitySubcomponentBuilderProvider;


	/**
	 * Key for ChangeLabelActivity. This is a separate screen from AddLabelActivity, so each one
	 * needs its own entry.
	 */
	private Provider<ActivityBindingModule_ChangeLabelActivity
            .ChangeLabelActivitySubcomponent.Builder> changeLabelActivitySubcomponentBuilderProvider;

	/**
	 * Key for the CommentActivity from the publishComment package. It is a different class from
	 * CriticismActivity, which is imported from the comment package.
	 */
	private Provider<ActivityBindingModule_CommentActivity
            .CommentActivitySubcomponent.Builder> commentActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_BuildInfoActivity.
            BuildInfoActivitySubcomponent.Builder> buildInfoActivitySubcomponentBuilderProvider;

	private Provider<ActivityBindingModule_CriticismActivity
            .CriticismActivitySubcomponent.Builder> criticismActivitySubcomponentBuilderProvider;

	private Provider<ActivityBindingModule_CreditAssessActivity
            .CreditAssessActivitySubcomponent.Builder> creditAssessActivitySubcomponentBuilderProvider;

	private Provider<ActivityBindingModule_AssistantActivity
            .AssistantActivitySubcomponent.Builder> assistantActivitySubcomponentBuilderProvider;

	private Provider<ActivityBindingModule_EvaluateActivity
            .EvaluateActivitySubcomponent.Builder> evaluateActivitySubcomponentBuilderProvider;

	private Provider<ActivityBindingModule_CaptainApplyActivity
            .CaptainApplyActivitySubcomponent.Builder> captainApplyActivitySubcomponentBuilderProvider;

	private Provider<ActivityBindingModule_AllOrderActivity
            .AllOrderActivitySubcomponent.Builder> allOrderActivitySubcomponentBuilderProvider;

	/**
	 * ChangePhoneBeforeActivity and ChangePhoneActivity are separate screens, and each needs its
	 * own provider and map entry.
	 */
	private Provider<ActivityBindingModule_ChangePhoneActivity
            .ChangePhoneActivitySubcomponent.Builder> changePhoneActivitySubcomponentBuilderProvider;

	private Provider<ActivityBindingModule_ForRefundActivity
            .ForRefundActivitySubcomponent.Builder> forRefundActivitySubcomponentBuilderProvider;

	private Provider<ActivityBindingModule_ChangePasswordActivity
            .ChangePasswordActivitySubcomponent.Builder> changePasswordActivitySubcomponentBuilderProvider;

	private Provider<ActivityBindingModule_BalanceActivity
            .BalanceActivitySubcomponent.Builder> balanceActivitySubcomponentBuilderProvider;

	private Provider<ActivityBindingModule_ChangeSignatureActivity
            .ChangeSignatureActivitySubcomponent.Builder> changeSignatureActivitySubcomponentBuilderProvider;

	private Provider<ActivityBindingModule_ChangeUsernameActivity
            .ChangeUsernameActivitySubcomponent.Builder> changeUsernameActivitySubcomponentBuilderProvider;

	private Provider<ActivityBindingModule_ChangePhoneBeforeActivity
            .ChangePhoneBeforeActivitySubcomponent.Builder> changePhoneBeforeActivitySubcomponentBuilderProvider;

	private Provider<ActivityBindingModule_ChangeNameActivity
            .ChangeNameActivitySubcomponent.Builder> changeNameActivitySubcomponentBuilderProvider;

	private Provider<ActivityBindingModule_ApplyProcessActivity
            .ApplyProcessActivitySubcomponent.Builder> applyProcessActivitySubcomponentBuilderProvider;
	// </editor-fold>

	@SuppressWarnings("unchecked")
	private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
		return (Map) MapBuilder.newMapBuilder(70).put(GuideActivity.class,
				guideActivitySubcomponentBuilderProvider).put(LoginActivity.class, loginActivitySubcomponentBuilderProvider).put(MainActivity.class,
				mainActivitySubcomponentBuilderProvider).put(LocationActivity.class,
				locationActivitySubcomponentBuilderProvider).put(InfoActivity.class, infoActivitySubcomponentBuilderProvider).put(AssistantActivity
                .class, assistantActivitySubcomponentBuilderProvider).put(ApplyProcessActivity.class,
				applyProcessActivitySubcomponentBuilderProvider).put(BuildInfoActivity.class, buildInfoActivitySubcomponentBuilderProvider).put(TaoBaoAuthorizeActivity.class,
				taoBaoAuthorizeActivitySubcomponentBuilderProvider).put(OperatorAuthorizeActivity.class,
				operatorAuthorizeActivitySubcomponentBuilderProvider).put(CreditAssessActivity.class,
				creditAssessActivitySubcomponentBuilderProvider).put(LogisticsActivity.class,
				logisticsActivitySubcomponentBuilderProvider).put(SignInActivity.class, signInActivitySubcomponentBuilderProvider).put(ScoreLotteryActivity.class,
				scoreLotteryActivitySubcomponentBuilderProvider).put(GoodsListActivity.class,
				goodsListActivitySubcomponentBuilderProvider).put(GoodsCategoryActivity.class, goodsCategoryActivitySubcomponentBuilderProvider).put(WearActivity.class,
				wearActivitySubcomponentBuilderProvider).put(PayActivity.class, payActivitySubcomponentBuilderProvider).put(GoodsDetailActivity.class,
				goodsDetailActivitySubcomponentBuilderProvider).put(CriticismActivity.class,
				criticismActivitySubcomponentBuilderProvider).put(PublishDynamicActivity.class,
				publishDynamicActivitySubcomponentBuilderProvider).put(HotVideoActivity.class,
				hotVideoActivitySubcomponentBuilderProvider).put(PublishVideoActivity.class,
				publishVideoActivitySubcomponentBuilderProvider).put(SettingActivity.class, settingActivitySubcomponentBuilderProvider).put(NewsActivity.class,
				newsActivitySubcomponentBuilderProvider).put(AddLabelActivity.class, addLabelActivitySubcomponentBuilderProvider).put(AddTopicActivity.class,
				addTopicActivitySubcomponentBuilderProvider).put(PendingDeliveryActivity.class, pendingDeliveryActivitySubcomponentBuilderProvider).put(PendingEvaluatedActivity.class,
				pendingEvaluatedActivitySubcomponentBuilderProvider).put(PendingPaymentActivity.class,
				pendingPaymentActivitySubcomponentBuilderProvider).put(PendingReceivingActivity.class,
				pendingReceivingActivitySubcomponentBuilderProvider).put(RefundActivity.class, refundActivitySubcomponentBuilderProvider).put(CollectionActivity.class, collectionActivitySubcomponentBuilderProvider).put(BalanceActivity.class,
				balanceActivitySubcomponentBuilderProvider).put(FootprintActivity.class, footprintActivitySubcomponentBuilderProvider).put(HousemasterActivity.class,
				housemasterActivitySubcomponentBuilderProvider).put(FeedbackActivity.class, feedbackActivitySubcomponentBuilderProvider).put(WalletActivity.class, walletActivitySubcomponentBuilderProvider).put(DataManagementActivity.class,
				dataManagementActivitySubcomponentBuilderProvider).put(ReceiveIntegralActivity.class,
				receiveIntegralActivitySubcomponentBuilderProvider).put(EvaluateActivity.class, evaluateActivitySubcomponentBuilderProvider).put(OrderDetailActivity.class,
				orderDetailActivitySubcomponentBuilderProvider).put(ForRefundActivity.class,
				forRefundActivitySubcomponentBuilderProvider).put(RefundDetailActivity.class, refundDetailActivitySubcomponentBuilderProvider).put(SeeLogisticsActivity.class,
				seeLogisticsActivitySubcomponentBuilderProvider).put(PersonalDataActivity.class, personalDataActivitySubcomponentBuilderProvider).put(ChangeUsernameActivity.class,
				changeUsernameActivitySubcomponentBuilderProvider).put(ChangeNameActivity.class,
				changeNameActivitySubcomponentBuilderProvider).put(ChangeLabelActivity.class,
				changeLabelActivitySubcomponentBuilderProvider).put(ChangeSignatureActivity.class, changeSignatureActivitySubcomponentBuilderProvider).put(AccountManagementActivity.class,
				accountManagementActivitySubcomponentBuilderProvider).put(ChangePhoneActivity.class,
				changePhoneActivitySubcomponentBuilderProvider).put(ChangePhoneBeforeActivity.class,
				changePhoneBeforeActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, changePasswordActivitySubcomponentBuilderProvider).put(ReceivingAddressActivity.class,
				receivingAddressActivitySubcomponentBuilderProvider).put(PaymentActivity.class, paymentActivitySubcomponentBuilderProvider).put(PasswordLoginActivity.class,
				passwordLoginActivitySubcomponentBuilderProvider).put(CodeLoginActivity.class, codeLoginActivitySubcomponentBuilderProvider).put(ForgetPasswordActivity.class,
				forgetPasswordActivitySubcomponentBuilderProvider).put(RegisterActivity.class,
				registerActivitySubcomponentBuilderProvider).put(GraduationActivity.class, graduationActivitySubcomponentBuilderProvider).put(CommentActivity.class, commentActivitySubcomponentBuilderProvider).put(AllOrderActivity.class,
				allOrderActivitySubcomponentBuilderProvider).put(CaptainApplyActivity.class,
				captainApplyActivitySubcomponentBuilderProvider).put(BannerImageActivity.class,
				bannerImageActivitySubcomponentBuilderProvider).put(WebViewActivity.class,
				webViewActivitySubcomponentBuilderProvider).put(ShippingAddrActivity.class, shippingAddrActivitySubcomponentBuilderProvider).put(PayOrderActivity.class,
				payOrderActivitySubcomponentBuilderProvider).put(PayFinishActivity.class, payFinishActivitySubcomponentBuilderProvider).put(SplashActivity
				.class, splashActivitySubcomponentBuilderProvider).build();
	}

	// <editor-fold defaultstate="collapsed" desc="getDispatchingAndroidInjectorOfActivity(), getDispatchingAndroidInjectorOfBroadcastReceiver(), getDispatchingAndroidInjectorOfFragment(), getDispatchingAndroidInjectorOfService(), getDispatchingAndroidInjectorOfContentProvider()">
	private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
		// Each call builds a new dispatcher over a newly built map. Callers that want to reuse a
		// dispatcher need to keep the instance they get back.
		return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
				getMapOfClassOfAndProviderOfFactoryOf());
	}

	/**
	 * The map is empty, so this dispatcher has no injector for any BroadcastReceiver. Giving
	 * receivers injection means adding bindings to this map.
	 */
	private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
		return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
				Collections.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>emptyMap());
	}

	/**
	 * The map is empty, so no Fragment can be injected through this dispatcher. The type here is
	 * the platform android.app.Fragment, not a support-library Fragment.
	 */
	private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
		return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
				Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
	}

	/**
	 * The map is empty, so no Service gets an injector from this dispatcher.
	 */
	private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
		return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
				Collections.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>emptyMap());
	}

	/**
	 * The map is empty, so no ContentProvider gets an injector from this dispatcher.
	 */
	private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {
		return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
				Collections.<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<? extends ContentProvider>>>emptyMap());
	}
	// </editor-fold>
}
