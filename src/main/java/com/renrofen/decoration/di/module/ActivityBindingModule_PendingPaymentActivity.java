/*
 * Registers the PendingPaymentActivity injector: the builder of a subcomponent using
 * PendingPaymentModule is placed in the activity-keyed factory map, which is read when the
 * activity is injected.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.pendingPayment.PendingPaymentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_PendingPaymentActivity.PendingPaymentActivitySubcomponent.class)
public abstract class ActivityBindingModule_PendingPaymentActivity {

  private ActivityBindingModule_PendingPaymentActivity() {}

  /**
   * The wildcard return type matches the map's value type, so this entry merges with the other
   * activity bindings into a single map.
   */
  @Binds
  @IntoMap
  @ActivityKey(PendingPaymentActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
  bindAndroidInjectorFactory(PendingPaymentActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = PendingPaymentModule.class)
  public interface PendingPaymentActivitySubcomponent extends AndroidInjector<PendingPaymentActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PendingPaymentActivity> {}
  }
}
