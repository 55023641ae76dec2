/*
 * RecyclerView adapter that shows one checkbox row per UserCollection in the given list and
 * reports toggles by calling the onClick function with that collection's id. onCreateViewHolder
 * inflates an ItemAddToCollectionBinding row, onBindViewHolder passes the item at the position to
 * ViewHolder.bind, and bind attaches a CheckedChangeDispatcher of type 0 that routes back through
 * ViewHolder.onCheckedChanged to onClick. The list is stored as given, not copied, so its size and
 * contents at bind time decide what is shown.
 */
package zensaLia.digitalLibrary.ui.add_to_collection.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import java.util.List;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.data.source.remote.model.user_collection.UserCollection;
import zensaLia.digitalLibrary.databinding.ItemAddToCollectionBinding;

public final class AddToCollectionAdapter extends RecyclerView.Adapter {
    /**
     * Read directly by getItemCount and onBindViewHolder, so changes the caller makes to this list
     * take effect on the next count or bind.
     */
    private final List<UserCollection> collectionList;
    private final Context context;
    /**
     * Receives the id of a collection whose checkbox the user toggled, in either direction; the
     * checked state itself is not passed.
     */
    private final Function1 onClick;

    public AddToCollectionAdapter(Context context, List<UserCollection> collectionList, Function1 onClick) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(collectionList, "collectionList");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.context = context;
        this.collectionList = collectionList;
        this.onClick = onClick;
    }

    public final Function1 getOnClick() {
        return this.onClick;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.collectionList.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        ItemAddToCollectionBinding inflate = ItemAddToCollectionBinding.inflate(LayoutInflater.from(this.context), parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return new ViewHolder(inflate);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // Bridges the raw RecyclerView.ViewHolder signature to the typed overload; the cast holds
        // since onCreateViewHolder only ever returns this adapter's ViewHolder.
        onBindViewHolder((ViewHolder) holder, i);
    }

    public void onBindViewHolder(ViewHolder holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The position indexes the list directly, e.g. position 2 binds the third collection.
        holder.bind(this.collectionList.get(i));
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemAddToCollectionBinding binding;
        /**
         * Captured from the freshly inflated checkbox before any bind, so recycled rows can return
         * to it after showing the secondary-colour tint.
         */
        private final ColorStateList defaultButtonTint;

        /**
         * Static entry point used by CheckedChangeDispatcher code 0; it delegates unchanged.
         */
        public static void onCheckedChanged(AddToCollectionAdapter adapter, UserCollection collection, CompoundButton compoundButton, boolean z) {
            reportCollectionToggled(adapter, collection, compoundButton, z);
        }

        /**
         * Ignores the new checked state z and the button; only the collection id reaches onClick,
         * so checking and unchecking look the same to the receiver.
         */
        private static final void reportCollectionToggled(AddToCollectionAdapter this$0, UserCollection collection, CompoundButton compoundButton, boolean z) {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            Intrinsics.checkNotNullParameter(collection, "$collection");
            this$0.getOnClick().invoke(collection.getId());
        }

        public ViewHolder(ItemAddToCollectionBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
            this.defaultButtonTint = binding.checkBox.getButtonTintList();
        }

        public final ItemAddToCollectionBinding getBinding() {
            return this.binding;
        }

        /**
         * Rows are recycled, so the checked, enabled and tint state below is set on every bind:
         * checked, disabled and tinted when the object already exists in the collection, and reset
         * otherwise.
         */
        public final void bind(UserCollection collection) {
            Intrinsics.checkNotNullParameter(collection, "collection");
            this.binding.checkBox.setText(collection.getName());
            this.binding.checkBox.setOnCheckedChangeListener(null);
            if (collection.getLibraryObjectExists()) {
                this.binding.checkBox.setChecked(true);
                this.binding.checkBox.setEnabled(false);
                this.binding.checkBox.setButtonTintList(ContextCompat.getColorStateList(AddToCollectionAdapter.this.context, R.color.color_secondary));
            } else {
                this.binding.checkBox.setChecked(false);
                this.binding.checkBox.setEnabled(true);
                this.binding.checkBox.setButtonTintList(this.defaultButtonTint);
            }
            // Any listener from an earlier bind is removed and the new one is set after setChecked,
            // so the checked state set above during binding does not fire onClick.
            CompoundButton checkBox = this.binding.checkBox;
            AddToCollectionAdapter addToCollectionAdapter = AddToCollectionAdapter.this;
            // Arguments go as type 0, adapter, collection, matching the casts in
            // CheckedChangeDispatcher case 0; swapping the last two would raise a
            // ClassCastException when the box is toggled.
            checkBox.setOnCheckedChangeListener(new CheckedChangeDispatcher(0, addToCollectionAdapter, collection));
        }
    }
}
