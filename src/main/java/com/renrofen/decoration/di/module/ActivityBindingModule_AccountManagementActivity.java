/*
 * Registers AccountManagementActivity's injector. The @IntoMap binding puts this subcomponent's
 * builder into the activity-class map of injector factories, so a lookup by that class yields a
 * builder for a fresh AccountManagementActivitySubcomponent holding AccountManagementModule.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.AccountManagementActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

// 账户管理
@Module(subcomponents = ActivityBindingModule_AccountManagementActivity.AccountManagementActivitySubcomponent.class)
public abstract class ActivityBindingModule_AccountManagementActivity {
    /**
     * The class only holds abstract bindings, so a private constructor keeps it from being
     * instantiated.
     */
    private ActivityBindingModule_AccountManagementActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AccountManagementActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccountManagementActivitySubcomponent.Builder builder);

    @Subcomponent(modules = AccountManagementModule.class)
    @ActivityScoped
    public interface AccountManagementActivitySubcomponent extends AndroidInjector<AccountManagementActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccountManagementActivity> {
        }
    }
}
