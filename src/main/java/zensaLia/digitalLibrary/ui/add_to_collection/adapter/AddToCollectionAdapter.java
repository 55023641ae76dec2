package zensaLia.digitalLibrary.ui.add_to_collection.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.t0_2;
import androidx.recyclerview.widget.w1_2;

import g7.f_2;

import ib.l_2;

import java.util.List;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.data.source.remote.model.user_collection.UserCollection;
import zensaLia.digitalLibrary.databinding.ItemAddToCollectionBinding;

/**
 * Shows one checkbox row per user collection and reports the id of the toggled collection through
 * onClick.
 */
public final class AddToCollectionAdapter extends t0_2 {
    private final List<UserCollection> collectionList;
    private final Context context;
    private final l_2 onClick;

    /**
     * The list is held as given, not copied, so item count and binding follow any later changes to
     * it.
     */
    public AddToCollectionAdapter(Context context, List<UserCollection> collectionList, l_2 onClick) {
        f_2.k(context, "context");
        f_2.k(collectionList, "collectionList");
        f_2.k(onClick, "onClick");
        this.context = context;
        this.collectionList = collectionList;
        this.onClick = onClick;
    }

    public final l_2 getOnClick() {
        return this.onClick;
    }

    @Override // androidx.recyclerview.widget.t0_2
    public int getItemCount() {
        return this.collectionList.size();
    }

    @Override // androidx.recyclerview.widget.t0_2
    public ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        f_2.k(parent, "parent");
        ItemAddToCollectionBinding inflate = ItemAddToCollectionBinding.inflate(LayoutInflater.from(this.context), parent, false);
        f_2.j(inflate, "inflate(...)");
        return new ViewHolder(inflate);
    }

    @Override // androidx.recyclerview.widget.t0_2
    public void onBindViewHolder(w1_2 holder, int i) {
        onBindViewHolder((ViewHolder) holder, i);
    }

    /**
     * Position must be within the list bounds or get throws.
     */
    public void onBindViewHolder(ViewHolder holder, int i) {
        f_2.k(holder, "holder");
        holder.bind(this.collectionList.get(i));
    }

    public final class ViewHolder extends w1_2 {
        private final ItemAddToCollectionBinding binding;

        /**
         * Entry point for the shared dispatcher; ignores which way the box changed and always
         * reports the collection id.
         */
        public static void onCheckedChanged(AddToCollectionAdapter adapter, UserCollection collection, CompoundButton compoundButton, boolean z) {
            bind$lambda$0(adapter, collection, compoundButton, z);
        }

        private static final void bind$lambda$0(AddToCollectionAdapter this$0, UserCollection collection, CompoundButton compoundButton, boolean z) {
            f_2.k(this$0, "this$0");
            f_2.k(collection, "$collection");
            this$0.getOnClick().invoke(collection.getId());
        }

        public ViewHolder(ItemAddToCollectionBinding binding) {
            super(binding.getRoot());
            f_2.k(binding, "binding");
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
            f_2.k(collection, "collection");
            this.binding.checkBox.setText(collection.getName());
            if (collection.getLibraryObjectExists()) {
                this.binding.checkBox.setChecked(true);
                this.binding.checkBox.setEnabled(false);
                this.binding.checkBox.setButtonTintList(b0.f_2.c(AddToCollectionAdapter.this.context, R.color.color_secondary));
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
