/*
 * Shows catalog cards in a RecyclerView. Each row displays the card's first title and its element
 * count, and a tap is reported by passing the card's identification string to the onClick function
 * given at construction. onCreateViewHolder inflates a view binding, onBindViewHolder hands the
 * card at that position to ViewHolder.bind, and bind sets the texts and installs the click
 * listener. The list is stored as given, so later edits show only after the caller notifies the
 * adapter.
 */
package zensaLia.digitalLibrary.ui.discover.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.databinding.ItemCatalogCardDiscoverBinding;
import zensaLia.digitalLibrary.domain.model.catalog_card.CatalogCard;

import kotlin.collections.CollectionsKt;


public final class CatalogCardAdapter extends RecyclerView.Adapter<CatalogCardAdapter.ViewHolder> {
    private final List<CatalogCard> catalogCardList;
    private final Context context;
    /**
     * Called with getIdIdentification of the tapped card; the field is a raw Function1, but the
     * constructor accepts only a function taking a String.
     */
    private final Function1 onClick;

    /**
     * Inner rather than static, so bind can read the enclosing adapter's context and onClick.
     */
    public final class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemCatalogCardDiscoverBinding binding;

        public ViewHolder(ItemCatalogCardDiscoverBinding itemCatalogCardDiscoverBinding) {
            super(itemCatalogCardDiscoverBinding.getRoot());
            Intrinsics.checkNotNullParameter(itemCatalogCardDiscoverBinding, "binding");
            this.binding = itemCatalogCardDiscoverBinding;
        }

        /**
         * Entry point for the row's click lambda; it forwards to onCardClick with the adapter and
         * card captured at bind time.
         */
        public static void performCardClick(CatalogCardAdapter catalogCardAdapter, CatalogCard catalogCard, View view) {
            onCardClick(catalogCardAdapter, catalogCard, view);
        }

        private static final void onCardClick(CatalogCardAdapter catalogCardAdapter, CatalogCard catalogCard, View view) {
            // Both arguments are checked for null, so a null card fails here rather than inside
            // getIdIdentification.
            Intrinsics.checkNotNullParameter(catalogCardAdapter, "this$0");
            Intrinsics.checkNotNullParameter(catalogCard, "$catalogCard");
            catalogCardAdapter.onClick.invoke(catalogCard.getIdIdentification());
        }

        public final void bind(CatalogCard catalogCard) {
            Intrinsics.checkNotNullParameter(catalogCard, "catalogCard");
            // firstOrNull gives null for an empty title list, which shows as empty text instead of
            // throwing.
            this.binding.tvTitle.setText((CharSequence) CollectionsKt.firstOrNull(catalogCard.getTitle()));
            // The count fills the element_count format string; for example, a card with 12 objects
            // passes 12 as its argument.
            this.binding.tvElementCount.setText(CatalogCardAdapter.this.context.getString(R.string.element_count, Integer.valueOf(catalogCard.getLibraryObjectCount())));
            View layout = this.binding.layout;
            final CatalogCardAdapter catalogCardAdapter = CatalogCardAdapter.this;
            // The listener is replaced on every bind, so a recycled row always reports the card it
            // currently shows.
            layout.setOnClickListener(view -> performCardClick(catalogCardAdapter, catalogCard, view));
        }

        public final ItemCatalogCardDiscoverBinding getBinding() {
            return this.binding;
        }
    }

    public CatalogCardAdapter(Context context, List<CatalogCard> list, Function1<? super String, kotlin.Unit> onClick) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(list, "catalogCardList");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.context = context;
        this.catalogCardList = list;
        this.onClick = onClick;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.catalogCardList.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        viewHolder.bind(this.catalogCardList.get(i));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        ItemCatalogCardDiscoverBinding itemCatalogCardDiscoverBindingInflate = ItemCatalogCardDiscoverBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(itemCatalogCardDiscoverBindingInflate, "inflate(...)");
        return new ViewHolder(itemCatalogCardDiscoverBindingInflate);
    }
}
