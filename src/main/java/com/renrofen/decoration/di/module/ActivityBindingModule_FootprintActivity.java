/*
 * Makes FootprintActivity injectable through Dagger Android. A map entry keyed by the activity's
 * class points to this module's subcomponent builder. The dispatching injector uses that entry to
 * build a subcomponent holding FootprintModule bindings and to inject the activity's fields.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.footprint.FootprintActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 我的足迹
 */
@Module(subcomponents = ActivityBindingModule_FootprintActivity.FootprintActivitySubcomponent.class)
public abstract class ActivityBindingModule_FootprintActivity {

    private ActivityBindingModule_FootprintActivity() {}

    /**
     * 继承AndroidInjector.Builder
     */
    @ActivityScoped
    @Subcomponent(modules = {FootprintModule.class})
    public interface FootprintActivitySubcomponent extends AndroidInjector<FootprintActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FootprintActivity> { }
    }

    /**
     * 使用@Binds将FootprintActivitySubcomponent.Builder与Module集成
     */
    @Binds
    @IntoMap
    @ActivityKey(FootprintActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(FootprintActivitySubcomponent.Builder builder);
}
