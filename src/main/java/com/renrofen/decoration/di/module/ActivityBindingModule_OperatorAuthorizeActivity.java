/*
 * Registers how OperatorAuthorizeActivity gets injected: the nested subcomponent's builder goes
 * into the map of injector factories keyed by activity class, so injecting that activity builds a
 * fresh subcomponent seeded with the activity instance.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.operatorauthorize.OperatorAuthorizeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_OperatorAuthorizeActivity.OperatorAuthorizeActivitySubcomponent.class)
public abstract class ActivityBindingModule_OperatorAuthorizeActivity {

  private ActivityBindingModule_OperatorAuthorizeActivity() {}

  /**
   * The entry is keyed by the activity class, so a second binding with the same key in any
   * installed module makes the Dagger build fail with a duplicate map key.
   */
  @Binds
  @IntoMap
  @ActivityKey(OperatorAuthorizeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
  bindAndroidInjectorFactory(OperatorAuthorizeActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent
  public interface OperatorAuthorizeActivitySubcomponent extends AndroidInjector<OperatorAuthorizeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OperatorAuthorizeActivity> {}
  }
}
