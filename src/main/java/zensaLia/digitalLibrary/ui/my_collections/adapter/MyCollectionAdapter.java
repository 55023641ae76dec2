/*
 * Feeds a RecyclerView with one card per collection followed by a single pagination footer row.
 * getItemCount and getItemViewType put the footer at index collectionList.size().
 * onCreateViewHolder inflates the matching binding, and onBindViewHolder hands each row to
 * SetsViewHolder or PaginateViewHolder. The page figures passed to the constructor are only
 * displayed by the footer; the adapter does no paging itself. Clicks go through SetsClickListener
 * and PaginateClickListener, which call the MyCollectionListener given at construction.
 */
package zensaLia.digitalLibrary.ui.my_collections.adapter;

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

public final class MyCollectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type ids returned by getItemViewType and switched on in both onCreateViewHolder and
     * onBindViewHolder, so the two values must stay distinct.
     */
    private static final int TYPE_NOTE = 0;
    private static final int TYPE_PAGINATE = 1;
    public static final Companion Companion = new Companion();

    private final Context context;
    /**
     * Start, end and total appear only in the footer text, and elementSize only on the page-size
     * button; none of them changes which items are listed.
     */
    private final int startElement;
    private final long endElement;
    private final long totalElements;
    private final int elementSize;
    /**
     * Read on every count and bind; position i maps straight to list index i, so the list holds
     * only cards, never the footer.
     */
    private final List<CollectionItem> collectionList;
    private final MyCollectionListener listener;

    public MyCollectionAdapter(
            Context context,
            int startElement,
            long endElement,
            long totalElements,
            int elementSize,
            List<CollectionItem> collectionList,
            MyCollectionListener listener
    ) {
        super();
        this.context = context;
        this.startElement = startElement;
        this.endElement = endElement;
        this.totalElements = totalElements;
        this.elementSize = elementSize;
        this.collectionList = collectionList;
        this.listener = listener;
    }

    public final List<CollectionItem> getCollectionList() {
        return collectionList;
    }

    public final Context getContext() {
        return context;
    }

    public final int getElementSize() {
        return elementSize;
    }

    public final long getEndElement() {
        return endElement;
    }

    public final MyCollectionListener getListener() {
        return listener;
    }

    public final int getStartElement() {
        return startElement;
    }

    public final long getTotalElements() {
        return totalElements;
    }

    @Override
    public int getItemCount() {
        // One more than the list size for the footer, so an empty list still yields one row: the
        // footer alone.
        return collectionList.size() + 1;
    }

    // The extra last row holds the pagination controls.
    @Override
    public int getItemViewType(int position) {
        // With 3 items, positions 0 to 2 are cards and position 3 is the footer.
        return position == collectionList.size() ? TYPE_PAGINATE : TYPE_NOTE;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPE_NOTE: {
                ItemSetsBinding binding = ItemSetsBinding.inflate(
                        LayoutInflater.from(context),
                        parent,
                        false
                );
                return new SetsViewHolder(binding);
            }

            case TYPE_PAGINATE: {
                ItemPaginateBinding binding = ItemPaginateBinding.inflate(
                        LayoutInflater.from(context),
                        parent,
                        false
                );
                return new PaginateViewHolder(binding);
            }

            default:
                // Reached only if a view type other than the two constants is passed in.
                throw new RuntimeException("There is no type that matches the type " + viewType
                        + ". Make sure you are using view types correctly!");
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Derives the type from the position again, so each cast matches the holder that
        // onCreateViewHolder built for that type.
        switch (getItemViewType(position)) {
            case TYPE_NOTE:
                ((SetsViewHolder) holder).bind(collectionList.get(position));
                break;
            case TYPE_PAGINATE:
                ((PaginateViewHolder) holder).bind();
                break;
        }
    }

    public static final class Companion {
        private Companion() {}
    }

    public final class SetsViewHolder extends RecyclerView.ViewHolder {
        private final ItemSetsBinding binding;

        public SetsViewHolder(ItemSetsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final ItemSetsBinding getBinding() {
            return binding;
        }

        /**
         * Sets the image visible again because holders are reused and a previous bind may have
         * hidden it for lack of a URL.
         */
        private void setAvatar(String url) {
            binding.ivPlace.setVisibility(View.VISIBLE);
            Glide.with(getContext())
                    .load(url)
                    .into(binding.ivPlace);
        }

        /**
         * Fills one card: the place row depends on the profile's instance type, then background,
         * title, count and click targets are set for every item.
         */
        public final void bind(CollectionItem item) {
            Profile profile = item.getProfile();
            InstanceType instanceType = profile != null ? profile.getInstanceType() : null;

            // Reader and scientist profiles show the person. The full name is used when both first
            // and last name are non-null, otherwise the profile name; a first name with a null
            // last name falls back to the profile name.
            if (instanceType == InstanceType.READER || instanceType == InstanceType.SCIENTIST) {
                UserDetails userDetails = item.getUserDetails();
                String name = (userDetails != null ? userDetails.getFirstName() : null) != null
                        && item.getUserDetails().getLastName() != null
                        ? item.getUserDetails().getFirstName() + " " + item.getUserDetails().getLastName()
                        : item.getProfile().getName();
                binding.tvPlace.setText(name);
                UserDetails details = item.getUserDetails();
                String url = details != null ? details.getProfileAvatarUrl() : null;
                // Prefers the user-details avatar, falls back to the profile avatar, and hides the
                // image when both are null.
                if (url == null) {
                    url = item.getProfile().getAvatarUrl();
                }
                if (url != null) {
                    setAvatar(url);
                } else {
                    binding.ivPlace.setVisibility(View.GONE);
                }
            } else if (instanceType == InstanceType.PDN
                    || instanceType == InstanceType.PDB
                    || instanceType == InstanceType.PDW) {
                // PDN, PDB and PDW profiles show the instance name and instance avatar instead of
                // a person; any other or null instance type leaves the place text and image
                // untouched.
                binding.tvPlace.setText(item.getProfile().getInstanceName());
                String url = item.getProfile().getInstanceAvatarUrl();
                if (url != null) {
                    setAvatar(url);
                } else {
                    binding.ivPlace.setVisibility(View.GONE);
                }
            }

            // Runs for every item whatever its instance type, with the placeholder shown while the
            // image loads.
            Glide.with(getContext())
                    .load(item.getAvatar())
                    .placeholder(R.drawable.icon_object_unavailable)
                    .into(binding.ivBackground);

            binding.tvTitle.setText(item.getName());
            // The item's object count is the format argument of R.string.elements.
            binding.tvElements.setText(getContext().getString(
                    R.string.elements,
                    item.getCollectionObjectsCount()
            ));

            // Mode 0 sends the share button to onShareClick; mode 1 makes a tap anywhere on the
            // card call onCollectionClick.
            binding.ibShare.setOnClickListener(new SetsClickListener(MyCollectionAdapter.this, item, 0));
            binding.mainLayout.setOnClickListener(new SetsClickListener(MyCollectionAdapter.this, item, 1));
        }
    }

    public final class PaginateViewHolder extends RecyclerView.ViewHolder {
        private final ItemPaginateBinding binding;

        public PaginateViewHolder(ItemPaginateBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final ItemPaginateBinding getBinding() {
            return binding;
        }

        public final void bind() {
            // With start 1, end 20 and total 57 the text reads 1-20 z 57.
            binding.tvCount.setText(getStartElement() + "-" + getEndElement() + " z " + getTotalElements());
            binding.btnElementSize.setText(String.valueOf(getElementSize()));

            // Modes 0, 1 and 2 map the next, previous and total buttons to onNextClick,
            // onPreviousClick and onTotalElementsClick.
            binding.btnNext.setOnClickListener(new PaginateClickListener(MyCollectionAdapter.this, 0));
            binding.btnPrevious.setOnClickListener(new PaginateClickListener(MyCollectionAdapter.this, 1));
            binding.btnTotal.setOnClickListener(new PaginateClickListener(MyCollectionAdapter.this, 2));
        }
    }

    /**
     * Receives every click from cards and footer; the adapter never changes the page or the list
     * on its own.
     */
    public interface MyCollectionListener {
        void onPreviousClick();

        void onNextClick();

        void onTotalElementsClick();

        void onShareClick(CollectionItem collection);

        void onCollectionClick(CollectionItem collection);
    }
}
