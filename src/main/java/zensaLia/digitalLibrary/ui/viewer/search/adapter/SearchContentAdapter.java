/*
 * Binds each search hit to a card showing author, date, title and a cover image, with a nested
 * RecyclerView listing the hit's highlighted passages. The highlights of all text blocks are
 * flattened into one list and handed to SearchContentDetailsAdapter. Its page clicks go through
 * PageClickHandler back to this adapter's listener. That listener is read when a click happens, so
 * it may be set or replaced after the list is shown; while it is null, page clicks do nothing.
 */
package zensaLia.digitalLibrary.ui.viewer.search.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index.StreamRole;
import zensaLia.digitalLibrary.databinding.ItemSearchContentBinding;
import zensaLia.digitalLibrary.domain.model.search_index.HitsContent;
import zensaLia.digitalLibrary.domain.model.search_index.NameType;
import zensaLia.digitalLibrary.domain.model.search_index.TextBlock;
import zensaLia.digitalLibrary.domain.model.search_index.TextBlockDetails;

public final class SearchContentAdapter extends RecyclerView.Adapter<SearchContentAdapter.ViewHolder> {
    private final Context context;

    /**
     * The list is held, not copied, and serves positions and counts directly, so changes to it
     * need a matching notify call before the view shows them.
     */
    private final List<HitsContent> list;

    /**
     * Null until setListener is called; PageClickHandler checks for null before calling it.
     */
    private SearchContentListener listener;

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        viewHolder.bind(list.get(i));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToParent is false because RecyclerView adds the row view itself.
        ItemSearchContentBinding inflate = ItemSearchContentBinding.inflate(
                LayoutInflater.from(viewGroup.getContext()),
                viewGroup,
                false);
        return new ViewHolder(inflate);
    }

    public SearchContentAdapter(Context context, List<HitsContent> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public interface SearchContentListener {
        void onObjectClick();

        void onPageClick(int pageIndex);
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemSearchContentBinding binding;

        public ViewHolder(ItemSearchContentBinding itemSearchContentBinding) {
            super(itemSearchContentBinding.getRoot());
            this.binding = itemSearchContentBinding;
        }

        public final ItemSearchContentBinding getBinding() {
            return this.binding;
        }

        public final void bind(HitsContent hitsContent) {
            // A new pool on each bind keeps this card's recycled detail views apart from those of
            // other cards.
            RecyclerView.RecycledViewPool searchContentPool = new RecyclerView.RecycledViewPool();
            binding.tvName.setText(
                    hitsContent.getFirstValueFromBasicFieldsByName(NameType.AUTHOR));
            binding.tvDate.setText(
                    hitsContent.getFirstValueFromBasicFieldsByName(NameType.DATE));
            binding.tvTitle.setText(hitsContent.getJoinedTitle());
            RequestManager with = Glide.with(context);
            String imageUrl = hitsContent.getTitlePageImage();
            // Falls back to the medium thumbnail stream when the hit has no title page image;
            // whatever this yields, null included, goes to Glide.
            if (imageUrl == null) {
                imageUrl = hitsContent.getImageUrlByStreamRole(StreamRole.THUMBNAIL_MEDIUM);
            }
            with.load(imageUrl).into(binding.ivImage);
            // Flattens highlights across text blocks in order: blocks A with 2 highlights and B
            // with 1 give three rows, A's first. A null block list or a null highlight list adds
            // nothing, so the nested list can end up empty.
            ArrayList textBlockDetails = new ArrayList();
            List<TextBlock> textBloks = hitsContent.getTextBlockList();
            if (textBloks != null) {
                Iterator it = textBloks.iterator();
                while (it.hasNext()) {
                    TextBlock tb = (TextBlock) it.next();
                    List<TextBlockDetails> highlights = tb.getHighlights();
                    if (highlights != null) {
                        Iterator it2 = highlights.iterator();
                        while (it2.hasNext()) {
                            textBlockDetails.add((TextBlockDetails) it2.next());
                        }
                    }
                }
            }
            // The handler captures this outer adapter rather than its current listener, which is
            // what defers the listener lookup to click time.
            SearchContentDetailsAdapter adapter =
                    new SearchContentDetailsAdapter(context,
                            textBlockDetails,
                            new PageClickHandler(SearchContentAdapter.this));
            RecyclerView rv = binding.rvScan;
            Context context = SearchContentAdapter.this.context;
            // A vertical linear layout, and setHasFixedSize tells the nested view that its own
            // size does not change with its adapter contents.
            rv.setLayoutManager(new LinearLayoutManager(context));
            binding.rvScan.setHasFixedSize(true);
            binding.rvScan.setAdapter(adapter);
            binding.rvScan.setRecycledViewPool(searchContentPool);
        }
    }

    public final SearchContentListener getListener() {
        return this.listener;
    }

    public final void setListener(SearchContentListener searchContentListener) {
        this.listener = searchContentListener;
    }

}
