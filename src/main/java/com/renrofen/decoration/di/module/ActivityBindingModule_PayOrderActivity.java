/*
 * Registers PayOrderActivity with the dispatching activity injector: its subcomponent builder
 * becomes the map value under that class key, and the built subcomponent applies PayOrderModule.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.payOrder.PayOrderActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_PayOrderActivity.PayOrderActivitySubcomponent.class)
public abstract class ActivityBindingModule_PayOrderActivity {

  private ActivityBindingModule_PayOrderActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PayOrderActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
  bindAndroidInjectorFactory(PayOrderActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = PayOrderModule.class)
  public interface PayOrderActivitySubcomponent extends AndroidInjector<PayOrderActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PayOrderActivity> {}
  }
}
