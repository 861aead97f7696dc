/*
 * Lets ChangePhoneActivity be field-injected: the module registers a subcomponent and maps the
 * activity class to that subcomponent's builder.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePhone.ChangePhoneActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ChangePhoneActivity.ChangePhoneActivitySubcomponent.class)
public abstract class ActivityBindingModule_ChangePhoneActivity {
    private ActivityBindingModule_ChangePhoneActivity() {
    }

    /**
     * At injection the activity's class selects this builder, which is seeded with the activity,
     * built and then used to inject it.
     */
    @Binds
    @IntoMap
    @ActivityKey(ChangePhoneActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ChangePhoneActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = ChangePhoneModule.class)
    public interface ChangePhoneActivitySubcomponent extends AndroidInjector<ChangePhoneActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChangePhoneActivity> {
        }
    }
}
