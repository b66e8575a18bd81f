/*
 * Tests the C interview screen as reached from the C dashboard's interview card. It checks the
 * number of questions, that a group row shows its question, and how many answer lines each
 * question has.
 */
package com.learn.python.pg.learn.to.coding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.learn.python.pg.learn.to.coding.activity.CProgramingInterviewActivity;
import com.learn.python.pg.learn.to.coding.activity.CProgramingLearningActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CProgramingInterviewTest {

    /**
     * Clicks the real card and builds the screen from the intent the dashboard started, so the
     * navigation is tested too.
     */
    private static CProgramingInterviewActivity openFromDashboard() {
        CProgramingLearningActivity dashboard = Robolectric.buildActivity(CProgramingLearningActivity.class).setup().get();
        dashboard.findViewById(R.id.iv_dash_interview).performClick();
        return Robolectric.buildActivity(CProgramingInterviewActivity.class,
                shadowOf(dashboard).getNextStartedActivity()).setup().get();
    }

    @Test
    public void interviewCardOpensTheFortyOneQuestions() {
        ExpandableListView list = openFromDashboard().findViewById(R.id.expandableListView);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        assertEquals(41, adapter.getGroupCount());
        // A null convertView makes the adapter inflate a fresh row, which must show the same text
        // that getGroup returns.
        TextView title = adapter.getGroupView(0, false, null, list).findViewById(R.id.listTitle);
        assertEquals(adapter.getGroup(0), title.getText().toString());
    }

    @Test
    public void expandingAQuestionShowsItsAnswerLines() {
        ExpandableListView list = openFromDashboard().findViewById(R.id.expandableListView);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        for (int group = 0; group < adapter.getGroupCount(); group++) {
            // Every question has one answer line except "what is keyword?", which has three.
            int lines = "what is keyword?".equals(adapter.getGroup(group)) ? 3 : 1;
            assertEquals(adapter.getGroup(group).toString(), lines, adapter.getChildrenCount(group));
        }
        int keyword = 0;
        // Searched by text, since the group order follows the adapter's map keys and is not fixed.
        while (!"what is keyword?".equals(adapter.getGroup(keyword))) {
            keyword++;
        }
        list.expandGroup(keyword);
        // Child 2 is the third and last answer line of that question.
        TextView line = adapter.getChildView(keyword, 2, true, null, list).findViewById(R.id.expandedListItem);
        assertEquals(" 3.we can not use keyword as a variable", line.getText().toString());
    }
}
