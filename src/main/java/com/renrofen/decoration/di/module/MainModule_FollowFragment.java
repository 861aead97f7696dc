/*
 * Supplies the injector for FollowFragment. FollowFragmentSubcomponent's builder is bound into the
 * fragment-class map under FollowFragment.class, and injecting that fragment creates a
 * fragment-scoped subcomponent from this builder.
 */
package com.renrofen.decoration.di.module;

import android.support.v4.app.Fragment;

import com.renrofen.decoration.di.scope.FragmentScoped;
import com.renrofen.decoration.ui.main.community.innerFragment.FollowFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_FollowFragment.FollowFragmentSubcomponent.class)
public abstract class MainModule_FollowFragment {
  /**
   * The constructor is private because the module is never instantiated and holds only
   * declarations.
   */
  private MainModule_FollowFragment() {}

  /**
   * The binding widens the concrete builder to AndroidInjector.Factory, the value type every map
   * entry shares.
   */
  @Binds
  @IntoMap
  @FragmentKey(FollowFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FollowFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface FollowFragmentSubcomponent extends AndroidInjector<FollowFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FollowFragment> {}
  }
}
