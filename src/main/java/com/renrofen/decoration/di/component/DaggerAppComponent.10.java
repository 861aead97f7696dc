package com.renrofen.decoration.di.component;
import com.renrofen.decoration.data.DataManager;
import com.renrofen.decoration.di.module.ActivityBindingModule_CreditAssessActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_GoodsCategoryActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_GoodsListActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_LogisticsActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_PayActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_ScoreLotteryActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_SignInActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_WearActivity;
import com.renrofen.decoration.di.module.GoodsCategoryModule_GoodsContentFragment;
import com.renrofen.decoration.di.module.GoodsCategoryModule_GoodsContentListFragment;
import com.renrofen.decoration.di.module.GoodsListModule_GoodsSelectFragment;
import com.renrofen.decoration.ui.creditassess.CreditAssessPresenter;
import com.renrofen.decoration.ui.goodscategory.GoodsCategoryActivity;
import com.renrofen.decoration.ui.goodscategory.content.GoodsContentFragment;
import com.renrofen.decoration.ui.goodscategory.content.list.GoodsContentListFragment;
import com.renrofen.decoration.ui.goodscategory.content.list.GoodsContentListFragment_MembersInjector;
import com.renrofen.decoration.ui.goodscategory.content.list.GoodsContentListPresenter;
import com.renrofen.decoration.ui.goodslist.GoodsListActivity;
import com.renrofen.decoration.ui.goodslist.select.GoodsSelectFragment;
import com.renrofen.decoration.ui.goodslist.select.GoodsSelectFragment_MembersInjector;
import com.renrofen.decoration.ui.goodslist.select.GoodsSelectPresenter;
import com.renrofen.decoration.ui.logistics.LogisticsActivity;
import com.renrofen.decoration.ui.lottery.ScoreLotteryActivity;
import com.renrofen.decoration.ui.pay.PayActivity;
import com.renrofen.decoration.ui.signin.SignInActivity;
import com.renrofen.decoration.ui.signin.SignInActivity_MembersInjector;
import com.renrofen.decoration.ui.signin.SignInPresenter;
import com.renrofen.decoration.ui.wear.WearActivity;
import com.renrofen.decoration.ui.wear.WearActivity_MembersInjector;
import com.renrofen.decoration.ui.wear.WearPresenter;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root Dagger component; each activity gets its own subcomponent, and all of them reach the single
 * DataManager provider held here, so every presenter built below draws from the same source of
 * DataManager instances.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read lazily by every presenter getter, so it must be assigned before any subcomponent's inject
   * runs; a null here surfaces only as a NullPointerException at injection time.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Builder for the PayActivity subcomponent; seedInstance must be called with a non-null activity
   * before build.
   */
  private final class PayActivitySubcomponentBuilder
      extends ActivityBindingModule_PayActivity.PayActivitySubcomponent.Builder {
    private PayActivity seedInstance;

    @Override
    public void seedInstance(PayActivity instance) {
      // Null is rejected at seeding time, so build can treat a null field as "never seeded" rather
      // than "seeded with null".
      this.seedInstance = Preconditions.<PayActivity>checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_PayActivity.PayActivitySubcomponent build() {
      // Building without a seed throws, naming the class by its canonical name, which keeps a
      // subcomponent from being created for no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(PayActivity.class.getCanonicalName() + " must be set");
      }
      return new PayActivitySubcomponentImpl(this);
    }
  }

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
   * Subcomponent for WearActivity: supplies fragment injectors and a WearPresenter; it holds no
   * fields, so all state lives in the root component.
   */
  private final class WearActivitySubcomponentImpl
      implements ActivityBindingModule_WearActivity.WearActivitySubcomponent {
    private WearActivitySubcomponentImpl(WearActivitySubcomponentBuilder builder) {
    }

    /**
     * Empty map: this activity registers no fragment factories, so asking its support-fragment
     * injector to inject any fragment finds no binding and fails.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>emptyMap());
    }

    private WearPresenter getWearPresenter() {
      // A new presenter is made per call, but the DataManager it receives comes from the shared
      // root provider.
      return new WearPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(WearActivity arg0) {
      injectWearActivity(arg0);
    }

    private WearActivity injectWearActivity(WearActivity instance) {
      // Support fragments are resolved against this subcomponent's own map, which is empty here.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework-fragment injector comes from the root component, not this subcomponent, so
      // native fragments are resolved against the app-wide bindings.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The presenter is injected after both fragment injectors; each inject call creates a new
      // WearPresenter, so reinjecting the same activity replaces its presenter.
      WearActivity_MembersInjector.injectMPresenter(instance, getWearPresenter());
      return instance;
    }
  }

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
   * Subcomponent for GoodsCategoryActivity; unlike the plain activities it registers two fragment
   * subcomponents, so its support-fragment injector can inject GoodsContentFragment and
   * GoodsContentListFragment.
   */
  private final class GoodsCategoryActivitySubcomponentImpl
      implements ActivityBindingModule_GoodsCategoryActivity.GoodsCategoryActivitySubcomponent {
    private Provider<GoodsCategoryModule_GoodsContentFragment.GoodsContentFragmentSubcomponent.Builder>
        goodsContentFragmentSubcomponentBuilderProvider;

    private Provider<GoodsCategoryModule_GoodsContentListFragment.GoodsContentListFragmentSubcomponent.Builder>
        goodsContentListFragmentSubcomponentBuilderProvider;

    private GoodsCategoryActivitySubcomponentImpl(GoodsCategoryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The builder providers must exist before any dispatcher map is built, since the map stores
     * these fields directly; the constructor therefore runs this first.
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
     * A new dispatcher is built on every call, and so is its map; nothing caches it, so callers
     * should not expect the same instance twice.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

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
     * Fragment subcomponent that only wires the child-fragment injector; GoodsContentFragment
     * receives no presenter.
     */
    private final class GoodsContentFragmentSubcomponentImpl
        implements GoodsCategoryModule_GoodsContentFragment.GoodsContentFragmentSubcomponent {
      private GoodsContentFragmentSubcomponentImpl(GoodsContentFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GoodsContentFragment arg0) {
        injectGoodsContentFragment(arg0);
      }

      private GoodsContentFragment injectGoodsContentFragment(GoodsContentFragment instance) {
        // Child fragments of this fragment are dispatched through the enclosing activity
        // subcomponent's map, so a nested GoodsContentListFragment resolves the same way as one
        // placed directly in the activity.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, GoodsCategoryActivitySubcomponentImpl.this
                .getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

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
     * Fragment subcomponent for GoodsContentListFragment; it sets the child injector and then a
     * new presenter on each inject.
     */
    private final class GoodsContentListFragmentSubcomponentImpl
        implements GoodsCategoryModule_GoodsContentListFragment.GoodsContentListFragmentSubcomponent {
      private GoodsContentListFragmentSubcomponentImpl(
          GoodsContentListFragmentSubcomponentBuilder builder) {
      }

      private GoodsContentListPresenter getGoodsContentListPresenter() {
        return new GoodsContentListPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
      }

      @Override
      public void inject(GoodsContentListFragment arg0) {
        injectGoodsContentListFragment(arg0);
      }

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
     * Keys are fragment classes and values are builder providers, so the dispatcher can find a
     * factory only for fragments registered here; each lookup gets a fresh builder, which keeps
     * two fragments of the same class from sharing a seed.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint of 2 matches the two put calls; adding a fragment binding without raising it
      // still works but loses the presizing.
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
     * Both fragment injectors are set, but this activity receives no presenter of its own.
     */
    private GoodsCategoryActivity injectGoodsCategoryActivity(GoodsCategoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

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
   * Subcomponent for GoodsListActivity; it registers exactly one fragment, GoodsSelectFragment.
   */
  private final class GoodsListActivitySubcomponentImpl
      implements ActivityBindingModule_GoodsListActivity.GoodsListActivitySubcomponent {
    private Provider<GoodsListModule_GoodsSelectFragment.GoodsSelectFragmentSubcomponent.Builder>
        goodsSelectFragmentSubcomponentBuilderProvider;

    private GoodsListActivitySubcomponentImpl(GoodsListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final GoodsListActivitySubcomponentBuilder builder) {
      this.goodsSelectFragmentSubcomponentBuilderProvider =
          new Provider<GoodsListModule_GoodsSelectFragment.GoodsSelectFragmentSubcomponent.Builder>() {
            @Override
            public GoodsListModule_GoodsSelectFragment.GoodsSelectFragmentSubcomponent.Builder get() {
              return new GoodsSelectFragmentSubcomponentBuilder();
            }
          };
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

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

    private final class GoodsSelectFragmentSubcomponentImpl
        implements GoodsListModule_GoodsSelectFragment.GoodsSelectFragmentSubcomponent {
      private GoodsSelectFragmentSubcomponentImpl(GoodsSelectFragmentSubcomponentBuilder builder) {
      }

      private GoodsSelectPresenter getGoodsSelectPresenter() {
        return new GoodsSelectPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
      }

      @Override
      public void inject(GoodsSelectFragment arg0) {
        injectGoodsSelectFragment(arg0);
      }

      private GoodsSelectFragment injectGoodsSelectFragment(GoodsSelectFragment instance) {
        // Nested fragments inside GoodsSelectFragment resolve through this activity's map, which
        // knows only GoodsSelectFragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, GoodsListActivitySubcomponentImpl.this
                .getDispatchingAndroidInjectorOfFragment());
        GoodsSelectFragment_MembersInjector.injectMPresenter(
            instance, getGoodsSelectPresenter());
        return instance;
      }
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // A single binding, so a singleton map is used; the map is immutable, which suits a
      // dispatcher that only reads it.
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(
              GoodsSelectFragment.class, (Provider) goodsSelectFragmentSubcomponentBuilderProvider);
    }

    @Override
    public void inject(GoodsListActivity arg0) {
      injectGoodsListActivity(arg0);
    }

    private GoodsListActivity injectGoodsListActivity(GoodsListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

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
   * Subcomponent for ScoreLotteryActivity: fragment injectors only, no presenter and no registered
   * fragments.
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

    private ScoreLotteryActivity injectScoreLotteryActivity(ScoreLotteryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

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
   * Subcomponent for SignInActivity; each inject gives the activity a new SignInPresenter.
   */
  private final class SignInActivitySubcomponentImpl
      implements ActivityBindingModule_SignInActivity.SignInActivitySubcomponent {
    private SignInActivitySubcomponentImpl(SignInActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>emptyMap());
    }

    private SignInPresenter getSignInPresenter() {
      return new SignInPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(SignInActivity arg0) {
      injectSignInActivity(arg0);
    }

    private SignInActivity injectSignInActivity(SignInActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SignInActivity_MembersInjector.injectMPresenter(instance, getSignInPresenter());
      return instance;
    }
  }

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
   * Subcomponent for LogisticsActivity: fragment injectors only, with no registered fragments and
   * no presenter.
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

    private LogisticsActivity injectLogisticsActivity(LogisticsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Subcomponent for CreditAssessActivity; it can build a CreditAssessPresenter and an empty
   * fragment dispatcher.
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
     * Like the other presenter getters, this returns a new instance per call, backed by the shared
     * DataManager provider.
     */
    private CreditAssessPresenter getCreditAssessPresenter() {
      return new CreditAssessPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }
  }
}
