/*
 * Lets Dagger Android inject GoodsDetailActivity. The builder for a subcomponent that installs
 * GoodsDetailModule is bound under the activity's class. Each time the activity requests
 * injection, the dispatching injector fetches that builder, creates the subcomponent, and fills
 * the activity's injected members.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.detail.GoodsDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 商品详情页
 */
@Module(subcomponents = ActivityBindingModule_GoodsDetailActivity.GoodsDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_GoodsDetailActivity {

    private ActivityBindingModule_GoodsDetailActivity() {}

    /**
     * 继承AndroidInjector.Builder
     */
    @ActivityScoped
    @Subcomponent(modules = {GoodsDetailModule.class})
    public interface GoodsDetailActivitySubcomponent extends AndroidInjector<GoodsDetailActivity> {
        // The activity handed to the builder is bound inside the subcomponent. Bindings in
        // GoodsDetailModule may therefore depend on it.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GoodsDetailActivity> { }
    }

    /**
     * 使用@Binds将GoodsDetailActivitySubcomponent.Builder与Module集成
     */
    @Binds
    @IntoMap
    @ActivityKey(GoodsDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(GoodsDetailActivitySubcomponent.Builder builder);
}
