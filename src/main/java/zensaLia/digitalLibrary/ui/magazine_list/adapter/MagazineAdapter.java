/*
 * Shows magazines one per row, each with a title, a place and year line, a cover image loaded
 * through Glide, and a share button. setData copies the given magazines into a list the adapter
 * owns and redraws every row. Row clicks and share clicks both go to one optional listener.
 */
package zensaLia.digitalLibrary.ui.magazine_list.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.databinding.ItemMagazinesBinding;
import zensaLia.digitalLibrary.domain.model.magazine.Magazine;

import kotlin.collections.CollectionsKt;

public final class MagazineAdapter extends RecyclerView.Adapter<MagazineAdapter.ViewHolder> {

    public interface MagazineAdapterListener{
        void onMagazineClick(Magazine magazine);
        void onShareClick(Magazine magazine);
    }
    private final Context context;
    private MagazineAdapterListener listener;
    /**
     * Owned by the adapter; setData copies elements into it, so later changes to the caller's list
     * do not show here.
     */
    private final List<Magazine> magazineList;

    public MagazineAdapter(Context context) {
        this.context = context;
        this.magazineList = new ArrayList<>();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final ItemMagazinesBinding binding = ItemMagazinesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Magazine magazine = magazineList.get(position);
        holder.bind(magazine);
    }

    @Override
    public int getItemCount() {
        return magazineList.size();
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemMagazinesBinding binding;

        public ViewHolder(ItemMagazinesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final void bind(Magazine magazine) {
            // The title is passed through CollectionsKt.firstOrNull as it stands.
            binding.tvTitle.setText(CollectionsKt.firstOrNull(magazine.getTitle()));

            // Both fields must be non-empty to show "place | year ". With only a place, just the
            // place is shown. When the place is empty tvPlace is cleared, so a recycled view shows
            // nothing of its earlier text.
            if (!magazine.getPublishPlace().isEmpty() && !magazine.getDate().isEmpty()){
                // Uses only the first place and the first date, and shows the year alone, so
                // "Paris" with "2019-03-05T10:00:00.000+0000" is shown as "Paris | 2019 ".
                binding.tvPlace.setText(
                        CollectionsKt.firstOrNull(magazine.getPublishPlace())+" | "+  parseDate(CollectionsKt.firstOrNull(magazine.getDate())) +" ");
            } else if (!magazine.getPublishPlace().isEmpty()){
                binding.tvPlace.setText(String.valueOf(CollectionsKt.firstOrNull(magazine.getPublishPlace())));
            } else {
                binding.tvPlace.setText("");
            }

            // The placeholder drawable is shown while the cover loads.
            Glide.with(context).load(magazine.getAvatar())
                    .placeholder(R.drawable.icon_magazin_white).into(binding.ivAvatar);

            // The listener field is read at click time, not bind time, so a listener set after
            // binding still gets the clicks.
            binding.ibShare.setOnClickListener(v -> {
                if (listener != null){
                    listener.onShareClick(magazine);
                }
            });

            binding.layout.setOnClickListener(vv -> {
                if (listener != null){
                    listener.onMagazineClick(magazine);
                }
            });


        }

        public final ItemMagazinesBinding getBinding() {
            return binding;
        }

        /**
         * A null input gives null. Otherwise it parses a full timestamp with milliseconds and a
         * zone, then returns only the year, formatted in the default locale. A string that does
         * not match lets the ParseException escape from bind.
         */
        public final String parseDate(String dateString) {
            if (dateString == null) return null;

            try {
                String format = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";
                Date date = new SimpleDateFormat(format, Locale.getDefault()).parse(dateString);

                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy", Locale.getDefault());
                return simpleDateFormat.format(date);
            } catch (ParseException e) {
                // rethrowUnchecked never returns; the throw keyword only marks this path as
                // ending, so no return value is needed here.
                throw rethrowUnchecked(e);
            }

        }

        // Lets the checked exception propagate unchanged without declaring it
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }

    public final void setData(List<Magazine> list) {
        magazineList.clear();
        magazineList.addAll(list);

        // Rebinds every row with no item animations, since no per-item diff is computed.
        notifyDataSetChanged();
    }

    public final MagazineAdapterListener getListener() {
        return listener;
    }

    public final void setListener(MagazineAdapterListener listener) {
        this.listener = listener;
    }
}
