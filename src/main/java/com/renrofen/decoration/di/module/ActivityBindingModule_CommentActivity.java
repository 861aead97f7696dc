/*
 * Registers CommentActivity with dagger-android: a subcomponent is declared here and its builder
 * mapped to the activity class in the injector factory map.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishComment.CommentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_CommentActivity.CommentActivitySubcomponent.class)
public abstract class ActivityBindingModule_CommentActivity {
    private ActivityBindingModule_CommentActivity() {
    }

    /**
     * Lookup happens when the activity requests injection; the builder then receives that activity
     * and injects its fields.
     */
    @Binds
    @IntoMap
    @ActivityKey(CommentActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CommentActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent()
    public interface CommentActivitySubcomponent extends AndroidInjector<CommentActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CommentActivity> {}
    }
}
