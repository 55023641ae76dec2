/*
 * Shows a list of CollectionFilter entries as checkboxes and keeps a list of FacetedEntries in
 * step with the ticked boxes. onCreateViewHolder inflates one checkbox row and ViewHolder keeps
 * its CheckBox. onBindViewHolder labels the row, restores its tick and wires a listener that sends
 * each user tick to updateSelection. updateSelection flips the item's selected flag and adds or
 * removes an entry built from the item's instance id, type and user id. Both lists belong to the
 * caller and are held by reference.
 */
package zensaLia.digitalLibrary.ui.collections.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.data.source.remote.model.collections.request.FacetedEntries;
import zensaLia.digitalLibrary.data.source.remote.model.filter_collection.CollectionFilter;

public final class ReaderAdapter extends RecyclerView.Adapter<ReaderAdapter.ViewHolder> {
    /**
     * Row positions index into this caller-owned list, which refreshList empties and refills in
     * place.
     */
    private final ArrayList<CollectionFilter> filterList;
    private final ArrayList<FacetedEntries> selectedFilterList;

    public ReaderAdapter(ArrayList<CollectionFilter> filterList, ArrayList<FacetedEntries> selectedFilterList) {
        this.filterList = filterList;
        this.selectedFilterList = selectedFilterList;
    }

    @Override
    public int getItemCount() {
        return filterList.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        CollectionFilter item = filterList.get(position);
        holder.getCheckbox().setText(item.getName());
        // Cleared before setChecked so that restoring the tick does not run the old listener for
        // the item the recycled holder showed before.
        holder.getCheckbox().setOnCheckedChangeListener(null);
        // Checked state comes from item.isSelected(), which updateSelection keeps in step with
        // the tick, so a re-bound row (after scrolling or refreshList) shows its current state.
        holder.getCheckbox().setChecked(item.isSelected());

        // The lambda captures this row's item, so a tick always updates the item the row now
        // shows.
        holder.getCheckbox().setOnCheckedChangeListener((buttonView, isChecked) ->
            updateSelection(item, buttonView, isChecked)
        );
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_filter_checkbox, parent, false);
        return new ViewHolder(v);
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        private final CheckBox checkbox;

        public ViewHolder(View v) {
            super(v);
            checkbox = (CheckBox) v.findViewById(R.id.checkBox);
        }

        public final CheckBox getCheckbox() {
            return checkbox;
        }
    }

    /**
     * updates selectedFilterList from the checkbox state
     * @param item filtered item
     * @param buttonView checkbox
     * @param isChecked boolean from isChecked state from checkbox is checked or not
     */
    public void updateSelection(CollectionFilter item, CompoundButton buttonView, boolean isChecked) {

        // Unlike entries that leave the third field null, this one carries the item's user id. It
        // is built fresh each time, so removal depends on FacetedEntries.equals matching all three
        // fields.
        FacetedEntries filter = new FacetedEntries(
            item.getInstanceId(),
            item.getInstanceType(),
            Long.valueOf(item.getUserId()));

        item.setSelected(isChecked);

        if (isChecked){
            // Each tick appends one entry, and remove later takes out only the first equal one.
            selectedFilterList.add(filter);
        }else if (selectedFilterList.contains(filter)) {
            selectedFilterList.remove(filter);
        }
    }

    public final ArrayList<FacetedEntries> getSelectedFilterList() {
        return selectedFilterList;
    }

    public final void refreshList(ArrayList<CollectionFilter> list) {
        // The argument must be a different object from filterList, because clear runs before
        // addAll and would empty both.
        filterList.clear();
        filterList.addAll(list);
        notifyDataSetChanged();
    }
}
