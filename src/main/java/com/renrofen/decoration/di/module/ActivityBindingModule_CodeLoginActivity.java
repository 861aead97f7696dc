/*
 * Hooks CodeLoginActivity into dagger-android injection through a subcomponent whose builder is
 * entered into the factory map under the activity's class.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.login.codeLogin.CodeLoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_CodeLoginActivity.CodeLoginActivitySubcomponent.class)
public abstract class ActivityBindingModule_CodeLoginActivity {
    /**
     * Private: no instance of this module is needed.
     */
    private ActivityBindingModule_CodeLoginActivity() {
    }

    /**
     * Returning the wildcard factory type lets builders for different activity types share one
     * map.
     */
    @Binds
    @IntoMap
    @ActivityKey(CodeLoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CodeLoginActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = CodeLoginModule.class)
    public interface CodeLoginActivitySubcomponent extends AndroidInjector<CodeLoginActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CodeLoginActivity> {
        }
    }
}
