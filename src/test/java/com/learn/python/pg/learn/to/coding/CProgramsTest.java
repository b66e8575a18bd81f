/*
 * Walks the C practical screen: every category button, every program in each list, the Copy
 * button, the pattern and graphics web pages and, with ads on, the native ad area. The helpers
 * follow the app's own navigation: a click, then the intent it started is built into the next
 * activity, so extras and listeners are the real ones. A list screen is read either as a ListView
 * or as a set of buttons. Expected sources are read by reflection from the matching strings class.
 */
package com.learn.python.pg.learn.to.coding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.learn.python.pg.learn.to.coding.activity.*;
import com.learn.python.pg.learn.to.coding.ads.Constant;
import com.learn.python.pg.learn.to.coding.ads.DetailSaved;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CProgramsTest {

    /** Category button, the screen it opens, then for program lists: program screen, count, and where its first source is. */
    private static final Object[][] CATEGORIES = {
            {R.id.btnbasic, BasicProgramListActivity.class, BasicProgramOutputActivity.class, 13, BasicProgramStrings.class, "add"},
            {R.id.btnswitch, SwitchCaseProgramListActivity.class, BasicProgramOutputActivity.class, 6, BasicProgramStrings.class, "week"},
            {R.id.btnif, IfProgramListActivity.class, EvenOddOutputActivity.class, 14, IfProgramStrings.class, "evenodd"},
            {R.id.btnfor, ForLoopProgramListActivity.class, ForLoopOutputActivity.class, 22, ForLoopStrings.class, "t1"},
            {R.id.btnwhile, WhileLoopProgramListActivity.class, WhileLoopOutputActivity.class, 6, WhileProgramStrings.class, "t1"},
            {R.id.btndowhile, DoWhileProgramListActivity.class, DoWhileLoopOutputActivity.class, 6, DoWhileProgramStrings.class, "t1"},
            {R.id.btnpointer, PointerProgramListActivity.class, PointerOutputActivity.class, 9, PointerProgramStrings.class, "add"},
            {R.id.btnarray, ArrayProgramListActivity.class, ArrayOutputActivity.class, 14, ArrayProgramStrings.class, "all"},
            {R.id.btndoubledimensional, DoubleDArrayProgramListActivity.class, DoubleDArrayOutputActivity.class, 7, DoubleDStrings.class, "all"},
            {R.id.btnfunction, FunctionsProgramListActivity.class, FunctionOutputActivity.class, 15, FunctionProgramStrings.class, "add"},
            {R.id.btnsfunction, StringProgramListActivity.class, StringsOutputActivity.class, 10, StringProgramStrings.class, "mob"},
            {R.id.btnstructure, StructureProgramListActivity.class, StructureOutputActivity.class, 8, StructureProgramStrings.class, "stu"},
            {R.id.btnfile, FileHandlingProgramListActivity.class, FileHandlingOutputActivity.class, 6, FileHandlingProgramStrings.class, "write"},
            {R.id.btnenum, EnumrationProgramOutputActivity.class},
            {R.id.btnunion, UnionProgramOutputActivity.class},
            {R.id.btnnestedloop, PatternProgramListActivity.class},
            {R.id.btngraph, GraphicsProgramListActivity.class},
    };

    /**
     * Builds a new practical screen on each call; each test reuses one instance and opens every
     * category from it in turn.
     */
    private static Activity practical() {
        return Robolectric.buildActivity(CProgramingPracticalActivity.class).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static Activity started(Activity from) {
        // Takes the oldest intent this activity started that has not been taken yet, so calls
        // after successive clicks return the screens in click order.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(from.getLocalClassName() + " opened nothing", next);
        try {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            // Building with the started intent passes its extras to the new screen, as the app
            // would.
            return Robolectric.buildActivity(cls, next).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static Activity open(Activity from, int id) {
        from.findViewById(id).performClick();
        return started(from);
    }

    /**
     * Collects buttons depth-first in layout order; openProgram relies on that order, so button n
     * is the nth program.
     */
    private static List<Button> buttons(View view, List<Button> out) {
        if (view instanceof Button) {
            out.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                buttons(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    /** Number of programs a list offers: rows of mobile_list, else its buttons. */
    private static int programCount(Activity list) {
        ListView rows = list.findViewById(R.id.mobile_list);
        // A list screen is either a mobile_list ListView, counted through its adapter, or a column
        // of buttons under the content view.
        return rows != null ? rows.getAdapter().getCount() : buttons(list.findViewById(android.R.id.content), new ArrayList<>()).size();
    }

    private static Activity openProgram(Activity list, int n) {
        ListView rows = list.findViewById(R.id.mobile_list);
        if (rows != null) {
            // Passes position and id n with a freshly made row view, the same arguments a tap on
            // row n gives the list's item click listener.
            rows.performItemClick(rows.getAdapter().getView(n, null, rows), n, n);
        } else {
            buttons(list.findViewById(android.R.id.content), new ArrayList<>()).get(n).performClick();
        }
        return started(list);
    }

    /** A program string from its *ProgramStrings class, whose fields are package-private. */
    private static Object field(Class<?> strings, String name) throws Exception {
        java.lang.reflect.Field field = strings.getDeclaredField(name);
        field.setAccessible(true);
        // Needs a no-argument constructor, since the value is read from a new instance.
        return field.get(strings.getDeclaredConstructor().newInstance());
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void eachCategoryButtonOpensItsScreen() {
        Activity practical = practical();
        // With the saved ad setting untouched, the native ad area stays gone.
        assertEquals(View.GONE, practical.findViewById(R.id.native_ad_lay).getVisibility());
        for (Object[] row : CATEGORIES) {
            // Every click is made on the same practical screen, and started() pulls its intents
            // out in order.
            Activity screen = open(practical, (int) row[0]);
            assertEquals(((Class<?>) row[1]).getName(), screen.getClass().getName());
        }
    }

    @Test
    public void eachProgramOpensItsHeadingSourceAndOutput() throws Exception {
        Activity practical = practical();
        for (Object[] row : CATEGORIES) {
            // Rows holding only a button and a screen have no program data to check here.
            if (row.length < 6) {
                continue;
            }
            Activity list = open(practical, (int) row[0]);
            // For example, btnbasic must offer 13 programs, and each must open
            // BasicProgramOutputActivity.
            assertEquals(list.getLocalClassName(), (int) row[3], programCount(list));
            for (int n = 0; n < (int) row[3]; n++) {
                Activity program = openProgram(list, n);
                String where = list.getLocalClassName() + " #" + n;
                assertEquals(where, ((Class<?>) row[2]).getName(), program.getClass().getName());
                // The heading and output must differ from "Program" and "Output", and the source
                // must start with #include.
                assertNotEquals(where, "Program", text(program, R.id.btnh));
                assertTrue(where, text(program, R.id.btneodd).startsWith("#include"));
                // clean C source, not the escaped quotes and plus signs of a Java literal
                assertFalse(where, text(program, R.id.btneodd).contains("\\n\" +"));
                assertNotEquals(where, "Output", text(program, R.id.btno));
                if (n == 0) {
                    // Only the first program's source is compared exactly, against the field named
                    // in row[5] of the class in row[4], such as the add field of
                    // BasicProgramStrings.
                    assertEquals(where, field((Class<?>) row[4], (String) row[5]), text(program, R.id.btneodd));
                }
            }
        }
    }

    @Test
    public void copyPutsTheShownSourceOnTheClipboard() throws Exception {
        Activity practical = practical();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Fourteen categories: twelve program lists and the enum and union screens; switch, nested
        // loop and graphics are not part of this loop.
        int[] categories = {R.id.btnbasic, R.id.btnif, R.id.btnfor, R.id.btnwhile, R.id.btndowhile, R.id.btnpointer, R.id.btnarray,
                R.id.btndoubledimensional, R.id.btnfunction, R.id.btnsfunction, R.id.btnstructure, R.id.btnfile, R.id.btnenum, R.id.btnunion};
        for (int category : categories) {
            Activity screen = open(practical, category);
            // If the opened screen has its own Copy button, it is the program screen itself;
            // otherwise it is a list, and its first program is opened.
            Activity program = screen.findViewById(R.id.btncp) != null ? screen : openProgram(screen, 0);
            // Cleared so the toast checked below can only come from this click.
            ShadowToast.reset();
            program.findViewById(R.id.btncp).performClick();
            String source = text(program, R.id.btneodd);
            assertTrue(program.getLocalClassName(), source.startsWith("#include"));
            // The first item of the clipboard's primary clip must equal the source text on screen.
            assertEquals(program.getLocalClassName(), source, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals("Program is copied", ShadowToast.getTextOfLatestToast());
        }
        // The graphics screen shows its source as a page, so Copy takes the listing of the program shown.
        Activity circle = openProgram(open(practical, R.id.btngraph), 0);
        ShadowToast.reset();
        circle.findViewById(R.id.btncp).performClick();
        assertEquals(field(GraphicsProgramStrings.class, "cir"), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Program is copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void patternAndGraphicsScreensLoadTheirPages() throws Exception {
        Activity practical = practical();
        Activity patterns = open(practical, R.id.btnnestedloop);
        int[] pages = {R.id.p1, R.id.p2, R.id.p3, R.id.p4, R.id.p5, R.id.p6, R.id.p7, R.id.p8, R.id.p9, R.id.p10, R.id.p11,
                R.id.p12, R.id.p13, R.id.p14, R.id.p15, R.id.p16, R.id.p17};
        for (int k = 0; k < pages.length; k++) {
            String url = shadowOf((WebView) patterns.findViewById(pages[k])).getLastLoadedUrl();
            assertEquals("file:///android_asset/p" + (k + 1) + ".html", url);
            assertAsset(url);
        }
        Activity graphics = open(practical, R.id.btngraph);
        // Seven graphics programs, each opened in GraphicsOutputActivity with a source page and an
        // output page that are different assets.
        assertEquals(7, programCount(graphics));
        for (int n = 0; n < 7; n++) {
            Activity program = openProgram(graphics, n);
            assertEquals(GraphicsOutputActivity.class, program.getClass());
            assertNotEquals("Graphics", text(program, R.id.btnh));
            assertNotEquals("Syntax", text(program, R.id.txtsyn));
            String source = shadowOf((WebView) program.findViewById(R.id.wvpro)).getLastLoadedUrl();
            String output = shadowOf((WebView) program.findViewById(R.id.wvop)).getLastLoadedUrl();
            assertNotEquals(source, output);
            assertAsset(source);
            assertAsset(output);
        }
    }

    /**
     * Strips the asset URL prefix and opens the rest through the AssetManager, whose open throws
     * IOException for an absent file and so fails the test; a URL without the prefix is opened as
     * given.
     */
    private static void assertAsset(String url) throws Exception {
        assertNotNull(url);
        String path = url.replace("file:///android_asset/", "");
        RuntimeEnvironment.getApplication().getAssets().open(path).close();
    }

    @Test
    public void withAdsOnEveryScreenTriesANativeAdInItsTemplate() {
        // Stores 1 under Constant.AdsShowType before any screen is built, the same value
        // AppServicesTest uses to turn ads on.
        new DetailSaved(RuntimeEnvironment.getApplication()).savedIntSharedPreferences(Constant.AdsShowType, 1);
        Activity practical = practical();
        List<Activity> screens = new ArrayList<>();
        screens.add(practical);
        for (Object[] row : CATEGORIES) {
            Activity screen = open(practical, (int) row[0]);
            screens.add(screen);
            // Six-element rows and the graphics list also get their first program screen checked.
            if (row.length == 6 || row[1] == GraphicsProgramListActivity.class) {
                screens.add(openProgram(screen, 0));
            }
        }
        // Lets the ad loads and the callbacks posted to the main looper run before visibility is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        for (Activity screen : screens) {
            assertEquals(screen.getLocalClassName(), View.VISIBLE, screen.findViewById(R.id.native_ad_lay).getVisibility());
            // The stand-in ad service fails every load; the code then hides the template.
            assertEquals(screen.getLocalClassName(), View.GONE, screen.findViewById(R.id.my_template).getVisibility());
        }
    }
}
