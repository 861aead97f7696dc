/*
 * Builds WebViewPresenter instances for injection: each get() pulls a DataManager from its
 * provider and constructs a new presenter. Any sharing of presenters must come from scoping around
 * this factory.
 */
package com.renrofen.decoration.ui.webview;

import com.renrofen.decoration.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewPresenter_Factory implements Factory<WebViewPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public WebViewPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public WebViewPresenter get() {
    return new WebViewPresenter(dataManagerProvider.get());
  }

  public static WebViewPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new WebViewPresenter_Factory(dataManagerProvider);
  }
}
