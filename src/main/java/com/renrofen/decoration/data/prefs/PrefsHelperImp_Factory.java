/*
 * Dagger factory: one shared stateless instance whose get() builds a new PrefsHelperImp on every
 * call, with no caching here.
 */
package com.renrofen.decoration.data.prefs;

import dagger.internal.Factory;

public final class PrefsHelperImp_Factory implements Factory<PrefsHelperImp> {
  private static final PrefsHelperImp_Factory INSTANCE = new PrefsHelperImp_Factory();

  @Override
  public PrefsHelperImp get() {
    return new PrefsHelperImp();
  }

  public static PrefsHelperImp_Factory create() {
    return INSTANCE;
  }
}
