/*
 * Registers how RegisterActivity is injected. Its subcomponent's builder is bound into Dagger's
 * map of injector factories under the RegisterActivity class key, so a dispatching injector finds
 * the right factory by class when the activity asks to be injected. Each injection builds a new
 * subcomponent from RegisterModule, and its ActivityScoped objects are shared only within that
 * activity.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.register.RegisterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 用于构造RegisterActivity
 */
@Module(subcomponents = ActivityBindingModule_RegisterActivity.RegisterActivitySubcomponent.class)
public abstract class ActivityBindingModule_RegisterActivity {

    /**
     * Nothing may create the module. Dagger reads only its annotations and its abstract binding
     * method.
     */
    private ActivityBindingModule_RegisterActivity() {}

    /**
     * 继承AndroidInjector.Builder
     */
    @ActivityScoped
    @Subcomponent(modules = {RegisterModule.class})
    public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {
        // A fresh subcomponent per injection keeps RegisterModule's ActivityScoped objects tied to
        // one RegisterActivity. The builder binds that activity instance.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegisterActivity> { }
    }

    /**
     * 使用@Binds将RegisterActivitySubcomponent.Builder与Module集成
     */
    @Binds
    @IntoMap
    @ActivityKey(RegisterActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RegisterActivitySubcomponent.Builder builder);
}
