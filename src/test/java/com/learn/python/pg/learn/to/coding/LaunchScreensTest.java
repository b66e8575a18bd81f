/*
 * Drives the launch flow under Robolectric through the splash, start, exit and main screens,
 * checking which screen each one opens and what it stores. The splash reads its ad settings from a
 * JSON temp file. document() puts the file's path in the firebase.database.file system property,
 * and noDocument() clears it after every test so no document carries over to the next. Every ad
 * load in this build fails by posting NoAdService.MESSAGE to the main looper. The tests therefore
 * idle the looper to let callbacks run, then inspect the intents the shadows record.
 */
package com.learn.python.pg.learn.to.coding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.NoAdService;
import com.learn.python.pg.learn.to.coding.activity.AppExitActivity;
import com.learn.python.pg.learn.to.coding.activity.AppMainActivity;
import com.learn.python.pg.learn.to.coding.activity.AppSplashActivity;
import com.learn.python.pg.learn.to.coding.activity.AppStartActivity;
import com.learn.python.pg.learn.to.coding.activity.CProgramingLearningActivity;
import com.learn.python.pg.learn.to.coding.activity.CppLearningActivity;
import com.learn.python.pg.learn.to.coding.activity.EthicalHackingLearningActivity;
import com.learn.python.pg.learn.to.coding.activity.HtmlLearningActivity;
import com.learn.python.pg.learn.to.coding.activity.PythonLearningActivity;
import com.learn.python.pg.learn.to.coding.ads.AdData;
import com.learn.python.pg.learn.to.coding.ads.Constant;
import com.learn.python.pg.learn.to.coding.ads.DetailSaved;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.security.Permission;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LaunchScreensTest {
    /**
     * A fresh folder for each test holds the documents, and JUnit deletes it once the test ends.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void noDocument() {
        // The reader treats an unset property as an empty database, so clearing it gives each test
        // the same starting point.
        System.clearProperty("firebase.database.file");
    }

    /**
     * Writes the text as UTF-8 to a new temp file and points the database reader at it. The text
     * need not be valid JSON, which lets a test feed in a broken document.
     */
    private void document(String json) throws Exception {
        File file = folder.newFile();
        Files.write(file.toPath(), json.getBytes("UTF-8"));
        System.setProperty("firebase.database.file", file.getPath());
    }

    /**
     * Builds and starts the splash, runs the tasks already posted to the main looper (such as the
     * database callback), checks that nothing has started yet, then advances the clock one second.
     * A splash that opened its next screen early, or did not finish, fails here.
     */
    private static Intent afterSplash() {
        AppSplashActivity splash = Robolectric.buildActivity(AppSplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("the splash waits a second", shadowOf(splash).peekNextStartedActivity());
        // Moving the looper's clock by exactly one second must be enough for the delayed start to
        // fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void splashWithAdsOffOpensTheStartScreenAfterASecond() throws Exception {
        // With no document set, the empty database still leads to the start screen.
        assertEquals(AppStartActivity.class.getName(), afterSplash().getComponent().getClassName());

        // ads is 0, so the ids are present but ads stay off.
        document("{\"Data\":{\"ads\":0,\"banner\":\"b1\",\"inter\":\"i1\",\"native\":\"n1\",\"openApp\":\"o1\",\"splash_inter\":\"s1\"}}");
        assertEquals(AppStartActivity.class.getName(), afterSplash().getComponent().getClassName());
        assertFalse(Constant.isAdShow(context));

        // The truncated JSON makes the reader post onCancelled instead of onDataChange, and the
        // splash must still move on.
        document("{\"Data\":");
        assertEquals(AppStartActivity.class.getName(), afterSplash().getComponent().getClassName());
    }

    @Test
    public void splashWithAdsOnStoresTheIdsAndAsksForTheSplashInterstitial() throws Exception {
        // ads is 1, and each id has its own value, so a mix-up between the five getters shows.
        document("{\"Data\":{\"ads\":1,\"banner\":\"b1\",\"inter\":\"i1\",\"native\":\"n1\",\"openApp\":\"o1\",\"splash_inter\":\"s1\"}}");
        // Clears earlier logs, so index 0 under the tag below is this run's first message.
        ShadowLog.clear();

        assertEquals(AppStartActivity.class.getName(), afterSplash().getComponent().getClassName());

        AdData adData = new AdData(context);
        assertTrue(Constant.isAdShow(context));
        assertEquals("b1", adData.getBannerAdId());
        assertEquals("i1", adData.getInterstitialAdId());
        assertEquals("n1", adData.getNativeAdId());
        assertEquals("o1", adData.getAppOpenAdId());
        assertEquals("s1", adData.getInterstitialAdId2());
        // The splash interstitial request fails with NoAdService.MESSAGE. Finding that message
        // logged first under this tag shows the request was made and its failure handled.
        assertEquals(NoAdService.MESSAGE, ShadowLog.getLogsForTag("TAG===").get(0).msg);
    }

    @Test
    public void startScreenOpensMainPrivacyPageBannerAndExit() {
        // Turns ads on through the preference key the screens read, so the start screen adds an
        // AdView to its banner container.
        new DetailSaved(context).savedIntSharedPreferences(Constant.AdsShowType, 1);
        AppStartActivity start = Robolectric.buildActivity(AppStartActivity.class).setup().get();

        FrameLayout banner = start.findViewById(R.id.adView_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);

        start.findViewById(R.id.btn_start).performClick();
        // getNextStartedActivity removes the intent it returns, so each later check sees only the
        // intent from the click just before it.
        assertEquals(AppMainActivity.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());

        start.findViewById(R.id.txt_privacy_policy).performClick();
        Intent viewer = shadowOf(start).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals(Uri.parse(context.getString(R.string.privacy_url)), viewer.getData());

        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the start screen treat the device as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        start.findViewById(R.id.txt_privacy_policy).performClick();
        // When offline, the privacy link starts nothing and only shows a toast.
        assertNull(shadowOf(start).getNextStartedActivity());
        assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast());

        start.onBackPressed();
        assertEquals(AppExitActivity.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void startScreenWithAdsOffHasNoBanner() {
        // This test saves nothing to the ad preference, and Robolectric resets preferences between
        // tests, so ads are off and the container has no children.
        AppStartActivity start = Robolectric.buildActivity(AppStartActivity.class).setup().get();
        assertEquals(0, ((FrameLayout) start.findViewById(R.id.adView_container)).getChildCount());
    }

    @Test
    @SuppressWarnings("removal")
    public void exitScreenYesEndsTheAppAndNoOrBackOpenTheSplash() {
        // Each of the three cases builds its own exit screen, since each case finishes the screen
        // it uses.
        AppExitActivity exit = Robolectric.buildActivity(AppExitActivity.class).setup().get();
        exit.findViewById(R.id.btnno).performClick();
        assertEquals(AppSplashActivity.class.getName(), shadowOf(exit).getNextStartedActivity().getComponent().getClassName());
        assertTrue(exit.isFinishing());

        exit = Robolectric.buildActivity(AppExitActivity.class).setup().get();
        exit.onBackPressed();
        assertEquals(AppSplashActivity.class.getName(), shadowOf(exit).getNextStartedActivity().getComponent().getClassName());

        exit = Robolectric.buildActivity(AppExitActivity.class).setup().get();
        SecurityManager before = System.getSecurityManager();
        // This manager allows every permission but throws on exit. That turns the yes button's
        // System.exit into a SecurityException the test can catch without ending the JVM, and the
        // message carries the status code, here 0.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            exit.findViewById(R.id.btnyes).performClick();
            fail("yes ends the process");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            // Restores the previous manager even when an assertion fails, so later tests can exit
            // normally.
            System.setSecurityManager(before);
        }
        assertTrue(exit.isFinishing());
        // The exit was cut short, yet the screen is already finishing and has started nothing, so
        // it must finish before calling exit.
        assertNull(shadowOf(exit).getNextStartedActivity());
    }

    @Test
    public void mainScreenButtonsOpenTheFiveCourses() {
        AppMainActivity main = Robolectric.buildActivity(AppMainActivity.class).setup().get();
        // Each row pairs a button id with the course screen that button must open.
        Object[][] buttons = {
                {R.id.btn_learn_python, PythonLearningActivity.class},
                {R.id.btn_c_prog_learn, CProgramingLearningActivity.class},
                {R.id.btn_learn_cpp, CppLearningActivity.class},
                {R.id.btn_learn_html, HtmlLearningActivity.class},
                {R.id.btn_learn_hacking, EthicalHackingLearningActivity.class},
        };
        for (Object[] button : buttons) {
            main.findViewById((Integer) button[0]).performClick();
            assertEquals(((Class<? extends Activity>) button[1]).getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
