package com.renrofen.decoration.di.component;
import com.renrofen.decoration.data.DataManager;
import com.renrofen.decoration.di.module.ActivityBindingModule_ChangePasswordActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_CodeLoginActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_ForgetPasswordActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_GraduationActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_PasswordLoginActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_PaymentActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_ReceivingAddressActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_RegisterActivity;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePassword.ChangePasswordActivity;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePassword.ChangePasswordActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePassword.ChangePasswordContract;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePassword.ChangePasswordPresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfMine.pendingPayment.payment.PaymentActivity;
import com.renrofen.decoration.ui.activitiesOfMine.pendingPayment.payment.PaymentActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.pendingPayment.payment.PaymentContract;
import com.renrofen.decoration.ui.activitiesOfMine.pendingPayment.payment.PaymentPresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfMine.receivingAddress.ReceivingAddressActivity;
import com.renrofen.decoration.ui.activitiesOfMine.receivingAddress.ReceivingAddressActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.receivingAddress.ReceivingAddressContract;
import com.renrofen.decoration.ui.activitiesOfMine.receivingAddress.ReceivingAddressPresenter_Factory;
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
import com.renrofen.decoration.ui.register.RegisterActivity;
import com.renrofen.decoration.ui.register.RegisterActivity_MembersInjector;
import com.renrofen.decoration.ui.register.RegisterContract;
import com.renrofen.decoration.ui.register.RegisterPresenter_Factory;
import com.renrofen.decoration.ui.register.graduation.GraduationActivity;
import com.renrofen.decoration.ui.register.graduation.GraduationActivity_MembersInjector;
import com.renrofen.decoration.ui.register.graduation.GraduationContract;
import com.renrofen.decoration.ui.register.graduation.GraduationPresenter_Factory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component holding the shared DataManager provider; each activity gets its own subcomponent
 * class and builder below, all reading that one provider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every subcomponent's initialize reads this field when it runs, so it must be assigned before
   * any activity subcomponent is built; a null here would be captured by the presenter factories.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Injection graph for one GraduationActivity; one instance is built per seeded activity, so its
   * cached presenter lives as long as this subcomponent.
   */
  private final class GraduationActivitySubcomponentImpl
      implements ActivityBindingModule_GraduationActivity.GraduationActivitySubcomponent {
    private GraduationPresenter_Factory graduationPresenterProvider;

    /**
     * Wraps the factory so the presenter is created once and reused for this subcomponent; the
     * factory alone would build a fresh presenter on every get().
     */
    private Provider<GraduationContract.IPresenter> graduationPresenterProvider2;

    private GraduationActivitySubcomponentImpl(GraduationActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Built from an empty map, so this injector has no fragment bindings; any fragment of this
     * activity that asks it for injection finds no matching entry.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * The raw Provider cast is what lets the concrete presenter factory stand in for the
     * IPresenter interface type; the unchecked warning it causes is suppressed here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final GraduationActivitySubcomponentBuilder builder) {
      // Captures the current value of the outer DataManager provider, not a live reference to the
      // field.
      this.graduationPresenterProvider = GraduationPresenter_Factory.create(provideDataManagerProvider);
      // DoubleCheck makes the first get() create the presenter and later calls return that same
      // object, with locking for concurrent callers.
      this.graduationPresenterProvider2 = DoubleCheck.provider((Provider) graduationPresenterProvider);
    }

    @Override
    public void inject(GraduationActivity arg0) {
      injectGraduationActivity(arg0);
    }

    /**
     * Sets the two fragment injectors first and the presenter last; the presenter is the only
     * value that depends on DataManager.
     */
    private GraduationActivity injectGraduationActivity(GraduationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector comes from the outer component, while the support one
      // comes from this subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      GraduationActivity_MembersInjector.injectMPresenter(instance, graduationPresenterProvider2.get());
      return instance;
    }
  }

  /**
   * Collects the activity instance before build(); one builder is meant to produce one
   * subcomponent.
   */
  private final class GraduationActivitySubcomponentBuilder
      extends ActivityBindingModule_GraduationActivity.GraduationActivitySubcomponent.Builder {
    private GraduationActivity seedInstance;

    /**
     * Fails fast when seedInstance was never called, naming the missing activity class in the
     * message.
     */
    @Override
    public ActivityBindingModule_GraduationActivity.GraduationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GraduationActivity.class.getCanonicalName() + " must be set");
      }
      return new GraduationActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null at the call site, so the check in build() only catches a builder that was never
     * seeded.
     */
    @Override
    public void seedInstance(GraduationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injection graph for one RegisterActivity; same structure as the Graduation subcomponent, with
   * its presenter cached per instance.
   */
  private final class RegisterActivitySubcomponentImpl
      implements ActivityBindingModule_RegisterActivity.RegisterActivitySubcomponent {
    private RegisterPresenter_Factory registerPresenterProvider;

    /**
     * Single-instance presenter for this subcomponent, shared by every inject call made through
     * it.
     */
    private Provider<RegisterContract.IPresenter> registerPresenterProvider2;

    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Empty binding map: fragments hosted by this activity get no bindings from this injector.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Raw cast bridges the concrete factory to the RegisterContract.IPresenter provider type.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RegisterActivitySubcomponentBuilder builder) {
      this.registerPresenterProvider = RegisterPresenter_Factory.create(provideDataManagerProvider);
      this.registerPresenterProvider2 = DoubleCheck.provider((Provider) registerPresenterProvider);
    }

    @Override
    public void inject(RegisterActivity arg0) {
      injectRegisterActivity(arg0);
    }

    /**
     * Fragment injectors first, then the presenter, which is taken from the cached provider.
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
   * Builder for the Register subcomponent; build() requires a non-null activity.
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
   * Injection graph for one ForgetPasswordActivity; the presenter is cached per subcomponent
   * instance.
   */
  private final class ForgetPasswordActivitySubcomponentImpl
      implements ActivityBindingModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent {
    private ForgetPasswordPresenter_Factory forgetPasswordPresenterProvider;

    private Provider<ForgetPasswordContract.IPresenter> forgetPasswordPresenterProvider2;

    private ForgetPasswordActivitySubcomponentImpl(ForgetPasswordActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Empty binding map, so no fragment bindings are available here.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * DataManager provider is read at this moment; the cast adapts the factory to the IPresenter
     * provider type.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ForgetPasswordActivitySubcomponentBuilder builder) {
      this.forgetPasswordPresenterProvider = ForgetPasswordPresenter_Factory.create(provideDataManagerProvider);
      this.forgetPasswordPresenterProvider2 = DoubleCheck.provider((Provider) forgetPasswordPresenterProvider);
    }

    @Override
    public void inject(ForgetPasswordActivity arg0) {
      injectForgetPasswordActivity(arg0);
    }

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
   * Builder for the ForgetPassword subcomponent; seeding with null throws at once, skipping
   * seeding throws in build().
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
   * Injection graph for one CodeLoginActivity; its presenter is created on first inject and reused
   * afterward.
   */
  private final class CodeLoginActivitySubcomponentImpl
      implements ActivityBindingModule_CodeLoginActivity.CodeLoginActivitySubcomponent {
    private CodeLoginPresenter_Factory codeLoginPresenterProvider;

    private Provider<CodeLoginContract.IPresenter> codeLoginPresenterProvider2;

    private CodeLoginActivitySubcomponentImpl(CodeLoginActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Empty binding map; this injector has no fragment bindings.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Raw cast adapts the concrete factory to the CodeLoginContract.IPresenter provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CodeLoginActivitySubcomponentBuilder builder) {
      this.codeLoginPresenterProvider = CodeLoginPresenter_Factory.create(provideDataManagerProvider);
      this.codeLoginPresenterProvider2 = DoubleCheck.provider((Provider) codeLoginPresenterProvider);
    }

    @Override
    public void inject(CodeLoginActivity arg0) {
      injectCodeLoginActivity(arg0);
    }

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
   * Builder for the CodeLogin subcomponent; build() refuses to run without a seeded activity.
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
   * Injection graph for one PasswordLoginActivity; its presenter is cached per subcomponent.
   */
  private final class PasswordLoginActivitySubcomponentImpl
      implements ActivityBindingModule_PasswordLoginActivity.PasswordLoginActivitySubcomponent {
    private PasswordLoginPresenter_Factory passwordLoginPresenterProvider;

    private Provider<PasswordLoginContract.IPresenter> passwordLoginPresenterProvider2;

    private PasswordLoginActivitySubcomponentImpl(PasswordLoginActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Empty binding map; this injector has no fragment bindings.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Raw cast adapts the concrete factory to the PasswordLoginContract.IPresenter provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PasswordLoginActivitySubcomponentBuilder builder) {
      this.passwordLoginPresenterProvider = PasswordLoginPresenter_Factory.create(provideDataManagerProvider);
      this.passwordLoginPresenterProvider2 = DoubleCheck.provider((Provider) passwordLoginPresenterProvider);
    }

    @Override
    public void inject(PasswordLoginActivity arg0) {
      injectPasswordLoginActivity(arg0);
    }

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
   * Builder for the PasswordLogin subcomponent; build() requires a non-null seeded activity.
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
   * Injection graph for one PaymentActivity; its presenter is cached per subcomponent.
   */
  private final class PaymentActivitySubcomponentImpl
      implements ActivityBindingModule_PaymentActivity.PaymentActivitySubcomponent {
    private PaymentPresenter_Factory paymentPresenterProvider;

    private Provider<PaymentContract.IPresenter> paymentPresenterProvider2;

    private PaymentActivitySubcomponentImpl(PaymentActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Empty binding map; this injector has no fragment bindings.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Raw cast adapts the concrete factory to the PaymentContract.IPresenter provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PaymentActivitySubcomponentBuilder builder) {
      this.paymentPresenterProvider = PaymentPresenter_Factory.create(provideDataManagerProvider);
      this.paymentPresenterProvider2 = DoubleCheck.provider((Provider) paymentPresenterProvider);
    }

    @Override
    public void inject(PaymentActivity arg0) {
      injectPaymentActivity(arg0);
    }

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
   * Builder for the Payment subcomponent; build() requires a non-null seeded activity.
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
   * Injection graph for one ReceivingAddressActivity; unlike the login screens its contract type
   * is Presenter, not IPresenter.
   */
  private final class ReceivingAddressActivitySubcomponentImpl
      implements ActivityBindingModule_ReceivingAddressActivity.ReceivingAddressActivitySubcomponent {
    private ReceivingAddressPresenter_Factory receivingAddressPresenterProvider;

    private Provider<ReceivingAddressContract.Presenter> receivingAddressPresenterProvider2;

    private ReceivingAddressActivitySubcomponentImpl(ReceivingAddressActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Empty binding map; this injector has no fragment bindings.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Raw cast adapts the concrete factory to the ReceivingAddressContract.Presenter provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ReceivingAddressActivitySubcomponentBuilder builder) {
      this.receivingAddressPresenterProvider = ReceivingAddressPresenter_Factory.create(provideDataManagerProvider);
      this.receivingAddressPresenterProvider2 = DoubleCheck.provider((Provider) receivingAddressPresenterProvider);
    }

    @Override
    public void inject(ReceivingAddressActivity arg0) {
      injectReceivingAddressActivity(arg0);
    }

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
   * Builder for the ReceivingAddress subcomponent; build() requires a non-null seeded activity.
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
   * Injection graph for one ChangePasswordActivity, using the ChangePasswordContract.Presenter
   * type.
   */
  private final class ChangePasswordActivitySubcomponentImpl
      implements ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent {
    private ChangePasswordPresenter_Factory changePasswordPresenterProvider;

    private Provider<ChangePasswordContract.Presenter> changePasswordPresenterProvider2;

    private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Empty binding map; this injector has no fragment bindings.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Raw cast adapts the concrete factory to the ChangePasswordContract.Presenter provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ChangePasswordActivitySubcomponentBuilder builder) {
      this.changePasswordPresenterProvider = ChangePasswordPresenter_Factory.create(provideDataManagerProvider);
      this.changePasswordPresenterProvider2 = DoubleCheck.provider((Provider) changePasswordPresenterProvider);
    }

    @Override
    public void inject(ChangePasswordActivity arg0) {
      injectChangePasswordActivity(arg0);
    }

    /**
     * Fragment injectors first, then the cached presenter from this subcomponent.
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

  private final class ChangePasswordActivitySubcomponentBuilder
      extends ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder {
    private ChangePasswordActivity seedInstance;
  }

}
