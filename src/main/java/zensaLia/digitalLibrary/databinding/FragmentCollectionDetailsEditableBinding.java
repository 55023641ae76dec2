/*
 * Holds typed references to the fourteen child views of the editable collection-details layout,
 * plus its ConstraintLayout root. inflate creates R.layout.fragment_collection_details_editable,
 * optionally adds it to a parent, and always finishes in bind. bind resolves every view by id in a
 * fixed order and throws NullPointerException naming the first id it cannot find, so callers
 * either get a complete binding or none at all. The root is reachable only through getRoot,
 * because this layout exposes no field for it.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentCollectionDetailsEditableBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageButton btnBack;

    @NonNull
    public final AppCompatButton btnEditImage;

    @NonNull
    public final AppCompatButton btnEditTitleDescription;

    @NonNull
    public final ConstraintLayout constraintLayout6;

    /**
     * Declared, looked up and cast as a ConstraintLayout, whatever its name suggests.
     */
    @NonNull
    public final ConstraintLayout frameLayout4;

    @NonNull
    public final ImageView ivImage;

    /**
     * Looked up under R.id.ll_bottom. This is the one id in the class whose spelling differs from
     * its field name, so renaming either side alone breaks the lookup.
     */
    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final NestedScrollView nestedScrollView2;

    @NonNull
    public final ProgressBar pbCollectionObject;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvCollectionObjectError;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvInfo;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so bind is the only way to create an instance. bind passes the arguments in
     * declaration order and has already rejected null for each of them.
     */
    private FragmentCollectionDetailsEditableBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageButton btnBack, @NonNull AppCompatButton btnEditImage,
            @NonNull AppCompatButton btnEditTitleDescription,
            @NonNull ConstraintLayout constraintLayout6, @NonNull ConstraintLayout frameLayout4,
            @NonNull ImageView ivImage, @NonNull LinearLayout llBottom,
            @NonNull NestedScrollView nestedScrollView2, @NonNull ProgressBar pbCollectionObject,
            @NonNull RecyclerView recyclerView, @NonNull TextView tvCollectionObjectError,
            @NonNull TextView tvDescription, @NonNull TextView tvInfo, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnEditImage = btnEditImage;
        this.btnEditTitleDescription = btnEditTitleDescription;
        this.constraintLayout6 = constraintLayout6;
        this.frameLayout4 = frameLayout4;
        this.ivImage = ivImage;
        this.llBottom = llBottom;
        this.nestedScrollView2 = nestedScrollView2;
        this.pbCollectionObject = pbCollectionObject;
        this.recyclerView = recyclerView;
        this.tvCollectionObjectError = tvCollectionObjectError;
        this.tvDescription = tvDescription;
        this.tvInfo = tvInfo;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCollectionDetailsEditableBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Convenience form with no parent. The root gets no container layout params and stays
        // detached until the caller adds getRoot() somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCollectionDetailsEditableBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. The parent only supplies layout params, and attaching
        // happens through the explicit addView below, so the same root reaches bind either way.
        View root = inflater.inflate(R.layout.fragment_collection_details_editable, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCollectionDetailsEditableBinding bind(@NonNull View rootView) {
        int id;
        // Each step records its id before the lookup, and a null result breaks out of this labeled
        // block. The throw below then reports the exact view that is missing, e.g. a layout
        // without tvInfo fails at that step and never looks up tvTitle.
        missingId: {
            id = R.id.btnBack;
            ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btnEditImage;
            AppCompatButton btnEditImage = ViewBindings.findChildViewById(rootView, id);
            if (btnEditImage == null) {
                break missingId;
            }

            id = R.id.btnEditTitleDescription;
            AppCompatButton btnEditTitleDescription = ViewBindings.findChildViewById(rootView, id);
            if (btnEditTitleDescription == null) {
                break missingId;
            }

            id = R.id.constraintLayout6;
            ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout6 == null) {
                break missingId;
            }

            id = R.id.frameLayout4;
            ConstraintLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout4 == null) {
                break missingId;
            }

            id = R.id.ivImage;
            ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.ll_bottom;
            LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
            if (llBottom == null) {
                break missingId;
            }

            id = R.id.nestedScrollView2;
            NestedScrollView nestedScrollView2 = ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView2 == null) {
                break missingId;
            }

            id = R.id.pbCollectionObject;
            ProgressBar pbCollectionObject = ViewBindings.findChildViewById(rootView, id);
            if (pbCollectionObject == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            // findChildViewById is generic, so a view of a different class under R.id.recyclerView
            // fails with ClassCastException on this assignment instead of returning null.
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tvCollectionObjectError;
            TextView tvCollectionObjectError = ViewBindings.findChildViewById(rootView, id);
            if (tvCollectionObjectError == null) {
                break missingId;
            }

            id = R.id.tvDescription;
            TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tvInfo;
            TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvInfo == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Only reached when all fourteen lookups succeeded. The root cast throws
            // ClassCastException if the layout's top view is not a ConstraintLayout.
            return new FragmentCollectionDetailsEditableBinding((ConstraintLayout) rootView, btnBack,
                    btnEditImage, btnEditTitleDescription, constraintLayout6, frameLayout4, ivImage,
                    llBottom, nestedScrollView2, pbCollectionObject, recyclerView,
                    tvCollectionObjectError, tvDescription, tvInfo, tvTitle);
        }
        // Runs only after a break, with id left on the failed lookup. getResourceName converts it
        // to the full resource name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
