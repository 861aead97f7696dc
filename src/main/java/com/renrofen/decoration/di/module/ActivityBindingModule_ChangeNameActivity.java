/*
 * Registers the injector for ChangeNameActivity: its subcomponent is attached to whichever
 * component includes this module, and the builder is bound into the class-keyed factory map.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.personData.changeName.ChangeNameActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ChangeNameActivity.ChangeNameActivitySubcomponent.class)
public abstract class ActivityBindingModule_ChangeNameActivity {
    private ActivityBindingModule_ChangeNameActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ChangeNameActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ChangeNameActivitySubcomponent.Builder builder);

    /**
     * Each injection builds a fresh subcomponent, so ActivityScoped objects are shared within one
     * activity instance but not across instances; ChangeNameModule supplies its bindings.
     */
    @ActivityScoped
    @Subcomponent(modules = ChangeNameModule.class)
    public interface ChangeNameActivitySubcomponent extends AndroidInjector<ChangeNameActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChangeNameActivity> {
        }
    }
}
