/*
 * Shows a list of bookmark items in a RecyclerView and inflates one ItemBookmarkBinding row per
 * item. Each row shows the scan title and a one-based page number. Row taps and delete taps go to
 * an optional BookmarkAdapterListener. The adapter keeps the list reference it was given, and
 * getList returns that same list, so any change to it shows on screen only after the RecyclerView
 * is notified.
 */
package zensaLia.digitalLibrary.ui.viewer.bookmark.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.data.source.remote.model.bookmark.BookmarkResponseItem;
import zensaLia.digitalLibrary.databinding.ItemBookmarkBinding;

public final class BookmarkAdapter extends RecyclerView.Adapter<BookmarkAdapter.ViewHolder> {
    private final Context context;
    private final ArrayList<BookmarkResponseItem> list;
    /**
     * May stay null. Each click handler reads this field when the click happens, so a listener set
     * after rows are bound still receives their clicks.
     */
    private BookmarkAdapterListener listener;

    public BookmarkAdapter(@NonNull Context context, @NonNull ArrayList<BookmarkResponseItem> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        holder.bind(list.get(position));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemBookmarkBinding binding = ItemBookmarkBinding.inflate(LayoutInflater.from(context), parent, false);

        return new ViewHolder(binding);
    }

    public ArrayList<BookmarkResponseItem> getList() {
        return list;
    }

    public BookmarkAdapterListener getListener() {
        return listener;
    }

    public void setListener(BookmarkAdapterListener listener) {
        this.listener = listener;
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        final private ItemBookmarkBinding binding;

        public ViewHolder(@NonNull ItemBookmarkBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }

        public final void bind(@NonNull BookmarkResponseItem responseItem) {
            // A null title shows as an empty string. The stored zero-based index is shown plus
            // one, so index 4 shows 5, and a null index passes -1 to the format string.
            binding.tvPage.setText(context.getString(
                    R.string.page_index,
                    responseItem.getScanTitle() != null ? responseItem.getScanTitle() : "",
                    responseItem.getPageIndex() != null ? responseItem.getPageIndex() + 1 : -1));

            // Forwards the raw zero-based index, not the number shown. Nothing happens if the
            // index or the listener is null.
            binding.layout.setOnClickListener(v -> {
                Number pageIndex = responseItem.getPageIndex();

                if (pageIndex != null) {
                    if (listener != null) {
                        listener.onItemClick(pageIndex.intValue());
                    }
                }
            });

            // The delete callback fires only when both ids are non-null and a listener is set.
            // Otherwise the tap is ignored silently.
            binding.btnDelete.setOnClickListener(v -> {
                if (responseItem.getDigitalContentId() != null
                        && responseItem.getDigitalObjectId() != null) {
                    if (listener != null) {
                        listener.onDeleteClick(
                                responseItem.getDigitalContentId(),
                                responseItem.getDigitalObjectId());
                    }
                }
            });
        }

        public final ItemBookmarkBinding getBinding() {
            return binding;
        }
    }

    /**
     * Receives the row events. The page index is zero-based, and both ids are non-null when the
     * callbacks fire.
     */
    public interface BookmarkAdapterListener {
        void onItemClick(int pageIndex);

        void onDeleteClick(String digitalContentId, String digitalObjectId);
    }
}
