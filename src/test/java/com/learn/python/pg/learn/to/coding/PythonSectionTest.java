/*
 * Exercises the Python section: its menu, three topic lists, topic page and native-ad slots. LISTS
 * lays out the three list screens in columns, so one loop per test covers each of them. open()
 * builds a screen and idles the main looper, row() lays out a list to reach its rows, search()
 * types into its search view, and count() reads the adapter size. Read marks and the running total
 * live in the PythonDB store named by data_storage_file. A test can seed marks there before a
 * screen opens and check them after a tap.
 */
package com.learn.python.pg.learn.to.coding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.learn.python.pg.learn.to.coding.activity.AppMainActivity;
import com.learn.python.pg.learn.to.coding.activity.PythonAdvanceTutorialActivity;
import com.learn.python.pg.learn.to.coding.activity.PythonAndAIActivity;
import com.learn.python.pg.learn.to.coding.activity.PythonBasicTutorialActivity;
import com.learn.python.pg.learn.to.coding.activity.PythonDetailsActivity;
import com.learn.python.pg.learn.to.coding.activity.PythonLearningActivity;
import com.learn.python.pg.learn.to.coding.ads.Constant;
import com.learn.python.pg.learn.to.coding.ads.DetailSaved;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PythonSectionTest {
    private final Context context = RuntimeEnvironment.getApplication();

    // list screen, its array, read key, total key, search view, recycler view, details type
    private static final Object[][] LISTS = {
            {PythonBasicTutorialActivity.class, R.array.basic_tutorial, R.string.basic_tutorial_isread_key,
                    R.string.basic_tutorial_totalread_key, R.id.search_basic_tutorial, R.id.rvBasicTutorial, 1},
            {PythonAdvanceTutorialActivity.class, R.array.advance_tutorial, R.string.advance_tutorial_isread_key,
                    R.string.advance_tutorial_totalread_key, R.id.search_advance_tutorial, R.id.rvAdvanceTutorial, 2},
            {PythonAndAIActivity.class, R.array.MVC, R.string.practice_program_isread_key,
                    R.string.practice_program_totalread_key, R.id.search_ai_tutorial, R.id.rvMVC, 3},
    };

    /**
     * Builds, creates, starts and resumes the screen class, then runs the main looper's pending
     * tasks, so posted work such as ad-load failures is finished before the test looks.
     */
    @SuppressWarnings("unchecked")
    private static Activity open(Object cls) {
        Activity activity = Robolectric.buildActivity((Class<Activity>) cls).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * A RecyclerView creates no view holders until it is measured and laid out, so this forces an
     * exact 480 by 1600 layout first. Only positions that fit in that height get a holder, and any
     * other position yields null.
     */
    private static View row(Activity activity, int recycler, int position) {
        RecyclerView rv = activity.findViewById(recycler);
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 1600);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Sets the query without submitting it, so the tests depend on the list narrowing as the text
     * changes.
     */
    private static void search(Activity activity, int searchView, String text) {
        ((SearchView) activity.findViewById(searchView)).setQuery(text, false);
    }

    /**
     * Returns the adapter's current item count, which shrinks while a search filters the list.
     */
    private static int count(Activity activity, int recycler) {
        return ((RecyclerView) activity.findViewById(recycler)).getAdapter().getItemCount();
    }

    /**
     * Returns a new handle on the same named store each call, so values written through one handle
     * read back through another.
     */
    private PythonDB storage() {
        return new PythonDB(context, context.getString(R.string.data_storage_file));
    }

    @Test
    public void menuCardsOpenTheThreeListsAndTheInterviewPage() {
        AppMainActivity main = Robolectric.buildActivity(AppMainActivity.class).setup().get();
        main.findViewById(R.id.btn_learn_python).performClick();
        Intent toMenu = shadowOf(main).getNextStartedActivity();
        // The menu is built from the intent the main screen started, so the path from the Python
        // button is tested as the app takes it.
        Activity menu = Robolectric.buildActivity(PythonLearningActivity.class, toMenu).setup().get();

        Object[][] cards = {{R.id.card1, PythonBasicTutorialActivity.class}, {R.id.card2, PythonAdvanceTutorialActivity.class},
                {R.id.card3, PythonAndAIActivity.class}, {R.id.card4, PythonDetailsActivity.class}};
        for (Object[] card : cards) {
            menu.findViewById((Integer) card[0]).performClick();
            Intent next = shadowOf(menu).getNextStartedActivity();
            assertEquals(((Class<?>) card[1]).getName(), next.getComponent().getClassName());
            // Only the interview card carries type 4; the list cards are checked by class alone.
            if (card[1] == PythonDetailsActivity.class) assertEquals(4, next.getIntExtra("type", 0));
        }
    }

    @Test
    public void listShowsTitlesWithReadMarksAndSearchNarrowsIt() {
        for (Object[] list : LISTS) {
            String[] titles = context.getResources().getStringArray((Integer) list[1]);
            // Marks topic 1 as read before the screen opens. Keys are the list's read key, an
            // underscore and the topic index, so the key here ends in _1.
            storage().write(context.getString((Integer) list[2]) + "_1", true);
            Activity activity = open(list[0]);
            int rv = (Integer) list[5];

            assertEquals(titles.length, count(activity, rv));
            for (int i = 0; i < titles.length; i++) {
                View row = row(activity, rv, i);
                assertEquals(titles[i], ((TextView) row.findViewById(R.id.txtTitle)).getText().toString());
                // Only the seeded topic at index 1 shows its done mark, and unread rows use
                // INVISIBLE rather than GONE.
                assertEquals(i == 1 ? View.VISIBLE : View.INVISIBLE, row.findViewById(R.id.image_done).getVisibility());
            }

            // Searching the upper-cased third title must leave exactly that one row, so matching
            // ignores case and no other title contains it.
            search(activity, (Integer) list[4], titles[2].toUpperCase());
            assertEquals(1, count(activity, rv));
            assertEquals(titles[2], ((TextView) row(activity, rv, 0).findViewById(R.id.txtTitle)).getText().toString());
            search(activity, (Integer) list[4], "no such topic");
            assertEquals(0, count(activity, rv));
            // An empty query brings back the full list.
            search(activity, (Integer) list[4], "");
            assertEquals(titles.length, count(activity, rv));
        }
    }

    @Test
    public void tappingATopicRecordsItAndOpensItsPageAndTheMarkSurvivesReopening() {
        for (Object[] list : LISTS) {
            String readKey = context.getString((Integer) list[2]);
            String totalKey = context.getString((Integer) list[3]);
            String[] titles = context.getResources().getStringArray((Integer) list[1]);
            int rv = (Integer) list[5];

            // a filtered row keeps its own index: the only row left is topic 2
            Activity activity = open(list[0]);
            // The stored key _2, the total of 1 and the uri extra of 2 all show that the tap uses
            // the topic index, not the row position 0.
            search(activity, (Integer) list[4], titles[2]);
            View row = row(activity, rv, 0);
            row.performClick();
            assertEquals(true, storage().Read(readKey + "_2", 5));
            // The first read of any topic in this list raises the stored total from nothing to 1.
            assertEquals(1, storage().Read(totalKey, 1));
            assertEquals(View.VISIBLE, row.findViewById(R.id.image_done).getVisibility());
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(PythonDetailsActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(2, next.getIntExtra("uri", -1));
            // The type extra tells the page which list the topic came from, 1, 2 or 3, matching
            // the last LISTS column.
            assertEquals(list[6], next.getIntExtra("type", -1));

            // reopened: the mark is back, a second tap of a read topic adds nothing, a new one adds to the stored total
            activity = open(list[0]);
            // The new screen reads the marks back from storage, so topic 2 shows as done without
            // any seeding.
            assertEquals(View.VISIBLE, row(activity, rv, 2).findViewById(R.id.image_done).getVisibility());
            row(activity, rv, 2).performClick();
            // Tapping a topic that is already read leaves the total at 1 but still opens its page.
            assertEquals(1, storage().Read(totalKey, 1));
            assertEquals(2, shadowOf(activity).getNextStartedActivity().getIntExtra("uri", -1));
            row(activity, rv, 0).performClick();
            // Topic 0 is new, so the total rises to 2.
            assertEquals(2, storage().Read(totalKey, 1));
            assertEquals(true, storage().Read(readKey + "_0", 5));
        }
    }

    @Test
    public void pageScreenLoadsTheTopicsPageAndSharesTheAppLink() throws Exception {
        // The folders follow the order of LISTS, so type t uses folders[t - 1] and LISTS[t - 1].
        String[] folders = {"Basic", "Advance", "AI"};
        for (int type = 1; type <= 3; type++) {
            int length = context.getResources().getStringArray((Integer) LISTS[type - 1][1]).length;
            for (int n = 1; n <= length; n++) {
                // Opening a missing asset throws, so every page from 1.htm up to length.htm must
                // exist.
                context.getAssets().open(folders[type - 1] + "/" + n + ".htm").close();
            }
            // uri is zero-based and page files are one-based, so uri length - 1 loads length.htm,
            // just as uri 0 would load 1.htm.
            Intent intent = new Intent(context, PythonDetailsActivity.class).putExtra("type", type).putExtra("uri", length - 1);
            PythonDetailsActivity page = Robolectric.buildActivity(PythonDetailsActivity.class, intent).setup().get();
            assertEquals("file:///android_asset/" + folders[type - 1] + "/" + length + ".htm",
                    shadowOf((PythonCustomWebView) page.findViewById(R.id.webTutorial)).getLastLoadedUrl());
        }

        // no extras is the first basic page; type 4 is the interview page
        PythonDetailsActivity page = Robolectric.buildActivity(PythonDetailsActivity.class).setup().get();
        // With no extras the page falls back to type 1 and index 0.
        assertEquals("file:///android_asset/Basic/1.htm", shadowOf((PythonCustomWebView) page.findViewById(R.id.webTutorial)).getLastLoadedUrl());
        Intent interview = new Intent(context, PythonDetailsActivity.class).putExtra("type", 4);
        page = Robolectric.buildActivity(PythonDetailsActivity.class, interview).setup().get();
        assertEquals("file:///android_asset/Py Interview.htm", shadowOf((PythonCustomWebView) page.findViewById(R.id.webTutorial)).getLastLoadedUrl());
        context.getAssets().open("Py Interview.htm").close();

        page.findViewById(R.id.iv_share).performClick();
        Intent share = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The shared text must start with the app name followed by the store link built from this
        // package's name.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(context.getString(R.string.app_name)
                + ": https://play.google.com/store/apps/details?id=" + context.getPackageName()));
    }

    @Test
    public void withAdsOnEachScreenTriesItsNativeAdAndHidesItWhenNoneLoads() {
        // Turns ads on so each screen asks for a native ad. Every load fails on the main looper,
        // and open() idles it, so the failure is handled before the checks.
        new DetailSaved(context).savedIntSharedPreferences(Constant.AdsShowType, 1);
        Object[] screens = {PythonLearningActivity.class, PythonBasicTutorialActivity.class, PythonAdvanceTutorialActivity.class,
                PythonAndAIActivity.class, PythonDetailsActivity.class};
        for (Object screen : screens) {
            Activity activity = open(screen);
            assertEquals(View.VISIBLE, activity.findViewById(R.id.native_ad_lay).getVisibility());
            // The ad area stays visible, but the template inside it is hidden once the load fails.
            assertEquals(View.GONE, activity.findViewById(R.id.my_template).getVisibility());
        }
    }
}
