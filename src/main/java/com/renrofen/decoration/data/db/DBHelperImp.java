/*
 * Empty DBHelper implementation whose @Inject constructor lets Dagger create it without
 * dependencies.
 */
package com.renrofen.decoration.data.db;

import javax.inject.Inject;

public class DBHelperImp implements DBHelper {

    @Inject
    public DBHelperImp() {

    }
}
