/*
 * Lists science projects in a RecyclerView, each row showing a title, an affiliation and a cover
 * image fetched by Glide. Rows are inflated from item_project, and their views are looked up once
 * per view holder. addItems swaps the backing list's contents and redraws everything. No click
 * handling is attached to the rows.
 */
package zensaLia.digitalLibrary.ui.community.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.data.source.remote.model.science_projects.ScientistContent;

public final class ProjectAdapter extends RecyclerView.Adapter<ProjectAdapter.ViewHolder> {
    private final Context context;
    /**
     * The same list object the constructor received; addItems and getScientistList both work on it
     * directly, so edits made through either are visible to the caller.
     */
    private final ArrayList<ScientistContent> scientistList;

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ScientistContent project = this.scientistList.get(position);
        ScientistContent project2 = project;
        // The affiliation fills the place field.
        holder.getPlace().setText(project2.getAffiliation());
        holder.getTitle().setText(project2.getTitle());
        // The unavailable icon shows until the cover loads.
        Glide.with(this.context).load(project2.getCoverImageUrl()).placeholder(R.drawable.icon_object_unavailable).into(holder.getImage());
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_project, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return scientistList.size();
    }

    public ProjectAdapter(Context context, ArrayList<ScientistContent> scientistList) {
        this.context = context;
        this.scientistList = scientistList;
    }

    /**
     * Passing the adapter's own list here would clear it before copying, leaving it empty.
     */
    public final void addItems(List<ScientistContent> list) {
        this.scientistList.clear();
        this.scientistList.addAll(list);
        notifyDataSetChanged();
    }

    public final Context getContext() {
        return this.context;
    }

    public final ArrayList<ScientistContent> getScientistList() {
        return this.scientistList;
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView place;
        private final ImageView image;
        private final TextView title;

        /**
         * Ids are resolved once here so binding does no view lookups; each cast assumes
         * item_project holds views of these types.
         */
        public ViewHolder(View v){
            super(v);
            View findViewById = v.findViewById(R.id.tvPlace);
            this.place = (TextView) findViewById;
            View findViewById2 = v.findViewById(R.id.tvTitle);
            this.title = (TextView) findViewById2;
            View findViewById3 = v.findViewById(R.id.ivProfilePicture);
            this.image = (ImageView) findViewById3;
        }

        public final ImageView getImage() {
            return this.image;
        }

        public final TextView getPlace() {
            return this.place;
        }

        public final TextView getTitle() {
            return this.title;
        }
    }
}
