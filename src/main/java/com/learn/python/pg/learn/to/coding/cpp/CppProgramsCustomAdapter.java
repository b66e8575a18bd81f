/*
 * Supplies a ListView with one row per program, and each row shows the entry's id and title in the
 * item_cpp layout. The list passed to the constructor goes into a static field, so the fragment's
 * click handler can read the same rows the list is showing. Building a new adapter replaces that
 * list.
 */
package com.learn.python.pg.learn.to.coding.cpp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.learn.python.pg.learn.to.coding.R;
import com.learn.python.pg.learn.to.coding.activity.CppLearningActivity;

import java.util.ArrayList;

public class CppProgramsCustomAdapter extends BaseAdapter {

    /**
     * Each constructor call overwrites this list, so it always holds the rows of the adapter built
     * most recently. The click handler depends on this to map a position to the row on screen.
     */
    public static ArrayList<CppModel> proglist = new ArrayList<>();
    MyDB pdata;
    Context context;
    LayoutInflater inflater = null;
    ListView lvp;

    public CppProgramsCustomAdapter(Context context, ArrayList<CppModel> data, ListView lview) {

        this.context = context;
        this.lvp = lview;
        proglist = data;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The learning screen's helper, so a rebuilt list opens no connection of its own.
        pdata = CppLearningActivity.maindb;
    }

    @Override
    public int getCount() {

        return proglist.size();
    }

    @Override
    public Object getItem(int pos) {

        // Returns the position itself rather than the model; callers read rows from proglist
        // directly.
        return pos;
    }

    @Override
    public long getItemId(int pos) {

        return pos;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {

        CppModel cppModel = proglist.get(position);
        int id = cppModel.getId();
        String name = cppModel.getTitle();

        CppProgramsCustomAdapter.Holder holder = new CppProgramsCustomAdapter.Holder();
        // A fresh row is inflated on every call, so the incoming recycled view is overwritten and
        // never reused.
        view = inflater.inflate(R.layout.item_cpp, null);
        view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        holder.serial = view.findViewById(R.id.viewSer);
        holder.title = view.findViewById(R.id.viewTitle);
        // Appending "" turns the int into text, e.g. id 7 becomes "7".
        holder.serial.setText(id + "");
        holder.title.setText(name);
        return view;
    }

    public class Holder {

        TextView serial;
        TextView title;
    }
}
