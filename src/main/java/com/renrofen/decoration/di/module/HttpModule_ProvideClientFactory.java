/*
 * Supplies an OkHttpClient to Dagger by handing a builder from builderProvider to
 * HttpModule.provideClient. Both the instance path get() and the static proxyProvideClient reject
 * a null result by throwing a NullPointerException with the given message.
 */
package com.renrofen.decoration.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings("unchecked")
public final class HttpModule_ProvideClientFactory implements Factory<OkHttpClient> {
  /**
   * Module instance whose provideClient does the building; it is kept for the factory's whole
   * lifetime.
   */
  private final HttpModule module;

  private final Provider<OkHttpClient.Builder> builderProvider;

  public HttpModule_ProvideClientFactory(HttpModule module,
      Provider<OkHttpClient.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public OkHttpClient get() {
    // Nothing is cached here, so every get() pulls a builder and calls provideClient again.
    return Preconditions.checkNotNull(
        module.provideClient(builderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HttpModule_ProvideClientFactory create(HttpModule module,
      Provider<OkHttpClient.Builder> builderProvider) {
    return new HttpModule_ProvideClientFactory(module, builderProvider);
  }

  public static OkHttpClient proxyProvideClient(HttpModule instance,
      OkHttpClient.Builder builder) {
    return Preconditions.checkNotNull(
        instance.provideClient(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
