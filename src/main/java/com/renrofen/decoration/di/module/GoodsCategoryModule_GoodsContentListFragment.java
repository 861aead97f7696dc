/*
 * Declares a fragment-scoped subcomponent for GoodsContentListFragment and adds its builder to the
 * fragment injector factory map keyed by that fragment's class. When such a fragment is injected,
 * the builder found under its class creates the subcomponent, which injects the fragment and can
 * reuse presenter bindings from its parent component.
 */
package com.renrofen.decoration.di.module;

import android.support.v4.app.Fragment;

import com.renrofen.decoration.di.scope.FragmentScoped;
import com.renrofen.decoration.ui.goodscategory.content.list.GoodsContentListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GoodsCategoryModule_GoodsContentListFragment.GoodsContentListFragmentSubcomponent.class)
public abstract class GoodsCategoryModule_GoodsContentListFragment {

    /**
     * The class is only a carrier of annotations for Dagger and is never created.
     */
    private GoodsCategoryModule_GoodsContentListFragment() {}

    /**
     * The map is keyed by the fragment's exact class, so subclasses are not matched. Two entries
     * for one key make the Dagger build fail.
     */
    @Binds
    @IntoMap
    @FragmentKey(GoodsContentListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GoodsContentListFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent
    public interface GoodsContentListFragmentSubcomponent extends AndroidInjector<GoodsContentListFragment> {

        /**
         * create seeds the GoodsContentListFragment into this builder before build, so the
         * fragment is bound inside the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GoodsContentListFragment> {}

    }
}
