/*
 * Makes ChangeLabelActivity injectable through dagger-android by declaring its subcomponent and
 * binding the subcomponent builder into the factory map keyed by the activity class.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.personData.changeLabel.ChangeLabelActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ChangeLabelActivity.ChangeLabelActivitySubcomponent.class)
public abstract class ActivityBindingModule_ChangeLabelActivity {
    private ActivityBindingModule_ChangeLabelActivity() {
    }

    /**
     * The key must be the concrete activity class, since lookup at injection time goes by the
     * instance's runtime class.
     */
    @Binds
    @IntoMap
    @ActivityKey(ChangeLabelActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ChangeLabelActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = ChangeLabelModule.class)
    public interface ChangeLabelActivitySubcomponent extends AndroidInjector<ChangeLabelActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChangeLabelActivity> {
        }
    }
}
