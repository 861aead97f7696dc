/*
 * Supplies DBHelper on behalf of ApplicationModule.provideDBHelper. The get method pulls a
 * DBHelperImp from the held provider, passes it to the module method and rejects a null result.
 * The create method builds a factory from a provider, while proxyProvideDBHelper applies the same
 * call and null check to an instance the caller already holds.
 */
package com.renrofen.decoration.di.module;

import com.renrofen.decoration.data.db.DBHelper;
import com.renrofen.decoration.data.db.DBHelperImp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDBHelperFactory implements Factory<DBHelper> {
  /**
   * The source of the implementation. Each get call asks it again, because this factory caches
   * nothing.
   */
  private final Provider<DBHelperImp> dbHelperProvider;

  public ApplicationModule_ProvideDBHelperFactory(Provider<DBHelperImp> dbHelperProvider) {
    this.dbHelperProvider = dbHelperProvider;
  }

  /**
   * If provideDBHelper returns null, checkNotNull throws NullPointerException with the message
   * shown, instead of passing null on.
   */
  @Override
  public DBHelper get() {
    return Preconditions.checkNotNull(
        ApplicationModule.provideDBHelper(dbHelperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideDBHelperFactory create(
      Provider<DBHelperImp> dbHelperProvider) {
    return new ApplicationModule_ProvideDBHelperFactory(dbHelperProvider);
  }

  /**
   * Skips the provider and runs the module method directly on the given DBHelperImp, with the same
   * null check.
   */
  public static DBHelper proxyProvideDBHelper(DBHelperImp dbHelper) {
    return Preconditions.checkNotNull(
        ApplicationModule.provideDBHelper(dbHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
