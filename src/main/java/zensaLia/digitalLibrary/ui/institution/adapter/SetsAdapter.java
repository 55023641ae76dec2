/*
 * Shows at most three institution collections as cards, each with the owner's name and avatar, the
 * collection name, an item count and a background image. Rows are inflated through a generated
 * binding. bind attaches two SetsClickListener instances that send share and open taps, through
 * static helpers, to the institution adapter listener. Avatar paths that start with a slash are
 * built from a fixed API base string passed to NetworkModuleBaseUrl.of.
 */
package zensaLia.digitalLibrary.ui.institution.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.data.source.remote.model.collections.response.Profile;
import zensaLia.digitalLibrary.data.source.remote.model.institution_details.Item;
import zensaLia.digitalLibrary.databinding.ItemSetsBinding;
import zensaLia.digitalLibrary.di.NetworkModuleBaseUrl;

import kotlin.text.StringsKt;

/**
 * The raw adapter type means the bind callback receives the base holder class and casts it to this
 * adapter's ViewHolder.
 */
public final class SetsAdapter extends RecyclerView.Adapter {
    private final Context context;
    private final List<Item> collectionList;
    private final InstitutionAdapter.InstitutionAdapterListener listener;
    private final int limit;

    public SetsAdapter(Context context, List<Item> collectionList, InstitutionAdapter.InstitutionAdapterListener listener) {
        this.context = context;
        this.collectionList = collectionList;
        this.listener = listener;
        // A fixed limit of three caps how many collections are shown, whatever the list size.
        this.limit = 3;
    }

    public final Context getContext() {
        return this.context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemSetsBinding inflate = ItemSetsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        onBindViewHolder((ViewHolder) viewHolder, position);
    }

    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(this.collectionList.get(position));
    }

    @Override
    public int getItemCount() {
        // The count is the smaller of the list size and the limit: five collections give 3, two
        // give 2, and an empty list gives 0.
        return this.collectionList.size() > this.limit ? this.limit : this.collectionList.size();
    }

    public final List<Item> getCollectionList() {
        return this.collectionList;
    }

    /**
     * An inner class, so bind can use SetsAdapter.this for the context and so the static helpers
     * can reach the adapter's listener.
     */
    public final class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemSetsBinding binding;

        public ViewHolder(ItemSetsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Called by SetsClickListener in mode 0.
         */
        public static void onShareClick(SetsAdapter adapter, Item item, View view) {
            shareCollection(adapter, item, view);
        }

        /**
         * Called by SetsClickListener for any mode other than 0.
         */
        public static void onCollectionClick(SetsAdapter adapter, Item item, View view) {
            openCollection(adapter, item, view);
        }

        public final void bind(Item item) {
            ItemSetsBinding itemSetsBinding = this.binding;
            SetsAdapter setsAdapter = SetsAdapter.this;
            // Mode 0 wires the share button. Mode 1 wires the whole card, which opens the
            // collection.
            itemSetsBinding.ibShare.setOnClickListener(new SetsClickListener(setsAdapter, item, 0));
            itemSetsBinding.mainLayout.setOnClickListener(new SetsClickListener(setsAdapter, item, 1));
            TextView textView = itemSetsBinding.tvPlace;
            Profile profile = item.getCollectionItem().getProfile();
            // With no profile, the place text is set to null and shows empty.
            textView.setText(profile != null ? profile.getInstanceName() : null);
            itemSetsBinding.tvTitle.setText(item.getCollectionItem().getName());
            // The count is put into the elements string resource as its format argument.
            itemSetsBinding.tvElements.setText(setsAdapter.getContext().getString(R.string.elements, Integer.valueOf(item.getCollectionItem().getCollectionObjectsCount())));
            String avatarUrl = null;
            Profile avatarProfile = item.getCollectionItem().getProfile();
            String instanceAvatarUrl;
            // Relative avatar paths are resolved against the API base URL
            if (avatarProfile != null && (instanceAvatarUrl = avatarProfile.getInstanceAvatarUrl()) != null
                    && StringsKt.startsWith(instanceAvatarUrl, "/", false)) {
                avatarUrl = NetworkModuleBaseUrl.of("https://digital-library.example/api" + item.getCollectionItem().getProfile().getInstanceAvatarUrl());
            } else {
                // This branch also covers a null avatar URL and one that does not start with a
                // slash; such a value is passed to Glide unchanged.
                Profile fallbackProfile = item.getCollectionItem().getProfile();
                if (fallbackProfile != null) {
                    avatarUrl = fallbackProfile.getInstanceAvatarUrl();
                }
            }
            Glide.with(setsAdapter.getContext()).load(avatarUrl)
                    .placeholder(R.drawable.icon_object_unavailable).into(itemSetsBinding.ivPlace);
            // The background avatar is always joined to the fixed base string, with no check on
            // how it starts.
            Glide.with(setsAdapter.getContext())
                    .load(NetworkModuleBaseUrl.of("https://digital-library.example/api" + item.getCollectionItem().getCollectionAvatar()))
                    .placeholder(R.drawable.icon_object_unavailable).into(itemSetsBinding.ivBackground);
        }

        /**
         * Parameters follow the order used by the click listener; the view argument is not used.
         */
        private static final void shareCollection(SetsAdapter this$0, Item item, View view) {
            this$0.listener.onShareCollectionClick(item);
        }

        private static final void openCollection(SetsAdapter this$0, Item item, View view) {
            this$0.listener.onCollectionClick(item);
        }

        public final ItemSetsBinding getBinding() {
            return this.binding;
        }
    }
}
