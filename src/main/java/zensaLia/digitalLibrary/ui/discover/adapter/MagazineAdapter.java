/*
 * Lists magazines in a RecyclerView with title, publish place and year, a cover image loaded
 * through Glide, and a share button. Taps are reported through an optional MagazineAdapterListener
 * set with setListener. setData replaces the contents of the held list in place and redraws every
 * row, so the list passed to the constructor must be mutable and is changed by that call.
 */
package zensaLia.digitalLibrary.ui.discover.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.databinding.ItemMagazinesBinding;
import zensaLia.digitalLibrary.domain.model.magazine.Magazine;

import kotlin.collections.CollectionsKt;

public final class MagazineAdapter extends RecyclerView.Adapter<MagazineAdapter.ViewHolder> {
    private final Context context;
    private final List<Magazine> magazineList;

    /**
     * Null until setListener is called, and it may be set back to null.
     */
    private MagazineAdapterListener listener;

    /**
     * A tap on the row goes to onMagazineClick and a tap on the share button to onShareClick, each
     * with the magazine bound to that row.
     */
    public interface MagazineAdapterListener {
        void onMagazineClick(Magazine magazine);

        void onShareClick(Magazine magazine);
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemMagazinesBinding binding;

        public ViewHolder(ItemMagazinesBinding itemMagazinesBinding) {
            super(itemMagazinesBinding.getRoot());
            Intrinsics.checkNotNullParameter(itemMagazinesBinding, "binding");
            this.binding = itemMagazinesBinding;
        }

        public final void bind(final Magazine magazine) {
            Intrinsics.checkNotNullParameter(magazine, "magazine");
            // An empty title list sets null, which shows as empty text.
            this.binding.tvTitle.setText((CharSequence) CollectionsKt.firstOrNull(magazine.getTitle()));
            // Place and year are shown only when both lists are non-empty; otherwise tvPlace is
            // cleared, so a recycled row shows nothing of the magazine it held before.
            if (!magazine.getPublishPlace().isEmpty() && !magazine.getDate().isEmpty()) {
                TextView textView = this.binding.tvPlace;
                // Only the first place and the first date are used; for place "Paris" and date
                // "2020-05-01T10:00:00.000+0000" the text reads "Paris | 2020 ".
                Object obj = magazine.getPublishPlace().get(0);
                String strParseDate = parseDate(magazine.getDate().get(0));
                textView.setText(obj + " | " + strParseDate + " ");
            } else {
                this.binding.tvPlace.setText("");
            }
            ((RequestBuilder) Glide.with(MagazineAdapter.this.context).load(magazine.getAvatar()).placeholder(R.drawable.icon_magazin_white)).into(this.binding.ivAvatar);
            View ibShare = this.binding.ibShare;
            final MagazineAdapter magazineAdapter = MagazineAdapter.this;
            ibShare.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    Intrinsics.checkNotNullParameter(magazineAdapter, "this$0");
                    Intrinsics.checkNotNullParameter(magazine, "$magazine");
                    // The listener is read at click time, not captured in bind, so a listener set
                    // or replaced later also serves rows already on screen; a null listener makes
                    // the tap do nothing.
                    MagazineAdapter.MagazineAdapterListener listener = magazineAdapter.getListener();
                    if (listener != null) {
                        listener.onShareClick(magazine);
                    }
                }
            });
            View layout = this.binding.layout;
            final MagazineAdapter magazineAdapter2 = MagazineAdapter.this;
            layout.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    Intrinsics.checkNotNullParameter(magazineAdapter2, "this$0");
                    Intrinsics.checkNotNullParameter(magazine, "$magazine");
                    // Same lookup as the share button; a tap anywhere on the row layout reports
                    // the magazine itself.
                    MagazineAdapter.MagazineAdapterListener listener = magazineAdapter2.getListener();
                    if (listener != null) {
                        listener.onMagazineClick(magazine);
                    }
                }
            });
        }

        public final ItemMagazinesBinding getBinding() {
            return this.binding;
        }

        /**
         * Parses a timestamp with milliseconds and a numeric zone, such as
         * 2020-05-01T10:00:00.000+0000, and returns only its year, here 2020, formatted in the
         * default time zone. So 2020-12-31T23:30:00.000-0500 gives 2021 on a device set to UTC.
         * Input that does not match, such as a date without milliseconds, raises a ParseException
         * that escapes unchecked and is not caught by bind.
         */
        public final String parseDate(String str) {
            try {
                Intrinsics.checkNotNullParameter(str, "date");
                Date date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.getDefault()).parse(str);
                String str2 = new SimpleDateFormat("yyyy", Locale.getDefault()).format(date);
                Intrinsics.checkNotNull(str2);
                return str2;
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        // Rethrows a checked exception (e.g. ParseException) without declaring it
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

    public MagazineAdapter(Context context, List<Magazine> list) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(list, "magazineList");
        this.context = context;
        this.magazineList = list;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.magazineList.size();
    }

    public final MagazineAdapterListener getListener() {
        return this.listener;
    }

    /**
     * Copies the new items into the held list, so the caller's list is not kept. Passing the held
     * list itself would clear it before the copy and leave it empty.
     */
    public final void setData(List<Magazine> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.magazineList.clear();
        this.magazineList.addAll(list);
        // notifyDataSetChanged rebinds every visible row, without item animations.
        notifyDataSetChanged();
    }

    public final void setListener(MagazineAdapterListener magazineAdapterListener) {
        this.listener = magazineAdapterListener;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        viewHolder.bind(this.magazineList.get(i));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        ItemMagazinesBinding itemMagazinesBindingInflate = ItemMagazinesBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(itemMagazinesBindingInflate, "inflate(...)");
        return new ViewHolder(itemMagazinesBindingInflate);
    }
}
