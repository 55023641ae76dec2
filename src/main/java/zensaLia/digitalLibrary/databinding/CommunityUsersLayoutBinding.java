/*
 * Binds a view tree inflated from community_users_layout and exposes an inner ConstraintLayout, a
 * progress bar, the rvUsers RecyclerView, a TextView and an ErrorSectionLayout as final public
 * fields. inflate builds the tree and hands it to bind. bind looks up the five children by id in a
 * fixed order and either builds the binding or throws a NullPointerException naming the first id
 * it could not find.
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
import androidx.recyclerview.widget.RecyclerView;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.custom.view.error_section.ErrorSectionLayout;

import androidx.viewbinding.ViewBindings;

public final class CommunityUsersLayoutBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a ConstraintLayout found by id under the root, not the root itself; getRoot returns
   * rootView.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvUsers;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final ErrorSectionLayout usersErrorLayout;

  private CommunityUsersLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvUsers, @NonNull TextView textView17,
      @NonNull ErrorSectionLayout usersErrorLayout) {
    this.rootView = rootView;
    this.layout = layout;
    this.progressBar = progressBar;
    this.rvUsers = rvUsers;
    this.textView17 = textView17;
    this.usersErrorLayout = usersErrorLayout;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityUsersLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot build layout params for the root, so layout attributes
    // declared on the root in XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityUsersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.community_users_layout, parent, false);
    // If attachToParent is true and parent is null, the call to addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityUsersLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to that view's id,
    // which skips the constructor. The label and the later String local share a name without
    // clashing, because Java keeps labels and variables apart.
    missingId: {
      id = R.id.layout;
      ConstraintLayout layout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // The lookup order decides which id is reported when several are absent: a tree missing both
      // layout and progressBar reports layout.
      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvUsers;
      RecyclerView rvUsers = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvUsers == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.usersErrorLayout;
      ErrorSectionLayout usersErrorLayout = (ErrorSectionLayout) ViewBindings.findChildViewById(rootView, id);
      if (usersErrorLayout == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, otherwise this cast throws ClassCastException
      // after all five children were found.
      return new CommunityUsersLayoutBinding((ConstraintLayout) rootView, layout, progressBar,
          rvUsers, textView17, usersErrorLayout);
    }
    // For example, a tree with every child except usersErrorLayout ends here with id equal to
    // R.id.usersErrorLayout, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
