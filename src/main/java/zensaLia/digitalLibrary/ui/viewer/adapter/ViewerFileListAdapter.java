/*
 * Shows a list of SearchIndexContent entries as numbered rows of file names and reports a tapped
 * row by its position through the onClick function. onCreateViewHolder inflates one
 * ItemViewerAudioListBinding row per holder. onBindViewHolder hands the entry at a position to
 * ViewHolder.bind, which writes the title and sets the row's click listener for that position. The
 * adapter keeps the same list object it was given, and getItemCount reads its size on every call.
 */
package zensaLia.digitalLibrary.ui.viewer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import java.util.List;

import zensaLia.digitalLibrary.databinding.ItemViewerAudioListBinding;
import zensaLia.digitalLibrary.domain.model.search_index.SearchIndexContent;
import zensaLia.digitalLibrary.ui.contact.details.adapter.ContactDetailsClickListener;

public final class ViewerFileListAdapter extends RecyclerView.Adapter {

    private final Context context;
    private final List<SearchIndexContent> list;
    /**
     * Receives the zero-based position of the tapped row, passed as a boxed Integer.
     */
    private final Function1 onClick;

    public ViewerFileListAdapter(Context context, List<SearchIndexContent> list, Function1 onClick) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.context = context;
        this.list = list;
        this.onClick = onClick;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int index) {
        // The cast holds because onCreateViewHolder only ever creates ViewHolder instances.
        onBindViewHolder((ViewHolder) holder, index);
    }

    public void onBindViewHolder(ViewHolder holder, int index) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The entry is read from the list at bind time, so the row shows whatever the list holds
        // at that position when it is bound.
        holder.bind(index, list.get(index));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView attaches the row view itself.
        ItemViewerAudioListBinding binding = ItemViewerAudioListBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
        );
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        return new ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemViewerAudioListBinding binding;

        // Entry point used by the shared click listener for item taps.
        public static void dispatchClick(ViewerFileListAdapter adapter, int index, View view) {
            handleClick(adapter, index, view);
        }

        public ViewHolder(ItemViewerAudioListBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        public final void bind(int index, SearchIndexContent item) {
            Intrinsics.checkNotNullParameter(item, "item");
            // Numbering is one-based: position 0 with file name a.mp3 shows "1. a.mp3".
            binding.tvTitle.setText((index + 1) + ". " + item.getFileName());
            // A new listener is set on every bind, so a recycled row reports the position it was
            // last bound to.
            binding.contentLayout.setOnClickListener(new ContactDetailsClickListener(ViewerFileListAdapter.this, index, 2));
        }

        private static final void handleClick(ViewerFileListAdapter adapter, int index, View v) {
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            // The int position is boxed when passed to the untyped Function1.
            adapter.onClick.invoke(index);
        }
    }
}
