/*
 * Wraps a view tree inflated from community_scientist_layout in an object whose final public
 * fields hold its button, error section, inner ConstraintLayout, progress bar, RecyclerView and
 * title TextView. Both inflate overloads lead to bind, which finds every child by id once and
 * passes them to the private constructor. A caller therefore gets either a fully filled binding or
 * a NullPointerException naming the first id that could not be found.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.custom.view.error_section.ErrorSectionLayout;

import androidx.viewbinding.ViewBindings;

public final class CommunityScientistLayoutBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnShowScientists;

  @NonNull
  public final ErrorSectionLayout errorLayout;

  /**
   * A ConstraintLayout found by id below the root; it is a separate view from rootView, which is
   * what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ProgressBar pbScientists;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitleScientist;

  /**
   * Private, so bind is the only way to create an instance, and it calls this only after every
   * argument has been checked for null.
   */
  private CommunityScientistLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnShowScientists, @NonNull ErrorSectionLayout errorLayout,
      @NonNull ConstraintLayout layout, @NonNull ProgressBar pbScientists,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvTitleScientist) {
    this.rootView = rootView;
    this.btnShowScientists = btnShowScientists;
    this.errorLayout = errorLayout;
    this.layout = layout;
    this.pbScientists = pbScientists;
    this.recyclerView = recyclerView;
    this.tvTitleScientist = tvTitleScientist;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityScientistLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityScientistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout params be built against it, but attach is always
    // false, because attaching inside inflate would make it return the parent instead of the
    // inflated root that bind needs.
    View root = inflater.inflate(R.layout.community_scientist_layout, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityScientistLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.btnShowScientists;
      AppCompatButton btnShowScientists = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnShowScientists == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      ErrorSectionLayout errorLayout = (ErrorSectionLayout) ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.pbScientists;
      ProgressBar pbScientists = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbScientists == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvTitleScientist;
      TextView tvTitleScientist = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleScientist == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all the children were found.
      return new CommunityScientistLayoutBinding((ConstraintLayout) rootView, btnShowScientists,
          errorLayout, layout, pbScientists, recyclerView, tvTitleScientist);
    }
    // Reached only through a break, so id still holds the last id tried. For example, if
    // btnShowScientists was found but errorLayout was not, id is R.id.errorLayout, and
    // getResourceName turns it into a package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
