/*
 * Connects GoodsListActivity to Dagger Android injection. The class key maps to this module's
 * subcomponent builder, whose graph combines GoodsListModule with parent bindings. Activity-scoped
 * objects live as long as that subcomponent, which is created anew each time an activity is
 * injected.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.goodslist.GoodsListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 商品类别列表
 */
@Module(subcomponents = ActivityBindingModule_GoodsListActivity.GoodsListActivitySubcomponent.class)
public abstract class ActivityBindingModule_GoodsListActivity {

    private ActivityBindingModule_GoodsListActivity() {}

    /**
     * 继承AndroidInjector.Builder
     */
    @ActivityScoped
    @Subcomponent(modules = {GoodsListModule.class})
    public interface GoodsListActivitySubcomponent extends AndroidInjector<GoodsListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GoodsListActivity> { }
    }

    /**
     * 使用@Binds将GoodsListActivitySubcomponent.Builder与Module集成
     */
    @Binds
    @IntoMap
    @ActivityKey(GoodsListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(GoodsListActivitySubcomponent.Builder builder);
}
