/*
 * Registers ForRefundActivity with Dagger Android. The builder of a subcomponent that installs
 * ForRefundModule is added to the activity injector map under ForRefundActivity.class. Injecting
 * that activity therefore builds its own activity-scoped graph from ForRefundModule plus parent
 * bindings.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.refund.forRefund.ForRefundActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 待退款
 */
@Module(subcomponents = ActivityBindingModule_ForRefundActivity.ForRefundActivitySubcomponent.class)
public abstract class ActivityBindingModule_ForRefundActivity {

    private ActivityBindingModule_ForRefundActivity() {}

    /**
     * 继承AndroidInjector.Builder
     */
    @ActivityScoped
    @Subcomponent(modules = {ForRefundModule.class})
    public interface ForRefundActivitySubcomponent extends AndroidInjector<ForRefundActivity> {
        // The activity instance passed to create() becomes a binding inside this subcomponent.
        // ForRefundModule can therefore request ForRefundActivity directly.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ForRefundActivity> { }
    }

    /**
     * 使用@Binds将ForRefundActivitySubcomponent.Builder与Module集成
     */
    @Binds
    @IntoMap
    @ActivityKey(ForRefundActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ForRefundActivitySubcomponent.Builder builder);
}
