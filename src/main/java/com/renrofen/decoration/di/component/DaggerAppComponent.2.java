package com.renrofen.decoration.di.component;
import com.renrofen.decoration.data.db.DBHelperImp_Factory;
import com.renrofen.decoration.data.network.HttpHelperImp_Factory;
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
import com.renrofen.decoration.di.module.HttpModule_ProvideApiServiceFactory;
import com.renrofen.decoration.di.module.HttpModule_ProvideClientFactory;
import com.renrofen.decoration.di.module.HttpModule_ProvideOkHttpBuilderFactory;
import com.renrofen.decoration.di.module.HttpModule_ProvideRetrofitBuilderFactory;
import com.renrofen.decoration.di.module.HttpModule_ProvideRetrofitFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * This is the application-wide component. It keeps one builder provider for each activity that can
 * be injected, plus memoized providers for the network, database, preferences and data-manager
 * bindings. Those shared objects live exactly as long as this component instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The builder-provider fields hold no builder until initialize runs. Reading one before that
   * returns null.
   */
  private Provider<ActivityBindingModule_AccountManagementActivity
          .AccountManagementActivitySubcomponent
          .Builder>
      accountManagementActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AddLabelActivity.AddLabelActivitySubcomponent.Builder>
      addLabelActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AddTopicActivity.AddTopicActivitySubcomponent.Builder>
      addTopicActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AllOrderActivity.AllOrderActivitySubcomponent.Builder>
      allOrderActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ApplyProcessActivity.ApplyProcessActivitySubcomponent
          .Builder>
      applyProcessActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AssistantActivity.AssistantActivitySubcomponent.Builder>
      assistantActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BalanceActivity.BalanceActivitySubcomponent.Builder>
      balanceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BannerImageActivity.BannerImageActivitySubcomponent
          .Builder>
      bannerImageActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BuildInfoActivity.BuildInfoActivitySubcomponent.Builder>
      buildInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CaptainApplyActivity.CaptainApplyActivitySubcomponent
          .Builder>
      captainApplyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ChangeLabelActivity.ChangeLabelActivitySubcomponent
          .Builder>
      changeLabelActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ChangeNameActivity.ChangeNameActivitySubcomponent.Builder>
      changeNameActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ChangePasswordActivity
          .ChangePasswordActivitySubcomponent
          .Builder>
      changePasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ChangePhoneActivity.ChangePhoneActivitySubcomponent.Builder>
      changePhoneActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ChangePhoneBeforeActivity
          .ChangePhoneBeforeActivitySubcomponent
          .Builder>
      changePhoneBeforeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ChangeSignatureActivity.ChangeSignatureActivitySubcomponent
          .Builder>
      changeSignatureActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ChangeUsernameActivity.ChangeUsernameActivitySubcomponent
          .Builder>
      changeUsernameActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CodeLoginActivity.CodeLoginActivitySubcomponent.Builder>
      codeLoginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CollectionActivity.CollectionActivitySubcomponent.Builder>
      collectionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CommentActivity.CommentActivitySubcomponent.Builder>
      commentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CreditAssessActivity.CreditAssessActivitySubcomponent
          .Builder>
      creditAssessActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CriticismActivity.CriticismActivitySubcomponent.Builder>
      criticismActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DataManagementActivity.DataManagementActivitySubcomponent
          .Builder>
      dataManagementActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_EvaluateActivity.EvaluateActivitySubcomponent.Builder>
      evaluateActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FeedbackActivity.FeedbackActivitySubcomponent.Builder>
      feedbackActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_FootprintActivity.FootprintActivitySubcomponent.Builder>
      footprintActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ForRefundActivity.ForRefundActivitySubcomponent.Builder>
      forRefundActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent
          .Builder>
      forgetPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_GoodsCategoryActivity.GoodsCategoryActivitySubcomponent
          .Builder>
      goodsCategoryActivitySubcomponentBuilderProvider;

  /**
   * Assigns every provider field once, in dependency order. The activity builder providers come
   * first because they depend on nothing. The network chain follows, and then the data layer that
   * builds on it. All module-backed factories read builder.httpModule, so the builder must carry
   * that module before this runs.
   */
  private void initialize(final DaggerAppComponent.Builder builder) {
    // Each activity builder provider returns a new builder on every get() and is not memoized. Two
    // injections of the same activity type therefore never share builder state. The anonymous
    // classes create inner-class builders, so each builder holds an implicit reference to this
    // component and can reach its scoped providers.
    this.guideActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_GuideActivity.GuideActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_GuideActivity.GuideActivitySubcomponent.Builder get() {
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
    // The field name and the builder class use "Info", while the binding module class is
    // ActivityBindingModule_Activity. Keep the field, the builder and the subcomponent type
    // matched exactly as they stand when renaming.
    this.infoActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_Activity.InfoActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_Activity.InfoActivitySubcomponent.Builder get() {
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
    // The module class is spelled TaobaoAuthorizeActivity, while the subcomponent, the field and
    // the builder use TaoBaoAuthorizeActivity. Both spellings must stay as written, or this will
    // not compile.
    this.taoBaoAuthorizeActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_TaobaoAuthorizeActivity.TaoBaoAuthorizeActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_TaobaoAuthorizeActivity.TaoBaoAuthorizeActivitySubcomponent
                  .Builder
              get() {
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
            return new GoodsListActivitySubcomponentBuilder();
          }
        };
    // Like the other activity providers, this creates a fresh builder on each call. Callers must
    // finish building one subcomponent per builder and not reuse the builder.
    this.goodsCategoryActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_GoodsCategoryActivity.GoodsCategoryActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityBindingModule_GoodsCategoryActivity.GoodsCategoryActivitySubcomponent.Builder
              get() {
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
    // This is the last activity builder provider. The order among the activity providers does not
    // matter, because none of them reads another field.
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    // From here on, every binding is wrapped in DoubleCheck.provider, which memoizes the first
    // value it gets. Each of these objects is therefore built once per DaggerAppComponent and
    // shared by every later get(). Removing a wrap turns that binding into a new instance on each
    // request.
    this.provideRetrofitBuilderProvider =
        DoubleCheck.provider(HttpModule_ProvideRetrofitBuilderFactory.create(builder.httpModule));
    // This one has no dependency on other providers, so it only has to be assigned before the
    // client provider that uses it.
    this.provideOkHttpBuilderProvider =
        DoubleCheck.provider(HttpModule_ProvideOkHttpBuilderFactory.create(builder.httpModule));
    // The OkHttp builder provider must already be assigned here. It is captured by reference when
    // the factory is created, so reordering these assignments would pass null into the factory and
    // fail only later, on the first get().
    this.provideClientProvider =
        DoubleCheck.provider(
            HttpModule_ProvideClientFactory.create(builder.httpModule, provideOkHttpBuilderProvider));
    // This depends on both the Retrofit builder provider and the client provider, so it has to
    // come after both of them. Its client comes through the memoized client provider, so every
    // Retrofit built here shares one client instance.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            HttpModule_ProvideRetrofitFactory.create(
                builder.httpModule, provideRetrofitBuilderProvider, provideClientProvider));
    // The API service is built from the single memoized Retrofit. One service instance therefore
    // backs all HTTP calls made through this component.
    this.provideApiServiceProvider =
        DoubleCheck.provider(
            HttpModule_ProvideApiServiceFactory.create(builder.httpModule, provideRetrofitProvider));
    // This provider is deliberately not memoized; each get() builds a new HttpHelperImp. Only one
    // is ever made in practice, because the wrapping provider on the next line is memoized and
    // asks for it once.
    this.httpHelperImpProvider = HttpHelperImp_Factory.create(provideApiServiceProvider);
    // This memoized wrapper is what fixes the HTTP helper to a single instance per component. Any
    // code that reads httpHelperImpProvider directly gets a fresh helper each time instead.
    this.provideHttpHelperProvider =
        DoubleCheck.provider(ApplicationModule_ProvideHttpHelperFactory.create(httpHelperImpProvider));
    // DBHelperImp_Factory is created inline and never stored. Only the memoized result of the
    // module method is kept, so the database helper is effectively a singleton for this component.
    this.provideDBHelperProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideDBHelperFactory.create(DBHelperImp_Factory.create()));
    // The prefs implementation is memoized on its own, apart from the module wrapper below. Both
    // this provider and the wrapping provider hand out the same single instance.
    this.prefsHelperImpProvider =
        DoubleCheck.provider(PrefsHelperImp_Factory.create());
    // This wraps the memoized prefs implementation in the module's provide method. The method is
    // called only once because of the outer memoization.
    this.providePreferencesHelperProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvidePreferencesHelperFactory.create(prefsHelperImpProvider));
    // The data manager must be assigned last because it takes the HTTP, DB and preferences
    // providers. All three of those are memoized, so the single data manager shares the same
    // helpers as any other consumer of those bindings.
    this.provideDataManagerProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideDataManagerFactory.create(
                provideHttpHelperProvider, provideDBHelperProvider, providePreferencesHelperProvider));
  }
}
