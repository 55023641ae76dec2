/*
 * Binds a list of CollectionItem rows and one trailing pagination row into a RecyclerView. The row
 * kind comes from position alone: the index equal to the list size is the pagination row, and
 * every other index is a collection. Both holders are inner classes, so they read the adapter's
 * context, listener and page values directly. All clicks leave through SetsAdapterListener. The
 * page values are final, so showing other page numbers needs a new adapter.
 */
package zensaLia.digitalLibrary.ui.collections.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.common.InstanceType;
import zensaLia.digitalLibrary.data.source.remote.model.collections.response.CollectionItem;
import zensaLia.digitalLibrary.data.source.remote.model.collections.response.Profile;
import zensaLia.digitalLibrary.data.source.remote.model.collections.response.UserDetails;
import zensaLia.digitalLibrary.databinding.ItemPaginateBinding;
import zensaLia.digitalLibrary.databinding.ItemSetsBinding;

/**
 * Shows one page of public collections followed by one pagination row. The start, end, total and
 * size values are only displayed here; page changes go through the listener.
 */
public final class SetsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type codes. getItemViewType, onCreateViewHolder and onBindViewHolder must agree on
     * them.
     */
    private static final int TYPE_COLLECTION = 0;
    private static final int TYPE_PAGINATE = 1;

    private final Context context;
    private final int startElement;
    /**
     * endElement and totalElements are long, while startElement and elementSize are int. All four
     * are only turned into text.
     */
    private final long endElement;
    private final long totalElements;
    private final int elementSize;
    private final List<CollectionItem> collectionList;
    private final SetsAdapterListener listener;

    public SetsAdapter(
            Context context,
            int startElement,
            long endElement,
            long totalElements,
            int elementSize,
            List<CollectionItem> collectionList,
            SetsAdapterListener listener
    ) {
        this.context = context;
        this.startElement = startElement;
        this.endElement = endElement;
        this.totalElements = totalElements;
        this.elementSize = elementSize;
        this.collectionList = collectionList;
        this.listener = listener;
    }

    public final SetsAdapterListener getListener() {
        return listener;
    }

    @Override
    public int getItemCount() {
        // One row more than the list: the pagination row, shown even for an empty page.
        return collectionList.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // For a list of 3 items, positions 0 to 2 are collections and position 3 is the pagination
        // row. An empty list has only position 0, which is the pagination row.
        return position == collectionList.size() ? TYPE_PAGINATE : TYPE_COLLECTION;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPE_COLLECTION:
                // attachToRoot is false because RecyclerView adds the row view to the parent
                // itself.
                return new SetsViewHolder(ItemSetsBinding.inflate(LayoutInflater.from(context), parent, false));
            case TYPE_PAGINATE:
                return new PaginateViewHolder(ItemPaginateBinding.inflate(LayoutInflater.from(context), parent, false));
            default:
                throw new RuntimeException("There is no type that matches the type " + viewType
                        + ". Make sure you are using view types correctly!");
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The type is worked out again from the position, so each cast matches the holder
        // onCreateViewHolder built for that type. The list is never read at the index equal to its
        // size.
        switch (getItemViewType(position)) {
            case TYPE_COLLECTION:
                ((SetsViewHolder) holder).bind(collectionList.get(position));
                break;
            case TYPE_PAGINATE:
                ((PaginateViewHolder) holder).bind();
                break;
        }
    }

    public final class SetsViewHolder extends RecyclerView.ViewHolder {
        private final ItemSetsBinding binding;

        public SetsViewHolder(ItemSetsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private void setAvatar(String url) {
            // Made visible again because a recycled holder may still be GONE from an earlier row.
            binding.ivPlace.setVisibility(View.VISIBLE);
            Glide.with(context).load(url).into(binding.ivPlace);
        }

        public final void bind(CollectionItem item) {
            Profile profile = item.getProfile();
            // A missing profile gives no type and falls to the last branch, so the later branches
            // read profile only when it exists.
            InstanceType instanceType = profile != null ? profile.getInstanceType() : null;

            // Readers and scientists are shown by their own name and avatar, institutions by the
            // instance name and avatar.
            if (instanceType == InstanceType.READER || instanceType == InstanceType.SCIENTIST) {
                UserDetails userDetails = item.getUserDetails();
                // The full name needs both parts. A first name with no last name falls back to
                // profile.getName().
                String name = userDetails != null && userDetails.getFirstName() != null
                        && userDetails.getLastName() != null
                        ? userDetails.getFirstName() + " " + userDetails.getLastName()
                        : profile.getName();
                binding.tvPlace.setText(name);
                String url = userDetails != null ? userDetails.getProfileAvatarUrl() : null;
                // The user's own avatar wins and the profile avatar is the fallback. With neither,
                // the image is hidden.
                if (url == null) {
                    url = profile.getAvatarUrl();
                }
                if (url != null) {
                    setAvatar(url);
                } else {
                    binding.ivPlace.setVisibility(View.GONE);
                }
            } else if (instanceType == InstanceType.PDN
                    || instanceType == InstanceType.PDB
                    || instanceType == InstanceType.PDW) {
                binding.tvPlace.setText(profile.getInstanceName());
                String url = profile.getInstanceAvatarUrl();
                if (url != null) {
                    setAvatar(url);
                } else {
                    binding.ivPlace.setVisibility(View.GONE);
                }
            } else {
                // Clears the text and image left on this recycled holder by a previous row.
                binding.tvPlace.setText(null);
                binding.ivPlace.setVisibility(View.GONE);
            }

            // The cover loads for every row, whichever owner branch ran above, with the
            // placeholder shown while it loads.
            Glide.with(context)
                    .load(item.getAvatar())
                    .placeholder(R.drawable.icon_object_unavailable)
                    .into(binding.ivBackground);

            binding.tvTitle.setText(item.getName());
            // The object count fills the format argument of R.string.elements.
            binding.tvElements.setText(context.getString(R.string.elements, item.getCollectionObjectsCount()));

            // Set again on each bind so the listeners capture this row's item rather than the item
            // of an earlier binding.
            binding.ibShare.setOnClickListener(view -> listener.onShareClick(item));
            binding.mainLayout.setOnClickListener(view -> listener.onCollectionClick(item));
        }
    }

    public final class PaginateViewHolder extends RecyclerView.ViewHolder {
        private final ItemPaginateBinding binding;

        public PaginateViewHolder(ItemPaginateBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final void bind() {
            // For example, start 1, end 15 and total 40 give "1-15 z 40".
            binding.tvCount.setText(startElement + "-" + endElement + " z " + totalElements);
            binding.btnElementSize.setText(String.valueOf(elementSize));
            // Page changes only notify the listener; this adapter never changes its own page
            // values.
            binding.btnNext.setOnClickListener(view -> listener.onNextClick());
            binding.btnPrevious.setOnClickListener(view -> listener.onPreviousClick());
            binding.btnTotal.setOnClickListener(view -> listener.onTotalElementsClick());
        }
    }

    /**
     * Receives every click from the collection rows and the pagination row.
     */
    public interface SetsAdapterListener {
        void onCollectionClick(CollectionItem item);

        void onShareClick(CollectionItem item);

        void onNextClick();

        void onPreviousClick();

        void onTotalElementsClick();
    }
}
