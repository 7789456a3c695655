/*
 * Launches the app the way a device would, by resolving the package's launch intent to its
 * launcher class, then builds the main activity from the intent the launcher starts. It taps each
 * of the four tabs and advances the looper two seconds so content loads can land. After each tab
 * it prints the visible text of the pager's current page. It then draws the first tab into
 * target/main-screen.png; native graphics mode makes that drawing produce real pixels. The content
 * server is stopped in finally even when a step throws.
 */
package com.seldelix.new_study_english_251206_1780;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.xgonag.gybvn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import example.content.ContentServer;

/**
 * Starts the app in its host (the README's start command, not part of the test run): the content
 * stand-in server runs with the proxy setting pointed at it, Robolectric builds the launcher
 * activity that the manifest names, follows into the main screen and prints each tab.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void run() throws Exception {
        ContentServer server = ContentServer.start(new File("stubs/content"));
        try {
            Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            // resolveActivity maps the launch intent to the manifest's launcher activity, which is
            // loaded by name so no launcher class is written into the run.
            ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0).activityInfo;
            Class<?> launcherClass = Class.forName(info.name);
            android.app.Activity launcher = Robolectric.buildActivity(launcherClass.asSubclass(android.app.Activity.class), launch).setup().get();
            Intent next = shadowOf(launcher).getNextStartedActivity();
            android.app.Activity main = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(android.app.Activity.class), next).setup().get();
            System.out.println("Started " + info.name + " -> " + main.getClass().getName());
            int[] tabs = {R.id.tab_one, R.id.tab_two, R.id.tab_three, R.id.tab_mine};
            for (int tab : tabs) {
                TextView label = main.findViewById(tab);
                label.performClick();
                // Advances the main looper 2 s in total, in 100 ms steps, so work posted with
                // delays and results of loads that finish meanwhile run before the page is read.
                for (int i = 0; i < 20; i++) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                }
                StringBuilder shown = new StringBuilder();
                collect(main.findViewById(R.id.viewpager), shown);
                System.out.println("[" + label.getText() + "]" + shown);
            }
            main.findViewById(R.id.tab_one).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            View root = main.getWindow().getDecorView();
            // The bitmap takes the decor view's laid-out size, so the image shows the whole window
            // as drawn.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File png = new File("target/main-screen.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Main screen saved to " + png.getAbsolutePath());
        } finally {
            server.stop();
        }
    }

    /** Adds the text of every shown TextView of the current page. */
    private static void collect(View view, StringBuilder shown) {
        // Skips views that are hidden or have no visible area, such as pager pages scrolled off
        // screen, so only the current page's text is collected.
        if (!view.isShown() || !view.getGlobalVisibleRect(new android.graphics.Rect())) {
            return;
        }
        // Empty labels are skipped, so only text actually shown is added, each entry preceded by "
        // | ".
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            shown.append(" | ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }
}
