/*
 * Holds typed references to the views of the enter-image layout: a back button, an enter button
 * and two text views, under a ConstraintLayout root. inflate builds
 * R.layout.fragment_collection_details_enter_image and always hands the root to bind. bind checks
 * each child id in turn and throws on the first one that is absent, so a returned binding is
 * complete.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentCollectionDetailsEnterImageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageButton btnBack;

    @NonNull
    public final AppCompatButton btnEnter;

    @NonNull
    public final ConstraintLayout mainLayout;

    @NonNull
    public final TextView textView74;

    @NonNull
    public final TextView textView75;

    private FragmentCollectionDetailsEnterImageBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageButton btnBack, @NonNull AppCompatButton btnEnter,
            @NonNull ConstraintLayout mainLayout, @NonNull TextView textView74,
            @NonNull TextView textView75) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnEnter = btnEnter;
        this.mainLayout = mainLayout;
        this.textView74 = textView74;
        this.textView75 = textView75;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCollectionDetailsEnterImageBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither attached nor given container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCollectionDetailsEnterImageBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build layout params. Attaching is a separate addView, done
        // before bind.
        View root = inflater.inflate(R.layout.fragment_collection_details_enter_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCollectionDetailsEnterImageBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the view currently being looked up. A null breaks out of the block so the
        // throw below can name it.
        missingId: {
            id = R.id.btnBack;
            ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btnEnter;
            AppCompatButton btnEnter = ViewBindings.findChildViewById(rootView, id);
            if (btnEnter == null) {
                break missingId;
            }

            // The root stands in as mainLayout without a lookup, since findChildViewById searches
            // only children of rootView. mainLayout and rootView are the same object, and the cast
            // fails if the root is not a ConstraintLayout.
            ConstraintLayout mainLayout = (ConstraintLayout) rootView;

            id = R.id.textView74;
            TextView textView74 = ViewBindings.findChildViewById(rootView, id);
            if (textView74 == null) {
                break missingId;
            }

            id = R.id.textView75;
            TextView textView75 = ViewBindings.findChildViewById(rootView, id);
            if (textView75 == null) {
                break missingId;
            }

            return new FragmentCollectionDetailsEnterImageBinding((ConstraintLayout) rootView, btnBack,
                    btnEnter, mainLayout, textView74, textView75);
        }
        // Reached only from a break. The numeric id is turned into its resource name for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
