/*
 * Maps PendingEvaluatedActivity to a subcomponent builder, so the dispatching injector can create
 * a per-activity graph that includes PendingEvaluatedModule and the parent component's bindings.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated.PendingEvaluatedActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module,
 * which is what lets its builder be bound below.
 */
@dagger.Module(subcomponents = ActivityBindingModule_PendingEvaluatedActivity.PendingEvaluatedActivitySubcomponent.class)
public abstract class ActivityBindingModule_PendingEvaluatedActivity {

  private ActivityBindingModule_PendingEvaluatedActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PendingEvaluatedActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
  bindAndroidInjectorFactory(PendingEvaluatedActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = PendingEvaluatedModule.class)
  public interface PendingEvaluatedActivitySubcomponent extends AndroidInjector<PendingEvaluatedActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PendingEvaluatedActivity> {}
  }
}
