/*
 * Binds RefundActivity's class to the builder of a RefundModule subcomponent, which the
 * dispatching activity injector uses to build a fresh graph each time the activity is injected.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.refund.RefundActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_RefundActivity.RefundActivitySubcomponent.class)
public abstract class ActivityBindingModule_RefundActivity {

  private ActivityBindingModule_RefundActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(RefundActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
  bindAndroidInjectorFactory(RefundActivitySubcomponent.Builder builder);

  /**
   * Scoped instances are shared within one injected RefundActivity but not across two injections.
   */
  @ActivityScoped
  @Subcomponent(modules = RefundModule.class)
  public interface RefundActivitySubcomponent extends AndroidInjector<RefundActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RefundActivity> {}
  }
}
