/*
 * Robolectric tests that walk the C section: the dashboard, the lesson index and every lesson
 * screen. Each check builds a screen, clicks a control, then pops the intent that the activity's
 * shadow recorded and compares its target class name. The LESSONS table drives the index, page and
 * navigation tests, so row i of the table must be the lesson at list position i. The ad test saves
 * the ad setting before it builds any screen, because the screens read it while they are created.
 */
package com.learn.python.pg.learn.to.coding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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

import java.util.ArrayList;
import java.util.List;

/** The C dashboard, the lesson index and its 29 lessons. */
@RunWith(RobolectricTestRunner.class)
public class CTutorialTest {

    /** Each lesson in index order, with what its next, previous and btnp controls open (null: none). */
    private static final Class<?>[][] LESSONS = {
            {IntroductionActivity.class, SyntaxActivity.class, null, null},
            {SyntaxActivity.class, VariablesActivity.class, IntroductionActivity.class, null},
            {VariablesActivity.class, ConstantsActivity.class, SyntaxActivity.class, null},
            {ConstantsActivity.class, KeywordActivity.class, VariablesActivity.class, null},
            {KeywordActivity.class, DataTypeInCActivity.class, ConstantsActivity.class, null},
            {DataTypeInCActivity.class, PrintfScanfActivity.class, KeywordActivity.class, null},
            {PrintfScanfActivity.class, OperatorsActivity.class, DataTypeInCActivity.class, null},
            {OperatorsActivity.class, IfActivity.class, PrintfScanfActivity.class, null},
            {IfActivity.class, IfElseActivity.class, OperatorsActivity.class, IfProgramListActivity.class},
            {IfElseActivity.class, IfLadderActivity.class, IfActivity.class, IfProgramListActivity.class},
            {IfLadderActivity.class, NestedIfActivity.class, IfElseActivity.class, IfProgramListActivity.class},
            {NestedIfActivity.class, SwitchCaseActivity.class, IfLadderActivity.class, IfProgramListActivity.class},
            {SwitchCaseActivity.class, ForLoopActivity.class, NestedIfActivity.class, SwitchCaseProgramListActivity.class},
            {ForLoopActivity.class, WhileLoopActivity.class, SwitchCaseActivity.class, ForLoopProgramListActivity.class},
            {WhileLoopActivity.class, DoWhileLoopActivity.class, ForLoopActivity.class, WhileLoopProgramListActivity.class},
            {DoWhileLoopActivity.class, NestedLoopActivity.class, WhileLoopActivity.class, DoWhileProgramListActivity.class},
            {NestedLoopActivity.class, PointerInCActivity.class, DoWhileLoopActivity.class, ForLoopProgramListActivity.class},
            {PointerInCActivity.class, ArrayActivity.class, NestedLoopActivity.class, PointerProgramListActivity.class},
            {ArrayActivity.class, DoubleDArrayActivity.class, PointerInCActivity.class, ArrayProgramListActivity.class},
            {DoubleDArrayActivity.class, FunctionActivity.class, ArrayActivity.class, DoubleDArrayProgramListActivity.class},
            {FunctionActivity.class, StringsActivity.class, DoubleDArrayActivity.class, FunctionsProgramListActivity.class},
            {StringsActivity.class, MathsActivity.class, FunctionActivity.class, StringProgramListActivity.class},
            {MathsActivity.class, StructureActivity.class, StringsActivity.class, null},
            {StructureActivity.class, UnionActivity.class, MathsActivity.class, StructureProgramListActivity.class},
            {UnionActivity.class, EnumrationActivity.class, StructureActivity.class, UnionProgramOutputActivity.class},
            {EnumrationActivity.class, FileHandlingActivity.class, UnionActivity.class, EnumrationProgramOutputActivity.class},
            {FileHandlingActivity.class, GraphicsActivity.class, EnumrationActivity.class, FileHandlingProgramListActivity.class},
            {GraphicsActivity.class, null, FileHandlingActivity.class, GraphicsProgramListActivity.class},
            {MallocAndCallocActivity.class, null, null, null},
    };

    /**
     * Each assertOpens call pops one recorded intent, so the checks have to run in click order. A
     * click that starts nothing would leave a null intent and fail the next comparison.
     */
    @Test
    public void dashboardCardsOpenTheirScreensAndBackOpensMain() {
        Activity dashboard = build(CProgramingLearningActivity.class);
        assertOpens(dashboard, R.id.iv_dash_tutorial, CprogramingTutorialActivity.class);
        assertOpens(dashboard, R.id.iv_dash_prog, CProgramingPracticalActivity.class);
        assertOpens(dashboard, R.id.iv_dash_interview, CProgramingInterviewActivity.class);
        assertOpens(dashboard, R.id.iv_back, AppMainActivity.class);
        // Pressing back on the dashboard must also finish it, not just start the main screen.
        assertTrue(dashboard.isFinishing());

        // Only the tutorial index's back target is checked here. The practical screen below must
        // also finish itself.
        assertOpens(build(CprogramingTutorialActivity.class), R.id.iv_back, CProgramingLearningActivity.class);
        Activity practical = build(CProgramingPracticalActivity.class);
        assertOpens(practical, R.id.iv_back, CProgramingLearningActivity.class);
        assertTrue(practical.isFinishing());
    }

    @Test
    public void eachIndexRowOpensItsLesson() {
        Activity index = build(CprogramingTutorialActivity.class);
        ListView list = index.findViewById(R.id.mobile_list);
        // The adapter must have exactly one row per table entry, which is 29, so an added or
        // removed lesson fails here until the table is updated.
        assertEquals(LESSONS.length, list.getAdapter().getCount());
        // getView with a null convertView inflates a fresh row, and the cast assumes the row
        // itself is a TextView.
        assertEquals("1. Introduction", ((TextView) list.getAdapter().getView(0, null, list)).getText().toString());
        for (int i = 0; i < LESSONS.length; i++) {
            // The listener gets position i. The intent is popped at once, so each row is compared
            // only with the intent it produced.
            list.performItemClick(null, i, i);
            assertEquals("row " + i, LESSONS[i][0].getName(),
                    shadowOf(index).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void lessonsLoadTheirPagesAndOpenTheirNeighbours() throws Exception {
        for (Class<?>[] lesson : LESSONS) {
            Activity activity = build(lesson[0]);
            // Collects every WebView anywhere in the window, because some lessons have none and
            // some have more than one.
            List<WebView> webViews = viewsOf(activity.getWindow().getDecorView(), WebView.class, new ArrayList<>());
            for (WebView webView : webViews) {
                String url = shadowOf(webView).getLastLoadedUrl();
                // Every page must come from bundled assets, so a remote URL fails here.
                assertTrue(lesson[0] + " " + url, url.startsWith("file:///android_asset/"));
                RuntimeEnvironment.getApplication().getAssets().open(url.substring(22)).close();
            }
            if (webViews.isEmpty()) {
                // The lessons with no page show their text in the layout.
                int longest = 0;
                for (TextView text : viewsOf(activity.getWindow().getDecorView(), TextView.class, new ArrayList<>())) {
                    longest = Math.max(longest, text.getText().length());
                }
                // A lesson without a WebView must still hold at least one text of more than 100
                // characters.
                assertTrue(lesson[0].getName(), longest > 100);
            }
            // No ad setting is saved in this test, so every lesson must keep its ad area hidden.
            assertEquals(View.GONE, activity.findViewById(R.id.native_ad_lay).getVisibility());
            // A null table cell makes assertOpens skip that control, which is how the first
            // lesson, the last two lessons and lessons without a btnp target are handled.
            assertOpens(activity, R.id.btnnxt, lesson[1]);
            assertOpens(activity, R.id.btnpre, lesson[2]);
            assertOpens(activity, R.id.btnp, lesson[3]);
            assertOpens(activity, R.id.iv_back, CprogramingTutorialActivity.class);
        }
    }

    @Test
    public void withAdsOnTheScreensTakeTheNativeAdAndRowsStillOpenLessons() {
        // The setting is written before any activity is built, because each screen reads it during
        // setup.
        new DetailSaved(RuntimeEnvironment.getApplication()).savedIntSharedPreferences(Constant.AdsShowType, 1);
        Activity index = build(CprogramingTutorialActivity.class);
        ((ListView) index.findViewById(R.id.mobile_list)).performItemClick(null, 28, 28);
        assertEquals(MallocAndCallocActivity.class.getName(),
                shadowOf(index).getNextStartedActivity().getComponent().getClassName());
        List<Activity> screens = new ArrayList<>();
        screens.add(index);
        for (Class<?>[] lesson : LESSONS) {
            screens.add(build(lesson[0]));
        }
        // Runs the work that all the screens posted to the main looper, including ad loading,
        // before any visibility is read.
        shadowOf(Looper.getMainLooper()).idle();
        for (Activity screen : screens) {
            // The ad area stays; the stand-in's failed load hides only the template.
            assertEquals(screen.toString(), View.VISIBLE, screen.findViewById(R.id.native_ad_lay).getVisibility());
            assertEquals(screen.toString(), View.GONE, screen.findViewById(R.id.my_template).getVisibility());
        }
    }

    @SuppressWarnings("unchecked")
    private static Activity build(Class<?> screen) {
        // setup() drives the activity through create, start, resume and becoming visible. The cast
        // is unchecked because callers pass a plain Class<?>.
        return Robolectric.buildActivity((Class<Activity>) screen).setup().get();
    }

    private static void assertOpens(Activity activity, int control, Class<?> expected) {
        // A null target means the screen has no such control to check, so nothing is clicked.
        if (expected == null) {
            return;
        }
        // performClick returns true only when a click listener is attached, so a control left
        // unwired fails here.
        assertTrue(activity.findViewById(control).performClick());
        // getNextStartedActivity removes the intent from the queue, so the next check sees only
        // its own click.
        assertEquals(expected.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Depth-first, parent before children. It adds every view of the requested type into the
     * caller's list and returns that same list, so results keep layout order.
     */
    private static <T extends View> List<T> viewsOf(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                viewsOf(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
        return found;
    }
}
