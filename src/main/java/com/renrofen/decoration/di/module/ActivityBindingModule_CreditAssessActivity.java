/*
 * Registers CreditAssessActivity with Dagger Android. A subcomponent that installs
 * CreditAssessModule is declared, and its builder is placed into the activity injector map under
 * the activity's class. When that activity asks to be injected, the dispatching injector looks up
 * this entry and builds a new activity-scoped graph for it.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.creditassess.CreditAssessActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 信用评估
 */
@Module(subcomponents = ActivityBindingModule_CreditAssessActivity.CreditAssessActivitySubcomponent.class)
public abstract class ActivityBindingModule_CreditAssessActivity {

    private ActivityBindingModule_CreditAssessActivity() {}

    @ActivityScoped
    @Subcomponent(modules = {CreditAssessModule.class})
    public interface CreditAssessActivitySubcomponent extends AndroidInjector<CreditAssessActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CreditAssessActivity> {
        }
    }

    @Binds
    @IntoMap
    @ActivityKey(CreditAssessActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CreditAssessActivitySubcomponent.Builder builder);
}
