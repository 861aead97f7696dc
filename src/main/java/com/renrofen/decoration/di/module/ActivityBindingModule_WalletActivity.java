/*
 * Lets dagger-android inject WalletActivity. Its subcomponent builder is stored in the
 * injector-factory map under WalletActivity.class. Each subcomponent built from it installs
 * WalletModule on top of the parent component's bindings.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.housemaster.wallet.WalletActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_WalletActivity.WalletActivitySubcomponent.class)
public abstract class ActivityBindingModule_WalletActivity {
    private ActivityBindingModule_WalletActivity() {
    }

    /**
     * The IntoMap and ActivityKey pair adds this entry to the map rather than replacing the map.
     * Other binding modules contribute their own keys to the same map.
     */
    @Binds
    @IntoMap
    @ActivityKey(WalletActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(WalletActivitySubcomponent.Builder builder);

    /**
     * The ActivityScoped annotation gives each activity instance its own copy of WalletModule's
     * ActivityScoped bindings.
     */
    @ActivityScoped
    @Subcomponent(modules = WalletModule.class)
    public interface WalletActivitySubcomponent extends AndroidInjector<WalletActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WalletActivity> {
        }
    }
}
