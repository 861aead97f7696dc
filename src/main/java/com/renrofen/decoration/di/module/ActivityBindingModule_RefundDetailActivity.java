/*
 * Contributes RefundDetailActivity to the activity-keyed injector factory map. The mapped builder
 * yields a subcomponent that combines RefundDetailModule with the seeded activity and its parent's
 * bindings.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.refund.refundDetail.RefundDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_RefundDetailActivity.RefundDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_RefundDetailActivity {

  private ActivityBindingModule_RefundDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(RefundDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
  bindAndroidInjectorFactory(RefundDetailActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = RefundDetailModule.class)
  public interface RefundDetailActivitySubcomponent extends AndroidInjector<RefundDetailActivity> {
    /**
     * Nothing needs overriding here: the inherited create(activity) seeds the instance and calls
     * build(), which Dagger implements.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RefundDetailActivity> {}
  }
}
