/*
 * Shows scientist profiles in a RecyclerView through view binding, each with the name, a
 * background image, and either an avatar or the name's initials. Each bind sets a click listener
 * on the row's content layout that passes the scientist's profile id to the function given at
 * construction. The view holder is an inner class, so it reads the adapter's context and onClick
 * directly.
 */
package zensaLia.digitalLibrary.ui.community.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import kotlin.jvm.functions.Function1;

import java.util.List;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.data.source.remote.model.scientist.Scientist;
import zensaLia.digitalLibrary.databinding.ItemScientistBinding;
import zensaLia.digitalLibrary.utils.ExtensionsKt;

public final class ScientistAdapter extends RecyclerView.Adapter<ScientistAdapter.ViewHolder> {
    private final Context context;
    private final List<Scientist> scientistList;
    /**
     * An untyped function; it is invoked with whatever getProfileId returns, and its result is
     * dropped.
     */
    private final Function1 onClick;

    public ScientistAdapter(Context context, List<Scientist> scientistList, Function1 onClick) {
        this.context = context;
        this.scientistList = scientistList;
        this.onClick = onClick;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(this.scientistList.get(position));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent and false sizes the row from the parent's layout params
        // without attaching it, since RecyclerView attaches rows itself.
        ItemScientistBinding inflate = ItemScientistBinding.inflate(LayoutInflater.from(this.context), parent, false);
        return new ViewHolder(inflate);
    }

    @Override
    public int getItemCount() {
        return this.scientistList.size();
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemScientistBinding binding;

        // Entry point used by the shared click listener to run the item click lambda
        public static void handleItemClick(ScientistAdapter adapter, Scientist scientist, View view) {
            reportProfileClick(adapter, scientist, view);
        }

        public ViewHolder(ItemScientistBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private final void setBackgroundImage(String backgroundUrl) {
            // No placeholder is set here, unlike the avatar, which shows the blue primary colour
            // while it loads.
            Glide.with(context).load(backgroundUrl).into(this.binding.ivBackground);
        }

        private final void setAvatarImage(String avatarUrl) {
            Glide.with(context).load(avatarUrl).placeholder(R.color.blue_primary).into(this.binding.ivAvatar);
        }

        public final void bind(Scientist item) {
            this.binding.tvName.setText(item.getName());
            // The initials are shown only when there is no avatar, and the avatar view is cleared
            // then, so a recycled row shows neither the previous avatar nor stale initials.
            if (item.getAvatar() != null) {
                this.binding.tvInitials.setVisibility(View.GONE);
                setAvatarImage(item.getAvatar());
            } else {
                Glide.with(context).clear(this.binding.ivAvatar);
                View tvInitials = this.binding.tvInitials;
                tvInitials.setVisibility(View.VISIBLE);
                this.binding.tvInitials.setText(ExtensionsKt.getInitials(item.getName()));
            }
            // The background is requested on every bind, replacing any request left from the item
            // this row showed before.
            setBackgroundImage(item.getBackgroundUrl());
            View constraintLayout = this.binding.contentLayout;
            // The lambda captures this bind's item, so a recycled row reports the scientist it
            // currently shows.
            constraintLayout.setOnClickListener(view -> handleItemClick(ScientistAdapter.this, item, view));

        }

        private static final void reportProfileClick(ScientistAdapter this$0, Scientist $item, View view) {
            this$0.onClick.invoke($item.getProfileId());
        }

        public final ItemScientistBinding getBinding() {
            return this.binding;
        }
    }
}
