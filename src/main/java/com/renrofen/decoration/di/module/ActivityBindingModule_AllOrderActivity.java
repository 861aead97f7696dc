/*
 * Contributes an injector for AllOrderActivity: the module declares a subcomponent and binds its
 * builder into the map that dagger-android consults by activity class.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.allOrder.AllOrderActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_AllOrderActivity.AllOrderActivitySubcomponent.class)
public abstract class ActivityBindingModule_AllOrderActivity {
    /**
     * Private so the abstract module, which only declares bindings, is never instantiated.
     */
    private ActivityBindingModule_AllOrderActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AllOrderActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AllOrderActivitySubcomponent.Builder builder);

    /**
     * Objects scoped here live once per built subcomponent, so once per injected activity
     * instance, and AllOrderModule supplies the activity's own bindings.
     */
    @ActivityScoped
    @Subcomponent(modules = AllOrderModule.class)
    public interface AllOrderActivitySubcomponent extends AndroidInjector<AllOrderActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AllOrderActivity> {
        }
    }
}
