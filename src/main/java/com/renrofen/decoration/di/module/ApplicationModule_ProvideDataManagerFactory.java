/*
 * Builds DataManager through ApplicationModule.provideDataManager. The factory holds one provider
 * for each of HttpHelper, DBHelper and PrefsHelper. On every get it asks all three for an instance
 * and passes them to the module method, then throws instead of returning null. The create method
 * wraps given providers in a new factory. The proxy method runs the module call with instances the
 * caller already has.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.data.DataManager;
import com.renrofen.decoration.data.db.DBHelper;
import com.renrofen.decoration.data.network.HttpHelper;
import com.renrofen.decoration.data.prefs.PrefsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDataManagerFactory implements Factory<DataManager> {
  /**
   * Feeds the first argument of provideDataManager.
   */
  private final Provider<HttpHelper> httpHelperProvider;

  /**
   * Feeds the second argument, the database helper.
   */
  private final Provider<DBHelper> dBHelperProvider;

  /**
   * Feeds the third argument, the preferences helper.
   */
  private final Provider<PrefsHelper> prefsHelperProvider;

  public ApplicationModule_ProvideDataManagerFactory(
      Provider<HttpHelper> httpHelperProvider,
      Provider<DBHelper> dBHelperProvider,
      Provider<PrefsHelper> prefsHelperProvider) {
    this.httpHelperProvider = httpHelperProvider;
    this.dBHelperProvider = dBHelperProvider;
    this.prefsHelperProvider = prefsHelperProvider;
  }

  /**
   * Providers are asked in argument order: HTTP, then database, then preferences. Each may
   * construct its dependency at that point. This factory keeps no result, so calling get twice
   * makes a second DataManager unless the caller caches it.
   */
  @Override
  public DataManager get() {
    return Preconditions.checkNotNull(
        ApplicationModule.provideDataManager(
            httpHelperProvider.get(), dBHelperProvider.get(), prefsHelperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores the three providers. No dependency is resolved until get is called.
   */
  public static ApplicationModule_ProvideDataManagerFactory create(
      Provider<HttpHelper> httpHelperProvider,
      Provider<DBHelper> dBHelperProvider,
      Provider<PrefsHelper> prefsHelperProvider) {
    return new ApplicationModule_ProvideDataManagerFactory(
        httpHelperProvider, dBHelperProvider, prefsHelperProvider);
  }

  /**
   * Calls provideDataManager directly with the given helpers. A null result raises
   * NullPointerException carrying the same message as get.
   */
  public static DataManager proxyProvideDataManager(
      HttpHelper httpHelper, DBHelper DBHelper, PrefsHelper prefsHelper) {
    return Preconditions.checkNotNull(
        ApplicationModule.provideDataManager(httpHelper, DBHelper, prefsHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
