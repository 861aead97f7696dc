/*
 * Registers LocationActivity with Dagger Android. The subcomponent builder is placed into the
 * activity injector map under LocationActivity.class. The dispatching injector picks that builder
 * to create a per-activity graph and inject the activity's members.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.location.LocationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 获取地址信息类库
 */
@Module(subcomponents = ActivityBindingModule_LocationActivity.LocationActivitySubcomponent.class)
public abstract class ActivityBindingModule_LocationActivity {

    private ActivityBindingModule_LocationActivity() {}

    /**
     * 继承AndroidInjector.Builder
     */
    @ActivityScoped
    @Subcomponent
    public interface LocationActivitySubcomponent extends AndroidInjector<LocationActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LocationActivity> { }
    }

    /**
     * 使用@Binds将LocationActivitySubcomponent.Builder与Module集成
     */
    @Binds
    @IntoMap
    @ActivityKey(LocationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LocationActivitySubcomponent.Builder builder);
}
