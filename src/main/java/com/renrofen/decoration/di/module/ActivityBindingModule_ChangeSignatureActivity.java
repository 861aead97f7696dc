/*
 * Declares the subcomponent that injects ChangeSignatureActivity and binds its builder into the
 * activity injector map under that class, so dagger-android can resolve it at runtime.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.personData.changeSignature.ChangeSignatureActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ChangeSignatureActivity.ChangeSignatureActivitySubcomponent.class)
public abstract class ActivityBindingModule_ChangeSignatureActivity {
    /**
     * Never instantiated; Dagger reads only the annotations.
     */
    private ActivityBindingModule_ChangeSignatureActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ChangeSignatureActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ChangeSignatureActivitySubcomponent.Builder builder);

    /**
     * The subcomponent inherits parent bindings and adds those of ChangeSignatureModule;
     * ActivityScoped instances live as long as the one subcomponent built per injection.
     */
    @ActivityScoped
    @Subcomponent(modules = ChangeSignatureModule.class)
    public interface ChangeSignatureActivitySubcomponent extends AndroidInjector<ChangeSignatureActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChangeSignatureActivity> {
        }
    }
}
