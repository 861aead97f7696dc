/*
 * Declares a fragment-scoped subcomponent for GoodsSelectFragment and binds its builder into the
 * fragment injector factory map under GoodsSelectFragment's class. Injecting that fragment finds
 * the builder by class, seeds the fragment, builds the subcomponent and fills the fragment's
 * injected fields from its own and its parent's bindings.
 */
package com.renrofen.decoration.di.module;

import android.support.v4.app.Fragment;

import com.renrofen.decoration.di.scope.FragmentScoped;
import com.renrofen.decoration.ui.goodslist.select.GoodsSelectFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GoodsListModule_GoodsSelectFragment.GoodsSelectFragmentSubcomponent.class)
public abstract class GoodsListModule_GoodsSelectFragment {

    /**
     * The class exists only to carry Dagger annotations and is never instantiated.
     */
    private GoodsListModule_GoodsSelectFragment() {}

    /**
     * Builder extends AndroidInjector.Builder, which is an AndroidInjector.Factory, so it can
     * serve as this entry. Duplicate keys fail the Dagger build.
     */
    @Binds
    @IntoMap
    @FragmentKey(GoodsSelectFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GoodsSelectFragmentSubcomponent.Builder builder);

    @FragmentScoped //subcomponent中的@FragmentScoped起作用
    @Subcomponent
    public interface GoodsSelectFragmentSubcomponent extends AndroidInjector<GoodsSelectFragment> {

        /**
         * The builder receives the GoodsSelectFragment instance before build, making it available
         * for injection within the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GoodsSelectFragment> {}

    }
}
