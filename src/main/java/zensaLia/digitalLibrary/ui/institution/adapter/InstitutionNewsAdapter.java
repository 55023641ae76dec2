/*
 * Lists institution news items in a RecyclerView with a title, a description and an image per row.
 * Each row is inflated through a generated view binding. When a row is bound, the item at that
 * position is passed to its holder. The holder renders the HTML title and content as text and
 * loads the image with Glide, using the adapter's context.
 */
package zensaLia.digitalLibrary.ui.institution.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import zensaLia.digitalLibrary.data.source.remote.model.institution_details.PageNews;
import zensaLia.digitalLibrary.databinding.ItemNewsInstitutionBinding;
import zensaLia.digitalLibrary.utils.ExtensionsKt;

/**
 * The raw adapter type means the bind callback is handed the base holder class and casts it to
 * this adapter's ViewHolder.
 */
public final class InstitutionNewsAdapter extends RecyclerView.Adapter {

    private final Context context;
    private final List<PageNews> list;

    public InstitutionNewsAdapter(Context context, List<PageNews> list) {
        this.context = context;
        this.list = list;
    }

    public final Context getContext() {
        return this.context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemNewsInstitutionBinding inflate = ItemNewsInstitutionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        onBindViewHolder((ViewHolder) viewHolder, position);
    }

    public void onBindViewHolder(ViewHolder holder, int position) {
        // The list is read live on each bind, so changes to it appear only after the RecyclerView
        // is told to refresh.
        holder.bind(this.list.get(position));
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }

    public final List<PageNews> getList() {
        return this.list;
    }

    /**
     * Declared as an inner class so bind can reach the enclosing adapter's context for Glide.
     */
    public final class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemNewsInstitutionBinding binding;

        public ViewHolder(ItemNewsInstitutionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final void bind(PageNews news) {
            ItemNewsInstitutionBinding itemNewsInstitutionBinding = this.binding;
            InstitutionNewsAdapter institutionNewsAdapter = InstitutionNewsAdapter.this;
            TextView textView = itemNewsInstitutionBinding.tvTitle;
            String title = news.getTitle();
            // A null title is passed to setText as null and clears the text; otherwise the string
            // is rendered through the showHtml helper.
            textView.setText(title != null ? ExtensionsKt.showHtml(title) : null);
            TextView textView2 = itemNewsInstitutionBinding.tvDescription;
            String content = news.getContent();
            textView2.setText(content != null ? ExtensionsKt.showHtml(content) : null);
            // Glide is tied to the adapter's context, so the image load follows that context's
            // lifecycle.
            Glide.with(institutionNewsAdapter.getContext()).load(news.getImage()).into(itemNewsInstitutionBinding.ivImage);
        }

        public final ItemNewsInstitutionBinding getBinding() {
            return this.binding;
        }
    }
}
