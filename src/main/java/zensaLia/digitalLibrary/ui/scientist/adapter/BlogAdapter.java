/*
 * Feeds a list of scientist blog posts to a RecyclerView, one row per list entry. Each row is
 * inflated from the blog item layout and filled by its holder. The holder shows the author name,
 * renders the HTML content through a shared extension, and loads the post image with Glide. The
 * list is kept by reference as passed in, so changes to it appear only after the adapter is
 * notified.
 */
package zensaLia.digitalLibrary.ui.scientist.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.data.source.remote.model.scientist.blog.ScientistBlog;
import zensaLia.digitalLibrary.databinding.ItemScientistBlogBinding;
import zensaLia.digitalLibrary.utils.ExtensionsKt;

public final class BlogAdapter extends RecyclerView.Adapter {
    private final List<ScientistBlog> blogList;
    private final Context context;

    public final class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept so bind can reach the row's views directly on every rebind.
         */
        private final ItemScientistBlogBinding binding;

        public ViewHolder(ItemScientistBlogBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        public final void bind(ScientistBlog blog) {
            Intrinsics.checkNotNullParameter(blog, "blog");
            this.binding.tvAuthor.setText(blog.getAuthorName());
            // The content is HTML, so it is converted for display rather than set as raw text.
            this.binding.tvContent.setText(ExtensionsKt.showHtml(blog.getContentHtml()));
            ((RequestBuilder) Glide.with(BlogAdapter.this.context).load(blog.getImageUrl()).placeholder(R.drawable.icon_object_unavailable)).into(this.binding.ivImage);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        // The row count tracks the list size, so position i in onBindViewHolder is always a valid
        // list index while the two agree.
        return this.blogList.size();
    }

    public BlogAdapter(Context context, List<ScientistBlog> blogList) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(blogList, "blogList");
        this.context = context;
        this.blogList = blogList;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Passing the parent gives the row its layout params; false leaves attaching to the
        // RecyclerView.
        ItemScientistBlogBinding inflate = ItemScientistBlogBinding.inflate(LayoutInflater.from(this.context), parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return new ViewHolder(inflate);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // Bridges the raw adapter signature to the typed overload; any other holder type throws
        // ClassCastException.
        onBindViewHolder((ViewHolder) holder, i);
    }

    public void onBindViewHolder(ViewHolder holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Position i indexes the list directly, so the list must not shrink without notifying the
        // adapter.
        holder.bind(this.blogList.get(i));
    }
}
