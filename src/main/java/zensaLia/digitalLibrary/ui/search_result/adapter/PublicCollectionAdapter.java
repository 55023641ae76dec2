/*
 * Shows collection items as RecyclerView rows. onCreateViewHolder inflates the item_sets row, and
 * the ViewHolder looks up its text and image views once. onBindViewHolder then fills those views
 * from the item at the given position. The adapter keeps a single list that it shares with the
 * caller, and addAll replaces that list's contents and redraws every row.
 */
package zensaLia.digitalLibrary.ui.search_result.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.data.source.remote.model.collections.response.CollectionItem;

public final class PublicCollectionAdapter extends RecyclerView.Adapter {

    /**
     * Used both to format resource strings and as the Glide context for image loads.
     */
    private final Context context;

    /**
     * Stored as passed in, and getCollectionList returns this same object, so changes made through
     * either reference show in the rows only after a notify call.
     */
    private final ArrayList<CollectionItem> collectionList;

    /**
     * Holds the row's views so findViewById runs once per inflated row instead of on every bind.
     */
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView place;
        private final TextView title;
        private final TextView count;
        private final ImageView placeImage;
        private final ImageView backgroundImage;

        public ViewHolder(View v) {
            super(v);
            Intrinsics.checkNotNullParameter(v, "v");
            // Each lookup is null-checked, so a layout missing any of the five ids fails here when
            // the row is created rather than later during binding.
            View findViewById = v.findViewById(R.id.tvPlace);
            Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
            this.place = (TextView) findViewById;

            View findViewById2 = v.findViewById(R.id.tvTitle);
            Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
            this.title = (TextView) findViewById2;

            View findViewById3 = v.findViewById(R.id.tvElements);
            Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
            this.count = (TextView) findViewById3;

            View findViewById4 = v.findViewById(R.id.ivPlace);
            Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(...)");
            this.placeImage = (ImageView) findViewById4;

            View findViewById5 = v.findViewById(R.id.ivBackground);
            Intrinsics.checkNotNullExpressionValue(findViewById5, "findViewById(...)");
            this.backgroundImage = (ImageView) findViewById5;
        }

        public final ImageView getBackgroundImage() {
            return backgroundImage;
        }

        public final TextView getCount() {
            return count;
        }

        public final TextView getPlace() {
            return place;
        }

        public final ImageView getPlaceImage() {
            return placeImage;
        }

        public final TextView getTitle() {
            return title;
        }
    }

    public PublicCollectionAdapter(Context context, ArrayList<CollectionItem> collectionList) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(collectionList, "collectionList");
        this.context = context;
        this.collectionList = collectionList;
    }

    /**
     * The list is cleared before adding, so the call replaces the contents instead of appending,
     * and an empty list leaves the adapter with no rows. notifyDataSetChanged redraws every row
     * because no finer change is reported.
     */
    public final void addAll(List<CollectionItem> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        collectionList.clear();
        collectionList.addAll(list);
        notifyDataSetChanged();
    }

    public final ArrayList<CollectionItem> getCollectionList() {
        return collectionList;
    }

    public final Context getContext() {
        return context;
    }

    @Override
    public int getItemCount() {
        return collectionList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // RecyclerView calls this untyped overload. The cast holds because onCreateViewHolder only
        // ever returns this ViewHolder type.
        onBindViewHolder((ViewHolder) holder, position);
    }

    public void onBindViewHolder(ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Object obj = collectionList.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        CollectionItem item = (CollectionItem) obj;

        // When an item has no profile, the place text is set to null, which shows as empty text.
        holder.getPlace().setText(item.getProfile() != null ? item.getProfile().getInstanceName() : null);
        holder.getTitle().setText(item.getName());
        // The count fills the elements string resource, so a count of 12 is formatted into that
        // string's placeholder. The avatar is then loaded by Glide into the background image, with
        // the unavailable icon shown until the load completes.
        holder.getCount().setText(context.getString(R.string.elements, item.getCollectionObjectsCount()));

        ((RequestBuilder) Glide.with(context)
                .load(item.getCollectionAvatar())
                .placeholder(R.drawable.icon_object_unavailable))
                .into(holder.getBackgroundImage());
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to its parent itself. Passing
        // the parent still gives the row layout params that fit it.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sets, parent, false);
        Intrinsics.checkNotNull(v);
        return new ViewHolder(v);
    }
}
