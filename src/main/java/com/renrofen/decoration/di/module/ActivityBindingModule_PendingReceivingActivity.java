/*
 * Gives PendingReceivingActivity its injector: a subcomponent using PendingReceivingModule,
 * reached through its builder, which is stored in the activity injector map under the activity
 * class.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.pendingReceiving.PendingReceivingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_PendingReceivingActivity.PendingReceivingActivitySubcomponent.class)
public abstract class ActivityBindingModule_PendingReceivingActivity {

  private ActivityBindingModule_PendingReceivingActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PendingReceivingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
  bindAndroidInjectorFactory(PendingReceivingActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = PendingReceivingModule.class)
  public interface PendingReceivingActivitySubcomponent extends AndroidInjector<PendingReceivingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PendingReceivingActivity> {}
  }
}
