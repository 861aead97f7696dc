/*
 * Gives CaptainApplyActivity a dagger-android injector: a subcomponent declared here, whose
 * builder is bound into the activity-class-keyed factory map.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.captainApply.CaptainApplyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_CaptainApplyActivity.CaptainApplyActivitySubcomponent.class)
public abstract class ActivityBindingModule_CaptainApplyActivity {
    private ActivityBindingModule_CaptainApplyActivity() {
    }

    /**
     * Without this entry, injecting CaptainApplyActivity finds no factory for its class and
     * dagger-android throws.
     */
    @Binds
    @IntoMap
    @ActivityKey(CaptainApplyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CaptainApplyActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = CaptainApplyModule.class)
    public interface CaptainApplyActivitySubcomponent extends AndroidInjector<CaptainApplyActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CaptainApplyActivity> {
        }
    }
}
