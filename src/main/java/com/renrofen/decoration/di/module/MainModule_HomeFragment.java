/*
 * Lets HomeFragment be injected. The builder of HomeFragmentSubcomponent is put into the map keyed
 * by HomeFragment.class, and the injector that reads the map creates a fragment-scoped
 * subcomponent for each HomeFragment it injects.
 */
package com.renrofen.decoration.di.module;

import android.support.v4.app.Fragment;

import com.renrofen.decoration.di.scope.FragmentScoped;
import com.renrofen.decoration.ui.main.home.HomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_HomeFragment.HomeFragmentSubcomponent.class)
public abstract class MainModule_HomeFragment {
  /**
   * The private constructor blocks instantiation, since only the abstract declarations are used.
   */
  private MainModule_HomeFragment() {}

  /**
   * HomeFragment.class acts as the map key, so each fragment class has exactly one injector
   * factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(HomeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeFragment> {}
  }
}
