/*
 * Provides the injector for ReceivingAddressActivity: a subcomponent with ReceivingAddressModule,
 * whose builder is registered under the activity class in the map of activity injector factories.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.receivingAddress.ReceivingAddressActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ReceivingAddressActivity.ReceivingAddressActivitySubcomponent.class)
public abstract class ActivityBindingModule_ReceivingAddressActivity {

  private ActivityBindingModule_ReceivingAddressActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ReceivingAddressActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
  bindAndroidInjectorFactory(ReceivingAddressActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = ReceivingAddressModule.class)
  public interface ReceivingAddressActivitySubcomponent extends AndroidInjector<ReceivingAddressActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReceivingAddressActivity> {}
  }
}
