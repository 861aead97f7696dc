/*
 * Binds PayFinishActivity to its own injector subcomponent. No modules are listed, so the
 * subcomponent offers only the seeded activity and the bindings it inherits from its parent
 * component.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.payFinish.PayFinishActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_PayFinishActivity.PayFinishActivitySubcomponent.class)
public abstract class ActivityBindingModule_PayFinishActivity {

  private ActivityBindingModule_PayFinishActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PayFinishActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
  bindAndroidInjectorFactory(PayFinishActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent
  public interface PayFinishActivitySubcomponent extends AndroidInjector<PayFinishActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PayFinishActivity> {}
  }
}
