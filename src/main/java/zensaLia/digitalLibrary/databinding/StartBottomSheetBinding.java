/*
 * Binds the start_bottom_sheet layout: inflate builds the tree and hands its root to bind, which
 * looks up six required TextViews by id and passes them with the root to the private constructor.
 * A missing view stops bind with a NullPointerException naming the first absent id, so any
 * returned instance has every field set.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class StartBottomSheetBinding implements ViewBinding {
    /**
     * bind casts the view it receives to ConstraintLayout, so the layout root must be one or
     * binding fails after all lookups pass.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView textView42;

    @NonNull
    public final TextView textView51;

    @NonNull
    public final TextView tvLoginEmail;

    @NonNull
    public final TextView tvLoginFacebook;

    @NonNull
    public final TextView tvLoginGoogle;

    @NonNull
    public final TextView tvLoginGov;

    /**
     * Private; only bind builds instances, and only after every lookup has returned a view.
     */
    private StartBottomSheetBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull TextView textView42,
        @NonNull TextView textView51,
        @NonNull TextView tvLoginEmail,
        @NonNull TextView tvLoginFacebook,
        @NonNull TextView tvLoginGoogle,
        @NonNull TextView tvLoginGov
    ) {
        this.rootView = rootView;
        this.textView42 = textView42;
        this.textView51 = textView51;
        this.tvLoginEmail = tvLoginEmail;
        this.tvLoginFacebook = tvLoginFacebook;
        this.tvLoginGoogle = tvLoginGoogle;
        this.tvLoginGov = tvLoginGov;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StartBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds the tree with no parent and no attach; the caller adds getRoot() wherever it is
        // needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StartBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater derive the root's layout params without
        // attaching; addView below attaches when asked and needs parent to be non-null.
        View root = inflater.inflate(R.layout.start_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in field order over rootView's children only. Example: if tvLoginEmail and
     * tvLoginGov are both absent, the message names tvLoginEmail, because it is checked first.
     */
    @NonNull
    public static StartBottomSheetBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so a missing one can be reported by name.
        int id;
        missingId: {
            id = R.id.textView42;
            TextView textView42 = ViewBindings.findChildViewById(rootView, id);
            if (textView42 == null) {
                break missingId;
            }

            id = R.id.textView51;
            TextView textView51 = ViewBindings.findChildViewById(rootView, id);
            if (textView51 == null) {
                break missingId;
            }

            id = R.id.tvLoginEmail;
            TextView tvLoginEmail = ViewBindings.findChildViewById(rootView, id);
            if (tvLoginEmail == null) {
                break missingId;
            }

            id = R.id.tvLoginFacebook;
            TextView tvLoginFacebook = ViewBindings.findChildViewById(rootView, id);
            if (tvLoginFacebook == null) {
                break missingId;
            }

            id = R.id.tvLoginGoogle;
            TextView tvLoginGoogle = ViewBindings.findChildViewById(rootView, id);
            if (tvLoginGoogle == null) {
                break missingId;
            }

            id = R.id.tvLoginGov;
            TextView tvLoginGov = ViewBindings.findChildViewById(rootView, id);
            if (tvLoginGov == null) {
                break missingId;
            }

            // Reached only after all six lookups succeed; the cast is the last step that can fail.
            return new StartBottomSheetBinding((ConstraintLayout) rootView, textView42, textView51,
                    tvLoginEmail, tvLoginFacebook, tvLoginGoogle, tvLoginGov);
        }
        // getResourceName gives a readable name for the id that failed, so the message shows the
        // id's name rather than an int.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
