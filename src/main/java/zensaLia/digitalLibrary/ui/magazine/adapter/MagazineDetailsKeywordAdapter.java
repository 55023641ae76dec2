/*
 * Shows a list of strings, one text row per entry, used as the nested keyword list inside each
 * section built by MagazineDetailsAdapter. RecyclerView inflates a row in onCreateViewHolder and
 * bind puts the string at that position into its description text.
 */
package zensaLia.digitalLibrary.ui.magazine.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import zensaLia.digitalLibrary.databinding.ItemMagazineDetailsKeywordBinding;

public final class MagazineDetailsKeywordAdapter extends RecyclerView.Adapter<MagazineDetailsKeywordAdapter.ViewHolder> {

    /**
     * Held as given and never changed here; its size is the row count, so positions 0 to size
     * minus 1 map straight to entries.
     */
    private final List<String> list;

    public MagazineDetailsKeywordAdapter(List<String> list) {
        this.list = list;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(list.get(position));
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemMagazineDetailsKeywordBinding binding;

        public ViewHolder(ItemMagazineDetailsKeywordBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Sets the text on every bind, so a recycled row never keeps the string it showed before.
         */
        public final void bind(String value) {
            binding.tvDescription.setText(value);
        }

        public final ItemMagazineDetailsKeywordBinding getBinding() {
            return binding;
        }

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemMagazineDetailsKeywordBinding binding =
                ItemMagazineDetailsKeywordBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public final List<String> getList() {
        return list;
    }

}
