/*
 * Registers NewsActivity for Dagger Android injection. The builder of a subcomponent installing
 * NewsModule is added to the injector map keyed by the activity's class. Injecting NewsActivity
 * looks up that builder and builds a fresh graph whose scoped bindings last only as long as that
 * activity.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfCommunity.news.NewsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The key must be unique per component. A second module mapping NewsActivity.class would make the
 * Dagger build fail with a duplicate map key.
 */
@Module(subcomponents = ActivityBindingModule_NewsActivity.NewsActivitySubcomponent.class)
public abstract class ActivityBindingModule_NewsActivity {

    private ActivityBindingModule_NewsActivity() {}

    /**
     * 继承AndroidInjector.Builder
     */
    @ActivityScoped
    @Subcomponent(modules = {NewsModule.class})
    public interface NewsActivitySubcomponent extends AndroidInjector<NewsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewsActivity> {
        }
    }

    /**
     * 使用@Binds将NewsActivitySubcomponent.Builder与Module集成
     */
    @Binds
    @IntoMap
    @ActivityKey(NewsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(NewsActivitySubcomponent.Builder builder);
}
