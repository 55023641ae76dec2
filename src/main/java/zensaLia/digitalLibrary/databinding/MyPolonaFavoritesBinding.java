/*
 * Binds the favorites layout's root to fifteen typed, non-null fields. Among them are two project
 * view types, ErrorSectionLayout and CardSwipeCustomView, next to standard widgets. inflate builds
 * the layout from its resource and passes the root to bind, and bind can also take a view inflated
 * elsewhere. bind checks fourteen children through nested null checks, while the test field is
 * filled from the root view itself. The private constructor runs only after every check passes,
 * and the first missing child produces a NullPointerException naming its resource.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.custom.view.error_section.ErrorSectionLayout;
import zensaLia.digitalLibrary.custom.view.resources_custom_view.CardSwipeCustomView;

import androidx.viewbinding.ViewBindings;

/**
 * MyPolonaFavoritesBinding holds references to the views with IDs in R.layout.my_polona_favorites
 * <pre>
 *     cardSwipeView
 *     contentLayout
 *     detailsLayout
 *     favoritesErrorLayout
 *     imageView33
 *     progressBar
 *     suggestedEmptyLayout
 *     test
 *     textView84
 *     textView92
 *     tvAuthor
 *     tvCount
 *     tvTitle
 *     view11
 *     view8
 * </pre>
 * android:id="@+id/cardSwipeView"
 * android:id="@+id/contentLayout"
 * android:id="@+id/detailsLayout"
 * android:id="@+id/favoritesErrorLayout"
 * android:id="@+id/imageView33"
 * android:id="@+id/progressBar"
 * android:id="@+id/suggestedEmptyLayout"
 * android:id="@+id/test"
 * android:id="@+id/textView84"
 * android:id="@+id/textView92"
 * android:id="@+id/tvAuthor"
 * android:id="@+id/tvCount"
 * android:id="@+id/tvTitle"
 * android:id="@+id/view11"
 * android:id="@+id/view8"
 */
public final class MyPolonaFavoritesBinding {

    /**
     * Holds the same object as test, because bind passes the cast root for both constructor
     * arguments.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardSwipeCustomView cardSwipeView;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final ConstraintLayout detailsLayout;

    @NonNull
    public final ErrorSectionLayout favoritesErrorLayout;

    @NonNull
    public final ImageView imageView33;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ConstraintLayout suggestedEmptyLayout;

    /**
     * Not looked up as a child. bind fills it with the root view itself, so test and
     * getRootLayout() are the same object for every instance.
     */
    @NonNull
    public final ConstraintLayout test;

    @NonNull
    public final TextView textView84;

    /**
     * The view under this id must be an AppCompatButton or a subclass; any other type makes the
     * cast in bind throw ClassCastException.
     */
    @NonNull
    public final AppCompatButton textView92;

    @NonNull
    public final TextView tvAuthor;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvTitle;

    /**
     * view11 and view8 are plain View fields, so their lookups take no cast and accept any view
     * type.
     */
    @NonNull
    public final View view11;

    @NonNull
    public final View view8;

    @NonNull
    public static MyPolonaFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static MyPolonaFavoritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the returned view is the layout's own root, which
        // bind needs. Attachment, if requested, is done by hand and needs a non-null parent.
        View view = inflater.inflate(R.layout.my_polona_favorites, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    /**
     * Receives the root twice, once as rootView and once as test. The other fourteen arguments
     * have each passed a null check in bind.
     */
    private MyPolonaFavoritesBinding(@NonNull ConstraintLayout rootView, @NonNull CardSwipeCustomView cardSwipeView, @NonNull ConstraintLayout contentLayout, @NonNull ConstraintLayout detailsLayout, @NonNull ErrorSectionLayout favoritesErrorLayout, @NonNull ImageView imageView33, @NonNull ProgressBar progressBar, @NonNull ConstraintLayout suggestedEmptyLayout, @NonNull ConstraintLayout test, @NonNull TextView textView84, @NonNull AppCompatButton textView92, @NonNull TextView tvAuthor, @NonNull TextView tvCount, @NonNull TextView tvTitle, @NonNull View view11, @NonNull View view8) {
        this.rootView = rootView;
        this.cardSwipeView = cardSwipeView;
        this.contentLayout = contentLayout;
        this.detailsLayout = detailsLayout;
        this.favoritesErrorLayout = favoritesErrorLayout;
        this.imageView33 = imageView33;
        this.progressBar = progressBar;
        this.suggestedEmptyLayout = suggestedEmptyLayout;
        this.test = test;
        this.textView84 = textView84;
        this.textView92 = textView92;
        this.tvAuthor = tvAuthor;
        this.tvCount = tvCount;
        this.tvTitle = tvTitle;
        this.view11 = view11;
        this.view8 = view8;
    }

    @NonNull
    public static MyPolonaFavoritesBinding bind(@NonNull View view) {
        int viewId;
        // viewId is updated before each lookup, so when a lookup returns null the exception names
        // that id. If both progressBar and tvTitle are missing, progressBar is reported, since it
        // is checked sixth and tvTitle twelfth.
        viewId = R.id.cardSwipeView;
        CardSwipeCustomView cardSwipeView = (CardSwipeCustomView) ViewBindings.findChildViewById(view, viewId);
        if (cardSwipeView != null) {
            viewId = R.id.contentLayout;
            ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, viewId);
            if (contentLayout != null) {
                viewId = R.id.detailsLayout;
                ConstraintLayout detailsLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, viewId);
                if (detailsLayout != null) {
                    viewId = R.id.favoritesErrorLayout;
                    // The cast to ErrorSectionLayout means a view of another type under this id
                    // throws ClassCastException, not the NullPointerException below.
                    ErrorSectionLayout favoritesErrorLayout = (ErrorSectionLayout) ViewBindings.findChildViewById(view, viewId);
                    if (favoritesErrorLayout != null) {
                        viewId = R.id.imageView33;
                        ImageView imageView33 = (ImageView) ViewBindings.findChildViewById(view, viewId);
                        if (imageView33 != null) {
                            viewId = R.id.progressBar;
                            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, viewId);
                            if (progressBar != null) {
                                viewId = R.id.suggestedEmptyLayout;
                                ConstraintLayout suggestedEmptyLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, viewId);
                                if (suggestedEmptyLayout != null) {
                                    // The root cast sits between the seventh and eighth lookups,
                                    // so a root that is not a ConstraintLayout throws
                                    // ClassCastException only after the first seven children have
                                    // been found. No null check is needed because view is the
                                    // argument itself.
                                    ConstraintLayout test = (ConstraintLayout) view;
                                    viewId = R.id.textView84;
                                    TextView textView84 = (TextView) ViewBindings.findChildViewById(view, viewId);
                                    if (textView84 != null) {
                                        viewId = R.id.textView92;
                                        AppCompatButton textView92 = (AppCompatButton) ViewBindings.findChildViewById(view, viewId);
                                        if (textView92 != null) {
                                            viewId = R.id.tvAuthor;
                                            TextView tvAuthor = (TextView) ViewBindings.findChildViewById(view, viewId);
                                            if (tvAuthor != null) {
                                                viewId = R.id.tvCount;
                                                TextView tvCount = (TextView) ViewBindings.findChildViewById(view, viewId);
                                                if (tvCount != null) {
                                                    viewId = R.id.tvTitle;
                                                    TextView tvTitle = (TextView) ViewBindings.findChildViewById(view, viewId);
                                                    if (tvTitle != null) {
                                                        viewId = R.id.view11;
                                                        View view11 = ViewBindings.findChildViewById(view, viewId);
                                                        if (view11 != null) {
                                                            viewId = R.id.view8;
                                                            View view8 = ViewBindings.findChildViewById(view, viewId);
                                                            if (view8 != null) {
                                                                // test is passed twice, as the root and as its own
                                                                // field, matching the order of the constructor's
                                                                // parameters.
                                                                return new MyPolonaFavoritesBinding(test, cardSwipeView, contentLayout, detailsLayout, favoritesErrorLayout, imageView33, progressBar, suggestedEmptyLayout, test, textView84, textView92, tvAuthor, tvCount, tvTitle, view11, view8);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached whenever any of the fourteen lookups returns null; viewId is the id of that
        // lookup.
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
