/*
 * Renders each PageModel as a button labelled with its number and reports taps through the
 * onPageClick function. Selected items are restyled with a blue border background and primary text
 * colour. A tap boxes the item's number and invokes the function, which in PageAmountDialog leads
 * to changeAmount.
 */
package zensaLia.digitalLibrary.ui.dialog.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.jvm.functions.Function1;


import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.databinding.ItemPageUnselectedButtonBinding;
import zensaLia.digitalLibrary.ui.dialog.model.PageModel;

public final class PageAdapter extends RecyclerView.Adapter<PageAdapter.ViewHolder> {

    private final Context context;
    /**
     * Receives the tapped item's number as a boxed Integer and returns a value that is ignored.
     */
    private final Function1 onPageClick;
    private final List<PageModel> pageList;

    public final class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemPageUnselectedButtonBinding binding;

        public ViewHolder(ItemPageUnselectedButtonBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        // Called by the click dispatcher for a page button.
        public static void onPageButtonClick(PageAdapter adapter, PageModel model, View view) {
            // Forwards to openPage; the view argument is not used.
            openPage(adapter, model, view);
        }

        private static final void openPage(PageAdapter this$0, PageModel item, View view) {
            // For an item numbered 20 this calls onPageClick.invoke(20). With PageAmountDialog's
            // callback that becomes changeAmount(20).
            this$0.onPageClick.invoke(Integer.valueOf(item.getNumber()));
        }

        public final void bind(PageModel item) {
            // Only selected items get a style change here, namely the border drawable and the
            // primary text colour.
            if (item.isSelected()) {
                View view = this.binding.btnFifteen;
                Context context = PageAdapter.this.context;
                view.setBackground(ContextCompat.getDrawable(context, R.drawable.blue_border_background_24));
                this.binding.btnFifteen.setTextColor(ContextCompat.getColor(PageAdapter.this.context, R.color.color_primary));
            }
            this.binding.btnFifteen.setText(String.valueOf(item.getNumber()));
            // Set on every bind so a recycled button reports the item it currently shows, not an
            // earlier one.
            this.binding.btnFifteen.setOnClickListener(view -> onPageButtonClick(PageAdapter.this, item, view));
        }

        public final ItemPageUnselectedButtonBinding getBinding() {
            return this.binding;
        }
    }

    public PageAdapter(Context context, List<PageModel> pageList, Function1 onPageClick) {
        this.context = context;
        this.pageList = pageList;
        this.onPageClick = onPageClick;
    }

    @Override
    public int getItemCount() {
        return this.pageList.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(this.pageList.get(position));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the adapter's stored context instead of the parent's, and lets
        // RecyclerView attach the row.
        ItemPageUnselectedButtonBinding inflate = ItemPageUnselectedButtonBinding.inflate(LayoutInflater.from(this.context), parent, false);
        return new ViewHolder(inflate);
    }
}
