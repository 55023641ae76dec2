package zensaLia.digitalLibrary.ui.magazine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.databinding.ItemStructureMonthBinding;
import zensaLia.digitalLibrary.domain.model.magazine.calendar.MagazineMonth;
import zensaLia.digitalLibrary.utils.ExtensionsKt;

/**
 * One row per month of the selected year: the month name and its issue count over a list of the
 * issues, shown while the month is expanded. Taps on an issue report its id to onClick.
 */
public final class StructureMonthAdapter extends RecyclerView.Adapter<StructureMonthAdapter.ViewHolder> {

    private final Context context;
    private ArrayList<MagazineMonth> list;
    /**
     * Raw Function1 passed on to every nested StructureDetailsAdapter; this adapter never invokes
     * it itself.
     */
    private final Function1 onClick;
    /**
     * Reads only the month number of item.getMonth(). For example, "03" parses to a date in March,
     * which sdfMonth then formats.
     */
    private final SimpleDateFormat sdfInput = new SimpleDateFormat("MM", Locale.getDefault());
    /**
     * LLLL gives the standalone month name, the form used without a day number. Both formatters
     * use the default locale captured when the adapter is created.
     */
    private final SimpleDateFormat sdfMonth = new SimpleDateFormat("LLLL", Locale.getDefault());

    public StructureMonthAdapter(Context context, ArrayList<MagazineMonth> list, Function1 onClick) {
        this.context = context;
        this.list = list;
        this.onClick = onClick;
    }

    public final Context getContext() {
        return context;
    }

    public final Function1 getOnClick() {
        return onClick;
    }

    public final void setData(ArrayList<MagazineMonth> list) {
        // The caller's list is stored as is, not copied, so later changes the caller makes to it
        // are read here.
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(list.get(position));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemStructureMonthBinding binding = ItemStructureMonthBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemStructureMonthBinding binding;

        public ViewHolder(ItemStructureMonthBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final ItemStructureMonthBinding getBinding() {
            return binding;
        }

        public final void bind(MagazineMonth item) {
            Date date;
            try {
                // A month string that does not parse makes bind throw IllegalStateException.
                date = sdfInput.parse(item.getMonth());
            } catch (ParseException e) {
                throw new IllegalStateException(e);
            }
            binding.tvMonth.setText(ExtensionsKt.capitalized(sdfMonth.format(date)));
            // The count is the size of the month's issue list filled into the magazine_issues
            // string; a month with 4 issues shows that string with 4.
            binding.tvCount.setText(context.getString(R.string.magazine_issues, item.getLibraryObject().size()));
            // Each bind sets a new layout manager and nested adapter, so a recycled holder never
            // keeps the issues of the month it showed before.
            binding.rvLibraryObjects.setLayoutManager(new LinearLayoutManager(context));
            binding.rvLibraryObjects.setAdapter(new StructureDetailsAdapter(context, item.getLibraryObject(), onClick));
            // Applied on every bind because a recycled holder may still show the open or closed
            // state of its previous month.
            showExpanded(item.isExpanded());
            // The listener captures this bind's item, replacing the one from any earlier bind of
            // the same holder.
            binding.clHeader.setOnClickListener(view -> onHeaderClick(item, this, StructureMonthAdapter.this, view));
        }

        private void showExpanded(boolean expanded) {
            binding.rvLibraryObjects.setVisibility(expanded ? View.VISIBLE : View.GONE);
            binding.ivArrow.setImageResource(expanded ? R.drawable.icon_grey_arrow_up : R.drawable.icon_grey_arrow_down);
        }

        /**
         * Opens or closes the month under the tapped header.
         */
        public static void onHeaderClick(MagazineMonth item, ViewHolder holder, StructureMonthAdapter adapter, View view) {
            // The flag is flipped before the views are updated, so they follow the stored value.
            // No notify call is made; only this holder changes. For example, a closed month
            // becomes expanded, its issue list turns VISIBLE and the arrow points up.
            item.setExpanded(!item.isExpanded());
            holder.showExpanded(item.isExpanded());
        }
    }
}
