/*
 * Wires ForgetPasswordActivity into Dagger Android injection. Its subcomponent installs
 * ForgetPasswordModule, and the builder below is the factory the dispatching injector picks by the
 * activity's class.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.login.forgetPassword.ForgetPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent.class)
public abstract class ActivityBindingModule_ForgetPasswordActivity {

    private ActivityBindingModule_ForgetPasswordActivity() {}

    @ActivityScoped
    @Subcomponent(modules = {ForgetPasswordModule.class})
    public interface ForgetPasswordActivitySubcomponent extends AndroidInjector<ForgetPasswordActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ForgetPasswordActivity> {
        }
    }

    /**
     * The key must match the concrete activity class exactly, because lookup is by the runtime
     * class of the activity being injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(ForgetPasswordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ForgetPasswordActivitySubcomponent.Builder builder);

}
