/*
 * Wraps one inflated search-phrase layout and gives typed, non-null access to its text field, two
 * image buttons and a separator view. Both inflate overloads funnel into bind, which can also be
 * called on a view inflated elsewhere. The private constructor is reached only after all four
 * children are found. The root is cast to ConstraintLayout, and both getRoot and getRootLayout
 * return it.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

/**
 * LayoutSearchPhraseBinding holds references to the views with IDs in R.layout.layout_search_phrase
 * <pre>
 *     etSearch
 *     ibClear
 *     imageButton
 *     separator
 * </pre>
 * android:id="@+id/etSearch"
 * android:id="@+id/ibClear"
 * android:id="@+id/imageButton"
 * android:id="@+id/separator"
 */
public final class LayoutSearchPhraseBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final ImageButton ibClear;

    @NonNull
    public final ImageButton imageButton;

    /**
     * Held as a plain View, so the lookup for separator has no cast and accepts any view type
     * under that id.
     */
    @NonNull
    public final View separator;

    @NonNull
    public static LayoutSearchPhraseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static LayoutSearchPhraseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here. Attachment happens through addView
        // afterwards, which needs a non-null parent whenever attachToParent is true.
        View view = inflater.inflate(R.layout.layout_search_phrase, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    private LayoutSearchPhraseBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etSearch, @NonNull ImageButton ibClear, @NonNull ImageButton imageButton, @NonNull View separator) {
        this.rootView = rootView;
        this.etSearch = etSearch;
        this.ibClear = ibClear;
        this.imageButton = imageButton;
        this.separator = separator;
    }

    @NonNull
    public static LayoutSearchPhraseBinding bind(@NonNull View view) {
        int viewId;
        // Lookups run in the order etSearch, ibClear, imageButton, separator and stop at the first
        // null, leaving that id in viewId. If both ibClear and separator are absent, the message
        // names ibClear.
        viewId = R.id.etSearch;
        EditText etSearch = (EditText) ViewBindings.findChildViewById(view, viewId);
        if (etSearch != null) {
            viewId = R.id.ibClear;
            ImageButton ibClear = (ImageButton) ViewBindings.findChildViewById(view, viewId);
            if (ibClear != null) {
                viewId = R.id.imageButton;
                ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, viewId);
                if (imageButton != null) {
                    viewId = R.id.separator;
                    View separator = ViewBindings.findChildViewById(view, viewId);
                    if (separator != null) {
                        // The root is cast to ConstraintLayout only after all four children are
                        // found; a root of any other type throws ClassCastException here.
                        return new LayoutSearchPhraseBinding(((ConstraintLayout) view), etSearch, ibClear, imageButton, separator);
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
