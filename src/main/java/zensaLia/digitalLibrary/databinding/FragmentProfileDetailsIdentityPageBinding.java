/*
 * Binds the identity page layout, whose root is a NestedScrollView, to thirteen looked-up child
 * fields plus the root itself. inflate builds the tree and passes it to bind, and bind can also
 * take a tree inflated elsewhere. bind resolves children one at a time in a fixed order, stops at
 * the first absent one and throws with its resource name, and otherwise returns an instance whose
 * fields never change. The root is held twice, as the private rootView and as the public
 * scrollView.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentProfileDetailsIdentityPageBinding {
    /**
     * Private root reference returned by both getRoot and getRootView.
     */
    private final NestedScrollView rootView;

    public final ConstraintLayout contentLayout;

    public final ProgressBar progressBar;

    /**
     * Same object as rootView, exposed as a public field so callers can reach the scroll container
     * directly.
     */
    public final NestedScrollView scrollView;

    public final TextView textView85;

    public final TextView tvError;

    public final TextView tvIdentityDesc;

    public final TextView tvLastName;

    public final TextView tvLastNameLabel;

    public final TextView tvName;

    public final TextView tvNameLabel;

    public final TextView tvPesel;

    public final TextView tvPeselLabel;

    public final TextView tvStatus;

    public final TextView tvStatusDesc;

    /**
     * Inflates without a parent container and without attaching, then binds the result.
     */
    @NonNull
    public static FragmentProfileDetailsIdentityPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static FragmentProfileDetailsIdentityPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here; attaching is a separate step below,
        // after inflation has finished.
        View root = inflater.inflate(R.layout.fragment_profile_details_identity_page, parent, false);
        // Calling with attachToParent true and a null parent makes addView throw
        // NullPointerException.
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull
    public NestedScrollView getRootView() {
        return this.rootView;
    }

    /**
     * Private; only bind calls it, after every lookup has returned a non-null view.
     */
    private FragmentProfileDetailsIdentityPageBinding(@NonNull NestedScrollView rootView, @NonNull ConstraintLayout contentLayout, @NonNull ProgressBar progressBar, @NonNull NestedScrollView scrollView, @NonNull TextView textView85, @NonNull TextView tvError, @NonNull TextView tvIdentityDesc, @NonNull TextView tvLastName, @NonNull TextView tvLastNameLabel, @NonNull TextView tvName, @NonNull TextView tvNameLabel, @NonNull TextView tvPesel, @NonNull TextView tvPeselLabel, @NonNull TextView tvStatus, @NonNull TextView tvStatusDesc) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.progressBar = progressBar;
        this.scrollView = scrollView;
        this.textView85 = textView85;
        this.tvError = tvError;
        this.tvIdentityDesc = tvIdentityDesc;
        this.tvLastName = tvLastName;
        this.tvLastNameLabel = tvLastNameLabel;
        this.tvName = tvName;
        this.tvNameLabel = tvNameLabel;
        this.tvPesel = tvPesel;
        this.tvPeselLabel = tvPeselLabel;
        this.tvStatus = tvStatus;
        this.tvStatusDesc = tvStatusDesc;
    }

    @NonNull
    public static FragmentProfileDetailsIdentityPageBinding bind(@NonNull View rootView) {
        // Records which id is being resolved, so the error path can name the view that was absent.
        int id;
        // Each lookup that returns null breaks out of this block; falling through to the return
        // means every required view was found.
        missing: {
            id = R.id.contentLayout;
            ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.contentLayout);
            if (contentLayout == null)
                break missing;
            id = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.progressBar);
            if (progressBar == null)
                break missing;
            // The root is itself the scroll view, so it is taken by cast rather than by lookup,
            // since findChildViewById searches only below the root. A root of another type fails
            // here with ClassCastException, after contentLayout and progressBar have already been
            // found.
            NestedScrollView scrollView = (NestedScrollView) rootView;
            id = R.id.textView85;
            TextView textView85 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView85);
            if (textView85 == null)
                break missing;
            id = R.id.tvError;
            TextView tvError = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvError);
            if (tvError == null)
                break missing;
            id = R.id.tvIdentityDesc;
            TextView tvIdentityDesc = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvIdentityDesc);
            if (tvIdentityDesc == null)
                break missing;
            id = R.id.tvLastName;
            TextView tvLastName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvLastName);
            if (tvLastName == null)
                break missing;
            id = R.id.tvLastNameLabel;
            TextView tvLastNameLabel = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvLastNameLabel);
            if (tvLastNameLabel == null)
                break missing;
            id = R.id.tvName;
            TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvName);
            if (tvName == null)
                break missing;
            id = R.id.tvNameLabel;
            TextView tvNameLabel = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvNameLabel);
            if (tvNameLabel == null)
                break missing;
            id = R.id.tvPesel;
            TextView tvPesel = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvPesel);
            if (tvPesel == null)
                break missing;
            id = R.id.tvPeselLabel;
            TextView tvPeselLabel = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvPeselLabel);
            if (tvPeselLabel == null)
                break missing;
            id = R.id.tvStatus;
            TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvStatus);
            if (tvStatus == null)
                break missing;
            id = R.id.tvStatusDesc;
            TextView tvStatusDesc = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvStatusDesc);
            if (tvStatusDesc == null)
                break missing;
            // The same scrollView reference fills both the rootView and scrollView parameters.
            return new FragmentProfileDetailsIdentityPageBinding(scrollView, contentLayout, progressBar, scrollView, textView85, tvError, tvIdentityDesc, tvLastName, tvLastNameLabel, tvName, tvNameLabel, tvPesel, tvPeselLabel, tvStatus, tvStatusDesc);
        }
        // getResourceName gives the full resource name of the absent id, for example one ending in
        // "id/tvPesel" when that view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is a NullPointerException carrying that name, and it reports only the
        // earliest missing view in lookup order.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
