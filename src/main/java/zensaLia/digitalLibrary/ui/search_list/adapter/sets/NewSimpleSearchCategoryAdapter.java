/*
 * Shows search results grouped by category: each row shows a header and a nested vertical list of
 * that category's items, built by NewSimpleSearchItemsAdapter. updateItems and clear change the
 * shared list in place and redraw every row. Each bind builds a new inner adapter whose click
 * callback reads the listener at click time, so setListener also reaches rows that were bound
 * earlier.
 */
package zensaLia.digitalLibrary.ui.search_list.adapter.sets;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import zensaLia.digitalLibrary.databinding.ItemSimpleSearchBinding;
import zensaLia.digitalLibrary.ui.search_list.model.SetsSearchData;
import zensaLia.digitalLibrary.ui.search_list.model.SetsSearchItem;

public final class NewSimpleSearchCategoryAdapter extends RecyclerView.Adapter<NewSimpleSearchCategoryAdapter.ViewHolder> {

    private final Context context;
    /**
     * Held by reference, not copied, so clear and updateItems also change the caller's list.
     */
    private final ArrayList<SetsSearchData> setsSearchData;

    public NewSimpleSearchCategoryAdapter(Context context, ArrayList<SetsSearchData> setsSearchData) {
        this.context = context;
        this.setsSearchData = setsSearchData;
    }

    /**
     * Null until setListener is called; item clicks are dropped while it is null.
     */
    private SetsSearchDataAdapterListener listener;

    public final void clear() {
        setsSearchData.clear();
        // No positions are reported, so every visible row is rebound.
        notifyDataSetChanged();
    }

    @SuppressLint("NotifyDataSetChanged")
    public final void updateItems(ArrayList<SetsSearchData> list) {
        setsSearchData.clear();
        // addAll copies the elements of list into the held list, so later changes to list itself
        // are not shown.
        setsSearchData.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return setsSearchData.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new ViewHolder(ItemSimpleSearchBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(setsSearchData.get(position));
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemSimpleSearchBinding binding;

        public ViewHolder(ItemSimpleSearchBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final void bind(SetsSearchData item) {
            // Each bind gives this row's nested list its own new pool, so its item views are not
            // shared with other category rows.
            RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
            List<SetsSearchItem> items = item.getItems();
            // The callback is a Kotlin Function1, so the Java lambda must return Unit.INSTANCE;
            // the listener is looked up on each click, not when the row is bound.
            NewSimpleSearchItemsAdapter adapter = new NewSimpleSearchItemsAdapter(items, item1 -> {
                SetsSearchDataAdapterListener listener = getListener();
                if (listener != null) {
                    listener.onItemClick(item1);
                }
                return Unit.INSTANCE;
            });
            String header = item.getHeader();
            // With a null header, tvName keeps its earlier text, which for a recycled row is the
            // header of the category it last showed.
            if (header != null) {
                binding.tvName.setText(header);
            }
            RecyclerView recyclerView = binding.recyclerView;
            // Layout manager, adapter and pool are replaced on every bind, so a recycled row drops
            // its previous category's items.
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            recyclerView.setAdapter(adapter);
            recyclerView.setRecycledViewPool(viewPool);
        }

        public final ItemSimpleSearchBinding getBinding() {
            return binding;
        }
    }

    public interface SetsSearchDataAdapterListener {
        void onItemClick(SetsSearchItem item);
    }

    public final SetsSearchDataAdapterListener getListener() {
        return listener;
    }

    public final void setListener(SetsSearchDataAdapterListener listener) {
        this.listener = listener;
    }
}
