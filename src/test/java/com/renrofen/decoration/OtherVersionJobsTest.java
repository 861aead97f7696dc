package com.renrofen.decoration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.renrofen.decoration.ui.GuidePageActivity;
import com.renrofen.decoration.ui.MainActivity;
import com.renrofen.decoration.ui.SplashActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * The screens written on org.jaaksi.libcore, from their own start.
 */
public class OtherVersionJobsTest extends AppTest {

    @Test
    public void itsSplashLeadsThroughTheGuideToItsMainScreen() {
        // The user has let the app write storage and read the phone state.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_PHONE_STATE");
        Activity guide = follow(start(SplashActivity.class));
        assertEquals(GuidePageActivity.class, guide.getClass());
        click(guide, R.id.btn_go);
        Activity main = follow(guide);
        assertEquals(MainActivity.class, main.getClass());
    }
}
