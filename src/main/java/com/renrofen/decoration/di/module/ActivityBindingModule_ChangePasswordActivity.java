/*
 * Connects ChangePasswordActivity to dagger-android by declaring a subcomponent for it and
 * exposing that subcomponent's builder as the map factory for the activity class.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePassword.ChangePasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.class)
public abstract class ActivityBindingModule_ChangePasswordActivity {
    private ActivityBindingModule_ChangePasswordActivity() {
    }

    /**
     * The parameter type is what Dagger binds; the return type and the key decide where it lands
     * in the multibound map.
     */
    @Binds
    @IntoMap
    @ActivityKey(ChangePasswordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ChangePasswordActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = ChangePasswordModule.class)
    public interface ChangePasswordActivitySubcomponent extends AndroidInjector<ChangePasswordActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChangePasswordActivity> {
        }
    }
}
