/*
 * Shows full-text search results as RecyclerView rows. Each row displays the highlighted snippets
 * and a page button built from the result's label and one-based page number. onBindViewHolder
 * reads the result list at a position and hands the result to ViewHolder.bind. bind fills the
 * views and attaches two FullTextClickListener instances. Those listeners route clicks back
 * through the ViewHolder helpers to the onClick callback as (position, result).
 */
package zensaLia.digitalLibrary.ui.viewer.fulltext.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.databinding.ItemFullTextSearchBinding;
import zensaLia.digitalLibrary.domain.model.fulltext.SearchFullText;
import zensaLia.digitalLibrary.utils.ExtensionsKt;

public final class FullTextSearchAdapter extends RecyclerView.Adapter<FullTextSearchAdapter.ViewHolder> {
    private final Context context;
    /**
     * Stored as the reference passed in, not copied, so item count and binding follow later
     * changes to this same list.
     */
    private final List<SearchFullText> fullTextList;
    /**
     * Receives (position, result) from both the row click and the page-button click.
     */
    private final Function2 onClick;

    public FullTextSearchAdapter(Context context, List<SearchFullText> fullTextList, Function2 onClick) {
        super();
        this.context = context;
        this.fullTextList = fullTextList;
        this.onClick = onClick;
    }

    public final Function2 getOnClick() {
        return onClick;
    }

    public final Context getContext() {
        return context;
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemFullTextSearchBinding binding;

        public ViewHolder(ItemFullTextSearchBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public static void onPageClick(FullTextSearchAdapter adapter, int position, SearchFullText item, View view) {
            adapter.getOnClick().invoke(position, item);
        }

        public static void onLayoutClick(FullTextSearchAdapter adapter, int position, SearchFullText item, View view) {
            adapter.getOnClick().invoke(position, item);
        }

        public final void bind(int position, SearchFullText item) {
            // Joins every highlight with ", " and no truncation, because a limit of -1 disables
            // the "..." cutoff. For example, ["a <em>x</em>", "b"] becomes "a <em>x</em>, b".
            String highlightText = CollectionsKt.joinToString(item.getHighlights(), ", ", "", "", -1, "...", null);
            String formattedDescription = formatEm(highlightText);
            binding.tvDescription.setText(ExtensionsKt.showHtml(formattedDescription));

            // The result index is zero-based while the button shows a one-based page, so index 4
            // displays as page 5.
            int highlightPage = item.getIndex() + 1;
            binding.btnPage.setText(context.getString(
                    R.string.full_text_search_page_scan,
                    item.getLabel(),
                    String.valueOf(highlightPage)));
            binding.btnPage.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);

            // Listeners are replaced on every bind so a recycled holder reports the position and
            // result it now shows; kind 0 marks the whole row and 1 the page button.
            binding.itemFullTextSearchLayout.setOnClickListener(
                    new FullTextClickListener(FullTextSearchAdapter.this, position, item, 0));
            binding.btnPage.setOnClickListener(
                    new FullTextClickListener(FullTextSearchAdapter.this, position, item, 1));
        }

        public final ItemFullTextSearchBinding getBinding() {
            return binding;
        }
    }

    // Turns <em> highlight markup into colored font tags for HTML rendering.
    private String formatEm(String text) {
        // Both replacements cover every occurrence, so "a <em>x</em>" becomes "a <font
        // color='#5292E0'>x</font>".
        String formattedText = text.replace("<em>", "<font color='#5292E0'>");
        formattedText = formattedText.replace("</em>", "</font>");
        return formattedText;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        ItemFullTextSearchBinding binding = ItemFullTextSearchBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The position comes from RecyclerView and is below getItemCount, so get stays within the
        // shared list's bounds.
        SearchFullText item = fullTextList.get(position);
        holder.bind(position, item);
    }

    @Override
    public int getItemCount() {
        return fullTextList.size();
    }
}
