/*
 * Shows scanned pages in a RecyclerView, one row per SearchIndexContent. onCreateViewHolder
 * inflates the row layout, and the ViewHolder caches the row's child views. onBindViewHolder then
 * fills those views from the list entry, choosing between a Glide-loaded image and a placeholder
 * icon, and attaches a click listener. A row click comes back through dispatchItemClick and
 * onItemClick, which pass the row position to the onClick function supplied by the caller.
 */
package zensaLia.digitalLibrary.ui.viewer.scan_list.adapter;

import android.view.LayoutInflater;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.domain.model.search_index.Label;
import zensaLia.digitalLibrary.domain.model.search_index.SearchIndexContent;
import zensaLia.digitalLibrary.ui.contact.details.adapter.ContactDetailsClickListener;


public final class ScanAdapter extends RecyclerView.Adapter<ScanAdapter.ViewHolder> {
    private final Context context;

    /**
     * Called with the tapped row's position as an Integer; its return value is ignored.
     */
    private final Function1 onClick;

    /**
     * Stored as passed; item count and binding read it on every call, so changes to the list show
     * only after the adapter is notified.
     */
    private final List<SearchIndexContent> scanList;

    public ScanAdapter(Context context, List<SearchIndexContent> list, Function1 onClick) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(list, "scanList");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.context = context;
        this.scanList = list;
        this.onClick = onClick;
    }

    // Entry point used by the shared click listener to reach the private item click handler.
    public static void dispatchItemClick(ScanAdapter adapter, int position, View view) {
        onItemClick(adapter, position, view);
    }

    /**
     * Boxes the position captured when the row was bound and hands it to onClick.
     */
    private static final void onItemClick(ScanAdapter scanAdapter, int position, View view) {
        Intrinsics.checkNotNullParameter(scanAdapter, "this$0");
        scanAdapter.onClick.invoke(Integer.valueOf(position));
    }

    public final Function1 getOnClick() {
        return this.onClick;
    }

    @Override
    public int getItemCount() {
        return this.scanList.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        // The position comes from RecyclerView and must lie within scanList, or get throws.
        SearchIndexContent indexContent = this.scanList.get(position);
        // Without an image manifest there is no picture to load, so one of two icons stands in
        // instead.
        if (indexContent.getIiifImageAPIManifest() == null) {
            // Invisible, so the image keeps its layout space.
            viewHolder.getImage().setVisibility(View.INVISIBLE);
            // Both icons are hidden first because a recycled holder may still show one from an
            // earlier row.
            viewHolder.getUnavailable().setVisibility(View.GONE);
            viewHolder.getCopyrightProtected().setVisibility(View.GONE);
            ImageView imageView = viewHolder.getUnavailable();
            if (indexContent.getCopyrightProtected()) {
                imageView = viewHolder.getCopyrightProtected();
            }
            imageView.setVisibility(View.VISIBLE);
        } else {
            // All three visibilities are reset here as well, again because holders are reused.
            viewHolder.getImage().setVisibility(View.VISIBLE);
            viewHolder.getUnavailable().setVisibility(View.GONE);
            viewHolder.getCopyrightProtected().setVisibility(View.GONE);
            // Loads the medium-size image and shows the unavailable drawable until it arrives.
            Glide.with(this.context)
                    .load(indexContent.getMediumImageUrl())
                    .placeholder(R.drawable.icon_object_unavailable)
                    .into(viewHolder.getImage());
        }
        TextView textView = viewHolder.getPage();
        Label label = indexContent.getLabel();
        // A missing label leaves the page text empty.
        textView.setText(label != null ? label.getLabelName() : null);
        viewHolder.getBookmark().setVisibility(indexContent.getHasBookmark() ? View.VISIBLE : View.GONE);
        viewHolder.getNotes().setVisibility(indexContent.getHasNotes() ? View.VISIBLE : View.GONE);
        // A new listener is made on each bind, holding this adapter and the position at that
        // moment.
        viewHolder.getLayout().setOnClickListener(new ContactDetailsClickListener(this, position, 3));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, and the parent is still
        // passed so that its layout params apply.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_scan, viewGroup, false);
        Intrinsics.checkNotNull(view);
        return new ViewHolder(view);
    }

    /**
     * Looks up each child view once per row view, so binding needs no findViewById; a missing ID
     * makes the matching check throw when the holder is created.
     */
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        private final ImageView bookmark;

        private final ImageView copyrightProtected;

        private final ImageView image;

        private final ConstraintLayout layout;

        private final ImageView notes;

        private final TextView page;

        private final ImageView unavailable;

        public ViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "v");
            View findViewById = view.findViewById(R.id.layout);
            Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
            this.layout = (ConstraintLayout) findViewById;
            findViewById = view.findViewById(R.id.image);
            Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
            this.image = (ImageView) findViewById;
            findViewById = view.findViewById(R.id.ivBookmark);
            Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
            this.bookmark = (ImageView) findViewById;
            findViewById = view.findViewById(R.id.ivNotes);
            Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
            this.notes = (ImageView) findViewById;
            findViewById = view.findViewById(R.id.tvPage);
            Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
            this.page = (TextView) findViewById;
            findViewById = view.findViewById(R.id.ivUnavailable);
            Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
            this.unavailable = (ImageView) findViewById;
            findViewById = view.findViewById(R.id.ivCopyright);
            Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
            this.copyrightProtected = (ImageView) findViewById;
        }

        public final ImageView getBookmark() {
            return this.bookmark;
        }

        public final ImageView getCopyrightProtected() {
            return this.copyrightProtected;
        }

        public final ImageView getImage() {
            return this.image;
        }

        public final ConstraintLayout getLayout() {
            return this.layout;
        }

        public final ImageView getNotes() {
            return this.notes;
        }

        public final TextView getPage() {
            return this.page;
        }

        public final ImageView getUnavailable() {
            return this.unavailable;
        }
    }
}
