/*
 * Shows a searchable list of basic tutorial titles, marks the ones already read, and opens a
 * chosen tutorial in PythonDetailsActivity. onCreate builds one model per entry of the title
 * string array. It reads each entry's read flag from PythonDB under a base key plus "_" and the
 * index, and counts the true flags into totalRead. The adapter holds a list reference that filter
 * swaps for a subset whose titles match the query. Each model keeps its original index, so clicks
 * still use the right storage key and page after filtering. A click on an unread item marks it,
 * saves the flag and the new total, then launches the details screen with type 1.
 */
package com.learn.python.pg.learn.to.coding.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.learn.python.pg.learn.to.coding.PythonBasicTutorialModel;
import com.learn.python.pg.learn.to.coding.PythonDB;
import com.learn.python.pg.learn.to.coding.R;
import com.learn.python.pg.learn.to.coding.ads.AdData;
import com.learn.python.pg.learn.to.coding.ads.AdsLoadData;
import com.learn.python.pg.learn.to.coding.ads.Constant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PythonBasicTutorialActivity extends AppCompatActivity {
    /**
     * Starts on tutorialList and is redirected to a narrowed list by filter.
     */
    private BasicAdapter adapter;

    RelativeLayout native_ad_lay;
    AdData adData;
    PythonDB storage;
    /**
     * Starts as the number of stored true flags and is written back under the total key each time
     * an unread tutorial is first opened.
     */
    int totalRead;
    ImageView iv_back;
    SearchView search_basic_tutorial;
    /**
     * Full list in string-array order; filter always searches this list rather than the adapter's
     * current one, so clearing the query brings back every item.
     */
    private List<PythonBasicTutorialModel> tutorialList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_python_basic_tutorial);
        adData = new AdData(getApplicationContext());
        native_ad_lay = findViewById(R.id.native_ad_lay);
        // The native ad loads into the template only when Constant.isAdShow allows it; otherwise
        // the whole container is hidden so it takes no space.
        if (Constant.isAdShow(getApplicationContext()))
            AdsLoadData.loadNativeAd(PythonBasicTutorialActivity.this, adData.getNativeAdId(), findViewById(R.id.my_template));
        else native_ad_lay.setVisibility(View.GONE);

        iv_back = findViewById(R.id.iv_back);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        RecyclerView recyclerView = findViewById(R.id.rvBasicTutorial);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        // Titles are copied into a new ArrayList, so the index i used below matches the resource
        // array order.
        List<String> mData = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.basic_tutorial)));
        storage = new PythonDB(getApplicationContext(), getResources().getString(R.string.data_storage_file));
        totalRead = 0;
        // Example: with five titles and true flags stored only for the keys ending in _0 and _2,
        // totalRead ends at 2 and the models get positions 0 to 4.
        for (int i = 0; i < mData.size(); i++) {
            // 5 selects the boolean value type in PythonDB.Read
            boolean isRead = (Boolean) storage.Read(getResources().getString(R.string.basic_tutorial_isread_key) + "_" + i, 5);
            if (isRead) totalRead = totalRead + 1;
            // Index i is stored in the model because adapter positions change once the list is
            // filtered.
            tutorialList.add(new PythonBasicTutorialModel(mData.get(i), isRead, i));
        }
        adapter = new BasicAdapter(tutorialList);
        recyclerView.setAdapter(adapter);

        search_basic_tutorial = findViewById(R.id.search_basic_tutorial);
        search_basic_tutorial.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Filtering runs on every keystroke; returning false leaves the SearchView's own
                // handling in place.
                filter(newText);
                return false;
            }
        });
    }

    /**
     * Lower-cases the query, and for each title lower-cases and trims it, then keeps the titles
     * that contain the query. An empty query keeps everything, because every string contains "".
     * For example, "LOOP" becomes "loop" and matches "For Loop".
     */
    public void filter(String text) {
        ArrayList<PythonBasicTutorialModel> filteredList = new ArrayList<>();
        String query = text.toLowerCase();
        for (PythonBasicTutorialModel item : tutorialList) {
            if (item.getTitle().toLowerCase().trim().contains(query)) {
                filteredList.add(item);
            }
        }
        adapter.filterList(filteredList);
    }


    public class BasicAdapter extends RecyclerView.Adapter<BasicAdapter.ViewHolder> {

        private List<PythonBasicTutorialModel> list;

        public BasicAdapter(List<PythonBasicTutorialModel> list) {
            this.list = list;
        }

        /**
         * Replaces the shown list by reference and redraws every row, since no finer change
         * notification is given.
         */
        public void filterList(List<PythonBasicTutorialModel> filterList) {
            list = filterList;
            notifyDataSetChanged();
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_p, parent, false));
        }

        @Override
        public void onBindViewHolder(final ViewHolder holder, final int position) {

            final PythonBasicTutorialModel beanBasicTutorial = list.get(position);
            // Uses the model's stored index, not the adapter position: after filtering, row 0 may
            // hold tutorial 7, and 7 is what picks the storage key and the page.
            final int positionFinal = beanBasicTutorial.getPosition();
            holder.txtTitle.setText(beanBasicTutorial.getTitle());

            // Visibility is set in both branches because holders are recycled and may still show a
            // previous row's tick; INVISIBLE keeps the icon's space so titles stay aligned.
            holder.image_Done.setImageResource(R.drawable.done1);
            if (beanBasicTutorial.isReaded()) {
                holder.image_Done.setVisibility(View.VISIBLE);
            } else holder.image_Done.setVisibility(View.INVISIBLE);

            // The listener is replaced on each bind so that it captures this row's model and
            // holder.
            holder.mview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Only the first open of a tutorial changes the counter and storage, so repeat
                    // clicks cannot raise totalRead twice for the same item.
                    if (!beanBasicTutorial.isReaded()) {
                        totalRead = totalRead + 1;
                        beanBasicTutorial.setReaded(true);
                        // Written with the same key format onCreate reads, so the tick survives a
                        // restart.
                        storage.write(getResources().getString(R.string.basic_tutorial_isread_key) + "_" + positionFinal, true);
                        storage.write(getResources().getString(R.string.basic_tutorial_totalread_key), totalRead);
                        holder.image_Done.setVisibility(View.VISIBLE);
                        try {
                            // "uri" carries the original index and "type" 1 selects the basic
                            // pages in PythonDetailsActivity; any exception from the launch or the
                            // interstitial is swallowed.
                            startActivity(new Intent(PythonBasicTutorialActivity.this, PythonDetailsActivity.class).putExtra("uri", positionFinal).putExtra("type", 1));
                            AdsLoadData.showInterstitial(PythonBasicTutorialActivity.this);
                        } catch (Exception e) {
                        }
                    } else {
                        // An already-read item opens the same page without touching storage or the
                        // counter.
                        try {
                            startActivity(new Intent(PythonBasicTutorialActivity.this, PythonDetailsActivity.class).putExtra("uri", positionFinal).putExtra("type", 1));
                            AdsLoadData.showInterstitial(PythonBasicTutorialActivity.this);
                        } catch (Exception e) {
                        }
                    }

                }
            });
        }

        @Override
        public int getItemCount() {
            // Counts the list currently shown, so a filtered view reports fewer rows.
            return list.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            View mview;
            TextView txtTitle;
            ImageView image_Done;

            public ViewHolder(View view) {
                super(view);
                mview = view;
                txtTitle = view.findViewById(R.id.txtTitle);
                image_Done = view.findViewById(R.id.image_done);
            }
        }
    }

    /**
     * Back finishes this screen directly, with no ad.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
