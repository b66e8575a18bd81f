/*
 * Lists titles from the MVC string array in a RecyclerView, marks read ones with a tick, and
 * narrows the list as the user types in a search box. Read flags live in PythonDB under the
 * practice program read key plus "_" and the title's index, next to a running total under the
 * practice program total key. onCreate builds the full list once; filter passes the adapter a
 * subset, and a click marks the item read, saves the flag and total, then opens
 * PythonDetailsActivity with the index and type 3. The inner adapter uses the activity's storage,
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
import androidx.appcompat.widget.Toolbar;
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

public class PythonAndAIActivity extends AppCompatActivity {
    ImageView iv_back;
    SearchView search_ai_tutorial;

    /**
     * Full, unfiltered list; filter always searches it, so clearing the query restores every item.
     */
    private List<PythonBasicTutorialModel> tutorialList = new ArrayList<>();
    MVCAdapter adapter;

    PythonDB storage;
    /**
     * Number of titles marked read, counted from storage at startup and raised by one on each
     * first click of an unread item.
     */
    int totalRead;
    Toolbar tbMVC;
    RelativeLayout native_ad_lay;
    AdData adData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_python_and_ai);


        adData = new AdData(getApplicationContext());
        native_ad_lay = (RelativeLayout) findViewById(R.id.native_ad_lay);

        // A native ad is loaded into the template only when ads are enabled; otherwise its
        // container is set to GONE so it takes no space.
        if (Constant.isAdShow(getApplicationContext()))
        {
            TemplateView template = findViewById(R.id.my_template);
            AdsLoadData.loadNativeAd(this, adData.getNativeAdId(), template);
        }
        else
        {
            native_ad_lay.setVisibility(View.GONE);
        }

        iv_back = (ImageView) findViewById(R.id.iv_back);
        search_ai_tutorial = (SearchView) findViewById(R.id.search_ai_tutorial);

        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        RecyclerView rvMVC = (RecyclerView) findViewById(R.id.rvMVC);
        rvMVC.setLayoutManager(new LinearLayoutManager(this));

        rvMVC.setAdapter(new MVCAdapter(tutorialList));

        List<String> items = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.MVC)));
        storage = new PythonDB(getApplicationContext(), getResources().getString(R.string.data_storage_file));
        totalRead = 0;

        for (int i = 0; i < items.size(); i++){
            // The key for index i is the practice program read key, an underscore and i, so index
            // 2 gives that key followed by "_2"; the cast assumes the stored value is a Boolean.
            boolean isReaded = (boolean) storage.Read(getResources().getString(R.string.practice_program_isread_key)
                    + "_" + i, 5);

            if (isReaded){
                totalRead++;
            }

            // The original index i stays in the model, so a filtered row still saves and opens by
            // its place in the full array: a lone match at index 5 sits at adapter position 0 but
            // passes 5 as "uri".
            tutorialList.add(new PythonBasicTutorialModel(items.get(i), isReaded, i));
        }

        // This adapter holds the filled tutorialList and is the one filter later updates.
        adapter = new MVCAdapter(tutorialList);
        rvMVC.setAdapter(adapter);

        search_ai_tutorial.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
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
     * Case-insensitive substring match: titles are lowercased and trimmed, the query only
     * lowercased. An empty query matches every title because any string contains "", which
     * restores the full list.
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

    public class MVCAdapter extends RecyclerView.Adapter<MVCAdapter.ViewHolder>{
        private List<PythonBasicTutorialModel> list;

        public MVCAdapter(List<PythonBasicTutorialModel> list) {
            this.list = list;
        }

        /**
         * Replaces the list reference and redraws every row; the models are shared with
         * tutorialList, so read flags stay in step across filters.
         */
        public void filterList(List<PythonBasicTutorialModel> filterList){
            list = filterList;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public MVCAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MVCAdapter.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_p, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MVCAdapter.ViewHolder holder, int position) {
            PythonBasicTutorialModel beanBasicTutorial = list.get(position);
            int index = beanBasicTutorial.getPosition();

            holder.txtTitle.setText(beanBasicTutorial.getTitle());

            holder.image_Done.setImageResource(R.drawable.done1);

            // Both branches set visibility because row views are recycled; dropping the else could
            // leave a tick from another row on an unread item.
            if (beanBasicTutorial.isReaded()){
                holder.image_Done.setVisibility(View.VISIBLE);
            }else {
                holder.image_Done.setVisibility(View.INVISIBLE);
            }

            // Created on every bind, the listener captures this row's current model and index.
            holder.mview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only an unread item changes state: totalRead goes up, the model is flagged,
                    // the per-item flag and the new total are written, and the tick is shown.
                    if (!beanBasicTutorial.isReaded()){
                        totalRead++;
                        beanBasicTutorial.setReaded(true);

                        storage.write(getResources().getString(R.string.practice_program_isread_key)
                                + "_" + index, true);

                        storage.write(getResources().getString(R.string.practice_program_totalread_key), totalRead);
                        holder.image_Done.setVisibility(View.VISIBLE);
                        // Any exception from starting the details screen or showing the
                        // interstitial is caught and ignored, so the user stays on this list.
                        try {
                            startActivity(new Intent(PythonAndAIActivity.this, PythonDetailsActivity.class)
                                    .putExtra("uri", index)
                                    .putExtra("type", 3)
                            );
                            AdsLoadData.showInterstitial(PythonAndAIActivity.this);
                        }catch (final Exception e1) {

                        }

                    }else{
                        try {
                            startActivity(new Intent(PythonAndAIActivity.this, PythonDetailsActivity.class)
                                    .putExtra("uri", index)
                                    .putExtra("type", 3)
                            );
                            AdsLoadData.showInterstitial(PythonAndAIActivity.this);
                        }catch (final Exception e1) {

                        }
                    }
                }
            });

        }

        @Override
        public int getItemCount() {
            // Counts the current list, which after a search is only the matching subset.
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
