/*
 * Inflates or wraps the fragment_my_note_list layout and exposes its views as typed final fields,
 * including errorLayout as an ErrorSectionLayout. Control runs from either inflate overload into
 * bind, which resolves every id under the root before the private constructor stores them, so a
 * half-filled instance cannot exist. No field here is a nested binding: each is a view taken
 * straight from the tree, and frameLayout18 is the root itself.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.custom.view.error_section.ErrorSectionLayout;

import androidx.viewbinding.ViewBindings;

public final class FragmentMyNoteListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSort;

  /**
   * Typed as ErrorSectionLayout, so the view under this id must be that class or a subclass, or
   * bind fails with ClassCastException at its lookup.
   */
  @NonNull
  public final ErrorSectionLayout errorLayout;

  @NonNull
  public final ConstraintLayout filterLayout;

  @NonNull
  public final ConstraintLayout frameLayout18;

  @NonNull
  public final LinearLayout hashtagLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView123;

  @NonNull
  public final TextView textView321;

  private FragmentMyNoteListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSort, @NonNull ErrorSectionLayout errorLayout,
      @NonNull ConstraintLayout filterLayout, @NonNull ConstraintLayout frameLayout18,
      @NonNull LinearLayout hashtagLayout, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull TextView textView123,
      @NonNull TextView textView321) {
    this.rootView = rootView;
    this.btnSort = btnSort;
    this.errorLayout = errorLayout;
    this.filterLayout = filterLayout;
    this.frameLayout18 = frameLayout18;
    this.hashtagLayout = hashtagLayout;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.textView123 = textView123;
    this.textView321 = textView321;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyNoteListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's own layout_* attributes get no parent params to
    // apply to; the three-argument overload can supply a parent for that.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyNoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so inflate returns the new view and
    // not the parent. The view is added by hand afterwards and then bound.
    View root = inflater.inflate(R.layout.fragment_my_note_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyNoteListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // id is overwritten before each lookup, so after a break it names exactly the first view, in
    // this order, that was not found.
    missingId: {
      id = R.id.btnSort;
      AppCompatButton btnSort = ViewBindings.findChildViewById(rootView, id);
      if (btnSort == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      ErrorSectionLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.filterLayout;
      ConstraintLayout filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }

      // The root is the frame. It is cast rather than searched for, because findChildViewById
      // looks only below the root.
      ConstraintLayout frameLayout18 = (ConstraintLayout) rootView;

      id = R.id.hashtagLayout;
      LinearLayout hashtagLayout = ViewBindings.findChildViewById(rootView, id);
      if (hashtagLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView123;
      TextView textView123 = ViewBindings.findChildViewById(rootView, id);
      if (textView123 == null) {
        break missingId;
      }

      id = R.id.textView321;
      TextView textView321 = ViewBindings.findChildViewById(rootView, id);
      if (textView321 == null) {
        break missingId;
      }

      // Only reached once all eight lookups above have returned non-null views.
      return new FragmentMyNoteListBinding((ConstraintLayout) rootView, btnSort, errorLayout,
          filterLayout, frameLayout18, hashtagLayout, progressBar, recyclerView, textView123,
          textView321);
    }
    // getResourceName turns the int id into a readable name; for example, a missing hashtagLayout
    // gives a message ending in id/hashtagLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
