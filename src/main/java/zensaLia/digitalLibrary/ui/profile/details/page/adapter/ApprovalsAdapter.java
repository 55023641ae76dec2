/*
 * Shows approval records in a RecyclerView, binding each item's title, scope and accepted date
 * into a row inflated from item_approvals. Binding reads the item from the shared list by
 * position, turns its accepted-date string into a Date through changeToDate, and prints it again
 * as yyyy-MM-dd, with both steps in UTC. A tap on a row's layout goes through onItemClicked and
 * reportApprovalsClick to the onClick callback given to the constructor, which receives the tapped
 * item.
 */
package zensaLia.digitalLibrary.ui.profile.details.page.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import android.view.LayoutInflater;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;


import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.data.source.remote.model.consent.Approvals;
import zensaLia.digitalLibrary.data.source.remote.model.consent.Consent;
import zensaLia.digitalLibrary.data.source.remote.model.regulation.Regulation;


public final class ApprovalsAdapter extends RecyclerView.Adapter {
    /**
     * Static target of the row's click lambda; it only delegates, so the null checks in
     * reportApprovalsClick run on each tap.
     */
    public static final void onItemClicked(
            final ApprovalsAdapter approvalsAdapter,
            final Approvals approvals,
            final View view
    ) {
        reportApprovalsClick(approvalsAdapter, approvals, view);
    }

    /**
     * Bridges the raw adapter signature to the typed overload; the cast holds because
     * onCreateViewHolder here returns this class's ViewHolder.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        onBindViewHolder((ViewHolder) viewHolder, i);
    }

    public void onBindViewHolder(
            final ViewHolder holder,
            int i
    ) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Position i must lie in 0..getItemCount()-1; the list is the one passed to the
        // constructor, held by reference.
        final Approvals approvals = this.list.get(i);
        // A new formatter is made per bind for output; it prints in UTC, the same zone used for
        // parsing.
        final DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        // Printing in UTC, the zone changeToDate parses in, keeps the shown day equal to the day
        // in the string whatever the device's zone is.
        simpleDateFormat.setTimeZone(this.tz);
        // For a Regulation, a failure while reading or converting the date is caught and the
        // exception's message is shown in the date field instead; String.valueOf turns a null
        // message into the text "null".
        if (approvals instanceof Regulation) {
            holder.getTitle().setText(approvals.getTitle());
            holder.getScope().setText(((Regulation) approvals).getServiceType().getInstanceType());
            try {
                holder.getDate().setText(simpleDateFormat.format(changeToDate(((Regulation) approvals).getAcceptedDate())));
            } catch (Exception e) {
                holder.getDate().setText(String.valueOf(e.getLocalizedMessage()));
            }
        }
        // Same three fields as the Regulation case, read through the Consent type.
        if (approvals instanceof Consent) {
            holder.getTitle().setText(approvals.getTitle());
            holder.getScope().setText(((Consent) approvals).getServiceType().getInstanceType());
            holder.getDate().setText(simpleDateFormat.format(changeToDate(((Consent) approvals).getAcceptedDate())));
        }
        // The listener is replaced on every bind, so a recycled row reports the item it shows now,
        // not the one it first held.
        holder.getLayout().setOnClickListener(v -> onItemClicked(this, approvals, v));
    }

    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row itself; passing the parent still
        // lets the row's layout params apply.
        final View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_approvals, viewGroup, false);
        Intrinsics.checkNotNull(view);
        return new ViewHolder(view);
    }

    /**
     * Keeps only the first ten characters, the yyyy-MM-dd prefix, and parses them in UTC; a
     * 25-character timestamp keeps characters 0 to 9, so any time part is dropped and the result
     * is midnight UTC of that day. A string shorter than ten characters throws
     * StringIndexOutOfBoundsException, and an unparseable prefix throws ParseException, which
     * leaves through sneakyThrow unchanged.
     */
    private final Date changeToDate(final String str) {
        try {
            // Sets the zone on the shared parse format each call so parsing and printing agree on
            // UTC.
            this.format.setTimeZone(this.tz);
            final String substring = str.substring(0, 10);
            Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            final Date parse = this.format.parse(substring);
            Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
            return parse;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Checks the adapter and item for null, then hands the item to the callback; onClick is a raw
     * Function1, so the item is passed without a type check here.
     */
    private static final void reportApprovalsClick(final ApprovalsAdapter approvalsAdapter, final Approvals approvals, final View view) {
        Intrinsics.checkNotNullParameter(approvalsAdapter, "this$0");
        Intrinsics.checkNotNullParameter(approvals, "$item");
        approvalsAdapter.onClick.invoke(approvals);
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }

    // Rethrows a checked exception (such as a parse failure) without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * The list is stored by reference after an unchecked cast from its wildcard type, so later
     * changes to it show up in binds and need the adapter's notify calls to redraw.
     */
    public ApprovalsAdapter(final Context context, final List<? extends Approvals> list, final Function1<? super Approvals, Unit> onClick) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.context = context;
        this.list = (List<Approvals>) list;
        this.onClick = onClick;
        this.format = new SimpleDateFormat("yyyy-MM-dd");
        // Both the shared parse format and each per-bind output formatter use this zone.
        this.tz = TimeZone.getTimeZone("UTC");
    }

    private final Context context;
    private final List<Approvals> list;
    private final Function1 onClick;
    private final SimpleDateFormat format;
    private TimeZone tz;

    /**
     * Looks up the row's four views once, at creation, so binds reuse them; each id must exist in
     * item_approvals or the Kotlin null check throws.
     */
    public static final class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "v");
            final View findViewById = view.findViewById(R.id.layout);
            Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
            this.layout = (ConstraintLayout) findViewById;
            final View findViewById2 = view.findViewById(R.id.tvTitle);
            Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
            this.title = (TextView) findViewById2;
            final View findViewById3 = view.findViewById(R.id.tvScope);
            Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
            this.scope = (TextView) findViewById3;
            final View findViewById4 = view.findViewById(R.id.tvDate);
            Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(...)");
            this.date = (TextView) findViewById4;
        }

        public final TextView getDate() {
            return this.date;
        }

        public final ConstraintLayout getLayout() {
            return this.layout;
        }

        public final TextView getScope() {
            return this.scope;
        }

        public final TextView getTitle() {
            return this.title;
        }

        private final ConstraintLayout layout;
        private final TextView title;
        private final TextView scope;
        private final TextView date;
    }
}
