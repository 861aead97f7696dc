/*
 * Wires BalanceActivity into dagger-android: the module owns a subcomponent and exposes its
 * builder as the map factory for that activity class.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.balance.BalanceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BalanceActivity.BalanceActivitySubcomponent.class)
public abstract class ActivityBindingModule_BalanceActivity {
    private ActivityBindingModule_BalanceActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(BalanceActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(BalanceActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = BalanceModule.class)
    public interface BalanceActivitySubcomponent extends AndroidInjector<BalanceActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BalanceActivity> {
        }
    }
}
