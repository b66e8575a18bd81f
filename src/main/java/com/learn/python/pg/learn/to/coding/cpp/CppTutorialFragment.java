/*
 * Shows the tutorial list from the database and opens a detail screen for a tapped row. A toggle
 * button shows or hides a search bar. Its text changes drive a title prefix search that swaps in a
 * new adapter. Because each adapter sets the adapter class's static list, taps resolve to the rows
 * currently displayed. The class also has a factory that stores two string arguments, read back in
 * onCreate, and a callback interface for the host.
 */
package com.learn.python.pg.learn.to.coding.cpp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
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

public class CppTutorialFragment extends Fragment {
    /**
     * Keys under which newInstance stores its arguments and onCreate reads them back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    ArrayList<CppModel> tutorList;
    CppTutorialsAdapter tcustomAdapter;
    Activity tactivity;
    LinearLayout linearSearchView;
    SearchView tsearchView;
    ArrayList<CppModel> stlist;
    ListView lview;
    private String mParam1;
    private String mParam2;
    private OnFragmentInteractionListener mListener;

    public CppTutorialFragment() {

    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment CppTutorialFragment.
     */
    public static CppTutorialFragment newInstance(String param1, String param2) {

        // Arguments go into a Bundle set on the fragment, so they survive the fragment being
        // re-created by the system.
        CppTutorialFragment fragment = new CppTutorialFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // getArguments is null when the fragment was made with the no-argument constructor rather
        // than newInstance.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_cpp_tutorial, container, false);
    }

    /**
     * Passes the uri to the listener only when one is set; with no listener the call does nothing.
     */
    public void onButtonPressed(Uri uri) {

        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onDetach() {

        super.onDetach();
        // Dropping the listener on detach keeps the fragment from holding on to a host it no
        // longer belongs to.
        mListener = null;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);
        tactivity = getActivity();

        tutorList = new ArrayList<>();
        // The empty list made above is replaced by every row of the tutorial table.
        tutorList = CppLearningActivity.maindb.getTTutorials();

        lview = tactivity.findViewById(R.id.tutor_list);
        // Constructing the adapter sets its static tutorlist, which the click handler below reads.
        tcustomAdapter = new CppTutorialsAdapter(tactivity, tutorList, lview);
        lview.setAdapter(tcustomAdapter);

        lview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view,
                    int position, long id) {

                // The row comes from the list the adapter shows, the search results while shown.
                CppModel cppModel = CppTutorialsAdapter.tutorlist.get(position);
                int id1 = cppModel.getId();
                String title = cppModel.getTitle();
                String link = cppModel.getLink();
                Intent intent = new Intent(getActivity(), CppDetailsActivity.class);
                intent.putExtra("idzz", id1);
                // "tutorialtable" tells the detail screen which table the id comes from. Only the
                // title and link are passed, since tutorial rows carry no output.
                intent.putExtra("tname", "tutorialtable");
                intent.putExtra("ttitle", title);
                intent.putExtra("tlink", link);
                startActivity(intent);
            }
        });

        linearSearchView = tactivity.findViewById(R.id.tlinearSearchView);
        tsearchView = tactivity.findViewById(R.id.tsearchView);
        final ImageView imageView = tactivity.findViewById(R.id.fabt);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Toggles the bar. Showing it expands the search view for input; hiding it
                // dismisses the keyboard and restores the full tutorial list.
                if (linearSearchView.getVisibility() == View.GONE) {
                    linearSearchView.setVisibility(View.VISIBLE);
                    tsearchView.setIconified(false);
                } else {
                    linearSearchView.setVisibility(View.GONE);
                    InputMethodManager imm = (InputMethodManager) tactivity
                            .getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(tsearchView.getWindowToken(), 0);
                    // Restores the full list so the rows and tap positions stop reflecting the
                    // last search.
                    tcustomAdapter = new CppTutorialsAdapter(tactivity, tutorList, lview);
                    lview.setAdapter(tcustomAdapter);
                }
            }
        });
        tsearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextChange(String newText) {

                // Non-empty text runs a prefix search on titles, e.g. "po" matches titles
                // beginning "po". Empty text shows the full list again.
                if (newText.length() > 0) {
                    stlist = CppLearningActivity.maindb.findTutorial(newText);
                    tcustomAdapter = new CppTutorialsAdapter(tactivity, stlist, lview);
                    lview.setAdapter(tcustomAdapter);
                } else {
                    tcustomAdapter = new CppTutorialsAdapter(tactivity, tutorList, lview);
                    lview.setAdapter(tcustomAdapter);
                }
                // Returning false lets the search view apply its default handling of the text
                // change.
                return false;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {

                // Submit is reported as handled; results are already refreshed on every change.
                return true;
            }
        });
    }

    /**
     * Callback through which onButtonPressed hands a uri to whatever object is set as mListener.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
