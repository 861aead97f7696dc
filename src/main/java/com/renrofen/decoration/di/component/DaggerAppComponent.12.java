package com.renrofen.decoration.di.component;
import android.app.Application;
import android.app.Fragment;
import com.renrofen.decoration.data.DataManager;
import com.renrofen.decoration.di.module.ActivityBindingModule_GuideActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_LoginActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_MainActivity;
import com.renrofen.decoration.di.module.HttpModule;
import com.renrofen.decoration.di.module.MainModule_CartFragment;
import com.renrofen.decoration.di.module.MainModule_CommunityFragment;
import com.renrofen.decoration.di.module.MainModule_DynamicFragment;
import com.renrofen.decoration.di.module.MainModule_FollowFragment;
import com.renrofen.decoration.di.module.MainModule_HomeFragment;
import com.renrofen.decoration.di.module.MainModule_MineFragment;
import com.renrofen.decoration.ui.guide.GuideActivity;
import com.renrofen.decoration.ui.guide.GuideActivity_MembersInjector;
import com.renrofen.decoration.ui.guide.GuideContract;
import com.renrofen.decoration.ui.guide.GuidePresenter_Factory;
import com.renrofen.decoration.ui.login.LoginActivity;
import com.renrofen.decoration.ui.login.LoginActivity_MembersInjector;
import com.renrofen.decoration.ui.login.LoginPresenter;
import com.renrofen.decoration.ui.main.MainActivity;
import com.renrofen.decoration.ui.main.MainActivity_MembersInjector;
import com.renrofen.decoration.ui.main.cart.CartFragment;
import com.renrofen.decoration.ui.main.cart.CartFragment_MembersInjector;
import com.renrofen.decoration.ui.main.community.CommunityContract;
import com.renrofen.decoration.ui.main.community.CommunityFragment;
import com.renrofen.decoration.ui.main.community.CommunityFragment_MembersInjector;
import com.renrofen.decoration.ui.main.community.CommunityPresenter_Factory;
import com.renrofen.decoration.ui.main.community.innerFragment.DynamicFragment;
import com.renrofen.decoration.ui.main.community.innerFragment.FollowFragment;
import com.renrofen.decoration.ui.main.home.HomeContract;
import com.renrofen.decoration.ui.main.home.HomeFragment;
import com.renrofen.decoration.ui.main.home.HomeFragment_MembersInjector;
import com.renrofen.decoration.ui.main.home.HomePresenter_Factory;
import com.renrofen.decoration.ui.main.mine.MineContract;
import com.renrofen.decoration.ui.main.mine.MineFragment;
import com.renrofen.decoration.ui.main.mine.MineFragment_MembersInjector;
import com.renrofen.decoration.ui.main.mine.MinePresenter_Factory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Casts between raw and generic Provider types are unchecked, so a wrong binding type surfaces as
 * a ClassCastException at get(), not at compile time.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {

  /**
   * Shared by every activity subcomponent below; presenters pull DataManager through this provider
   * rather than holding their own instance.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Collects the Application before build(); httpModule has no setter here, so build() always
   * creates a default HttpModule.
   */
  private static final class Builder implements AppComponent.Builder {
    private HttpModule httpModule;

    private Application application;

    @Override
    public Builder application(Application application) {
      // A null Application fails here with a NullPointerException, so build() can only reach its
      // own check if application() was never called.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // The module is optional: it gets a no-argument default when not supplied.
      if (httpModule == null) {
        this.httpModule = new HttpModule();
      }
      // The Application is required; build() throws IllegalStateException rather than creating a
      // component without it.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }

  /**
   * One builder per MainActivity injection; each build() yields a fresh subcomponent, so scoped
   * presenters live only as long as that subcomponent.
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
      // seedInstance() rejects null, so this check only fires when seedInstance() was never called
      // before build().
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }
  }

  /**
   * Per-activity graph for MainActivity and the fragments it hosts. The fragment subcomponents are
   * inner classes, so they reuse this instance's presenter providers instead of making their own.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {

    /**
     * Unscoped factory: each get() builds a new presenter; the DoubleCheck wrapper on the next
     * line is the one handed to fragments.
     */
    private HomePresenter_Factory homePresenterProvider;
    private Provider<HomeContract.Presenter> homePresenterProvider2;

    private Provider<MainModule_HomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private CommunityPresenter_Factory communityPresenterProvider;
    private Provider<CommunityContract.Presenter> communityPresenterProvider2;

    private Provider<MainModule_CommunityFragment.CommunityFragmentSubcomponent.Builder>
        communityFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_CartFragment.CartFragmentSubcomponent.Builder>
        cartFragmentSubcomponentBuilderProvider;

    private MinePresenter_Factory minePresenterProvider;
    private Provider<MineContract.Presenter> minePresenterProvider2;

    private Provider<MainModule_MineFragment.MineFragmentSubcomponent.Builder>
        mineFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_DynamicFragment.DynamicFragmentSubcomponent.Builder>
        dynamicFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_FollowFragment.FollowFragmentSubcomponent.Builder>
        followFragmentSubcomponentBuilderProvider;

    /**
     * All providers are set in initialize() before any inject call, so inject() never sees a null
     * provider.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The builder providers return a new builder on every get(), so each fragment injection gets
     * its own subcomponent instance.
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
      // Presenter factories depend on provideDataManagerProvider from the outer component; it must
      // already be set when this subcomponent is created, or these factories capture null.
      this.homePresenterProvider = HomePresenter_Factory.create(provideDataManagerProvider);
      // DoubleCheck caches the first presenter, so every HomeFragment injected through this
      // activity subcomponent shares one HomeContract.Presenter. Using homePresenterProvider
      // directly would give each injection a new one.
      this.homePresenterProvider2 = DoubleCheck.provider(homePresenterProvider);
      this.communityPresenterProvider =
          CommunityPresenter_Factory.create(provideDataManagerProvider);
      // Same caching as the home presenter: one CommunityContract.Presenter per MainActivity
      // subcomponent.
      this.communityPresenterProvider2 = DoubleCheck.provider(communityPresenterProvider);
      this.minePresenterProvider = MinePresenter_Factory.create(provideDataManagerProvider);
      // Same caching: one MineContract.Presenter per MainActivity subcomponent.
      this.minePresenterProvider2 = DoubleCheck.provider(minePresenterProvider);
    }

    @Override
    public void inject(MainActivity arg0) {
      injectMainActivity(arg0);
    }

    /**
     * Mirrors HomeFragmentSubcomponentImpl.injectHomeFragment; both read homePresenterProvider2,
     * so a fragment gets the same cached presenter whichever path injects it.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // get() on the DoubleCheck provider returns the cached presenter after the first call.
      HomeFragment_MembersInjector.injectMPresenter(instance, homePresenterProvider2.get());
      return instance;
    }

    /**
     * DynamicFragment receives only the child fragment injector; it has no presenter member in
     * this graph.
     */
    private DynamicFragment injectDynamicFragment(DynamicFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private FollowFragment injectFollowFragment(FollowFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * The child fragments are injected as members, not looked up by tag, so the instances come
     * from getDynamicFragment() and getFollowFragment().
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

    private CartFragment injectCartFragment(CartFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Unlike the other tabs, the cart presenter comes from getCartPresenter() and is not wrapped
      // in DoubleCheck here, so its reuse depends on that method.
      CartFragment_MembersInjector.injectMPresenter(instance, getCartPresenter());
      return instance;
    }

    private MineFragment injectMineFragment(MineFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      MineFragment_MembersInjector.injectMPresenter(instance, minePresenterProvider2.get());
      return instance;
    }

    /**
     * Order matters only where later steps read fields; the injectors set independent fields, so
     * each tab fragment is assigned separately.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The framework-fragment injector comes from the outer component, while the support-fragment
      // injector comes from this subcomponent, which knows the fragment bindings.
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
     * Builds the subcomponent used when HomeFragment injects itself; the seed is checked for
     * presence but not stored in the Impl.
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
     * Has no state of its own; everything comes from the enclosing MainActivitySubcomponentImpl,
     * so its lifetime is bounded by that activity graph.
     */
    private final class HomeFragmentSubcomponentImpl
        implements MainModule_HomeFragment.HomeFragmentSubcomponent {

      /**
       * The builder argument is unused; build() only needs it to validate the seed.
       */
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HomeFragment arg0) {
        injectHomeFragment(arg0);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Reads the enclosing subcomponent's cached provider, so a fragment recreated within the
        // same activity graph gets the earlier presenter back.
        HomeFragment_MembersInjector.injectMPresenter(
            instance, MainActivitySubcomponentImpl.this.homePresenterProvider2.get());
        return instance;
      }
    }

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

    private final class CommunityFragmentSubcomponentImpl
        implements MainModule_CommunityFragment.CommunityFragmentSubcomponent {

      private CommunityFragmentSubcomponentImpl(CommunityFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CommunityFragment arg0) {
        injectCommunityFragment(arg0);
      }

      /**
       * The child fragment fields are set from the enclosing subcomponent's getters, the same ones
       * used by the activity-level injection path.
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

    private final class CartFragmentSubcomponentImpl
        implements MainModule_CartFragment.CartFragmentSubcomponent {

      private CartFragmentSubcomponentImpl(CartFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CartFragment arg0) {
        injectCartFragment(arg0);
      }

      private CartFragment injectCartFragment(CartFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Goes through getCartPresenter() on the enclosing subcomponent, matching
        // injectCartFragment there.
        CartFragment_MembersInjector.injectMPresenter(
            instance, MainActivitySubcomponentImpl.this.getCartPresenter());
        return instance;
      }
    }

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

    private final class MineFragmentSubcomponentImpl
        implements MainModule_MineFragment.MineFragmentSubcomponent {

      private MineFragmentSubcomponentImpl(MineFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MineFragment arg0) {
        injectMineFragment(arg0);
      }

      private MineFragment injectMineFragment(MineFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        MineFragment_MembersInjector.injectMPresenter(
            instance, MainActivitySubcomponentImpl.this.minePresenterProvider2.get());
        return instance;
      }
    }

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
     * DynamicFragment has a subcomponent so it can inject itself, though it only gets the child
     * fragment injector.
     */
    private final class DynamicFragmentSubcomponentImpl
        implements MainModule_DynamicFragment.DynamicFragmentSubcomponent {

      private DynamicFragmentSubcomponentImpl(DynamicFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(DynamicFragment arg0) {
        injectDynamicFragment(arg0);
      }

      private DynamicFragment injectDynamicFragment(DynamicFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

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
     * Same as DynamicFragmentSubcomponentImpl: only the child fragment injector is set.
     */
    private final class FollowFragmentSubcomponentImpl
        implements MainModule_FollowFragment.FollowFragmentSubcomponent {

      private FollowFragmentSubcomponentImpl(FollowFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FollowFragment arg0) {
        injectFollowFragment(arg0);
      }

      private FollowFragment injectFollowFragment(FollowFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  /**
   * LoginActivity builder: the seed must be given before build(), or build() throws
   * IllegalStateException.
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
   * No cached providers: a new LoginPresenter is made on every injection.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBindingModule_LoginActivity.LoginActivitySubcomponent {

    /**
     * The builder carries only the checked seed, so there is nothing to initialize.
     */
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(LoginActivity arg0) {
      injectLoginActivity(arg0);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      LoginActivity_MembersInjector.injectMPresenter(instance, getLoginPresenter());
      return instance;
    }

    /**
     * Not scoped: each call builds a new presenter with DataManager from the shared outer
     * provider.
     */
    private LoginPresenter getLoginPresenter() {
      return new LoginPresenter(provideDataManagerProvider.get());
    }

    /**
     * An empty map means this injector has no fragment bindings, so any support fragment that
     * tries to inject itself through LoginActivity finds no factory.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }
  }

  /**
   * GuideActivity builder; same seed rule as the other activity builders.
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
   * Holds a per-activity cached guide presenter, unlike LoginActivitySubcomponentImpl, which
   * builds a new one each time.
   */
  private final class GuideActivitySubcomponentImpl
      implements ActivityBindingModule_GuideActivity.GuideActivitySubcomponent {

    private GuidePresenter_Factory guidePresenterProvider;

    private Provider<GuideContract.IPresenter> guidePresenterProvider2;

    private GuideActivitySubcomponentImpl(GuideActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final GuideActivitySubcomponentBuilder builder) {
      // Depends on the outer provideDataManagerProvider being set before this subcomponent is
      // created.
      this.guidePresenterProvider = GuidePresenter_Factory.create(provideDataManagerProvider);
      // DoubleCheck keeps one IPresenter for the life of this subcomponent, so repeated inject
      // calls on it reuse the same presenter.
      this.guidePresenterProvider2 = DoubleCheck.provider(guidePresenterProvider);
    }

    @Override
    public void inject(GuideActivity arg0) {
      injectGuideActivity(arg0);
    }

    private GuideActivity injectGuideActivity(GuideActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      GuideActivity_MembersInjector.injectMPresenter(instance, guidePresenterProvider2.get());
      return instance;
    }

    /**
     * Empty binding map: GuideActivity hosts no support fragments that can be injected through it.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }
  }
}
