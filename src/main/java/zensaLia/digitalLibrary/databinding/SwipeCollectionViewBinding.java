/*
 * Binds swipe_collection_view by inflating it straight into a caller's parent and then reading its
 * views from that parent. Unlike the bottom-sheet bindings, the root kept here is the parent group
 * passed to inflate, so getRoot returns that parent. bind finds six required views by id in a
 * fixed order and throws, naming the first missing id, if any is absent.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.custom.view.resources_custom_view.CardSwipeCustomView;

import androidx.viewbinding.ViewBindings;

public final class SwipeCollectionViewBinding implements ViewBinding {
    /**
     * Typed as plain View because it holds whatever view bind was given; after inflate it is the
     * caller's parent group.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final CardSwipeCustomView cardSwipeView;

    @NonNull
    public final ConstraintLayout descriptionLayout;

    @NonNull
    public final ImageView ivPlace;

    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final TextView tvPlace;

    @NonNull
    public final TextView tvTitle;

    private SwipeCollectionViewBinding(
        @NonNull View rootView,
        @NonNull CardSwipeCustomView cardSwipeView,
        @NonNull ConstraintLayout descriptionLayout,
        @NonNull ImageView ivPlace,
        @NonNull ConstraintLayout layout,
        @NonNull TextView tvPlace,
        @NonNull TextView tvTitle
    ) {
        this.rootView = rootView;
        this.cardSwipeView = cardSwipeView;
        this.descriptionLayout = descriptionLayout;
        this.ivPlace = ivPlace;
        this.layout = layout;
        this.tvPlace = tvPlace;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Checks cardSwipeView first, then the rest in field order; cardSwipeView is assigned as
     * CardSwipeCustomView, so the view with that id must be that class or a ClassCastException
     * follows.
     */
    @NonNull
    public static SwipeCollectionViewBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so a missing one can be reported by name.
        int id;
        missingId: {
            id = R.id.cardSwipeView;
            CardSwipeCustomView cardSwipeView = ViewBindings.findChildViewById(rootView, id);
            if (cardSwipeView == null) {
                break missingId;
            }

            id = R.id.descriptionLayout;
            ConstraintLayout descriptionLayout = ViewBindings.findChildViewById(rootView, id);
            if (descriptionLayout == null) {
                break missingId;
            }

            id = R.id.ivPlace;
            ImageView ivPlace = ViewBindings.findChildViewById(rootView, id);
            if (ivPlace == null) {
                break missingId;
            }

            id = R.id.layout;
            ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
            if (layout == null) {
                break missingId;
            }

            id = R.id.tvPlace;
            TextView tvPlace = ViewBindings.findChildViewById(rootView, id);
            if (tvPlace == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // No cast here, unlike the bottom-sheet bindings, so any View can serve as root.
            return new SwipeCollectionViewBinding(rootView, cardSwipeView, descriptionLayout, ivPlace,
                    layout, tvPlace, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SwipeCollectionViewBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Explicit check, so a null parent fails with the message "parent" before any inflation
        // happens.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null parent and no attach flag, LayoutInflater adds the inflated content to
        // parent.
        inflater.inflate(R.layout.swipe_collection_view, parent);
        // bind searches all of parent's children, so if parent already holds views with the same
        // ids, the first match found is the one bound.
        return bind(parent);
    }
}
