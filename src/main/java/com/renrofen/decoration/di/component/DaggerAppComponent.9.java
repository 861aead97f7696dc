package com.renrofen.decoration.di.component;
import com.renrofen.decoration.data.DataManager;
import com.renrofen.decoration.di.module.ActivityBindingModule_AddLabelActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_CriticismActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_GoodsDetailActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_HotVideoActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_NewsActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_PayActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_PublishDynamicActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_PublishVideoActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_SettingActivity;
import com.renrofen.decoration.ui.activitiesOfCommunity.hotVideo.HotVideoActivity;
import com.renrofen.decoration.ui.activitiesOfCommunity.hotVideo.HotVideoActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfCommunity.hotVideo.HotVideoContract;
import com.renrofen.decoration.ui.activitiesOfCommunity.hotVideo.HotVideoPresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfCommunity.news.NewsActivity;
import com.renrofen.decoration.ui.activitiesOfCommunity.news.NewsActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfCommunity.news.NewsContract;
import com.renrofen.decoration.ui.activitiesOfCommunity.news.NewsPresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic.PublishDynamicActivity;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic.PublishDynamicActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic.PublishDynamicContract;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic.PublishDynamicPresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic.addLabel.AddLabelActivity;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic.addLabel.AddLabelActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic.addLabel.AddLabelContract;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic.addLabel.AddLabelPresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishVideo.PublishVideoActivity;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishVideo.PublishVideoActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishVideo.PublishVideoContract;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishVideo.PublishVideoPresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfMine.setting.SettingActivity;
import com.renrofen.decoration.ui.activitiesOfMine.setting.SettingActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.setting.SettingContract;
import com.renrofen.decoration.ui.activitiesOfMine.setting.SettingPresenter_Factory;
import com.renrofen.decoration.ui.comment.CriticismActivity;
import com.renrofen.decoration.ui.comment.CriticismActivity_MembersInjector;
import com.renrofen.decoration.ui.comment.CriticismPresenter;
import com.renrofen.decoration.ui.detail.GoodsDetailActivity;
import com.renrofen.decoration.ui.detail.GoodsDetailActivity_MembersInjector;
import com.renrofen.decoration.ui.detail.GoodsDetailPresenter;
import com.renrofen.decoration.ui.pay.PayActivity;
import com.renrofen.decoration.ui.pay.PayActivity_MembersInjector;
import com.renrofen.decoration.ui.pay.PayPresenter;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Dagger component. The activity subcomponents and their builders inject presenters and
 * fragment injectors into each activity.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Shared by every activity subcomponent below. Each one reads this field when its presenter is
   * built or its factory is set up, so it must be assigned before any subcomponent is created.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Subcomponent for one PublishVideoActivity. It builds the presenter from the shared data
   * manager and injects it along with the fragment injectors.
   */
  private final class PublishVideoActivitySubcomponentImpl
      implements ActivityBindingModule_PublishVideoActivity.PublishVideoActivitySubcomponent {
    /**
     * This is the unscoped factory. Each get() on it makes a new presenter. Activities are
     * injected only through the DoubleCheck wrapper below.
     */
    private PublishVideoPresenter_Factory publishVideoPresenterProvider;

    /**
     * This is the cached view of the factory above. It hands out one presenter for the life of
     * this subcomponent instance.
     */
    private Provider<PublishVideoContract.Presenter> publishVideoPresenterProvider2;

    private PublishVideoActivitySubcomponentImpl(PublishVideoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * This is built from an empty map, so no fragment injector factories are bound for this
     * activity. A new instance is made on every call.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    /**
     * The factory captures the provider object, not a DataManager. The data manager is resolved
     * only when the presenter is first requested.
     */
    private void initialize(final PublishVideoActivitySubcomponentBuilder builder) {
      this.publishVideoPresenterProvider =
          PublishVideoPresenter_Factory.create(provideDataManagerProvider);
      // DoubleCheck makes repeated get() calls on this subcomponent return the same presenter,
      // with thread-safe first creation. A fresh subcomponent per activity instance still gives
      // each activity its own presenter.
      this.publishVideoPresenterProvider2 = DoubleCheck.provider(publishVideoPresenterProvider);
    }

    @Override
    public void inject(PublishVideoActivity arg0) {
      injectPublishVideoActivity(arg0);
    }

    /**
     * The two fragment injectors are set before the presenter. All three are plain field writes,
     * so none depends on another.
     */
    private PublishVideoActivity injectPublishVideoActivity(PublishVideoActivity instance) {
      // This uses the subcomponent's own empty injector for support-library fragments.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // This uses the component-level injector for framework fragments, not the subcomponent's.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      PublishVideoActivity_MembersInjector.injectMPresenter(
          instance, publishVideoPresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Builder the Android injector uses to make one subcomponent per activity instance. seedInstance
   * must be called before build().
   */
  private final class PublishVideoActivitySubcomponentBuilder
      extends ActivityBindingModule_PublishVideoActivity.PublishVideoActivitySubcomponent.Builder {
    private PublishVideoActivity seedInstance;

    @Override
    public ActivityBindingModule_PublishVideoActivity.PublishVideoActivitySubcomponent build() {
      // A missing seed fails here with IllegalStateException, naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(PublishVideoActivity.class.getCanonicalName()
            + " must be set");
      }
      return new PublishVideoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PublishVideoActivity instance) {
      // A null activity is rejected at once, so build() can only fail when seedInstance was never
      // called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the PublishVideo subcomponent. It holds one cached presenter per subcomponent,
   * built from the shared data manager.
   */
  private final class SettingActivitySubcomponentImpl
      implements ActivityBindingModule_SettingActivity.SettingActivitySubcomponent {
    private SettingPresenter_Factory settingPresenterProvider;

    private Provider<SettingContract.Presenter> settingPresenterProvider2;

    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    private void initialize(final SettingActivitySubcomponentBuilder builder) {
      this.settingPresenterProvider =
          SettingPresenter_Factory.create(provideDataManagerProvider);
      // This caches the presenter, so any later get() on this subcomponent reuses the one
      // injected.
      this.settingPresenterProvider2 = DoubleCheck.provider(settingPresenterProvider);
    }

    @Override
    public void inject(SettingActivity arg0) {
      injectSettingActivity(arg0);
    }

    /**
     * The support injector is local and empty. The framework injector comes from the enclosing
     * component.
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
   * Same contract as the other builders: build() throws until a non-null activity is seeded.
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
   * The presenter factory here takes no arguments, so this subcomponent never touches the data
   * manager.
   */
  private final class NewsActivitySubcomponentImpl
      implements ActivityBindingModule_NewsActivity.NewsActivitySubcomponent {
    private Provider<NewsContract.Presenter> newsPresenterProvider;

    private NewsActivitySubcomponentImpl(NewsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    private void initialize(final NewsActivitySubcomponentBuilder builder) {
      // Wrapped in DoubleCheck, so one presenter is shared per subcomponent instance.
      this.newsPresenterProvider = DoubleCheck.provider(NewsPresenter_Factory.create());
    }

    @Override
    public void inject(NewsActivity arg0) {
      injectNewsActivity(arg0);
    }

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
   * build() throws IllegalStateException if no NewsActivity was seeded.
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
   * This class defines no getDispatchingAndroidInjectorOfFragment of its own. The unqualified call
   * in the injection method therefore resolves to the enclosing component's method, and both
   * fragment fields get component-level injectors.
   */
  private final class AddLabelActivitySubcomponentImpl
      implements ActivityBindingModule_AddLabelActivity.AddLabelActivitySubcomponent {
    private AddLabelPresenter_Factory addLabelPresenterProvider;

    /**
     * Despite the name, this holds the cached AddLabel presenter built from the factory above.
     */
    private Provider<AddLabelContract.Presenter> addLabelActivityProvider;

    private AddLabelActivitySubcomponentImpl(AddLabelActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final AddLabelActivitySubcomponentBuilder builder) {
      this.addLabelPresenterProvider =
          AddLabelPresenter_Factory.create(provideDataManagerProvider);
      // DoubleCheck gives one presenter per subcomponent instance.
      this.addLabelActivityProvider = DoubleCheck.provider(addLabelPresenterProvider);
    }

    @Override
    public void inject(AddLabelActivity arg0) {
      injectAddLabelActivity(arg0);
    }

    private AddLabelActivity injectAddLabelActivity(AddLabelActivity instance) {
      // This resolves to the enclosing component's method, unlike in the other subcomponents.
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
   * build() throws IllegalStateException if no AddLabelActivity was seeded.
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
   * Like News, the presenter factory needs no dependencies. The presenter is cached per
   * subcomponent.
   */
  private final class HotVideoActivitySubcomponentImpl
      implements ActivityBindingModule_HotVideoActivity.HotVideoActivitySubcomponent {
    private Provider<HotVideoContract.Presenter> hotVideoPresenterProvider;

    private HotVideoActivitySubcomponentImpl(HotVideoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    private void initialize(final HotVideoActivitySubcomponentBuilder builder) {
      this.hotVideoPresenterProvider = DoubleCheck.provider(HotVideoPresenter_Factory.create());
    }

    @Override
    public void inject(HotVideoActivity arg0) {
      injectHotVideoActivity(arg0);
    }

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
   * build() throws IllegalStateException if no HotVideoActivity was seeded.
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
   * Same shape as the PublishVideo subcomponent: one cached presenter built from the shared data
   * manager.
   */
  private final class PublishDynamicActivitySubcomponentImpl
      implements ActivityBindingModule_PublishDynamicActivity.PublishDynamicActivitySubcomponent {
    private PublishDynamicPresenter_Factory publishDynamicPresenterProvider;

    private Provider<PublishDynamicContract.Presenter> publishDynamicPresenterProvider2;

    private PublishDynamicActivitySubcomponentImpl(PublishDynamicActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    private void initialize(final PublishDynamicActivitySubcomponentBuilder builder) {
      this.publishDynamicPresenterProvider =
          PublishDynamicPresenter_Factory.create(provideDataManagerProvider);
      // This caches the presenter, so repeated get() calls on this subcomponent return one
      // instance.
      this.publishDynamicPresenterProvider2 = DoubleCheck.provider(publishDynamicPresenterProvider);
    }

    @Override
    public void inject(PublishDynamicActivity arg0) {
      injectPublishDynamicActivity(arg0);
    }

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
   * build() throws IllegalStateException if no PublishDynamicActivity was seeded.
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
   * This subcomponent has no provider fields. Its presenter is built directly on each injection.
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
     * Each call makes a new presenter and reads the data manager provider at that moment.
     * Injecting the same activity twice gives two different presenters.
     */
    private CriticismPresenter getCriticismPresenter() {
      return new CriticismPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(CriticismActivity arg0) {
      injectCriticismActivity(arg0);
    }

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
   * build() throws IllegalStateException if no CriticismActivity was seeded.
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
   * This subcomponent has no cached presenter. Each injection constructs a new one.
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
     * This presenter is unscoped. A new instance is made per call, using whatever the data manager
     * provider returns then.
     */
    private GoodsDetailPresenter getGoodsDetailPresenter() {
      return new GoodsDetailPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(GoodsDetailActivity arg0) {
      injectGoodsDetailActivity(arg0);
    }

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
   * build() throws IllegalStateException if no GoodsDetailActivity was seeded.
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
   * This subcomponent has no cached presenter. Each injection constructs a new one.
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
     * This presenter is unscoped. A new instance is made per call, with the data manager read from
     * the component's provider.
     */
    private PayPresenter getPayPresenter() {
      return new PayPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(PayActivity arg0) {
      injectPayActivity(arg0);
    }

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
   * build() throws IllegalStateException if no PayActivity was seeded.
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
}
