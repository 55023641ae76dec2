/*
 * Shows a list of scientists in a RecyclerView, with one inflated row binding per holder.
 * onBindViewHolder hands each Scientist to its holder, which fills the texts, loads the background
 * and avatar pictures with Glide and wires the row click. A click reports the scientist's profile
 * id to the onClick function given to the constructor, not the row position. Item count and items
 * are read from the given list on each call, so changes to it show only after the RecyclerView is
 * notified.
 */
package zensaLia.digitalLibrary.ui.scientist_list.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.data.source.remote.model.scientist.Scientist;
import zensaLia.digitalLibrary.databinding.ItemScientistListBinding;
import zensaLia.digitalLibrary.utils.ExtensionsKt;

public final class ScientistListAdapter extends RecyclerView.Adapter<ScientistListAdapter.ViewHolder> {

    private final Context context;

    private final List<Scientist> scientistList;

    private final Function1<Integer, Unit> onClick;

    /**
     * Inner rather than static, so it can reach the adapter's context for string resources and
     * Glide.
     */
    public final class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemScientistListBinding binding;

        public ViewHolder(ItemScientistListBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        /**
         * Every view is set on each call, including visibility in both directions, because holders
         * are reused for other scientists as the list scrolls.
         */
        public final void bind(Scientist scientist) {
            Intrinsics.checkNotNullParameter(scientist, "scientist");
            setAcademicTitle(scientist.getAcademicTitle());
            this.binding.tvScientist.setText(scientist.getName());
            // Formats the public project count into the projects_count string resource.
            this.binding.btnCollections.setText(ScientistListAdapter.this.context.getString(R.string.projects_count, Integer.valueOf(scientist.getPublicProjects())));
            setBackgroundImage(scientist.getBackgroundUrl());
            String avatar = scientist.getAvatar();
            // With no avatar the initials view is made visible, and it is hidden again when an
            // avatar is present, so a recycled holder does not show initials over a loaded
            // picture.
            if (avatar != null) {
                View tvInitials = this.binding.tvInitials;
                Intrinsics.checkNotNullExpressionValue(tvInitials, "tvInitials");
                tvInitials.setVisibility(View.GONE);
                setAvatarImage(avatar);
            } else {
                View tvInitials = this.binding.tvInitials;
                Intrinsics.checkNotNullExpressionValue(tvInitials, "tvInitials");
                tvInitials.setVisibility(View.VISIBLE);
                this.binding.tvInitials.setText(ExtensionsKt.getInitials(scientist.getName()));
            }
            // The listener is replaced on every bind, so a recycled row reports the scientist it
            // now shows.
            this.binding.contentLayout.setOnClickListener(view -> onContentClick(ScientistListAdapter.this, scientist, view));
        }

        /**
         * Static, with the adapter passed in explicitly; AdapterClickListener kind 0 calls it the
         * same way.
         */
        public static final void onContentClick(ScientistListAdapter adapter, Scientist scientist, View it) {
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            Intrinsics.checkNotNullParameter(scientist, "$scientist");
            adapter.onClick.invoke(scientist.getProfileId());
        }

        public final ItemScientistListBinding getBinding() {
            return this.binding;
        }

        private final void setAvatarImage(String avatarUrl) {
            // The avatar is loaded only when its url is non-null, while the background is loaded
            // whatever its value.
            Glide.with(ScientistListAdapter.this.context).load(avatarUrl).into(this.binding.ivPicture);
        }

        private final void setBackgroundImage(String backgroundUrl) {
            Glide.with(ScientistListAdapter.this.context).load(backgroundUrl).into(this.binding.ivBackground);
        }

        /**
         * A null title hides the view; setText still runs with null, which clears any text left
         * from a previous binding.
         */
        private final void setAcademicTitle(String academicTitle) {
            View tvAcademicTitle = this.binding.tvAcademicTitle;
            Intrinsics.checkNotNullExpressionValue(tvAcademicTitle, "tvAcademicTitle");
            tvAcademicTitle.setVisibility(academicTitle != null ? View.VISIBLE : View.GONE);
            this.binding.tvAcademicTitle.setText(academicTitle);
        }
    }

    public ScientistListAdapter(Context context, List<Scientist> scientistList, Function1<Integer, Unit> onClick) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(scientistList, "scientistList");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.context = context;
        this.scientistList = scientistList;
        this.onClick = onClick;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // position must lie within the list; an index beyond it throws from List.get.
        holder.bind(this.scientistList.get(position));
    }

    /**
     * Inflates without attaching to the parent, since RecyclerView adds the row view itself.
     */
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ItemScientistListBinding binding = ItemScientistListBinding.inflate(LayoutInflater.from(this.context), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        return new ViewHolder(binding);
    }

    public int getItemCount() {
        return this.scientistList.size();
    }
}
