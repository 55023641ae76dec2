/*
 * RecyclerView adapter that makes one row per string in the list it is given, inflating
 * item_audiobooks for each row. The list is stored by reference, so the row count follows later
 * changes to it, but the caller must call a notify method itself after changing it.
 */
package zensaLia.digitalLibrary.ui.discover.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import android.view.LayoutInflater;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import zensaLia.digitalLibrary.R;

public final class AudiobookAdapter extends RecyclerView.Adapter<AudiobookAdapter.ViewHolder> {
    private final ArrayList<String> audiobookList;

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "v");
        }
    }

    /**
     * Throws if the list is null; an empty list gives zero rows.
     */
    public AudiobookAdapter(ArrayList<String> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "audiobookList");
        this.audiobookList = arrayList;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.audiobookList.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        String audiobook = this.audiobookList.get(position);
        Intrinsics.checkNotNullExpressionValue(audiobook, "get(...)");
        String ndx = audiobook;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the inflater apply the parent's layout
        // params while leaving attachment to the RecyclerView.
        final View viewIg = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_audiobooks, parent, false);
        Intrinsics.checkNotNull(viewIg);
        return new ViewHolder(viewIg);
    }
}
