package com.renrofen.decoration.di.component;

import com.renrofen.decoration.data.DataManager;
import com.renrofen.decoration.di.module.ActivityBindingModule_BalanceActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_DataManagementActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_FeedbackActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_FootprintActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_HousemasterActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_WalletActivity;
import com.renrofen.decoration.di.module.FeedbackModule_DoFeedbackFragment;
import com.renrofen.decoration.di.module.FeedbackModule_SeeFeedbackFragment;
import com.renrofen.decoration.ui.activitiesOfMine.balance.BalanceActivity;
import com.renrofen.decoration.ui.activitiesOfMine.balance.BalanceActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.balance.BalanceContract;
import com.renrofen.decoration.ui.activitiesOfMine.balance.BalancePresenter_Factory;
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
import com.renrofen.decoration.ui.activitiesOfMine.housemaster.wallet.WalletActivity;
import com.renrofen.decoration.ui.activitiesOfMine.housemaster.wallet.WalletActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.housemaster.wallet.WalletContract;
import com.renrofen.decoration.ui.activitiesOfMine.housemaster.wallet.WalletPresenter_Factory;

import dagger.android.AndroidInjector;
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

/**
 * App-level component whose inner subcomponents inject each screen. Every presenter provider is
 * built from the shared provideDataManagerProvider, so all presenters get their DataManager the
 * same way.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Builder for the DataManagementActivity subcomponent. It only records the activity instance it
   * is seeded with.
   */
  private final class DataManagementActivitySubcomponentBuilder extends ActivityBindingModule_DataManagementActivity.DataManagementActivitySubcomponent.Builder {
    private DataManagementActivity seedInstance;

    @Override
    public void seedInstance(DataManagementActivity arg0) {
      // A null activity fails here with a NullPointerException, before anything is built.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Builder for the WalletActivity subcomponent. seedInstance must be called before build().
   */
  private final class WalletActivitySubcomponentBuilder extends ActivityBindingModule_WalletActivity.WalletActivitySubcomponent.Builder {
    private WalletActivity seedInstance;

    @Override
    public void seedInstance(WalletActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBindingModule_WalletActivity.WalletActivitySubcomponent build() {
      // The seed is only checked here and is not read again. Without a seed, build() fails at once
      // instead of producing a subcomponent with no bound activity.
      if (seedInstance == null) {
        throw new IllegalStateException(WalletActivity.class.getCanonicalName() + " must be set");
      }
      return new WalletActivitySubcomponentImpl(this);
    }
  }

  /**
   * Holds the wallet presenter for one subcomponent instance, so one built subcomponent hands out
   * one presenter.
   */
  private final class WalletActivitySubcomponentImpl implements ActivityBindingModule_WalletActivity.WalletActivitySubcomponent {
    private WalletPresenter_Factory walletPresenterProvider;

    private Provider<WalletContract.IPresenter> walletPresenterProvider2;

    private WalletActivitySubcomponentImpl(WalletActivitySubcomponentBuilder builder) {

      this.initialize(builder);

    }

    /**
     * The map is empty, so this activity has no fragment types to inject. A fragment that asks
     * this injector for injection gets no binding.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          Collections.<java.lang.Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WalletActivitySubcomponentBuilder builder) {

      // The factory creates a new presenter on every get(). The next line wraps it so the
      // presenter is created only once.
      this.walletPresenterProvider = WalletPresenter_Factory.create(DaggerAppComponent.this.provideDataManagerProvider);
      // The raw cast is needed because the factory's type is the concrete presenter while the
      // field's type is the contract interface. The unchecked warning is suppressed on initialize
      // for this reason. DoubleCheck memoizes the first value in a thread-safe way.
      this.walletPresenterProvider2 = DoubleCheck.provider((Provider) walletPresenterProvider);

    }

    @Override
    public void inject(WalletActivity arg0) {
      injectWalletActivity(arg0);
    }

    /**
     * Sets both fragment injectors before the presenter. The framework-fragment injector comes
     * from the app-level component, not this subcomponent.
     */
    private WalletActivity injectWalletActivity(WalletActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      WalletActivity_MembersInjector.injectMPresenter(instance, walletPresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Builder for the FeedbackActivity subcomponent. It has the same seed rules as the wallet
   * builder.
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
   * The feedback subcomponent owns the presenters for the activity and for both child fragments.
   * The nested fragment subcomponents reuse these providers instead of creating their own.
   */
  private final class FeedbackActivitySubcomponentImpl implements ActivityBindingModule_FeedbackActivity.FeedbackActivitySubcomponent {
    private Provider<FeedbackModule_DoFeedbackFragment.DoFeedbackFragmentSubcomponent.Builder> doFeedbackFragmentSubcomponentBuilderProvider;

    private Provider<FeedbackModule_SeeFeedbackFragment.SeeFeedbackFragmentSubcomponent.Builder> seeFeedbackFragmentSubcomponentBuilderProvider;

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
     * Maps each fragment class to the provider of its subcomponent builder. The capacity of 2
     * matches the two put() calls. A new map is built on every call.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(2).put(DoFeedbackFragment.class, (Provider) doFeedbackFragmentSubcomponentBuilderProvider).put(SeeFeedbackFragment.class, (Provider) seeFeedbackFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new injector is created on every call. Only DoFeedbackFragment and SeeFeedbackFragment can
     * be injected through it.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Builds the fragment directly and injects it here, instead of waiting for the fragment to
     * request injection itself.
     */
    private DoFeedbackFragment getDoFeedbackFragment() {
      return injectDoFeedbackFragment(DoFeedbackFragment_Factory.newDoFeedbackFragment());
    }

    private SeeFeedbackFragment getSeeFeedbackFragment() {
      return injectSeeFeedbackFragment(SeeFeedbackFragment_Factory.newSeeFeedbackFragment());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FeedbackActivitySubcomponentBuilder builder) {

      // Each get() returns a fresh builder, so every fragment injection starts from an unseeded
      // builder.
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
      // Each of the three presenters is memoized separately. Activity, DoFeedback and SeeFeedback
      // therefore each keep one presenter for this subcomponent's lifetime.
      this.feedbackPresenterProvider = FeedbackPresenter_Factory.create(DaggerAppComponent.this.provideDataManagerProvider);
      this.feedbackPresenterProvider2 = DoubleCheck.provider((Provider) feedbackPresenterProvider);

      // The DoFeedback fragment injected via getDoFeedbackFragment and one injected later through
      // its own subcomponent both read this provider. As a result they receive the same presenter
      // instance.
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
     * Gives the fragment the child injector built from this activity's map, then its memoized
     * presenter.
     */
    private DoFeedbackFragment injectDoFeedbackFragment(DoFeedbackFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DoFeedbackFragment_MembersInjector.injectMPresenter(instance, doFeedbackPresenterProvider2.get());
      return instance;
    }

    private SeeFeedbackFragment injectSeeFeedbackFragment(SeeFeedbackFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SeeFeedbackFragment_MembersInjector.injectMPresenter(instance, seeFeedbackPresenterProvider2.get());
      return instance;
    }

    /**
     * The presenter is injected first. The two fragments are then created and fully injected
     * before being stored on the activity. Every call to inject creates new fragment objects, but
     * the presenters inside them are the memoized ones.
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
     * Builder for the DoFeedbackFragment subcomponent. It lives inside the activity subcomponent
     * so that the fragment shares its providers.
     */
    private final class DoFeedbackFragmentSubcomponentBuilder extends FeedbackModule_DoFeedbackFragment.DoFeedbackFragmentSubcomponent.Builder {
      private DoFeedbackFragment seedInstance;

      @Override
      public void seedInstance(DoFeedbackFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FeedbackModule_DoFeedbackFragment.DoFeedbackFragmentSubcomponent build() {
        // build() without a seeded fragment throws an IllegalStateException that names the
        // fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(DoFeedbackFragment.class.getCanonicalName() + " must be set");
        }
        return new DoFeedbackFragmentSubcomponentImpl(this);
      }
    }

    /**
     * The builder is not kept. All state comes from the enclosing activity subcomponent.
     */
    private final class DoFeedbackFragmentSubcomponentImpl implements FeedbackModule_DoFeedbackFragment.DoFeedbackFragmentSubcomponent {
      private DoFeedbackFragmentSubcomponentImpl(DoFeedbackFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DoFeedbackFragment arg0) {
        injectDoFeedbackFragment(arg0);
      }

      /**
       * This duplicates the outer injectDoFeedbackFragment. The fragment gets the same child
       * injector map and the same memoized presenter as the activity's own DoFeedback fragment.
       */
      private DoFeedbackFragment injectDoFeedbackFragment(DoFeedbackFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        DoFeedbackFragment_MembersInjector.injectMPresenter(instance, doFeedbackPresenterProvider2.get());
        return instance;
      }
    }

    /**
     * Builder for the SeeFeedbackFragment subcomponent. It follows the same seed rule as the
     * DoFeedback builder.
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
     * The builder is not kept. Injection uses only the enclosing activity subcomponent's
     * providers.
     */
    private final class SeeFeedbackFragmentSubcomponentImpl implements FeedbackModule_SeeFeedbackFragment.SeeFeedbackFragmentSubcomponent {
      private SeeFeedbackFragmentSubcomponentImpl(SeeFeedbackFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SeeFeedbackFragment arg0) {
        injectSeeFeedbackFragment(arg0);
      }

      /**
       * The presenter comes from the activity subcomponent's memoized provider. It is therefore
       * shared with the SeeFeedback fragment created in injectFeedbackActivity.
       */
      private SeeFeedbackFragment injectSeeFeedbackFragment(SeeFeedbackFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SeeFeedbackFragment_MembersInjector.injectMPresenter(instance, seeFeedbackPresenterProvider2.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the HousemasterActivity subcomponent. A null seed throws on seedInstance, and a
   * missing seed throws on build().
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
   * Holds one memoized housemaster presenter per subcomponent instance.
   */
  private final class HousemasterActivitySubcomponentImpl implements ActivityBindingModule_HousemasterActivity.HousemasterActivitySubcomponent {
    private HousemasterPresenter_Factory housemasterPresenterProvider;

    private Provider<HousemasterContract.Presenter> housemasterPresenterProvider2;

    private HousemasterActivitySubcomponentImpl(HousemasterActivitySubcomponentBuilder builder) {

      this.initialize(builder);

    }

    /**
     * The map is empty, so no fragment types are registered for this activity.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          Collections.<java.lang.Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HousemasterActivitySubcomponentBuilder builder) {

      this.housemasterPresenterProvider = HousemasterPresenter_Factory.create(DaggerAppComponent.this.provideDataManagerProvider);
      // The cast and the memoization follow the same rule as the wallet presenter. The first get()
      // creates the presenter and later calls return it.
      this.housemasterPresenterProvider2 = DoubleCheck.provider((Provider) housemasterPresenterProvider);

    }

    @Override
    public void inject(HousemasterActivity arg0) {
      injectHousemasterActivity(arg0);
    }

    /**
     * Sets the support and framework fragment injectors, then the presenter.
     */
    private HousemasterActivity injectHousemasterActivity(HousemasterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      HousemasterActivity_MembersInjector.injectMPresenter(instance, housemasterPresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Builder for the FootprintActivity subcomponent. seedInstance must receive a non-null activity
   * before build().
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
   * Holds one memoized footprint presenter per subcomponent instance.
   */
  private final class FootprintActivitySubcomponentImpl implements ActivityBindingModule_FootprintActivity.FootprintActivitySubcomponent {
    private FootprintPresenter_Factory footprintPresenterProvider;

    private Provider<FootprintContract.Presenter> footprintPresenterProvider2;

    private FootprintActivitySubcomponentImpl(FootprintActivitySubcomponentBuilder builder) {

      this.initialize(builder);

    }

    /**
     * The map is empty, so no fragment types are registered for this activity.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          Collections.<java.lang.Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FootprintActivitySubcomponentBuilder builder) {

      this.footprintPresenterProvider = FootprintPresenter_Factory.create(DaggerAppComponent.this.provideDataManagerProvider);
      // The presenter is created lazily on the first get() and reused afterwards.
      this.footprintPresenterProvider2 = DoubleCheck.provider((Provider) footprintPresenterProvider);

    }

    @Override
    public void inject(FootprintActivity arg0) {
      injectFootprintActivity(arg0);
    }

    /**
     * The framework-fragment injector is taken from the app-level component, as in the other
     * activities.
     */
    private FootprintActivity injectFootprintActivity(FootprintActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      FootprintActivity_MembersInjector.injectMPresenter(instance, footprintPresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Builder for the BalanceActivity subcomponent. It holds the activity instance field.
   */
  private final class BalanceActivitySubcomponentBuilder extends ActivityBindingModule_BalanceActivity.BalanceActivitySubcomponent.Builder {
    private BalanceActivity seedInstance;
  }

  /**
   * Holds one memoized balance presenter per subcomponent instance.
   */
  private final class BalanceActivitySubcomponentImpl implements ActivityBindingModule_BalanceActivity.BalanceActivitySubcomponent {
    private BalancePresenter_Factory balancePresenterProvider;

    private Provider<BalanceContract.IPresenter> balancePresenterProvider2;

    private BalanceActivitySubcomponentImpl(BalanceActivitySubcomponentBuilder builder) {

      this.initialize(builder);

    }

    /**
     * The map is empty, so no fragment types are registered for this activity.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          Collections.<java.lang.Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BalanceActivitySubcomponentBuilder builder) {

      this.balancePresenterProvider = BalancePresenter_Factory.create(DaggerAppComponent.this.provideDataManagerProvider);
      // The presenter is memoized, so repeated injection through this subcomponent reuses one
      // presenter.
      this.balancePresenterProvider2 = DoubleCheck.provider((Provider) balancePresenterProvider);

    }

    @Override
    public void inject(BalanceActivity arg0) {
      injectBalanceActivity(arg0);
    }

    /**
     * Sets the support and framework fragment injectors, then the balance presenter.
     */
    private BalanceActivity injectBalanceActivity(BalanceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BalanceActivity_MembersInjector.injectMPresenter(instance, balancePresenterProvider2.get());
      return instance;
    }
  }
}
