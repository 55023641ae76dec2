/*
 * Shows a list of NotesFilter items as checkbox rows in a RecyclerView and reports each toggle to
 * a FilterListener. Each row takes its label from getName and its checked state from isSelected
 * when it is bound. refreshList replaces the whole list and rebinds every row.
 */
package zensaLia.digitalLibrary.ui.public_notes.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.data.source.remote.model.filter_notes.NotesFilter;

public final class FilterAdapter extends RecyclerView.Adapter<FilterAdapter.ViewHolder> {
    /**
     * Kept by reference, not copied, so refreshList changes the caller's list in place.
     */
    private final ArrayList<NotesFilter> filterList;
    private final FilterListener listener;

    public interface FilterListener {
        void onFilterClick(NotesFilter notesFilter);
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        private final CheckBox checkbox;

        /**
         * The checkbox is looked up once per holder, and a row layout without R.id.checkBox makes
         * checkNotNullExpressionValue throw here.
         */
        public ViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "v");
            View viewFindViewById = view.findViewById(R.id.checkBox);
            Intrinsics.checkNotNullExpressionValue(viewFindViewById, "findViewById(...)");
            this.checkbox = (CheckBox) viewFindViewById;
        }

        public final CheckBox getCheckbox() {
            return this.checkbox;
        }
    }

    public FilterAdapter(ArrayList<NotesFilter> arrayList, FilterListener filterListener) {
        Intrinsics.checkNotNullParameter(arrayList, "filterList");
        Intrinsics.checkNotNullParameter(filterListener, "listener");
        this.filterList = arrayList;
        this.listener = filterListener;
    }

    /* Called from CheckedChangeDispatcher when a filter checkbox is toggled. */
    public static void onFilterCheckedChanged(FilterAdapter adapter, NotesFilter notesFilter, CompoundButton button,
            boolean isChecked) {
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(notesFilter, "$item");
        adapter.listener.onFilterClick(notesFilter);
    }

    @Override
    public int getItemCount() {
        return this.filterList.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        ViewHolder viewHolder2 = viewHolder;
        Intrinsics.checkNotNullParameter(viewHolder2, "holder");
        Object obj = this.filterList.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        NotesFilter notesFilter = (NotesFilter) obj;
        viewHolder2.getCheckbox().setText(notesFilter.getName());
        // The previous listener is detached before setChecked, so a recycled checkbox does not
        // report its previous item.
        viewHolder2.getCheckbox().setOnCheckedChangeListener(null);
        viewHolder2.getCheckbox().setChecked(notesFilter.isSelected());
        // The lambda captures this position's NotesFilter, so a toggle reports the item last bound
        // to the row. For example, a row rebound from position 3 to position 7 then reports item
        // 7.
        viewHolder2.getCheckbox().setOnCheckedChangeListener((button, isChecked) -> onFilterCheckedChanged(this, notesFilter, button, isChecked));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself. The parent
        // is still passed so its layout params are applied.
        View viewInflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_filter_checkbox, viewGroup, false);
        Intrinsics.checkNotNull(viewInflate);
        return new ViewHolder(viewInflate);
    }

    public final void refreshList(List<NotesFilter> filters) {
        Intrinsics.checkNotNullParameter(filters, "list");
        this.filterList.clear();
        this.filterList.addAll(filters);
        // notifyDataSetChanged rebinds every visible row, so each checkbox is reset from
        // isSelected of the new items.
        notifyDataSetChanged();
    }
}
