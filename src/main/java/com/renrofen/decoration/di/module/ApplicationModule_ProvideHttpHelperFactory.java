/*
 * Supplies HttpHelper through ApplicationModule.provideHttpHelper. The get method takes an
 * HttpHelperImp from the held provider, passes it through the module method and throws if the
 * result is null. The create method wraps a provider in a new factory. The proxy method performs
 * the same call on an instance the caller already holds.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.data.network.HttpHelper;
import com.renrofen.decoration.data.network.HttpHelperImp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideHttpHelperFactory implements Factory<HttpHelper> {
  /**
   * Asked again on each get, since the factory itself stores no HttpHelper.
   */
  private final Provider<HttpHelperImp> retrofitHelperProvider;

  public ApplicationModule_ProvideHttpHelperFactory(
      Provider<HttpHelperImp> retrofitHelperProvider) {
    this.retrofitHelperProvider = retrofitHelperProvider;
  }

  /**
   * The module method returns its argument unchanged, so a non-null HttpHelperImp from the
   * provider comes back as the HttpHelper. A null one trips checkNotNull.
   */
  @Override
  public HttpHelper get() {
    return Preconditions.checkNotNull(
        ApplicationModule.provideHttpHelper(retrofitHelperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideHttpHelperFactory create(
      Provider<HttpHelperImp> retrofitHelperProvider) {
    return new ApplicationModule_ProvideHttpHelperFactory(retrofitHelperProvider);
  }

  /**
   * Lets a caller apply the provider method and its null check without building a factory.
   */
  public static HttpHelper proxyProvideHttpHelper(HttpHelperImp retrofitHelper) {
    return Preconditions.checkNotNull(
        ApplicationModule.provideHttpHelper(retrofitHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
