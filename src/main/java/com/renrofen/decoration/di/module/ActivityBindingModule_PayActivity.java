/*
 * Adds PayActivity's injector factory to the activity-keyed multibinding map, so injecting that
 * activity builds a subcomponent backed by PayModule.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.pay.PayActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_PayActivity.PayActivitySubcomponent.class)
public abstract class ActivityBindingModule_PayActivity {

  private ActivityBindingModule_PayActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PayActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
  bindAndroidInjectorFactory(PayActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = PayModule.class)
  public interface PayActivitySubcomponent extends AndroidInjector<PayActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PayActivity> {}
  }
}
