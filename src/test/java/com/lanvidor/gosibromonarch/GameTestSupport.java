package com.lanvidor.gosibromonarch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.time.Duration;
import java.util.function.IntSupplier;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Starts the game screens as the app or the host does and drives them on the main looper's clock. */
abstract class GameTestSupport {

    @After
    public void tearDownGlide() {
        Glide.tearDown();
    }

    /** Opens the start screen, taps a tile and starts the screen it asks for with its intent. */
    static <T extends Activity> T startFromTile(Class<T> screen, int tile) {
        Intent started = MainActivityTest.clickAndGetStarted(MainActivityTest.launch(), tile, 10);
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    /** What a counter gains during the next millis, read after each step of the game; what it loses does not count. */
    static int gains(IntSupplier counter, long millis) {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long end = SystemClock.uptimeMillis() + millis;
        int gained = 0;
        int last = counter.getAsInt();
        for (Duration next = looper.getNextScheduledTaskTime();
                !next.isZero() && next.toMillis() <= end; next = looper.getNextScheduledTaskTime()) {
            looper.runOneTask();
            gained += Math.max(0, counter.getAsInt() - last);
            last = counter.getAsInt();
        }
        idle(end - SystemClock.uptimeMillis());
        return gained;
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** A tap as a user makes it: only on a key that is enabled and shown. */
    static void tap(Activity activity, int id) {
        View key = activity.findViewById(id);
        assertTrue("key is enabled", key.isEnabled());
        assertTrue("key is shown", key.isShown());
        key.performClick();
    }

    static int picture(Activity activity, int id) {
        ImageView view = activity.findViewById(id);
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
