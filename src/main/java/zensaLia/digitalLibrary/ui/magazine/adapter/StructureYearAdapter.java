/*
 * Binds MagazineYear values to year labels for a RecyclerView. The adapter works on a list that
 * setData refills in place before a full refresh. Every row's tap goes through onLayoutClick to
 * the callback.
 */
package zensaLia.digitalLibrary.ui.magazine.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

import zensaLia.digitalLibrary.databinding.ItemStructureYearBinding;
import zensaLia.digitalLibrary.domain.model.magazine.calendar.MagazineYear;

/**
 * The horizontal strip of years. A tap reports the year's row view to onClick, which scrolls it
 * to the centre.
 */
public final class StructureYearAdapter extends RecyclerView.Adapter<StructureYearAdapter.ViewHolder> {

    /**
     * The constructor's list is used directly, and setData clears and refills that same object, so
     * the caller sees those changes too.
     */
    private final ArrayList<MagazineYear> list;
    private final Function1 onClick;

    public StructureYearAdapter(ArrayList<MagazineYear> list, Function1 onClick) {
        this.list = list;
        this.onClick = onClick;
    }

    public final Function1 getOnClick() {
        return onClick;
    }

    public final void setData(List<MagazineYear> data) {
        // Clearing comes first, so passing this adapter's own list as data would leave it empty.
        list.clear();
        list.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(list.get(position));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemStructureYearBinding binding = ItemStructureYearBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemStructureYearBinding binding;

        public ViewHolder(ItemStructureYearBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final ItemStructureYearBinding getBinding() {
            return binding;
        }

        public final void bind(MagazineYear item) {
            binding.tvDate.setText(item.getYear());
            // The callback gets the tapped view rather than the year, so the caller can look up
            // the view's adapter position at tap time.
            binding.layout.setOnClickListener(view -> onLayoutClick(StructureYearAdapter.this, view));
        }

        public static void onLayoutClick(StructureYearAdapter adapter, View view) {
            // Raw Function1: the view is passed as an Object and the return value is ignored.
            adapter.getOnClick().invoke(view);
        }
    }
}
