/*
 * Lets dagger-android inject SettingActivity. A lookup for SettingActivity.class in the
 * injector-factory map returns this subcomponent's builder. The subcomponent adds SettingModule on
 * top of the parent component's bindings, and it is recreated for each activity it injects.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.setting.SettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_SettingActivity.SettingActivitySubcomponent.class)
public abstract class ActivityBindingModule_SettingActivity {
    /**
     * A private constructor stops this holder of abstract binding declarations from being
     * instantiated directly.
     */
    private ActivityBindingModule_SettingActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(SettingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SettingActivitySubcomponent.Builder builder);

    /**
     * The scope annotation lets ActivityScoped bindings from SettingModule resolve here. An
     * unscoped subcomponent could not hold them.
     */
    @ActivityScoped
    @Subcomponent(modules = SettingModule.class)
    public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingActivity> {
        }
    }
}
