/*
 * Shows SearchIndexContent items as rows with a radio button and a title, and keeps each item's
 * download flag in step with its button. setData fills the list, onBindViewHolder hands each item
 * to ViewHolder.bind, and bind attaches a CheckedChangeDispatcher that leads to applyDownloadCheck
 * on a change. A tick sets the flag and fires onSelected; an untick only clears the flag.
 */
package zensaLia.digitalLibrary.ui.viewer.download.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import zensaLia.digitalLibrary.databinding.ItemDownloadCollectiveBinding;
import zensaLia.digitalLibrary.domain.model.search_index.SearchIndexContent;
import zensaLia.digitalLibrary.ui.add_to_collection.adapter.CheckedChangeDispatcher;

/**
 * Lists the files of an object (its collective files or the files of one page) as radio rows for
 * the download screen. Ticking a row marks the file for download and tells the screen, which then
 * clears its other download choices.
 */
public final class CollectiveAdapter extends RecyclerView.Adapter<CollectiveAdapter.ViewHolder> {
    /**
     * Called with no arguments each time a row becomes ticked, never when one is unticked.
     */
    private final Function0 onSelected;
    /**
     * Owned by the adapter: setData copies the caller's list into it, so later changes to that
     * list do not show here. The item objects are the caller's own, so a flag written by a tick is
     * visible to the caller.
     */
    private final List<SearchIndexContent> items = new ArrayList<>();

    public CollectiveAdapter(Function0 onSelected) {
        this.onSelected = onSelected;
    }

    /**
     * Replaces the rows with a copy of the given list and redraws them all.
     */
    public final void setData(List<SearchIndexContent> list) {
        this.items.clear();
        this.items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemDownloadCollectiveBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(this.items.get(position));
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemDownloadCollectiveBinding binding;

        public ViewHolder(ItemDownloadCollectiveBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Entry point for the shared checked-change dispatcher.
         */
        public static void applyDownloadCheck(CollectiveAdapter adapter, SearchIndexContent item, CompoundButton compoundButton, boolean isChecked) {
            // The flag lives on the item itself, so it survives row recycling and is what bind
            // reads back when the row is shown again.
            item.setCheckContentDownload(isChecked);
            if (isChecked) {
                adapter.onSelected.invoke();
            }
        }

        public final void bind(SearchIndexContent item) {
            // The old listener is dropped before the checked state is set, so binding a recycled
            // row does not report a tick.
            this.binding.radioButton.setOnCheckedChangeListener(null);
            this.binding.radioButton.setChecked(item.isCheckContentDownload());
            this.binding.tvObjectType.setText(item.getContentTitle());
            // A new dispatcher is made on every bind and captures the item now shown, so a
            // recycled row never reports changes for an item it showed earlier.
            this.binding.radioButton.setOnCheckedChangeListener(new CheckedChangeDispatcher(9, CollectiveAdapter.this, item));
        }
    }
}
