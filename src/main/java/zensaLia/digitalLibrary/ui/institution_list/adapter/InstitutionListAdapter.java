/*
 * RecyclerView adapter that shows one row per institution and then a single pagination row at the
 * end. The paging figures and the page size are fixed at construction, so the footer changes only
 * when a new adapter is built with new values. Institution rows load their background and avatar
 * images with Glide and report clicks with the institution id. Footer buttons report next,
 * previous and total-elements clicks. All clicks go through an optional listener and are dropped
 * while it is null.
 */
package zensaLia.digitalLibrary.ui.institution_list.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;


import zensaLia.digitalLibrary.data.source.remote.model.institutions.Institution;
import zensaLia.digitalLibrary.databinding.ItemInstitutionListBinding;
import zensaLia.digitalLibrary.databinding.ItemPaginateBinding;


public final class InstitutionListAdapter extends RecyclerView.Adapter {
    public static final Companion Companion = new Companion(null);
    /**
     * View types. TYPE_PAGINATE is used only for the position just past the last institution.
     */
    private static final int TYPE_INSTITUTION = 0;
    private static final int TYPE_PAGINATE = 1;
    private final Context context;

    private final long endElement;

    private final int elementSize;
    /**
     * Rows are read by position, and getItemCount depends on this list's size, so the list must
     * not change size unless the adapter is notified.
     */
    private final List<Institution> institutionList;

    /**
     * Optional. Every click handler checks it for null, so clicks made before setListener is
     * called are dropped.
     */
    private InstitutionListAdapterListener listener;

    private final int startElement;

    private final long totalElements;

    public final class InstitutionViewHolder extends RecyclerView.ViewHolder {
        private final ItemInstitutionListBinding binding;

        public InstitutionViewHolder(ItemInstitutionListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        // Called by the content layout's click listener with the clicked institution.
        public static void handleContentClick(InstitutionListAdapter institutionListAdapter, Institution institution, View view) {
            // The listener is read at click time, so a listener set after the row was bound still
            // receives the click.
            InstitutionListAdapterListener listener = institutionListAdapter.getListener();
            if (listener != null) {
                listener.onClick(institution.getInstitutionId());
            }
        }

        private final void setAvatarImage(String url) {
            Context context = InstitutionListAdapter.this.context;
            Glide.with(context).load(url).into(this.binding.ivPicture);
        }

        private final void setBackgroundImage(String url) {
            Context context = InstitutionListAdapter.this.context;
            Glide.with(context).load(url).into(this.binding.ivBackground);
        }

        public final void bind(Institution institution) {
            this.binding.tvTitle.setText(institution.getName());
            // A new click listener is set on every bind, so a recycled row reports the institution
            // it shows now.
            this.binding.contentLayout.setOnClickListener(v -> handleContentClick(InstitutionListAdapter.this, institution, v));
            // Each bind starts new loads into the same image views. Glide replaces any earlier
            // request on a reused view, so an old image does not land in a recycled row.
            setBackgroundImage(institution.getBackgroundUrl());
            setAvatarImage(institution.getAvatarUrl());
        }

        public final ItemInstitutionListBinding getBinding() {
            return this.binding;
        }
    }

    public final class PaginateViewHolder extends RecyclerView.ViewHolder {
        private final ItemPaginateBinding binding;

        public PaginateViewHolder(ItemPaginateBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public static void handlePreviousClick(InstitutionListAdapter institutionListAdapter, View view) {
            InstitutionListAdapterListener listener = institutionListAdapter.getListener();
            if (listener != null) {
                listener.onPreviousClick();
            }
        }

        public static void handleNextClick(InstitutionListAdapter institutionListAdapter, View view) {
            InstitutionListAdapterListener listener = institutionListAdapter.getListener();
            if (listener != null) {
                listener.onNextClick();
            }
        }

        public static void handleTotalElementsClick(InstitutionListAdapter institutionListAdapter, View view) {
            InstitutionListAdapterListener listener = institutionListAdapter.getListener();
            if (listener != null) {
                listener.onTotalElementsClick();
            }
        }

        public final void bind() {
            // Shows, for example, "16-30 z 42" for start 16, end 30 and total 42.
            this.binding.tvCount.setText(InstitutionListAdapter.this.startElement + "-" + InstitutionListAdapter.this.endElement + " z " + InstitutionListAdapter.this.totalElements);
            this.binding.btnElementSize.setText(String.valueOf(InstitutionListAdapter.this.elementSize));
            // Action codes 0, 1 and 2 select the next, previous and total handlers in
            // PaginateClickListener.
            this.binding.btnNext.setOnClickListener(new PaginateClickListener(InstitutionListAdapter.this, 0));
            this.binding.btnPrevious.setOnClickListener(new PaginateClickListener(InstitutionListAdapter.this, 1));
            this.binding.btnTotal.setOnClickListener(new PaginateClickListener(InstitutionListAdapter.this, 2));
        }

        public final ItemPaginateBinding getBinding() {
            return this.binding;
        }
    }

    public InstitutionListAdapter(Context context, int startElement, long endElement, long totalElements, int elementSize, List<Institution> institutionList) {
        this.context = context;
        this.startElement = startElement;
        this.endElement = endElement;
        this.totalElements = totalElements;
        this.elementSize = elementSize;
        this.institutionList = institutionList;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        // One extra item for the pagination footer, so an empty list still shows the footer.
        return this.institutionList.size() + 1;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemViewType(int position) {
        // The position equal to the list size is the footer. With 15 institutions, positions 0 to
        // 14 are rows and 15 is the footer.
        return position == this.institutionList.size() ? TYPE_PAGINATE : TYPE_INSTITUTION;
    }

    public final InstitutionListAdapterListener getListener() {
        return this.listener;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The casts below rely on onCreateViewHolder having built the holder for this same view
        // type.
        int itemViewType = getItemViewType(position);
        if (itemViewType == TYPE_INSTITUTION) {
            Institution institution = this.institutionList.get(position);
            ((InstitutionViewHolder) holder).bind(institution);
            return;
        }
        if (itemViewType == TYPE_PAGINATE) {
            ((PaginateViewHolder) holder).bind();
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_INSTITUTION) {
            LayoutInflater inflater = LayoutInflater.from(this.context);
            ItemInstitutionListBinding binding = ItemInstitutionListBinding.inflate(inflater, parent, false);
            return new InstitutionViewHolder(binding);
        }
        if (viewType == TYPE_PAGINATE) {
            LayoutInflater inflater = LayoutInflater.from(this.context);
            ItemPaginateBinding binding = ItemPaginateBinding.inflate(inflater, parent, false);
            return new PaginateViewHolder(binding);
        }
        // Reached only for a view type other than 0 or 1, which getItemViewType never returns.
        throw new RuntimeException("There is no type that matches the type " + viewType + ". Make sure you are using view types correctly!");
    }

    public final void setListener(InstitutionListAdapterListener listener) {
        this.listener = listener;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Ignores its marker argument. The static Companion field is the only instance and passes
         * null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * onClick receives the institution id from getInstitutionId, not the row position.
     */
    public interface InstitutionListAdapterListener {
        void onClick(int number);

        void onNextClick();

        void onPreviousClick();

        void onTotalElementsClick();
    }
}
