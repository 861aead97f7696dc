/*
 * Registers how MainActivity is injected. The module declares a subcomponent and binds that
 * subcomponent's builder into Dagger's map of injector factories under MainActivity's class key,
 * so a dispatching injector finds it when the activity asks to be injected. Each lookup builds a
 * subcomponent with MainModule, so its ActivityScoped bindings last as long as that one activity.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.main.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 用于构造MainActivity
 */
@Module(subcomponents = ActivityBindingModule_MainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBindingModule_MainActivity {

    /**
     * A private constructor keeps the module from being instantiated; Dagger only needs its
     * abstract binding method.
     */
    private ActivityBindingModule_MainActivity() {}

    /**
     * 继承AndroidInjector.Builder
     */
    @ActivityScoped
    @Subcomponent(modules = {MainModule.class})
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        // A fresh subcomponent per injection keeps MainModule's ActivityScoped objects tied to
        // one MainActivity. The builder binds that activity instance.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainActivity> { }
    }

    /**
     * 使用@Binds将MainActivitySubcomponent.Builder与Module集成
     */
    @Binds
    @IntoMap
    @ActivityKey(MainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);
}
