package com.renrofen.decoration.ui.activitiesOfCommunity.news;

import dagger.internal.Factory;

/**
 * Dagger factory for NewsPresenter: a single shared factory whose get() makes a fresh presenter
 * each call, as it has no dependencies.
 */
public final class NewsPresenter_Factory implements Factory<NewsPresenter> {
  private static final NewsPresenter_Factory INSTANCE = new NewsPresenter_Factory();

  @Override
  public NewsPresenter get() {
    return new NewsPresenter();
  }

  public static NewsPresenter_Factory create() {
    // Hands out the shared instance instead of a new factory.
    return INSTANCE;
  }

  /** Proxies {@link NewsPresenter#NewsPresenter()}. */
  public static NewsPresenter newNewsPresenter() {
    // Static equivalent of get().
    return new NewsPresenter();
  }
}
