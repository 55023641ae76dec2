/*
 * Lists LibraryObject items as clickable rows labelled by designation or title, and passes the
 * tapped object's id to onClick. onCreateViewHolder inflates a row, onBindViewHolder hands the
 * item at that position to ViewHolder.bind, and getItemCount reads the same list. The list and
 * callback are fixed at construction; the adapter has no method to replace the data.
 */
package zensaLia.digitalLibrary.ui.magazine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

import java.util.List;

import zensaLia.digitalLibrary.databinding.ItemStructureDetailsBinding;
import zensaLia.digitalLibrary.domain.model.magazine.calendar.LibraryObject;

public final class StructureDetailsAdapter extends RecyclerView.Adapter<StructureDetailsAdapter.ViewHolder> {

    /**
     * Stored and exposed through getContext; binding itself takes all resources from the row
     * binding.
     */
    private final Context context;
    private final List<LibraryObject> list;
    private final Function1 onClick;

    public StructureDetailsAdapter(
            Context context,
            List<LibraryObject> list,
            Function1 onClick
    ) {
        this.context = context;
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

        private final ItemStructureDetailsBinding binding;

        public ViewHolder(ItemStructureDetailsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Shows the sequential designation unless it is empty, in which case the title is used,
         * e.g. "" shows the title and "Part 4" shows "Part 4"; a null designation would throw on
         * length(). The click listener is replaced on each bind so a recycled row reports its
         * current item's id through getOnClick.
         */
        public final void bind(LibraryObject item){
            CharSequence sequentialDesignation = item.getSequentialDesignation();
            binding.tvName.setText(sequentialDesignation.length() == 0 ? item.getTitle() : sequentialDesignation);
            binding.layout.setOnClickListener(view -> getOnClick().invoke(item.getLibraryObjectId()));
        }

        public final ItemStructureDetailsBinding getBinding() {
            return binding;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemStructureDetailsBinding binding =
                ItemStructureDetailsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    public final Context getContext() {
        return context;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public final List<LibraryObject> getList() {
        return list;
    }

}
