/*
 * Lets dagger-android inject ScoreLotteryActivity. The Binds method adds this activity's
 * subcomponent builder to the map of injector factories, keyed by the activity class. The
 * subcomponent lists no modules, so it fills the activity's members only from bindings its parent
 * component exposes.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.lottery.ScoreLotteryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ScoreLotteryActivity.ScoreLotteryActivitySubcomponent.class)
public abstract class ActivityBindingModule_ScoreLotteryActivity {
    private ActivityBindingModule_ScoreLotteryActivity() {
    }

    /**
     * The map key is ScoreLotteryActivity.class, and Dagger rejects a second entry with the same
     * key in one map.
     */
    @Binds
    @IntoMap
    @ActivityKey(ScoreLotteryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ScoreLotteryActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent
    public interface ScoreLotteryActivitySubcomponent extends AndroidInjector<ScoreLotteryActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ScoreLotteryActivity> {
        }
    }
}
