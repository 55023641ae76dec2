package zensaLia.digitalLibrary.ui.collection_details.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;
import java.util.Optional;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.databinding.ItemCollectionBinding;
import zensaLia.digitalLibrary.domain.model.collections.Attributes;
import zensaLia.digitalLibrary.domain.model.collections.AttributesDetails;
import zensaLia.digitalLibrary.domain.model.collections.BasicFields;
import zensaLia.digitalLibrary.domain.model.collections.FieldsDetails;
import zensaLia.digitalLibrary.domain.model.collections.Hit;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import kotlin.collections.CollectionsKt;

public final class CollectionAdapter extends RecyclerView.Adapter<CollectionAdapter.ViewHolder> {

    private final Context context;
    /**
     * Read directly by getItemCount and onBindViewHolder, so it must not be null.
     */
    private final List<Hit> collectionList;
    private final CollectionAdapterListener listener;
    /**
     * Read on every bind to show or hide the remove button.
     */
    private boolean isLogged;

    /**
     * Callbacks taking a String receive only non-null object ids; delete and add-to-collection
     * receive the whole Hit.
     */
    public interface CollectionAdapterListener {
        void onFavoriteClick(String objectId);
        void onShareClick(String objectId);
        void onDeleteClick(Hit hit);
        void addToCollectionClick(Hit hit);
        void openObjectDetails(String objectId);
    }

    public CollectionAdapter(Context context,
                             List<Hit> collectionList,
                             boolean isLogged,
                             CollectionAdapterListener listener) {
        this.context = context;
        this.collectionList = collectionList;
        this.isLogged = isLogged;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(
            ViewGroup parent,
            int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        ItemCollectionBinding binding = ItemCollectionBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false);

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(
            ViewHolder holder,
            int position) {
        // RecyclerView passes a position from 0 to getItemCount() - 1, so the lookup stays within
        // the list.
        Hit item = collectionList.get(position);
        holder.bind(item);
    }


    @Override
    public int getItemCount() {
        return collectionList.size();
    }


    public final class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemCollectionBinding binding;

        public ViewHolder(ItemCollectionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Called only when the system font scale differs from 1.0, giving enlarged text room to
         * wrap.
         */
        private void changeMaxLinesToTwo(ItemCollectionBinding binding) {
            binding.tvAuthor.setMaxLines(2);
            binding.tvDate.setMaxLines(2);
            binding.tvTitle.setMaxLines(2);
            binding.tvInstance.setMaxLines(2);
            binding.tvDomain.setMaxLines(2);
        }

        private void setCopyrightProtected(Hit hit) {
            Attributes attributes = hit.getAttributes();
            AttributesDetails copyrightProtected = attributes != null ? attributes.getCopyrightProtected() : null;
            binding.tvDomain.setVisibility(copyrightProtected != null
                    ? View.VISIBLE : View.GONE);
            binding.ivDomain.setVisibility(copyrightProtected != null
                    ? View.VISIBLE : View.GONE);
            binding.tvDomain.setText(attributes != null ? attributes.getCopyrightProtectedLabel() : null);
            // Only an explicit TRUE selects the grey protected icon; a null or false boolValue
            // shows the not-protected icon.
            if (copyrightProtected != null
                    && Boolean.TRUE.equals(copyrightProtected.getBoolValue())) {
                binding.ivDomain.setImageResource(
                        R.drawable.icon_copyright_protected_grey);
            } else {
                binding.ivDomain.setImageResource(
                        R.drawable.icon_no_copyright_protected);
            }
        }

        private void setInstanceInformation(Hit hit) {
            Attributes attributes = hit.getAttributes();
            AttributesDetails avatarDetails = attributes != null ? HitAttributes.instanceAvatarDetails(attributes) : null;
            // Instance views are shown only when the avatar carries a value
            boolean hasAvatarValue = avatarDetails != null && avatarDetails.getStringValue() != null;
            binding.tvInstance.setVisibility(hasAvatarValue
                    ? View.VISIBLE : View.GONE);
            binding.ivInstance.setVisibility(hasAvatarValue
                    ? View.VISIBLE : View.GONE);

            // The avatar image and instance name are set whenever avatar details exist, even if a
            // null string value has just hidden their views.
            if (avatarDetails != null) {
                Glide.with(context).load(HitAttributes.instanceAvatarUrl(hit.getAttributes())).into(
                        binding.ivInstance);
                AttributesDetails instanceName = hit.getAttributes().getInstanceName();
                binding.tvInstance.setText(instanceName != null ? instanceName.getStringValue() : null);
            }
        }

        /**
         * Returns the first value or an empty string; for example values ["Faust", "Part two"]
         * give "Faust", while null details, a null list or an empty list give "".
         */
        private String firstValueOrEmpty(FieldsDetails details) {
            if (details == null || details.getValues() == null) {
                return "";
            }
            String value = CollectionsKt.firstOrNull(details.getValues());
            return value != null ? value : "";
        }

        public void bind(Hit item) {
            // Visibility is set on every bind, both ways, so a recycled holder never keeps the
            // previous row's state.
            binding.btnRemove.setVisibility(isLogged ? View.VISIBLE : View.GONE);

            // Let texts wrap to two lines when the system font is scaled
            if (context.getResources().getConfiguration().fontScale != 1.0f) {
                changeMaxLinesToTwo(binding);
            }

            BasicFields basicFields = item.getBasicFields();
            // Missing basic fields give empty strings, so the text views are cleared rather than
            // left showing a recycled row's text.
            String title = firstValueOrEmpty(basicFields != null ? basicFields.getTitle() : null);
            String author = firstValueOrEmpty(basicFields != null ? basicFields.getCreatorForSearch() : null);
            String date = firstValueOrEmpty(basicFields != null ? basicFields.getDateDescriptive() : null);
            binding.tvAuthor.setText(author);
            binding.tvDate.setText(date);
            binding.tvTitle.setText(title);

            setCopyrightProtected(item);
            setInstanceInformation(item);

            // DiskCacheStrategy.NONE keeps thumbnails out of Glide's disk cache, and the
            // unavailable-object icon is shown while the image loads.
            Glide.with(context)
                    .load(item.getThumbnail())
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .placeholder(R.drawable.icon_object_unavailable)
                    .into(binding.ivImage);

            // Listeners are replaced on each bind so that they capture the item now shown in this
            // holder, not one from an earlier position.
            binding.ibShare.setOnClickListener(
                    v -> Optional.ofNullable(item.getObjectId()).ifPresent(id ->
                            listener.onShareClick(id)));
            binding.ibAddToCollection.setOnClickListener(
                    v -> listener.addToCollectionClick(item));
            binding.ibFavorite.setOnClickListener(
                    v -> Optional.ofNullable(item.getObjectId()).ifPresent(id ->
                            listener.onFavoriteClick(id)));
            binding.btnRemove.setOnClickListener(v -> listener.onDeleteClick(item));
            binding.layout.setOnClickListener(
                    v -> Optional.ofNullable(item.getObjectId()).ifPresent(id ->
                            listener.openObjectDetails(id)));

        }

        /**
         * Gives callers direct access to the row's inflated views.
         */
        public ItemCollectionBinding getBinding() {
            return binding;
        }
    }
}
