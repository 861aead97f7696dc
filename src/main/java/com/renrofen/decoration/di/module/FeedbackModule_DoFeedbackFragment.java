/*
 * Declares a fragment-scoped subcomponent for DoFeedbackFragment and puts its builder into the map
 * of fragment injector factories under that fragment's class. When a DoFeedbackFragment is
 * injected, the factory found by its class builds this subcomponent, which then fills the
 * fragment's injected fields.
 */
package com.renrofen.decoration.di.module;

import android.support.v4.app.Fragment;

import com.renrofen.decoration.di.scope.FragmentScoped;
import com.renrofen.decoration.ui.activitiesOfMine.feedback.DoFeedbackFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FeedbackModule_DoFeedbackFragment.DoFeedbackFragmentSubcomponent.class)
public abstract class FeedbackModule_DoFeedbackFragment {

    /**
     * The class only carries annotations for Dagger and is never instantiated.
     */
    private FeedbackModule_DoFeedbackFragment() {}

    /**
     * Builder extends AndroidInjector.Builder, which is an AndroidInjector.Factory, so it can be
     * bound as one. A second entry with the same FragmentKey fails the Dagger build.
     */
    @Binds
    @IntoMap
    @FragmentKey(DoFeedbackFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DoFeedbackFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent
    public interface DoFeedbackFragmentSubcomponent extends AndroidInjector<DoFeedbackFragment> {

        /**
         * AndroidInjector.Builder seeds the fragment instance before building, so the fragment
         * itself is available as a binding inside this subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DoFeedbackFragment> {}

    }
}
