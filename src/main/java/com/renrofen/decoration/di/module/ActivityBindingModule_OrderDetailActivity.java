/*
 * Wires OrderDetailActivity into Dagger's Android injection: the builder of the nested
 * subcomponent, which installs OrderDetailModule, is added to the map of activity injector
 * factories that the dispatching injector consults.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated.OrderDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_OrderDetailActivity.OrderDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_OrderDetailActivity {

  private ActivityBindingModule_OrderDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(OrderDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
  bindAndroidInjectorFactory(OrderDetailActivitySubcomponent.Builder builder);

  /**
   * Each injection creates a new subcomponent, so ActivityScoped objects are shared only within
   * one injected activity.
   */
  @ActivityScoped
  @Subcomponent(modules = OrderDetailModule.class)
  public interface OrderDetailActivitySubcomponent extends AndroidInjector<OrderDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderDetailActivity> {}
  }
}
