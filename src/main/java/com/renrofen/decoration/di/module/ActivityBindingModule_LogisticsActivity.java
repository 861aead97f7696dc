/*
 * Connects LogisticsActivity to Dagger Android injection. A map entry keyed by
 * LogisticsActivity.class points to this module's subcomponent builder. The dispatching injector
 * uses that builder to create a subcomponent for each injected activity.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.logistics.LogisticsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 物流查询
 */
@Module(subcomponents = ActivityBindingModule_LogisticsActivity.LogisticsActivitySubcomponent.class)
public abstract class ActivityBindingModule_LogisticsActivity {

    private ActivityBindingModule_LogisticsActivity() {}

    /**
     * 继承AndroidInjector.Builder
     */
    @ActivityScoped
    @Subcomponent
    public interface LogisticsActivitySubcomponent extends AndroidInjector<LogisticsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LogisticsActivity> { }
    }

    /**
     * 使用@Binds将LogisticsActivitySubcomponent.Builder与Module集成
     */
    @Binds
    @IntoMap
    @ActivityKey(LogisticsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LogisticsActivitySubcomponent.Builder builder);
}
