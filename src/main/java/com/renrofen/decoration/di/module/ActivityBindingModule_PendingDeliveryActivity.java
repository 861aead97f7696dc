/*
 * Hooks PendingDeliveryActivity into dagger.android: the nested subcomponent, built with
 * PendingDeliveryModule, is exposed through its builder as the injector factory stored under the
 * activity's class in the multibinding map.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.pendingDelivery.PendingDeliveryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_PendingDeliveryActivity.PendingDeliveryActivitySubcomponent.class)
public abstract class ActivityBindingModule_PendingDeliveryActivity {

  private ActivityBindingModule_PendingDeliveryActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PendingDeliveryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
  bindAndroidInjectorFactory(PendingDeliveryActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = PendingDeliveryModule.class)
  public interface PendingDeliveryActivitySubcomponent extends AndroidInjector<PendingDeliveryActivity> {
    /**
     * The inherited create(activity) passes the activity to seedInstance and then calls build(),
     * returning the injector that fills the activity's fields.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PendingDeliveryActivity> {}
  }
}
