/*
 * Registers GuideActivity for Dagger Android injection. The activity's class maps to the
 * subcomponent builder bound below, and that subcomponent's graph includes GuideModule. Injecting
 * the activity creates the subcomponent, seeds it with the activity, and injects its fields.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.guide.GuideActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 用于构造GuideActivity
 */
@Module(subcomponents = ActivityBindingModule_GuideActivity.GuideActivitySubcomponent.class)
public abstract class ActivityBindingModule_GuideActivity {

    /**
     * The module is abstract with a private constructor, so Dagger uses only its declarations and
     * never an instance.
     */
    private ActivityBindingModule_GuideActivity() {}

    /**
     * 继承AndroidInjector.Builder
     */
    @ActivityScoped
    @Subcomponent(modules = {GuideModule.class})
    public interface GuideActivitySubcomponent extends AndroidInjector<GuideActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GuideActivity> { }
    }

    /**
     * 使用@Binds将GuideActivitySubcomponent.Builder与Module集成
     */
    @Binds
    @IntoMap
    @ActivityKey(GuideActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(GuideActivitySubcomponent.Builder builder);
}
