/*
 * Shows LibraryObject items as clickable rows with one label each and reports a tap by passing the
 * object's id to the onClick callback. RecyclerView creates a holder per visible row in
 * onCreateViewHolder and fills it in onBindViewHolder, which hands the item at that position to
 * ViewHolder.bind. getItemCount reads the same list, so its size bounds every position.
 */
package zensaLia.digitalLibrary.ui.magazine.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

import java.util.List;

import zensaLia.digitalLibrary.databinding.ItemCalendarObjectBinding;
import zensaLia.digitalLibrary.domain.model.magazine.calendar.LibraryObject;

public final class CalendarDetailsAdapter extends RecyclerView.Adapter<CalendarDetailsAdapter.ViewHolder> {

    /**
     * Kept by reference as given, with no method here to change it, so a caller that edits it must
     * notify RecyclerView for rows to update.
     */
    private final List<LibraryObject> list;
    private final Function1 onClick;

    public CalendarDetailsAdapter(List<LibraryObject> list, Function1 onClick) {
        this.list = list;
        this.onClick = onClick;
    }

    public final Function1 getOnClick() {
        return onClick;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(list.get(position));
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemCalendarObjectBinding binding;

        public ViewHolder(ItemCalendarObjectBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The label is the sequential designation when it has at least one character and the title
         * otherwise, e.g. "" shows the title while "12" shows "12"; a null designation would throw
         * on length(). The listener is replaced on every bind so a recycled row reports its
         * current item's id.
         */
        public final void bind(LibraryObject item){
            CharSequence sequentialDesignation = item.getSequentialDesignation();
            binding.tvTitle.setText(sequentialDesignation.length() == 0 ? item.getTitle() : sequentialDesignation);
            binding.layout.setOnClickListener(view -> getOnClick().invoke(item.getLibraryObjectId()));
        }

        public final ItemCalendarObjectBinding getBinding() {
            return binding;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemCalendarObjectBinding binding =
                ItemCalendarObjectBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public final List<LibraryObject> getList() {
        return list;
    }

}
