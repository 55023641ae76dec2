/*
 * Shows one category's items as clickable text, passing each value through showHtml before
 * display. The list is shown as given and is never changed here. A tap on an item's text calls the
 * onClick function given at construction, which NewSimpleSearchCategoryAdapter links to its own
 * listener.
 */
package zensaLia.digitalLibrary.ui.search_list.adapter.sets;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import zensaLia.digitalLibrary.databinding.ItemDetailsSimpleSearchBinding;
import zensaLia.digitalLibrary.ui.search_list.model.SetsSearchItem;
import zensaLia.digitalLibrary.utils.ExtensionsKt;

public final class NewSimpleSearchItemsAdapter extends RecyclerView.Adapter<NewSimpleSearchItemsAdapter.ViewHolder> {

    private final List<SetsSearchItem> setsSearchItem;
    /**
     * Kotlin function type, so a Java caller must return Unit.INSTANCE.
     */
    public final Function1<SetsSearchItem, Unit> onClick;

    public NewSimpleSearchItemsAdapter(List<SetsSearchItem> setsSearchItem, Function1<SetsSearchItem, Unit> onClick) {
        this.setsSearchItem = setsSearchItem;
        this.onClick = onClick;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(setsSearchItem.get(position));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Takes the context from the parent view, since none is passed to this adapter.
        return new ViewHolder(
            ItemDetailsSimpleSearchBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
            )
        );
    }

    @Override
    public int getItemCount() {
        return setsSearchItem.size();
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemDetailsSimpleSearchBinding binding;

        public ViewHolder(ItemDetailsSimpleSearchBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final void bind(SetsSearchItem item) {
            String value = item.getValue();
            // A null value sets null text, which clears what a recycled view held; other values
            // are shown through showHtml.
            binding.tvName.setText(value != null ? ExtensionsKt.showHtml(value) : null);
            // Only tvName gets the listener; it captures this item, and the next bind replaces it.
            binding.tvName.setOnClickListener(view -> onClick.invoke(item));
        }

        public final ItemDetailsSimpleSearchBinding getBinding() {
            return binding;
        }
    }
}
