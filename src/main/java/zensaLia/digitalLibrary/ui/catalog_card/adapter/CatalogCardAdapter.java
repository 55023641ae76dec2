/*
 * Shows a fixed list of Magazine items in a RecyclerView, one title per row, and reports taps
 * through the onClick callback. onCreateViewHolder inflates a row binding, onBindViewHolder hands
 * the magazine at that position to ViewHolder.bind, and bind fills the title and attaches the
 * click listener. A tap passes the magazine's library object id, not the Magazine itself, to
 * onClick. The adapter keeps the list it was given and has no method of its own to change it.
 */
package zensaLia.digitalLibrary.ui.catalog_card.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import java.util.List;

import zensaLia.digitalLibrary.data.source.remote.model.magazines.magazineWithId.Magazine;
import zensaLia.digitalLibrary.databinding.ItemCatalogCardDetailsBinding;

public final class CatalogCardAdapter extends RecyclerView.Adapter<CatalogCardAdapter.ViewHolder> {
    private final List<Magazine> magazineList;
    /**
     * Callback that receives the library object id of a tapped magazine; Function1 is raw here, so
     * the argument type is not checked at this point.
     */
    private final Function1 onClick;

    public CatalogCardAdapter(List<Magazine> magazineList, Function1 onClick) {
        Intrinsics.checkNotNullParameter(magazineList, "magazineList");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.magazineList = magazineList;
        this.onClick = onClick;
    }

    public final Function1 getOnClick() {
        return this.onClick;
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemCatalogCardDetailsBinding binding;

        public ViewHolder(ItemCatalogCardDetailsBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        public final ItemCatalogCardDetailsBinding getBinding() {
            return this.binding;
        }

        /**
         * Reads the id from the item captured when the row was bound, so the callback gets the
         * magazine shown in the row at tap time.
         */
        private static final void onItemClick(CatalogCardAdapter adapter, Magazine item, View view) {
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            Intrinsics.checkNotNullParameter(item, "$item");
            adapter.getOnClick().invoke(item.getLibraryObjectId());
        }

        public final void bind(Magazine item) {
            Intrinsics.checkNotNullParameter(item, "item");
            TextView tvTitle = this.binding.tvTitle;
            // For example, a designation of "No. 3" is shown as is, while an empty designation
            // shows the title instead.
            CharSequence sequentialDesignation = item.getSequentialDesignation();
            // Fall back to the title when there is no sequential designation
            tvTitle.setText(sequentialDesignation.length() == 0 ? item.getTitle() : sequentialDesignation);
            // Only the title view takes clicks, not the whole row.
            View clickTarget = this.binding.tvTitle;
            CatalogCardAdapter catalogCardAdapter = CatalogCardAdapter.this;
            // The listener is replaced on every bind, so a recycled holder always reports the item
            // it currently shows.
            clickTarget.setOnClickListener(clickedView -> onItemClick(catalogCardAdapter, item, clickedView));
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The position comes from RecyclerView and lies within 0 to getItemCount() - 1.
        holder.bind(this.magazineList.get(position));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // attachToRoot is false because RecyclerView attaches the row view itself.
        ItemCatalogCardDetailsBinding itemCatalogCardDetailsBinding = ItemCatalogCardDetailsBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(itemCatalogCardDetailsBinding, "inflate(...)");
        return new ViewHolder(itemCatalogCardDetailsBinding);
    }

    @Override
    public int getItemCount() {
        return this.magazineList.size();
    }
}
