/*
 * Shows one row per filter category, and each row holds a nested list of that category's entries
 * in its own SubCategoryAdapter, with an optional expand button and search field. The flags passed
 * to the constructor are fixed for the adapter's life; they decide which controls appear and
 * whether entries are capped at five. A checkbox click in a nested list goes up through
 * CategoryCheckboxListener, tagged with the category name, and the "show all" button hands the
 * whole category to CategoryShowListener. setData diffs the new filters against the held list
 * before refilling that list in place. Text typed in a row's search box is handled by
 * SearchTextChangedFunction, which replaces the entries in that row's current child adapter.
 */
package zensaLia.digitalLibrary.ui.magazine_list.adapter;

import android.content.Context;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.databinding.ItemFilterCategoryBinding;
import zensaLia.digitalLibrary.domain.model.magazine.filter.MagazineFilter;
import zensaLia.digitalLibrary.domain.model.magazine.filter.MagazineFilterDetails;
import zensaLia.digitalLibrary.utils.ExtensionsKt;

import kotlin.collections.CollectionsKt;

public final class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.ViewHolder> {
    
    private final boolean showExpandButton;
    /**
     * Held by reference and cleared and refilled by setData, so the caller must pass a mutable
     * list, and that caller's list changes along with the adapter.
     */
    private final List<MagazineFilter> list;
    private final Context context;
    private final boolean showWholeList;
    private final boolean showSearch;

    /**
     * Optional: a null listener means checkbox clicks are ignored, since each call site checks for
     * null first.
     */
    private CategoryCheckboxListener categoryCheckboxListener;

    /**
     * Optional in the same way; a null listener means "show all" clicks do nothing.
     */
    private CategoryShowListener categoryShowListener;

    public CategoryAdapter(Context context, boolean showExpandButton, List<MagazineFilter> list, boolean showWholeList, boolean showSearch) {
        this.context = context;
        this.showExpandButton = showExpandButton;
        this.list = list;
        this.showWholeList = showWholeList;
        this.showSearch = showSearch;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final ItemFilterCategoryBinding binding = ItemFilterCategoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(position, list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public final Context getContext() {
        return context;
    }

    public final List<MagazineFilter> getList() {
        return list;
    }

    public final boolean getShowExpandButton() {
        return showExpandButton;
    }

    public final boolean getShowSearch() {
        return showSearch;
    }

    public final boolean getShowWholeList() {
        return showWholeList;
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemFilterCategoryBinding binding;
        private SubCategoryAdapter subCategoryAdapter;

        public ViewHolder(ItemFilterCategoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Swaps two known raw category names for localized strings, so "Frequency" becomes
         * R.string.frequency; any other name, such as "Subject", is shown unchanged.
         */
        private String getTitle(MagazineFilter item){
            String title = item.getName();
            if (Intrinsics.areEqual(item.getName(), "Publish Place")){
                title = context.getString(R.string.place_of_publication);
            } else if (Intrinsics.areEqual(item.getName(), "Frequency")){
                title = context.getString(R.string.frequency);
            }
            return title;
        }

        /**
         * Runs on every bind and rebind, so it resets each view from the item. The expanded flag
         * lives on the MagazineFilter rather than on the holder, so it survives view recycling.
         */
        public final void bind(int position, MagazineFilter item) {
            String title = getTitle(item);
            binding.btnExpand.setVisibility(showExpandButton ? View.VISIBLE : View.GONE);
            binding.recyclerView.setVisibility(item.isExpanded() ? View.VISIBLE : View.GONE);
            binding.etSearch.setVisibility(showSearch ? View.VISIBLE : View.GONE);
            binding.etSearch.setHint(context.getString(R.string.search_in, title));
            binding.tvName.setText(title);

            // A new search handler is created on each bind and holds this holder, so typing
            // updates whichever child adapter this holder has at that moment.
            ExtensionsKt.setOnTextChangedListener(binding.etSearch, new SearchTextChangedFunction(item, this));

            if (item.isExpanded()) {
                binding.btnExpand.setImageResource(R.drawable.icon_grey_arrow_up);
                binding.btnExpand.setContentDescription(context.getString(R.string.wcag_expand_list, item.getName()));
            } else {
                binding.btnExpand.setImageResource(R.drawable.icon_grey_arrow_down);
                binding.btnExpand.setContentDescription(context.getString(R.string.wcag_collapse_list, item.getName()));
            }

            // Flips the flag on the model, animates the nested list, then rebinds this row so bind
            // redraws the arrow and visibility from the new flag.
            binding.btnExpand.setOnClickListener(v -> {
                item.setExpanded(!item.isExpanded());
                TransitionManager.beginDelayedTransition(binding.recyclerView, new AutoTransition());
                notifyItemChanged(position);
            });

            if (item.getItemList() != null && !item.getItemList().isEmpty()){
                // Visible only when the row is expanded, has more than five entries and the
                // adapter is not in whole-list mode: 8 entries while expanded shows it, while 5
                // entries hides it.
                binding.btnShowAll.setVisibility(item.isExpanded() && item.getItemList().size() > 5 && !showWholeList ? View.VISIBLE : View.GONE);
            }

            // The label counts the full entry list, not the shown sublist, and falls back to 0
            // when the list is null.
            binding.btnShowAll.setText(context.getString(R.string.see_more_facets, item.getItemList() != null ? item.getItemList().size() : 0));

            // Checked entries first; only the first five unless the whole list is shown
            List<MagazineFilterDetails> sublist = null;
            if (showWholeList){
                List<MagazineFilterDetails> listTemp;
                listTemp = item.getItemList();

                if (listTemp != null) {
                    // The comparator puts checked entries before unchecked ones, and Kotlin's
                    // sortedWith is stable, so order within each group is kept: [a, b✓, c, d✓]
                    // becomes [b, d, a, c].
                    sublist = CollectionsKt.sortedWith(listTemp, (o1, o2) -> Boolean.compare(o2.isChecked(), o1.isChecked()));
                }

            } else {
                List<MagazineFilterDetails> listTemp;
                listTemp = item.getItemList();
                if (listTemp != null) {
                    // Sorting happens before take, so a checked entry is kept even if it sat late
                    // in the list. Seven entries with only the last one checked yield that entry
                    // followed by the first four unchecked ones.
                    sublist = CollectionsKt.take((CollectionsKt.sortedWith(listTemp, (o1, o2) -> Boolean.compare(o2.isChecked(), o1.isChecked()))),5);
                }
            }


            if (sublist != null) {

                // A fresh child adapter is built on every bind from a copy of the sorted sublist.
                ArrayList<MagazineFilterDetails> list1 = new ArrayList<>(sublist);
                subCategoryAdapter = new SubCategoryAdapter(list1);


                subCategoryAdapter.setListener(new SubCategoryAdapter.SubCategoryListener() {
                    @Override
                    public void onCheckboxClick(String value) {
                        if (getCategoryCheckboxListener() != null){
                            // Forwards the category's raw name, not the localized title, together
                            // with the clicked entry's value.
                            getCategoryCheckboxListener().onCheckboxClick(item.getName(), value);
                        }

                    }
                });
                // Each bind gets a new pool, so nested row views are not shared between
                // categories.
                RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();

                binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
                binding.recyclerView.setAdapter(subCategoryAdapter);
                binding.recyclerView.setRecycledViewPool(viewPool);

                binding.btnShowAll.setOnClickListener(listener -> {
                    CategoryShowListener categoryShowListener = getCategoryShowListener();
                    if (categoryShowListener != null){
                        // Passes the whole MagazineFilter, not the shortened sublist shown in the
                        // row.
                        categoryShowListener.onShowAllClick(item);
                    }
                });
            }

        }

        public final ItemFilterCategoryBinding getBinding() {
            return binding;
        }

        public final SubCategoryAdapter getSubCategoryAdapter() {
            return subCategoryAdapter;
        }

        public final void setSubCategoryAdapter(SubCategoryAdapter subCategoryAdapter) {
            this.subCategoryAdapter = subCategoryAdapter;
        }

    }

    public static final class CategoryAdapterDiffCallback extends DiffUtil.Callback {
        private final List<MagazineFilter> oldList;
        private final List<MagazineFilter> newList;

        public CategoryAdapterDiffCallback(List<MagazineFilter> oldList, List<MagazineFilter> newList) {
            this.oldList = oldList;
            this.newList = newList;
        }

        @Override
        public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
            // Compares object identity, so a newly built filter that is equal in content still
            // counts as a removal plus an insertion.
            return oldList.get(oldItemPosition) == newList.get(newItemPosition);

        }

        @Override
        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {

            MagazineFilter oldItem = oldList.get(oldItemPosition);
            String oldName  = oldItem.component1();
            List<MagazineFilterDetails> oldList  = oldItem.component2();

            MagazineFilter newItem = newList.get(newItemPosition);
            String newName  = newItem.component1();
            List<MagazineFilterDetails> newList  = newItem.component2();

            // Contents match when the first two components match; Intrinsics.areEqual is a
            // null-safe equals, and the entry lists compare element by element.
            return Intrinsics.areEqual(oldName, newName) && Intrinsics.areEqual(oldList, newList);
        }

        @Override
        public int getOldListSize() {
            return oldList.size();
        }

        @Override
        public int getNewListSize() {
            return newList.size();
        }
    }

    public final void setData(List<MagazineFilter> filterList) {
        // The diff must be calculated before the list is cleared, because the callback reads the
        // old list by reference. Clearing first would make the old side empty.
        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new CategoryAdapterDiffCallback(list, filterList));
        list.clear();
        list.addAll(filterList);
        // Dispatched only after the list is refilled, so the notified rows bind against the new
        // contents.
        diffResult.dispatchUpdatesTo(this);
    }

    public final CategoryCheckboxListener getCategoryCheckboxListener() {
        return categoryCheckboxListener;
    }

    public final void setCategoryCheckboxListener(CategoryCheckboxListener categoryCheckboxListener) {
        this.categoryCheckboxListener = categoryCheckboxListener;
    }
    public interface CategoryCheckboxListener{
        void onCheckboxClick(String category, String value);
    }

    public final CategoryShowListener getCategoryShowListener() {
        return categoryShowListener;
    }

    public final void setCategoryShowListener(CategoryShowListener categoryShowListener) {
        this.categoryShowListener = categoryShowListener;
    }
    public interface CategoryShowListener{
        void onShowAllClick(MagazineFilter filter);
    }

}
