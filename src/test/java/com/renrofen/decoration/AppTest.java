package com.renrofen.decoration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.TextView;

import com.renrofen.decoration.bean.Account;
import com.renrofen.decoration.ui.login.passwordLogin.PasswordLoginActivity;
import com.renrofen.decoration.ui.main.MainActivity;

import io.reactivex.functions.BooleanSupplier;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Scanner;

import org.jaaksi.recyclerviewadapterhelper.BaseRecyclerViewAdapter;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.ShopServer;

/**
 * The app as its users run it: DecorationApplication and the Dagger graph, the screens started
 * by intent and tapped, against the shop server replacement on a free port.
 */
@RunWith(AppTestRunner.class)
public abstract class AppTest {
    /**
     * One port for the whole run: the libcore screens' ApiClient keeps the base URL it was first
     * built with for the life of the process, as the app does.
     */
    private static int sPort;
    protected ShopServer server;

    @Before
    public void startServer() throws Exception {
        if (sPort == 0) {
            try (ServerSocket socket = new ServerSocket(0)) {
                sPort = socket.getLocalPort();
            }
        }
        server = new ShopServer(sPort).start();
        System.setProperty("decoration.server", server.getBaseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("decoration.server");
    }

    /**
     * What the shop server answers to a form post, as text, for reading its state.
     */
    protected String ask(String path, String form) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(server.getBaseUrl() + path).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            connection.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
            try (Scanner in = new Scanner(connection.getInputStream(), "UTF-8")) {
                return in.useDelimiter("\\A").next();
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * demo's user id, from a login through the main version's API (which gives demo a new token).
     */
    protected String demoUserid() {
        String account = ask("account/100004", "username=demo&password=123456");
        return account.replaceAll(".*\"userid\":\"(\\w+)\".*", "$1");
    }

    protected static <T extends Activity> T start(Class<T> screen, Intent extras) {
        // Screens that earlier screens opened and that the test did not follow are passed by.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            idle();
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (extras != null) {
            intent.putExtras(extras);
        }
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    protected static <T extends Activity> T start(Class<T> screen) {
        return start(screen, null);
    }

    /**
     * Opens the screen that the given one started last, with the intent it was started with.
     */
    protected static Activity follow(Activity from) {
        Intent next = nextScreen(from);
        assertNotNull("no screen started from " + from.getClass().getSimpleName(), next);
        try {
            return start(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Finishes the screen started for a result from the given one, and hands its result back.
     */
    protected static void returnResult(Activity from, Activity started) {
        Intent request = shadowOf(from).getNextStartedActivityForResult().intent;
        assertEquals(started.getClass().getName(), request.getComponent().getClassName());
        shadowOf(from).receiveResult(request, shadowOf(started).getResultCode(), shadowOf(started).getResultIntent());
        idle();
    }

    protected static Intent nextScreen(Activity from) {
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        return next[0];
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper until the condition holds, as the requests answer and the screen's own
     * delayed work (animations, refresh headers) moves on; fails after 5 s.
     */
    protected static void waitUntil(BooleanSupplier condition) {
        try {
            for (int i = 0; i < 250; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                if (condition.getAsBoolean()) {
                    return;
                }
                Thread.sleep(20);
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        throw new AssertionError("timed out");
    }

    /**
     * The row at position of the list, once the list holds it, laid out in the list's width on a
     * tall screen.
     */
    protected static View row(View root, int listId, int position) {
        RecyclerView list = root.findViewById(listId);
        // A list page shows its empty or loading view as a row until its data comes.
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position && !holdsNoData(list));
        int width = list.getWidth() > 0 ? list.getWidth() : root.getResources().getDisplayMetrics().widthPixels;
        list.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, width, 8000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Whether the list's adapter holds no data, whatever empty or loading row it shows.
     */
    protected static boolean holdsNoData(RecyclerView list) {
        return list.getAdapter() instanceof BaseRecyclerViewAdapter
                && ((BaseRecyclerViewAdapter<?, ?>) list.getAdapter()).getData().isEmpty();
    }

    protected static View row(Activity screen, int listId, int position) {
        return row(screen.getWindow().getDecorView(), listId, position);
    }

    /**
     * Chooses, level by level, the named options of a picker dialog's list.
     */
    protected static void pick(Dialog picker, String... names) {
        pick(picker.getWindow().getDecorView(), names);
    }

    /**
     * Chooses, level by level, the named options of the list under root.
     */
    protected static void pick(View root, String... names) {
        for (String name : names) {
            ListView list = find(root, ListView.class);
            for (int i = 0; i < list.getCount(); i++) {
                if (name.equals(list.getItemAtPosition(i))) {
                    list.performItemClick(null, i, i);
                }
            }
            idle();
        }
    }

    protected static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Swipes the screen's pages on to the last one.
     */
    protected static void swipeToLastPage(Activity screen) {
        ViewPager pages = find(screen.getWindow().getDecorView(), ViewPager.class);
        pages.setCurrentItem(pages.getAdapter().getCount() - 1);
        idle();
    }

    protected static void click(Activity screen, int id) {
        click(screen.findViewById(id));
    }

    protected static void click(View view) {
        // A user taps only what shows, with a size and within the screen's width, once it is laid
        // out: a pending layout gets its frame first.
        if (view.isLayoutRequested()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        assertTrue(view.isShown() && view.getWidth() > 0 && view.getHeight() > 0 && at[0] >= 0
                && at[0] + view.getWidth() <= view.getResources().getDisplayMetrics().widthPixels);
        // A check box toggles on a tap even with no click listener.
        assertTrue(view.performClick() || view instanceof CompoundButton);
        idle();
    }

    protected static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    protected static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected static void waitForText(Activity screen, int id, String expected) {
        // The view may come only with the answer, as a part the screen adds.
        waitUntil(() -> screen.findViewById(id) != null && text(screen, id).contains(expected));
    }

    protected static void waitForToast(String expected) {
        waitUntil(() -> expected.equals(ShadowToast.getTextOfLatestToast()));
    }

    protected static Dialog dialog() {
        waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Logs the user in through the password-login screen, as the splash's auto-login does, and
     * returns the main screen it opens.
     */
    protected static MainActivity login(String username, String password) {
        Intent extras = new Intent();
        extras.putExtra("auto login username", username);
        extras.putExtra("auto login password", password);
        PasswordLoginActivity loginScreen = start(PasswordLoginActivity.class, extras);
        Activity main = follow(loginScreen);
        assertNotNull(Account.getInstance().getUserid());
        return (MainActivity) main;
    }

    protected static MainActivity loginDemo() {
        return login("demo", "123456");
    }
}
