/*
 * Shows a list of Hashtag items as buttons in a RecyclerView and keeps each button's look in step
 * with the hashtag's selected flag. A click flips that flag on the Hashtag object itself, restyles
 * the button at once and then tells the HashtagClickListener, so the listener sees the new state.
 * Because the flag lives on the list's own objects, later rebinds show the same state. The context
 * is used both to inflate rows and to resolve button colors.
 */
package zensaLia.digitalLibrary.ui.public_notes.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.data.source.remote.model.common.Hashtag;
import zensaLia.digitalLibrary.databinding.ItemHashtagBinding;

public final class HashtagAdapter extends RecyclerView.Adapter<HashtagAdapter.ViewHolder> {
    private final Context context;
    /**
     * Held by reference, and getItemCount reads its size each time. The adapter has no method of
     * its own to replace it.
     */
    private final List<Hashtag> hashtagList;
    private final HashtagClickListener hashtagClickListener;

    public interface HashtagClickListener {
        void onHashtagClick(Hashtag hashtag);
    }

    /**
     * An inner class, so its styling methods can reach HashtagAdapter.this.context and its click
     * handler can reach the outer adapter.
     */
    public final class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemHashtagBinding binding;

        public ViewHolder(ItemHashtagBinding itemHashtagBinding) {
            super(itemHashtagBinding.getRoot());
            Intrinsics.checkNotNullParameter(itemHashtagBinding, "binding");
            this.binding = itemHashtagBinding;
        }

        /* Called from MultiBindClickListener: toggles the hashtag and notifies the listener. */
        public static void onHashtagButtonClick(Hashtag hashtag, ViewHolder viewHolder, HashtagAdapter hashtagAdapter, View view) {
            Intrinsics.checkNotNullParameter(hashtag, "$hashtag");
            Intrinsics.checkNotNullParameter(viewHolder, "this$0");
            Intrinsics.checkNotNullParameter(hashtagAdapter, "this$1");
            // The toggle writes to the shared model before restyling. For example, an unselected
            // hashtag becomes selected, turns blue_ribbon on the selected background, and reaches
            // the listener with isSelected true. A second click sets it back to unselected and
            // dark_grey.
            hashtag.setSelected(!hashtag.isSelected());
            // Only this row is restyled; the adapter is not notified, so no other row is rebound.
            viewHolder.selectHashtag(hashtag);
            hashtagAdapter.getHashtagClickListener().onHashtagClick(hashtag);
        }

        public final void bind(Hashtag hashtag) {
            Intrinsics.checkNotNullParameter(hashtag, "hashtag");
            ItemHashtagBinding itemHashtagBinding = this.binding;
            itemHashtagBinding.btnHashtag.setText(hashtag.getName());
            selectHashtag(hashtag);
            // setOnClickListener replaces the previous listener, so a recycled holder never acts
            // on the hashtag it showed before.
            itemHashtagBinding.btnHashtag.setOnClickListener(view -> onHashtagButtonClick(hashtag, this, HashtagAdapter.this, view));
        }

        public final ItemHashtagBinding getBinding() {
            return this.binding;
        }

        /**
         * Both branches set the background and the text color, so a recycled button never keeps
         * the other state's look.
         */
        private final void selectHashtag(Hashtag hashtag) {
            ItemHashtagBinding itemHashtagBinding = this.binding;
            if (hashtag.isSelected()) {
                AppCompatButton appCompatButton = itemHashtagBinding.btnHashtag;
                Intrinsics.checkNotNullExpressionValue(appCompatButton, "btnHashtag");
                setSelectedBackground(appCompatButton);
            } else {
                AppCompatButton appCompatButton2 = itemHashtagBinding.btnHashtag;
                Intrinsics.checkNotNullExpressionValue(appCompatButton2, "btnHashtag");
                setUnSelectedBackground(appCompatButton2);
            }
        }

        private final void setSelectedBackground(AppCompatButton btnHashtag) {
            btnHashtag.setBackgroundResource(R.drawable.background_hashtag_selected);
            btnHashtag.setTextColor(androidx.core.content.ContextCompat.getColor(HashtagAdapter.this.context, R.color.blue_ribbon));
        }

        private final void setUnSelectedBackground(AppCompatButton btnHashtag) {
            btnHashtag.setBackgroundResource(R.drawable.background_hashtag_unselected);
            btnHashtag.setTextColor(androidx.core.content.ContextCompat.getColor(HashtagAdapter.this.context, R.color.dark_grey));
        }
    }

    public HashtagAdapter(Context context, List<Hashtag> list, HashtagClickListener hashtagClickListener) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(list, "hashtagList");
        Intrinsics.checkNotNullParameter(hashtagClickListener, "hashtagClickListener");
        this.context = context;
        this.hashtagList = list;
        this.hashtagClickListener = hashtagClickListener;
    }

    public final HashtagClickListener getHashtagClickListener() {
        return this.hashtagClickListener;
    }

    @Override
    public int getItemCount() {
        return this.hashtagList.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        // Rebinding also reapplies the selected styling, because bind calls selectHashtag.
        viewHolder.bind(this.hashtagList.get(position));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Inflated with the stored context rather than the parent's, and not attached, because
        // RecyclerView adds the row itself.
        ItemHashtagBinding itemHashtagBindingInflate = ItemHashtagBinding.inflate(LayoutInflater.from(this.context), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(itemHashtagBindingInflate, "inflate(...)");
        return new ViewHolder(itemHashtagBindingInflate);
    }
}
