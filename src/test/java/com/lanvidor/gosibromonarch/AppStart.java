/*
 * Saves a picture of the launcher screen under Robolectric's native graphics. It takes the
 * launcher activity's class from the package manager's launch intent and sets it up. It then
 * alternates real sleeps with draining the main looper until every ImageView in the view tree has
 * a drawable, or until 200 rounds have passed. Finally it draws the decor view onto a bitmap of
 * the same size and writes it out as a PNG.
 */
package com.lanvidor.gosibromonarch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command (mvn -B test -Dtest=AppStart): starts the manifest's launcher
 * activity under Robolectric, waits for its pictures and saves the screen to
 * target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so the window is laid out and has a size before
        // it is drawn below.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        View root = activity.getWindow().getDecorView().getRootView();
        // Up to 200 rounds of 50 ms, about 10 s of wall time. The real sleep gives work done off
        // the main thread time to finish, and idling the looper delivers its results to the views.
        // If some picture never arrives, the loop simply ends and the screen is saved as it is.
        for (int i = 0; i < 200 && !picturesLoaded(root); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The size comes from the laid-out root, so this relies on the layout pass done by
        // setup().
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/start-screen.png");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Start screen saved to " + out.getAbsolutePath());
        // Tears down Glide's global instance so it does not carry over into the next test.
        Glide.tearDown();
    }

    /**
     * Returns false at the first ImageView without a drawable. Any other view, and an empty group,
     * counts as loaded, so a tree with no images passes at once.
     */
    private static boolean picturesLoaded(View view) {
        if (view instanceof ImageView) {
            return ((ImageView) view).getDrawable() != null;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (!picturesLoaded(group.getChildAt(i))) {
                    return false;
                }
            }
        }
        return true;
    }
}
