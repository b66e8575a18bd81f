/*
 * Shows the C interview questions as an expandable list. onCreate fetches a map from each question
 * to its answer lines, fixes the order of the questions in a list, and hands both to
 * InterviewAdapter. The adapter turns a group position into a question through that list and a
 * child position into a line through the map. It inflates a row layout only when the list has no
 * view to recycle.
 */
package com.learn.python.pg.learn.to.coding.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.learn.python.pg.learn.to.coding.CprogExpandList;
import com.learn.python.pg.learn.to.coding.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * C interview questions: each question is a group of the expandable list and its answer lines
 * are the group's children.
 */
public class CProgramingInterviewActivity extends AppCompatActivity {
    ExpandableListView expandableListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c_programing_interview);
        getSupportActionBar().hide();

        HashMap<String, List<String>> data = CprogExpandList.getData();
        expandableListView = findViewById(R.id.expandableListView);
        // The group order is the order in which the HashMap yields its keys, not the order the
        // data was written in, so a question should be found by its text rather than by a fixed
        // position.
        expandableListView.setAdapter(new InterviewAdapter(this, new ArrayList<>(data.keySet()), data));
    }

    /**
     * Read-only view over the two collections it is given; the list and the map must agree, since
     * every question in the list needs an entry in the map.
     */
    static class InterviewAdapter extends BaseExpandableListAdapter {
        private final Context context;
        private final List<String> questions;
        private final HashMap<String, List<String>> answers;

        InterviewAdapter(Context context, List<String> questions, HashMap<String, List<String>> answers) {
            this.context = context;
            this.questions = questions;
            this.answers = answers;
        }

        @Override
        public int getGroupCount() {
            return questions.size();
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // Looks the question text up in the map on every call; a question with three answer
            // lines gives 3 children.
            return answers.get(questions.get(groupPosition)).size();
        }

        @Override
        public Object getGroup(int groupPosition) {
            return questions.get(groupPosition);
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            return answers.get(questions.get(groupPosition)).get(childPosition);
        }

        @Override
        public long getGroupId(int groupPosition) {
            // Ids are plain positions; because hasStableIds returns false, the list does not rely
            // on an id staying with the same item.
            return groupPosition;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            if (convertView == null) {
                // Inflating with the parent but attachToRoot false gives the row the parent's
                // layout parameters and leaves adding the row to the list itself.
                convertView = LayoutInflater.from(context).inflate(R.layout.list_group_c, parent, false);
            }
            ((TextView) convertView.findViewById(R.id.listTitle)).setText((String) getGroup(groupPosition));
            return convertView;
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
                                 ViewGroup parent) {
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.list_item_c, parent, false);
            }
            ((TextView) convertView.findViewById(R.id.expandedListItem)).setText((String) getChild(groupPosition, childPosition));
            return convertView;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return true;
        }
    }
}
