/*
 * Declares a fragment-scoped subcomponent for GoodsContentFragment and binds its builder into the
 * fragment injector factory map under GoodsContentFragment's class. Injection of that fragment
 * finds the factory by class, builds the subcomponent with the fragment seeded in, and fills its
 * fields.
 */
package com.renrofen.decoration.di.module;

import android.support.v4.app.Fragment;

import com.renrofen.decoration.di.scope.FragmentScoped;
import com.renrofen.decoration.ui.goodscategory.content.GoodsContentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GoodsCategoryModule_GoodsContentFragment.GoodsContentFragmentSubcomponent.class)
public abstract class GoodsCategoryModule_GoodsContentFragment {

    /**
     * The class only holds Dagger annotations and is never instantiated.
     */
    private GoodsCategoryModule_GoodsContentFragment() {}

    /**
     * Builder is an AndroidInjector.Factory through AndroidInjector.Builder, so it can fill this
     * map entry. A duplicate key for the same class fails the build.
     */
    @Binds
    @IntoMap
    @FragmentKey(GoodsContentFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GoodsContentFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent
    public interface GoodsContentFragmentSubcomponent extends AndroidInjector<GoodsContentFragment> {

        /**
         * The builder receives the fragment instance before build, so the subcomponent can inject
         * GoodsContentFragment itself.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GoodsContentFragment> {}

    }
}
