/*
 * Shows recently viewed items in a RecyclerView and relays taps back to a listener. The adapter
 * holds one mutable list: setData diffs that list against a new one, copies the new items into it
 * in place, and dispatches the changes so only affected rows rebind. Each ViewHolder.bind fills
 * title, date, author, visit date, source instance and thumbnail from a RecentlyViewed. It also
 * attaches RecentlyViewedClickListener objects whose action codes lead back to the static handle
 * methods, which forward to the listener if one is set.
 */
package zensaLia.digitalLibrary.ui.last_viewed.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;
import java.util.Objects;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.data.source.remote.model.recently.Metadata;
import zensaLia.digitalLibrary.data.source.remote.model.recently.RecentlyViewed;
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index.ObjectType;
import zensaLia.digitalLibrary.databinding.ItemLastViewedBinding;
import zensaLia.digitalLibrary.di.NetworkModuleBaseUrl;

public final class LastViewedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    /**
     * Mutated in place by setData, so the list given to the constructor must be modifiable. The
     * constructor stores the caller's list itself, so changes here show up in that list too.
     */
    private final List<RecentlyViewed> suggestedList;

    /**
     * May be null. Every handler checks it first, so taps made before setListener are dropped.
     */
    private LastViewedAdapterListener listener;

    public interface LastViewedAdapterListener {
        void onItemClick(String itemId);
        void onFavoriteClick(boolean isFavorite, String uuid);

        void onAddToCollectionClick(RecentlyViewed item);
        void onShareClick(RecentlyViewed item);
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemLastViewedBinding binding;

        public ViewHolder(ItemLastViewedBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(RecentlyViewed item) {

            Metadata metadata = item.getMetadata();

            // With metadata and a sequential designation, the title is the two joined by a space:
            // "Atlas" and "Vol. 2" give "Atlas Vol. 2". Without a designation only the title
            // shows, and without metadata the text is null, which leaves the view empty.
            binding.tvTitle.setText(
                    metadata != null
                            && metadata.getSequentialDesignation() != null
                    ?
                    metadata.getTitle()
                            + " "
                            + metadata.getSequentialDesignation()
                    :
                    metadata != null
                            ? metadata.getTitle()
                            : null
            );

            binding.tvDate.setText(
                    metadata != null
                            ? metadata.getDateDescriptive()
                            : null
            );

            binding.tvAuthor.setText(
                    metadata != null
                            ? metadata.getCreator()
                            : null
            );

            // The visit-date group is hidden when the item has no creation date, so a null date
            // never leaves an empty label on screen.
            binding.lastViewedGroup.setVisibility(
                    item.getRecentlyViewCreationDate() != null
                            ?
                            View.VISIBLE
                            :
                            View.GONE);

            binding.tvLastVisitDate.setText(item.getRecentlyViewCreationDate());

            setInstanceInformation(item);

            // The item's thumbnail path is appended to a fixed API base and passed through
            // NetworkModuleBaseUrl.of before Glide loads it.
            String thumbnailUrl = NetworkModuleBaseUrl.of("https://digital-library.example/api" + item.getThumbnailUrl());

            // Placeholder icon depends on copyright protection and object type
            int placeholder;
            if (Boolean.TRUE.equals(item.getCopyrightProtected())) {
                placeholder = R.drawable.icon_copyright_protected_white;
            } else if (item.getObjectType() == ObjectType.PDF) {
                placeholder = R.drawable.icon_pdf_white;
            } else {
                placeholder = R.drawable.icon_object_unavailable;
            }

            Glide.with(context)
                    .load(thumbnailUrl)
                    .placeholder(placeholder)
                    .into(binding.ivImage);

            // Action code 0 routes the row tap to handleItemClick. Rows whose item has no uuid get
            // no row listener here.
            if (item.getUuid() != null) binding.contentLayout.setOnClickListener(
                    new RecentlyViewedClickListener(
                            LastViewedAdapter.this,
                            item,
                            0
                    )
            );

            binding.ibFavorite.setImageResource(item.isFavorite()
                    ? R.drawable.icon_favorite_blue_full
                    : R.drawable.icon_favorite_blue);

            // The two-argument constructor fixes the action to 1, which is the favorite handler.
            binding.ibFavorite.setOnClickListener(
                    new RecentlyViewedClickListener(
                            item,
                            LastViewedAdapter.this
                    )
            );

            // Codes 2 and 3 select the add-to-collection and share handlers. Both pass the whole
            // item rather than only its id.
            binding.ibAddToCollection.setOnClickListener(
                    new RecentlyViewedClickListener(
                            LastViewedAdapter.this,
                            item,
                            2
                    )
            );

            binding.ibShare.setOnClickListener(
                    new RecentlyViewedClickListener(
                            LastViewedAdapter.this,
                            item,
                            3
                    )
            );
        }

        /**
         * Static so RecentlyViewedClickListener can call it with the captured item and adapter.
         * The listener is read at tap time, not bind time, so a later setListener still takes
         * effect.
         */
        public static /* synthetic */ void handleItemClick(
                RecentlyViewed item, LastViewedAdapter adapter, View it
        ) {
            if (adapter.getListener() != null) {
                adapter.getListener()
                        .onItemClick(item.getUuid());
            }
        }

        public static /* synthetic */ void handleFavoriteClick(
                RecentlyViewed item, LastViewedAdapter adapter, View it
        ) {
            // Requires a non-empty uuid, unlike the item-click path. The state sent is the item's
            // current isFavorite value, for example true when the filled heart is shown.
            if (item.getUuid() != null && !item.getUuid().isEmpty()) {
                if (adapter.getListener() != null) {
                    adapter.getListener()
                            .onFavoriteClick(item.isFavorite(), item.getUuid());
                }
            }
        }

        public static /* synthetic */ void handleAddToCollectionClick(
                RecentlyViewed item, LastViewedAdapter adapter, View it
        ) {
            if (adapter.getListener() != null)
                adapter.getListener().onAddToCollectionClick(item);
        }

        public static /* synthetic */ void handleShareClick(
                RecentlyViewed item, LastViewedAdapter adapter, View it
        ) {
            if (adapter.getListener() != null)
                adapter.getListener().onShareClick(item);
        }

        /**
         * The icon and the name share one condition: both show only when the instance and its name
         * are non-null. When the instance exists but its name is null, the avatar and name are
         * still loaded, into views that stay hidden.
         */
        private void setInstanceInformation(RecentlyViewed item) {
            binding.ivInstance.setVisibility(
                    item.getInstance() != null && item.getInstance().getName() != null
                            ? View.VISIBLE : View.GONE
            );

            binding.tvInstance.setVisibility(
                    item.getInstance() != null && item.getInstance().getName() != null
                            ? View.VISIBLE : View.GONE
            );

            if (item.getInstance() != null) {

                Glide.with(context)
                        .load(item.getInstance().getAvatar())
                        .into(binding.ivInstance);

                binding.tvInstance.setText(item.getInstance().getName());

            }
        }

        public final ItemLastViewedBinding getBinding() {
            return binding;
        }

    }

    public LastViewedAdapter(Context context, List<RecentlyViewed> suggestedList) {
        this.context = context;
        this.suggestedList = suggestedList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row to the parent itself.
        ItemLastViewedBinding binding = ItemLastViewedBinding.inflate(LayoutInflater.from(context), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Casts to this adapter's ViewHolder, the only type onCreateViewHolder returns, and
        // delegates to the typed overload.
        onBindViewHolder((ViewHolder) holder, position);
    }

    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(suggestedList.get(position));
    }

    @Override
    public int getItemCount() {
        return suggestedList.size();
    }

    public final void setData(List<RecentlyViewed> list) {
        // The diff is computed before clearing because the callback holds the same list object as
        // oldList. Clearing first would make the old size zero.
        final DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new SuggestedDiffCallback(suggestedList, list));
        suggestedList.clear();
        suggestedList.addAll(list);
        // Dispatching after the copy lets RecyclerView read the new contents when it rebinds
        // changed rows.
        diffResult.dispatchUpdatesTo(this);
    }

    public static final class SuggestedDiffCallback extends DiffUtil.Callback {
        private final List<RecentlyViewed> oldList;
        private final List<RecentlyViewed> newList;

        public SuggestedDiffCallback(List<RecentlyViewed> oldList, List<RecentlyViewed> newList) {
            this.oldList = oldList;
            this.newList = newList;
        }

        @Override
        public int getOldListSize() {
            return oldList.size();
        }

        @Override
        public int getNewListSize() {
            return newList.size();
        }

        @Override
        public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
            // Rows match by uuid. Two items with null uuids count as the same row, since
            // Objects.equals(null, null) is true.
            return Objects.equals(oldList.get(oldItemPosition).getUuid(), newList.get(newItemPosition).getUuid());
        }

        @Override
        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
            // Only favorite state is compared. A same-uuid item whose title or date changes is not
            // rebound, while flipping favorite from false to true rebinds the row and redraws the
            // heart.
            return oldList.get(oldItemPosition).isFavorite() == newList.get(newItemPosition).isFavorite();
        }

    }

    public final LastViewedAdapterListener getListener() {
        return this.listener;
    }

    public final void setListener(LastViewedAdapterListener listenerCallback) {
        this.listener = listenerCallback;
    }

}
