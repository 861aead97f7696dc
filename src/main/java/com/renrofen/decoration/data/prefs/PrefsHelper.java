/*
 * Declares no methods; serves only as the preferences helper's type.
 */
package com.renrofen.decoration.data.prefs;

public interface PrefsHelper {
}
