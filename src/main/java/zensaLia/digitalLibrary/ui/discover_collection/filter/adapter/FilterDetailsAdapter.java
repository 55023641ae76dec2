/*
 * Nested list inside a FilterAdapter row. It binds each AggregationValue to a checkbox and a
 * count, writes each toggle back into the value's selected flag, and reports it through onClick.
 * The list and callback are fixed at construction, and FilterAdapter makes a new instance on each
 * bind instead of updating this one.
 */
package zensaLia.digitalLibrary.ui.discover_collection.filter.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import zensaLia.digitalLibrary.databinding.ItemDetailsFilterBinding;
import zensaLia.digitalLibrary.domain.common.aggregation.AggregationValue;
import zensaLia.digitalLibrary.ui.discover_collection.filter.model.FilterModel;

/**
 * Lists the values of one aggregation as checkboxes with their counts; each toggle is passed on as
 * a FilterModel of this aggregation's name, selected or not.
 */
public final class FilterDetailsAdapter extends RecyclerView.Adapter<FilterDetailsAdapter.ViewHolder> {
    private final String filterName;
    /**
     * Held by reference. applyValueCheck changes these same AggregationValue objects, so the
     * selections are visible to anything else holding the list.
     */
    private final List<AggregationValue> valueList;
    private final Function1<FilterModel, Unit> onClick;

    public FilterDetailsAdapter(String filterName, List<AggregationValue> valueList, Function1<FilterModel, Unit> onClick) {
        this.filterName = filterName;
        this.valueList = valueList;
        this.onClick = onClick;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemDetailsFilterBinding binding = ItemDetailsFilterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The adapter is passed in because ViewHolder is a static class and can reach filterName
        // and onClick only through it.
        holder.bind(valueList.get(position), this);
    }

    @Override
    public int getItemCount() {
        return valueList.size();
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemDetailsFilterBinding binding;

        public ViewHolder(ItemDetailsFilterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final void bind(AggregationValue item, FilterDetailsAdapter adapter) {
            // The old listener is dropped first, so restoring the checked state of a recycled row
            // reports nothing.
            binding.checkBox.setOnCheckedChangeListener(null);
            binding.checkBox.setText(item.getValue());
            // A null count shows an empty label instead of the text "null".
            binding.tvCount.setText(item.getCount() != null ? String.valueOf(item.getCount()) : "");
            binding.checkBox.setChecked(item.isSelected());
            binding.checkBox.setOnCheckedChangeListener((button, isChecked) -> applyValueCheck(item, adapter, button, isChecked));
        }

        /**
         * The flag is written before the change is reported, so a listener that reads the value
         * sees the new state. The FilterModel carries the value's text, not its position.
         */
        public static final void applyValueCheck(AggregationValue item, FilterDetailsAdapter this$0, CompoundButton button, boolean isChecked) {
            item.setSelected(isChecked);
            this$0.onClick.invoke(new FilterModel(this$0.filterName, item.getValue(), isChecked));
        }
    }
}
