/*
 * Robolectric tests of the HTML section: headings, topics, a topic page, the code pad and its
 * output screen. Navigation is checked with follow, which pops the recorded intent and builds the
 * target from it the way the system would. Several screens also read static position fields, so
 * tests set those fields directly. One test then resets them to show that the saved intents alone
 * rebuild each screen.
 */
package com.learn.python.pg.learn.to.coding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.learn.python.pg.learn.to.coding.activity.AppMainActivity;
import com.learn.python.pg.learn.to.coding.activity.HtmlCodePanActivity;
import com.learn.python.pg.learn.to.coding.activity.HtmlDetailsActivity;
import com.learn.python.pg.learn.to.coding.activity.HtmlLearningActivity;
import com.learn.python.pg.learn.to.coding.activity.HtmlOutputActivity;
import com.learn.python.pg.learn.to.coding.activity.HtmlTopicsActivity;
import com.learn.python.pg.learn.to.coding.activity.HtmlTutorialsActivity;
import com.learn.python.pg.learn.to.coding.ads.Constant;
import com.learn.python.pg.learn.to.coding.ads.DetailSaved;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The HTML section: headings, a heading's topics, a topic page with its rendered example, the
 * code pad and its output.
 */
@RunWith(RobolectricTestRunner.class)
public class HtmlSectionTest {

    @Test
    public void tutorialsLeadThroughTopicsToPagesThatRenderTheirExample() {
        AppMainActivity main = Robolectric.buildActivity(AppMainActivity.class).setup().get();
        main.findViewById(R.id.btn_learn_html).performClick();
        // The learning screen must be reachable from the main screen's HTML button.
        HtmlLearningActivity learning = follow(main, HtmlLearningActivity.class);
        learning.findViewById(R.id.layout_tutorials).performClick();
        HtmlTutorialsActivity tutorials = follow(learning, HtmlTutorialsActivity.class);

        ListView headings = tutorials.findViewById(R.id.listview_headings);
        // The headings list must have one row per entry in HtmlUtils.Headings, in the same order.
        assertEquals(HtmlUtils.Headings.length, headings.getAdapter().getCount());
        assertEquals(HtmlUtils.Headings[0], row(headings, 0));
        // heading 2 holds a topic with an example and one without
        headings.performItemClick(null, 2, 2);
        HtmlTopicsActivity topics = follow(tutorials, HtmlTopicsActivity.class);
        assertEquals(HtmlUtils.Headings[2], text(topics, R.id.tv_html_titles));
        ListView subheadings = topics.findViewById(R.id.listview_subheadings);
        assertEquals(HtmlUtils.Subheadings[2].length, subheadings.getAdapter().getCount());
        assertEquals(HtmlUtils.Subheadings[2][1], row(subheadings, 1));

        subheadings.performItemClick(null, 0, 0);
        HtmlDetailsActivity page = follow(topics, HtmlDetailsActivity.class);
        assertEquals(HtmlUtils.Subheadings[2][0], text(page, R.id.tv_html_topics));
        assertEquals(HtmlUtils.definitions[2][0], text(page, R.id.textview_definition));
        assertEquals(HtmlUtils.html[2][0], text(page, R.id.textview_example));
        // The WebView must receive the example's markup unchanged, not a copy that has been
        // escaped or wrapped.
        assertEquals(HtmlUtils.html[2][0], rendered(page, R.id.webview_output));
        assertEquals(View.VISIBLE, page.findViewById(R.id.webview_layout).getVisibility());

        subheadings.performItemClick(null, 1, 1);
        page = follow(topics, HtmlDetailsActivity.class);
        // "empty" is the marker for a topic without an example. Such a page hides the example
        // area, the preview and the try button, and loads nothing into the WebView.
        assertEquals("empty", HtmlUtils.html[2][1]);
        assertEquals(HtmlUtils.definitions[2][1], text(page, R.id.textview_definition));
        for (int id : new int[]{R.id.example_layout, R.id.webview_layout, R.id.btn_try_yourself}) {
            assertEquals(View.GONE, page.findViewById(id).getVisibility());
        }
        assertNull(shadowOf((WebView) page.findViewById(R.id.webview_output)).getLastLoadDataWithBaseURL());
    }

    @Test
    public void tryYourselfAndTheLearningScreenOpenThePadWithTheirMarkup() {
        // The page is built without an intent, so it takes heading 1 and topic 2 from these
        // statics, and the pad must then show html[1][2].
        HtmlTopicsActivity.positionPassed1 = 1;
        HtmlTopicsActivity.positionPassed2 = 2;
        HtmlDetailsActivity page = Robolectric.buildActivity(HtmlDetailsActivity.class).setup().get();
        page.findViewById(R.id.btn_try_yourself).performClick();
        assertEquals(HtmlUtils.html[1][2], text(follow(page, HtmlCodePanActivity.class), R.id.edittext_code));

        HtmlLearningActivity learning = Robolectric.buildActivity(HtmlLearningActivity.class).setup().get();
        learning.findViewById(R.id.codepan).performClick();
        String code = text(follow(learning, HtmlCodePanActivity.class), R.id.edittext_code);
        // The pad opened from the learning screen starts with a full document that contains "Hello
        // World".
        assertTrue(code, code.startsWith("<html>") && code.contains("Hello World") && code.endsWith("</html>"));
    }

    @Test
    public void runRendersThePadsMarkupAsEdited() {
        HtmlLearningActivity learning = Robolectric.buildActivity(HtmlLearningActivity.class).setup().get();
        learning.findViewById(R.id.codepan).performClick();
        HtmlCodePanActivity pad = follow(learning, HtmlCodePanActivity.class);
        // The edit includes # and %, so the comparison below catches markup that was altered in
        // transit.
        String edited = "<html><body><p style=\"color:#c62828\">Edited 100%</p></body></html>";
        ((EditText) pad.findViewById(R.id.edittext_code)).setText(edited);

        pad.findViewById(R.id.btn_run).performClick();
        // Run must pass the text as edited, not the text the pad started with.
        assertEquals(edited, rendered(follow(pad, HtmlOutputActivity.class), R.id.webview_runner));
    }

    @Test
    public void screensRecreatedAfterTheProcessWasKilledShowWhatTheyShowedBefore() throws Exception {
        HtmlTutorialsActivity tutorials = Robolectric.buildActivity(HtmlTutorialsActivity.class).setup().get();
        ((ListView) tutorials.findViewById(R.id.listview_headings)).performItemClick(null, 2, 2);
        // Each screen's intent is recorded here and replayed after the statics are wiped.
        Intent toTopics = shadowOf(tutorials).getNextStartedActivity();
        HtmlTopicsActivity topics = Robolectric.buildActivity(HtmlTopicsActivity.class, toTopics).setup().get();
        ((ListView) topics.findViewById(R.id.listview_subheadings)).performItemClick(null, 1, 1);
        Intent toPage = shadowOf(topics).getNextStartedActivity();
        HtmlLearningActivity learning = Robolectric.buildActivity(HtmlLearningActivity.class).setup().get();
        learning.findViewById(R.id.codepan).performClick();
        HtmlCodePanActivity pad = follow(learning, HtmlCodePanActivity.class);
        String code = text(pad, R.id.edittext_code);
        pad.findViewById(R.id.btn_run).performClick();
        Intent toOutput = shadowOf(pad).getNextStartedActivity();

        // a new process starts with every static field at its first value
        HtmlTutorialsActivity.positionTopass = 99;
        HtmlTopicsActivity.positionPassed1 = 0;
        HtmlTopicsActivity.positionPassed2 = 0;
        // The field is cleared only when it is static. An instance field holds nothing shared
        // across a new process.
        java.lang.reflect.Field editText = HtmlCodePanActivity.class.getDeclaredField("editText");
        if (java.lang.reflect.Modifier.isStatic(editText.getModifiers())) {
            editText.set(null, null);
        }
        // Each screen is rebuilt from its saved intent alone and must show the same heading, topic
        // and markup as before.
        assertEquals(HtmlUtils.Headings[2], text(Robolectric.buildActivity(HtmlTopicsActivity.class, toTopics).setup().get(), R.id.tv_html_titles));
        assertEquals(HtmlUtils.Subheadings[2][1], text(Robolectric.buildActivity(HtmlDetailsActivity.class, toPage).setup().get(), R.id.tv_html_topics));
        assertEquals(code, rendered(Robolectric.buildActivity(HtmlOutputActivity.class, toOutput).setup().get(), R.id.webview_runner));
    }

    @Test
    public void screensShowTheNativeAdSlotOnlyWhenAdsAreOn() {
        // Sets the shared positions to the first heading and topic, so screens built without an
        // intent read valid indices.
        HtmlTutorialsActivity.positionTopass = 0;
        HtmlTopicsActivity.positionPassed1 = 0;
        HtmlTopicsActivity.positionPassed2 = 0;
        for (int ads : new int[]{0, 1}) {
            // The setting is saved before each round of screens is built, because each screen
            // reads it during setup.
            new DetailSaved(RuntimeEnvironment.getApplication()).savedIntSharedPreferences(Constant.AdsShowType, ads);
            for (Class<? extends Activity> screen : new Class[]{HtmlLearningActivity.class,
                    HtmlTutorialsActivity.class, HtmlTopicsActivity.class, HtmlDetailsActivity.class}) {
                Activity activity = Robolectric.buildActivity(screen).setup().get();
                // Runs the ad work that the screen posted before its visibility is read.
                shadowOf(Looper.getMainLooper()).idle();
                assertEquals(screen.getSimpleName(), ads == 1 ? View.VISIBLE : View.GONE,
                        activity.findViewById(R.id.native_ad_lay).getVisibility());
            }
        }
    }

    /**
     * Fails when the last click started a different screen. Passing the real intent carries its
     * extras over, as real navigation does.
     */
    private static <T extends Activity> T follow(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String row(ListView list, int position) {
        View view = list.getAdapter().getView(position, null, list);
        // Reads the row's heading TextView from a freshly inflated row view.
        return ((TextView) view.findViewById(R.id.textview_heading)).getText().toString();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Returns the data from the view's last loadDataWithBaseURL call, and throws a
     * NullPointerException if the view was never loaded that way.
     */
    private static String rendered(Activity activity, int id) {
        // taken as it is, not as a URL's data, where # ends it and % starts an escape
        return shadowOf((WebView) activity.findViewById(id)).getLastLoadDataWithBaseURL().data;
    }
}
