/*
 * Binds an injector factory for ApplyProcessActivity into dagger-android's class-keyed map, backed
 * by a subcomponent declared on this module.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.process.ApplyProcessActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ApplyProcessActivity.ApplyProcessActivitySubcomponent.class)
public abstract class ActivityBindingModule_ApplyProcessActivity {
    private ActivityBindingModule_ApplyProcessActivity() {
    }

    /**
     * A second ActivityKey for the same class in any other included module makes the map binding a
     * duplicate, which Dagger rejects at build time.
     */
    @Binds
    @IntoMap
    @ActivityKey(ApplyProcessActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ApplyProcessActivitySubcomponent.Builder builder);

    /**
     * No modules are listed, so the activity can only receive bindings visible from the parent
     * component.
     */
    @ActivityScoped
    @Subcomponent()
    public interface ApplyProcessActivitySubcomponent extends AndroidInjector<ApplyProcessActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ApplyProcessActivity> {}
    }
}
