/*
 * Wires ReceiveIntegralActivity into dagger.android: injecting it looks up this class key, gets
 * the subcomponent builder bound here, seeds the activity, and builds a graph with
 * ReceiveIntegralModule.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.housemaster.receiveIntegral.ReceiveIntegralActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ReceiveIntegralActivity.ReceiveIntegralActivitySubcomponent.class)
public abstract class ActivityBindingModule_ReceiveIntegralActivity {

  private ActivityBindingModule_ReceiveIntegralActivity() {}

  /**
   * The builder is exposed as the generic factory, so the dispatching injector can treat every
   * activity's entry the same way.
   */
  @Binds
  @IntoMap
  @ActivityKey(ReceiveIntegralActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
  bindAndroidInjectorFactory(ReceiveIntegralActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = ReceiveIntegralModule.class)
  public interface ReceiveIntegralActivitySubcomponent extends AndroidInjector<ReceiveIntegralActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReceiveIntegralActivity> {}
  }
}
