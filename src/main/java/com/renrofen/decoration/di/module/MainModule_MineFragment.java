/*
 * Registers MineFragment's injector. MineFragmentSubcomponent's builder goes into the map keyed by
 * MineFragment.class, and a lookup by that class builds a fragment-scoped subcomponent that
 * injects the fragment.
 */
package com.renrofen.decoration.di.module;

import android.support.v4.app.Fragment;

import com.renrofen.decoration.di.scope.FragmentScoped;
import com.renrofen.decoration.ui.main.mine.MineFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_MineFragment.MineFragmentSubcomponent.class)
public abstract class MainModule_MineFragment {
  /**
   * Construction is blocked with a private constructor, because the module carries only
   * declarations.
   */
  private MainModule_MineFragment() {}

  /**
   * This widens the builder to the factory type shared by all entries in the fragment injector
   * map.
   */
  @Binds
  @IntoMap
  @FragmentKey(MineFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MineFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface MineFragmentSubcomponent extends AndroidInjector<MineFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MineFragment> {}
  }
}
