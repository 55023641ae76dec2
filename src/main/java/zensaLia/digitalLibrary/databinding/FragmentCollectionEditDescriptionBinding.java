/*
 * Holds typed references to the views of the layout for editing a collection's title and
 * description, under a ScrollView root. inflate builds
 * R.layout.fragment_collection_edit_description, optionally adds it to a parent, then calls bind.
 * bind resolves the eleven children in a fixed order and throws NullPointerException naming the
 * first id it cannot find. A caller therefore gets either a binding in which every field is set,
 * or an exception.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentCollectionEditDescriptionBinding implements ViewBinding {
    /**
     * The top view of the layout and the value getRoot returns. It is typed ScrollView because
     * bind casts the root to that class.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final ImageButton btnBack;

    @NonNull
    public final AppCompatButton btnSave;

    @NonNull
    public final ConstraintLayout constraintLayout6;

    /**
     * Both edit texts are typed AppCompatEditText. A plain EditText under these ids would fail the
     * typed assignment in bind.
     */
    @NonNull
    public final AppCompatEditText etDescription;

    @NonNull
    public final AppCompatEditText etTitle;

    @NonNull
    public final ConstraintLayout frameLayout4;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final TextView textView78;

    @NonNull
    public final TextView textView79;

    /**
     * The two TextInputLayout fields come from the Material Components library and are bound by id
     * like the other children.
     */
    @NonNull
    public final TextInputLayout tilDescription;

    @NonNull
    public final TextInputLayout tilTitle;

    /**
     * Private, so every instance comes from bind with all arguments already checked for null.
     */
    private FragmentCollectionEditDescriptionBinding(@NonNull ScrollView rootView,
            @NonNull ImageButton btnBack, @NonNull AppCompatButton btnSave,
            @NonNull ConstraintLayout constraintLayout6, @NonNull AppCompatEditText etDescription,
            @NonNull AppCompatEditText etTitle, @NonNull ConstraintLayout frameLayout4,
            @NonNull ImageView ivImage, @NonNull TextView textView78, @NonNull TextView textView79,
            @NonNull TextInputLayout tilDescription, @NonNull TextInputLayout tilTitle) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnSave = btnSave;
        this.constraintLayout6 = constraintLayout6;
        this.etDescription = etDescription;
        this.etTitle = etTitle;
        this.frameLayout4 = frameLayout4;
        this.ivImage = ivImage;
        this.textView78 = textView78;
        this.textView79 = textView79;
        this.tilDescription = tilDescription;
        this.tilTitle = tilTitle;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCollectionEditDescriptionBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates without a parent. The caller must attach getRoot() itself, and the root has no
        // container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCollectionEditDescriptionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater create matching layout params
        // without attaching. The addView below does the attach, so bind sees the same root either
        // way.
        View root = inflater.inflate(R.layout.fragment_collection_edit_description, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCollectionEditDescriptionBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first stores its id, and a null result breaks out of this labeled block. For
        // example, if etTitle is missing, id holds R.id.etTitle and the lookups from frameLayout4
        // onward never run.
        missingId: {
            id = R.id.btnBack;
            ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btnSave;
            AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.constraintLayout6;
            ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout6 == null) {
                break missingId;
            }

            id = R.id.etDescription;
            AppCompatEditText etDescription = ViewBindings.findChildViewById(rootView, id);
            if (etDescription == null) {
                break missingId;
            }

            id = R.id.etTitle;
            AppCompatEditText etTitle = ViewBindings.findChildViewById(rootView, id);
            if (etTitle == null) {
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

            id = R.id.textView78;
            TextView textView78 = ViewBindings.findChildViewById(rootView, id);
            if (textView78 == null) {
                break missingId;
            }

            id = R.id.textView79;
            TextView textView79 = ViewBindings.findChildViewById(rootView, id);
            if (textView79 == null) {
                break missingId;
            }

            id = R.id.tilDescription;
            TextInputLayout tilDescription = ViewBindings.findChildViewById(rootView, id);
            if (tilDescription == null) {
                break missingId;
            }

            id = R.id.tilTitle;
            TextInputLayout tilTitle = ViewBindings.findChildViewById(rootView, id);
            if (tilTitle == null) {
                break missingId;
            }

            // Only reached after all eleven lookups succeeded. The cast throws ClassCastException
            // if the inflated root is not a ScrollView.
            return new FragmentCollectionEditDescriptionBinding((ScrollView) rootView, btnBack,
                    btnSave, constraintLayout6, etDescription, etTitle, frameLayout4, ivImage,
                    textView78, textView79, tilDescription, tilTitle);
        }
        // Runs only after a break. getResourceName resolves the stored id to its full name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
