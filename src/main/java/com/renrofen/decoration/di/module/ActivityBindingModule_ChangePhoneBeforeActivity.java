/*
 * Registers a dedicated dagger-android injector for ChangePhoneBeforeActivity, a separate class
 * from ChangePhoneActivity, by binding its subcomponent builder into the class-keyed factory map.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.accountManagement.changePhone.ChangePhoneBeforeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ChangePhoneBeforeActivity.ChangePhoneBeforeActivitySubcomponent.class)
public abstract class ActivityBindingModule_ChangePhoneBeforeActivity {
    /**
     * Private: the module only declares bindings.
     */
    private ActivityBindingModule_ChangePhoneBeforeActivity() {
    }

    /**
     * Because keys are exact classes, this entry serves only ChangePhoneBeforeActivity; a subclass
     * would need its own entry.
     */
    @Binds
    @IntoMap
    @ActivityKey(ChangePhoneBeforeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ChangePhoneBeforeActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = ChangePhoneBeforeModule.class)
    public interface ChangePhoneBeforeActivitySubcomponent extends AndroidInjector<ChangePhoneBeforeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChangePhoneBeforeActivity> {
        }
    }
}
