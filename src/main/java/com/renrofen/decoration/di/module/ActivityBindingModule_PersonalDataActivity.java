/*
 * Contributes PersonalDataActivity's injector factory: the class key selects a builder for a
 * subcomponent that installs PersonalDataModule and receives the activity instance before it is
 * built.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.personData.PersonalDataActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_PersonalDataActivity.PersonalDataActivitySubcomponent.class)
public abstract class ActivityBindingModule_PersonalDataActivity {

  private ActivityBindingModule_PersonalDataActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PersonalDataActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
  bindAndroidInjectorFactory(PersonalDataActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = PersonalDataModule.class)
  public interface PersonalDataActivitySubcomponent extends AndroidInjector<PersonalDataActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PersonalDataActivity> {}
  }
}
