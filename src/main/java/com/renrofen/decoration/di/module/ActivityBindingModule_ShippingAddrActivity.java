/*
 * Lets dagger-android inject ShippingAddrActivity. The activity class is the map key, and the
 * value is the builder of a subcomponent that installs ShippingAddrModule. When the activity asks
 * to be injected, that builder creates the subcomponent and fills the activity's fields from the
 * module's bindings and those inherited from the parent.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.shippingaddr.ShippingAddrActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ShippingAddrActivity.ShippingAddrActivitySubcomponent.class)
public abstract class ActivityBindingModule_ShippingAddrActivity {
    private ActivityBindingModule_ShippingAddrActivity() {
    }

    /**
     * A Binds method is needed because the map value type is AndroidInjector.Factory. The
     * subcomponent Builder is that factory, so no extra code is required.
     */
    @Binds
    @IntoMap
    @ActivityKey(ShippingAddrActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ShippingAddrActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = ShippingAddrModule.class)
    public interface ShippingAddrActivitySubcomponent extends AndroidInjector<ShippingAddrActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShippingAddrActivity> {
        }
    }
}
