/*
 * Dagger factory that builds a new HttpHelperImp on each get(), asking the provider for an
 * ApiService at that moment.
 */
package com.renrofen.decoration.data.network;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HttpHelperImp_Factory implements Factory<HttpHelperImp> {
  private final Provider<ApiService> apiServiceProvider;

  public HttpHelperImp_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public HttpHelperImp get() {
    return new HttpHelperImp(apiServiceProvider.get());
  }

  public static HttpHelperImp_Factory create(Provider<ApiService> apiServiceProvider) {
    return new HttpHelperImp_Factory(apiServiceProvider);
  }
}
