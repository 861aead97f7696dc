/*
 * Gives CommunityFragment its injector. It binds the CommunityFragmentSubcomponent builder into
 * the map of fragment-class keys, and a lookup with CommunityFragment.class then creates a
 * fragment-scoped subcomponent that performs the injection.
 */
package com.renrofen.decoration.di.module;

import android.support.v4.app.Fragment;

import com.renrofen.decoration.di.scope.FragmentScoped;
import com.renrofen.decoration.ui.main.community.CommunityFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_CommunityFragment.CommunityFragmentSubcomponent.class)
public abstract class MainModule_CommunityFragment {
  /**
   * The constructor is private because the module is only read for its declarations.
   */
  private MainModule_CommunityFragment() {}

  /**
   * The builder is exposed as an AndroidInjector.Factory so that it fits the map's shared value
   * type.
   */
  @Binds
  @IntoMap
  @FragmentKey(CommunityFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CommunityFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface CommunityFragmentSubcomponent extends AndroidInjector<CommunityFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommunityFragment> {}
  }
}
