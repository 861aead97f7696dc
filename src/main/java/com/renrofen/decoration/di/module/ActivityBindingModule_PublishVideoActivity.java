/*
 * Registers PublishVideoActivity in the activity injector map. Its class key points at a
 * subcomponent builder, and the resulting subcomponent applies PublishVideoModule to the seeded
 * activity.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishVideo.PublishVideoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_PublishVideoActivity.PublishVideoActivitySubcomponent.class)
public abstract class ActivityBindingModule_PublishVideoActivity {

  private ActivityBindingModule_PublishVideoActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PublishVideoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
  bindAndroidInjectorFactory(PublishVideoActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = PublishVideoModule.class)
  public interface PublishVideoActivitySubcomponent extends AndroidInjector<PublishVideoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PublishVideoActivity> {}
  }
}
