/*
 * Makes LoginActivity injectable through Dagger Android. Its subcomponent installs LoginModule,
 * and its builder is bound under LoginActivity.class in the injector map. Each injection builds a
 * new activity-scoped graph from LoginModule, parent bindings, and the activity itself.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.login.LoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 用于构造LoginActivity
 */
@Module(subcomponents = ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBindingModule_LoginActivity {

    private ActivityBindingModule_LoginActivity() {}

    /**
     * 继承AndroidInjector.Builder
     */
    @ActivityScoped
    @Subcomponent(modules = {LoginModule.class})
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
        // The builder's inherited seedInstance binds the LoginActivity being injected. LoginModule
        // bindings can therefore depend on that activity.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginActivity> { }
    }

    /**
     * 使用@Binds将LoginActivitySubcomponent.Builder与Module集成
     */
    @Binds
    @IntoMap
    @ActivityKey(LoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);
}
