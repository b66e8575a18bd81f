/*
 * Shows the program list from the database and opens a detail screen for a tapped row. An image
 * button toggles a search bar. Typing runs a title prefix search, and each change swaps in a new
 * adapter built on the results. Clearing the text or hiding the bar swaps back to the full list.
 * Because each new adapter replaces the adapter class's static list, the click handler always
 * reads the row list that is currently displayed.
 */
package com.learn.python.pg.learn.to.coding.cpp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

import com.learn.python.pg.learn.to.coding.R;
import com.learn.python.pg.learn.to.coding.activity.CppDetailsActivity;
import com.learn.python.pg.learn.to.coding.activity.CppLearningActivity;

import java.util.ArrayList;

public class CppProgramsFragment extends Fragment {

    Activity pactivity;
    ArrayList<CppModel> progList;
    CppProgramsCustomAdapter pcustomAdapter;
    ListView lviewp;
    LinearLayout plinearout;
    SearchView psearchView;
    /**
     * Holds the most recent search result; it is replaced on every non-empty query change.
     */
    ArrayList<CppModel> pslist;

    public CppProgramsFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_cpp_programs, container, false);
    }

    @Override
    public void onDetach() {

        super.onDetach();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);
        // By this point the activity holds the inflated fragment layout, so views are looked up
        // through the activity.
        pactivity = getActivity();

        progList = new ArrayList<>();
        // The empty list made just above is replaced at once by every row of the program table.
        progList = CppLearningActivity.maindb.getPTutorials();

        lviewp = pactivity.findViewById(R.id.prog_list);
        // Building the adapter also sets its static list to progList, and the click handler reads
        // from that list.
        pcustomAdapter = new CppProgramsCustomAdapter(pactivity, progList, lviewp);
        lviewp.setAdapter(pcustomAdapter);

        lviewp.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view,
                    int position, long id) {

                // The row is read from the list the adapter shows, the search result while shown.
                CppModel cppModel = CppProgramsCustomAdapter.proglist.get(position);
                int id1 = cppModel.getId();
                String link = cppModel.getLink();
                String title = cppModel.getTitle();
                String output = cppModel.getOut();
                Intent intent = new Intent(getActivity(), CppDetailsActivity.class);
                // "tname" tells the detail screen which table the id belongs to. Program rows also
                // pass their output text, which tutorial rows do not have.
                intent.putExtra("idzz", id1);
                intent.putExtra("tname", "progtable");
                intent.putExtra("plink", link);
                intent.putExtra("ptitle", title);
                intent.putExtra("poutput", output);
                startActivity(intent);
            }
        });
        plinearout = pactivity.findViewById(R.id.plinearSearchView);
        psearchView = pactivity.findViewById(R.id.psearchView);
        final ImageView imageView = pactivity.findViewById(R.id.fabp);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // When the bar is hidden, it is shown and the search view expanded for typing.
                // Otherwise it is hidden, the keyboard dismissed, and the full list restored.
                if (plinearout.getVisibility() == View.GONE) {
                    plinearout.setVisibility(View.VISIBLE);
                    psearchView.setIconified(false);
                } else {
                    plinearout.setVisibility(View.GONE);
                    InputMethodManager imm = (InputMethodManager) pactivity
                            .getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(psearchView.getWindowToken(), 0);
                    // The full list is rebuilt here so rows and clicks no longer reflect the last
                    // search once the bar closes.
                    pcustomAdapter = new CppProgramsCustomAdapter(pactivity, progList, lviewp);
                    lviewp.setAdapter(pcustomAdapter);
                }
            }
        });
        psearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextChange(String newText) {

                // Any non-empty text runs a prefix search, e.g. "Ar" lists titles starting with
                // "ar". Empty text brings back the full list loaded at start.
                if (newText.length() > 0) {
                    pslist = CppLearningActivity.maindb.findPrograms(newText);
                    pcustomAdapter = new CppProgramsCustomAdapter(pactivity, pslist, lviewp);
                    lviewp.setAdapter(pcustomAdapter);
                } else {
                    pcustomAdapter = new CppProgramsCustomAdapter(pactivity, progList, lviewp);
                    lviewp.setAdapter(pcustomAdapter);
                }
                // Returning false leaves the search view to apply its default handling of the
                // change.
                return false;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {

                // Marks submit as handled; the list already updates on each keystroke, so submit
                // needs no action of its own.
                return true;
            }
        });
    }
}
