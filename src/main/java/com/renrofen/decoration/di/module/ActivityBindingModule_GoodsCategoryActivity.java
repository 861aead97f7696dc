/*
 * Registers GoodsCategoryActivity with Dagger Android. A subcomponent installing
 * GoodsCategoryModule is declared, and its builder is placed into the multibound injector map
 * keyed by the activity class. When the activity is injected, that builder creates a new graph
 * scoped to this one activity.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.goodscategory.GoodsCategoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 商品分类
 */
@Module(subcomponents = ActivityBindingModule_GoodsCategoryActivity.GoodsCategoryActivitySubcomponent.class)
public abstract class ActivityBindingModule_GoodsCategoryActivity {

    private ActivityBindingModule_GoodsCategoryActivity() {}

    /**
     * 继承AndroidInjector.Builder
     */
    @ActivityScoped
    @Subcomponent(modules = {GoodsCategoryModule.class})
    public interface GoodsCategoryActivitySubcomponent extends AndroidInjector<GoodsCategoryActivity> {
        // Dagger implements this builder. Its inherited create(activity) binds the activity into
        // the graph before building the subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GoodsCategoryActivity> { }
    }

    /**
     * 使用@Binds将GoodsCategoryActivitySubcomponent.Builder与Module集成
     */
    @Binds
    @IntoMap
    @ActivityKey(GoodsCategoryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(GoodsCategoryActivitySubcomponent.Builder builder);
}
