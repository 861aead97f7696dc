package com.renrofen.decoration.di.component;
import com.renrofen.decoration.data.DataManager;
import com.renrofen.decoration.di.module.ActivityBindingModule_AccountManagementActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_ChangeLabelActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_ChangeNameActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_ChangePasswordActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_ChangePhoneActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_ChangePhoneBeforeActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_ChangeSignatureActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_ChangeUsernameActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_PersonalDataActivity;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.AccountManagementActivity;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.AccountManagementActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.AccountManagementContract;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.AccountManagementPresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePassword.ChangePasswordActivity;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePhone.ChangePhoneActivity;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePhone.ChangePhoneActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePhone.ChangePhoneBeforeActivity;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePhone.ChangePhoneBeforeActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePhone.ChangePhoneBeforeContract;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePhone.ChangePhoneBeforePresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePhone.ChangePhoneContract;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePhone.ChangePhonePresenter_Factory;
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
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {

  /**
   * Read by every subcomponent's initialize, so it must be assigned before any subcomponent is
   * built; a null here surfaces only when a presenter is first requested.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Holds a scoped PersonalDataContract.Presenter provider but declares no inject method in its
   * shown body, so nothing here hands that presenter to an activity.
   */
  private final class PersonalDataActivitySubcomponentImpl implements ActivityBindingModule_PersonalDataActivity.PersonalDataActivitySubcomponent {
    private PersonalDataPresenter_Factory personalDataPresenterProvider;

    private Provider<PersonalDataContract.Presenter> personalDataPresenterProvider2;

    private PersonalDataActivitySubcomponentImpl(PersonalDataActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Built fresh on every call from an empty map, so no support Fragment can be injected through
     * this activity; a Fragment asking it for injection fails inside the dispatching injector.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>emptyMap());
    }

    private void initialize(PersonalDataActivitySubcomponentBuilder builder) {
      // The factory keeps a reference to the shared DataManager provider, not a DataManager value,
      // so the DataManager is resolved each time a presenter is created.
      this.personalDataPresenterProvider = PersonalDataPresenter_Factory.create(provideDataManagerProvider);
      // DoubleCheck caches the first presenter, so every get() on this subcomponent returns the
      // same instance. The raw Provider cast is needed because the factory's declared type differs
      // from the Contract interface type.
      this.personalDataPresenterProvider2 = DoubleCheck.provider((Provider) personalDataPresenterProvider);
    }

  }

  /**
   * One instance is built per build() call on its builder, so each injected
   * AccountManagementActivity gets its own presenter and never shares one with another activity
   * instance.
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

    /**
     * The unchecked warning comes from the raw Provider cast in the DoubleCheck line.
     */
    @SuppressWarnings("unchecked")
    private void initialize(AccountManagementActivitySubcomponentBuilder builder) {
      this.accountManagementPresenterProvider = AccountManagementPresenter_Factory.create(provideDataManagerProvider);
      // Scoped to this subcomponent: calling inject twice on the same subcomponent gives both
      // targets the same presenter.
      this.accountManagementPresenterProvider2 = DoubleCheck.provider((Provider) accountManagementPresenterProvider);
    }

    @Override
    public void inject(AccountManagementActivity arg0) {
      injectAccountManagementActivity(arg0);
    }

    /**
     * Order matters only for the inherited fields: the two fragment injectors are set on the
     * DaggerAppCompatActivity base before the presenter, and all three are filled before the
     * activity's own onCreate code can read them.
     */
    private AccountManagementActivity injectAccountManagementActivity(AccountManagementActivity instance) {
      // Local empty-map injector, so support Fragments under this activity have no bindings.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Uses the outer component's injector for framework Fragments, not this subcomponent's, so
      // framework Fragment bindings come from the root graph.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // get() on the DoubleCheck provider, so the presenter is created here on first injection and
      // reused for later ones on this subcomponent.
      AccountManagementActivity_MembersInjector.injectMPresenter(instance, accountManagementPresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Same layout as the account-management subcomponent: one cached ChangePhoneContract.Presenter
   * per subcomponent instance, fed by the shared DataManager provider.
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
      this.changePhonePresenterProvider = ChangePhonePresenter_Factory.create(provideDataManagerProvider);
      // Caches the presenter for the lifetime of this subcomponent; replacing DoubleCheck with the
      // bare factory would give a new presenter on every get().
      this.changePhonePresenterProvider2 = DoubleCheck.provider((Provider) changePhonePresenterProvider);
    }

    @Override
    public void inject(ChangePhoneActivity arg0) {
      injectChangePhoneActivity(arg0);
    }

    private ChangePhoneActivity injectChangePhoneActivity(ChangePhoneActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ChangePhoneActivity_MembersInjector.injectMPresenter(instance, changePhonePresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Binds the IPresenter interface rather than Presenter; ChangePhoneBeforeActivity's mPresenter
   * field must be typed to ChangePhoneBeforeContract.IPresenter for injectMPresenter to accept it.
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
      this.changePhoneBeforePresenterProvider = ChangePhoneBeforePresenter_Factory.create(provideDataManagerProvider);
      // One presenter per subcomponent instance, created lazily on the first get().
      this.changePhoneBeforePresenterProvider2 = DoubleCheck.provider((Provider) changePhoneBeforePresenterProvider);
    }

    @Override
    public void inject(ChangePhoneBeforeActivity arg0) {
      injectChangePhoneBeforeActivity(arg0);
    }

    private ChangePhoneBeforeActivity injectChangePhoneBeforeActivity(ChangePhoneBeforeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ChangePhoneBeforeActivity_MembersInjector.injectMPresenter(instance, changePhoneBeforePresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Same pattern with ChangeNameContract.IPresenter; the presenter lives as long as this
   * subcomponent.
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
      this.changeNamePresenterProvider = ChangeNamePresenter_Factory.create(provideDataManagerProvider);
      // Caches the first presenter; later get() calls on this subcomponent return it.
      this.changeNamePresenterProvider2 = DoubleCheck.provider((Provider) changeNamePresenterProvider);
    }

    @Override
    public void inject(ChangeNameActivity arg0) {
      injectChangeNameActivity(arg0);
    }

    private ChangeNameActivity injectChangeNameActivity(ChangeNameActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ChangeNameActivity_MembersInjector.injectMPresenter(instance, changeNamePresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Same pattern with ChangeSignatureContract.IPresenter and the shared DataManager provider.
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
      this.changeSignaturePresenterProvider = ChangeSignaturePresenter_Factory.create(provideDataManagerProvider);
      // Scopes the signature presenter to this subcomponent instance.
      this.changeSignaturePresenterProvider2 = DoubleCheck.provider((Provider) changeSignaturePresenterProvider);
    }

    @Override
    public void inject(ChangeSignatureActivity arg0) {
      injectChangeSignatureActivity(arg0);
    }

    private ChangeSignatureActivity injectChangeSignatureActivity(ChangeSignatureActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ChangeSignatureActivity_MembersInjector.injectMPresenter(instance, changeSignaturePresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Same pattern with ChangeLabelContract.IPresenter.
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
      this.changeLabelPresenterProvider = ChangeLabelPresenter_Factory.create(provideDataManagerProvider);
      // Scopes the label presenter to this subcomponent instance.
      this.changeLabelPresenterProvider2 = DoubleCheck.provider((Provider) changeLabelPresenterProvider);
    }

    @Override
    public void inject(ChangeLabelActivity arg0) {
      injectChangeLabelActivity(arg0);
    }

    private ChangeLabelActivity injectChangeLabelActivity(ChangeLabelActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ChangeLabelActivity_MembersInjector.injectMPresenter(instance, changeLabelPresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Has no presenter and no initialize step. The builder argument is ignored, so the seeded
   * activity is only checked for null, never stored or used.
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
     * Sets only the two inherited fragment injectors; ChangeUsernameActivity gets no presenter
     * from this graph.
     */
    private ChangeUsernameActivity injectChangeUsernameActivity(ChangeUsernameActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Every builder follows one rule: seedInstance must be called with a non-null activity before
   * build(), or build() throws IllegalStateException naming the activity class.
   */
  private final class AccountManagementActivitySubcomponentBuilder extends ActivityBindingModule_AccountManagementActivity.AccountManagementActivitySubcomponent.Builder {
    private AccountManagementActivity seedInstance;

    @Override
    public ActivityBindingModule_AccountManagementActivity.AccountManagementActivitySubcomponent build() {
      // Guards against build() being called without seedInstance; the check runs on every build,
      // so a builder can be reused once seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(AccountManagementActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountManagementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountManagementActivity arg0) {
      // A null argument throws right here instead of failing later in build(). The seed is kept
      // only to satisfy that check; the Impl never reads it.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Builds a ChangePasswordActivitySubcomponentImpl, which must be declared alongside the other
   * Impl classes in this component for build() to compile.
   */
  private final class ChangePasswordActivitySubcomponentBuilder extends ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder {
    private ChangePasswordActivity seedInstance;

    @Override
    public ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent build() {
      // The same seed-before-build check as the other builders.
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
   * Follows the same seed-then-build contract; every build() returns a fresh subcomponent, so
   * presenters are never shared between builds.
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
   * Same contract for ChangePhoneBeforeActivity.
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
   * Same contract for ChangeNameActivity.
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
   * Same contract for ChangeSignatureActivity.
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
   * Same contract for ChangeLabelActivity.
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
   * Still requires a non-null seed even though its Impl neither stores nor uses it.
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
}
