/*
 * Lets dagger-android inject TaoBaoAuthorizeActivity. The Binds method keys the subcomponent
 * builder by TaoBaoAuthorizeActivity.class in the injector-factory map. The subcomponent declares
 * no modules, so the activity can only receive types bound in the parent component or built
 * through injectable constructors.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.taobaoauthorize.TaoBaoAuthorizeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_TaobaoAuthorizeActivity.TaoBaoAuthorizeActivitySubcomponent.class)
public abstract class ActivityBindingModule_TaobaoAuthorizeActivity {
    private ActivityBindingModule_TaobaoAuthorizeActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(TaoBaoAuthorizeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(TaoBaoAuthorizeActivitySubcomponent.Builder builder);

    /**
     * ActivityScoped is still declared, so any ActivityScoped constructor-injected class used here
     * gets one instance per injected activity.
     */
    @ActivityScoped
    @Subcomponent
    public interface TaoBaoAuthorizeActivitySubcomponent extends AndroidInjector<TaoBaoAuthorizeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TaoBaoAuthorizeActivity> {
        }
    }
}
