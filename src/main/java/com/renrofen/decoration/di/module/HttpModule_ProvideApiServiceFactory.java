/*
 * Supplies ApiService for injection by calling the module with a Retrofit pulled from its
 * provider. Each get() runs the module method again and this class caches nothing, so one shared
 * instance can only come from scoping wrapped around it.
 */
package com.renrofen.decoration.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.renrofen.decoration.data.network.ApiService;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Factory for the ApiService binding of HttpModule.
 */
public final class HttpModule_ProvideApiServiceFactory implements Factory<ApiService> {
  private final HttpModule module;

  private final Provider<Retrofit> retrofitProvider;

  public HttpModule_ProvideApiServiceFactory(HttpModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    // A null from the module method fails here with an exception naming the rule, so null never
    // reaches a class that depends on ApiService.
    return Preconditions.checkNotNull(
        module.provideApiService(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HttpModule_ProvideApiServiceFactory create(HttpModule module,
      Provider<Retrofit> retrofitProvider) {
    return new HttpModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  /**
   * Static path for callers that already hold a Retrofit; it skips the provider but keeps the same
   * null check.
   */
  public static ApiService proxyProvideApiService(HttpModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideApiService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
