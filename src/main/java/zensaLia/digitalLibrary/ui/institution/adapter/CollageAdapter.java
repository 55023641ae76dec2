/*
 * Shows institution items as coloured tiles in a RecyclerView, each tile inflated from one row
 * layout and styled by the item's type. onCreateViewHolder inflates the row and its ViewHolder
 * looks up the five child views once. onBindViewHolder picks a colour scheme from the item type
 * and then sets the title text. The two styling helpers share the adapter's context to resolve
 * colours, and the list is read by position without being copied.
 */
package zensaLia.digitalLibrary.ui.institution.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.data.source.remote.model.institution_details.Item;

/**
 * Declared with the raw adapter type, so the framework's bind callback receives a plain
 * RecyclerView.ViewHolder and has to cast it.
 */
public final class CollageAdapter extends RecyclerView.Adapter {

    private final Context context;
    private final List<Item> list;

    public CollageAdapter(Context context, List<Item> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_insitution_collage, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder is the only place holders are created, and it
        // always builds this class's ViewHolder.
        onBindViewHolder((ViewHolder) viewHolder, position);
    }

    public void onBindViewHolder(ViewHolder holder, final int position) {
        Item model = list.get(position);
        // A COLLECTIONS item gets the blue scheme; every other type, including any type added
        // later, falls to the dark-blue scheme.
        switch (model.getType()) {
            case COLLECTIONS:
                changeToBlueLayout(holder);
                break;
            default:
                changeToDarkBlueLayout(holder);
        }
        // Only the title text is bound here; the description and see-more views get their colours
        // set but no text.
        holder.getTitle().setText(model.getTitle());
    }

    /**
     * Sets a blue background, a white icon and white text on the title, description and see-more
     * views.
     */
    private final void changeToBlueLayout(ViewHolder holder) {
        holder.getLayout().setBackgroundColor(ContextCompat.getColor(context, R.color.blue_primary));
        holder.getIcon().setImageResource(R.drawable.icon_publication_white);
        holder.getTitle().setTextColor(ContextCompat.getColor(context, R.color.white));
        holder.getDescription().setTextColor(ContextCompat.getColor(context, R.color.white));
        holder.getSeeMore().setTextColor(ContextCompat.getColor(context, R.color.white));
    }

    /**
     * Unlike the blue scheme, this one leaves the see-more colour as it was.
     */
    private final void changeToDarkBlueLayout(ViewHolder holder) {
        holder.getLayout().setBackgroundColor(ContextCompat.getColor(context, R.color.dark_blue));
        holder.getIcon().setImageResource(R.drawable.icon_publication_white);
        holder.getTitle().setTextColor(ContextCompat.getColor(context, R.color.white));
        holder.getDescription().setTextColor(ContextCompat.getColor(context, R.color.white));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        private final ConstraintLayout layout;
        private final ImageView icon;
        private final TextView title;
        private final TextView description;
        private final TextView seeMore;

        public ViewHolder(View itemView) {
            super(itemView);
            // Each lookup is cast straight to the expected widget type, so the row layout must
            // contain all five ids with matching view classes.
            View findViewByIdResult = itemView.findViewById(R.id.layout);
            this.layout = (ConstraintLayout) findViewByIdResult;
            View findViewByIdResult2 = itemView.findViewById(R.id.ivIcon);
            this.icon = (ImageView) findViewByIdResult2;
            View findViewByIdResult3 = itemView.findViewById(R.id.tvTitle);
            this.title = (TextView) findViewByIdResult3;
            View findViewByIdResult4 = itemView.findViewById(R.id.tvDescription);
            this.description = (TextView) findViewByIdResult4;
            View findViewByIdResult5 = itemView.findViewById(R.id.tvSeeMore);
            this.seeMore = (TextView) findViewByIdResult5;
        }

        public final TextView getDescription() {
            return this.description;
        }

        public final ImageView getIcon() {
            return this.icon;
        }

        public final ConstraintLayout getLayout() {
            return this.layout;
        }

        public final TextView getSeeMore() {
            return this.seeMore;
        }

        public final TextView getTitle() {
            return this.title;
        }
    }
}
