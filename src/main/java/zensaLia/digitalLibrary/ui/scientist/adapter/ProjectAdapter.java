/*
 * Shows a list of scientist projects in a RecyclerView. Each row's holder loads the background
 * image with Glide and fills in the affiliation and title. It also shows a date range built by
 * changeDateOrder, which rewrites each year-month-day date as day.month.year. A date that fails to
 * parse lets its ParseException escape from binding, without a declared checked exception.
 */
package zensaLia.digitalLibrary.ui.scientist.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import zensaLia.digitalLibrary.data.source.remote.model.scientist.projects.ScientistProject;
import zensaLia.digitalLibrary.databinding.ItemScientistProjectBinding;

public final class ProjectAdapter extends RecyclerView.Adapter {
    private final Context context;
    private final List<ScientistProject> list;

    public final class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemScientistProjectBinding binding;

        public ViewHolder(ItemScientistProjectBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        public final void bind(ScientistProject item) {
            Intrinsics.checkNotNullParameter(item, "item");
            Glide.with(ProjectAdapter.this.context).load(item.getBackgroundImageUrl()).into(this.binding.image);
            this.binding.tvAffiliation.setText(item.getAffiliation());
            this.binding.title.setText(item.getTitle());
            // Both ends go through the same conversion: start "2021-03-05" and end "2022-11-30"
            // give "05.03.2021 - 30.11.2022".
            this.binding.date.setText(ProjectAdapter.this.changeDateOrder(item.getStartDate()) + " - " + ProjectAdapter.this.changeDateOrder(item.getEndDate()));
        }

        /**
         * Exposes the row's binding to code outside the holder.
         */
        public final ItemScientistProjectBinding getBinding() {
            return this.binding;
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.list.size();
    }

    public ProjectAdapter(Context context, List<ScientistProject> list) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(list, "list");
        this.context = context;
        this.list = list;
    }

    /**
     * New formatters are created on each call, so no SimpleDateFormat instance is shared. Parsing
     * is lenient by default: "2021-13-01" rolls over to 01.01.2022. Text after the date is
     * ignored, so "2021-03-05T10:00" still gives 05.03.2021.
     */
    public final String changeDateOrder(String dateString) {
        try {
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            Date date = new SimpleDateFormat("yyyy-MM-dd").parse(dateString);
            String format = new SimpleDateFormat("dd.MM.yyyy").format(date);
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            return format;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable leaves as it is, checked or not, and the
        // declared RuntimeException is never actually returned.
        throw (T) thrown;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Passing the parent gives the row its layout params; false leaves attaching to the
        // RecyclerView.
        ItemScientistProjectBinding inflate = ItemScientistProjectBinding.inflate(LayoutInflater.from(this.context), parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return new ViewHolder(inflate);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // Bridges the raw adapter signature to the typed overload; any other holder type throws
        // ClassCastException.
        onBindViewHolder((ViewHolder) holder, i);
    }

    public void onBindViewHolder(ViewHolder holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Binding can throw if a project's start or end date is unparseable, so one bad item
        // breaks that row's bind.
        holder.bind(this.list.get(i));
    }
}
