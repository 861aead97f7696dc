/*
 * Makes DynamicFragment injectable. The builder of a fragment-scoped subcomponent is entered into
 * the map keyed by DynamicFragment.class, where the dispatching injector finds it and builds a
 * subcomponent for each fragment it injects.
 */
package com.renrofen.decoration.di.module;

import android.support.v4.app.Fragment;

import com.renrofen.decoration.di.scope.FragmentScoped;
import com.renrofen.decoration.ui.main.community.innerFragment.DynamicFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_DynamicFragment.DynamicFragmentSubcomponent.class)
public abstract class MainModule_DynamicFragment {
  /**
   * A private constructor prevents any instance, since only the abstract bindings matter.
   */
  private MainModule_DynamicFragment() {}

  /**
   * Each fragment class may appear once as a key, so this entry must not be repeated elsewhere.
   */
  @Binds
  @IntoMap
  @FragmentKey(DynamicFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DynamicFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface DynamicFragmentSubcomponent extends AndroidInjector<DynamicFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DynamicFragment> {}
  }
}
