/*
 * Registers EvaluateActivity for Dagger Android injection. The activity's class maps to a
 * subcomponent builder whose graph includes EvaluateModule. Calling the injector for that activity
 * creates the subcomponent, seeds it with the activity, and injects its members.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated.EvaluateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 用于构造EvaluateActivity
 */
@Module(subcomponents = ActivityBindingModule_EvaluateActivity.EvaluateActivitySubcomponent.class)
public abstract class ActivityBindingModule_EvaluateActivity {

    private ActivityBindingModule_EvaluateActivity() {}

    @ActivityScoped
    @Subcomponent(modules = {EvaluateModule.class})
    public interface EvaluateActivitySubcomponent extends AndroidInjector<EvaluateActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EvaluateActivity> {
        }
    }

    @Binds
    @IntoMap
    @ActivityKey(EvaluateActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(EvaluateActivitySubcomponent.Builder builder);
}
