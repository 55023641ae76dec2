/*
 * Shows catalog cards in a RecyclerView from a list the adapter owns and refills through setData.
 * Each row shows the title, a formatted element count and an avatar that Glide loads with a
 * placeholder. Tapping anywhere on the row passes the card's idIdentification to onClick. The
 * context passed in formats strings and scopes the Glide requests.
 */
package zensaLia.digitalLibrary.ui.catalog_card_list.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.databinding.ItemCatalogCardBinding;
import zensaLia.digitalLibrary.domain.model.catalog_card.CatalogCard;

import kotlin.collections.CollectionsKt;

public final class CatalogCardListAdapter extends RecyclerView.Adapter<CatalogCardListAdapter.ViewHolder> {
    private final List<CatalogCard> catalogCardList;
    /**
     * Used both for the element_count string and as the Glide request context.
     */
    private final Context context;
    /**
     * Callback that receives the tapped card's idIdentification; raw Function1, so the argument
     * type is not checked here.
     */
    private final Function1 onClick;

    public CatalogCardListAdapter(Context context, Function1 onClick) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.context = context;
        this.onClick = onClick;
        // Starts empty, so getItemCount is 0 until setData is called.
        this.catalogCardList = new ArrayList<>();
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemCatalogCardBinding binding;

        public ViewHolder(ItemCatalogCardBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        public final ItemCatalogCardBinding getBinding() {
            return this.binding;
        }

        private static final void onItemClick(CatalogCardListAdapter adapter, CatalogCard catalogCard, View view) {
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            Intrinsics.checkNotNullParameter(catalogCard, "$catalogCard");
            adapter.onClick.invoke(catalogCard.getIdIdentification());
        }

        public final void bind(CatalogCard catalogCard) {
            Intrinsics.checkNotNullParameter(catalogCard, "catalogCard");
            // The title goes through CollectionsKt.firstOrNull before display; the result is used as a CharSequence.
            this.binding.tvTitle.setText((CharSequence) CollectionsKt.firstOrNull(catalogCard.getTitle()));
            // Formats the element_count resource with the card's object count as its argument.
            this.binding.tvElementCount.setText(CatalogCardListAdapter.this.context.getString(R.string.element_count, Integer.valueOf(catalogCard.getLibraryObjectCount())));
            // The white catalog-card icon is shown in the avatar view while the image loads.
            RequestBuilder<?> requestBuilder = Glide.with(CatalogCardListAdapter.this.context).load(catalogCard.getAvatar()).placeholder(R.drawable.icon_catalog_card_white);
            requestBuilder.into(this.binding.ivAvatar);
            View layout = this.binding.layout;
            CatalogCardListAdapter catalogCardListAdapter = CatalogCardListAdapter.this;
            // The whole row layout takes clicks, and the listener is replaced on every bind so
            // recycled rows report their current card.
            layout.setOnClickListener(clickedView -> onItemClick(catalogCardListAdapter, catalogCard, clickedView));
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        holder.bind(this.catalogCardList.get(position));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        ItemCatalogCardBinding itemCatalogCardBinding = ItemCatalogCardBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(itemCatalogCardBinding, "inflate(...)");
        return new ViewHolder(itemCatalogCardBinding);
    }

    @Override
    public int getItemCount() {
        return this.catalogCardList.size();
    }

    public final void setData(List<CatalogCard> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        // Copies the given items into the owned list, so later changes to the caller's list do not
        // reach the adapter. An empty list clears every row.
        this.catalogCardList.clear();
        this.catalogCardList.addAll(list);
        // Redraws all rows, since the whole list may have changed.
        notifyDataSetChanged();
    }
}
