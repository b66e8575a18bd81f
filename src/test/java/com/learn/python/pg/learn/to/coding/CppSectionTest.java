/*
 * Robolectric tests of the C++ section screen and the details screen that its rows open. Each test
 * builds the screen, lets the main looper run so the two tab lists are filled, and reads rows back
 * as "serial title" strings. Search checks narrow a list, tap a narrowed row and restore the list.
 * Row taps pass an intent into CppDetailsActivity, whose loaded URL and output views are then
 * checked against bundled assets.
 */
package com.learn.python.pg.learn.to.coding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.learn.python.pg.learn.to.coding.activity.CppDetailsActivity;
import com.learn.python.pg.learn.to.coding.activity.CppLearningActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The C++ section: the Tutorials and Programs tabs filled from the bundled database, their search
 * bars, and the page screen a row opens.
 */
@RunWith(RobolectricTestRunner.class)
public class CppSectionTest {

    /**
     * The comparisons are against whole lists, so the bundled tables must hold exactly these rows
     * in this order.
     */
    private static final List<String> TUTORIALS =
            Arrays.asList("1.0 Introduction", "2.0 Strings", "3.0 Input and Output");
    private static final List<String> PROGRAMS =
            Arrays.asList("1 Hello World", "2 Sum of Two Numbers", "3 Swap Two Numbers");

    @Test
    public void tabsListTheirTablesRows() {
        CppLearningActivity activity = open();
        TabLayout tabs = activity.findViewById(R.id.tabs);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Tutorials", tabs.getTabAt(0).getText());
        assertEquals("Programs", tabs.getTabAt(1).getText());
        assertEquals(TUTORIALS, rows(activity.findViewById(R.id.tutor_list)));
        assertEquals(PROGRAMS, rows(activity.findViewById(R.id.prog_list)));

        // Selecting the second tab must also move the pager to page 1.
        tabs.getTabAt(1).select();
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.viewpager)).getCurrentItem());
    }

    @Test
    public void searchNarrowsToTitlePrefixAnyCaseAndRestores() {
        // search button, bar, search view, list, text, rows left, full list, title extra
        Object[][] tabs = {
                {R.id.fabt, R.id.tlinearSearchView, R.id.tsearchView, R.id.tutor_list, "IN",
                        Arrays.asList("1.0 Introduction", "3.0 Input and Output"), TUTORIALS, "ttitle"},
                {R.id.fabp, R.id.plinearSearchView, R.id.psearchView, R.id.prog_list, "s",
                        Arrays.asList("2 Sum of Two Numbers", "3 Swap Two Numbers"), PROGRAMS, "ptitle"},
        };
        // A fresh activity is built for each tab, so a query typed in one tab cannot leak into the
        // other.
        for (Object[] tab : tabs) {
            CppLearningActivity activity = open();
            View button = activity.findViewById((Integer) tab[0]);
            View bar = activity.findViewById((Integer) tab[1]);
            SearchView search = activity.findViewById((Integer) tab[2]);
            ListView list = activity.findViewById((Integer) tab[3]);

            button.performClick();
            assertEquals(View.VISIBLE, bar.getVisibility());
            // The query is set without submitting, so only the text-change path filters. "IN"
            // keeps "Introduction" and "Input and Output" but drops "Strings", which shows a
            // case-insensitive match on the start of the title. "s" keeps "Sum" and "Swap" but not
            // "Hello World".
            search.setQuery((String) tab[4], false);
            assertEquals(tab[5], rows(list));
            // a tap on a narrowed row opens that row, not the one at its index in the full list
            list.performItemClick(null, 1, 1);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            // Dropping the serial leaves the title. For the tutorials tab, narrowed row 1 gives
            // "Input and Output", while row 1 of the full list would have been "Strings".
            assertEquals(rows(list).get(1).split(" ", 2)[1], intent.getStringExtra((String) tab[7]));

            // Clearing the query must bring back the full list in its original order.
            search.setQuery("", false);
            assertEquals(tab[6], rows(list));
            // Narrowing again and then closing the bar with the same button must hide the bar and
            // restore the full list without clearing the query first.
            search.setQuery((String) tab[4], false);
            button.performClick();
            assertEquals(View.GONE, bar.getVisibility());
            assertEquals(tab[6], rows(list));
        }
    }

    @Test
    public void rowsOpenTheirPagesAndOutputs() throws IOException {
        CppLearningActivity activity = open();
        String[] folders = {"tutorial", "programs"};
        int[] lists = {R.id.tutor_list, R.id.prog_list};
        // Index t pairs each list with its asset folder: 0 is tutorials and 1 is programs. The
        // extra names also switch on t.
        for (int t = 0; t < 2; t++) {
            ListView list = activity.findViewById(lists[t]);
            for (int row = 0; row < list.getAdapter().getCount(); row++) {
                list.performItemClick(null, row, row);
                Intent intent = shadowOf(activity).getNextStartedActivity();
                CppDetailsActivity details =
                        Robolectric.buildActivity(CppDetailsActivity.class, intent).setup().get();
                String link = intent.getStringExtra(t == 0 ? "tlink" : "plink");
                String url = shadowOf((WebView) details.findViewById(R.id.webview)).getLastLoadedUrl();
                // The page URL is the asset folder plus the link extra, and asset() below confirms
                // the file exists.
                assertEquals("file:///android_asset/cpp/" + folders[t] + "/" + link, url);
                asset("cpp/" + folders[t] + "/" + link);

                ImageView output = details.findViewById(R.id.output);
                TextView label = details.findViewById(R.id.textview);
                // Tutorial pages hide both the output image and its label. Program pages show
                // both, need a drawable set, and name an output asset that must exist.
                if (t == 0) {
                    assertEquals(View.GONE, output.getVisibility());
                    assertEquals(View.GONE, label.getVisibility());
                } else {
                    assertEquals(View.VISIBLE, output.getVisibility());
                    assertEquals(View.VISIBLE, label.getVisibility());
                    assertNotNull(output.getDrawable());
                    asset("cpp/output/" + intent.getStringExtra("poutput"));
                }
            }
        }
    }

    private static CppLearningActivity open() {
        CppLearningActivity activity = Robolectric.buildActivity(CppLearningActivity.class).setup().get();
        // Runs any tasks posted to the main looper during creation before the test reads the
        // views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void asset(String path) throws IOException {
        // Fails with an IOException when the asset is missing.
        RuntimeEnvironment.getApplication().getAssets().open(path).close();
    }

    private static List<String> rows(ListView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            // A row's text is its serial, one space, then its title. The split in the search test
            // relies on that single separator.
            rows.add(((TextView) row.findViewById(R.id.viewSer)).getText() + " "
                    + ((TextView) row.findViewById(R.id.viewTitle)).getText());
        }
        return rows;
    }
}
