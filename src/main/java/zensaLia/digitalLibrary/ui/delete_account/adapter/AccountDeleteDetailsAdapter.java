/*
 * Feeds a RecyclerView one row per string in the supplied list, inflating each row from the
 * account-type item layout.
 */
package zensaLia.digitalLibrary.ui.delete_account.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import zensaLia.digitalLibrary.databinding.ItemAccountTypeBinding;

public final class AccountDeleteDetailsAdapter extends RecyclerView.Adapter<AccountDeleteDetailsAdapter.ViewHolder> {

    /**
     * Kept as passed, not copied, so getItemCount follows the list's current size and any change
     * to it must be reported to the adapter.
     */
    private final List<String> list;

    public final class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemAccountTypeBinding binding;

        public ViewHolder(ItemAccountTypeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Currently a no-op; onBindViewHolder does not call it.
         */
        public final void bind() {}

        public final ItemAccountTypeBinding getBinding() {
            return this.binding;
        }
    }

    public AccountDeleteDetailsAdapter(List<String> list) {
        this.list = list;
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Reads the row's string but writes nothing into the holder, so every row shows the layout
        // as inflated.
        String str = this.list.get(position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent gives the row the parent's layout params, and attachToRoot is false
        // because RecyclerView attaches rows itself.
        ItemAccountTypeBinding inflate = ItemAccountTypeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(inflate);
    }
}
