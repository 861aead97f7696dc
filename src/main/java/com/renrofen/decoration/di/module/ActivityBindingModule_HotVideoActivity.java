/*
 * Hooks HotVideoActivity into Dagger Android. The subcomponent installs HotVideoModule, and its
 * builder is entered in the injector map keyed by HotVideoActivity.class. Each injected activity
 * gets a separate activity-scoped graph built through that builder.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfCommunity.hotVideo.HotVideoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_HotVideoActivity.HotVideoActivitySubcomponent.class)
public abstract class ActivityBindingModule_HotVideoActivity {

    private ActivityBindingModule_HotVideoActivity() {}

    /**
     * 继承AndroidInjector.Builder
     */
    @ActivityScoped
    @Subcomponent(modules = {HotVideoModule.class})
    public interface HotVideoActivitySubcomponent extends AndroidInjector<HotVideoActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HotVideoActivity> {
        }
    }

    /**
     * 使用@Binds将HotVideoActivitySubcomponent.Builder与Module集成
     */
    @Binds
    @IntoMap
    @ActivityKey(HotVideoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(HotVideoActivitySubcomponent.Builder builder);
}
