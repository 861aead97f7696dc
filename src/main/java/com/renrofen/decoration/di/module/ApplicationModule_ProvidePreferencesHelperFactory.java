/*
 * Supplies PrefsHelper through ApplicationModule.providePreferencesHelper. The get method obtains
 * a PrefsHelperImp from the stored provider, runs it through the module method and rejects null
 * with a NullPointerException. The create method wraps a provider in a new factory. The proxy
 * method applies the same module call and check to an instance passed in.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.data.prefs.PrefsHelper;
import com.renrofen.decoration.data.prefs.PrefsHelperImp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePreferencesHelperFactory
    implements Factory<PrefsHelper> {
  /**
   * The source of the implementation. It is consulted on every get, because this factory does not
   * cache.
   */
  private final Provider<PrefsHelperImp> prefsHelperImpProvider;

  public ApplicationModule_ProvidePreferencesHelperFactory(
      Provider<PrefsHelperImp> prefsHelperImpProvider) {
    this.prefsHelperImpProvider = prefsHelperImpProvider;
  }

  /**
   * A null coming back from providePreferencesHelper becomes a NullPointerException carrying the
   * shown message, so callers never receive a null PrefsHelper.
   */
  @Override
  public PrefsHelper get() {
    return Preconditions.checkNotNull(
        ApplicationModule.providePreferencesHelper(prefsHelperImpProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvidePreferencesHelperFactory create(
      Provider<PrefsHelperImp> prefsHelperImpProvider) {
    return new ApplicationModule_ProvidePreferencesHelperFactory(prefsHelperImpProvider);
  }

  /**
   * Runs providePreferencesHelper on the given instance directly and applies the same non-null
   * rule as get.
   */
  public static PrefsHelper proxyProvidePreferencesHelper(PrefsHelperImp prefsHelperImp) {
    return Preconditions.checkNotNull(
        ApplicationModule.providePreferencesHelper(prefsHelperImp),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
