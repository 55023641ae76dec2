/*
 * Binds the notes layout, whose root is a NestedScrollView, and exposes its notes button, error
 * section, content and empty-state containers, progress bar, notes list, an image view and a text
 * view. Both inflate overloads create the view tree from the layout and pass its root to bind.
 * bind can also be called directly on an existing tree. It checks eight children in a fixed order
 * and returns an instance only if every one is found, throwing with the first absent ID otherwise.
 * The root is cast to NestedScrollView, so a different root type fails with ClassCastException.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.custom.view.error_section.ErrorSectionLayout;

import androidx.viewbinding.ViewBindings;

public final class FragmentPolonaNotesBinding {
  /**
   * Typed as NestedScrollView rather than ConstraintLayout, so getRoot hands callers a scrolling
   * container.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton btnNotes;

  @NonNull
  public final ErrorSectionLayout collectionErrorLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ConstraintLayout noteEmptyLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvNotes;

  @NonNull
  public final TextView textView84;

  /**
   * Only bind calls this, after every argument has been checked for null.
   */
  private FragmentPolonaNotesBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btnNotes, @NonNull ErrorSectionLayout collectionErrorLayout,
      @NonNull LinearLayout contentLayout, @NonNull ImageView imageView33,
      @NonNull ConstraintLayout noteEmptyLayout, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvNotes, @NonNull TextView textView84) {
    this.rootView = rootView;
    this.btnNotes = btnNotes;
    this.collectionErrorLayout = collectionErrorLayout;
    this.contentLayout = contentLayout;
    this.imageView33 = imageView33;
    this.noteEmptyLayout = noteEmptyLayout;
    this.progressBar = progressBar;
    this.rvNotes = rvNotes;
    this.textView84 = textView84;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPolonaNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPolonaNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // root is the inflated layout root because the inflater is told not to attach; it is added to
    // parent by hand only when asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_polona_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPolonaNotesBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one not found is reported by its resource name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below, with id
    // still set to the ID just searched.
    missingId: {
      id = R.id.btnNotes;
      AppCompatButton btnNotes = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnNotes == null) {
        break missingId;
      }

      id = R.id.collectionErrorLayout;
      ErrorSectionLayout collectionErrorLayout =
          (ErrorSectionLayout) ViewBindings.findChildViewById(rootView, id);
      if (collectionErrorLayout == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.imageView33;
      ImageView imageView33 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView33 == null) {
        break missingId;
      }

      id = R.id.noteEmptyLayout;
      ConstraintLayout noteEmptyLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (noteEmptyLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvNotes;
      RecyclerView rvNotes = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvNotes == null) {
        break missingId;
      }

      id = R.id.textView84;
      TextView textView84 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView84 == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded.
      return new FragmentPolonaNotesBinding((NestedScrollView) rootView, btnNotes,
          collectionErrorLayout, contentLayout, imageView33, noteEmptyLayout, progressBar, rvNotes,
          textView84);
    }
    // For example, a tree that has btnNotes but no collectionErrorLayout stops at the second
    // lookup and the message names collectionErrorLayout; later views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
