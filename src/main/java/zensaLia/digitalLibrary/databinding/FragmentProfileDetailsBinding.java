/*
 * Wraps the view tree of the profile details layout, whose root is a CoordinatorLayout, and
 * exposes its eight named children as typed fields. Callers either inflate the layout through one
 * of the two inflate methods or pass an already inflated tree to bind. Both paths end in bind,
 * which looks up every child and either returns a fully filled instance or throws. Once built, an
 * instance holds no other state and its fields never change.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentProfileDetailsBinding {
    /**
     * Kept private and typed as the layout's root class; getRoot and getRootView both hand back
     * this same object.
     */
    private final CoordinatorLayout rootView;

    public final CircleImageView btnDelete;

    public final CircleImageView btnEdit;

    public final CollapsingToolbarLayout collapsingToolbar;

    public final ConstraintLayout constraintLayout24;

    public final CircleImageView ivAvatar;

    public final ViewPager2 pager;

    public final TabLayout tabLayout;

    public final TextView tvName;

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container and is left
     * unattached.
     */
    @NonNull
    public static FragmentProfileDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static FragmentProfileDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout parameters for the root;
        // attaching is done by hand below, so the tree exists detached until then.
        View root = inflater.inflate(R.layout.fragment_profile_details, parent, false);
        // With attachToParent true the parent must not be null, or addView throws
        // NullPointerException before bind is reached.
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull
    public CoordinatorLayout getRootView() {
        return this.rootView;
    }

    /**
     * Private, so instances come only from bind, which has already checked every argument against
     * null.
     */
    private FragmentProfileDetailsBinding(@NonNull CoordinatorLayout rootView, @NonNull CircleImageView btnDelete, @NonNull CircleImageView btnEdit, @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull ConstraintLayout constraintLayout24, @NonNull CircleImageView ivAvatar, @NonNull ViewPager2 pager, @NonNull TabLayout tabLayout, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.btnDelete = btnDelete;
        this.btnEdit = btnEdit;
        this.collapsingToolbar = collapsingToolbar;
        this.constraintLayout24 = constraintLayout24;
        this.ivAvatar = ivAvatar;
        this.pager = pager;
        this.tabLayout = tabLayout;
        this.tvName = tvName;
    }

    @NonNull
    public static FragmentProfileDetailsBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it still names the view that was not found.
        int id;
        // Reaching the return at the end of this labelled block means all eight lookups succeeded;
        // any null result jumps straight past it to the error path.
        missing: {
            id = R.id.btnDelete;
            CircleImageView btnDelete = (CircleImageView) ViewBindings.findChildViewById(rootView, R.id.btnDelete);
            if (btnDelete == null)
                break missing;
            id = R.id.btnEdit;
            CircleImageView btnEdit = (CircleImageView) ViewBindings.findChildViewById(rootView, R.id.btnEdit);
            if (btnEdit == null)
                break missing;
            id = R.id.collapsingToolbar;
            CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, R.id.collapsingToolbar);
            if (collapsingToolbar == null)
                break missing;
            id = R.id.constraintLayout24;
            ConstraintLayout constraintLayout24 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.constraintLayout24);
            if (constraintLayout24 == null)
                break missing;
            id = R.id.ivAvatar;
            CircleImageView ivAvatar = (CircleImageView) ViewBindings.findChildViewById(rootView, R.id.ivAvatar);
            if (ivAvatar == null)
                break missing;
            id = R.id.pager;
            ViewPager2 pager = (ViewPager2) ViewBindings.findChildViewById(rootView, R.id.pager);
            if (pager == null)
                break missing;
            id = R.id.tabLayout;
            TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, R.id.tabLayout);
            if (tabLayout == null)
                break missing;
            id = R.id.tvName;
            TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvName);
            if (tvName == null)
                break missing;
            // The cast throws ClassCastException when the root is not a CoordinatorLayout, so bind
            // fits only trees whose root has that type.
            return new FragmentProfileDetailsBinding((CoordinatorLayout) rootView, btnDelete, btnEdit, collapsingToolbar, constraintLayout24, ivAvatar, pager, tabLayout, tvName);
        }
        // Turns the numeric id into its full resource name, so a missing tvName gives a name
        // ending in "id/tvName".
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first absent view in lookup order is reported, even when several are missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
