/*
 * Supplies the injector for BannerImageActivity by registering its subcomponent builder in the
 * class-keyed factory map used for activity injection.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.bannerImage.BannerImageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BannerImageActivity.BannerImageActivitySubcomponent.class)
public abstract class ActivityBindingModule_BannerImageActivity {
    private ActivityBindingModule_BannerImageActivity() {
    }

    /**
     * When the activity is injected, the looked-up builder receives the instance, builds the
     * subcomponent and performs member injection.
     */
    @Binds
    @IntoMap
    @ActivityKey(BannerImageActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(BannerImageActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent()
    public interface BannerImageActivitySubcomponent extends AndroidInjector<BannerImageActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BannerImageActivity> {}
    }
}
