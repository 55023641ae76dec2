/*
 * A RecyclerView adapter that lists offline content items, with each row showing the file name and
 * a formatted file size. Binding a row attaches two DetailsClickListener instances, one on the row
 * layout and one on the delete button, and these call back into the holder's static handlers.
 * Those handlers read the adapter's listener at click time. They forward either the item id or the
 * whole item, and do nothing while no listener is set.
 */
package zensaLia.digitalLibrary.ui.offline_shelf.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import zensaLia.digitalLibrary.databinding.ItemOfflineDetailsBinding;
import zensaLia.digitalLibrary.domain.model.search_index.SearchIndexContent;
import zensaLia.digitalLibrary.utils.FileUtils;

public final class OfflineDetailsAdapter extends RecyclerView.Adapter<OfflineDetailsAdapter.ViewHolder> {
    /**
     * This may stay null. It is read on every click rather than captured at bind time, so a
     * listener set after rows are bound still takes effect.
     */
    private OfflineDetailsListener listener;
    /**
     * The list is held by reference and read directly by getItemCount and onBindViewHolder. This
     * adapter has no method of its own to change it.
     */
    private final List<SearchIndexContent> list;

    public interface OfflineDetailsListener {
        void onDeleteClick(SearchIndexContent searchIndexContent);

        void onItemDetailsClick(String id);
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemOfflineDetailsBinding binding;

        public ViewHolder(ItemOfflineDetailsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        // Entry points for DetailsClickListener
        public static void onDetailsClick(OfflineDetailsAdapter adapter, SearchIndexContent item, View view) {
            handleDetailsClick(adapter, item, view);
        }

        public static void onDeleteClicked(OfflineDetailsAdapter adapter, SearchIndexContent item, View view) {
            handleDeleteClick(adapter, item, view);
        }

        /**
         * This runs on every rebind of a recycled holder, so the new listeners replace the ones
         * that pointed at the item shown before.
         */
        public final void binding(final SearchIndexContent item) {
            ItemOfflineDetailsBinding itemOfflineDetailsBinding = this.binding;
            itemOfflineDetailsBinding.tvName.setText(item.getFileName());
            // FileUtils turns the raw file size into display text.
            itemOfflineDetailsBinding.tvFileSize.setText(FileUtils.INSTANCE.getStringSizeLengthFile(item.getFileSize()));
            itemOfflineDetailsBinding.layout.setOnClickListener(new DetailsClickListener(OfflineDetailsAdapter.this, item, 0));
            itemOfflineDetailsBinding.btnDelete.setOnClickListener(new DetailsClickListener(OfflineDetailsAdapter.this, item, 1));
        }

        private static final void handleDetailsClick(OfflineDetailsAdapter offlineDetailsAdapter, SearchIndexContent searchIndexContent, View view) {
            OfflineDetailsListener listener = offlineDetailsAdapter.getListener();
            if (listener != null) {
                // The details path passes only the item id, while the delete path below passes the
                // full item.
                listener.onItemDetailsClick(searchIndexContent.getId());
            }
        }

        private static final void handleDeleteClick(OfflineDetailsAdapter offlineDetailsAdapter, SearchIndexContent searchIndexContent, View view) {
            OfflineDetailsListener listener = offlineDetailsAdapter.getListener();
            if (listener != null) {
                listener.onDeleteClick(searchIndexContent);
            }
        }

        public final ItemOfflineDetailsBinding getBinding() {
            return this.binding;
        }
    }

    public OfflineDetailsAdapter(List<SearchIndexContent> list) {
        this.list = list;
    }

    public final OfflineDetailsListener getListener() {
        return this.listener;
    }

    public final void setListener(OfflineDetailsListener offlineDetailsListener) {
        this.listener = offlineDetailsListener;
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        ItemOfflineDetailsBinding binding = ItemOfflineDetailsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding(this.list.get(position));
    }
}
