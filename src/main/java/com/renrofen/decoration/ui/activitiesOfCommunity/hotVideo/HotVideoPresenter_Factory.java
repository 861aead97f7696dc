package com.renrofen.decoration.ui.activitiesOfCommunity.hotVideo;

import dagger.internal.Factory;

/**
 * Dagger factory for HotVideoPresenter: one shared factory object, whose get() builds a new
 * presenter on every call because the presenter needs no dependencies.
 */
public final class HotVideoPresenter_Factory implements Factory<HotVideoPresenter> {
  private static final HotVideoPresenter_Factory INSTANCE = new HotVideoPresenter_Factory();

  @Override
  public HotVideoPresenter get() {
    return new HotVideoPresenter();
  }

  public static HotVideoPresenter_Factory create() {
    // Returns the shared instance rather than a new factory.
    return INSTANCE;
  }

  /** Proxies {@link HotVideoPresenter#HotVideoPresenter()}. */
  public static HotVideoPresenter newHotVideoPresenter() {
    // Static equivalent of get(), usable without the factory.
    return new HotVideoPresenter();
  }
}
