/*
 * Shows a list of sort keys as buttons in a RecyclerView and reports which one the user taps. The
 * adapter holds the keys, the currently selected key and a Function1 callback. Each ViewHolder
 * binds one key: it turns the key into a label through the app's string resources, highlights it
 * when it equals the selected key, and wires the button so a tap invokes the callback with the raw
 * key rather than the label.
 */
package zensaLia.digitalLibrary.ui.common.sort;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import androidx.core.content.ContextCompat;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;


import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.databinding.ItemSetsSortBinding;

public final class SortAdapter extends RecyclerView.Adapter<SortAdapter.ViewHolder> {
    private final Context context;
    /**
     * Called with the raw sort key of the tapped item. Nothing in the adapter dismisses anything
     * or changes the selection itself.
     */
    private final Function1 onClick;
    private final List<String> sortList;
    /**
     * Compared by equality with each bound key. Only a matching item gets the sort background and
     * blue primary text colour.
     */
    private final String sortSelected;

    public final class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemSetsSortBinding binding;
        /**
         * Static entry point that does the same as the click lambda set in bind: it forwards the
         * key to the adapter's callback.
         */
        public static void onItemClick(SortAdapter sortAdapter, String str, View view) {
            invokeItemClick(sortAdapter, str, view);
        }
        public ViewHolder(ItemSetsSortBinding itemSetsSortBinding) {
            super(itemSetsSortBinding.getRoot());
            Intrinsics.checkNotNullParameter(itemSetsSortBinding, "binding");
            this.binding = itemSetsSortBinding;
        }

        private static final void invokeItemClick(SortAdapter sortAdapter, String str, View view) {
            Intrinsics.checkNotNullParameter(sortAdapter, "this$0");
            Intrinsics.checkNotNullParameter(str, "$item");
            sortAdapter.getOnClick().invoke(str);
        }

        // Returns the localized string named by the key, or the key itself when no such resource exists.
        private final String getNameByIdentifier(String str) {
            // The lookup runs on every bind and matches the key exactly against string resource
            // names in this app's package. getIdentifier returns 0 when no such name exists.
            int identifier = SortAdapter.this.context.getResources().getIdentifier(str, "string", SortAdapter.this.context.getPackageName());
            if (identifier != 0) {
                str = SortAdapter.this.context.getResources().getString(identifier);
            }
            return str;
        }

        public final void bind(String str) {
            Intrinsics.checkNotNullParameter(str, "item");
            // The highlight is applied only inside this branch.
            if (Intrinsics.areEqual(str, SortAdapter.this.sortSelected)) {
                this.binding.btnName.setBackgroundResource(R.drawable.background_sort);
                this.binding.btnName.setTextColor(ContextCompat.getColor(SortAdapter.this.context, R.color.blue_primary));
            }
            this.binding.btnName.setText(getNameByIdentifier(str));
            // The callback receives the original key, not the localized text shown on the button,
            // so callers get back the same strings they passed in.
            this.binding.btnName.setOnClickListener(view -> invokeItemClick(SortAdapter.this, str, view));
        }

        public final ItemSetsSortBinding getBinding() {
            return this.binding;
        }
    }

    public SortAdapter(Context context, String str, List<String> sortList, Function1 collectionFilterCallback) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(str, "sortSelected");
        Intrinsics.checkNotNullParameter(sortList, "sortList");
        Intrinsics.checkNotNullParameter(collectionFilterCallback, "onClick");
        this.context = context;
        this.sortSelected = str;
        this.sortList = sortList;
        this.onClick = collectionFilterCallback;
    }

    public final Function1 getOnClick() {
        return this.onClick;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i10) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        // The position indexes sortList directly, so the list must not change size without
        // notifying the adapter.
        viewHolder.bind(this.sortList.get(i10));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i10) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        ItemSetsSortBinding itemSetsSortBindingInflate = ItemSetsSortBinding.inflate(LayoutInflater.from(this.context), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(itemSetsSortBindingInflate, "inflate(...)");
        return new ViewHolder(itemSetsSortBindingInflate);
    }

    @Override
    public int getItemCount() {
        return this.sortList.size();
    }
}
