/*
 * Binds the four views of the fragment_simple_search_list layout: an error section, a loading
 * indicator, a list and an empty-state label. The inflate methods build the tree and end in bind.
 * bind checks each view in a fixed order and throws naming the first missing id, so a returned
 * object always holds all four.
 */
package zensaLia.digitalLibrary.databinding;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentSimpleSearchListBinding {
  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final zensaLia.digitalLibrary.custom.view.error_section.ErrorSectionLayout errorLayout;

  @androidx.annotation.NonNull
  public final android.widget.ProgressBar pbLoading;

  @androidx.annotation.NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvEmpty;

  private FragmentSimpleSearchListBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @androidx.annotation.NonNull zensaLia.digitalLibrary.custom.view.error_section.ErrorSectionLayout errorLayout,
      @androidx.annotation.NonNull android.widget.ProgressBar pbLoading,
      @androidx.annotation.NonNull androidx.recyclerview.widget.RecyclerView recyclerView,
      @androidx.annotation.NonNull android.widget.TextView tvEmpty) {
    this.rootView = rootView;
    this.errorLayout = errorLayout;
    this.pbLoading = pbLoading;
    this.recyclerView = recyclerView;
    this.tvEmpty = tvEmpty;
  }

  @androidx.annotation.NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static FragmentSimpleSearchListBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // With no parent, the root's layout attributes from the XML are not applied and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static FragmentSimpleSearchListBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below; the parent argument only lets the inflater
    // build layout params.
    android.view.View root = inflater.inflate(R.layout.fragment_simple_search_list, parent, false);
    if (attachToParent) {
      // Fails with a NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static FragmentSimpleSearchListBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // Tracks the id being looked up so the exception can name it after a break.
    int id;
    // A null lookup exits this block early. With errorLayout and tvEmpty both absent, only
    // errorLayout is reported, since it is checked first.
    missingId: {
      id = R.id.errorLayout;
      zensaLia.digitalLibrary.custom.view.error_section.ErrorSectionLayout errorLayout = (zensaLia.digitalLibrary.custom.view.error_section.ErrorSectionLayout) ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.pbLoading;
      android.widget.ProgressBar pbLoading = (android.widget.ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      android.widget.TextView tvEmpty = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise this cast throws after all children are
      // found.
      return new FragmentSimpleSearchListBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          errorLayout, pbLoading, recyclerView, tvEmpty);
    }
    // Resolves the numeric id to a name such as package:id/pbLoading for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
