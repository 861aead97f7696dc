/*
 * Provides ChangeUsernameActivity's injector: a subcomponent declared on this module, whose
 * builder dagger-android retrieves from the class-keyed factory map.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.personData.changeUsername.ChangeUsernameActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ChangeUsernameActivity.ChangeUsernameActivitySubcomponent.class)
public abstract class ActivityBindingModule_ChangeUsernameActivity {
    /**
     * Private constructor blocks instantiation of this declaration-only module.
     */
    private ActivityBindingModule_ChangeUsernameActivity() {
    }

    /**
     * Binding the builder rather than a built subcomponent lets a new graph be created for each
     * activity instance.
     */
    @Binds
    @IntoMap
    @ActivityKey(ChangeUsernameActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ChangeUsernameActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = ChangeUsernameModule.class)
    public interface ChangeUsernameActivitySubcomponent extends AndroidInjector<ChangeUsernameActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChangeUsernameActivity> {
        }
    }
}
