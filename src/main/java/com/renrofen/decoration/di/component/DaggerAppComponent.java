/*
 * Wires the app's dependency graph: a root component builds one shared HTTP stack, API service,
 * helper objects and DataManager, and gives the application an activity injector keyed by Activity
 * class. When an activity asks to be injected, the injector looks up its class, takes a new
 * subcomponent builder from the matching provider, seeds it with the activity and builds it. The
 * subcomponent then sets the activity's fragment injectors and, for most screens, a presenter
 * built over the shared DataManager. MainActivity, FeedbackActivity, GoodsCategoryActivity and
 * GoodsListActivity also carry fragment maps, so their support fragments are injected through
 * nested subcomponents that share the activity's presenter providers. The component must come from
 * builder() with an Application set; its constructor runs initialize once, before any injection.
 */
package com.renrofen.decoration.di.component;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import com.renrofen.decoration.DecorationApplication;
import com.renrofen.decoration.data.DataManager;
import com.renrofen.decoration.data.db.DBHelper;
import com.renrofen.decoration.data.db.DBHelperImp;
import com.renrofen.decoration.data.db.DBHelperImp_Factory;
import com.renrofen.decoration.data.network.ApiService;
import com.renrofen.decoration.data.network.HttpHelper;
import com.renrofen.decoration.data.network.HttpHelperImp;
import com.renrofen.decoration.data.network.HttpHelperImp_Factory;
import com.renrofen.decoration.data.prefs.PrefsHelper;
import com.renrofen.decoration.data.prefs.PrefsHelperImp;
import com.renrofen.decoration.data.prefs.PrefsHelperImp_Factory;
import com.renrofen.decoration.di.module.ActivityBindingModule_AccountManagementActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_Activity;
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
import com.renrofen.decoration.di.module.ActivityBindingModule_GoodsDetailActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_GoodsListActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_GraduationActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_GuideActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_HotVideoActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_HousemasterActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_LocationActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_LoginActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_LogisticsActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_MainActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_NewsActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_OperatorAuthorizeActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_OrderDetailActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_PasswordLoginActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_PayActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_PayFinishActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_PayOrderActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_PaymentActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_PendingDeliveryActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_PendingEvaluatedActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_PendingPaymentActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_PendingReceivingActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_PersonalDataActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_PublishDynamicActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_PublishVideoActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_ReceiveIntegralActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_ReceivingAddressActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_RefundActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_RefundDetailActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_RegisterActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_ScoreLotteryActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_SeeLogisticsActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_SettingActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_ShippingAddrActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_SignInActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_SplashActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_TaobaoAuthorizeActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_WalletActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_WearActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_WebViewActivity;
import com.renrofen.decoration.di.module.ApplicationModule_ProvideDBHelperFactory;
import com.renrofen.decoration.di.module.ApplicationModule_ProvideDataManagerFactory;
import com.renrofen.decoration.di.module.ApplicationModule_ProvideHttpHelperFactory;
import com.renrofen.decoration.di.module.ApplicationModule_ProvidePreferencesHelperFactory;
import com.renrofen.decoration.di.module.FeedbackModule_DoFeedbackFragment;
import com.renrofen.decoration.di.module.FeedbackModule_SeeFeedbackFragment;
import com.renrofen.decoration.di.module.GoodsCategoryModule_GoodsContentFragment;
import com.renrofen.decoration.di.module.GoodsCategoryModule_GoodsContentListFragment;
import com.renrofen.decoration.di.module.GoodsListModule_GoodsSelectFragment;
import com.renrofen.decoration.di.module.HttpModule;
import com.renrofen.decoration.di.module.HttpModule_ProvideApiServiceFactory;
import com.renrofen.decoration.di.module.HttpModule_ProvideClientFactory;
import com.renrofen.decoration.di.module.HttpModule_ProvideOkHttpBuilderFactory;
import com.renrofen.decoration.di.module.HttpModule_ProvideRetrofitBuilderFactory;
import com.renrofen.decoration.di.module.HttpModule_ProvideRetrofitFactory;
import com.renrofen.decoration.di.module.MainModule_CartFragment;
import com.renrofen.decoration.di.module.MainModule_CommunityFragment;
import com.renrofen.decoration.di.module.MainModule_DynamicFragment;
import com.renrofen.decoration.di.module.MainModule_FollowFragment;
import com.renrofen.decoration.di.module.MainModule_HomeFragment;
import com.renrofen.decoration.di.module.MainModule_MineFragment;
import com.renrofen.decoration.ui.activitiesOfCommunity.hotVideo.HotVideoActivity;
import com.renrofen.decoration.ui.activitiesOfCommunity.hotVideo.HotVideoActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfCommunity.hotVideo.HotVideoContract;
import com.renrofen.decoration.ui.activitiesOfCommunity.hotVideo.HotVideoPresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfCommunity.news.NewsActivity;
import com.renrofen.decoration.ui.activitiesOfCommunity.news.NewsActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfCommunity.news.NewsContract;
import com.renrofen.decoration.ui.activitiesOfCommunity.news.NewsPresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishComment.CommentActivity;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic.PublishDynamicActivity;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic.PublishDynamicActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic.PublishDynamicContract;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic.PublishDynamicPresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic.addLabel.AddLabelActivity;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic.addLabel.AddLabelActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic.addLabel.AddLabelContract;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic.addLabel.AddLabelPresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic.addTopic.AddTopicActivity;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic.addTopic.AddTopicActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic.addTopic.AddTopicContract;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic.addTopic.AddTopicPresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishVideo.PublishVideoActivity;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishVideo.PublishVideoActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishVideo.PublishVideoContract;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishVideo.PublishVideoPresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.AccountManagementActivity;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.AccountManagementActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.AccountManagementContract;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.AccountManagementPresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePassword.ChangePasswordActivity;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePassword.ChangePasswordActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePassword.ChangePasswordContract;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePassword.ChangePasswordPresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePhone.ChangePhoneActivity;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePhone.ChangePhoneActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePhone.ChangePhoneBeforeActivity;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePhone.ChangePhoneBeforeActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePhone.ChangePhoneBeforeContract;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePhone.ChangePhoneBeforePresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePhone.ChangePhoneContract;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePhone.ChangePhonePresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfMine.allOrder.AllOrderActivity;
import com.renrofen.decoration.ui.activitiesOfMine.allOrder.AllOrderActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.allOrder.AllOrderContract;
import com.renrofen.decoration.ui.activitiesOfMine.allOrder.AllOrderPresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfMine.balance.BalanceActivity;
import com.renrofen.decoration.ui.activitiesOfMine.balance.BalanceActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.balance.BalanceContract;
import com.renrofen.decoration.ui.activitiesOfMine.balance.BalancePresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfMine.collection.CollectionActivity;
import com.renrofen.decoration.ui.activitiesOfMine.collection.CollectionActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.collection.CollectionContract;
import com.renrofen.decoration.ui.activitiesOfMine.collection.CollectionPresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfMine.feedback.DoFeedbackContract;
import com.renrofen.decoration.ui.activitiesOfMine.feedback.DoFeedbackFragment;
import com.renrofen.decoration.ui.activitiesOfMine.feedback.DoFeedbackFragment_Factory;
import com.renrofen.decoration.ui.activitiesOfMine.feedback.DoFeedbackFragment_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.feedback.DoFeedbackPresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfMine.feedback.FeedbackActivity;
import com.renrofen.decoration.ui.activitiesOfMine.feedback.FeedbackActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.feedback.FeedbackContract;
import com.renrofen.decoration.ui.activitiesOfMine.feedback.FeedbackPresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfMine.feedback.SeeFeedbackContract;
import com.renrofen.decoration.ui.activitiesOfMine.feedback.SeeFeedbackFragment;
import com.renrofen.decoration.ui.activitiesOfMine.feedback.SeeFeedbackFragment_Factory;
import com.renrofen.decoration.ui.activitiesOfMine.feedback.SeeFeedbackFragment_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.feedback.SeeFeedbackPresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfMine.footprint.FootprintActivity;
import com.renrofen.decoration.ui.activitiesOfMine.footprint.FootprintActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.footprint.FootprintContract;
import com.renrofen.decoration.ui.activitiesOfMine.footprint.FootprintPresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfMine.housemaster.HousemasterActivity;
import com.renrofen.decoration.ui.activitiesOfMine.housemaster.HousemasterActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.housemaster.HousemasterContract;
import com.renrofen.decoration.ui.activitiesOfMine.housemaster.HousemasterPresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfMine.housemaster.dataManagement.DataManagementActivity;
import com.renrofen.decoration.ui.activitiesOfMine.housemaster.dataManagement.DataManagementActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.housemaster.dataManagement.DataManagementContract;
import com.renrofen.decoration.ui.activitiesOfMine.housemaster.dataManagement.DataManagementPresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfMine.housemaster.receiveIntegral.ReceiveIntegralActivity;
import com.renrofen.decoration.ui.activitiesOfMine.housemaster.receiveIntegral.ReceiveIntegralActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.housemaster.receiveIntegral.ReceiveIntegralContract;
import com.renrofen.decoration.ui.activitiesOfMine.housemaster.receiveIntegral.ReceiveIntegralPresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfMine.housemaster.wallet.WalletActivity;
import com.renrofen.decoration.ui.activitiesOfMine.housemaster.wallet.WalletActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.housemaster.wallet.WalletContract;
import com.renrofen.decoration.ui.activitiesOfMine.housemaster.wallet.WalletPresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfMine.pendingDelivery.PendingDeliveryActivity;
import com.renrofen.decoration.ui.activitiesOfMine.pendingDelivery.PendingDeliveryActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.pendingDelivery.PendingDeliveryContract;
import com.renrofen.decoration.ui.activitiesOfMine.pendingDelivery.PendingDeliveryPresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated.EvaluateActivity;
import com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated.EvaluateActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated.EvaluateContract;
import com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated.EvaluatePresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated.OrderDetailActivity;
import com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated.OrderDetailActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated.OrderDetailContract;
import com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated.OrderDetailPresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated.PendingEvaluatedActivity;
import com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated.PendingEvaluatedActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated.PendingEvaluatedContract;
import com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated.PendingEvaluatedPresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfMine.pendingPayment.PendingPaymentActivity;
import com.renrofen.decoration.ui.activitiesOfMine.pendingPayment.PendingPaymentActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.pendingPayment.PendingPaymentContract;
import com.renrofen.decoration.ui.activitiesOfMine.pendingPayment.PendingPaymentPresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfMine.pendingPayment.payment.PaymentActivity;
import com.renrofen.decoration.ui.activitiesOfMine.pendingPayment.payment.PaymentActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.pendingPayment.payment.PaymentContract;
import com.renrofen.decoration.ui.activitiesOfMine.pendingPayment.payment.PaymentPresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfMine.pendingReceiving.PendingReceivingActivity;
import com.renrofen.decoration.ui.activitiesOfMine.pendingReceiving.PendingReceivingActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.pendingReceiving.PendingReceivingContract;
import com.renrofen.decoration.ui.activitiesOfMine.pendingReceiving.PendingReceivingPresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfMine.pendingReceiving.SeeLogisticsActivity;
import com.renrofen.decoration.ui.activitiesOfMine.pendingReceiving.SeeLogisticsActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.pendingReceiving.SeeLogisticsContract;
import com.renrofen.decoration.ui.activitiesOfMine.pendingReceiving.SeeLogisticsPresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfMine.personData.PersonalDataActivity;
import com.renrofen.decoration.ui.activitiesOfMine.personData.PersonalDataActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.personData.PersonalDataContract;
import com.renrofen.decoration.ui.activitiesOfMine.personData.PersonalDataPresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfMine.personData.changeLabel.ChangeLabelActivity;
import com.renrofen.decoration.ui.activitiesOfMine.personData.changeLabel.ChangeLabelActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.personData.changeLabel.ChangeLabelContract;
import com.renrofen.decoration.ui.activitiesOfMine.personData.changeLabel.ChangeLabelPresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfMine.personData.changeName.ChangeNameActivity;
import com.renrofen.decoration.ui.activitiesOfMine.personData.changeName.ChangeNameActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.personData.changeName.ChangeNameContract;
import com.renrofen.decoration.ui.activitiesOfMine.personData.changeName.ChangeNamePresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfMine.personData.changeSignature.ChangeSignatureActivity;
import com.renrofen.decoration.ui.activitiesOfMine.personData.changeSignature.ChangeSignatureActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.personData.changeSignature.ChangeSignatureContract;
import com.renrofen.decoration.ui.activitiesOfMine.personData.changeSignature.ChangeSignaturePresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfMine.personData.changeUsername.ChangeUsernameActivity;
import com.renrofen.decoration.ui.activitiesOfMine.receivingAddress.ReceivingAddressActivity;
import com.renrofen.decoration.ui.activitiesOfMine.receivingAddress.ReceivingAddressActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.receivingAddress.ReceivingAddressContract;
import com.renrofen.decoration.ui.activitiesOfMine.receivingAddress.ReceivingAddressPresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfMine.refund.RefundActivity;
import com.renrofen.decoration.ui.activitiesOfMine.refund.RefundActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.refund.RefundContract;
import com.renrofen.decoration.ui.activitiesOfMine.refund.RefundPresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfMine.refund.forRefund.ForRefundActivity;
import com.renrofen.decoration.ui.activitiesOfMine.refund.forRefund.ForRefundActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.refund.forRefund.ForRefundContract;
import com.renrofen.decoration.ui.activitiesOfMine.refund.forRefund.ForRefundPresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfMine.refund.refundDetail.RefundDetailActivity;
import com.renrofen.decoration.ui.activitiesOfMine.refund.refundDetail.RefundDetailActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.refund.refundDetail.RefundDetailContract;
import com.renrofen.decoration.ui.activitiesOfMine.refund.refundDetail.RefundDetailPresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfMine.setting.SettingActivity;
import com.renrofen.decoration.ui.activitiesOfMine.setting.SettingActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.setting.SettingContract;
import com.renrofen.decoration.ui.activitiesOfMine.setting.SettingPresenter_Factory;
import com.renrofen.decoration.ui.assistant.AssistantActivity;
import com.renrofen.decoration.ui.bannerImage.BannerImageActivity;
import com.renrofen.decoration.ui.buildinfo.BuildInfoActivity;
import com.renrofen.decoration.ui.captainApply.CaptainApplyActivity;
import com.renrofen.decoration.ui.captainApply.CaptainApplyActivity_MembersInjector;
import com.renrofen.decoration.ui.captainApply.CaptainApplyPresenter;
import com.renrofen.decoration.ui.comment.CriticismActivity;
import com.renrofen.decoration.ui.comment.CriticismActivity_MembersInjector;
import com.renrofen.decoration.ui.comment.CriticismPresenter;
import com.renrofen.decoration.ui.creditassess.CreditAssessActivity;
import com.renrofen.decoration.ui.creditassess.CreditAssessActivity_MembersInjector;
import com.renrofen.decoration.ui.creditassess.CreditAssessPresenter;
import com.renrofen.decoration.ui.detail.GoodsDetailActivity;
import com.renrofen.decoration.ui.detail.GoodsDetailActivity_MembersInjector;
import com.renrofen.decoration.ui.detail.GoodsDetailPresenter;
import com.renrofen.decoration.ui.goodscategory.GoodsCategoryActivity;
import com.renrofen.decoration.ui.goodscategory.content.GoodsContentFragment;
import com.renrofen.decoration.ui.goodscategory.content.list.GoodsContentListFragment;
import com.renrofen.decoration.ui.goodscategory.content.list.GoodsContentListFragment_MembersInjector;
import com.renrofen.decoration.ui.goodscategory.content.list.GoodsContentListPresenter;
import com.renrofen.decoration.ui.goodslist.GoodsListActivity;
import com.renrofen.decoration.ui.goodslist.select.GoodsSelectFragment;
import com.renrofen.decoration.ui.goodslist.select.GoodsSelectFragment_MembersInjector;
import com.renrofen.decoration.ui.goodslist.select.GoodsSelectPresenter;
import com.renrofen.decoration.ui.guide.GuideActivity;
import com.renrofen.decoration.ui.guide.GuideActivity_MembersInjector;
import com.renrofen.decoration.ui.guide.GuideContract;
import com.renrofen.decoration.ui.guide.GuidePresenter_Factory;
import com.renrofen.decoration.ui.location.LocationActivity;
import com.renrofen.decoration.ui.login.LoginActivity;
import com.renrofen.decoration.ui.login.LoginActivity_MembersInjector;
import com.renrofen.decoration.ui.login.LoginPresenter;
import com.renrofen.decoration.ui.login.codeLogin.CodeLoginActivity;
import com.renrofen.decoration.ui.login.codeLogin.CodeLoginActivity_MembersInjector;
import com.renrofen.decoration.ui.login.codeLogin.CodeLoginContract;
import com.renrofen.decoration.ui.login.codeLogin.CodeLoginPresenter_Factory;
import com.renrofen.decoration.ui.login.forgetPassword.ForgetPasswordActivity;
import com.renrofen.decoration.ui.login.forgetPassword.ForgetPasswordActivity_MembersInjector;
import com.renrofen.decoration.ui.login.forgetPassword.ForgetPasswordContract;
import com.renrofen.decoration.ui.login.forgetPassword.ForgetPasswordPresenter_Factory;
import com.renrofen.decoration.ui.login.passwordLogin.PasswordLoginActivity;
import com.renrofen.decoration.ui.login.passwordLogin.PasswordLoginActivity_MembersInjector;
import com.renrofen.decoration.ui.login.passwordLogin.PasswordLoginContract;
import com.renrofen.decoration.ui.login.passwordLogin.PasswordLoginPresenter_Factory;
import com.renrofen.decoration.ui.logistics.LogisticsActivity;
import com.renrofen.decoration.ui.lottery.ScoreLotteryActivity;
import com.renrofen.decoration.ui.main.MainActivity;
import com.renrofen.decoration.ui.main.MainActivity_MembersInjector;
import com.renrofen.decoration.ui.main.cart.CartFragment;
import com.renrofen.decoration.ui.main.cart.CartFragment_Factory;
import com.renrofen.decoration.ui.main.cart.CartFragment_MembersInjector;
import com.renrofen.decoration.ui.main.cart.CartPresenter;
import com.renrofen.decoration.ui.main.community.CommunityContract;
import com.renrofen.decoration.ui.main.community.CommunityFragment;
import com.renrofen.decoration.ui.main.community.CommunityFragment_Factory;
import com.renrofen.decoration.ui.main.community.CommunityFragment_MembersInjector;
import com.renrofen.decoration.ui.main.community.CommunityPresenter_Factory;
import com.renrofen.decoration.ui.main.community.innerFragment.DynamicFragment;
import com.renrofen.decoration.ui.main.community.innerFragment.DynamicFragment_Factory;
import com.renrofen.decoration.ui.main.community.innerFragment.FollowFragment;
import com.renrofen.decoration.ui.main.community.innerFragment.FollowFragment_Factory;
import com.renrofen.decoration.ui.main.home.HomeContract;
import com.renrofen.decoration.ui.main.home.HomeFragment;
import com.renrofen.decoration.ui.main.home.HomeFragment_Factory;
import com.renrofen.decoration.ui.main.home.HomeFragment_MembersInjector;
import com.renrofen.decoration.ui.main.home.HomePresenter_Factory;
import com.renrofen.decoration.ui.main.mine.MineContract;
import com.renrofen.decoration.ui.main.mine.MineFragment;
import com.renrofen.decoration.ui.main.mine.MineFragment_Factory;
import com.renrofen.decoration.ui.main.mine.MineFragment_MembersInjector;
import com.renrofen.decoration.ui.main.mine.MinePresenter_Factory;
import com.renrofen.decoration.ui.news.InfoActivity;
import com.renrofen.decoration.ui.operatorauthorize.OperatorAuthorizeActivity;
import com.renrofen.decoration.ui.pay.PayActivity;
import com.renrofen.decoration.ui.pay.PayActivity_MembersInjector;
import com.renrofen.decoration.ui.pay.PayPresenter;
import com.renrofen.decoration.ui.payFinish.PayFinishActivity;
import com.renrofen.decoration.ui.payOrder.PayOrderActivity;
import com.renrofen.decoration.ui.payOrder.PayOrderActivity_MembersInjector;
import com.renrofen.decoration.ui.payOrder.PayOrderPresenter;
import com.renrofen.decoration.ui.process.ApplyProcessActivity;
import com.renrofen.decoration.ui.register.RegisterActivity;
import com.renrofen.decoration.ui.register.RegisterActivity_MembersInjector;
import com.renrofen.decoration.ui.register.RegisterContract;
import com.renrofen.decoration.ui.register.RegisterPresenter_Factory;
import com.renrofen.decoration.ui.register.graduation.GraduationActivity;
import com.renrofen.decoration.ui.register.graduation.GraduationActivity_MembersInjector;
import com.renrofen.decoration.ui.register.graduation.GraduationContract;
import com.renrofen.decoration.ui.register.graduation.GraduationPresenter_Factory;
import com.renrofen.decoration.ui.shippingaddr.ShippingAddrActivity;
import com.renrofen.decoration.ui.shippingaddr.ShippingAddrActivity_MembersInjector;
import com.renrofen.decoration.ui.shippingaddr.ShippingAddrPresenter;
import com.renrofen.decoration.ui.signin.SignInActivity;
import com.renrofen.decoration.ui.signin.SignInActivity_MembersInjector;
import com.renrofen.decoration.ui.signin.SignInPresenter;
import com.renrofen.decoration.ui.splash.SplashActivity;
import com.renrofen.decoration.ui.splash.SplashActivity_MembersInjector;
import com.renrofen.decoration.ui.splash.SplashContract;
import com.renrofen.decoration.ui.splash.SplashPresenter_Factory;
import com.renrofen.decoration.ui.taobaoauthorize.TaoBaoAuthorizeActivity;
import com.renrofen.decoration.ui.wear.WearActivity;
import com.renrofen.decoration.ui.wear.WearActivity_MembersInjector;
import com.renrofen.decoration.ui.wear.WearPresenter;
import com.renrofen.decoration.ui.webview.WebViewActivity;
import com.renrofen.decoration.ui.webview.WebViewActivity_MembersInjector;
import com.renrofen.decoration.ui.webview.WebViewPresenter;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Root component implementation. All provider fields are assigned in initialize, which the private
 * constructor calls, so the object is fully wired by the time Builder.build returns it. The
 * unchecked suppression covers the raw Provider and Map casts used below to fit concrete builder
 * and presenter providers into interface-typed slots.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {

	// <editor-fold defaultstate="collapsed" desc="Activity subcomponent builder providers">
	private Provider<ActivityBindingModule_GoodsCategoryActivity.GoodsCategoryActivitySubcomponent.Builder>
			goodsCategoryActivitySubcomponentBuilderProvider;

	/**
	 * The builder-provider fields in this block are filled in initialize with anonymous Providers
	 * whose get() returns a new builder on every call. None is cached, so each activity injection
	 * starts from a fresh builder and a fresh subcomponent; per-activity state such as a scoped
	 * presenter is never shared between two activity instances.
	 */
	private Provider<ActivityBindingModule_AccountManagementActivity
            .AccountManagementActivitySubcomponent.Builder> accountManagementActivitySubcomponentBuilderProvider;

    private Provider<ActivityBindingModule_AddLabelActivity
            .AddLabelActivitySubcomponent.Builder> addLabelActivitySubcomponentBuilderProvider;

	private Provider<ActivityBindingModule_CodeLoginActivity
            .CodeLoginActivitySubcomponent.Builder> codeLoginActivitySubcomponentBuilderProvider;

	/**
	 * The Feedback builder leads to a subcomponent that has its own fragment map, so
	 * DoFeedbackFragment and SeeFeedbackFragment inside that activity are injected through nested
	 * subcomponents rather than the empty fragment injectors most screens get.
	 */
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


	private Provider<ActivityBindingModule_ChangeLabelActivity
            .ChangeLabelActivitySubcomponent.Builder> changeLabelActivitySubcomponentBuilderProvider;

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
  /**
   * Wrapped in DoubleCheck in initialize, so at most one PrefsHelperImp exists per component. Both
   * prefsHelper() and providePreferencesHelperProvider draw on this provider.
   */
  private Provider<PrefsHelperImp> prefsHelperImpProvider;

  /**
   * Single API service per component, built lazily from the scoped Retrofit. Both the HttpHelper
   * chain and each httpHelper() call read it from here.
   */
  private Provider<ApiService> provideApiServiceProvider;

  /**
   * Scoped DataManager built from the HTTP, database and preferences helper providers. Presenters
   * in the subcomponents below that take a DataManager all read it from this field, so they share
   * one instance.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * The activity builder providers from here on are keyed by class in
   * getMapOfClassOfAndProviderOfFactoryOf, which is the table the application's activity injector
   * dispatches on.
   */
  private Provider<ActivityBindingModule_GuideActivity.GuideActivitySubcomponent.Builder> guideActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_LocationActivity.LocationActivitySubcomponent.Builder> locationActivitySubcomponentBuilderProvider;

  /**
   * The module type here is ActivityBindingModule_Activity while its subcomponent and target are
   * InfoActivity; the activity map pairs InfoActivity.class with this provider.
   */
  private Provider<ActivityBindingModule_Activity.InfoActivitySubcomponent.Builder> infoActivitySubcomponentBuilderProvider;

  /**
   * The module name spells TaobaoAuthorizeActivity but the activity class is
   * TaoBaoAuthorizeActivity; the map key uses the activity class, so that spelling is what matters
   * at lookup.
   */
  private Provider<ActivityBindingModule_TaobaoAuthorizeActivity.TaoBaoAuthorizeActivitySubcomponent.Builder> taoBaoAuthorizeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_OperatorAuthorizeActivity.OperatorAuthorizeActivitySubcomponent.Builder> operatorAuthorizeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_LogisticsActivity.LogisticsActivitySubcomponent.Builder> logisticsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SignInActivity.SignInActivitySubcomponent.Builder> signInActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ScoreLotteryActivity.ScoreLotteryActivitySubcomponent.Builder> scoreLotteryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_GoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_WearActivity.WearActivitySubcomponent.Builder> wearActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PayActivity.PayActivitySubcomponent.Builder> payActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_GoodsDetailActivity.GoodsDetailActivitySubcomponent.Builder> goodsDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PublishDynamicActivity.PublishDynamicActivitySubcomponent.Builder> publishDynamicActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_HotVideoActivity.HotVideoActivitySubcomponent.Builder> hotVideoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PublishVideoActivity.PublishVideoActivitySubcomponent.Builder> publishVideoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SettingActivity.SettingActivitySubcomponent.Builder> settingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_NewsActivity.NewsActivitySubcomponent.Builder> newsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PendingDeliveryActivity.PendingDeliveryActivitySubcomponent.Builder> pendingDeliveryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PendingEvaluatedActivity.PendingEvaluatedActivitySubcomponent.Builder> pendingEvaluatedActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PendingPaymentActivity.PendingPaymentActivitySubcomponent.Builder> pendingPaymentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PendingReceivingActivity.PendingReceivingActivitySubcomponent.Builder> pendingReceivingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_RefundActivity.RefundActivitySubcomponent.Builder> refundActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_HousemasterActivity.HousemasterActivitySubcomponent.Builder> housemasterActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_WalletActivity.WalletActivitySubcomponent.Builder> walletActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ReceiveIntegralActivity.ReceiveIntegralActivitySubcomponent.Builder> receiveIntegralActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_OrderDetailActivity.OrderDetailActivitySubcomponent.Builder> orderDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_RefundDetailActivity.RefundDetailActivitySubcomponent.Builder> refundDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SeeLogisticsActivity.SeeLogisticsActivitySubcomponent.Builder> seeLogisticsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PersonalDataActivity.PersonalDataActivitySubcomponent.Builder> personalDataActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ReceivingAddressActivity.ReceivingAddressActivitySubcomponent.Builder> receivingAddressActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PaymentActivity.PaymentActivitySubcomponent.Builder> paymentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PasswordLoginActivity.PasswordLoginActivitySubcomponent.Builder> passwordLoginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_RegisterActivity.RegisterActivitySubcomponent.Builder> registerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_GraduationActivity.GraduationActivitySubcomponent.Builder> graduationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_WebViewActivity.WebViewActivitySubcomponent.Builder> webViewActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ShippingAddrActivity.ShippingAddrActivitySubcomponent.Builder> shippingAddrActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PayOrderActivity.PayOrderActivitySubcomponent.Builder> payOrderActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PayFinishActivity.PayFinishActivitySubcomponent.Builder> payFinishActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  /**
   * Root of the HTTP chain. The OkHttp builder feeds the client, Retrofit is made from this
   * builder plus the client, and the ApiService comes from Retrofit. Each link is scoped, so each
   * object is built at most once per component.
   */
  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  private Provider<OkHttpClient.Builder> provideOkHttpBuilderProvider;

  /**
   * One OkHttpClient per component, made on first use from the scoped OkHttpClient.Builder.
   */
  private Provider<OkHttpClient> provideClientProvider;

  /**
   * Scoped Retrofit built from the Retrofit builder and the shared client; ApiService is created
   * from it.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Unscoped: each get() makes a new HttpHelperImp over the shared ApiService. Caching is applied
   * one step later, in provideHttpHelperProvider.
   */
  private Provider<HttpHelperImp> httpHelperImpProvider;

  /**
   * Scoped HttpHelper binding, so the DataManager sees one HttpHelper even though its source
   * provider builds a new one on each call.
   */
  private Provider<HttpHelper> provideHttpHelperProvider;

  /**
   * Scoped DBHelper, built once from a DBHelperImp that needs no inputs.
   */
  private Provider<DBHelper> provideDBHelperProvider;

  /**
   * Scoped PrefsHelper, derived from the scoped PrefsHelperImp provider.
   */
  private Provider<PrefsHelper> providePreferencesHelperProvider;

  /**
   * Only Builder.build calls this constructor, after it has checked the Application and filled in
   * a default HttpModule, so initialize can read builder.httpModule without a null check.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point for making the root component; callers must set an Application on the returned
   * builder before build, or build throws IllegalStateException.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }
	// </editor-fold>

	@SuppressWarnings("unchecked")
	private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
		// Builds the Activity-class to builder-provider table for the application's activity
		// injector. The raw Map cast is needed because each value is a Provider of one specific
		// subcomponent Builder, which generics will not accept as
		// Provider<AndroidInjector.Factory<? extends Activity>> even though each builder is such a
		// factory. The 70 is only a capacity hint. Lookups use the instance's exact class, so an
		// Activity class absent from this table, or a subclass of a listed one, cannot be injected
		// through this injector.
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
		// Wraps the activity table in a DispatchingAndroidInjector. The table is rebuilt on each
		// call; injectDecorationApplication calls this once per application injection.
		return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
				getMapOfClassOfAndProviderOfFactoryOf());
	}

	private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
		// No BroadcastReceiver bindings exist, so this injector holds an empty map and would find
		// no factory for any receiver.
		return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
				Collections.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>emptyMap());
	}

	private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
		// Framework android.app.Fragment injector with an empty map. Each activity subcomponent
		// below passes this same root injector as its framework fragment injector, so only
		// support-library fragments in the four activities with fragment maps can be injected.
		return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
				Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
	}

	private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
		// No Service bindings; the injector wraps an empty map.
		return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
				Collections.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>emptyMap());
	}

	private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {
		// No ContentProvider bindings; the injector wraps an empty map.
		return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
				Collections.<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<? extends ContentProvider>>>emptyMap());
	}

  /**
   * Assigns every root provider field. The activity builder providers come first because they
   * depend on nothing. The HTTP and data providers then follow their dependency order strictly:
   * each create(...) call reads its argument fields at that moment, so a provider field not yet
   * assigned would be passed as null and fail on first use.
   */
  private void initialize(final DaggerAppComponent.Builder builder) {
    // Each anonymous Provider lives inside this component instance. The subcomponent builders it
    // creates are inner classes, so the subcomponents they build can read root fields such as
    // provideDataManagerProvider.
    this.guideActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_GuideActivity.GuideActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_GuideActivity.GuideActivitySubcomponent.Builder get() {
            // A new builder on every get(). A builder holds the activity it was seeded with, so
            // handing one builder to two activities would mix their seeds.
            return new GuideActivitySubcomponentBuilder();
          }
        };
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder get() {
            // MainActivity's subcomponent carries six fragment builder providers of its own, so
            // the fragments inside it are dispatched through that nested table.
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.locationActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_LocationActivity.LocationActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_LocationActivity.LocationActivitySubcomponent.Builder get() {
            return new LocationActivitySubcomponentBuilder();
          }
        };
    this.infoActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_Activity.InfoActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_Activity.InfoActivitySubcomponent.Builder get() {
            // Builds the InfoActivity subcomponent under the ActivityBindingModule_Activity name.
            return new InfoActivitySubcomponentBuilder();
          }
        };
    this.assistantActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_AssistantActivity.AssistantActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_AssistantActivity.AssistantActivitySubcomponent.Builder get() {
            return new AssistantActivitySubcomponentBuilder();
          }
        };
    this.applyProcessActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ApplyProcessActivity.ApplyProcessActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ApplyProcessActivity.ApplyProcessActivitySubcomponent.Builder get() {
            return new ApplyProcessActivitySubcomponentBuilder();
          }
        };
    this.buildInfoActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BuildInfoActivity.BuildInfoActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BuildInfoActivity.BuildInfoActivitySubcomponent.Builder get() {
            return new BuildInfoActivitySubcomponentBuilder();
          }
        };
    this.taoBaoAuthorizeActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_TaobaoAuthorizeActivity.TaoBaoAuthorizeActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_TaobaoAuthorizeActivity.TaoBaoAuthorizeActivitySubcomponent
                  .Builder
              get() {
            // Returns the builder for TaoBaoAuthorizeActivity despite the differently cased module
            // name.
            return new TaoBaoAuthorizeActivitySubcomponentBuilder();
          }
        };
    this.operatorAuthorizeActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_OperatorAuthorizeActivity
            .OperatorAuthorizeActivitySubcomponent
            .Builder>() {
          @Override
          public ActivityBindingModule_OperatorAuthorizeActivity.OperatorAuthorizeActivitySubcomponent
                  .Builder
              get() {
            return new OperatorAuthorizeActivitySubcomponentBuilder();
          }
        };
    this.creditAssessActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_CreditAssessActivity.CreditAssessActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_CreditAssessActivity.CreditAssessActivitySubcomponent.Builder
              get() {
            return new CreditAssessActivitySubcomponentBuilder();
          }
        };
    this.logisticsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_LogisticsActivity.LogisticsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_LogisticsActivity.LogisticsActivitySubcomponent.Builder get() {
            return new LogisticsActivitySubcomponentBuilder();
          }
        };
    this.signInActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_SignInActivity.SignInActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_SignInActivity.SignInActivitySubcomponent.Builder get() {
            return new SignInActivitySubcomponentBuilder();
          }
        };
    this.scoreLotteryActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ScoreLotteryActivity.ScoreLotteryActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ScoreLotteryActivity.ScoreLotteryActivitySubcomponent.Builder
              get() {
            return new ScoreLotteryActivitySubcomponentBuilder();
          }
        };
    this.goodsListActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_GoodsListActivity.GoodsListActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_GoodsListActivity.GoodsListActivitySubcomponent.Builder get() {
            // The GoodsList subcomponent exposes a single-entry fragment table for
            // GoodsSelectFragment.
            return new GoodsListActivitySubcomponentBuilder();
          }
        };
    this.goodsCategoryActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_GoodsCategoryActivity.GoodsCategoryActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_GoodsCategoryActivity.GoodsCategoryActivitySubcomponent.Builder
              get() {
            // The GoodsCategory subcomponent owns a two-entry fragment table for
            // GoodsContentFragment and GoodsContentListFragment.
            return new GoodsCategoryActivitySubcomponentBuilder();
          }
        };
    this.wearActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_WearActivity.WearActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_WearActivity.WearActivitySubcomponent.Builder get() {
            return new WearActivitySubcomponentBuilder();
          }
        };
    this.payActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_PayActivity.PayActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PayActivity.PayActivitySubcomponent.Builder get() {
            return new PayActivitySubcomponentBuilder();
          }
        };
    this.goodsDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_GoodsDetailActivity.GoodsDetailActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_GoodsDetailActivity.GoodsDetailActivitySubcomponent.Builder
              get() {
            return new GoodsDetailActivitySubcomponentBuilder();
          }
        };
    this.criticismActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_CriticismActivity.CriticismActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_CriticismActivity.CriticismActivitySubcomponent.Builder get() {
            return new CriticismActivitySubcomponentBuilder();
          }
        };
    this.publishDynamicActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_PublishDynamicActivity.PublishDynamicActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_PublishDynamicActivity.PublishDynamicActivitySubcomponent
                  .Builder
              get() {
            return new PublishDynamicActivitySubcomponentBuilder();
          }
        };
    this.hotVideoActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_HotVideoActivity.HotVideoActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_HotVideoActivity.HotVideoActivitySubcomponent.Builder get() {
            return new HotVideoActivitySubcomponentBuilder();
          }
        };
    this.publishVideoActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_PublishVideoActivity.PublishVideoActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_PublishVideoActivity.PublishVideoActivitySubcomponent.Builder
              get() {
            return new PublishVideoActivitySubcomponentBuilder();
          }
        };
    this.settingActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_SettingActivity.SettingActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_SettingActivity.SettingActivitySubcomponent.Builder get() {
            return new SettingActivitySubcomponentBuilder();
          }
        };
    this.newsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_NewsActivity.NewsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_NewsActivity.NewsActivitySubcomponent.Builder get() {
            return new NewsActivitySubcomponentBuilder();
          }
        };
    this.addLabelActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_AddLabelActivity.AddLabelActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_AddLabelActivity.AddLabelActivitySubcomponent.Builder get() {
            return new AddLabelActivitySubcomponentBuilder();
          }
        };
    this.addTopicActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_AddTopicActivity.AddTopicActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_AddTopicActivity.AddTopicActivitySubcomponent.Builder get() {
            return new AddTopicActivitySubcomponentBuilder();
          }
        };
    this.pendingDeliveryActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_PendingDeliveryActivity.PendingDeliveryActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_PendingDeliveryActivity.PendingDeliveryActivitySubcomponent
                  .Builder
              get() {
            return new PendingDeliveryActivitySubcomponentBuilder();
          }
        };
    this.pendingEvaluatedActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_PendingEvaluatedActivity.PendingEvaluatedActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_PendingEvaluatedActivity.PendingEvaluatedActivitySubcomponent
                  .Builder
              get() {
            return new PendingEvaluatedActivitySubcomponentBuilder();
          }
        };
    this.pendingPaymentActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_PendingPaymentActivity.PendingPaymentActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_PendingPaymentActivity.PendingPaymentActivitySubcomponent
                  .Builder
              get() {
            return new PendingPaymentActivitySubcomponentBuilder();
          }
        };
    this.pendingReceivingActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_PendingReceivingActivity.PendingReceivingActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_PendingReceivingActivity.PendingReceivingActivitySubcomponent
                  .Builder
              get() {
            return new PendingReceivingActivitySubcomponentBuilder();
          }
        };
    this.refundActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_RefundActivity.RefundActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_RefundActivity.RefundActivitySubcomponent.Builder get() {
            return new RefundActivitySubcomponentBuilder();
          }
        };
    this.collectionActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_CollectionActivity.CollectionActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_CollectionActivity.CollectionActivitySubcomponent.Builder
              get() {
            return new CollectionActivitySubcomponentBuilder();
          }
        };
    this.balanceActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BalanceActivity.BalanceActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BalanceActivity.BalanceActivitySubcomponent.Builder get() {
            return new BalanceActivitySubcomponentBuilder();
          }
        };
    this.footprintActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_FootprintActivity.FootprintActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_FootprintActivity.FootprintActivitySubcomponent.Builder get() {
            return new FootprintActivitySubcomponentBuilder();
          }
        };
    this.housemasterActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_HousemasterActivity.HousemasterActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_HousemasterActivity.HousemasterActivitySubcomponent.Builder
              get() {
            return new HousemasterActivitySubcomponentBuilder();
          }
        };
    this.feedbackActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_FeedbackActivity.FeedbackActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_FeedbackActivity.FeedbackActivitySubcomponent.Builder get() {
            // The Feedback subcomponent holds builder providers for its two nested fragment
            // subcomponents and scoped presenters for the activity and both fragments.
            return new FeedbackActivitySubcomponentBuilder();
          }
        };
    this.walletActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_WalletActivity.WalletActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_WalletActivity.WalletActivitySubcomponent.Builder get() {
            return new WalletActivitySubcomponentBuilder();
          }
        };
    this.dataManagementActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_DataManagementActivity.DataManagementActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_DataManagementActivity.DataManagementActivitySubcomponent
                  .Builder
              get() {
            return new DataManagementActivitySubcomponentBuilder();
          }
        };
    this.receiveIntegralActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ReceiveIntegralActivity
            .ReceiveIntegralActivitySubcomponent
            .Builder>() {
          @Override
          public ActivityBindingModule_ReceiveIntegralActivity.ReceiveIntegralActivitySubcomponent
                  .Builder
              get() {
            return new ReceiveIntegralActivitySubcomponentBuilder();
          }
        };
    this.evaluateActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_EvaluateActivity.EvaluateActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_EvaluateActivity.EvaluateActivitySubcomponent.Builder get() {
            return new EvaluateActivitySubcomponentBuilder();
          }
        };
    this.orderDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_OrderDetailActivity.OrderDetailActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_OrderDetailActivity.OrderDetailActivitySubcomponent.Builder
              get() {
            return new OrderDetailActivitySubcomponentBuilder();
          }
        };
    this.forRefundActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ForRefundActivity.ForRefundActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_ForRefundActivity.ForRefundActivitySubcomponent.Builder get() {
            return new ForRefundActivitySubcomponentBuilder();
          }
        };
    this.refundDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_RefundDetailActivity.RefundDetailActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_RefundDetailActivity.RefundDetailActivitySubcomponent
                  .Builder
              get() {
            return new RefundDetailActivitySubcomponentBuilder();
          }
        };
    this.seeLogisticsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_SeeLogisticsActivity.SeeLogisticsActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_SeeLogisticsActivity.SeeLogisticsActivitySubcomponent.Builder
              get() {
            return new SeeLogisticsActivitySubcomponentBuilder();
          }
        };
    this.personalDataActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_PersonalDataActivity.PersonalDataActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_PersonalDataActivity.PersonalDataActivitySubcomponent.Builder
              get() {
            return new PersonalDataActivitySubcomponentBuilder();
          }
        };
    this.changeUsernameActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ChangeUsernameActivity.ChangeUsernameActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_ChangeUsernameActivity.ChangeUsernameActivitySubcomponent
                  .Builder
              get() {
            return new ChangeUsernameActivitySubcomponentBuilder();
          }
        };
    this.changeNameActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ChangeNameActivity.ChangeNameActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_ChangeNameActivity.ChangeNameActivitySubcomponent.Builder
              get() {
            return new ChangeNameActivitySubcomponentBuilder();
          }
        };
    this.changeLabelActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ChangeLabelActivity.ChangeLabelActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_ChangeLabelActivity.ChangeLabelActivitySubcomponent.Builder
              get() {
            return new ChangeLabelActivitySubcomponentBuilder();
          }
        };
    this.changeSignatureActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ChangeSignatureActivity.ChangeSignatureActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_ChangeSignatureActivity.ChangeSignatureActivitySubcomponent
                  .Builder
              get() {
            return new ChangeSignatureActivitySubcomponentBuilder();
          }
        };
    this.accountManagementActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_AccountManagementActivity
            .AccountManagementActivitySubcomponent
            .Builder>() {
          @Override
          public ActivityBindingModule_AccountManagementActivity.AccountManagementActivitySubcomponent
                  .Builder
              get() {
            return new AccountManagementActivitySubcomponentBuilder();
          }
        };
    this.changePhoneActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ChangePhoneActivity.ChangePhoneActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_ChangePhoneActivity.ChangePhoneActivitySubcomponent.Builder
              get() {
            return new ChangePhoneActivitySubcomponentBuilder();
          }
        };
    this.changePhoneBeforeActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ChangePhoneBeforeActivity
            .ChangePhoneBeforeActivitySubcomponent
            .Builder>() {
          @Override
          public ActivityBindingModule_ChangePhoneBeforeActivity.ChangePhoneBeforeActivitySubcomponent
                  .Builder
              get() {
            return new ChangePhoneBeforeActivitySubcomponentBuilder();
          }
        };
    this.changePasswordActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent
                  .Builder
              get() {
            return new ChangePasswordActivitySubcomponentBuilder();
          }
        };
    this.receivingAddressActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ReceivingAddressActivity
            .ReceivingAddressActivitySubcomponent
            .Builder>() {
          @Override
          public ActivityBindingModule_ReceivingAddressActivity.ReceivingAddressActivitySubcomponent
                  .Builder
              get() {
            return new ReceivingAddressActivitySubcomponentBuilder();
          }
        };
    this.paymentActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_PaymentActivity.PaymentActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PaymentActivity.PaymentActivitySubcomponent.Builder get() {
            return new PaymentActivitySubcomponentBuilder();
          }
        };
    this.passwordLoginActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_PasswordLoginActivity.PasswordLoginActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_PasswordLoginActivity.PasswordLoginActivitySubcomponent
                  .Builder
              get() {
            return new PasswordLoginActivitySubcomponentBuilder();
          }
        };
    this.codeLoginActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_CodeLoginActivity.CodeLoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_CodeLoginActivity.CodeLoginActivitySubcomponent.Builder get() {
            return new CodeLoginActivitySubcomponentBuilder();
          }
        };
    this.forgetPasswordActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent
                  .Builder
              get() {
            return new ForgetPasswordActivitySubcomponentBuilder();
          }
        };
    this.registerActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_RegisterActivity.RegisterActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_RegisterActivity.RegisterActivitySubcomponent.Builder get() {
            return new RegisterActivitySubcomponentBuilder();
          }
        };
    this.graduationActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_GraduationActivity.GraduationActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_GraduationActivity.GraduationActivitySubcomponent.Builder
              get() {
            return new GraduationActivitySubcomponentBuilder();
          }
        };
    this.commentActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_CommentActivity.CommentActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_CommentActivity.CommentActivitySubcomponent.Builder get() {
            return new CommentActivitySubcomponentBuilder();
          }
        };
    this.allOrderActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_AllOrderActivity.AllOrderActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_AllOrderActivity.AllOrderActivitySubcomponent.Builder get() {
            return new AllOrderActivitySubcomponentBuilder();
          }
        };
    this.captainApplyActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_CaptainApplyActivity.CaptainApplyActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_CaptainApplyActivity.CaptainApplyActivitySubcomponent.Builder
              get() {
            return new CaptainApplyActivitySubcomponentBuilder();
          }
        };
    this.bannerImageActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BannerImageActivity.BannerImageActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_BannerImageActivity.BannerImageActivitySubcomponent.Builder
              get() {
            return new BannerImageActivitySubcomponentBuilder();
          }
        };
    this.webViewActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_WebViewActivity.WebViewActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_WebViewActivity.WebViewActivitySubcomponent.Builder get() {
            return new WebViewActivitySubcomponentBuilder();
          }
        };
    this.shippingAddrActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ShippingAddrActivity.ShippingAddrActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_ShippingAddrActivity.ShippingAddrActivitySubcomponent
                  .Builder
              get() {
            return new ShippingAddrActivitySubcomponentBuilder();
          }
        };
    this.payOrderActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_PayOrderActivity.PayOrderActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PayOrderActivity.PayOrderActivitySubcomponent.Builder get() {
            return new PayOrderActivitySubcomponentBuilder();
          }
        };
    this.payFinishActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_PayFinishActivity.PayFinishActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_PayFinishActivity.PayFinishActivitySubcomponent.Builder get() {
            return new PayFinishActivitySubcomponentBuilder();
          }
        };
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    // Memoized Retrofit.Builder from the module. The same builder object is reused whenever the
    // Retrofit provider needs one, which happens at most once because that provider is scoped too.
    this.provideRetrofitBuilderProvider =
        DoubleCheck.provider(HttpModule_ProvideRetrofitBuilderFactory.create(builder.httpModule));
    // Memoized OkHttpClient.Builder; it must be assigned before the client provider below captures
    // it.
    this.provideOkHttpBuilderProvider =
        DoubleCheck.provider(HttpModule_ProvideOkHttpBuilderFactory.create(builder.httpModule));
    // The client factory captures provideOkHttpBuilderProvider, which is already set by the
    // previous statement; DoubleCheck keeps one client per component.
    this.provideClientProvider =
        DoubleCheck.provider(
            HttpModule_ProvideClientFactory.create(builder.httpModule, provideOkHttpBuilderProvider));
    // Needs both the Retrofit builder and client providers, so this statement has to come after
    // both are assigned.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            HttpModule_ProvideRetrofitFactory.create(
                builder.httpModule, provideRetrofitBuilderProvider, provideClientProvider));
    // The ApiService is the last link of the network chain; both the HttpHelper and httpHelper()
    // depend on it.
    this.provideApiServiceProvider =
        DoubleCheck.provider(
            HttpModule_ProvideApiServiceFactory.create(builder.httpModule, provideRetrofitProvider));
    // Deliberately unscoped here; the next statement adds caching at the HttpHelper binding.
    this.httpHelperImpProvider = HttpHelperImp_Factory.create(provideApiServiceProvider);
    // DoubleCheck around the module method turns the per-call HttpHelperImp into one shared
    // HttpHelper.
    this.provideHttpHelperProvider =
        DoubleCheck.provider(ApplicationModule_ProvideHttpHelperFactory.create(httpHelperImpProvider));
    // DBHelperImp_Factory.create() takes no inputs; wrapping the module method in DoubleCheck
    // keeps one DBHelper for the component.
    this.provideDBHelperProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideDBHelperFactory.create(DBHelperImp_Factory.create()));
    // Scoped so that prefsHelper() and the PrefsHelper binding below start from one
    // PrefsHelperImp.
    this.prefsHelperImpProvider =
        DoubleCheck.provider(PrefsHelperImp_Factory.create());
    // Reads prefsHelperImpProvider, assigned just above.
    this.providePreferencesHelperProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvidePreferencesHelperFactory.create(prefsHelperImpProvider));
    // Assigned last because it needs all three helper providers; moving it earlier would hand the
    // factory null providers. Like the rest of the chain it is lazy: nothing network-related is
    // built until some caller first asks for the DataManager.
    this.provideDataManagerProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideDataManagerFactory.create(
                provideHttpHelperProvider, provideDBHelperProvider, providePreferencesHelperProvider));
  }

  /**
   * Called by the application to receive its injectors; delegates to injectDecorationApplication.
   */
  @Override
  public void inject(DecorationApplication application) {
    injectDecorationApplication(application);
  }

  /**
   * The first call builds the DataManager and, through it, the helpers and HTTP stack; later calls
   * return the same object.
   */
  @Override
  public DataManager getDataManager() {
    return provideDataManagerProvider.get();
  }

  /**
   * Builds a new HttpHelperImp on every call, sharing only the scoped ApiService. This object is
   * not the HttpHelper held inside the DataManager.
   */
  @Override
  public HttpHelperImp httpHelper() {
    return new HttpHelperImp(provideApiServiceProvider.get());
  }

  /**
   * Returns a new DBHelperImp on every call, separate from the scoped DBHelper that the
   * DataManager uses.
   */
  @Override
  public DBHelperImp dbHelper() {
    return new DBHelperImp();
  }

  /**
   * Returns the scoped PrefsHelperImp, so repeated calls yield the same instance.
   */
  @Override
  public PrefsHelperImp prefsHelper() {
    return prefsHelperImpProvider.get();
  }

  /**
   * Gives the application its five dispatching injectors: activities, receivers, framework
   * fragments, services and content providers. Only the activity injector has entries; the other
   * four wrap empty maps.
   */
  private DecorationApplication injectDecorationApplication(DecorationApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    // Runs after the five injector fields are set, so the application's injected flag is raised
    // only once every injector is in place.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    return instance;
  }

  /**
   * Per-activity graph for SplashActivity. Its presenter provider is scoped to this subcomponent
   * object, and the builder provider makes a new subcomponent for every dispatch, so each
   * SplashActivity gets its own SplashContract.Presenter over the shared DataManager.
   */
  private final class SplashActivitySubcomponentImpl
      implements ActivityBindingModule_SplashActivity.SplashActivitySubcomponent {
    /**
     * Raw factory over the root DataManager provider; it is kept so initialize can wrap it.
     */
    private SplashPresenter_Factory splashPresenterProvider;

    /**
     * Memoizing wrapper typed as the contract interface; the activity's presenter comes from here.
     */
    private Provider<SplashContract.Presenter> splashPresenterProvider2;

    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * SplashActivity has no support-fragment bindings, so a fragment inside it that asks this
     * injector for injection finds no factory.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    /**
     * The raw Provider cast bridges the factory's concrete presenter type and the contract-typed
     * field; DoubleCheck returns whatever the factory builds, unchanged.
     */
    private void initialize(final SplashActivitySubcomponentBuilder builder) {
      this.splashPresenterProvider =
          SplashPresenter_Factory.create(DaggerAppComponent.this.provideDataManagerProvider);
      this.splashPresenterProvider2 =
          DoubleCheck.provider((Provider) this.splashPresenterProvider);
    }

    @Override
    public void inject(SplashActivity arg0) {
      injectSplashActivity(arg0);
    }

    /**
     * Sets the support and framework fragment injectors first, then the presenter. The first get()
     * here triggers presenter creation and, if nothing has asked yet, creation of the DataManager.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SplashActivity_MembersInjector.injectMPresenter(instance, splashPresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Builder handed out by splashActivitySubcomponentBuilderProvider. The dispatching injector
   * seeds it with the activity and then calls build.
   */
  private final class SplashActivitySubcomponentBuilder
      extends ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Builder {

    private SplashActivity seedInstance;

    @Override
    public ActivityBindingModule_SplashActivity.SplashActivitySubcomponent build() {
      // Guards against build before seedInstance. Since seedInstance rejects null, the field here
      // is either a real activity or was never set.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity seedInstance) {
      // checkNotNull throws NullPointerException on a null activity, so no null seed ever reaches
      // build.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Subcomponent for PayFinishActivity. It binds no presenter; injection only sets the two
   * fragment injectors, the support one with an empty map.
   */
  private final class PayFinishActivitySubcomponentImpl
      implements ActivityBindingModule_PayFinishActivity.PayFinishActivitySubcomponent {
    /**
     * The builder argument is accepted but nothing is read from it, as this subcomponent has no
     * state to set up.
     */
    private PayFinishActivitySubcomponentImpl(PayFinishActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    @Override
    public void inject(PayFinishActivity arg0) {
      injectPayFinishActivity(arg0);
    }

    /**
     * Only fragment injectors are set; PayFinishActivity receives no presenter from here.
     */
    private PayFinishActivity injectPayFinishActivity(PayFinishActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for PayFinishActivity; build requires a prior seedInstance call.
   */
  private final class PayFinishActivitySubcomponentBuilder
      extends ActivityBindingModule_PayFinishActivity.PayFinishActivitySubcomponent.Builder {

    private PayFinishActivity seedInstance;

    @Override
    public ActivityBindingModule_PayFinishActivity.PayFinishActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PayFinishActivity.class.getCanonicalName() + " must be set");
      }
      return new PayFinishActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PayFinishActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Subcomponent for PayOrderActivity. Unlike scoped screens, it builds its presenter directly in
   * getPayOrderPresenter, so each injection call gets a new PayOrderPresenter.
   */
  private final class PayOrderActivitySubcomponentImpl
      implements ActivityBindingModule_PayOrderActivity.PayOrderActivitySubcomponent {
    private PayOrderActivitySubcomponentImpl(PayOrderActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    /**
     * New presenter per call over the shared DataManager. Injecting twice through the same
     * subcomponent would give two PayOrderPresenter objects that share one DataManager.
     */
    private PayOrderPresenter getPayOrderPresenter() {
      return new PayOrderPresenter(
          DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(PayOrderActivity arg0) {
      injectPayOrderActivity(arg0);
    }

    /**
     * Fragment injectors first, then a freshly built PayOrderPresenter.
     */
    private PayOrderActivity injectPayOrderActivity(PayOrderActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      PayOrderActivity_MembersInjector.injectMPresenter(instance, getPayOrderPresenter());
      return instance;
    }
  }

  /**
   * Builder for PayOrderActivity; seedInstance must be called with a non-null activity before
   * build.
   */
  private final class PayOrderActivitySubcomponentBuilder
      extends ActivityBindingModule_PayOrderActivity.PayOrderActivitySubcomponent.Builder {

    private PayOrderActivity seedInstance;

    @Override
    public ActivityBindingModule_PayOrderActivity.PayOrderActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PayOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new PayOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PayOrderActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Subcomponent for ShippingAddrActivity. It holds no fields; each injection creates a new
   * ShippingAddrPresenter over the shared DataManager.
   */
  private final class ShippingAddrActivitySubcomponentImpl
      implements ActivityBindingModule_ShippingAddrActivity.ShippingAddrActivitySubcomponent {
    private ShippingAddrActivitySubcomponentImpl(
        ShippingAddrActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    /**
     * Unscoped creation: the presenter is not remembered by this subcomponent.
     */
    private ShippingAddrPresenter getShippingAddrPresenter() {
      return new ShippingAddrPresenter(
          DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(ShippingAddrActivity arg0) {
      injectShippingAddrActivity(arg0);
    }

    /**
     * Sets the empty support-fragment injector, the root framework injector, then a new presenter.
     */
    private ShippingAddrActivity injectShippingAddrActivity(ShippingAddrActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ShippingAddrActivity_MembersInjector.injectMPresenter(instance, getShippingAddrPresenter());
      return instance;
    }
  }

  /**
   * Builder for ShippingAddrActivity; build throws IllegalStateException if no activity was
   * seeded.
   */
  private final class ShippingAddrActivitySubcomponentBuilder
      extends ActivityBindingModule_ShippingAddrActivity.ShippingAddrActivitySubcomponent.Builder {

    private ShippingAddrActivity seedInstance;

    @Override
    public ActivityBindingModule_ShippingAddrActivity.ShippingAddrActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ShippingAddrActivity.class.getCanonicalName() + " must be set");
      }
      return new ShippingAddrActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShippingAddrActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Subcomponent for WebViewActivity; its presenter is made fresh per injection from the root
   * DataManager.
   */
  private final class WebViewActivitySubcomponentImpl
      implements ActivityBindingModule_WebViewActivity.WebViewActivitySubcomponent {
    private WebViewActivitySubcomponentImpl(WebViewActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    /**
     * Builds a new WebViewPresenter on each call; only the DataManager inside it is shared.
     */
    private WebViewPresenter getWebViewPresenter() {
      return new WebViewPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(WebViewActivity arg0) {
      injectWebViewActivity(arg0);
    }

    /**
     * Injection order is fragment injectors, then presenter, matching the other activity
     * subcomponents.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      WebViewActivity_MembersInjector.injectMPresenter(instance, getWebViewPresenter());
      return instance;
    }
  }

  /**
   * Builder for WebViewActivity, returned new by its provider each time.
   */
  private final class WebViewActivitySubcomponentBuilder
      extends ActivityBindingModule_WebViewActivity.WebViewActivitySubcomponent.Builder {

    private WebViewActivity seedInstance;

    @Override
    public ActivityBindingModule_WebViewActivity.WebViewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            WebViewActivity.class.getCanonicalName() + " must be set");
      }
      return new WebViewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebViewActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Subcomponent for BannerImageActivity; no presenter is bound, so injection only sets fragment
   * injectors.
   */
  private final class BannerImageActivitySubcomponentImpl
      implements ActivityBindingModule_BannerImageActivity.BannerImageActivitySubcomponent {
    private BannerImageActivitySubcomponentImpl(BannerImageActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    @Override
    public void inject(BannerImageActivity arg0) {
      injectBannerImageActivity(arg0);
    }

    /**
     * Sets only the two fragment injectors; the support one wraps an empty map.
     */
    private BannerImageActivity injectBannerImageActivity(BannerImageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for BannerImageActivity; build needs the seeded activity.
   */
  private final class BannerImageActivitySubcomponentBuilder
      extends ActivityBindingModule_BannerImageActivity.BannerImageActivitySubcomponent.Builder {

    private BannerImageActivity seedInstance;

    @Override
    public ActivityBindingModule_BannerImageActivity.BannerImageActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            BannerImageActivity.class.getCanonicalName() + " must be set");
      }
      return new BannerImageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BannerImageActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Subcomponent for CaptainApplyActivity; each injection gets a new CaptainApplyPresenter built
   * over the root DataManager.
   */
  private final class CaptainApplyActivitySubcomponentImpl
      implements ActivityBindingModule_CaptainApplyActivity.CaptainApplyActivitySubcomponent {
    private CaptainApplyActivitySubcomponentImpl(CaptainApplyActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    /**
     * Not memoized, so the presenter's lifetime is decided entirely by the activity that receives
     * it.
     */
    private CaptainApplyPresenter getCaptainApplyPresenter() {
      return new CaptainApplyPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(CaptainApplyActivity arg0) {
      injectCaptainApplyActivity(arg0);
    }

    /**
     * Fragment injectors first, then a freshly made presenter.
     */
    private CaptainApplyActivity injectCaptainApplyActivity(CaptainApplyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CaptainApplyActivity_MembersInjector.injectMPresenter(instance, getCaptainApplyPresenter());
      return instance;
    }
  }

  /**
   * Builder for CaptainApplyActivity; seedInstance rejects null and build rejects an unseeded
   * builder.
   */
  private final class CaptainApplyActivitySubcomponentBuilder
      extends ActivityBindingModule_CaptainApplyActivity.CaptainApplyActivitySubcomponent.Builder {

    private CaptainApplyActivity seedInstance;

    @Override
    public ActivityBindingModule_CaptainApplyActivity.CaptainApplyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CaptainApplyActivity.class.getCanonicalName() + " must be set");
      }
      return new CaptainApplyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CaptainApplyActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Subcomponent for AllOrderActivity. initialize wraps the AllOrder presenter factory in
   * DoubleCheck, so every inject through this object reuses one AllOrderContract.IPresenter, while
   * another AllOrderActivity gets another subcomponent and so another presenter.
   */
  private final class AllOrderActivitySubcomponentImpl
      implements ActivityBindingModule_AllOrderActivity.AllOrderActivitySubcomponent {
    /**
     * Raw factory, kept only so initialize can wrap it.
     */
    private AllOrderPresenter_Factory allOrderPresenterProvider;

    /**
     * Memoized presenter typed as the activity-facing contract.
     */
    private Provider<AllOrderContract.IPresenter> allOrderPresenterProvider2;

    private AllOrderActivitySubcomponentImpl(AllOrderActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    /**
     * The factory must be created before the DoubleCheck wrapper, which takes it as its delegate.
     */
    private void initialize(final AllOrderActivitySubcomponentBuilder builder) {
      this.allOrderPresenterProvider =
          AllOrderPresenter_Factory.create(DaggerAppComponent.this.provideDataManagerProvider);
      this.allOrderPresenterProvider2 =
          DoubleCheck.provider((Provider) this.allOrderPresenterProvider);
    }

    @Override
    public void inject(AllOrderActivity arg0) {
      injectAllOrderActivity(arg0);
    }

    /**
     * The presenter comes from the memoized provider; the first call here builds it.
     */
    private AllOrderActivity injectAllOrderActivity(AllOrderActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      AllOrderActivity_MembersInjector.injectMPresenter(instance, allOrderPresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Builder for AllOrderActivity; the seeded activity is required before build.
   */
  private final class AllOrderActivitySubcomponentBuilder
      extends ActivityBindingModule_AllOrderActivity.AllOrderActivitySubcomponent.Builder {

    private AllOrderActivity seedInstance;

    @Override
    public ActivityBindingModule_AllOrderActivity.AllOrderActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AllOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new AllOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AllOrderActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Subcomponent for CommentActivity; it binds no presenter, so only the two fragment injectors
   * are set.
   */
  private final class CommentActivitySubcomponentImpl
      implements ActivityBindingModule_CommentActivity.CommentActivitySubcomponent {
    private CommentActivitySubcomponentImpl(CommentActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    @Override
    public void inject(CommentActivity arg0) {
      injectCommentActivity(arg0);
    }

    /**
     * Only fragment injectors are injected; CommentActivity gets nothing else from this graph.
     */
    private CommentActivity injectCommentActivity(CommentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for CommentActivity; build fails with IllegalStateException when seedInstance was not
   * called.
   */
  private final class CommentActivitySubcomponentBuilder
      extends ActivityBindingModule_CommentActivity.CommentActivitySubcomponent.Builder {

    private CommentActivity seedInstance;

    @Override
    public ActivityBindingModule_CommentActivity.CommentActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CommentActivity.class.getCanonicalName() + " must be set");
      }
      return new CommentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommentActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Subcomponent for GraduationActivity, with a presenter memoized per subcomponent object and
   * built over the shared DataManager.
   */
  private final class GraduationActivitySubcomponentImpl
      implements ActivityBindingModule_GraduationActivity.GraduationActivitySubcomponent {
    private GraduationPresenter_Factory graduationPresenterProvider;

    private Provider<GraduationContract.IPresenter> graduationPresenterProvider2;

    private GraduationActivitySubcomponentImpl(GraduationActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GraduationActivitySubcomponentBuilder builder) {
      // provideDataManagerProvider is not a field of this inner class, so the name resolves to the
      // enclosing root component's field.
      this.graduationPresenterProvider = GraduationPresenter_Factory.create(provideDataManagerProvider);
      // DoubleCheck makes the presenter a single instance for this subcomponent's lifetime.
      this.graduationPresenterProvider2 = DoubleCheck.provider((Provider) graduationPresenterProvider);
    }

    @Override
    public void inject(GraduationActivity arg0) {
      injectGraduationActivity(arg0);
    }

    /**
     * The presenter is taken from the memoized provider after both fragment injectors are set.
     */
    private GraduationActivity injectGraduationActivity(GraduationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      GraduationActivity_MembersInjector.injectMPresenter(instance, graduationPresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Builder for GraduationActivity; seedInstance stores the non-null activity and build checks it.
   */
  private final class GraduationActivitySubcomponentBuilder
      extends ActivityBindingModule_GraduationActivity.GraduationActivitySubcomponent.Builder {
    private GraduationActivity seedInstance;

    @Override
    public ActivityBindingModule_GraduationActivity.GraduationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GraduationActivity.class.getCanonicalName() + " must be set");
      }
      return new GraduationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GraduationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for RegisterActivity. One RegisterContract.IPresenter is memoized per
   * subcomponent object; a new subcomponent, and so a new presenter, is made for each activity
   * dispatch.
   */
  private final class RegisterActivitySubcomponentImpl
      implements ActivityBindingModule_RegisterActivity.RegisterActivitySubcomponent {
    private RegisterPresenter_Factory registerPresenterProvider;

    private Provider<RegisterContract.IPresenter> registerPresenterProvider2;

    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RegisterActivitySubcomponentBuilder builder) {
      // Captures the root DataManager provider; the DataManager itself is not built until the
      // presenter is first requested.
      this.registerPresenterProvider = RegisterPresenter_Factory.create(provideDataManagerProvider);
      this.registerPresenterProvider2 = DoubleCheck.provider((Provider) registerPresenterProvider);
    }

    @Override
    public void inject(RegisterActivity arg0) {
      injectRegisterActivity(arg0);
    }

    /**
     * Fragment injectors, then the memoized presenter.
     */
    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      RegisterActivity_MembersInjector.injectMPresenter(instance, registerPresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Builder for RegisterActivity, required to be seeded before build.
   */
  private final class RegisterActivitySubcomponentBuilder
      extends ActivityBindingModule_RegisterActivity.RegisterActivitySubcomponent.Builder {
    private RegisterActivity seedInstance;

    @Override
    public ActivityBindingModule_RegisterActivity.RegisterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ForgetPasswordActivity with a per-subcomponent memoized presenter over the
   * shared DataManager.
   */
  private final class ForgetPasswordActivitySubcomponentImpl
      implements ActivityBindingModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent {
    private ForgetPasswordPresenter_Factory forgetPasswordPresenterProvider;

    private Provider<ForgetPasswordContract.IPresenter> forgetPasswordPresenterProvider2;

    private ForgetPasswordActivitySubcomponentImpl(ForgetPasswordActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ForgetPasswordActivitySubcomponentBuilder builder) {
      // Factory and wrapper are created in this order because the wrapper delegates to the
      // factory.
      this.forgetPasswordPresenterProvider = ForgetPasswordPresenter_Factory.create(provideDataManagerProvider);
      this.forgetPasswordPresenterProvider2 = DoubleCheck.provider((Provider) forgetPasswordPresenterProvider);
    }

    @Override
    public void inject(ForgetPasswordActivity arg0) {
      injectForgetPasswordActivity(arg0);
    }

    /**
     * Sets the empty support-fragment injector, the root framework injector, then the memoized
     * presenter.
     */
    private ForgetPasswordActivity injectForgetPasswordActivity(ForgetPasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ForgetPasswordActivity_MembersInjector.injectMPresenter(instance, forgetPasswordPresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Builder for ForgetPasswordActivity; build throws if no activity was seeded.
   */
  private final class ForgetPasswordActivitySubcomponentBuilder
      extends ActivityBindingModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder {
    private ForgetPasswordActivity seedInstance;

    @Override
    public ActivityBindingModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ForgetPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ForgetPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgetPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CodeLoginActivity; its CodeLoginContract.IPresenter is memoized per
   * subcomponent object.
   */
  private final class CodeLoginActivitySubcomponentImpl
      implements ActivityBindingModule_CodeLoginActivity.CodeLoginActivitySubcomponent {
    private CodeLoginPresenter_Factory codeLoginPresenterProvider;

    private Provider<CodeLoginContract.IPresenter> codeLoginPresenterProvider2;

    private CodeLoginActivitySubcomponentImpl(CodeLoginActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CodeLoginActivitySubcomponentBuilder builder) {
      // The factory holds a reference to the root DataManager provider, so every presenter it
      // builds uses the shared DataManager.
      this.codeLoginPresenterProvider = CodeLoginPresenter_Factory.create(provideDataManagerProvider);
      this.codeLoginPresenterProvider2 = DoubleCheck.provider((Provider) codeLoginPresenterProvider);
    }

    @Override
    public void inject(CodeLoginActivity arg0) {
      injectCodeLoginActivity(arg0);
    }

    /**
     * The first get() on the memoized provider builds the presenter; a repeated inject on the same
     * subcomponent reuses it.
     */
    private CodeLoginActivity injectCodeLoginActivity(CodeLoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CodeLoginActivity_MembersInjector.injectMPresenter(instance, codeLoginPresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Builder for CodeLoginActivity; a null seed is rejected with NullPointerException.
   */
  private final class CodeLoginActivitySubcomponentBuilder
      extends ActivityBindingModule_CodeLoginActivity.CodeLoginActivitySubcomponent.Builder {
    private CodeLoginActivity seedInstance;

    @Override
    public ActivityBindingModule_CodeLoginActivity.CodeLoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CodeLoginActivity.class.getCanonicalName() + " must be set");
      }
      return new CodeLoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CodeLoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PasswordLoginActivity, holding one memoized PasswordLoginContract.IPresenter
   * per subcomponent object.
   */
  private final class PasswordLoginActivitySubcomponentImpl
      implements ActivityBindingModule_PasswordLoginActivity.PasswordLoginActivitySubcomponent {
    private PasswordLoginPresenter_Factory passwordLoginPresenterProvider;

    private Provider<PasswordLoginContract.IPresenter> passwordLoginPresenterProvider2;

    private PasswordLoginActivitySubcomponentImpl(PasswordLoginActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PasswordLoginActivitySubcomponentBuilder builder) {
      // Same two-step wiring: a raw factory over the DataManager, then a DoubleCheck wrapper.
      this.passwordLoginPresenterProvider = PasswordLoginPresenter_Factory.create(provideDataManagerProvider);
      this.passwordLoginPresenterProvider2 = DoubleCheck.provider((Provider) passwordLoginPresenterProvider);
    }

    @Override
    public void inject(PasswordLoginActivity arg0) {
      injectPasswordLoginActivity(arg0);
    }

    /**
     * Fragment injectors first, presenter last.
     */
    private PasswordLoginActivity injectPasswordLoginActivity(PasswordLoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      PasswordLoginActivity_MembersInjector.injectMPresenter(instance, passwordLoginPresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Builder for PasswordLoginActivity; build requires the seed.
   */
  private final class PasswordLoginActivitySubcomponentBuilder
      extends ActivityBindingModule_PasswordLoginActivity.PasswordLoginActivitySubcomponent.Builder {
    private PasswordLoginActivity seedInstance;

    @Override
    public ActivityBindingModule_PasswordLoginActivity.PasswordLoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PasswordLoginActivity.class.getCanonicalName() + " must be set");
      }
      return new PasswordLoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PasswordLoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PaymentActivity; its presenter is memoized per subcomponent object and shares
   * the root DataManager.
   */
  private final class PaymentActivitySubcomponentImpl
      implements ActivityBindingModule_PaymentActivity.PaymentActivitySubcomponent {
    private PaymentPresenter_Factory paymentPresenterProvider;

    private Provider<PaymentContract.IPresenter> paymentPresenterProvider2;

    private PaymentActivitySubcomponentImpl(PaymentActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PaymentActivitySubcomponentBuilder builder) {
      // The raw Provider cast on the next line bridges the concrete presenter factory and the
      // contract-typed field.
      this.paymentPresenterProvider = PaymentPresenter_Factory.create(provideDataManagerProvider);
      this.paymentPresenterProvider2 = DoubleCheck.provider((Provider) paymentPresenterProvider);
    }

    @Override
    public void inject(PaymentActivity arg0) {
      injectPaymentActivity(arg0);
    }

    /**
     * Sets fragment injectors, then the memoized PaymentContract.IPresenter.
     */
    private PaymentActivity injectPaymentActivity(PaymentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      PaymentActivity_MembersInjector.injectMPresenter(instance, paymentPresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Builder for PaymentActivity; seedInstance must be called first.
   */
  private final class PaymentActivitySubcomponentBuilder
      extends ActivityBindingModule_PaymentActivity.PaymentActivitySubcomponent.Builder {
    private PaymentActivity seedInstance;

    @Override
    public ActivityBindingModule_PaymentActivity.PaymentActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PaymentActivity.class.getCanonicalName() + " must be set");
      }
      return new PaymentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PaymentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ReceivingAddressActivity with a per-subcomponent memoized
   * ReceivingAddressContract.Presenter.
   */
  private final class ReceivingAddressActivitySubcomponentImpl
      implements ActivityBindingModule_ReceivingAddressActivity.ReceivingAddressActivitySubcomponent {
    private ReceivingAddressPresenter_Factory receivingAddressPresenterProvider;

    private Provider<ReceivingAddressContract.Presenter> receivingAddressPresenterProvider2;

    private ReceivingAddressActivitySubcomponentImpl(ReceivingAddressActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ReceivingAddressActivitySubcomponentBuilder builder) {
      // Wires the presenter factory to the root DataManager provider.
      this.receivingAddressPresenterProvider = ReceivingAddressPresenter_Factory.create(provideDataManagerProvider);
      this.receivingAddressPresenterProvider2 = DoubleCheck.provider((Provider) receivingAddressPresenterProvider);
    }

    @Override
    public void inject(ReceivingAddressActivity arg0) {
      injectReceivingAddressActivity(arg0);
    }

    /**
     * The memoized presenter is fetched after both fragment injectors are set.
     */
    private ReceivingAddressActivity injectReceivingAddressActivity(ReceivingAddressActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ReceivingAddressActivity_MembersInjector.injectMPresenter(instance, receivingAddressPresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Builder for ReceivingAddressActivity; build throws IllegalStateException if unseeded.
   */
  private final class ReceivingAddressActivitySubcomponentBuilder
      extends ActivityBindingModule_ReceivingAddressActivity.ReceivingAddressActivitySubcomponent.Builder {
    private ReceivingAddressActivity seedInstance;

    @Override
    public ActivityBindingModule_ReceivingAddressActivity.ReceivingAddressActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReceivingAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new ReceivingAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReceivingAddressActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ChangePasswordActivity; one ChangePasswordContract.Presenter per subcomponent
   * object.
   */
  private final class ChangePasswordActivitySubcomponentImpl
      implements ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent {
    private ChangePasswordPresenter_Factory changePasswordPresenterProvider;

    private Provider<ChangePasswordContract.Presenter> changePasswordPresenterProvider2;

    private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChangePasswordActivitySubcomponentBuilder builder) {
      // Factory first, then the DoubleCheck wrapper that owns the single presenter.
      this.changePasswordPresenterProvider = ChangePasswordPresenter_Factory.create(provideDataManagerProvider);
      this.changePasswordPresenterProvider2 = DoubleCheck.provider((Provider) changePasswordPresenterProvider);
    }

    @Override
    public void inject(ChangePasswordActivity arg0) {
      injectChangePasswordActivity(arg0);
    }

    /**
     * Fragment injectors, then the memoized presenter.
     */
    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ChangePasswordActivity_MembersInjector.injectMPresenter(instance, changePasswordPresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Builder for ChangePasswordActivity; a null activity is rejected by checkNotNull.
   */
  private final class ChangePasswordActivitySubcomponentBuilder
      extends ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder {
    private ChangePasswordActivity seedInstance;

    @Override
    public ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChangePasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangePasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangePasswordActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for PersonalDataActivity. Its PersonalDataContract.Presenter is memoized per
   * subcomponent object over the shared DataManager; its builder class appears further down.
   */
  private final class PersonalDataActivitySubcomponentImpl implements ActivityBindingModule_PersonalDataActivity.PersonalDataActivitySubcomponent {
    private PersonalDataPresenter_Factory personalDataPresenterProvider;

    private Provider<PersonalDataContract.Presenter> personalDataPresenterProvider2;

    private PersonalDataActivitySubcomponentImpl(PersonalDataActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Support-fragment injector over an explicitly typed empty map, so fragments inside
     * PersonalDataActivity cannot be injected through it.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>emptyMap());
    }

    private void initialize(PersonalDataActivitySubcomponentBuilder builder) {
      // The DataManager provider named here is the root component's field, reached from this inner
      // class.
      this.personalDataPresenterProvider = PersonalDataPresenter_Factory.create(provideDataManagerProvider);
      this.personalDataPresenterProvider2 = DoubleCheck.provider((Provider) personalDataPresenterProvider);
    }

        @Override
        public void inject(PersonalDataActivity arg0) {
            injectPersonalDataActivity(arg0);
        }

        /**
         * Fragment injectors first, then the memoized presenter.
         */
        private PersonalDataActivity injectPersonalDataActivity(PersonalDataActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            PersonalDataActivity_MembersInjector.injectMPresenter(instance,
                    personalDataPresenterProvider2.get());
            return instance;
        }
  }

  /**
   * Subcomponent for AccountManagementActivity; one AccountManagementContract.Presenter is built
   * lazily and reused within this subcomponent.
   */
  private final class AccountManagementActivitySubcomponentImpl implements ActivityBindingModule_AccountManagementActivity.AccountManagementActivitySubcomponent {
    private AccountManagementPresenter_Factory accountManagementPresenterProvider;

    private Provider<AccountManagementContract.Presenter> accountManagementPresenterProvider2;

    private AccountManagementActivitySubcomponentImpl(AccountManagementActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(AccountManagementActivitySubcomponentBuilder builder) {
      // Wraps the factory in DoubleCheck so repeated inject calls on this object reuse one
      // presenter.
      this.accountManagementPresenterProvider = AccountManagementPresenter_Factory.create(provideDataManagerProvider);
      this.accountManagementPresenterProvider2 = DoubleCheck.provider((Provider) accountManagementPresenterProvider);
    }

    @Override
    public void inject(AccountManagementActivity arg0) {
      injectAccountManagementActivity(arg0);
    }

    /**
     * Fragment injectors first, then the memoized presenter.
     */
    private AccountManagementActivity injectAccountManagementActivity(AccountManagementActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      AccountManagementActivity_MembersInjector.injectMPresenter(instance, accountManagementPresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ChangePhoneActivity with a memoized ChangePhoneContract.Presenter.
   */
  private final class ChangePhoneActivitySubcomponentImpl implements ActivityBindingModule_ChangePhoneActivity.ChangePhoneActivitySubcomponent {
    private ChangePhonePresenter_Factory changePhonePresenterProvider;

    private Provider<ChangePhoneContract.Presenter> changePhonePresenterProvider2;

    private ChangePhoneActivitySubcomponentImpl(ChangePhoneActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(ChangePhoneActivitySubcomponentBuilder builder) {
      // The presenter factory captures the root DataManager provider; the DataManager is built
      // only when first requested.
      this.changePhonePresenterProvider = ChangePhonePresenter_Factory.create(provideDataManagerProvider);
      this.changePhonePresenterProvider2 = DoubleCheck.provider((Provider) changePhonePresenterProvider);
    }

    @Override
    public void inject(ChangePhoneActivity arg0) {
      injectChangePhoneActivity(arg0);
    }

    /**
     * Sets fragment injectors, then the presenter from the memoized provider.
     */
    private ChangePhoneActivity injectChangePhoneActivity(ChangePhoneActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ChangePhoneActivity_MembersInjector.injectMPresenter(instance, changePhonePresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ChangePhoneBeforeActivity, separate from ChangePhoneActivity's, with its own
   * memoized ChangePhoneBeforeContract.IPresenter.
   */
  private final class ChangePhoneBeforeActivitySubcomponentImpl implements ActivityBindingModule_ChangePhoneBeforeActivity.ChangePhoneBeforeActivitySubcomponent {
    private ChangePhoneBeforePresenter_Factory changePhoneBeforePresenterProvider;

    private Provider<ChangePhoneBeforeContract.IPresenter> changePhoneBeforePresenterProvider2;

    private ChangePhoneBeforeActivitySubcomponentImpl(ChangePhoneBeforeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(ChangePhoneBeforeActivitySubcomponentBuilder builder) {
      // Two-step wiring: raw factory, then a DoubleCheck wrapper typed as the contract.
      this.changePhoneBeforePresenterProvider = ChangePhoneBeforePresenter_Factory.create(provideDataManagerProvider);
      this.changePhoneBeforePresenterProvider2 = DoubleCheck.provider((Provider) changePhoneBeforePresenterProvider);
    }

    @Override
    public void inject(ChangePhoneBeforeActivity arg0) {
      injectChangePhoneBeforeActivity(arg0);
    }

    /**
     * Fragment injectors, then the memoized presenter.
     */
    private ChangePhoneBeforeActivity injectChangePhoneBeforeActivity(ChangePhoneBeforeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ChangePhoneBeforeActivity_MembersInjector.injectMPresenter(instance, changePhoneBeforePresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ChangeNameActivity; one ChangeNameContract.IPresenter per subcomponent
   * object.
   */
  private final class ChangeNameActivitySubcomponentImpl implements ActivityBindingModule_ChangeNameActivity.ChangeNameActivitySubcomponent {
    private ChangeNamePresenter_Factory changeNamePresenterProvider;

    private Provider<ChangeNameContract.IPresenter> changeNamePresenterProvider2;

    private ChangeNameActivitySubcomponentImpl(ChangeNameActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(ChangeNameActivitySubcomponentBuilder builder) {
      // The factory reads the root DataManager provider; the wrapper memoizes what the factory
      // builds.
      this.changeNamePresenterProvider = ChangeNamePresenter_Factory.create(provideDataManagerProvider);
      this.changeNamePresenterProvider2 = DoubleCheck.provider((Provider) changeNamePresenterProvider);
    }

    @Override
    public void inject(ChangeNameActivity arg0) {
      injectChangeNameActivity(arg0);
    }

    /**
     * Fragment injectors first, then the presenter.
     */
    private ChangeNameActivity injectChangeNameActivity(ChangeNameActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ChangeNameActivity_MembersInjector.injectMPresenter(instance, changeNamePresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ChangeSignatureActivity with a memoized ChangeSignatureContract.IPresenter.
   */
  private final class ChangeSignatureActivitySubcomponentImpl implements ActivityBindingModule_ChangeSignatureActivity.ChangeSignatureActivitySubcomponent {
    private ChangeSignaturePresenter_Factory changeSignaturePresenterProvider;

    private Provider<ChangeSignatureContract.IPresenter> changeSignaturePresenterProvider2;

    private ChangeSignatureActivitySubcomponentImpl(ChangeSignatureActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(ChangeSignatureActivitySubcomponentBuilder builder) {
      // Factory over the root DataManager provider, then the memoizing wrapper.
      this.changeSignaturePresenterProvider = ChangeSignaturePresenter_Factory.create(provideDataManagerProvider);
      this.changeSignaturePresenterProvider2 = DoubleCheck.provider((Provider) changeSignaturePresenterProvider);
    }

    @Override
    public void inject(ChangeSignatureActivity arg0) {
      injectChangeSignatureActivity(arg0);
    }

    /**
     * Sets fragment injectors, then the memoized presenter.
     */
    private ChangeSignatureActivity injectChangeSignatureActivity(ChangeSignatureActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ChangeSignatureActivity_MembersInjector.injectMPresenter(instance, changeSignaturePresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ChangeLabelActivity; its ChangeLabelContract.IPresenter is memoized per
   * subcomponent object.
   */
  private final class ChangeLabelActivitySubcomponentImpl implements ActivityBindingModule_ChangeLabelActivity.ChangeLabelActivitySubcomponent {
    private ChangeLabelPresenter_Factory changeLabelPresenterProvider;

    private Provider<ChangeLabelContract.IPresenter> changeLabelPresenterProvider2;

    private ChangeLabelActivitySubcomponentImpl(ChangeLabelActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(ChangeLabelActivitySubcomponentBuilder builder) {
      // Factory over the root DataManager provider, then the memoizing wrapper.
      this.changeLabelPresenterProvider = ChangeLabelPresenter_Factory.create(provideDataManagerProvider);
      this.changeLabelPresenterProvider2 = DoubleCheck.provider((Provider) changeLabelPresenterProvider);
    }

    @Override
    public void inject(ChangeLabelActivity arg0) {
      injectChangeLabelActivity(arg0);
    }

    /**
     * Fragment injectors first, then the presenter.
     */
    private ChangeLabelActivity injectChangeLabelActivity(ChangeLabelActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ChangeLabelActivity_MembersInjector.injectMPresenter(instance, changeLabelPresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ChangeUsernameActivity; no presenter is bound, so injection sets only the
   * fragment injectors.
   */
  private final class ChangeUsernameActivitySubcomponentImpl implements ActivityBindingModule_ChangeUsernameActivity.ChangeUsernameActivitySubcomponent {
    private ChangeUsernameActivitySubcomponentImpl(ChangeUsernameActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>emptyMap());
    }

    @Override
    public void inject(ChangeUsernameActivity arg0) {
      injectChangeUsernameActivity(arg0);
    }

    /**
     * Only the two fragment injectors are set; ChangeUsernameActivity gets nothing else from this
     * graph.
     */
    private ChangeUsernameActivity injectChangeUsernameActivity(ChangeUsernameActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for AccountManagementActivity; the dispatching injector seeds it and then builds.
   */
  private final class AccountManagementActivitySubcomponentBuilder extends ActivityBindingModule_AccountManagementActivity.AccountManagementActivitySubcomponent.Builder {
    private AccountManagementActivity seedInstance;

    @Override
    public ActivityBindingModule_AccountManagementActivity.AccountManagementActivitySubcomponent build() {
      // Guards build against a missing seed; the message names the required activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(AccountManagementActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountManagementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountManagementActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Builder for ChangePhoneActivity; build needs the seeded activity.
   */
  private final class ChangePhoneActivitySubcomponentBuilder extends ActivityBindingModule_ChangePhoneActivity.ChangePhoneActivitySubcomponent.Builder {
    private ChangePhoneActivity seedInstance;

    @Override
    public ActivityBindingModule_ChangePhoneActivity.ChangePhoneActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChangePhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangePhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangePhoneActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Builder for ChangePhoneBeforeActivity; a null seed throws NullPointerException, a missing seed
   * makes build throw IllegalStateException.
   */
  private final class ChangePhoneBeforeActivitySubcomponentBuilder extends ActivityBindingModule_ChangePhoneBeforeActivity.ChangePhoneBeforeActivitySubcomponent.Builder {
    private ChangePhoneBeforeActivity seedInstance;

    @Override
    public ActivityBindingModule_ChangePhoneBeforeActivity.ChangePhoneBeforeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChangePhoneBeforeActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangePhoneBeforeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangePhoneBeforeActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Builder for ChangeNameActivity; each dispatch receives a new one from its provider.
   */
  private final class ChangeNameActivitySubcomponentBuilder extends ActivityBindingModule_ChangeNameActivity.ChangeNameActivitySubcomponent.Builder {
    private ChangeNameActivity seedInstance;

    @Override
    public ActivityBindingModule_ChangeNameActivity.ChangeNameActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChangeNameActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangeNameActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangeNameActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Builder for ChangeSignatureActivity; build requires seedInstance first.
   */
  private final class ChangeSignatureActivitySubcomponentBuilder extends ActivityBindingModule_ChangeSignatureActivity.ChangeSignatureActivitySubcomponent.Builder {
    private ChangeSignatureActivity seedInstance;

    @Override
    public ActivityBindingModule_ChangeSignatureActivity.ChangeSignatureActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChangeSignatureActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangeSignatureActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangeSignatureActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Builder for ChangeLabelActivity; build requires seedInstance first.
   */
  private final class ChangeLabelActivitySubcomponentBuilder extends ActivityBindingModule_ChangeLabelActivity.ChangeLabelActivitySubcomponent.Builder {
    private ChangeLabelActivity seedInstance;

    @Override
    public ActivityBindingModule_ChangeLabelActivity.ChangeLabelActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChangeLabelActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangeLabelActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangeLabelActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Builder for ChangeUsernameActivity; the subcomponent it builds binds no presenter.
   */
  private final class ChangeUsernameActivitySubcomponentBuilder extends ActivityBindingModule_ChangeUsernameActivity.ChangeUsernameActivitySubcomponent.Builder {
    private ChangeUsernameActivity seedInstance;

    @Override
    public ActivityBindingModule_ChangeUsernameActivity.ChangeUsernameActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChangeUsernameActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangeUsernameActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangeUsernameActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

    /**
     * Subcomponent for ForRefundActivity; its ForRefundContract.IPresenter is memoized per
     * subcomponent object over the shared DataManager.
     */
    private final class ForRefundActivitySubcomponentImpl implements ActivityBindingModule_ForRefundActivity.ForRefundActivitySubcomponent {

        private ForRefundPresenter_Factory forRefundPresenterProvider;

        private Provider<ForRefundContract.IPresenter> forRefundPresenterProvider2;

        private ForRefundActivitySubcomponentImpl(ForRefundActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Empty support-fragment map, so no fragment inside ForRefundActivity can be injected
         * through it.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections
                    .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                            emptyMap());
        }

        /**
         * Factory, then DoubleCheck wrapper; the wrapper's first get() builds the one presenter.
         */
        private void initialize(final ForRefundActivitySubcomponentBuilder builder) {
            this.forRefundPresenterProvider = ForRefundPresenter_Factory.create(provideDataManagerProvider);
            this.forRefundPresenterProvider2 = DoubleCheck.provider((Provider) forRefundPresenterProvider);
        }

        @Override
        public void inject(ForRefundActivity arg0) {
            injectForRefundActivity(arg0);
        }

        /**
         * Fragment injectors first, then the memoized presenter.
         */
        private ForRefundActivity injectForRefundActivity(ForRefundActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            ForRefundActivity_MembersInjector.injectMPresenter(instance, forRefundPresenterProvider2.get());
            return instance;
        }
  }

    /**
     * Builder for ForRefundActivity; build refuses to run without a seed.
     */
    private final class ForRefundActivitySubcomponentBuilder extends ActivityBindingModule_ForRefundActivity.ForRefundActivitySubcomponent.Builder{

        private ForRefundActivity seedInstance;

        @Override
        public ActivityBindingModule_ForRefundActivity.ForRefundActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ForRefundActivity.class.getCanonicalName() + " must be set");
            }
            return new ForRefundActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ForRefundActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
  }

    /**
     * Subcomponent for RefundDetailActivity with a per-subcomponent memoized
     * RefundDetailContract.IPresenter.
     */
    private final class RefundDetailActivitySubcomponentImpl implements ActivityBindingModule_RefundDetailActivity.RefundDetailActivitySubcomponent  {

        private RefundDetailPresenter_Factory refundDetailPresenterProvider;

        private Provider<RefundDetailContract.IPresenter> refundDetailPresenterProvider2;

        private RefundDetailActivitySubcomponentImpl(RefundDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections
                    .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                            emptyMap());
        }

        /**
         * Wires the presenter factory to the root DataManager provider and memoizes it.
         */
        private void initialize(final RefundDetailActivitySubcomponentBuilder builder) {
            this.refundDetailPresenterProvider = RefundDetailPresenter_Factory.create(provideDataManagerProvider);
            this.refundDetailPresenterProvider2 = DoubleCheck.provider((Provider) refundDetailPresenterProvider);
        }

        @Override
        public void inject(RefundDetailActivity arg0) {
            injectRefundDetailActivity(arg0);
        }

        /**
         * Fragment injectors, then the presenter.
         */
        private RefundDetailActivity injectRefundDetailActivity(RefundDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            RefundDetailActivity_MembersInjector.injectMPresenter(instance, refundDetailPresenterProvider2.get());
            return instance;
        }
  }

    /**
     * Builder for RefundDetailActivity; a null activity is rejected when seeding.
     */
    private final class RefundDetailActivitySubcomponentBuilder extends ActivityBindingModule_RefundDetailActivity.RefundDetailActivitySubcomponent.Builder{

        private RefundDetailActivity seedInstance;

        @Override
        public ActivityBindingModule_RefundDetailActivity.RefundDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(RefundDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new RefundDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RefundDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
  }

    /**
     * Subcomponent for SeeLogisticsActivity; one SeeLogisticsContract.IPresenter per subcomponent
     * object.
     */
    private final class SeeLogisticsActivitySubcomponentImpl implements ActivityBindingModule_SeeLogisticsActivity.SeeLogisticsActivitySubcomponent {

        private SeeLogisticsPresenter_Factory seeLogisticsPresenterProvider;

        private Provider<SeeLogisticsContract.IPresenter> seeLogisticsPresenterProvider2;

        private SeeLogisticsActivitySubcomponentImpl(SeeLogisticsActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections
                    .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                            emptyMap());
        }

        /**
         * Factory first, then the memoizing wrapper that delegates to it.
         */
        private void initialize(final SeeLogisticsActivitySubcomponentBuilder builder) {
            this.seeLogisticsPresenterProvider = SeeLogisticsPresenter_Factory.create(provideDataManagerProvider);
            this.seeLogisticsPresenterProvider2 = DoubleCheck.provider((Provider) seeLogisticsPresenterProvider);
        }

        @Override
        public void inject(SeeLogisticsActivity arg0) {
            injectSeeLogisticsActivity(arg0);
        }

        /**
         * Sets fragment injectors, then the memoized presenter.
         */
        private SeeLogisticsActivity injectSeeLogisticsActivity(SeeLogisticsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            SeeLogisticsActivity_MembersInjector.injectMPresenter(instance, seeLogisticsPresenterProvider2.get());
            return instance;
        }
  }

    /**
     * Builder for SeeLogisticsActivity; build requires seedInstance first.
     */
    private final class SeeLogisticsActivitySubcomponentBuilder extends ActivityBindingModule_SeeLogisticsActivity.SeeLogisticsActivitySubcomponent.Builder{

        private SeeLogisticsActivity seedInstance;

        @Override
        public ActivityBindingModule_SeeLogisticsActivity.SeeLogisticsActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SeeLogisticsActivity.class.getCanonicalName() + " must be set");
            }
            return new SeeLogisticsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SeeLogisticsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
  }

    /**
     * Subcomponent for OrderDetailActivity, with a memoized OrderDetailContract.IPresenter built
     * over the shared DataManager.
     */
    private final class OrderDetailActivitySubcomponentImpl implements ActivityBindingModule_OrderDetailActivity.OrderDetailActivitySubcomponent {

        private OrderDetailPresenter_Factory orderDetailPresenterProvider;

        private Provider<OrderDetailContract.IPresenter> orderDetailPresenterProvider2;

        private OrderDetailActivitySubcomponentImpl(OrderDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections
                    .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                            emptyMap());
        }

        /**
         * The raw Provider cast in the wrapper line fits the concrete factory into the
         * contract-typed field.
         */
        private void initialize(final OrderDetailActivitySubcomponentBuilder builder) {
            this.orderDetailPresenterProvider = OrderDetailPresenter_Factory.create(provideDataManagerProvider);
            this.orderDetailPresenterProvider2 = DoubleCheck.provider((Provider) orderDetailPresenterProvider);
        }

        @Override
        public void inject(OrderDetailActivity arg0) {
            injectOrderDetailActivity(arg0);
        }

        /**
         * Fragment injectors first, then the presenter.
         */
        private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            OrderDetailActivity_MembersInjector.injectMPresenter(instance, orderDetailPresenterProvider2.get());
            return instance;
        }
  }

    /**
     * Builder for OrderDetailActivity; build throws IllegalStateException when unseeded.
     */
    private final class OrderDetailActivitySubcomponentBuilder extends ActivityBindingModule_OrderDetailActivity.OrderDetailActivitySubcomponent.Builder{

        private OrderDetailActivity seedInstance;

        @Override
        public ActivityBindingModule_OrderDetailActivity.OrderDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(OrderDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new OrderDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OrderDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
  }

    /**
     * Subcomponent for EvaluateActivity; its EvaluateContract.IPresenter is memoized per
     * subcomponent object.
     */
    private final class EvaluateActivitySubcomponentImpl implements ActivityBindingModule_EvaluateActivity.EvaluateActivitySubcomponent {

        private EvaluatePresenter_Factory evaluatePresenterProvider;

        private Provider<EvaluateContract.IPresenter> evaluatePresenterProvider2;

        private EvaluateActivitySubcomponentImpl(EvaluateActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections
                    .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                            emptyMap());
        }

        /**
         * Factory over the root DataManager provider, then the memoizing wrapper.
         */
        private void initialize(final EvaluateActivitySubcomponentBuilder builder) {
            this.evaluatePresenterProvider = EvaluatePresenter_Factory.create(provideDataManagerProvider);
            this.evaluatePresenterProvider2 = DoubleCheck.provider((Provider) evaluatePresenterProvider);
        }

        @Override
        public void inject(EvaluateActivity arg0) {
            injectEvaluateActivity(arg0);
        }

        /**
         * Fragment injectors, then the memoized presenter.
         */
        private EvaluateActivity injectEvaluateActivity(EvaluateActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            EvaluateActivity_MembersInjector.injectMPresenter(instance, evaluatePresenterProvider2.get());
            return instance;
        }
  }

    /**
     * Builder for EvaluateActivity; build needs a seeded activity.
     */
    private final class EvaluateActivitySubcomponentBuilder extends ActivityBindingModule_EvaluateActivity.EvaluateActivitySubcomponent.Builder{

        private EvaluateActivity seedInstance;

        @Override
        public ActivityBindingModule_EvaluateActivity.EvaluateActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(EvaluateActivity.class.getCanonicalName() + " must be set");
            }
            return new EvaluateActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(EvaluateActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
  }

    /**
     * Builder for PersonalDataActivity, pairing with the subcomponent declared earlier; build
     * requires the seed.
     */
    private final class PersonalDataActivitySubcomponentBuilder extends ActivityBindingModule_PersonalDataActivity.PersonalDataActivitySubcomponent.Builder{

        private PersonalDataActivity seedInstance;

        @Override
        public ActivityBindingModule_PersonalDataActivity.PersonalDataActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PersonalDataActivity.class.getCanonicalName() + " must be set");
            }
            return new PersonalDataActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PersonalDataActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
  }

    /**
     * Subcomponent for DataManagementActivity; one DataManagementContract.IPresenter per
     * subcomponent object, built over the shared DataManager.
     */
    private final class DataManagementActivitySubcomponentImpl implements ActivityBindingModule_DataManagementActivity.DataManagementActivitySubcomponent {

        private DataManagementPresenter_Factory dataManagementPresenterProvider;

        private Provider<DataManagementContract.IPresenter> dataManagementPresenterProvider2;

        private DataManagementActivitySubcomponentImpl(DataManagementActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections
                    .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                            emptyMap());
        }

        /**
         * Factory first, then the wrapper that memoizes it.
         */
        private void initialize(final DataManagementActivitySubcomponentBuilder builder) {
            this.dataManagementPresenterProvider = DataManagementPresenter_Factory.create(provideDataManagerProvider);
            this.dataManagementPresenterProvider2 = DoubleCheck.provider((Provider) dataManagementPresenterProvider);
        }

        @Override
        public void inject(DataManagementActivity arg0) {
            injectDataManagementActivity(arg0);
        }

        /**
         * Sets fragment injectors, then the memoized presenter.
         */
        private DataManagementActivity injectDataManagementActivity(DataManagementActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            DataManagementActivity_MembersInjector.injectMPresenter(instance,
                    dataManagementPresenterProvider2.get());
            return instance;
        }
  }

    /**
     * Builder for DataManagementActivity; build throws if no activity was seeded.
     */
    private final class DataManagementActivitySubcomponentBuilder extends ActivityBindingModule_DataManagementActivity.DataManagementActivitySubcomponent.Builder{

        private DataManagementActivity seedInstance;

        @Override
        public ActivityBindingModule_DataManagementActivity.DataManagementActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(DataManagementActivity.class.getCanonicalName() + " must be set");
            }
            return new DataManagementActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(DataManagementActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
  }

    /**
     * Subcomponent for ReceiveIntegralActivity with a memoized ReceiveIntegralContract.IPresenter.
     */
    private final class ReceiveIntegralActivitySubcomponentImpl implements ActivityBindingModule_ReceiveIntegralActivity.ReceiveIntegralActivitySubcomponent {

        private ReceiveIntegralPresenter_Factory receiveIntegralPresenterProvider;

        private Provider<ReceiveIntegralContract.IPresenter> receiveIntegralPresenterProvider2;

        private ReceiveIntegralActivitySubcomponentImpl(ReceiveIntegralActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections
                    .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                            emptyMap());
        }

        /**
         * Factory over the root DataManager provider, then DoubleCheck.
         */
        private void initialize(final ReceiveIntegralActivitySubcomponentBuilder builder) {
            this.receiveIntegralPresenterProvider = ReceiveIntegralPresenter_Factory.create(provideDataManagerProvider);
            this.receiveIntegralPresenterProvider2 = DoubleCheck.provider((Provider) receiveIntegralPresenterProvider);
        }

        @Override
        public void inject(ReceiveIntegralActivity arg0) {
            injectReceiveIntegralActivity(arg0);
        }

        /**
         * Fragment injectors, then the presenter.
         */
        private ReceiveIntegralActivity injectReceiveIntegralActivity(ReceiveIntegralActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            ReceiveIntegralActivity_MembersInjector.injectMPresenter(instance,
                    receiveIntegralPresenterProvider2.get());
            return instance;
        }
  }

    /**
     * Builder for ReceiveIntegralActivity; seedInstance rejects null.
     */
    private final class ReceiveIntegralActivitySubcomponentBuilder extends ActivityBindingModule_ReceiveIntegralActivity.ReceiveIntegralActivitySubcomponent.Builder{

        private ReceiveIntegralActivity seedInstance;

        @Override
        public ActivityBindingModule_ReceiveIntegralActivity.ReceiveIntegralActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ReceiveIntegralActivity.class.getCanonicalName() + " must be set");
            }
            return new ReceiveIntegralActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ReceiveIntegralActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
  }

  /**
   * Builder for WalletActivity. seedInstance is declared before build here, but the call order the
   * dispatching injector uses is the same: seed first, then build.
   */
  private final class WalletActivitySubcomponentBuilder extends ActivityBindingModule_WalletActivity.WalletActivitySubcomponent.Builder {
    private WalletActivity seedInstance;

    @Override
    public void seedInstance(WalletActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBindingModule_WalletActivity.WalletActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WalletActivity.class.getCanonicalName() + " must be set");
      }
      return new WalletActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for WalletActivity; its WalletContract.IPresenter is memoized per subcomponent
   * object over the shared DataManager.
   */
  private final class WalletActivitySubcomponentImpl implements ActivityBindingModule_WalletActivity.WalletActivitySubcomponent {
    private WalletPresenter_Factory walletPresenterProvider;

    private Provider<WalletContract.IPresenter> walletPresenterProvider2;

    private WalletActivitySubcomponentImpl(WalletActivitySubcomponentBuilder builder) {

      this.initialize(builder);

    }

    /**
     * Support-fragment injector over an empty map; WalletActivity has no fragment bindings.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          Collections.<java.lang.Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WalletActivitySubcomponentBuilder builder) {

      // The DataManager provider is named explicitly through DaggerAppComponent.this here, which
      // resolves to the same root field the unqualified form reaches elsewhere.
      this.walletPresenterProvider = WalletPresenter_Factory.create(DaggerAppComponent.this.provideDataManagerProvider);
      this.walletPresenterProvider2 = DoubleCheck.provider((Provider) walletPresenterProvider);

    }

    @Override
    public void inject(WalletActivity arg0) {
      injectWalletActivity(arg0);
    }

    /**
     * Fragment injectors first, then the memoized presenter.
     */
    private WalletActivity injectWalletActivity(WalletActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      WalletActivity_MembersInjector.injectMPresenter(instance, walletPresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Builder for FeedbackActivity; build requires the seeded activity.
   */
  private final class FeedbackActivitySubcomponentBuilder extends ActivityBindingModule_FeedbackActivity.FeedbackActivitySubcomponent.Builder {
    private FeedbackActivity seedInstance;

    @Override
    public void seedInstance(FeedbackActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBindingModule_FeedbackActivity.FeedbackActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FeedbackActivity.class.getCanonicalName() + " must be set");
      }
      return new FeedbackActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for FeedbackActivity and its two fragments. It holds builder providers for the
   * nested DoFeedbackFragment and SeeFeedbackFragment subcomponents, plus three memoized
   * presenters. Fragments created during activity injection and fragments injected later through
   * the nested subcomponents read the same memoized providers, so both paths give a fragment of a
   * given type the same presenter.
   */
  private final class FeedbackActivitySubcomponentImpl implements ActivityBindingModule_FeedbackActivity.FeedbackActivitySubcomponent {
    /**
     * Builder providers for the two nested fragment subcomponents; each get() returns a new
     * builder.
     */
    private Provider<FeedbackModule_DoFeedbackFragment.DoFeedbackFragmentSubcomponent.Builder> doFeedbackFragmentSubcomponentBuilderProvider;

    private Provider<FeedbackModule_SeeFeedbackFragment.SeeFeedbackFragmentSubcomponent.Builder> seeFeedbackFragmentSubcomponentBuilderProvider;

    /**
     * Memoized per subcomponent object, like the two fragment presenter pairs below.
     */
    private FeedbackPresenter_Factory feedbackPresenterProvider;

    private Provider<FeedbackContract.IPresenter> feedbackPresenterProvider2;

    private DoFeedbackPresenter_Factory doFeedbackPresenterProvider;

    private Provider<DoFeedbackContract.IPresenter> doFeedbackPresenterProvider2;

    private SeeFeedbackPresenter_Factory seeFeedbackPresenterProvider;

    private Provider<SeeFeedbackContract.IPresenter> seeFeedbackPresenterProvider2;

    private FeedbackActivitySubcomponentImpl(FeedbackActivitySubcomponentBuilder builder) {

      this.initialize(builder);

    }

    /**
     * Two-entry support-fragment table keyed by exact fragment class. The raw Provider casts fit
     * the specific builder providers into the factory-typed map values.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(2).put(DoFeedbackFragment.class, (Provider) doFeedbackFragmentSubcomponentBuilderProvider).put(SeeFeedbackFragment.class, (Provider) seeFeedbackFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Unlike most activities, this support-fragment injector has entries, so DoFeedbackFragment
     * and SeeFeedbackFragment inside this activity can ask for injection.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates a DoFeedbackFragment directly and injects it; used when FeedbackActivity itself is
     * injected.
     */
    private DoFeedbackFragment getDoFeedbackFragment() {
      return injectDoFeedbackFragment(DoFeedbackFragment_Factory.newDoFeedbackFragment());
    }

    /**
     * Creates and injects a SeeFeedbackFragment for the activity's field.
     */
    private SeeFeedbackFragment getSeeFeedbackFragment() {
      return injectSeeFeedbackFragment(SeeFeedbackFragment_Factory.newSeeFeedbackFragment());
    }

    /**
     * Builder providers are assigned before the presenters, though nothing here depends on that
     * order; the fragment table reads these fields only when it is built, after initialize has
     * finished.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FeedbackActivitySubcomponentBuilder builder) {

      // Each get() returns a new nested builder, which is an inner class of this subcomponent and
      // so can reach its presenter providers.
      this.doFeedbackFragmentSubcomponentBuilderProvider = new Provider<FeedbackModule_DoFeedbackFragment.DoFeedbackFragmentSubcomponent.Builder>() {
        @Override
        public FeedbackModule_DoFeedbackFragment.DoFeedbackFragmentSubcomponent.Builder get() {
          return new DoFeedbackFragmentSubcomponentBuilder();
        }
      };
      this.seeFeedbackFragmentSubcomponentBuilderProvider = new Provider<FeedbackModule_SeeFeedbackFragment.SeeFeedbackFragmentSubcomponent.Builder>() {
        @Override
        public FeedbackModule_SeeFeedbackFragment.SeeFeedbackFragmentSubcomponent.Builder get() {
          return new SeeFeedbackFragmentSubcomponentBuilder();
        }
      };
      // The three presenter factories all capture the root DataManager provider.
      this.feedbackPresenterProvider = FeedbackPresenter_Factory.create(DaggerAppComponent.this.provideDataManagerProvider);
      this.feedbackPresenterProvider2 = DoubleCheck.provider((Provider) feedbackPresenterProvider);

      this.doFeedbackPresenterProvider = DoFeedbackPresenter_Factory.create(DaggerAppComponent.this.provideDataManagerProvider);
      this.doFeedbackPresenterProvider2 = DoubleCheck.provider((Provider) doFeedbackPresenterProvider);

      this.seeFeedbackPresenterProvider = SeeFeedbackPresenter_Factory.create(DaggerAppComponent.this.provideDataManagerProvider);
      this.seeFeedbackPresenterProvider2 = DoubleCheck.provider((Provider) seeFeedbackPresenterProvider);
    }

    @Override
    public void inject(FeedbackActivity arg0) {
      injectFeedbackActivity(arg0);
    }

    /**
     * Sets the fragment's child-fragment injector to this activity's two-entry table, then its
     * memoized presenter.
     */
    private DoFeedbackFragment injectDoFeedbackFragment(DoFeedbackFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DoFeedbackFragment_MembersInjector.injectMPresenter(instance, doFeedbackPresenterProvider2.get());
      return instance;
    }

    /**
     * Same steps for SeeFeedbackFragment, with the SeeFeedback presenter.
     */
    private SeeFeedbackFragment injectSeeFeedbackFragment(SeeFeedbackFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SeeFeedbackFragment_MembersInjector.injectMPresenter(instance, seeFeedbackPresenterProvider2.get());
      return instance;
    }

    /**
     * Sets fragment injectors and the activity presenter, then creates both fragments and injects
     * them into the activity. Each of those fragments is built with its presenter at this point,
     * so the DoFeedback and SeeFeedback presenters exist once this method returns.
     */
    private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      FeedbackActivity_MembersInjector.injectMPresenter(instance, feedbackPresenterProvider2.get());
      FeedbackActivity_MembersInjector.injectDoFeedbackFragment(instance, getDoFeedbackFragment());
      FeedbackActivity_MembersInjector.injectSeeFeedbackFragment(instance, getSeeFeedbackFragment());
      return instance;
    }

    /**
     * Nested builder for DoFeedbackFragment, made per dispatch from
     * doFeedbackFragmentSubcomponentBuilderProvider.
     */
    private final class DoFeedbackFragmentSubcomponentBuilder extends FeedbackModule_DoFeedbackFragment.DoFeedbackFragmentSubcomponent.Builder {
      private DoFeedbackFragment seedInstance;

      @Override
      public void seedInstance(DoFeedbackFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FeedbackModule_DoFeedbackFragment.DoFeedbackFragmentSubcomponent build() {
        // Rejects build without a seeded fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(DoFeedbackFragment.class.getCanonicalName() + " must be set");
        }
        return new DoFeedbackFragmentSubcomponentImpl(this);
      }
  }

    /**
     * Nested subcomponent for DoFeedbackFragment with no state of its own; it reads the enclosing
     * activity subcomponent's injector and presenter provider.
     */
    private final class DoFeedbackFragmentSubcomponentImpl implements FeedbackModule_DoFeedbackFragment.DoFeedbackFragmentSubcomponent {
      private DoFeedbackFragmentSubcomponentImpl(DoFeedbackFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DoFeedbackFragment arg0) {
        injectDoFeedbackFragment(arg0);
      }

      /**
       * This method hides the outer one of the same name but does the same work.
       * getDispatchingAndroidInjectorOfFragment and the presenter provider both resolve to the
       * enclosing FeedbackActivity subcomponent, so the presenter is the one the activity's own
       * fragment received.
       */
      private DoFeedbackFragment injectDoFeedbackFragment(DoFeedbackFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        DoFeedbackFragment_MembersInjector.injectMPresenter(instance, doFeedbackPresenterProvider2.get());
        return instance;
      }
  }

    /**
     * Nested builder for SeeFeedbackFragment; build requires a non-null seed.
     */
    private final class SeeFeedbackFragmentSubcomponentBuilder extends FeedbackModule_SeeFeedbackFragment.SeeFeedbackFragmentSubcomponent.Builder {
      private SeeFeedbackFragment seedInstance;

      @Override
      public void seedInstance(SeeFeedbackFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FeedbackModule_SeeFeedbackFragment.SeeFeedbackFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SeeFeedbackFragment.class.getCanonicalName() + " must be set");
        }
        return new SeeFeedbackFragmentSubcomponentImpl(this);
      }
  }

    /**
     * Nested subcomponent for SeeFeedbackFragment, stateless and backed by the enclosing
     * subcomponent's memoized SeeFeedback presenter.
     */
    private final class SeeFeedbackFragmentSubcomponentImpl implements FeedbackModule_SeeFeedbackFragment.SeeFeedbackFragmentSubcomponent {
      private SeeFeedbackFragmentSubcomponentImpl(SeeFeedbackFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SeeFeedbackFragment arg0) {
        injectSeeFeedbackFragment(arg0);
      }

      /**
       * Uses the enclosing activity's fragment table and its memoized presenter, so this fragment
       * shares a presenter with the one created during activity injection.
       */
      private SeeFeedbackFragment injectSeeFeedbackFragment(SeeFeedbackFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SeeFeedbackFragment_MembersInjector.injectMPresenter(instance, seeFeedbackPresenterProvider2.get());
        return instance;
      }
  }
  }

  /**
   * Builder for HousemasterActivity; build requires seedInstance first.
   */
  private final class HousemasterActivitySubcomponentBuilder extends ActivityBindingModule_HousemasterActivity.HousemasterActivitySubcomponent.Builder {
    private HousemasterActivity seedInstance;

    @Override
    public void seedInstance(HousemasterActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBindingModule_HousemasterActivity.HousemasterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HousemasterActivity.class.getCanonicalName() + " must be set");
      }
      return new HousemasterActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for HousemasterActivity; one HousemasterContract.Presenter per subcomponent
   * object.
   */
  private final class HousemasterActivitySubcomponentImpl implements ActivityBindingModule_HousemasterActivity.HousemasterActivitySubcomponent {
    private HousemasterPresenter_Factory housemasterPresenterProvider;

    private Provider<HousemasterContract.Presenter> housemasterPresenterProvider2;

    private HousemasterActivitySubcomponentImpl(HousemasterActivitySubcomponentBuilder builder) {

      this.initialize(builder);

    }

    /**
     * Empty support-fragment table: nothing inside HousemasterActivity is injectable through it.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          Collections.<java.lang.Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HousemasterActivitySubcomponentBuilder builder) {

      // Factory over the root DataManager provider, then the memoizing wrapper.
      this.housemasterPresenterProvider = HousemasterPresenter_Factory.create(DaggerAppComponent.this.provideDataManagerProvider);
      this.housemasterPresenterProvider2 = DoubleCheck.provider((Provider) housemasterPresenterProvider);

    }

    @Override
    public void inject(HousemasterActivity arg0) {
      injectHousemasterActivity(arg0);
    }

    /**
     * Fragment injectors first, then the presenter.
     */
    private HousemasterActivity injectHousemasterActivity(HousemasterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      HousemasterActivity_MembersInjector.injectMPresenter(instance, housemasterPresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Builder for FootprintActivity; a null seed throws NullPointerException.
   */
  private final class FootprintActivitySubcomponentBuilder extends ActivityBindingModule_FootprintActivity.FootprintActivitySubcomponent.Builder {
    private FootprintActivity seedInstance;

    @Override
    public void seedInstance(FootprintActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBindingModule_FootprintActivity.FootprintActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FootprintActivity.class.getCanonicalName() + " must be set");
      }
      return new FootprintActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for FootprintActivity with a memoized FootprintContract.Presenter.
   */
  private final class FootprintActivitySubcomponentImpl implements ActivityBindingModule_FootprintActivity.FootprintActivitySubcomponent {
    private FootprintPresenter_Factory footprintPresenterProvider;

    private Provider<FootprintContract.Presenter> footprintPresenterProvider2;

    private FootprintActivitySubcomponentImpl(FootprintActivitySubcomponentBuilder builder) {

      this.initialize(builder);

    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          Collections.<java.lang.Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FootprintActivitySubcomponentBuilder builder) {

      // Factory first, then DoubleCheck; the wrapper's first get() builds the presenter.
      this.footprintPresenterProvider = FootprintPresenter_Factory.create(DaggerAppComponent.this.provideDataManagerProvider);
      this.footprintPresenterProvider2 = DoubleCheck.provider((Provider) footprintPresenterProvider);

    }

    @Override
    public void inject(FootprintActivity arg0) {
      injectFootprintActivity(arg0);
    }

    /**
     * Fragment injectors, then the memoized presenter.
     */
    private FootprintActivity injectFootprintActivity(FootprintActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      FootprintActivity_MembersInjector.injectMPresenter(instance, footprintPresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Builder for BalanceActivity; build throws IllegalStateException when no activity was seeded.
   */
  private final class BalanceActivitySubcomponentBuilder extends ActivityBindingModule_BalanceActivity.BalanceActivitySubcomponent.Builder {
    private BalanceActivity seedInstance;

        @Override
        public ActivityBindingModule_BalanceActivity.BalanceActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        BalanceActivity.class.getCanonicalName() + " must be set");
            }
            return new BalanceActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BalanceActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
  }

  /**
   * Subcomponent for BalanceActivity; one BalanceContract.IPresenter per subcomponent object over
   * the shared DataManager.
   */
  private final class BalanceActivitySubcomponentImpl implements ActivityBindingModule_BalanceActivity.BalanceActivitySubcomponent {
    private BalancePresenter_Factory balancePresenterProvider;

    private Provider<BalanceContract.IPresenter> balancePresenterProvider2;

    private BalanceActivitySubcomponentImpl(BalanceActivitySubcomponentBuilder builder) {

      this.initialize(builder);

    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          Collections.<java.lang.Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BalanceActivitySubcomponentBuilder builder) {

      // Factory over the root DataManager provider, then the memoizing wrapper.
      this.balancePresenterProvider = BalancePresenter_Factory.create(DaggerAppComponent.this.provideDataManagerProvider);
      this.balancePresenterProvider2 = DoubleCheck.provider((Provider) balancePresenterProvider);

    }

    @Override
    public void inject(BalanceActivity arg0) {
      injectBalanceActivity(arg0);
    }

    /**
     * Fragment injectors, then the presenter.
     */
    private BalanceActivity injectBalanceActivity(BalanceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BalanceActivity_MembersInjector.injectMPresenter(instance, balancePresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Builder for CollectionActivity; build needs the seeded activity.
   */
  private final class CollectionActivitySubcomponentBuilder
            extends ActivityBindingModule_CollectionActivity.CollectionActivitySubcomponent.Builder {
        private CollectionActivity seedInstance;

        @Override
        public ActivityBindingModule_CollectionActivity.CollectionActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        CollectionActivity.class.getCanonicalName() + " must be set");
            }
            return new CollectionActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CollectionActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
  }

    /**
     * Subcomponent for CollectionActivity with a memoized CollectionContract.Presenter.
     */
    private final class CollectionActivitySubcomponentImpl implements ActivityBindingModule_CollectionActivity.CollectionActivitySubcomponent{
        private CollectionPresenter_Factory collectionPresenterProvider;
        private Provider<CollectionContract.Presenter> collectionPresenterProvider2;

        private CollectionActivitySubcomponentImpl(CollectionActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        // No fragment injectors are bound for this activity.
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    Collections.emptyMap());
        }

        /**
         * Factory first, then the DoubleCheck wrapper that delegates to it.
         */
        private void initialize(CollectionActivitySubcomponentBuilder builder) {
            this.collectionPresenterProvider = CollectionPresenter_Factory.create(provideDataManagerProvider);
            this.collectionPresenterProvider2 = DoubleCheck.provider((Provider) this.collectionPresenterProvider);
        }

        @Override
        public void inject(CollectionActivity activity) {
            injectCollectionActivity(activity);
        }

        /**
         * Fragment injectors, then the presenter, read through this subcomponent's own field.
         */
        private CollectionActivity injectCollectionActivity(CollectionActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            CollectionActivity_MembersInjector.injectMPresenter(instance, this.collectionPresenterProvider2.get());
            return instance;
        }
  }

  /**
   * Builder for RefundActivity; build throws if unseeded.
   */
  private final class RefundActivitySubcomponentBuilder
            extends ActivityBindingModule_RefundActivity.RefundActivitySubcomponent.Builder {
        private RefundActivity seedInstance;

        @Override
        public ActivityBindingModule_RefundActivity.RefundActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        RefundActivity.class.getCanonicalName() + " must be set");
            }
            return new RefundActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RefundActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
  }

  /**
   * Subcomponent for RefundActivity, separate from ForRefundActivity and RefundDetailActivity,
   * with its own memoized RefundContract.Presenter.
   */
  private final class RefundActivitySubcomponentImpl implements ActivityBindingModule_RefundActivity.RefundActivitySubcomponent {
        private RefundPresenter_Factory refundPresenterProvider;
        private Provider<RefundContract.Presenter> refundPresenterProvider2;

        private RefundActivitySubcomponentImpl(RefundActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Empty support-fragment table for RefundActivity.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    Collections.emptyMap());
        }

        /**
         * Factory over the root DataManager provider, then DoubleCheck.
         */
        private void initialize(RefundActivitySubcomponentBuilder builder) {
            this.refundPresenterProvider = RefundPresenter_Factory.create(provideDataManagerProvider);
            this.refundPresenterProvider2 = DoubleCheck.provider((Provider) this.refundPresenterProvider);
        }

        @Override
        public void inject(RefundActivity activity) {
            injectRefundActivity(activity);
        }

        /**
         * Fragment injectors first, then the memoized presenter.
         */
        private RefundActivity injectRefundActivity(RefundActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            RefundActivity_MembersInjector.injectMPresenter(instance, this.refundPresenterProvider2.get());
            return instance;
        }
  }

  /**
   * Builder for PendingReceivingActivity; seedInstance rejects null.
   */
  private final class PendingReceivingActivitySubcomponentBuilder
            extends ActivityBindingModule_PendingReceivingActivity.PendingReceivingActivitySubcomponent.Builder {
        private PendingReceivingActivity seedInstance;

        @Override
        public ActivityBindingModule_PendingReceivingActivity.PendingReceivingActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        PendingReceivingActivity.class.getCanonicalName() + " must be set");
            }
            return new PendingReceivingActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PendingReceivingActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
  }

  /**
   * Subcomponent for PendingReceivingActivity; one PendingReceivingContract.Presenter per
   * subcomponent object.
   */
  private final class PendingReceivingActivitySubcomponentImpl implements ActivityBindingModule_PendingReceivingActivity.PendingReceivingActivitySubcomponent {
        private PendingReceivingPresenter_Factory pendingReceivingPresenterProvider;
        private Provider<PendingReceivingContract.Presenter> pendingReceivingPresenterProvider2;

        private PendingReceivingActivitySubcomponentImpl(PendingReceivingActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Empty support-fragment table; fragments inside PendingReceivingActivity find no factory.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    Collections.emptyMap());
        }

        /**
         * Factory, then memoizing wrapper.
         */
        private void initialize(PendingReceivingActivitySubcomponentBuilder builder) {
            this.pendingReceivingPresenterProvider = PendingReceivingPresenter_Factory.create(provideDataManagerProvider);
            this.pendingReceivingPresenterProvider2 = DoubleCheck.provider((Provider) this.pendingReceivingPresenterProvider);
        }

        @Override
        public void inject(PendingReceivingActivity activity) {
            injectPendingReceivingActivity(activity);
        }

        /**
         * Fragment injectors, then the presenter.
         */
        private PendingReceivingActivity injectPendingReceivingActivity(PendingReceivingActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            PendingReceivingActivity_MembersInjector.injectMPresenter(instance, this.pendingReceivingPresenterProvider2.get());
            return instance;
        }
  }

  /**
   * Builder for PendingPaymentActivity; build requires a seed.
   */
  private final class PendingPaymentActivitySubcomponentBuilder
            extends ActivityBindingModule_PendingPaymentActivity.PendingPaymentActivitySubcomponent.Builder {
        private PendingPaymentActivity seedInstance;

        @Override
        public ActivityBindingModule_PendingPaymentActivity.PendingPaymentActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        PendingPaymentActivity.class.getCanonicalName() + " must be set");
            }
            return new PendingPaymentActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PendingPaymentActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
  }

  /**
   * Subcomponent for PendingPaymentActivity with a memoized PendingPaymentContract.Presenter over
   * the shared DataManager.
   */
  private final class PendingPaymentActivitySubcomponentImpl implements ActivityBindingModule_PendingPaymentActivity.PendingPaymentActivitySubcomponent {
        private PendingPaymentPresenter_Factory pendingPaymentPresenterProvider;
        private Provider<PendingPaymentContract.Presenter> pendingPaymentPresenterProvider2;

        private PendingPaymentActivitySubcomponentImpl(PendingPaymentActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Empty support-fragment table for PendingPaymentActivity.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    Collections.emptyMap());
        }

        /**
         * Factory over the root DataManager provider, then DoubleCheck.
         */
        private void initialize(PendingPaymentActivitySubcomponentBuilder builder) {
            this.pendingPaymentPresenterProvider = PendingPaymentPresenter_Factory.create(provideDataManagerProvider);
            this.pendingPaymentPresenterProvider2 = DoubleCheck.provider((Provider) this.pendingPaymentPresenterProvider);
        }

        @Override
        public void inject(PendingPaymentActivity activity) {
            injectPendingPaymentActivity(activity);
        }

        /**
         * Fragment injectors first, then the memoized presenter.
         */
        private PendingPaymentActivity injectPendingPaymentActivity(PendingPaymentActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            PendingPaymentActivity_MembersInjector.injectMPresenter(instance, this.pendingPaymentPresenterProvider2.get());
            return instance;
        }
  }

  /**
   * Builder for PendingEvaluatedActivity; build throws IllegalStateException without a seed.
   */
  private final class PendingEvaluatedActivitySubcomponentBuilder
            extends ActivityBindingModule_PendingEvaluatedActivity.PendingEvaluatedActivitySubcomponent.Builder {
        private PendingEvaluatedActivity seedInstance;

        @Override
        public ActivityBindingModule_PendingEvaluatedActivity.PendingEvaluatedActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        PendingEvaluatedActivity.class.getCanonicalName() + " must be set");
            }
            return new PendingEvaluatedActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PendingEvaluatedActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
  }

  /**
   * Subcomponent for PendingEvaluatedActivity; one PendingEvaluatedContract.Presenter per
   * subcomponent object.
   */
  private final class PendingEvaluatedActivitySubcomponentImpl implements ActivityBindingModule_PendingEvaluatedActivity.PendingEvaluatedActivitySubcomponent{
        private PendingEvaluatedPresenter_Factory pendingEvaluatedPresenterProvider;
        private Provider<PendingEvaluatedContract.Presenter> pendingEvaluatedPresenterProvider2;

        private PendingEvaluatedActivitySubcomponentImpl(PendingEvaluatedActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Empty support-fragment table for PendingEvaluatedActivity.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    Collections.emptyMap());
        }

        /**
         * Factory, then the wrapper that memoizes it.
         */
        private void initialize(PendingEvaluatedActivitySubcomponentBuilder builder) {
            this.pendingEvaluatedPresenterProvider = PendingEvaluatedPresenter_Factory.create(provideDataManagerProvider);
            this.pendingEvaluatedPresenterProvider2 = DoubleCheck.provider((Provider) this.pendingEvaluatedPresenterProvider);
        }

        @Override
        public void inject(PendingEvaluatedActivity activity) {
            injectPendingEvaluatedActivity(activity);
        }

        /**
         * Fragment injectors, then the presenter.
         */
        private PendingEvaluatedActivity injectPendingEvaluatedActivity(PendingEvaluatedActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            PendingEvaluatedActivity_MembersInjector.injectMPresenter(instance, this.pendingEvaluatedPresenterProvider2.get());
            return instance;
        }
  }

  /**
   * Builder for PendingDeliveryActivity; a null seed is rejected.
   */
  private final class PendingDeliveryActivitySubcomponentBuilder
            extends ActivityBindingModule_PendingDeliveryActivity.PendingDeliveryActivitySubcomponent.Builder {
        private PendingDeliveryActivity seedInstance;

        @Override
        public ActivityBindingModule_PendingDeliveryActivity.PendingDeliveryActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        PendingDeliveryActivity.class.getCanonicalName() + " must be set");
            }
            return new PendingDeliveryActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PendingDeliveryActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
  }

  /**
   * Subcomponent for PendingDeliveryActivity with a memoized PendingDeliveryContract.Presenter.
   */
  private final class PendingDeliveryActivitySubcomponentImpl implements ActivityBindingModule_PendingDeliveryActivity.PendingDeliveryActivitySubcomponent{
        private PendingDeliveryPresenter_Factory pendingDeliveryPresenterProvider;
        private Provider<PendingDeliveryContract.Presenter> pendingDeliveryPresenterProvider2;

        private PendingDeliveryActivitySubcomponentImpl(PendingDeliveryActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Empty support-fragment table for PendingDeliveryActivity.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    Collections.emptyMap());
        }

        /**
         * Factory over the root DataManager provider, then DoubleCheck.
         */
        private void initialize(PendingDeliveryActivitySubcomponentBuilder builder) {
            this.pendingDeliveryPresenterProvider = PendingDeliveryPresenter_Factory.create(provideDataManagerProvider);
            this.pendingDeliveryPresenterProvider2 = DoubleCheck.provider((Provider) this.pendingDeliveryPresenterProvider);
        }

        @Override
        public void inject(PendingDeliveryActivity activity) {
            injectPendingDeliveryActivity(activity);
        }
        /**
         * Fragment injectors first, then the memoized presenter.
         */
        private PendingDeliveryActivity injectPendingDeliveryActivity(PendingDeliveryActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            PendingDeliveryActivity_MembersInjector.injectMPresenter(instance, this.pendingDeliveryPresenterProvider2.get());
            return instance;
        }
  }

  /**
   * Builder for AddTopicActivity; build requires seedInstance first.
   */
  private final class AddTopicActivitySubcomponentBuilder
            extends ActivityBindingModule_AddTopicActivity.AddTopicActivitySubcomponent.Builder {
        private AddTopicActivity seedInstance;

        @Override
        public ActivityBindingModule_AddTopicActivity.AddTopicActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        AddTopicActivity.class.getCanonicalName() + " must be set");
            }
            return new AddTopicActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AddTopicActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
  }

  /**
   * Subcomponent for AddTopicActivity; one AddTopicContract.Presenter per subcomponent object.
   */
  private final class AddTopicActivitySubcomponentImpl implements ActivityBindingModule_AddTopicActivity.AddTopicActivitySubcomponent{
        private AddTopicPresenter_Factory addTopicPresenterProvider;
        private Provider<AddTopicContract.Presenter> addTopicPresenterProvider2;

        private AddTopicActivitySubcomponentImpl(AddTopicActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Empty support-fragment table for AddTopicActivity.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    Collections.emptyMap());
        }

        /**
         * Factory, then memoizing wrapper.
         */
        private void initialize(AddTopicActivitySubcomponentBuilder builder) {
            this.addTopicPresenterProvider = AddTopicPresenter_Factory.create(provideDataManagerProvider);
            this.addTopicPresenterProvider2 = DoubleCheck.provider((Provider) this.addTopicPresenterProvider);
        }

        @Override
        public void inject(AddTopicActivity activity) {
            injectAddTopicActivity(activity);
        }

        /**
         * Fragment injectors, then the presenter.
         */
        private AddTopicActivity injectAddTopicActivity(AddTopicActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            AddTopicActivity_MembersInjector.injectMPresenter(instance, this.addTopicPresenterProvider2.get());
            return instance;
        }
  }

  /**
   * Subcomponent for AddLabelActivity. Despite its name, addLabelActivityProvider holds the
   * memoized AddLabelContract.Presenter, not an activity.
   */
  private final class AddLabelActivitySubcomponentImpl implements ActivityBindingModule_AddLabelActivity.AddLabelActivitySubcomponent{
        private Provider<AddLabelContract.Presenter> addLabelActivityProvider;
        private AddLabelPresenter_Factory addLabelPresenterProvider;

        private AddLabelActivitySubcomponentImpl(AddLabelActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Empty support-fragment table for AddLabelActivity.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    Collections.emptyMap());
        }

    /**
     * The presenter factory is created first because the memoizing wrapper assigned next takes it
     * as its delegate.
     */
    private void initialize(final AddLabelActivitySubcomponentBuilder builder) {
      this.addLabelPresenterProvider =
          AddLabelPresenter_Factory.create(provideDataManagerProvider);
      this.addLabelActivityProvider = DoubleCheck.provider((Provider) addLabelPresenterProvider);
    }

    @Override
    public void inject(AddLabelActivity arg0) {
      injectAddLabelActivity(arg0);
    }

    /**
     * Fragment injectors, then the presenter from addLabelActivityProvider.
     */
    private AddLabelActivity injectAddLabelActivity(AddLabelActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      AddLabelActivity_MembersInjector.injectMPresenter(
          instance, addLabelActivityProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for PublishVideoActivity; one PublishVideoContract.Presenter per subcomponent
   * object over the shared DataManager.
   */
  private final class PublishVideoActivitySubcomponentImpl
      implements ActivityBindingModule_PublishVideoActivity.PublishVideoActivitySubcomponent {
    private PublishVideoPresenter_Factory publishVideoPresenterProvider;

    private Provider<PublishVideoContract.Presenter> publishVideoPresenterProvider2;

    private PublishVideoActivitySubcomponentImpl(PublishVideoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Empty support-fragment table for PublishVideoActivity.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    /**
     * Factory over the root DataManager provider, then DoubleCheck.
     */
    private void initialize(final PublishVideoActivitySubcomponentBuilder builder) {
      this.publishVideoPresenterProvider =
          PublishVideoPresenter_Factory.create(provideDataManagerProvider);
      this.publishVideoPresenterProvider2 = DoubleCheck.provider((Provider) publishVideoPresenterProvider);
    }

    @Override
    public void inject(PublishVideoActivity arg0) {
      injectPublishVideoActivity(arg0);
    }

    /**
     * Fragment injectors first, then the memoized presenter.
     */
    private PublishVideoActivity injectPublishVideoActivity(PublishVideoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      PublishVideoActivity_MembersInjector.injectMPresenter(
          instance, publishVideoPresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Builder for PublishVideoActivity; build throws when no activity was seeded.
   */
  private final class PublishVideoActivitySubcomponentBuilder
      extends ActivityBindingModule_PublishVideoActivity.PublishVideoActivitySubcomponent.Builder {
    private PublishVideoActivity seedInstance;

    @Override
    public ActivityBindingModule_PublishVideoActivity.PublishVideoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PublishVideoActivity.class.getCanonicalName()
            + " must be set");
      }
      return new PublishVideoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PublishVideoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SettingActivity with a memoized SettingContract.Presenter.
   */
  private final class SettingActivitySubcomponentImpl
      implements ActivityBindingModule_SettingActivity.SettingActivitySubcomponent {
    private SettingPresenter_Factory settingPresenterProvider;

    private Provider<SettingContract.Presenter> settingPresenterProvider2;

    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Empty support-fragment table for SettingActivity.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    /**
     * Factory, then DoubleCheck wrapper.
     */
    private void initialize(final SettingActivitySubcomponentBuilder builder) {
      this.settingPresenterProvider =
          SettingPresenter_Factory.create(provideDataManagerProvider);
      this.settingPresenterProvider2 = DoubleCheck.provider((Provider) settingPresenterProvider);
    }

    @Override
    public void inject(SettingActivity arg0) {
      injectSettingActivity(arg0);
    }

    /**
     * Fragment injectors, then the presenter.
     */
    private SettingActivity injectSettingActivity(SettingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SettingActivity_MembersInjector.injectMPresenter(
          instance, settingPresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Builder for SettingActivity; build requires seedInstance first.
   */
  private final class SettingActivitySubcomponentBuilder
      extends ActivityBindingModule_SettingActivity.SettingActivitySubcomponent.Builder {
    private SettingActivity seedInstance;

    @Override
    public ActivityBindingModule_SettingActivity.SettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for NewsActivity. Its presenter factory takes no arguments, so this
   * NewsContract.Presenter is built without the shared DataManager; it is still memoized per
   * subcomponent object.
   */
  private final class NewsActivitySubcomponentImpl
      implements ActivityBindingModule_NewsActivity.NewsActivitySubcomponent {
    private Provider<NewsContract.Presenter> newsPresenterProvider;

    private NewsActivitySubcomponentImpl(NewsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Empty support-fragment table for NewsActivity.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    /**
     * The no-argument factory is wrapped directly, so no separate factory field is kept.
     */
    private void initialize(final NewsActivitySubcomponentBuilder builder) {
      this.newsPresenterProvider = DoubleCheck.provider((Provider) NewsPresenter_Factory.create());
    }

    @Override
    public void inject(NewsActivity arg0) {
      injectNewsActivity(arg0);
    }

    /**
     * Fragment injectors, then the memoized presenter.
     */
    private NewsActivity injectNewsActivity(NewsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      NewsActivity_MembersInjector.injectMPresenter(instance, newsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builder for NewsActivity; a null seed throws NullPointerException.
   */
  private final class NewsActivitySubcomponentBuilder
      extends ActivityBindingModule_NewsActivity.NewsActivitySubcomponent.Builder {
    private NewsActivity seedInstance;

    @Override
    public ActivityBindingModule_NewsActivity.NewsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewsActivity.class.getCanonicalName() + " must be set");
      }
      return new NewsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for AddLabelActivity, pairing with the subcomponent declared above; build needs the
   * seed.
   */
  private final class AddLabelActivitySubcomponentBuilder
      extends ActivityBindingModule_AddLabelActivity.AddLabelActivitySubcomponent.Builder {
    private AddLabelActivity seedInstance;

    @Override
    public ActivityBindingModule_AddLabelActivity.AddLabelActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddLabelActivity.class.getCanonicalName() + " must be set");
      }
      return new AddLabelActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddLabelActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for HotVideoActivity. As with NewsActivity, the presenter factory takes no
   * arguments, so this memoized HotVideoContract.Presenter does not receive the DataManager.
   */
  private final class HotVideoActivitySubcomponentImpl
      implements ActivityBindingModule_HotVideoActivity.HotVideoActivitySubcomponent {
    private Provider<HotVideoContract.Presenter> hotVideoPresenterProvider;

    private HotVideoActivitySubcomponentImpl(HotVideoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Empty support-fragment table for HotVideoActivity.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    /**
     * Wraps the no-argument factory directly in DoubleCheck.
     */
    private void initialize(final HotVideoActivitySubcomponentBuilder builder) {
      this.hotVideoPresenterProvider = DoubleCheck.provider((Provider) HotVideoPresenter_Factory.create());
    }

    @Override
    public void inject(HotVideoActivity arg0) {
      injectHotVideoActivity(arg0);
    }

    /**
     * Fragment injectors first, then the memoized presenter.
     */
    private HotVideoActivity injectHotVideoActivity(HotVideoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      HotVideoActivity_MembersInjector.injectMPresenter(instance, hotVideoPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builder for HotVideoActivity; build requires a seed.
   */
  private final class HotVideoActivitySubcomponentBuilder
      extends ActivityBindingModule_HotVideoActivity.HotVideoActivitySubcomponent.Builder {
    private HotVideoActivity seedInstance;

    @Override
    public ActivityBindingModule_HotVideoActivity.HotVideoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HotVideoActivity.class.getCanonicalName() + " must be set");
      }
      return new HotVideoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HotVideoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PublishDynamicActivity; one PublishDynamicContract.Presenter per subcomponent
   * object over the shared DataManager.
   */
  private final class PublishDynamicActivitySubcomponentImpl
      implements ActivityBindingModule_PublishDynamicActivity.PublishDynamicActivitySubcomponent {
    private PublishDynamicPresenter_Factory publishDynamicPresenterProvider;

    private Provider<PublishDynamicContract.Presenter> publishDynamicPresenterProvider2;

    private PublishDynamicActivitySubcomponentImpl(PublishDynamicActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Empty support-fragment table for PublishDynamicActivity.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    /**
     * Factory over the root DataManager provider, then DoubleCheck.
     */
    private void initialize(final PublishDynamicActivitySubcomponentBuilder builder) {
      this.publishDynamicPresenterProvider =
          PublishDynamicPresenter_Factory.create(provideDataManagerProvider);
      this.publishDynamicPresenterProvider2 = DoubleCheck.provider((Provider) publishDynamicPresenterProvider);
    }

    @Override
    public void inject(PublishDynamicActivity arg0) {
      injectPublishDynamicActivity(arg0);
    }

    /**
     * Fragment injectors, then the memoized presenter.
     */
    private PublishDynamicActivity injectPublishDynamicActivity(PublishDynamicActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      PublishDynamicActivity_MembersInjector.injectMPresenter(
          instance, publishDynamicPresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Builder for PublishDynamicActivity; build throws IllegalStateException when unseeded.
   */
  private final class PublishDynamicActivitySubcomponentBuilder
      extends ActivityBindingModule_PublishDynamicActivity.PublishDynamicActivitySubcomponent.Builder {
    private PublishDynamicActivity seedInstance;

    @Override
    public ActivityBindingModule_PublishDynamicActivity.PublishDynamicActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PublishDynamicActivity.class.getCanonicalName()
            + " must be set");
      }
      return new PublishDynamicActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PublishDynamicActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CriticismActivity; it keeps no fields and builds a new CriticismPresenter
   * each time it injects.
   */
  private final class CriticismActivitySubcomponentImpl
      implements ActivityBindingModule_CriticismActivity.CriticismActivitySubcomponent {
    private CriticismActivitySubcomponentImpl(CriticismActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    /**
     * A new presenter per call; only the DataManager inside it is shared.
     */
    private CriticismPresenter getCriticismPresenter() {
      return new CriticismPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(CriticismActivity arg0) {
      injectCriticismActivity(arg0);
    }

    /**
     * Fragment injectors, then a freshly built presenter.
     */
    private CriticismActivity injectCriticismActivity(CriticismActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CriticismActivity_MembersInjector.injectMPresenter(instance, getCriticismPresenter());
      return instance;
    }
  }

  /**
   * Builder for CriticismActivity; seedInstance rejects null.
   */
  private final class CriticismActivitySubcomponentBuilder
      extends ActivityBindingModule_CriticismActivity.CriticismActivitySubcomponent.Builder {
    private CriticismActivity seedInstance;

    @Override
    public ActivityBindingModule_CriticismActivity.CriticismActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CriticismActivity.class.getCanonicalName() + " must be set");
      }
      return new CriticismActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CriticismActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for GoodsDetailActivity; each injection receives a new GoodsDetailPresenter over
   * the shared DataManager.
   */
  private final class GoodsDetailActivitySubcomponentImpl
      implements ActivityBindingModule_GoodsDetailActivity.GoodsDetailActivitySubcomponent {
    private GoodsDetailActivitySubcomponentImpl(GoodsDetailActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    /**
     * Unscoped presenter creation: two inject calls would yield two presenters.
     */
    private GoodsDetailPresenter getGoodsDetailPresenter() {
      return new GoodsDetailPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(GoodsDetailActivity arg0) {
      injectGoodsDetailActivity(arg0);
    }

    /**
     * Fragment injectors first, then the new presenter.
     */
    private GoodsDetailActivity injectGoodsDetailActivity(GoodsDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      GoodsDetailActivity_MembersInjector.injectMPresenter(instance, getGoodsDetailPresenter());
      return instance;
    }
  }

  /**
   * Builder for GoodsDetailActivity; build requires seedInstance first.
   */
  private final class GoodsDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_GoodsDetailActivity.GoodsDetailActivitySubcomponent.Builder {
    private GoodsDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_GoodsDetailActivity.GoodsDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GoodsDetailActivity.class.getCanonicalName()
            + " must be set");
      }
      return new GoodsDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GoodsDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PayActivity; a new PayPresenter is made on each injection.
   */
  private final class PayActivitySubcomponentImpl
      implements ActivityBindingModule_PayActivity.PayActivitySubcomponent {
    private PayActivitySubcomponentImpl(PayActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    /**
     * Builds a new PayPresenter over the root DataManager on every call.
     */
    private PayPresenter getPayPresenter() {
      return new PayPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(PayActivity arg0) {
      injectPayActivity(arg0);
    }

    /**
     * Fragment injectors, then the new presenter.
     */
    private PayActivity injectPayActivity(PayActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      PayActivity_MembersInjector.injectMPresenter(instance, getPayPresenter());
      return instance;
    }
  }

  /**
   * Builder for PayActivity; build throws when no activity was seeded.
   */
  private final class PayActivitySubcomponentBuilder
      extends ActivityBindingModule_PayActivity.PayActivitySubcomponent.Builder {
    private PayActivity seedInstance;

    @Override
    public ActivityBindingModule_PayActivity.PayActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PayActivity.class.getCanonicalName() + " must be set");
      }
      return new PayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PayActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for WearActivity; the explicit type argument on checkNotNull only pins the generic
   * type, and null is still rejected.
   */
  private final class WearActivitySubcomponentBuilder
      extends ActivityBindingModule_WearActivity.WearActivitySubcomponent.Builder {
    private WearActivity seedInstance;

    @Override
    public void seedInstance(WearActivity instance) {
      this.seedInstance = Preconditions.<WearActivity>checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_WearActivity.WearActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WearActivity.class.getCanonicalName() + " must be set");
      }
      return new WearActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for WearActivity with no fields; each injection gets a new WearPresenter.
   */
  private final class WearActivitySubcomponentImpl
      implements ActivityBindingModule_WearActivity.WearActivitySubcomponent {
    private WearActivitySubcomponentImpl(WearActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>emptyMap());
    }

    /**
     * New presenter per call over the shared DataManager.
     */
    private WearPresenter getWearPresenter() {
      return new WearPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(WearActivity arg0) {
      injectWearActivity(arg0);
    }

    /**
     * Fragment injectors, then the new presenter.
     */
    private WearActivity injectWearActivity(WearActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      WearActivity_MembersInjector.injectMPresenter(instance, getWearPresenter());
      return instance;
    }
  }

  /**
   * Builder for GoodsCategoryActivity; build requires the seed.
   */
  private final class GoodsCategoryActivitySubcomponentBuilder
      extends ActivityBindingModule_GoodsCategoryActivity.GoodsCategoryActivitySubcomponent.Builder {
    private GoodsCategoryActivity seedInstance;

    @Override
    public void seedInstance(GoodsCategoryActivity instance) {
      this.seedInstance = Preconditions.<GoodsCategoryActivity>checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_GoodsCategoryActivity.GoodsCategoryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GoodsCategoryActivity.class.getCanonicalName() + " must be set");
      }
      return new GoodsCategoryActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for GoodsCategoryActivity. It binds no activity presenter, but exposes a
   * two-entry support-fragment table so GoodsContentFragment and GoodsContentListFragment inside
   * the activity are injected through nested subcomponents.
   */
  private final class GoodsCategoryActivitySubcomponentImpl
      implements ActivityBindingModule_GoodsCategoryActivity.GoodsCategoryActivitySubcomponent {
    /**
     * Builder providers for the two nested fragment subcomponents; each get() returns a new
     * builder.
     */
    private Provider<GoodsCategoryModule_GoodsContentFragment.GoodsContentFragmentSubcomponent.Builder>
        goodsContentFragmentSubcomponentBuilderProvider;

    private Provider<GoodsCategoryModule_GoodsContentListFragment.GoodsContentListFragmentSubcomponent.Builder>
        goodsContentListFragmentSubcomponentBuilderProvider;

    private GoodsCategoryActivitySubcomponentImpl(GoodsCategoryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Assigns both fragment builder providers; the fragment table reads them when built, so this
     * must run before any fragment injection, which the constructor ensures.
     */
    private void initialize(final GoodsCategoryActivitySubcomponentBuilder builder) {
      this.goodsContentFragmentSubcomponentBuilderProvider =
          new Provider<GoodsCategoryModule_GoodsContentFragment.GoodsContentFragmentSubcomponent.Builder>() {
            @Override
            public GoodsCategoryModule_GoodsContentFragment.GoodsContentFragmentSubcomponent.Builder get() {
              return new GoodsContentFragmentSubcomponentBuilder();
            }
          };
      this.goodsContentListFragmentSubcomponentBuilderProvider =
          new Provider<GoodsCategoryModule_GoodsContentListFragment.GoodsContentListFragmentSubcomponent.Builder>() {
            @Override
            public GoodsCategoryModule_GoodsContentListFragment.GoodsContentListFragmentSubcomponent.Builder get() {
              return new GoodsContentListFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Wraps this activity's own fragment table, so child fragments of GoodsCategory fragments
     * dispatch against the same two entries.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Nested builder for GoodsContentFragment; build requires a seeded fragment.
     */
    private final class GoodsContentFragmentSubcomponentBuilder
        extends GoodsCategoryModule_GoodsContentFragment.GoodsContentFragmentSubcomponent.Builder {
      private GoodsContentFragment seedInstance;

      @Override
      public void seedInstance(GoodsContentFragment instance) {
        this.seedInstance = Preconditions.<GoodsContentFragment>checkNotNull(instance);
      }

      @Override
      public GoodsCategoryModule_GoodsContentFragment.GoodsContentFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              GoodsContentFragment.class.getCanonicalName() + " must be set");
        }
        return new GoodsContentFragmentSubcomponentImpl(this);
      }
  }

    /**
     * Nested subcomponent for GoodsContentFragment; it only sets the child-fragment injector, as
     * no presenter is bound.
     */
    private final class GoodsContentFragmentSubcomponentImpl
        implements GoodsCategoryModule_GoodsContentFragment.GoodsContentFragmentSubcomponent {
      private GoodsContentFragmentSubcomponentImpl(GoodsContentFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GoodsContentFragment arg0) {
        injectGoodsContentFragment(arg0);
      }

      /**
       * The qualified call reaches the enclosing GoodsCategory subcomponent's injector, giving the
       * fragment the same two-entry table for its children.
       */
      private GoodsContentFragment injectGoodsContentFragment(GoodsContentFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, GoodsCategoryActivitySubcomponentImpl.this
                .getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
  }

    /**
     * Nested builder for GoodsContentListFragment; a null seed is rejected.
     */
    private final class GoodsContentListFragmentSubcomponentBuilder
        extends GoodsCategoryModule_GoodsContentListFragment.GoodsContentListFragmentSubcomponent.Builder {
      private GoodsContentListFragment seedInstance;

      @Override
      public void seedInstance(GoodsContentListFragment instance) {
        this.seedInstance = Preconditions.<GoodsContentListFragment>checkNotNull(instance);
      }

      @Override
      public GoodsCategoryModule_GoodsContentListFragment.GoodsContentListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              GoodsContentListFragment.class.getCanonicalName() + " must be set");
        }
        return new GoodsContentListFragmentSubcomponentImpl(this);
      }
  }

    /**
     * Nested subcomponent for GoodsContentListFragment; each injection builds a new
     * GoodsContentListPresenter over the root DataManager.
     */
    private final class GoodsContentListFragmentSubcomponentImpl
        implements GoodsCategoryModule_GoodsContentListFragment.GoodsContentListFragmentSubcomponent {
      private GoodsContentListFragmentSubcomponentImpl(
          GoodsContentListFragmentSubcomponentBuilder builder) {
      }

      /**
       * Unscoped: two fragments injected through this path get two presenters sharing one
       * DataManager.
       */
      private GoodsContentListPresenter getGoodsContentListPresenter() {
        return new GoodsContentListPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
      }

      @Override
      public void inject(GoodsContentListFragment arg0) {
        injectGoodsContentListFragment(arg0);
      }

      /**
       * Child-fragment injector from the enclosing activity subcomponent, then a freshly built
       * presenter.
       */
      private GoodsContentListFragment injectGoodsContentListFragment(
          GoodsContentListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, GoodsCategoryActivitySubcomponentImpl.this
                .getDispatchingAndroidInjectorOfFragment());
        GoodsContentListFragment_MembersInjector.injectMPresenter(
            instance, getGoodsContentListPresenter());
        return instance;
      }
  }

    /**
     * Two-entry table keyed by exact fragment class; the raw casts fit the specific builder
     * providers into factory-typed values.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(2)
          .put(GoodsContentFragment.class, (Provider) goodsContentFragmentSubcomponentBuilderProvider)
          .put(GoodsContentListFragment.class, (Provider) goodsContentListFragmentSubcomponentBuilderProvider)
          .build();
    }

    @Override
    public void inject(GoodsCategoryActivity arg0) {
      injectGoodsCategoryActivity(arg0);
    }

    /**
     * Only fragment injectors are set; GoodsCategoryActivity has no presenter here, and its
     * support-fragment injector is the two-entry one.
     */
    private GoodsCategoryActivity injectGoodsCategoryActivity(GoodsCategoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for GoodsListActivity; build requires seedInstance first.
   */
  private final class GoodsListActivitySubcomponentBuilder
      extends ActivityBindingModule_GoodsListActivity.GoodsListActivitySubcomponent.Builder {
    private GoodsListActivity seedInstance;

    @Override
    public void seedInstance(GoodsListActivity instance) {
      this.seedInstance = Preconditions.<GoodsListActivity>checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_GoodsListActivity.GoodsListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GoodsListActivity.class.getCanonicalName() + " must be set");
      }
      return new GoodsListActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for GoodsListActivity. It binds no activity presenter but has a one-entry
   * fragment table, so GoodsSelectFragment inside it is injected through a nested subcomponent.
   */
  private final class GoodsListActivitySubcomponentImpl
      implements ActivityBindingModule_GoodsListActivity.GoodsListActivitySubcomponent {
    private Provider<GoodsListModule_GoodsSelectFragment.GoodsSelectFragmentSubcomponent.Builder>
        goodsSelectFragmentSubcomponentBuilderProvider;

    private GoodsListActivitySubcomponentImpl(GoodsListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Assigns the only fragment builder provider, read later when the fragment table is built.
     */
    private void initialize(final GoodsListActivitySubcomponentBuilder builder) {
      this.goodsSelectFragmentSubcomponentBuilderProvider =
          new Provider<GoodsListModule_GoodsSelectFragment.GoodsSelectFragmentSubcomponent.Builder>() {
            @Override
            public GoodsListModule_GoodsSelectFragment.GoodsSelectFragmentSubcomponent.Builder get() {
              return new GoodsSelectFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Wraps this activity's one-entry table; any other support fragment class in this activity
     * finds no factory.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Nested builder for GoodsSelectFragment; build throws without a seeded fragment.
     */
    private final class GoodsSelectFragmentSubcomponentBuilder
        extends GoodsListModule_GoodsSelectFragment.GoodsSelectFragmentSubcomponent.Builder {
      private GoodsSelectFragment seedInstance;

      @Override
      public void seedInstance(GoodsSelectFragment instance) {
        this.seedInstance = Preconditions.<GoodsSelectFragment>checkNotNull(instance);
      }

      @Override
      public GoodsListModule_GoodsSelectFragment.GoodsSelectFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              GoodsSelectFragment.class.getCanonicalName() + " must be set");
        }
        return new GoodsSelectFragmentSubcomponentImpl(this);
      }
  }

    /**
     * Nested subcomponent for GoodsSelectFragment; each injection gets a new GoodsSelectPresenter
     * over the shared DataManager.
     */
    private final class GoodsSelectFragmentSubcomponentImpl
        implements GoodsListModule_GoodsSelectFragment.GoodsSelectFragmentSubcomponent {
      private GoodsSelectFragmentSubcomponentImpl(GoodsSelectFragmentSubcomponentBuilder builder) {
      }

      /**
       * New presenter per call; only the DataManager is shared.
       */
      private GoodsSelectPresenter getGoodsSelectPresenter() {
        return new GoodsSelectPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
      }

      @Override
      public void inject(GoodsSelectFragment arg0) {
        injectGoodsSelectFragment(arg0);
      }

      /**
       * Child-fragment injector from the enclosing GoodsList subcomponent, then the new presenter.
       */
      private GoodsSelectFragment injectGoodsSelectFragment(GoodsSelectFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, GoodsListActivitySubcomponentImpl.this
                .getDispatchingAndroidInjectorOfFragment());
        GoodsSelectFragment_MembersInjector.injectMPresenter(
            instance, getGoodsSelectPresenter());
        return instance;
      }
  }

    /**
     * A single-entry map built with Collections.singletonMap, which cannot be modified.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(
              GoodsSelectFragment.class, (Provider) goodsSelectFragmentSubcomponentBuilderProvider);
    }

    @Override
    public void inject(GoodsListActivity arg0) {
      injectGoodsListActivity(arg0);
    }

    /**
     * Sets the one-entry support-fragment injector and the root framework injector; no presenter.
     */
    private GoodsListActivity injectGoodsListActivity(GoodsListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for ScoreLotteryActivity; a null seed throws NullPointerException.
   */
  private final class ScoreLotteryActivitySubcomponentBuilder
      extends ActivityBindingModule_ScoreLotteryActivity.ScoreLotteryActivitySubcomponent.Builder {
    private ScoreLotteryActivity seedInstance;

    @Override
    public void seedInstance(ScoreLotteryActivity instance) {
      this.seedInstance = Preconditions.<ScoreLotteryActivity>checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_ScoreLotteryActivity.ScoreLotteryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ScoreLotteryActivity.class.getCanonicalName() + " must be set");
      }
      return new ScoreLotteryActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for ScoreLotteryActivity; no presenter is bound, so injection sets only fragment
   * injectors.
   */
  private final class ScoreLotteryActivitySubcomponentImpl
      implements ActivityBindingModule_ScoreLotteryActivity.ScoreLotteryActivitySubcomponent {
    private ScoreLotteryActivitySubcomponentImpl(ScoreLotteryActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>emptyMap());
    }

    @Override
    public void inject(ScoreLotteryActivity arg0) {
      injectScoreLotteryActivity(arg0);
    }

    /**
     * Only the two fragment injectors are set.
     */
    private ScoreLotteryActivity injectScoreLotteryActivity(ScoreLotteryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for SignInActivity; build requires a seeded activity.
   */
  private final class SignInActivitySubcomponentBuilder
      extends ActivityBindingModule_SignInActivity.SignInActivitySubcomponent.Builder {
    private SignInActivity seedInstance;

    @Override
    public void seedInstance(SignInActivity instance) {
      this.seedInstance = Preconditions.<SignInActivity>checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_SignInActivity.SignInActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SignInActivity.class.getCanonicalName() + " must be set");
      }
      return new SignInActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for SignInActivity; a new SignInPresenter is built per injection over the shared
   * DataManager.
   */
  private final class SignInActivitySubcomponentImpl
      implements ActivityBindingModule_SignInActivity.SignInActivitySubcomponent {
    private SignInActivitySubcomponentImpl(SignInActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>emptyMap());
    }

    /**
     * Unscoped: each call builds another presenter.
     */
    private SignInPresenter getSignInPresenter() {
      return new SignInPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(SignInActivity arg0) {
      injectSignInActivity(arg0);
    }

    /**
     * Fragment injectors, then the new presenter.
     */
    private SignInActivity injectSignInActivity(SignInActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SignInActivity_MembersInjector.injectMPresenter(instance, getSignInPresenter());
      return instance;
    }
  }

  /**
   * Builder for LogisticsActivity; build throws IllegalStateException when no activity was seeded.
   */
  private final class LogisticsActivitySubcomponentBuilder
      extends ActivityBindingModule_LogisticsActivity.LogisticsActivitySubcomponent.Builder {
    private LogisticsActivity seedInstance;

    @Override
    public void seedInstance(LogisticsActivity instance) {
      this.seedInstance = Preconditions.<LogisticsActivity>checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_LogisticsActivity.LogisticsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LogisticsActivity.class.getCanonicalName() + " must be set");
      }
      return new LogisticsActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for LogisticsActivity; it binds no presenter.
   */
  private final class LogisticsActivitySubcomponentImpl
      implements ActivityBindingModule_LogisticsActivity.LogisticsActivitySubcomponent {
    private LogisticsActivitySubcomponentImpl(LogisticsActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>emptyMap());
    }

    @Override
    public void inject(LogisticsActivity arg0) {
      injectLogisticsActivity(arg0);
    }

    /**
     * Only the two fragment injectors are set for LogisticsActivity.
     */
    private LogisticsActivity injectLogisticsActivity(LogisticsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Subcomponent for CreditAssessActivity; each injection gets a new CreditAssessPresenter.
   */
  private final class CreditAssessActivitySubcomponentImpl
      implements ActivityBindingModule_CreditAssessActivity.CreditAssessActivitySubcomponent {
    private CreditAssessActivitySubcomponentImpl(CreditAssessActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>emptyMap());
    }

    /**
     * New presenter per call over the root DataManager.
     */
    private CreditAssessPresenter getCreditAssessPresenter() {
      return new CreditAssessPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(CreditAssessActivity arg0) {
      injectCreditAssessActivity(arg0);
    }

    /**
     * Fragment injectors first, then the new presenter.
     */
    private CreditAssessActivity injectCreditAssessActivity(CreditAssessActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CreditAssessActivity_MembersInjector.injectMPresenter(instance, getCreditAssessPresenter());
      return instance;
    }
  }

  /**
   * Builder for CreditAssessActivity; build needs the seed.
   */
  private final class CreditAssessActivitySubcomponentBuilder
      extends ActivityBindingModule_CreditAssessActivity.CreditAssessActivitySubcomponent.Builder {
    private CreditAssessActivity seedInstance;

    @Override
    public ActivityBindingModule_CreditAssessActivity.CreditAssessActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CreditAssessActivity.class.getCanonicalName() + " must be set");
      }
      return new CreditAssessActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CreditAssessActivity arg0) {
      seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for OperatorAuthorizeActivity; it binds no presenter, only fragment injectors.
   */
  private final class OperatorAuthorizeActivitySubcomponentImpl
      implements ActivityBindingModule_OperatorAuthorizeActivity.OperatorAuthorizeActivitySubcomponent {
    private OperatorAuthorizeActivitySubcomponentImpl(OperatorAuthorizeActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    @Override
    public void inject(OperatorAuthorizeActivity arg0) {
      injectOperatorAuthorizeActivity(arg0);
    }

    /**
     * Only fragment injectors are set.
     */
    private OperatorAuthorizeActivity injectOperatorAuthorizeActivity(OperatorAuthorizeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for OperatorAuthorizeActivity; a null seed is rejected.
   */
  private final class OperatorAuthorizeActivitySubcomponentBuilder
      extends ActivityBindingModule_OperatorAuthorizeActivity.OperatorAuthorizeActivitySubcomponent.Builder {
    private OperatorAuthorizeActivity seedInstance;

    @Override
    public ActivityBindingModule_OperatorAuthorizeActivity.OperatorAuthorizeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OperatorAuthorizeActivity.class.getCanonicalName() + " must be set");
      }
      return new OperatorAuthorizeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OperatorAuthorizeActivity arg0) {
      seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for TaoBaoAuthorizeActivity; no presenter, only fragment injectors.
   */
  private final class TaoBaoAuthorizeActivitySubcomponentImpl
      implements ActivityBindingModule_TaobaoAuthorizeActivity.TaoBaoAuthorizeActivitySubcomponent {
    private TaoBaoAuthorizeActivitySubcomponentImpl(TaoBaoAuthorizeActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    @Override
    public void inject(TaoBaoAuthorizeActivity arg0) {
      injectTaoBaoAuthorizeActivity(arg0);
    }

    /**
     * Only fragment injectors are set.
     */
    private TaoBaoAuthorizeActivity injectTaoBaoAuthorizeActivity(TaoBaoAuthorizeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for TaoBaoAuthorizeActivity, the class spelling the activity map keys on; build
   * requires the seed.
   */
  private final class TaoBaoAuthorizeActivitySubcomponentBuilder
      extends ActivityBindingModule_TaobaoAuthorizeActivity.TaoBaoAuthorizeActivitySubcomponent.Builder {
    private TaoBaoAuthorizeActivity seedInstance;

    @Override
    public ActivityBindingModule_TaobaoAuthorizeActivity.TaoBaoAuthorizeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TaoBaoAuthorizeActivity.class.getCanonicalName() + " must be set");
      }
      return new TaoBaoAuthorizeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaoBaoAuthorizeActivity arg0) {
      seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for BuildInfoActivity; it binds no presenter.
   */
  private final class BuildInfoActivitySubcomponentImpl
      implements ActivityBindingModule_BuildInfoActivity.BuildInfoActivitySubcomponent {
    private BuildInfoActivitySubcomponentImpl(BuildInfoActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    @Override
    public void inject(BuildInfoActivity arg0) {
      injectBuildInfoActivity(arg0);
    }

    /**
     * Only the two fragment injectors are set.
     */
    private BuildInfoActivity injectBuildInfoActivity(BuildInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for BuildInfoActivity; build throws when unseeded.
   */
  private final class BuildInfoActivitySubcomponentBuilder
      extends ActivityBindingModule_BuildInfoActivity.BuildInfoActivitySubcomponent.Builder {
    private BuildInfoActivity seedInstance;

    @Override
    public ActivityBindingModule_BuildInfoActivity.BuildInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BuildInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new BuildInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BuildInfoActivity arg0) {
      seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for ApplyProcessActivity; no presenter is bound.
   */
  private final class ApplyProcessActivitySubcomponentImpl
      implements ActivityBindingModule_ApplyProcessActivity.ApplyProcessActivitySubcomponent {
    private ApplyProcessActivitySubcomponentImpl(ApplyProcessActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    @Override
    public void inject(ApplyProcessActivity arg0) {
      injectApplyProcessActivity(arg0);
    }

    /**
     * Only fragment injectors are set.
     */
    private ApplyProcessActivity injectApplyProcessActivity(ApplyProcessActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for ApplyProcessActivity; build requires seedInstance first.
   */
  private final class ApplyProcessActivitySubcomponentBuilder
      extends ActivityBindingModule_ApplyProcessActivity.ApplyProcessActivitySubcomponent.Builder {
    private ApplyProcessActivity seedInstance;

    @Override
    public ActivityBindingModule_ApplyProcessActivity.ApplyProcessActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ApplyProcessActivity.class.getCanonicalName() + " must be set");
      }
      return new ApplyProcessActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ApplyProcessActivity arg0) {
      seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for AssistantActivity; no presenter is bound.
   */
  private final class AssistantActivitySubcomponentImpl
      implements ActivityBindingModule_AssistantActivity.AssistantActivitySubcomponent {
    private AssistantActivitySubcomponentImpl(AssistantActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    @Override
    public void inject(AssistantActivity arg0) {
      injectAssistantActivity(arg0);
    }

    /**
     * Only fragment injectors are set.
     */
    private AssistantActivity injectAssistantActivity(AssistantActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for AssistantActivity; a null seed throws NullPointerException.
   */
  private final class AssistantActivitySubcomponentBuilder
      extends ActivityBindingModule_AssistantActivity.AssistantActivitySubcomponent.Builder {
    private AssistantActivity seedInstance;

    @Override
    public ActivityBindingModule_AssistantActivity.AssistantActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AssistantActivity.class.getCanonicalName() + " must be set");
      }
      return new AssistantActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AssistantActivity arg0) {
      seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for InfoActivity, reached through ActivityBindingModule_Activity; it binds no
   * presenter.
   */
  private final class InfoActivitySubcomponentImpl implements ActivityBindingModule_Activity.InfoActivitySubcomponent {
    private InfoActivitySubcomponentImpl(InfoActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    @Override
    public void inject(InfoActivity arg0) {
      injectInfoActivity(arg0);
    }

    /**
     * Only fragment injectors are set.
     */
    private InfoActivity injectInfoActivity(InfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for InfoActivity; build requires a seeded activity.
   */
  private final class InfoActivitySubcomponentBuilder
      extends ActivityBindingModule_Activity.InfoActivitySubcomponent.Builder {
    private InfoActivity seedInstance;

    @Override
    public ActivityBindingModule_Activity.InfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InfoActivity.class.getCanonicalName() + " must be set");
      }
      return new InfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InfoActivity arg0) {
      seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for LocationActivity; no presenter is bound.
   */
  private final class LocationActivitySubcomponentImpl
      implements ActivityBindingModule_LocationActivity.LocationActivitySubcomponent {
    private LocationActivitySubcomponentImpl(LocationActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    @Override
    public void inject(LocationActivity arg0) {
      injectLocationActivity(arg0);
    }

    /**
     * Only the two fragment injectors are set.
     */
    private LocationActivity injectLocationActivity(LocationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for LocationActivity; build throws IllegalStateException without a seed.
   */
  private final class LocationActivitySubcomponentBuilder
      extends ActivityBindingModule_LocationActivity.LocationActivitySubcomponent.Builder {
    private LocationActivity seedInstance;

    @Override
    public ActivityBindingModule_LocationActivity.LocationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LocationActivity.class.getCanonicalName() + " must be set");
      }
      return new LocationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LocationActivity arg0) {
      seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for MainActivity and its fragments. It holds six fragment builder providers and
   * memoized presenters for Home, Community and Mine, while Cart gets a new presenter per
   * injection. Injecting MainActivity creates and injects Home, Community, Cart and Mine fragments
   * directly; any of those later injected through the nested subcomponents reuses the same
   * memoized Home, Community or Mine presenter because the nested classes read this object's
   * fields.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {
    /**
     * Builder providers for the six nested fragment subcomponents; each get() returns a new
     * builder.
     */
    private Provider<MainModule_HomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_CommunityFragment.CommunityFragmentSubcomponent.Builder>
        communityFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_CartFragment.CartFragmentSubcomponent.Builder> cartFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_MineFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_DynamicFragment.DynamicFragmentSubcomponent.Builder>
        dynamicFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_FollowFragment.FollowFragmentSubcomponent.Builder> followFragmentSubcomponentBuilderProvider;

    /**
     * Home, Community and Mine presenter pairs: a raw factory plus a DoubleCheck wrapper, memoized
     * per MainActivity subcomponent object.
     */
    private HomePresenter_Factory homePresenterProvider;

    private Provider<HomeContract.Presenter> homePresenterProvider2;

    private CommunityPresenter_Factory communityPresenterProvider;

    private Provider<CommunityContract.Presenter> communityPresenterProvider2;

    private MinePresenter_Factory minePresenterProvider;

    private Provider<MineContract.Presenter> minePresenterProvider2;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Six-entry support-fragment table keyed by exact fragment class. The casts let specific
     * builder providers sit in factory-typed values.
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
          newMapBuilder(6)
              .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
              .put(CommunityFragment.class, (Provider) communityFragmentSubcomponentBuilderProvider)
              .put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider)
              .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
              .put(DynamicFragment.class, (Provider) dynamicFragmentSubcomponentBuilderProvider)
              .put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider)
              .build();
    }

    /**
     * Wraps the six-entry table; it is handed to MainActivity and to every fragment injected below
     * as its child-fragment injector.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates a HomeFragment and injects it for MainActivity's field.
     */
    private HomeFragment getHomeFragment() {
      return injectHomeFragment(HomeFragment_Factory.newHomeFragment());
    }

    /**
     * Creates and injects a DynamicFragment; called from each CommunityFragment injection.
     */
    private DynamicFragment getDynamicFragment() {
      return injectDynamicFragment(DynamicFragment_Factory.newDynamicFragment());
    }

    /**
     * Creates and injects a FollowFragment; called from each CommunityFragment injection.
     */
    private FollowFragment getFollowFragment() {
      return injectFollowFragment(FollowFragment_Factory.newFollowFragment());
    }

    /**
     * Creates a CommunityFragment; its injection also creates a new DynamicFragment and
     * FollowFragment.
     */
    private CommunityFragment getCommunityFragment() {
      return injectCommunityFragment(CommunityFragment_Factory.newCommunityFragment());
    }

    /**
     * Builds a new CartPresenter per call; the unqualified provideDataManagerProvider is the root
     * component's field.
     */
    private CartPresenter getCartPresenter() {
      return new CartPresenter(provideDataManagerProvider.get());

    }

    private CartFragment getCartFragment() {
      return injectCartFragment(CartFragment_Factory.newCartFragment());
    }

    private MineFragment getMineFragment() {
      return injectMineFragment(MineFragment_Factory.newMineFragment());
    }

    /**
     * Assigns the six fragment builder providers and the three memoized presenters. The fragment
     * table and all get* methods read these fields only after the constructor has run this.
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_HomeFragment.HomeFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_HomeFragment.HomeFragmentSubcomponent.Builder get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      this.communityFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_CommunityFragment.CommunityFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_CommunityFragment.CommunityFragmentSubcomponent.Builder get() {
              return new CommunityFragmentSubcomponentBuilder();
            }
          };
      this.cartFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_CartFragment.CartFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_CartFragment.CartFragmentSubcomponent.Builder get() {
              return new CartFragmentSubcomponentBuilder();
            }
          };
      this.mineFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_MineFragment.MineFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_MineFragment.MineFragmentSubcomponent.Builder get() {
              return new MineFragmentSubcomponentBuilder();
            }
          };
      this.dynamicFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_DynamicFragment.DynamicFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_DynamicFragment.DynamicFragmentSubcomponent.Builder get() {
              return new DynamicFragmentSubcomponentBuilder();
            }
          };
      this.followFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_FollowFragment.FollowFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_FollowFragment.FollowFragmentSubcomponent.Builder get() {
              return new FollowFragmentSubcomponentBuilder();
            }
          };
      // Each presenter factory is created before its DoubleCheck wrapper, which takes it as its
      // delegate.
      this.homePresenterProvider = HomePresenter_Factory.create(provideDataManagerProvider);
      this.homePresenterProvider2 = DoubleCheck.provider((Provider) homePresenterProvider);
      this.communityPresenterProvider =
          CommunityPresenter_Factory.create(provideDataManagerProvider);
      this.communityPresenterProvider2 = DoubleCheck.provider((Provider) communityPresenterProvider);
      this.minePresenterProvider = MinePresenter_Factory.create(provideDataManagerProvider);
      this.minePresenterProvider2 = DoubleCheck.provider((Provider) minePresenterProvider);
    }

    @Override
    public void inject(MainActivity arg0) {
      injectMainActivity(arg0);
    }

    /**
     * Sets the six-entry child-fragment injector, then the memoized Home presenter.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      HomeFragment_MembersInjector.injectMPresenter(instance, homePresenterProvider2.get());
      return instance;
    }

    /**
     * DynamicFragment gets only a child-fragment injector; no presenter is bound.
     */
    private DynamicFragment injectDynamicFragment(DynamicFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * FollowFragment gets only a child-fragment injector.
     */
    private FollowFragment injectFollowFragment(FollowFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Sets the child injector and memoized Community presenter, then new Dynamic and Follow
     * fragments. Each call therefore builds a new pair of inner fragments, while the Community
     * presenter stays the same within this subcomponent.
     */
    private CommunityFragment injectCommunityFragment(CommunityFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      CommunityFragment_MembersInjector.injectMPresenter(instance, communityPresenterProvider2.get());
      CommunityFragment_MembersInjector.injectDynamicFragment(
          instance, getDynamicFragment());
      CommunityFragment_MembersInjector.injectFollowFragment(
        instance, getFollowFragment());
      return instance;
    }

    /**
     * Child injector, then a new CartPresenter.
     */
    private CartFragment injectCartFragment(CartFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      CartFragment_MembersInjector.injectMPresenter(instance, getCartPresenter());
      return instance;
    }

    /**
     * Child injector, then the memoized Mine presenter.
     */
    private MineFragment injectMineFragment(MineFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      MineFragment_MembersInjector.injectMPresenter(instance, minePresenterProvider2.get());
      return instance;
    }

    /**
     * Sets fragment injectors, then creates and injects the four top-level fragments. Order
     * matters only in that the Community step also builds its Dynamic and Follow children; the
     * first get() on each memoized provider here builds that presenter.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      MainActivity_MembersInjector.injectMHomeFragment(instance, getHomeFragment());
      MainActivity_MembersInjector.injectMCommunityFragment(
          instance, getCommunityFragment());
      MainActivity_MembersInjector.injectMCartCFragment(instance, getCartFragment());
      MainActivity_MembersInjector.injectMMineFragment(instance, getMineFragment());
      return instance;
    }

    /**
     * Nested builder for HomeFragment; build requires a seeded fragment.
     */
    private final class HomeFragmentSubcomponentBuilder
        extends MainModule_HomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainModule_HomeFragment.HomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }
  }

    /**
     * Nested subcomponent for HomeFragment with no state; it reads MainActivity's table and
     * memoized Home presenter.
     */
    private final class HomeFragmentSubcomponentImpl
        implements MainModule_HomeFragment.HomeFragmentSubcomponent {

      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HomeFragment arg0) {
        injectHomeFragment(arg0);
      }

      /**
       * Uses the enclosing MainActivity subcomponent's memoized Home presenter, so this fragment
       * shares a presenter with the HomeFragment created during activity injection.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        HomeFragment_MembersInjector.injectMPresenter(
            instance, MainActivitySubcomponentImpl.this.homePresenterProvider2.get());
        return instance;
      }
  }

    /**
     * Nested builder for CommunityFragment; a null seed is rejected.
     */
    private final class CommunityFragmentSubcomponentBuilder
        extends MainModule_CommunityFragment.CommunityFragmentSubcomponent.Builder {
      private CommunityFragment seedInstance;

      @Override
      public void seedInstance(CommunityFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainModule_CommunityFragment.CommunityFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CommunityFragment.class.getCanonicalName() + " must be set");
        }
        return new CommunityFragmentSubcomponentImpl(this);
      }
  }

    /**
     * Nested subcomponent for CommunityFragment, stateless and backed by the enclosing
     * MainActivity subcomponent.
     */
    private final class CommunityFragmentSubcomponentImpl
        implements MainModule_CommunityFragment.CommunityFragmentSubcomponent {

      private CommunityFragmentSubcomponentImpl(CommunityFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CommunityFragment arg0) {
        injectCommunityFragment(arg0);
      }

      /**
       * Sets the shared Community presenter, then injects a newly created DynamicFragment and
       * FollowFragment, so a CommunityFragment injected this way receives its own new pair of
       * inner fragments.
       */
      private CommunityFragment injectCommunityFragment(CommunityFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        CommunityFragment_MembersInjector.injectMPresenter(
            instance, MainActivitySubcomponentImpl.this.communityPresenterProvider2.get());
        CommunityFragment_MembersInjector.injectDynamicFragment(
            instance, MainActivitySubcomponentImpl.this.getDynamicFragment());
        CommunityFragment_MembersInjector.injectFollowFragment(
            instance, MainActivitySubcomponentImpl.this.getFollowFragment());
        return instance;
      }
  }

    /**
     * Nested builder for CartFragment; build throws without a seed.
     */
    private final class CartFragmentSubcomponentBuilder
        extends MainModule_CartFragment.CartFragmentSubcomponent.Builder {
      private CartFragment seedInstance;

      @Override
      public void seedInstance(CartFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainModule_CartFragment.CartFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CartFragment.class.getCanonicalName() + " must be set");
        }
        return new CartFragmentSubcomponentImpl(this);
      }
  }

    /**
     * Nested subcomponent for CartFragment; it reads MainActivity's table and builds a new
     * CartPresenter on each injection.
     */
    private final class CartFragmentSubcomponentImpl
        implements MainModule_CartFragment.CartFragmentSubcomponent {

      private CartFragmentSubcomponentImpl(CartFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CartFragment arg0) {
        injectCartFragment(arg0);
      }

      /**
       * Child injector from the enclosing subcomponent, then a new CartPresenter that is not
       * shared with the CartFragment created during activity injection.
       */
      private CartFragment injectCartFragment(CartFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        CartFragment_MembersInjector.injectMPresenter(
            instance, MainActivitySubcomponentImpl.this.getCartPresenter());
        return instance;
      }
  }

    /**
     * Nested builder for MineFragment; build requires seedInstance first.
     */
    private final class MineFragmentSubcomponentBuilder
        extends MainModule_MineFragment.MineFragmentSubcomponent.Builder {
      private MineFragment seedInstance;

      @Override
      public void seedInstance(MineFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainModule_MineFragment.MineFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MineFragment.class.getCanonicalName() + " must be set");
        }
        return new MineFragmentSubcomponentImpl(this);
      }
  }

    /**
     * Nested subcomponent for MineFragment, backed by MainActivity's memoized Mine presenter.
     */
    private final class MineFragmentSubcomponentImpl
        implements MainModule_MineFragment.MineFragmentSubcomponent {

      private MineFragmentSubcomponentImpl(MineFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MineFragment arg0) {
        injectMineFragment(arg0);
      }

      /**
       * Same Mine presenter as the one given to the MineFragment created during activity
       * injection.
       */
      private MineFragment injectMineFragment(MineFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        MineFragment_MembersInjector.injectMPresenter(
            instance, MainActivitySubcomponentImpl.this.minePresenterProvider2.get());
        return instance;
      }
  }

    /**
     * Nested builder for DynamicFragment; build requires a seed.
     */
    private final class DynamicFragmentSubcomponentBuilder
        extends MainModule_DynamicFragment.DynamicFragmentSubcomponent.Builder {
      private DynamicFragment seedInstance;

      @Override
      public void seedInstance(DynamicFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainModule_DynamicFragment.DynamicFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DynamicFragment.class.getCanonicalName() + " must be set");
        }
        return new DynamicFragmentSubcomponentImpl(this);
      }
  }

    /**
     * Nested subcomponent for DynamicFragment; it only sets the child-fragment injector.
     */
    private final class DynamicFragmentSubcomponentImpl
        implements MainModule_DynamicFragment.DynamicFragmentSubcomponent {

      private DynamicFragmentSubcomponentImpl(DynamicFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(DynamicFragment arg0) {
        injectDynamicFragment(arg0);
      }

      /**
       * Only the enclosing subcomponent's six-entry child injector is set.
       */
      private DynamicFragment injectDynamicFragment(DynamicFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
  }

    /**
     * Nested builder for FollowFragment; a null seed throws NullPointerException.
     */
    private final class FollowFragmentSubcomponentBuilder
        extends MainModule_FollowFragment.FollowFragmentSubcomponent.Builder {
      private FollowFragment seedInstance;

      @Override
      public void seedInstance(FollowFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainModule_FollowFragment.FollowFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FollowFragment.class.getCanonicalName() + " must be set");
        }
        return new FollowFragmentSubcomponentImpl(this);
      }
  }

    /**
     * Nested subcomponent for FollowFragment; it only sets the child-fragment injector.
     */
    private final class FollowFragmentSubcomponentImpl
        implements MainModule_FollowFragment.FollowFragmentSubcomponent {

      private FollowFragmentSubcomponentImpl(FollowFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FollowFragment arg0) {
        injectFollowFragment(arg0);
      }

      /**
       * Only the enclosing subcomponent's child injector is set.
       */
      private FollowFragment injectFollowFragment(FollowFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
  }
  }

  /**
   * Static builder for the root component, since it must exist before any component instance does.
   * The Application is required; the HttpModule falls back to a default one.
   */
  private static final class Builder implements AppComponent.Builder {
    private HttpModule httpModule;

    private Application application;

    /**
     * Stores the Application and returns this builder for chaining; a null argument throws
     * NullPointerException at once, not later in build.
     */
    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Fills in a default HttpModule first, then insists on the Application. Example:
     * builder().build() with no application call throws IllegalStateException naming
     * android.app.Application, and builder().application(app).build() returns a wired component.
     */
    @Override
    public AppComponent build() {
      if (httpModule == null) {
        this.httpModule = new HttpModule();
      }
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }

  /**
   * Builder for MainActivity; build requires a seeded activity.
   */
  private final class MainActivitySubcomponentBuilder
      extends ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_MainActivity.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }
  }

  /**
   * Builder for LoginActivity; build throws IllegalStateException when unseeded.
   */
  private final class LoginActivitySubcomponentBuilder
      extends ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for LoginActivity; each injection builds a new LoginPresenter over the shared
   * DataManager.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBindingModule_LoginActivity.LoginActivitySubcomponent {

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(LoginActivity arg0) {
      injectLoginActivity(arg0);
    }

    /**
     * Fragment injectors first, then a new presenter.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      LoginActivity_MembersInjector.injectMPresenter(instance, getLoginPresenter());
      return instance;
    }

    /**
     * Unscoped: a new LoginPresenter per call, sharing the root DataManager.
     */
    private LoginPresenter getLoginPresenter() {
      return new LoginPresenter(provideDataManagerProvider.get());
    }

    /**
     * Empty support-fragment table for LoginActivity.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }
  }

  /**
   * Builder for GuideActivity; a null seed throws NullPointerException.
   */
  private final class GuideActivitySubcomponentBuilder
      extends ActivityBindingModule_GuideActivity.GuideActivitySubcomponent.Builder {
    private GuideActivity seedInstance;

    @Override
    public void seedInstance(GuideActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_GuideActivity.GuideActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GuideActivity.class.getCanonicalName() + " must be set");
      }
      return new GuideActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for GuideActivity; one GuideContract.IPresenter is memoized per subcomponent
   * object over the shared DataManager.
   */
  private final class GuideActivitySubcomponentImpl
      implements ActivityBindingModule_GuideActivity.GuideActivitySubcomponent {

    private GuidePresenter_Factory guidePresenterProvider;

    private Provider<GuideContract.IPresenter> guidePresenterProvider2;

    private GuideActivitySubcomponentImpl(GuideActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Factory first, then the DoubleCheck wrapper that delegates to it.
     */
    private void initialize(final GuideActivitySubcomponentBuilder builder) {
      this.guidePresenterProvider = GuidePresenter_Factory.create(provideDataManagerProvider);
      this.guidePresenterProvider2 = DoubleCheck.provider((Provider) guidePresenterProvider);
    }

    @Override
    public void inject(GuideActivity arg0) {
      injectGuideActivity(arg0);
    }

    /**
     * Fragment injectors, then the memoized presenter.
     */
    private GuideActivity injectGuideActivity(GuideActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      GuideActivity_MembersInjector.injectMPresenter(instance, guidePresenterProvider2.get());
      return instance;
    }

    /**
     * Empty support-fragment table: nothing inside GuideActivity is injectable through it.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }
  }
}
