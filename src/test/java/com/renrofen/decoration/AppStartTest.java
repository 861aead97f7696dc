package com.renrofen.decoration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.renrofen.decoration.ui.guide.GuideActivity;
import com.renrofen.decoration.ui.splash.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import server.ShopServer;

@RunWith(AppTestRunner.class)
public class AppStartTest {
    private ShopServer server;

    @Before
    public void startServer() throws Exception {
        server = new ShopServer(0).start();
        System.setProperty("decoration.server", server.getBaseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("decoration.server");
    }

    @Test
    public void firstStartShowsTheGuide() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(GuideActivity.class.getName(), next.getComponent().getClassName());
    }
}
