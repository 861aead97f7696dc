/*
 * Makes GraduationActivity injectable with Dagger Android. A subcomponent that installs
 * GraduationModule is declared, and its builder is put into the activity injector map under
 * GraduationActivity.class. The dispatching injector uses that entry to build one graph per
 * activity instance and inject it.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.register.graduation.GraduationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 完善登录
 */
@Module(subcomponents = ActivityBindingModule_GraduationActivity.GraduationActivitySubcomponent.class)
public abstract class ActivityBindingModule_GraduationActivity {

    private ActivityBindingModule_GraduationActivity() {}

    /**
     * 继承AndroidInjector.Builder
     */
    @ActivityScoped
    @Subcomponent(modules = {GraduationModule.class})
    public interface GraduationActivitySubcomponent extends AndroidInjector<GraduationActivity> {
        // The builder's inherited seedInstance binds the incoming GraduationActivity into this
        // subcomponent. GraduationModule can therefore use the activity.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GraduationActivity> { }
    }

    /**
     * 使用@Binds将GraduationActivitySubcomponent.Builder与Module集成
     */
    @Binds
    @IntoMap
    @ActivityKey(GraduationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(GraduationActivitySubcomponent.Builder builder);
}
