package zensaLia.digitalLibrary.ui.discover.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import android.view.LayoutInflater;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import zensaLia.digitalLibrary.R;

/**
 * Shows one item_publications row per string; the rows carry no per-item content.
 */
public final class PublicationAdapter extends RecyclerView.Adapter<PublicationAdapter.ViewHolder> {
    private final ArrayList<String> publicationList;

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "v");
        }
    }

    public PublicationAdapter(ArrayList<String> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "publicationList");
        this.publicationList = arrayList;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.publicationList.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        String publication = this.publicationList.get(position);
        Intrinsics.checkNotNullExpressionValue(publication, "get(...)");
        // The value is assigned and never used.
        String ndx = publication;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates item_publications into the parent without attaching it.
        final View viewIg = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_publications, parent, false);
        Intrinsics.checkNotNull(viewIg);
        return new ViewHolder(viewIg);
    }
}
