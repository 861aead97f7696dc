/*
 * Checks the auto-login storage of PreferencesUtil. A fresh install reports a first login, and
 * saved values read back. Writing null over the two auto-login keys directly in the shared
 * preferences file then makes both getters return null, so the util reads the same file and keys
 * that the logout writes.
 */
package com.renrofen.decoration.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.jaaksi.libcore.config.LibConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import com.renrofen.decoration.AppTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(AppTestRunner.class)
public class PreferencesUtilTest {

    @Test
    public void autoLoginIsSavedAndTheLogoutOfMainActivityClearsIt() {
        Context context = RuntimeEnvironment.getApplication();
        LibConfig.init(context, null);
        // True before anything is saved, so a new install defaults to a first login.
        assertTrue(PreferencesUtil.getFirstLogin());
        PreferencesUtil.saveFirstLogin(false);
        PreferencesUtil.saveUserAccount("alice");
        PreferencesUtil.saveUserPassword("secret");
        assertFalse(PreferencesUtil.getFirstLogin());
        assertEquals("alice", PreferencesUtil.getUserAccount());
        assertEquals("secret", PreferencesUtil.getUserPassword());

        // What ui/main/MainActivity.onLogout writes.
        SharedPreferences.Editor editor = context.getSharedPreferences("tao xin", 0).edit();
        editor.putString("auto login username", null);
        editor.putString("auto login password", null);
        // apply() writes to disk later but updates the in-memory preferences at once, so the reads
        // just below already see null.
        editor.apply();
        assertNull(PreferencesUtil.getUserAccount());
        assertNull(PreferencesUtil.getUserPassword());
    }
}
