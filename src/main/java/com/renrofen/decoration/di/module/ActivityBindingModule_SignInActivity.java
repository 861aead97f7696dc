/*
 * Lets dagger-android inject SignInActivity. Its subcomponent builder is registered in the
 * injector-factory map under SignInActivity.class. The subcomponent installs SignInModule, and its
 * ActivityScoped bindings are shared only within one activity's injection graph.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.signin.SignInActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_SignInActivity.SignInActivitySubcomponent.class)
public abstract class ActivityBindingModule_SignInActivity {
    private ActivityBindingModule_SignInActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(SignInActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SignInActivitySubcomponent.Builder builder);

    /**
     * Removing SignInModule here would leave any activity field whose type it supplies unresolved
     * when the graph is built.
     */
    @ActivityScoped
    @Subcomponent(modules = SignInModule.class)
    public interface SignInActivitySubcomponent extends AndroidInjector<SignInActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SignInActivity> {
        }
    }
}
