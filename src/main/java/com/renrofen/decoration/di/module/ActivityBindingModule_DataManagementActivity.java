/*
 * Lets Dagger Android inject DataManagementActivity. Each injection creates a
 * DataManagementActivitySubcomponent from the builder that is mapped under the activity class. The
 * activity then receives bindings from DataManagementModule, from the parent component, and the
 * activity instance itself. The map entry exists only in a component that includes this module.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.activitiesOfMine.housemaster.dataManagement.DataManagementActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 资料设置
 */
@Module(subcomponents = ActivityBindingModule_DataManagementActivity.DataManagementActivitySubcomponent.class)
public abstract class ActivityBindingModule_DataManagementActivity {

    private ActivityBindingModule_DataManagementActivity() {}

    /**
     * 继承AndroidInjector.Builder
     */
    @ActivityScoped
    @Subcomponent(modules = {DataManagementModule.class})
    public interface DataManagementActivitySubcomponent extends AndroidInjector<DataManagementActivity> {
        // The builder's inherited seedInstance receives the DataManagementActivity being injected
        // and binds it into the subcomponent. This lets DataManagementModule bindings take the
        // activity as a dependency.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DataManagementActivity> { }
    }

    /**
     * 使用@Binds将DataManagementActivitySubcomponent.Builder与Module集成
     */
    @Binds
    @IntoMap
    @ActivityKey(DataManagementActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(DataManagementActivitySubcomponent.Builder builder);
}
