package zensaLia.digitalLibrary.ui.add_to_collection.adapter;

import android.content.Context;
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

/**
 * Shows one checkbox row per user collection and reports the id of the toggled collection through
 * onClick.
 */
public final class AddToCollectionAdapter extends RecyclerView.Adapter {
    private final List<UserCollection> collectionList;
    private final Context context;
    private final Function1 onClick;

    /**
     * The list is held as given, not copied, so item count and binding follow any later changes to
     * it.
     */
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
        ItemAddToCollectionBinding inflate = ItemAddToCollectionBinding.inflate(LayoutInflater.from(this.context), parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return new ViewHolder(inflate);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        onBindViewHolder((ViewHolder) holder, i);
    }

    /**
     * Position must be within the list bounds or get throws.
     */
    public void onBindViewHolder(ViewHolder holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        holder.bind(this.collectionList.get(i));
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemAddToCollectionBinding binding;

        /**
         * Entry point for the shared dispatcher; ignores which way the box changed and always
         * reports the collection id.
         */
        public static void onCheckedChanged(AddToCollectionAdapter adapter, UserCollection collection, CompoundButton compoundButton, boolean z) {
            bind$lambda$0(adapter, collection, compoundButton, z);
        }

        private static final void bind$lambda$0(AddToCollectionAdapter this$0, UserCollection collection, CompoundButton compoundButton, boolean z) {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            Intrinsics.checkNotNullParameter(collection, "$collection");
            this$0.getOnClick().invoke(collection.getId());
        }

        public ViewHolder(ItemAddToCollectionBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        public final ItemAddToCollectionBinding getBinding() {
            return this.binding;
        }

        /**
         * Rows are recycled, but the checked, disabled and tint changes below are applied only
         * when the object already exists in the collection; they are never reset here, so a reused
         * row can keep that state for another collection.
         */
        public final void bind(UserCollection collection) {
            Intrinsics.checkNotNullParameter(collection, "collection");
            this.binding.checkBox.setText(collection.getName());
            if (collection.getLibraryObjectExists()) {
                this.binding.checkBox.setChecked(true);
                this.binding.checkBox.setEnabled(false);
                this.binding.checkBox.setButtonTintList(ContextCompat.getColorStateList(AddToCollectionAdapter.this.context, R.color.color_secondary));
            }
            // The listener is set after setChecked, so the checked state set above during binding
            // does not fire onClick; a listener left from an earlier bind can still fire when a
            // recycled row is checked.
            CompoundButton checkBox = this.binding.checkBox;
            AddToCollectionAdapter addToCollectionAdapter = AddToCollectionAdapter.this;
            checkBox.setOnCheckedChangeListener(new CheckedChangeDispatcher(0, addToCollectionAdapter, collection));
        }
    }
}
