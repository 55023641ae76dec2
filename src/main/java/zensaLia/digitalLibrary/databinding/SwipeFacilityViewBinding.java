/*
 * Binds swipe_facility_view by inflating it directly into a caller's parent and then looking up
 * its views from that parent, so the root kept here is the parent itself. bind requires seven
 * views, checked in field order, and throws a NullPointerException naming the first missing id;
 * only a full set reaches the private constructor.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.custom.view.resources_custom_view.CardSwipeCustomView;

import androidx.viewbinding.ViewBindings;

public final class SwipeFacilityViewBinding implements ViewBinding {
    /**
     * Plain View because it is whatever bind received; after inflate it is the caller's parent
     * group, not a view from this layout.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final CardSwipeCustomView cardSwipeView;

    @NonNull
    public final ConstraintLayout detailsLayout;

    @NonNull
    public final TextView tvAuthor;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvTitle;

    /**
     * view11 and view8 are kept as plain View, so any view class carrying these ids in the layout
     * is accepted.
     */
    @NonNull
    public final View view11;

    @NonNull
    public final View view8;

    private SwipeFacilityViewBinding(
        @NonNull View rootView,
        @NonNull CardSwipeCustomView cardSwipeView,
        @NonNull ConstraintLayout detailsLayout,
        @NonNull TextView tvAuthor,
        @NonNull TextView tvDate,
        @NonNull TextView tvTitle,
        @NonNull View view11,
        @NonNull View view8
    ) {
        this.rootView = rootView;
        this.cardSwipeView = cardSwipeView;
        this.detailsLayout = detailsLayout;
        this.tvAuthor = tvAuthor;
        this.tvDate = tvDate;
        this.tvTitle = tvTitle;
        this.view11 = view11;
        this.view8 = view8;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Searches rootView's children in field order; cardSwipeView must be a CardSwipeCustomView,
     * detailsLayout a ConstraintLayout and the three tv fields TextViews, or the assignment throws
     * ClassCastException. Example: with tvDate absent, id is R.id.tvDate when the break fires.
     */
    @NonNull
    public static SwipeFacilityViewBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so a missing one can be reported by name.
        int id;
        missingId: {
            id = R.id.cardSwipeView;
            CardSwipeCustomView cardSwipeView = ViewBindings.findChildViewById(rootView, id);
            if (cardSwipeView == null) {
                break missingId;
            }

            id = R.id.detailsLayout;
            ConstraintLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
            if (detailsLayout == null) {
                break missingId;
            }

            id = R.id.tvAuthor;
            TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
            if (tvAuthor == null) {
                break missingId;
            }

            id = R.id.tvDate;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.view11;
            View view11 = ViewBindings.findChildViewById(rootView, id);
            if (view11 == null) {
                break missingId;
            }

            id = R.id.view8;
            View view8 = ViewBindings.findChildViewById(rootView, id);
            if (view8 == null) {
                break missingId;
            }

            // Reached only after all seven lookups succeed; the root is stored uncast.
            return new SwipeFacilityViewBinding(rootView, cardSwipeView, detailsLayout, tvAuthor,
                    tvDate, tvTitle, view11, view8);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SwipeFacilityViewBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Rejects a null parent up front with the message "parent", before the inflater is called.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the inflated content to the non-null parent.
        inflater.inflate(R.layout.swipe_facility_view, parent);
        // Binding from parent means the lookups also see any views parent already held; a matching
        // id there would be bound in place of the inflated one.
        return bind(parent);
    }
}
