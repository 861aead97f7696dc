/*
 * Declares a fragment-scoped subcomponent for SeeFeedbackFragment and registers its builder in the
 * fragment injector factory map keyed by SeeFeedbackFragment's class. Injecting such a fragment
 * looks up that key, builds the subcomponent and injects the fragment's fields.
 */
package com.renrofen.decoration.di.module;

import android.support.v4.app.Fragment;

import com.renrofen.decoration.di.scope.FragmentScoped;
import com.renrofen.decoration.ui.activitiesOfMine.feedback.SeeFeedbackFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FeedbackModule_SeeFeedbackFragment.SeeFeedbackFragmentSubcomponent.class)
public abstract class FeedbackModule_SeeFeedbackFragment {

    /**
     * The class is only a holder for Dagger annotations and is never created.
     */
    private FeedbackModule_SeeFeedbackFragment() {}

    /**
     * The lookup uses the fragment's exact class, so a subclass of SeeFeedbackFragment would need
     * its own key. Duplicate keys break the Dagger build.
     */
    @Binds
    @IntoMap
    @FragmentKey(SeeFeedbackFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SeeFeedbackFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent
    public interface SeeFeedbackFragmentSubcomponent extends AndroidInjector<SeeFeedbackFragment> {

        /**
         * create seeds the SeeFeedbackFragment instance into this builder before building, making
         * that fragment injectable within the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SeeFeedbackFragment> {}

    }
}
