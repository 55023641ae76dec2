/*
 * Shows filter sub-categories as checkable rows, each with a label and a document count in
 * parentheses, and reports check changes to an optional SubCategoryListener. The adapter keeps the
 * list it was given, and updateList refills that same list and redraws every row. Each ViewHolder
 * reads the adapter's listener when a check changes rather than when it binds, so a listener set
 * after binding still receives events.
 */
package zensaLia.digitalLibrary.ui.magazine_list.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import zensaLia.digitalLibrary.databinding.ItemFilterSubcategoryBinding;
import zensaLia.digitalLibrary.domain.model.magazine.filter.MagazineFilterDetails;
import zensaLia.digitalLibrary.utils.ExtensionsKt;

public final class SubCategoryAdapter extends RecyclerView.Adapter {

    /**
     * The caller's own list, not a copy; updateList clears and refills it, so it must be mutable
     * and the caller sees every change.
     */
    private final List<MagazineFilterDetails> filterDetailsList;
    private final ArrayList<String> selectedList;
    private SubCategoryListener listener;

    public SubCategoryAdapter(List<MagazineFilterDetails> filterDetailsList) {
        this.filterDetailsList = filterDetailsList;
        selectedList = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return this.filterDetailsList.size();
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // The framework calls this raw-typed overload, and the cast relies on every holder having
        // come from onCreateViewHolder below.
        onBindViewHolder((ViewHolder) holder, position);
    }

    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.bind(this.filterDetailsList.get(position));
    }

    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        ItemFilterSubcategoryBinding binding = ItemFilterSubcategoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    public final SubCategoryListener getListener() {
        return this.listener;
    }

    public final void setListener(SubCategoryListener listener) {
        this.listener = listener;
    }


    public final ArrayList<String> getSelectedList() {
        return this.selectedList;
    }


    /**
     * Passing the held list itself would empty it, because clear runs before addAll copies from
     * it.
     */
    public final void updateList(final List<MagazineFilterDetails> list) {
        this.filterDetailsList.clear();
        this.filterDetailsList.addAll(list);
        this.notifyDataSetChanged();
    }

    public interface SubCategoryListener {
        void onCheckboxClick(String value);
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemFilterSubcategoryBinding binding;

        public ViewHolder(ItemFilterSubcategoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final ItemFilterSubcategoryBinding getBinding() {
            return this.binding;
        }

        public final void bind(final MagazineFilterDetails item) {
            // Removing the listener before setChecked keeps the restored state of a recycled row
            // from firing onCheckboxClick.
            this.binding.rbSubCategory.setOnCheckedChangeListener(null);
            this.binding.rbSubCategory.setChecked(item.isChecked());
            this.binding.rbSubCategory.setOnCheckedChangeListener((compoundButton, isChecked) -> bindCheckedChange(SubCategoryAdapter.this, item, compoundButton, isChecked));
            this.binding.rbSubCategory.setText(ExtensionsKt.capitalized(item.getValue()));
            // A count of 12 is shown as "(12)".
            this.binding.tvDocCount.setText("(" + item.getCount() + ")");
        }

        private static void bindCheckedChange(SubCategoryAdapter adapter, MagazineFilterDetails item, CompoundButton compoundButton, boolean isChecked) {
            // Only the item's value is passed on, not the new checked state; with no listener set,
            // the change is dropped.
            final SubCategoryListener listener = adapter.getListener();
            if(listener != null) {
                listener.onCheckboxClick(item.getValue());
            }

        }
    }
}
