/*
 * Lists advance tutorial titles from a string array in a RecyclerView, marks the ones already read
 * with a tick, and narrows the list as the user types in a search box. Read flags live in
 * PythonDB, one entry per title keyed by the advance read key plus "_" and the title's index, next
 * to a running total. onCreate builds the full list once; filter passes the adapter a subset drawn
 * from it, and a click in the adapter marks the item read, saves the flag and total, then opens
 * PythonDetailsActivity with the index and type 2. The inner adapter uses the activity's storage,
 * totalRead and resources directly.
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

import androidx.annotation.NonNull;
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

import com.google.android.ads.nativetemplates.TemplateView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PythonAdvanceTutorialActivity extends AppCompatActivity {

    ImageView iv_back;
    SearchView search_advance_tutorial;
    /**
     * Full, unfiltered list; filter always starts from it, so clearing the query brings back every
     * item.
     */
    private List<PythonBasicTutorialModel> tutorialList = new ArrayList<>();
    private AdvanceAdapter adapter;
    PythonDB storage;
    /**
     * Number of titles marked read, counted from storage at startup and raised by one on each
     * first click of an unread item.
     */
    int totalRead;
    RelativeLayout native_ad_lay;
    AdData adData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_python_advance_tutorial);

        adData = new AdData(getApplicationContext());
        native_ad_lay = (RelativeLayout) findViewById(R.id.native_ad_lay);

        // A native ad is loaded into the template only when ads are enabled; otherwise its
        // container is set to GONE.
        if (Constant.isAdShow(getApplicationContext()))
        {
            TemplateView template = findViewById(R.id.my_template);
            AdsLoadData.loadNativeAd(this, adData.getNativeAdId(), template);
        }
        else
        {
            native_ad_lay.setVisibility(View.GONE);
        }


        iv_back = findViewById(R.id.iv_back);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        search_advance_tutorial = findViewById(R.id.search_advance_tutorial);

        RecyclerView rvAdvanceTutorial = findViewById(R.id.rvAdvanceTutorial);
        rvAdvanceTutorial.setLayoutManager(new LinearLayoutManager(this));

        List<String> items = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.advance_tutorial)));

        storage = new PythonDB(getApplicationContext(),getResources().getString(R.string.data_storage_file));
        totalRead = 0;

        for (int i = 0; i < items.size(); i++){
            // The key for index i is the read key, an underscore and i, so index 3 gives the read
            // key followed by "_3"; the cast assumes the stored value is a Boolean.
            boolean isReaded = (boolean) storage.Read(getResources().getString(R.string.advance_tutorial_isread_key)
                    + "_" + i, 5);

            if (isReaded){
                totalRead++;
            }

            // The original index i travels with the model, so after filtering, the storage key and
            // the "uri" extra still use it: if only the title at index 4 matches, it shows at
            // adapter position 0 but still opens index 4.
            tutorialList.add(new PythonBasicTutorialModel(items.get(i), isReaded, i));
        }

        adapter = new AdvanceAdapter(tutorialList);
        rvAdvanceTutorial.setAdapter(adapter);

        search_advance_tutorial.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                filter(newText);
                return false;
            }
        });

    }

    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Case-insensitive substring match: titles are lowercased and trimmed, while the query is only
     * lowercased. An empty query matches every title because any string contains "", so the full
     * list comes back.
     */
    public void filter(String query){
        List<PythonBasicTutorialModel> filterItems = new ArrayList<>();
        String lowerCaseQuery = query.toLowerCase();

        for (PythonBasicTutorialModel item: tutorialList){
            String lowerCaseTitle = item.getTitle().toLowerCase().trim();

            if (lowerCaseTitle.contains(lowerCaseQuery)){
                filterItems.add(item);
            }
        }

        adapter.filterList(filterItems);
    }

    public class AdvanceAdapter extends RecyclerView.Adapter<AdvanceAdapter.ViewHolder>{
        private List<PythonBasicTutorialModel> list;

        public AdvanceAdapter(List<PythonBasicTutorialModel> list) {
            this.list = list;
        }

        /**
         * Swaps in the given list reference and redraws all rows. The model objects are the same
         * ones held by tutorialList, so a read flag set on one shows in both the full and the
         * filtered lists.
         */
        public void filterList(List<PythonBasicTutorialModel> filterList){
            list = filterList;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public AdvanceAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new AdvanceAdapter.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_p, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull AdvanceAdapter.ViewHolder holder, int position) {
            PythonBasicTutorialModel beanBasicTutorial = list.get(position);
            int index = beanBasicTutorial.getPosition();

            holder.txtTitle.setText(beanBasicTutorial.getTitle());

            // Visibility is set in both branches because row views are recycled; without the else,
            // a tick left over from another row could appear on an unread item.
            holder.image_Done.setImageResource(R.drawable.done1);

            if (beanBasicTutorial.isReaded()){
                holder.image_Done.setVisibility(View.VISIBLE);
            }else {
                holder.image_Done.setVisibility(View.INVISIBLE);
            }

            // The listener is rebuilt on every bind and captures this row's model and index, so a
            // click acts on the item the row currently shows.
            holder.mview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only the first click on an unread item changes state: it increments
                    // totalRead, flags the model, saves the per-item flag and the new total, and
                    // shows the tick.
                    if (!beanBasicTutorial.isReaded()){
                        totalRead++;
                        beanBasicTutorial.setReaded(true);

                        storage.write(getResources().getString(R.string.advance_tutorial_isread_key)
                                + "_" + index, true);

                        storage.write(getResources().getString(R.string.advance_tutorial_totalread_key), totalRead);
                        holder.image_Done.setVisibility(View.VISIBLE);
                        // Any exception thrown while starting the details screen or showing the
                        // interstitial is caught and ignored, which leaves the user on this list.
                        try {
                            startActivity(new Intent(PythonAdvanceTutorialActivity.this, PythonDetailsActivity.class)
                                    .putExtra("uri", index)
                                    .putExtra("type", 2)
                            );
                            AdsLoadData.showInterstitial(PythonAdvanceTutorialActivity.this);
                        }catch (final Exception e1) {

                        }

                    }else{
                        try {
                            startActivity(new Intent(PythonAdvanceTutorialActivity.this, PythonDetailsActivity.class)
                                    .putExtra("uri", index)
                                    .putExtra("type", 2)
                            );
                            AdsLoadData.showInterstitial(PythonAdvanceTutorialActivity.this);
                        }catch (final Exception e1) {

                        }
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // Counts the current list, which after a search is the filtered subset.
            return list.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            TextView txtTitle;
            View mview;
            ImageView image_Done;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                mview = itemView;
                txtTitle = itemView.findViewById(R.id.txtTitle);
                image_Done = itemView.findViewById(R.id.image_done);
            }
        }
    }
}
