/*
 * Lets dagger-android inject SplashActivity. The Binds entry maps SplashActivity.class to the
 * subcomponent builder. Each subcomponent built from it installs SplashModule and inherits the
 * parent component's bindings.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.splash.SplashActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityBindingModule_SplashActivity {
    private ActivityBindingModule_SplashActivity() {
    }

    /**
     * Without this map entry, injecting SplashActivity fails at run time, because no factory is
     * registered for its class.
     */
    @Binds
    @IntoMap
    @ActivityKey(SplashActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SplashActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = SplashModule.class)
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
        /**
         * The builder inherits seedInstance and build from AndroidInjector.Builder, so it needs no
         * members of its own.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SplashActivity> {
        }
    }
}
