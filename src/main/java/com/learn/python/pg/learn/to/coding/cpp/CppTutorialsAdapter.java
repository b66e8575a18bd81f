/*
 * Supplies a ListView with tutorial rows, each showing the entry's serial and title in the
 * item_cpp layout. The list passed to the constructor is stored statically, so the fragment's
 * click handler reads the rows this adapter displays. Each new adapter replaces that list.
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

public class CppTutorialsAdapter extends BaseAdapter {

    /**
     * Overwritten by every constructor call; it holds the rows of the most recently built adapter.
     */
    public static ArrayList<CppModel> tutorlist = new ArrayList<>();
    MyDB tdata;
    Context context;
    LayoutInflater inflater = null;
    ListView lv;

    public CppTutorialsAdapter(Context context, ArrayList<CppModel> data, ListView lview) {

        this.context = context;
        this.lv = lview;
        tutorlist = data;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The learning screen's helper, so a rebuilt list opens no connection of its own.
        tdata = CppLearningActivity.maindb;
    }

    @Override
    public int getCount() {

        return tutorlist.size();
    }

    @Override
    public Object getItem(int pos) {

        // Returns the position itself, not the model; rows are read from tutorlist directly.
        return pos;
    }

    @Override
    public long getItemId(int pos) {

        return pos;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {

        CppModel cppModel = tutorlist.get(position);
        cppModel.getId();
        // The serial is a double, so the text shows a decimal part, e.g. 3 shows as "3.0" and 2.5
        // as "2.5".
        String serial = "" + cppModel.getSerial();
        String name = cppModel.getTitle();
        Holder holder = new Holder();
        // A new row is inflated on every call; the recycled view passed in is replaced rather than
        // reused.
        view = inflater.inflate(R.layout.item_cpp, null);
        view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        holder.serial = view.findViewById(R.id.viewSer);
        holder.title = view.findViewById(R.id.viewTitle);
        holder.serial.setText(serial);
        holder.title.setText(name);
        return view;
    }

    public class Holder {

        TextView serial;
        TextView title;
    }
}
