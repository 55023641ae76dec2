/*
 * Binds the verify-email layout, whose root is a ConstraintLayout, to eleven typed children: two
 * buttons, a card, two input fields of the app's own edit-text class with their two
 * TextInputLayout wrappers, a progress bar and three text views. inflate creates the tree and then
 * passes it to bind, which other code may also call on an existing tree. bind resolves the
 * children in order, throws a NullPointerException naming the first absent one, and otherwise
 * builds an instance whose fields stay fixed.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputLayout;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.utils.LoginRegisterAppCompatEditText;

import androidx.viewbinding.ViewBindings;

public final class FragmentProfileVerifyEmailBinding {
    /**
     * Private root, reachable through getRoot and getRootView.
     */
    private final ConstraintLayout rootView;

    public final AppCompatButton btnCancel;

    public final AppCompatButton btnChange;

    public final CardView cardView8;

    /**
     * The declared type is the app's LoginRegisterAppCompatEditText, so bind's cast requires the
     * layout to use that class or a subclass.
     */
    public final LoginRegisterAppCompatEditText etPassword;

    public final LoginRegisterAppCompatEditText etPin;

    public final ProgressBar progressBar;

    public final TextView textView61;

    public final TextView textView68;

    public final TextView textView69;

    /**
     * The TextInputLayout wrappers are resolved by their own ids, separately from the edit texts
     * inside them, and both sets are required.
     */
    public final TextInputLayout tilPassword;

    public final TextInputLayout tilPin;

    /**
     * Inflates with no parent, leaving the root without container layout parameters and
     * unattached.
     */
    @NonNull
    public static FragmentProfileVerifyEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    /**
     * All construction goes through bind, so a layout lacking any of the eleven ids fails here.
     */
    @NonNull
    public static FragmentProfileVerifyEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false lets the inflater build layout parameters without
        // attaching; attaching is done below.
        View root = inflater.inflate(R.layout.fragment_profile_verify_email, parent, false);
        // attachToParent true with a null parent leads to a NullPointerException from addView.
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return this.rootView;
    }

    /**
     * Private; only bind calls it, with views it has already checked against null.
     */
    private FragmentProfileVerifyEmailBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnChange, @NonNull CardView cardView8, @NonNull LoginRegisterAppCompatEditText etPassword, @NonNull LoginRegisterAppCompatEditText etPin, @NonNull ProgressBar progressBar, @NonNull TextView textView61, @NonNull TextView textView68, @NonNull TextView textView69, @NonNull TextInputLayout tilPassword, @NonNull TextInputLayout tilPin) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnChange = btnChange;
        this.cardView8 = cardView8;
        this.etPassword = etPassword;
        this.etPin = etPin;
        this.progressBar = progressBar;
        this.textView61 = textView61;
        this.textView68 = textView68;
        this.textView69 = textView69;
        this.tilPassword = tilPassword;
        this.tilPin = tilPin;
    }

    @NonNull
    public static FragmentProfileVerifyEmailBinding bind(@NonNull View rootView) {
        // Tracks the id currently being resolved so the error message can name the one that was
        // absent.
        int id;
        // Any null lookup breaks out of this labelled block; only a run with all eleven found
        // reaches the return.
        missing: {
            id = R.id.btnCancel;
            AppCompatButton btnCancel = (AppCompatButton) ViewBindings.findChildViewById(rootView, R.id.btnCancel);
            if (btnCancel == null)
                break missing;
            id = R.id.btnChange;
            AppCompatButton btnChange = (AppCompatButton) ViewBindings.findChildViewById(rootView, R.id.btnChange);
            if (btnChange == null)
                break missing;
            id = R.id.cardView8;
            CardView cardView8 = (CardView) ViewBindings.findChildViewById(rootView, R.id.cardView8);
            if (cardView8 == null)
                break missing;
            id = R.id.etPassword;
            // A view with this id but of another class makes the cast throw ClassCastException
            // instead of the missing-view error.
            LoginRegisterAppCompatEditText etPassword = (LoginRegisterAppCompatEditText) ViewBindings.findChildViewById(rootView, R.id.etPassword);
            if (etPassword == null)
                break missing;
            id = R.id.etPin;
            LoginRegisterAppCompatEditText etPin = (LoginRegisterAppCompatEditText) ViewBindings.findChildViewById(rootView, R.id.etPin);
            if (etPin == null)
                break missing;
            id = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.progressBar);
            if (progressBar == null)
                break missing;
            id = R.id.textView61;
            TextView textView61 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView61);
            if (textView61 == null)
                break missing;
            id = R.id.textView68;
            TextView textView68 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView68);
            if (textView68 == null)
                break missing;
            id = R.id.textView69;
            TextView textView69 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView69);
            if (textView69 == null)
                break missing;
            id = R.id.tilPassword;
            TextInputLayout tilPassword = (TextInputLayout) ViewBindings.findChildViewById(rootView, R.id.tilPassword);
            if (tilPassword == null)
                break missing;
            id = R.id.tilPin;
            TextInputLayout tilPin = (TextInputLayout) ViewBindings.findChildViewById(rootView, R.id.tilPin);
            if (tilPin == null)
                break missing;
            // The root cast throws ClassCastException if the tree's root is not a
            // ConstraintLayout.
            return new FragmentProfileVerifyEmailBinding((ConstraintLayout) rootView, btnCancel, btnChange, cardView8, etPassword, etPin, progressBar, textView61, textView68, textView69, tilPassword, tilPin);
        }
        // Builds the full resource name of the absent id, for example one ending in "id/tilPin"
        // when that wrapper is missing.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the earliest missing view in lookup order appears in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
