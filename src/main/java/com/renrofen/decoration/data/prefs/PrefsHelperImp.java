/*
 * Holds no state; its @Inject constructor lets Dagger create it.
 */
package com.renrofen.decoration.data.prefs;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PrefsHelperImp implements PrefsHelper {

    @Inject
    public PrefsHelperImp() {
    }

}
