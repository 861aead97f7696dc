/*
 * Dagger module that binds three feedback presenter interfaces to their implementations and
 * registers injectors for DoFeedbackFragment and SeeFeedbackFragment. The presenters are
 * activity-scoped, while each fragment gets its own fragment-scoped subcomponent nested inside the
 * component that installs this module, so fragments can read those presenter bindings from their
 * parent.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.di.scope.FragmentScoped;
import com.renrofen.decoration.ui.activitiesOfMine.feedback.DoFeedbackContract;
import com.renrofen.decoration.ui.activitiesOfMine.feedback.DoFeedbackFragment;
import com.renrofen.decoration.ui.activitiesOfMine.feedback.DoFeedbackPresenter;
import com.renrofen.decoration.ui.activitiesOfMine.feedback.FeedbackContract;
import com.renrofen.decoration.ui.activitiesOfMine.feedback.FeedbackPresenter;
import com.renrofen.decoration.ui.activitiesOfMine.feedback.SeeFeedbackContract;
import com.renrofen.decoration.ui.activitiesOfMine.feedback.SeeFeedbackFragment;
import com.renrofen.decoration.ui.activitiesOfMine.feedback.SeeFeedbackPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FeedbackModule {

    @ActivityScoped
    @Binds
    abstract FeedbackContract.IPresenter feedbackPresenter(FeedbackPresenter presenter);

    /**
     * These presenters serve the fragments but are scoped to the activity, so each lives as long
     * as the activity-scoped component rather than one fragment.
     */
    @ActivityScoped
    @Binds
    abstract DoFeedbackContract.IPresenter doFeedbackPresenter(DoFeedbackPresenter presenter);

    @ActivityScoped
    @Binds
    abstract SeeFeedbackContract.IPresenter seeFeedbackPresenter(SeeFeedbackPresenter presenter);

    /**
     * dagger.android turns each of these methods into a fragment subcomponent, reached during
     * fragment injection by the fragment's class.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract DoFeedbackFragment doFeedbackFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract SeeFeedbackFragment seeFeedbackFragment();
}
