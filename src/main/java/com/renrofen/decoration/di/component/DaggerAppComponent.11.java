package com.renrofen.decoration.di.component;
import com.renrofen.decoration.data.DataManager;
import com.renrofen.decoration.di.module.ActivityBindingModule_Activity;
import com.renrofen.decoration.di.module.ActivityBindingModule_ApplyProcessActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_AssistantActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_BuildInfoActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_CreditAssessActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_LocationActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_MainActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_OperatorAuthorizeActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_TaobaoAuthorizeActivity;
import com.renrofen.decoration.di.module.MainModule_CartFragment;
import com.renrofen.decoration.di.module.MainModule_CommunityFragment;
import com.renrofen.decoration.di.module.MainModule_DynamicFragment;
import com.renrofen.decoration.di.module.MainModule_FollowFragment;
import com.renrofen.decoration.di.module.MainModule_HomeFragment;
import com.renrofen.decoration.di.module.MainModule_MineFragment;
import com.renrofen.decoration.ui.assistant.AssistantActivity;
import com.renrofen.decoration.ui.buildinfo.BuildInfoActivity;
import com.renrofen.decoration.ui.creditassess.CreditAssessActivity;
import com.renrofen.decoration.ui.creditassess.CreditAssessActivity_MembersInjector;
import com.renrofen.decoration.ui.location.LocationActivity;
import com.renrofen.decoration.ui.main.cart.CartFragment;
import com.renrofen.decoration.ui.main.cart.CartFragment_Factory;
import com.renrofen.decoration.ui.main.cart.CartPresenter;
import com.renrofen.decoration.ui.main.community.CommunityContract;
import com.renrofen.decoration.ui.main.community.CommunityFragment;
import com.renrofen.decoration.ui.main.community.CommunityFragment_Factory;
import com.renrofen.decoration.ui.main.community.CommunityPresenter_Factory;
import com.renrofen.decoration.ui.main.community.innerFragment.DynamicFragment;
import com.renrofen.decoration.ui.main.community.innerFragment.DynamicFragment_Factory;
import com.renrofen.decoration.ui.main.community.innerFragment.FollowFragment;
import com.renrofen.decoration.ui.main.community.innerFragment.FollowFragment_Factory;
import com.renrofen.decoration.ui.main.home.HomeContract;
import com.renrofen.decoration.ui.main.home.HomeFragment;
import com.renrofen.decoration.ui.main.home.HomeFragment_Factory;
import com.renrofen.decoration.ui.main.home.HomePresenter_Factory;
import com.renrofen.decoration.ui.main.mine.MineContract;
import com.renrofen.decoration.ui.main.mine.MineFragment;
import com.renrofen.decoration.ui.main.mine.MineFragment_Factory;
import com.renrofen.decoration.ui.main.mine.MinePresenter_Factory;
import com.renrofen.decoration.ui.news.InfoActivity;
import com.renrofen.decoration.ui.operatorauthorize.OperatorAuthorizeActivity;
import com.renrofen.decoration.ui.process.ApplyProcessActivity;
import com.renrofen.decoration.ui.taobaoauthorize.TaoBaoAuthorizeActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared with the nested subcomponents, which reach it directly, as getCartPresenter does.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Injects CreditAssessActivity with its two fragment injectors and a presenter.
   */
  private final class CreditAssessActivitySubcomponentImpl
      implements ActivityBindingModule_CreditAssessActivity.CreditAssessActivitySubcomponent {

    @Override
    public void inject(CreditAssessActivity arg0) {
      injectCreditAssessActivity(arg0);
    }

    private CreditAssessActivity injectCreditAssessActivity(CreditAssessActivity instance) {
      // This class declares no getDispatchingAndroidInjectorOfFragment of its own, so both calls
      // here resolve to the enclosing component's method.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The presenter is set after both fragment injectors, so all injected members are in place
      // together once this method returns.
      CreditAssessActivity_MembersInjector.injectMPresenter(instance, getCreditAssessPresenter());
      return instance;
    }
  }

  /**
   * Collects the one required CreditAssessActivity before building its subcomponent.
   */
  private final class CreditAssessActivitySubcomponentBuilder
      extends ActivityBindingModule_CreditAssessActivity.CreditAssessActivitySubcomponent.Builder {
    private CreditAssessActivity seedInstance;

    @Override
    public ActivityBindingModule_CreditAssessActivity.CreditAssessActivitySubcomponent build() {
      // build refuses to run until seedInstance has been called. A subcomponent therefore never
      // exists without the activity it injects.
      if (seedInstance == null) {
        throw new IllegalStateException(CreditAssessActivity.class.getCanonicalName() + " must be set");
      }
      return new CreditAssessActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CreditAssessActivity arg0) {
      // A null activity is rejected here with a NullPointerException, so the check in build only
      // catches the case where seedInstance was never called.
      seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injects OperatorAuthorizeActivity with fragment injectors only; it gets no presenter.
   */
  private final class OperatorAuthorizeActivitySubcomponentImpl
      implements ActivityBindingModule_OperatorAuthorizeActivity.OperatorAuthorizeActivitySubcomponent {
    /**
     * The builder is accepted but not read; the seed instance is needed only to pass the check in
     * build.
     */
    private OperatorAuthorizeActivitySubcomponentImpl(OperatorAuthorizeActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The map is empty, so this activity cannot inject any support fragment. The dispatching
      // injector throws for any fragment that asks to be injected here.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    @Override
    public void inject(OperatorAuthorizeActivity arg0) {
      injectOperatorAuthorizeActivity(arg0);
    }

    private OperatorAuthorizeActivity injectOperatorAuthorizeActivity(OperatorAuthorizeActivity instance) {
      // The support fragment injector comes from this subcomponent's own empty-map method. The
      // framework fragment injector on the next call comes from the enclosing component instead,
      // through the qualified DaggerAppComponent.this.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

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
   * Injects TaoBaoAuthorizeActivity with fragment injectors only. It follows the same pattern as
   * the other authorize activity.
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

    private TaoBaoAuthorizeActivity injectTaoBaoAuthorizeActivity(TaoBaoAuthorizeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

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
   * Injects BuildInfoActivity with fragment injectors only.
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

    private BuildInfoActivity injectBuildInfoActivity(BuildInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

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
   * Injects ApplyProcessActivity with fragment injectors only.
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

    private ApplyProcessActivity injectApplyProcessActivity(ApplyProcessActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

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
   * Injects AssistantActivity with fragment injectors only.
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

    private AssistantActivity injectAssistantActivity(AssistantActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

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
   * Binds InfoActivity through ActivityBindingModule_Activity; the module name does not follow the
   * activity's name.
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

    private InfoActivity injectInfoActivity(InfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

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
   * Injects LocationActivity with fragment injectors only.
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

    private LocationActivity injectLocationActivity(LocationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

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
   * The only activity subcomponent shown that owns fragment subcomponents and presenter providers
   * for its child fragments.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {
    private Provider<MainModule_HomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_CommunityFragment.CommunityFragmentSubcomponent.Builder>
        communityFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_CartFragment.CartFragmentSubcomponent.Builder> cartFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_MineFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_DynamicFragment.DynamicFragmentSubcomponent.Builder>
        dynamicFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_FollowFragment.FollowFragmentSubcomponent.Builder> followFragmentSubcomponentBuilderProvider;

    /**
     * Each presenter has two fields: the factory, and a provider typed to the contract interface
     * that fragments depend on.
     */
    private HomePresenter_Factory homePresenterProvider;

    private Provider<HomeContract.Presenter> homePresenterProvider2;

    private CommunityPresenter_Factory communityPresenterProvider;

    private Provider<CommunityContract.Presenter> communityPresenterProvider2;

    private MinePresenter_Factory minePresenterProvider;

    private Provider<MineContract.Presenter> minePresenterProvider2;

    /**
     * The builder is passed to initialize, which fills the provider fields. Everything that reads
     * those fields depends on this running first.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Builds a new map on each call from the provider fields. It must not run before initialize
     * has set those fields, or the map would hold null providers.
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The six entries here must match the six fragment builder providers set in initialize; the
      // expected size of 6 only sizes the map, so adding a fragment means adding both a put and a
      // field. The raw Provider casts are needed because each provider is typed to its own Builder
      // class, while Java generics will not accept that as a Provider of AndroidInjector.Factory.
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

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // Unlike the other activities, MainActivity gets a fragment injector backed by real
      // bindings. Any of the six mapped fragment classes attached to it can be injected, while an
      // unmapped fragment class is rejected by the dispatching injector.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each call creates and injects a new HomeFragment; nothing is cached.
     */
    private HomeFragment getHomeFragment() {
      return injectHomeFragment(HomeFragment_Factory.newHomeFragment());
    }

    /**
     * Each call returns a new, injected DynamicFragment.
     */
    private DynamicFragment getDynamicFragment() {
      return injectDynamicFragment(DynamicFragment_Factory.newDynamicFragment());
    }

    /**
     * Each call returns a new, injected FollowFragment.
     */
    private FollowFragment getFollowFragment() {
      return injectFollowFragment(FollowFragment_Factory.newFollowFragment());
    }

    /**
     * Each call returns a new, injected CommunityFragment.
     */
    private CommunityFragment getCommunityFragment() {
      return injectCommunityFragment(CommunityFragment_Factory.newCommunityFragment());
    }

    /**
     * Each call creates a new CartPresenter and takes a DataManager from the enclosing component's
     * provider. Whether that instance is shared depends on how that provider is scoped.
     */
    private CartPresenter getCartPresenter() {
      return new CartPresenter(provideDataManagerProvider.get());

    }

    /**
     * Each call returns a new, injected CartFragment.
     */
    private CartFragment getCartFragment() {
      return injectCartFragment(CartFragment_Factory.newCartFragment());
    }

    /**
     * Each call returns a new, injected MineFragment.
     */
    private MineFragment getMineFragment() {
      return injectMineFragment(MineFragment_Factory.newMineFragment());
    }
  }

}
