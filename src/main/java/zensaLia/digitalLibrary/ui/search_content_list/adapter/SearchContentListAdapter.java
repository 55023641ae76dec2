/*
 * Shows full text search results as expandable rows, backed by a mutable list that setData
 * replaces by diffing old and new items with HitsContentDiffCallback and dispatching only the
 * changes. onCreateViewHolder inflates a row binding, and onBindViewHolder hands the item at that
 * position to ViewHolder.bind. bind fills the text, images and licence icon, and nests a
 * SearchContentListDetailsAdapter for the item's highlights. Clicks flow either to toggleExpanded,
 * which flips the flag stored on the item and redraws that row, or through
 * SearchContentClickListener to the static notify helpers, which call the
 * SearchContentListListener if one has been set.
 */
package zensaLia.digitalLibrary.ui.search_content_list.adapter;

import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.databinding.ItemSearchContentListBinding;
import zensaLia.digitalLibrary.di.NetworkModuleBaseUrl;
import zensaLia.digitalLibrary.domain.model.fulltext.Attributes;
import zensaLia.digitalLibrary.domain.model.fulltext.BasicFields;
import zensaLia.digitalLibrary.domain.model.fulltext.ResultAttributeField;
import zensaLia.digitalLibrary.domain.model.fulltext.ResultField;
import zensaLia.digitalLibrary.domain.model.fulltext.SearchFullText;

public final class SearchContentListAdapter extends RecyclerView.Adapter<SearchContentListAdapter.ViewHolder> {
    /**
     * Used for Glide requests, drawables and nested adapters in every bind; row inflation uses the
     * parent's context instead.
     */
    private final Context context;
    /**
     * Owned and mutated by this adapter: setData clears and refills this same object, so the list
     * the caller passed to the constructor changes with it.
     */
    private final ArrayList<SearchFullText> hitsContentList;
    /**
     * Null until setListener is called; while null, the go-to-scan, all-hits and scan clicks do
     * nothing, though expanding a row still works.
     */
    private SearchContentListListener listener;

    /**
     * Holds one row's binding. The helpers below are static and take the adapter and item as
     * parameters, so SearchContentClickListener can call them without a holder instance.
     */
    public final class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemSearchContentListBinding binding;

        public ViewHolder(ItemSearchContentListBinding itemSearchContentListBinding) {
            super(itemSearchContentListBinding.getRoot());
            Intrinsics.checkNotNullParameter(itemSearchContentListBinding, "binding");
            this.binding = itemSearchContentListBinding;
        }

        public static void goToScan(SearchContentListAdapter searchContentListAdapter, SearchFullText searchFullText, View view) {
            notifyGoToScan(searchContentListAdapter, searchFullText, view);
        }

        public static void showAllHits(SearchContentListAdapter searchContentListAdapter, SearchFullText searchFullText, View view) {
            notifyAllHitsClick(searchContentListAdapter, searchFullText, view);
        }

        /**
         * The expand button's lambda calls this with the position read at click time, not the
         * position bind received, so the correct row redraws even after items have moved.
         */
        public static void toggleExpanded(SearchFullText searchFullText, SearchContentListAdapter searchContentListAdapter, int position, View view) {
            flipExpandedAndRedraw(searchFullText, searchContentListAdapter, position, view);
        }

        public static void openScan(SearchContentListAdapter searchContentListAdapter, SearchFullText searchFullText, View view) {
            notifyScanClick(searchContentListAdapter, searchFullText, view);
        }

        /**
         * Passes both the objectId and the contentId of the item to onGoToScan; the view argument
         * is not used.
         */
        private static final void notifyGoToScan(SearchContentListAdapter searchContentListAdapter, SearchFullText searchFullText, View view) {
            Intrinsics.checkNotNullParameter(searchContentListAdapter, "this$0");
            Intrinsics.checkNotNullParameter(searchFullText, "$item");
            SearchContentListListener listener = searchContentListAdapter.getListener();
            if (listener != null) {
                listener.onGoToScan(searchFullText.getObjectId(), searchFullText.getContentId());
            }
        }

        /**
         * Reports only the item's objectId, and does nothing when no listener is set.
         */
        private static final void notifyAllHitsClick(SearchContentListAdapter searchContentListAdapter, SearchFullText searchFullText, View view) {
            Intrinsics.checkNotNullParameter(searchContentListAdapter, "this$0");
            Intrinsics.checkNotNullParameter(searchFullText, "$item");
            SearchContentListListener listener = searchContentListAdapter.getListener();
            if (listener != null) {
                listener.onAllHitsClick(searchFullText.getObjectId());
            }
        }

        private static final void notifyScanClick(SearchContentListAdapter searchContentListAdapter, SearchFullText searchFullText, View view) {
            Intrinsics.checkNotNullParameter(searchContentListAdapter, "this$0");
            Intrinsics.checkNotNullParameter(searchFullText, "$item");
            SearchContentListListener listener = searchContentListAdapter.getListener();
            if (listener != null) {
                listener.onScanClick(searchFullText.getObjectId());
            }
        }

        private static final void flipExpandedAndRedraw(SearchFullText searchFullText, SearchContentListAdapter searchContentListAdapter, int position, View view) {
            Intrinsics.checkNotNullParameter(searchFullText, "$item");
            Intrinsics.checkNotNullParameter(searchContentListAdapter, "this$0");
            // The expanded flag lives on the SearchFullText, not on the holder, so it follows the
            // item when the holder is recycled for another row.
            searchFullText.setExpanded(!searchFullText.isExpanded());
            // position is the holder's adapter position at click time; a row being removed is not
            // redrawn.
            if (position != RecyclerView.NO_POSITION) {
                // Rebinding the row is what updates the arrow icon and the visibility of the hits
                // section, since both are set only in bind.
                searchContentListAdapter.notifyItemChanged(position);
            }
        }

        /**
         * Every call sets each view and listener afresh, because a recycled holder still carries
         * the previous item's text, images and click listeners.
         */
        public final void bind(int position, SearchFullText searchFullText) {
            ResultField creatorForSearch;
            List<String> creatorValues;
            ResultField dateDescriptive;
            List<String> dateValues;
            ResultField title;
            List<String> titleValues;
            ResultAttributeField instanceName;
            ResultAttributeField licenseName;
            ResultAttributeField instanceAvatarUrl;
            ResultAttributeField copyrightProtected;
            Intrinsics.checkNotNullParameter(searchFullText, "item");
            RecyclerView.RecycledViewPool recycledViewPool = new RecyclerView.RecycledViewPool();
            TextView textView = this.binding.tvName;
            BasicFields basicFields = searchFullText.getBasicFields();
            String creator = null;
            // Each text field takes the first value of a nested list, so for a creator list of two
            // names only the first is shown. A missing BasicFields, field or value list, or an
            // empty list, leaves null, which the TextView shows as empty text.
            if (basicFields != null && (creatorForSearch = basicFields.getCreatorForSearch()) != null
                    && (creatorValues = creatorForSearch.getValues()) != null) {
                creator = CollectionsKt.firstOrNull(creatorValues);
            }
            textView.setText(creator);
            TextView textView2 = this.binding.tvDate;
            BasicFields basicFields2 = searchFullText.getBasicFields();
            String date = null;
            if (basicFields2 != null && (dateDescriptive = basicFields2.getDateDescriptive()) != null
                    && (dateValues = dateDescriptive.getValues()) != null) {
                date = CollectionsKt.firstOrNull(dateValues);
            }
            textView2.setText(date);
            TextView textView3 = this.binding.tvTitle;
            BasicFields basicFields3 = searchFullText.getBasicFields();
            String titleText = null;
            if (basicFields3 != null && (title = basicFields3.getTitle()) != null
                    && (titleValues = title.getValues()) != null) {
                titleText = CollectionsKt.firstOrNull(titleValues);
            }
            textView3.setText(titleText);
            TextView textView4 = this.binding.tvInstanceName;
            Attributes attributes = searchFullText.getAttributes();
            String instanceNameValue = null;
            // Attribute fields are single values read with getStringValue; the value is null when
            // either Attributes or the attribute itself is missing.
            if (attributes != null && (instanceName = attributes.getInstanceName()) != null) {
                instanceNameValue = instanceName.getStringValue();
            }
            textView4.setText(instanceNameValue);
            TextView textView5 = this.binding.tvLicenceName;
            Attributes attributes2 = searchFullText.getAttributes();
            String licenseNameValue = null;
            if (attributes2 != null && (licenseName = attributes2.getLicenseName()) != null) {
                licenseNameValue = licenseName.getStringValue();
            }
            textView5.setText(licenseNameValue);
            // Glide loads the thumbnail into ivImage; the request is built from the adapter's
            // context.
            Glide.with(SearchContentListAdapter.this.context).load(searchFullText.getThumbnail()).into(this.binding.ivImage);
            RequestManager requestManager = Glide.with(SearchContentListAdapter.this.context);
            Attributes attributes3 = searchFullText.getAttributes();
            String avatarUrl = null;
            if (attributes3 != null && (instanceAvatarUrl = attributes3.getInstanceAvatarUrl()) != null) {
                avatarUrl = instanceAvatarUrl.getStringValue();
            }
            // The avatar path is appended to a fixed API prefix and passed through
            // NetworkModuleBaseUrl.of before Glide loads it into ivInstance.
            requestManager.load(NetworkModuleBaseUrl.of("https://polona.pl/api" + avatarUrl)).into(this.binding.ivInstance);
            Attributes attributes4 = searchFullText.getAttributes();
            // Only an attribute whose boolValue equals Boolean.TRUE shows the protected icon;
            // false, null or a missing attribute all fall through to the unprotected icon.
            if (attributes4 != null && (copyrightProtected = attributes4.getCopyrightProtected()) != null && Intrinsics.areEqual(copyrightProtected.getBoolValue(), Boolean.TRUE)) {
                this.binding.ivLicence.setImageResource(R.drawable.icon_copyright_protected_grey);
            } else {
                this.binding.ivLicence.setImageResource(R.drawable.icon_no_copyright_protected);
            }
            // The arrow points up when the row is expanded and down when it is collapsed; the
            // drawable is placed in the right-hand slot of btnSeeAll.
            Drawable arrowDrawable = ContextCompat.getDrawable(SearchContentListAdapter.this.context, searchFullText.isExpanded() ? R.drawable.icon_grey_arrow_up : R.drawable.icon_grey_arrow_down);
            this.binding.btnSeeAll.setCompoundDrawablesWithIntrinsicBounds(null, null, arrowDrawable, null);
            View clExpandLayout = this.binding.clExpandLayout;
            Intrinsics.checkNotNullExpressionValue(clExpandLayout, "clExpandLayout");
            // Gone, so a collapsed row takes no space for its
            // hits.
            clExpandLayout.setVisibility(searchFullText.isExpanded() ? View.VISIBLE : View.GONE);
            // Set on every bind so the lambda captures the current item; a lambda left over from
            // an earlier bind would flip the flag of the item previously shown in this holder.
            this.binding.btnSeeAll.setOnClickListener(view -> toggleExpanded(searchFullText, SearchContentListAdapter.this, getAdapterPosition(), view));
            // A new nested adapter is created on each bind to hold this item's highlight strings;
            // it shows at most five of them.
            SearchContentListDetailsAdapter searchContentListDetailsAdapter = new SearchContentListDetailsAdapter(SearchContentListAdapter.this.context, searchFullText.getHighlights());
            this.binding.rvScan.setLayoutManager(new LinearLayoutManager(SearchContentListAdapter.this.context));
            this.binding.rvScan.setHasFixedSize(true);
            this.binding.rvScan.setAdapter(searchContentListDetailsAdapter);
            this.binding.rvScan.setRecycledViewPool(recycledViewPool);
            View btnGoToScan = this.binding.btnGoToScan;
            SearchContentListAdapter searchContentListAdapter = SearchContentListAdapter.this;
            // Codes 0, 1 and 2 select goToScan, showAllHits and openScan in
            // SearchContentClickListener.
            btnGoToScan.setOnClickListener(new SearchContentClickListener(searchContentListAdapter, searchFullText, 0));
            View btnAllHits = this.binding.btnAllHits;
            SearchContentListAdapter searchContentListAdapter2 = SearchContentListAdapter.this;
            btnAllHits.setOnClickListener(new SearchContentClickListener(searchContentListAdapter2, searchFullText, 1));
            View layoutSearch = this.binding.layoutSearch;
            SearchContentListAdapter searchContentListAdapter3 = SearchContentListAdapter.this;
            layoutSearch.setOnClickListener(new SearchContentClickListener(searchContentListAdapter3, searchFullText, 2));
        }

        public final ItemSearchContentListBinding getBinding() {
            return this.binding;
        }
    }

    /**
     * Callbacks for leaving the list: each receives the item's objectId, and onGoToScan also
     * receives its contentId.
     */
    public interface SearchContentListListener {
        void onAllHitsClick(String str);

        void onGoToScan(String str, String str2);

        void onScanClick(String str);
    }

    public SearchContentListAdapter(Context context2, ArrayList<SearchFullText> arrayList) {
        Intrinsics.checkNotNullParameter(context2, "context");
        Intrinsics.checkNotNullParameter(arrayList, "hitsContentList");
        this.context = context2;
        this.hitsContentList = arrayList;
    }

    @Override
    public int getItemCount() {
        return this.hitsContentList.size();
    }

    public final SearchContentListListener getListener() {
        return this.listener;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        // Reads the shared list at this position, so it relies on every change to that list being
        // announced to the adapter, as setData does.
        SearchFullText searchFullText = this.hitsContentList.get(position);
        Intrinsics.checkNotNullExpressionValue(searchFullText, "get(...)");
        viewHolder.bind(position, searchFullText);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Inflates with the parent's context and attachToParent set to false, because RecyclerView
        // attaches the row itself.
        ItemSearchContentListBinding inflate = ItemSearchContentListBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return new ViewHolder(inflate);
    }

    public final void setData(List<SearchFullText> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        // The diff must run before clear, because the callback holds a reference to
        // hitsContentList itself; after clear it would compare the new list against an empty one.
        // Example: old ids [a, b] and new ids [b, c] give a removal of a and an insertion of c,
        // with b checked by areContentsTheSame.
        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new HitsContentDiffCallback(this.hitsContentList, list));
        // Passing hitsContentList itself as list would leave it empty, since clear runs before
        // addAll.
        this.hitsContentList.clear();
        this.hitsContentList.addAll(list);
        // Dispatching after the list is refilled lets the resulting bind calls read the new items.
        diffResult.dispatchUpdatesTo(this);
    }

    public final void setListener(SearchContentListListener searchContentListListener) {
        this.listener = searchContentListListener;
    }

    /**
     * Tells DiffUtil how to match rows: identity is decided by objectId, and contents count as
     * equal when both the component2() lists and the component3() strings match.
     */
    public static final class HitsContentDiffCallback extends DiffUtil.Callback {
        private final List<SearchFullText> newList;
        private final List<SearchFullText> oldList;

        public HitsContentDiffCallback(List<SearchFullText> list, List<SearchFullText> list2) {
            Intrinsics.checkNotNullParameter(list, "oldList");
            Intrinsics.checkNotNullParameter(list2, "newList");
            this.oldList = list;
            this.newList = list2;
        }

        @Override
        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
            SearchFullText searchFullText = this.oldList.get(oldItemPosition);
            List<String> component22 = searchFullText.component2();
            String component3 = searchFullText.component3();
            SearchFullText searchFullText2 = this.newList.get(newItemPosition);
            List<String> component23 = searchFullText2.component2();
            return Intrinsics.areEqual(component3, searchFullText2.component3()) && Intrinsics.areEqual(component22, component23);
        }

        @Override
        public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
            // Intrinsics.areEqual treats two null objectIds as equal, so items without ids all
            // match one another.
            return Intrinsics.areEqual(this.oldList.get(oldItemPosition).getObjectId(), this.newList.get(newItemPosition).getObjectId());
        }

        @Override
        public int getNewListSize() {
            return this.newList.size();
        }

        @Override
        public int getOldListSize() {
            return this.oldList.size();
        }
    }
}
