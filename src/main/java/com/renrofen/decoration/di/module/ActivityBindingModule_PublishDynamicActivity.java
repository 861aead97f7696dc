/*
 * Enables field injection for PublishDynamicActivity by binding its class to the builder of a
 * PublishDynamicModule subcomponent in the dispatching injector's factory map.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic.PublishDynamicActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_PublishDynamicActivity.PublishDynamicActivitySubcomponent.class)
public abstract class ActivityBindingModule_PublishDynamicActivity {

  private ActivityBindingModule_PublishDynamicActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PublishDynamicActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
  bindAndroidInjectorFactory(PublishDynamicActivitySubcomponent.Builder builder);

  /**
   * The subcomponent can use every binding of its parent and adds PublishDynamicModule. Its
   * activity-scoped instances are discarded together with the graph of this one injection.
   */
  @ActivityScoped
  @Subcomponent(modules = PublishDynamicModule.class)
  public interface PublishDynamicActivitySubcomponent extends AndroidInjector<PublishDynamicActivity> {
    /**
     * The inherited create(activity) seeds the instance and then calls build().
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PublishDynamicActivity> {}
  }
}
