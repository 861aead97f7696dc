/*
 * Empty interface declaring no methods, implemented by DBHelperImp below.
 */
package com.renrofen.decoration.data.db;

public interface DBHelper {
}
