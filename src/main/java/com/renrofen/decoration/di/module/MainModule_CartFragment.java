/*
 * Registers how CartFragment gets injected. The builder of CartFragmentSubcomponent is put into a
 * map keyed by CartFragment.class, so an injector that looks up that key builds a fragment-scoped
 * subcomponent and injects the fragment.
 */
package com.renrofen.decoration.di.module;

import android.support.v4.app.Fragment;

import com.renrofen.decoration.di.scope.FragmentScoped;
import com.renrofen.decoration.ui.main.cart.CartFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_CartFragment.CartFragmentSubcomponent.class)
public abstract class MainModule_CartFragment {
  /**
   * The private constructor keeps this abstract module from being instantiated. It holds only
   * declarations.
   */
  private MainModule_CartFragment() {}

  /**
   * The CartFragment.class key must be unique within the map, or Dagger reports a duplicate
   * binding.
   */
  @Binds
  @IntoMap
  @FragmentKey(CartFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CartFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface CartFragmentSubcomponent extends AndroidInjector<CartFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CartFragment> {}
  }
}
