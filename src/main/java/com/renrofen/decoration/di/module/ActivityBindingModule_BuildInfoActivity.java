/*
 * Registers a subcomponent for BuildInfoActivity and binds its builder into the activity injector
 * map under that class key.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.buildinfo.BuildInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BuildInfoActivity.BuildInfoActivitySubcomponent.class)
public abstract class ActivityBindingModule_BuildInfoActivity {
    /**
     * Private: the module holds only abstract declarations.
     */
    private ActivityBindingModule_BuildInfoActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(BuildInfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(BuildInfoActivitySubcomponent.Builder builder);

    /**
     * ActivityScoped ties scoped instances to one subcomponent, so each injected activity gets its
     * own; no modules are listed, so dependencies come from the parent.
     */
    @ActivityScoped
    @Subcomponent()
    public interface BuildInfoActivitySubcomponent extends AndroidInjector<BuildInfoActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BuildInfoActivity> {
        }
    }
}
