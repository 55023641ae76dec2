/*
 * Lists LibraryObject items as clickable rows showing a date and a label, and passes the tapped
 * object's id to onClick. Rows are inflated in onCreateViewHolder and filled by ViewHolder.bind
 * with the item at their position. The backing list is held from construction and refilled in
 * place by setData, which then makes RecyclerView rebind the visible rows.
 */
package zensaLia.digitalLibrary.ui.magazine.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

import java.util.List;

import zensaLia.digitalLibrary.databinding.ItemLibraryObjectBinding;
import zensaLia.digitalLibrary.domain.model.magazine.calendar.LibraryObject;

public final class LibraryObjectAdapter extends RecyclerView.Adapter<LibraryObjectAdapter.ViewHolder> {

    private final List<LibraryObject> libraryObjectList;
    private final Function1 onClick;

    public LibraryObjectAdapter(
            List<LibraryObject> libraryObjectList,
            Function1 onClick
    ) {
        this.libraryObjectList = libraryObjectList;
        this.onClick = onClick;
    }

    public final Function1 getOnClick() {
        return onClick;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(libraryObjectList.get(position));
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemLibraryObjectBinding binding;

        public ViewHolder(ItemLibraryObjectBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The label falls back to the title only when the sequential designation is empty, e.g. ""
         * shows the title and "Vol. 2" shows "Vol. 2". Setting the click listener on each bind
         * keeps a recycled row from reporting the id of the item it showed earlier.
         */
        public final void bind(LibraryObject item) {
            binding.tvDate.setText(item.getDate());
            CharSequence sequentialDesignation = item.getSequentialDesignation();
            binding.tvTitle.setText(sequentialDesignation.length() == 0 ? item.getTitle() : sequentialDesignation);
            binding.layout.setOnClickListener(view -> getOnClick().invoke(item.getLibraryObjectId()));
        }

        public final ItemLibraryObjectBinding getBinding() {
            return binding;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemLibraryObjectBinding binding =
                ItemLibraryObjectBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return libraryObjectList.size();
    }

    public final List<LibraryObject> getLibraryObjectList() {
        return libraryObjectList;
    }

    /**
     * Replaces the list's contents in place, so the list given to the constructor must be mutable.
     * Because clear runs before addAll, passing the adapter's own list leaves it empty.
     * notifyDataSetChanged then makes RecyclerView rebind every visible row.
     */
    public final void setData(@NonNull List<LibraryObject> list) {
        libraryObjectList.clear();
        libraryObjectList.addAll(list);
        notifyDataSetChanged();
    }
}
