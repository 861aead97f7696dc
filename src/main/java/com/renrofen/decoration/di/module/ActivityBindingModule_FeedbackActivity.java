/*
 * Connects FeedbackActivity to Dagger Android. The subcomponent below installs FeedbackModule, and
 * its builder is bound into the injector map keyed by FeedbackActivity.class. Injecting the
 * activity runs through that builder, so a fresh activity-scoped graph exists for each activity
 * instance.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.feedback.FeedbackActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 意见反馈
 */
@Module(subcomponents = ActivityBindingModule_FeedbackActivity.FeedbackActivitySubcomponent.class)
public abstract class ActivityBindingModule_FeedbackActivity {

    private ActivityBindingModule_FeedbackActivity() {}

    /**
     * 继承AndroidInjector.Builder
     */
    @ActivityScoped
    @Subcomponent(modules = {FeedbackModule.class})
    public interface FeedbackActivitySubcomponent extends AndroidInjector<FeedbackActivity> {
        // Dagger generates the implementation of this builder. Its create(activity) seeds the
        // instance and builds the subcomponent in a single call.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FeedbackActivity> { }
    }

    /**
     * 使用@Binds将FeedbackActivitySubcomponent.Builder与Module集成
     */
    @Binds
    @IntoMap
    @ActivityKey(FeedbackActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(FeedbackActivitySubcomponent.Builder builder);
}
