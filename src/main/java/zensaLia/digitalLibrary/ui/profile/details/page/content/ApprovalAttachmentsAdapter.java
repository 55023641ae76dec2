/*
 * Lists attachment files by name in a RecyclerView, using rows inflated from
 * item_approvals_attachment. Each bind sets the name text and a click listener on the row's
 * layout. A tap goes through onItemClicked and openAttachment to the onClick callback given to the
 * constructor, which receives the File bound to that row.
 */
package zensaLia.digitalLibrary.ui.profile.details.page.content;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import android.view.LayoutInflater;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.data.source.remote.model.common.File;


public final class ApprovalAttachmentsAdapter extends RecyclerView.Adapter {

    /**
     * Static target of the row lambda; forwards so the null checks in openAttachment run on each
     * tap.
     */
    public static final void onItemClicked(final ApprovalAttachmentsAdapter approvalAttachmentsAdapter, final File file, final View view) {
        openAttachment(approvalAttachmentsAdapter, file, view);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Casts to this adapter's ViewHolder, which onCreateViewHolder returns.
        onBindViewHolder((ViewHolder) viewHolder, i);
    }

    public void onBindViewHolder(
            final ViewHolder holder,
            int i
    ) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Position must lie in 0..getItemCount()-1 of the list passed to the constructor.
        final File file = list.get(i);
        holder.getName().setText(file.getFileName());
        // Reset on every bind so a recycled row reports the file it now shows.
        holder.getLayout().setOnClickListener(v -> onItemClicked(this, file, v));
    }

    @Override
    public ViewHolder onCreateViewHolder(
            ViewGroup viewGroup,
            int i
    ) {
        // attachToRoot is false since RecyclerView adds the row itself.
        final View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_approvals_attachment, viewGroup, false);
        Intrinsics.checkNotNull(view);
        return new ViewHolder(view);
    }

    private static final void openAttachment(final ApprovalAttachmentsAdapter approvalAttachmentsAdapter, final File file, final View view) {
        Intrinsics.checkNotNullParameter(approvalAttachmentsAdapter, "this$0");
        Intrinsics.checkNotNullParameter(file, "$file");
        // onClick is a raw Function1, so the File passes without a type check at this point.
        approvalAttachmentsAdapter.onClick.invoke(file);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * The list is kept without copying; after changing it, callers need the adapter's notify calls
     * for the rows to update.
     */
    public ApprovalAttachmentsAdapter(final List<File> list, final Function1<? super File, Unit> onClick) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.list = list;
        this.onClick = onClick;
    }

    private final List<File> list;
    private final Function1 onClick;

    /**
     * Finds the layout and tvName once per row; a missing id throws when the row is created.
     */
    public static final class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(final View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "v");
            final View findViewById = view.findViewById(R.id.layout);
            Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
            this.layout = (ConstraintLayout) findViewById;
            final View findViewById2 = view.findViewById(R.id.tvName);
            Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
            this.name = (TextView) findViewById2;
        }

        public final ConstraintLayout getLayout() {
            return this.layout;
        }

        public final TextView getName() {
            return this.name;
        }

        private final ConstraintLayout layout;
        private final TextView name;
    }
}
