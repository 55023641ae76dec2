/*
 * Binds the community layout, whose ScrollView root holds three included sections, each wrapped in
 * its own binding class. inflate builds R.layout.fragment_community and passes the root to bind.
 * bind finds each included section by id and passes it on to that section's own bind. A failure
 * here names a missing section, while a failure inside a section comes from that section's bind.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentCommunityBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    /**
     * A nested binding rather than a view. Its own fields give typed access to the views inside
     * the included collections section.
     */
    @NonNull
    public final CommunityCollectionsLayoutBinding collectionLayout;

    /**
     * The same object as rootView, exposed under a second name.
     */
    @NonNull
    public final ScrollView communityScrollView;

    @NonNull
    public final CommunityInstitutionsLayoutBinding institutionsLayout;

    @NonNull
    public final CommunityNotesLayoutBinding notesLayout;

    private FragmentCommunityBinding(@NonNull ScrollView rootView,
            @NonNull CommunityCollectionsLayoutBinding collectionLayout,
            @NonNull ScrollView communityScrollView,
            @NonNull CommunityInstitutionsLayoutBinding institutionsLayout,
            @NonNull CommunityNotesLayoutBinding notesLayout) {
        this.rootView = rootView;
        this.collectionLayout = collectionLayout;
        this.communityScrollView = communityScrollView;
        this.institutionsLayout = institutionsLayout;
        this.notesLayout = notesLayout;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is left detached for the caller to add.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params. Attaching happens through addView, before bind
        // runs.
        View root = inflater.inflate(R.layout.fragment_community, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCommunityBinding bind(@NonNull View rootView) {
        int id;
        // As in the other lookups, id names the view being sought, so a break leaves it pointing
        // at the missing section.
        missingId: {
            id = R.id.collectionLayout;
            View collectionLayout = ViewBindings.findChildViewById(rootView, id);
            if (collectionLayout == null) {
                break missingId;
            }
            // The found section view becomes the root of CommunityCollectionsLayoutBinding. That
            // bind runs its own checks and can throw before the remaining sections are looked up.
            CommunityCollectionsLayoutBinding binding_collectionLayout = CommunityCollectionsLayoutBinding.bind(collectionLayout);

            // Taken by casting the root, not by lookup, because findChildViewById searches only
            // below rootView. The cast fails if the root is not a ScrollView.
            ScrollView communityScrollView = (ScrollView) rootView;

            id = R.id.institutionsLayout;
            View institutionsLayout = ViewBindings.findChildViewById(rootView, id);
            if (institutionsLayout == null) {
                break missingId;
            }
            CommunityInstitutionsLayoutBinding binding_institutionsLayout = CommunityInstitutionsLayoutBinding.bind(institutionsLayout);

            id = R.id.notesLayout;
            View notesLayout = ViewBindings.findChildViewById(rootView, id);
            if (notesLayout == null) {
                break missingId;
            }
            CommunityNotesLayoutBinding binding_notesLayout = CommunityNotesLayoutBinding.bind(notesLayout);

            // Reached only when all three sections were found and bound. rootView is passed both
            // as the root and as communityScrollView.
            return new FragmentCommunityBinding((ScrollView) rootView, binding_collectionLayout,
                    communityScrollView, binding_institutionsLayout, binding_notesLayout);
        }
        // Reached only through a break, so the message names a missing section id. Errors from
        // inside a section come from that section's bind instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
