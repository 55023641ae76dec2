/*
 * Holds typed references to the views of the crop-image layout, so callers reach them without
 * repeated lookups. An instance comes either from inflate, which builds
 * R.layout.fragment_collection_details_crop_image and passes its root to bind, or from calling
 * bind on a root that is already inflated. bind looks up each required child by id and throws on
 * the first one that is missing, so a returned binding never holds a null view. The root is a
 * ConstraintLayout, exposed both through getRoot and as mainLayout.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.theartofdev.edmodo.cropper.CropImageView;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentCollectionDetailsCropImageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageButton btnBack;

    @NonNull
    public final AppCompatButton btnReject;

    @NonNull
    public final AppCompatButton btnSave;

    @NonNull
    public final AppCompatButton btnSelect;

    @NonNull
    public final ConstraintLayout constraintLayout9;

    /**
     * A view class from the com.theartofdev.edmodo.cropper library. It is found like the platform
     * views, and a view of another class under this id fails the typed assignment in bind.
     */
    @NonNull
    public final CropImageView ivZoomImage;

    @NonNull
    public final ConstraintLayout mainLayout;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView textView74;

    /**
     * Private, so bind is the only way to create an instance, and every argument has been checked
     * for null before it arrives here.
     */
    private FragmentCollectionDetailsCropImageBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageButton btnBack, @NonNull AppCompatButton btnReject,
            @NonNull AppCompatButton btnSave, @NonNull AppCompatButton btnSelect,
            @NonNull ConstraintLayout constraintLayout9, @NonNull CropImageView ivZoomImage,
            @NonNull ConstraintLayout mainLayout, @NonNull ProgressBar progressBar,
            @NonNull TextView textView74) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnReject = btnReject;
        this.btnSave = btnSave;
        this.btnSelect = btnSelect;
        this.constraintLayout9 = constraintLayout9;
        this.ivZoomImage = ivZoomImage;
        this.mainLayout = mainLayout;
        this.progressBar = progressBar;
        this.textView74 = textView74;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCollectionDetailsCropImageBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere; the caller must add getRoot() to a parent itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCollectionDetailsCropImageBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching is done separately with addView, and bind then runs on the same root in both
        // cases.
        View root = inflater.inflate(R.layout.fragment_collection_details_crop_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCollectionDetailsCropImageBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: id is set to each view before it is looked up, and the first null breaks
        // out with id still naming that view. Views after the first missing one are never looked
        // up.
        missingId: {
            id = R.id.btnBack;
            ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btnReject;
            AppCompatButton btnReject = ViewBindings.findChildViewById(rootView, id);
            if (btnReject == null) {
                break missingId;
            }

            id = R.id.btnSave;
            AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.btnSelect;
            AppCompatButton btnSelect = ViewBindings.findChildViewById(rootView, id);
            if (btnSelect == null) {
                break missingId;
            }

            id = R.id.constraintLayout9;
            ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout9 == null) {
                break missingId;
            }

            id = R.id.ivZoomImage;
            CropImageView ivZoomImage = ViewBindings.findChildViewById(rootView, id);
            if (ivZoomImage == null) {
                break missingId;
            }

            // mainLayout is the root itself. It is taken by a cast instead of a lookup because
            // findChildViewById searches only below rootView. The cast throws ClassCastException
            // if the root is not a ConstraintLayout.
            ConstraintLayout mainLayout = (ConstraintLayout) rootView;

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.textView74;
            TextView textView74 = ViewBindings.findChildViewById(rootView, id);
            if (textView74 == null) {
                break missingId;
            }

            return new FragmentCollectionDetailsCropImageBinding((ConstraintLayout) rootView, btnBack,
                    btnReject, btnSave, btnSelect, constraintLayout9, ivZoomImage, mainLayout,
                    progressBar, textView74);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full
        // resource name, so the message names the missing view instead of showing an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
