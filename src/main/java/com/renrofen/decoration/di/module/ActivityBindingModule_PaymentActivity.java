/*
 * Adds the injector factory for PaymentActivity under its class key, so injecting the activity
 * creates a PaymentModule-backed subcomponent that holds that instance.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.pendingPayment.payment.PaymentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_PaymentActivity.PaymentActivitySubcomponent.class)
public abstract class ActivityBindingModule_PaymentActivity {

  private ActivityBindingModule_PaymentActivity() {}

  /**
   * If no factory is mapped for an activity's class, the dispatching injector throws at injection
   * time, so removing this entry breaks PaymentActivity's injection.
   */
  @Binds
  @IntoMap
  @ActivityKey(PaymentActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
  bindAndroidInjectorFactory(PaymentActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = PaymentModule.class)
  public interface PaymentActivitySubcomponent extends AndroidInjector<PaymentActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentActivity> {}
  }
}
