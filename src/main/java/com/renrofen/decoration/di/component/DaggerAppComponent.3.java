package com.renrofen.decoration.di.component;

import com.renrofen.decoration.DecorationApplication;
import com.renrofen.decoration.data.DataManager;
import com.renrofen.decoration.data.db.DBHelperImp;
import com.renrofen.decoration.data.network.ApiService;
import com.renrofen.decoration.data.network.HttpHelperImp;
import com.renrofen.decoration.data.prefs.PrefsHelperImp;
import com.renrofen.decoration.di.module.ActivityBindingModule_AllOrderActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_BannerImageActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_CaptainApplyActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_CommentActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_GraduationActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_PayFinishActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_PayOrderActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_ShippingAddrActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_SplashActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_WebViewActivity;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishComment.CommentActivity;
import com.renrofen.decoration.ui.activitiesOfMine.allOrder.AllOrderActivity;
import com.renrofen.decoration.ui.activitiesOfMine.allOrder.AllOrderActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.allOrder.AllOrderContract;
import com.renrofen.decoration.ui.activitiesOfMine.allOrder.AllOrderPresenter_Factory;
import com.renrofen.decoration.ui.bannerImage.BannerImageActivity;
import com.renrofen.decoration.ui.captainApply.CaptainApplyActivity;
import com.renrofen.decoration.ui.captainApply.CaptainApplyActivity_MembersInjector;
import com.renrofen.decoration.ui.captainApply.CaptainApplyPresenter;
import com.renrofen.decoration.ui.payFinish.PayFinishActivity;
import com.renrofen.decoration.ui.payOrder.PayOrderActivity;
import com.renrofen.decoration.ui.payOrder.PayOrderActivity_MembersInjector;
import com.renrofen.decoration.ui.payOrder.PayOrderPresenter;
import com.renrofen.decoration.ui.register.graduation.GraduationPresenter_Factory;
import com.renrofen.decoration.ui.shippingaddr.ShippingAddrActivity;
import com.renrofen.decoration.ui.shippingaddr.ShippingAddrActivity_MembersInjector;
import com.renrofen.decoration.ui.shippingaddr.ShippingAddrPresenter;
import com.renrofen.decoration.ui.splash.SplashActivity;
import com.renrofen.decoration.ui.splash.SplashActivity_MembersInjector;
import com.renrofen.decoration.ui.splash.SplashContract;
import com.renrofen.decoration.ui.splash.SplashPresenter_Factory;
import com.renrofen.decoration.ui.webview.WebViewActivity;
import com.renrofen.decoration.ui.webview.WebViewActivity_MembersInjector;
import com.renrofen.decoration.ui.webview.WebViewPresenter;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component that owns the app-wide providers and the per-activity subcomponents below. Fields
 * prefixed provide* are shared through every subcomponent via DaggerAppComponent.this, so each
 * activity sees the same DataManager provider rather than a copy.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PrefsHelperImp> prefsHelperImpProvider;

  private Provider<ApiService> provideApiServiceProvider;

  /**
   * Every presenter in the subcomponents is built from this provider. Whether it hands out one
   * instance or a new one per call depends on how it is assigned, which governs whether presenters
   * share a DataManager.
   */
  private Provider<DataManager> provideDataManagerProvider;

  @Override
  public void inject(DecorationApplication application) {
    injectDecorationApplication(application);
  }

  @Override
  public DataManager getDataManager() {
    return provideDataManagerProvider.get();
  }

  /**
   * A new HttpHelperImp is created on every call. Only the ApiService behind it comes from the
   * shared provider, so callers must not expect the same HttpHelperImp object twice.
   */
  @Override
  public HttpHelperImp httpHelper() {
    return new HttpHelperImp(provideApiServiceProvider.get());
  }

  /**
   * A fresh DBHelperImp on each call, with no dependencies passed in.
   */
  @Override
  public DBHelperImp dbHelper() {
    return new DBHelperImp();
  }

  @Override
  public PrefsHelperImp prefsHelper() {
    return prefsHelperImpProvider.get();
  }

  /**
   * Fills every injector field that the Dagger application base class expects. injectSetInjected
   * runs last so the instance is marked injected only after all five dispatching injectors are in
   * place.
   */
  private DecorationApplication injectDecorationApplication(DecorationApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    return instance;
  }

  /**
   * Subcomponent for SplashActivity. Its presenter is scoped to this subcomponent, so repeated
   * get() calls on it return one instance.
   */
  private final class SplashActivitySubcomponentImpl
      implements ActivityBindingModule_SplashActivity.SplashActivitySubcomponent {
    private SplashPresenter_Factory splashPresenterProvider;

    private Provider<SplashContract.Presenter> splashPresenterProvider2;

    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Built from an empty map, so no support fragments can be injected through this activity. Any
     * fragment that asks would find no factory for its class.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    /**
     * The factory must be created before it is wrapped. DoubleCheck.provider caches the first
     * result, so later get() calls on splashPresenterProvider2 return that same presenter. The raw
     * Provider cast is needed because the factory's type differs from SplashContract.Presenter.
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
     * Fragment injectors go in before the presenter. The framework fragment injector comes from
     * the root component, while the support one is this subcomponent's empty dispatcher.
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
   * Builder that Dagger's activity injector drives: seedInstance is called with the activity, then
   * build(). Calling build() without a seed throws instead of producing a subcomponent with no
   * activity.
   */
  private final class SplashActivitySubcomponentBuilder
      extends ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Builder {

    private SplashActivity seedInstance;

    @Override
    public ActivityBindingModule_SplashActivity.SplashActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity seedInstance) {
      // A null activity is rejected here, so build() never sees a non-null but invalid seed. The
      // seed is stored only to satisfy that check and is not read by the subcomponent.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Subcomponent with no presenter. Injection only sets the two fragment injectors.
   */
  private final class PayFinishActivitySubcomponentImpl
      implements ActivityBindingModule_PayFinishActivity.PayFinishActivitySubcomponent {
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

    private PayFinishActivity injectPayFinishActivity(PayFinishActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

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
     * Each call creates a new PayOrderPresenter, unlike the cached presenters for splash and
     * all-order screens. Injecting the same activity twice would give it a different presenter.
     */
    private PayOrderPresenter getPayOrderPresenter() {
      return new PayOrderPresenter(
          DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(PayOrderActivity arg0) {
      injectPayOrderActivity(arg0);
    }

    private PayOrderActivity injectPayOrderActivity(PayOrderActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      PayOrderActivity_MembersInjector.injectMPresenter(instance, getPayOrderPresenter());
      return instance;
    }
  }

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
     * Unscoped like PayOrderPresenter: a new ShippingAddrPresenter is built for every injection.
     */
    private ShippingAddrPresenter getShippingAddrPresenter() {
      return new ShippingAddrPresenter(
          DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(ShippingAddrActivity arg0) {
      injectShippingAddrActivity(arg0);
    }

    private ShippingAddrActivity injectShippingAddrActivity(ShippingAddrActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ShippingAddrActivity_MembersInjector.injectMPresenter(instance, getShippingAddrPresenter());
      return instance;
    }
  }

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
     * A new WebViewPresenter is built per injection from the shared DataManager provider.
     */
    private WebViewPresenter getWebViewPresenter() {
      return new WebViewPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(WebViewActivity arg0) {
      injectWebViewActivity(arg0);
    }

    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      WebViewActivity_MembersInjector.injectMPresenter(instance, getWebViewPresenter());
      return instance;
    }
  }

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

    private BannerImageActivity injectBannerImageActivity(BannerImageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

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
     * A new CaptainApplyPresenter is created for each call.
     */
    private CaptainApplyPresenter getCaptainApplyPresenter() {
      return new CaptainApplyPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(CaptainApplyActivity arg0) {
      injectCaptainApplyActivity(arg0);
    }

    private CaptainApplyActivity injectCaptainApplyActivity(CaptainApplyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CaptainApplyActivity_MembersInjector.injectMPresenter(instance, getCaptainApplyPresenter());
      return instance;
    }
  }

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
   * Like the splash subcomponent, the presenter is wrapped in DoubleCheck, so it is created once
   * per subcomponent instance.
   */
  private final class AllOrderActivitySubcomponentImpl
      implements ActivityBindingModule_AllOrderActivity.AllOrderActivitySubcomponent {
    private AllOrderPresenter_Factory allOrderPresenterProvider;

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
     * Order matters: allOrderPresenterProvider must be set before it is passed to
     * DoubleCheck.provider. Reversing the two assignments would wrap null.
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
   * Same contract as the other builders: seed first, then build, or an IllegalStateException
   * naming AllOrderActivity is thrown.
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

    private CommentActivity injectCommentActivity(CommentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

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
   * Holds only the presenter factory field; this subcomponent has no constructor or inject method.
   */
  private final class GraduationActivitySubcomponentImpl
      implements ActivityBindingModule_GraduationActivity.GraduationActivitySubcomponent {
    private GraduationPresenter_Factory graduationPresenterProvider;
  }
}
