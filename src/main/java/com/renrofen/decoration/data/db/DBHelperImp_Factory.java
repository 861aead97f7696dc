/*
 * Dagger provider for DBHelperImp: get() builds a new instance on every call, while create()
 * returns the one shared factory in INSTANCE.
 */
package com.renrofen.decoration.data.db;

import dagger.internal.Factory;

public final class DBHelperImp_Factory implements Factory<DBHelperImp> {
    private static final DBHelperImp_Factory INSTANCE = new DBHelperImp_Factory();

    @Override
    public DBHelperImp get() {
        return new DBHelperImp();
    }

    public static DBHelperImp_Factory create() {
        return INSTANCE;
    }
}
