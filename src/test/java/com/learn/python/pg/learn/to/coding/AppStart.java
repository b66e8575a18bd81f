/*
 * Plays the app's start the way a device would: the content providers first, then the launcher
 * screen, then each screen the previous one starts. It prints each screen's name and visible texts
 * and stops at a screen that starts nothing.
 */
package com.learn.python.pg.learn.to.coding;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The app's start under Robolectric, its host: does the host's part (the manifest's application and
 * content providers, then its launcher activity), lets the main looper run and prints each screen
 * that opens with its visible texts. Run by the README's start command, not by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packages = context.getPackageManager();
        ProviderInfo[] providers = packages.getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        // getPackageInfo leaves providers null when the manifest declares none, so the loop then
        // runs over an empty array.
        for (ProviderInfo provider : providers == null ? new ProviderInfo[0] : providers) {
            // Each provider is set up under its manifest authority before any activity, as in a
            // real process start.
            Robolectric.setupContentProvider((Class<ContentProvider>) Class.forName(provider.name), provider.authority);
        }
        Intent intent = packages.getLaunchIntentForPackage(context.getPackageName());
        while (intent != null) {
            Activity activity = Robolectric.buildActivity(
                    (Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
            // Advances the clock two seconds so that work a screen posts with a delay, such as
            // starting the next screen, has run before the screen is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            System.out.println(activity.getClass().getSimpleName());
            printTexts(activity.getWindow().getDecorView());
            // Takes the first activity this screen started and ignores any later ones; null ends
            // the walk.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    /**
     * Depth-first walk that skips a hidden view together with its whole subtree and prints each
     * non-empty text indented by two spaces.
     */
    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
