/*
 * Lets Dagger Android inject HousemasterActivity. The builder of a subcomponent containing
 * HousemasterModule is bound as the factory for HousemasterActivity.class in the activity injector
 * map. When that activity is injected, the builder creates a fresh subcomponent, so scoped objects
 * are not shared across activity instances.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.housemaster.HousemasterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 管家设计
 */
@Module(subcomponents = ActivityBindingModule_HousemasterActivity.HousemasterActivitySubcomponent.class)
public abstract class ActivityBindingModule_HousemasterActivity {

    private ActivityBindingModule_HousemasterActivity() {}

    /**
     * 继承AndroidInjector.Builder
     */
    @ActivityScoped
    @Subcomponent(modules = {HousemasterModule.class})
    public interface HousemasterActivitySubcomponent extends AndroidInjector<HousemasterActivity> {
        // Dagger generates this builder. Its create(activity) seeds the instance and returns the
        // built subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HousemasterActivity> {
        }
    }

    /**
     * 使用@Binds将HousemasterActivitySubcomponent.Builder与Module集成
     */
    @Binds
    @IntoMap
    @ActivityKey(HousemasterActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(HousemasterActivitySubcomponent.Builder builder);
}
