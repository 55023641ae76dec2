/*
 * Binds the note screen layout (R.layout.fragment_viewer_note) to its private and public buttons,
 * a list, a text view and a toolbar wrapped in a ToolbarViewerDetailsBinding. The inflate
 * overloads inflate the layout and then call bind. bind checks each child in order and throws a
 * NullPointerException naming the first missing id, so a binding that is returned always has every
 * field set.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentViewerNoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnPrivate;

  @NonNull
  public final AppCompatButton btnPublic;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView137;

  /**
   * A nested binding rather than a view; the toolbar's children are reached through it. Unlike the
   * other viewer bindings, its id is toolbar, not included_toolbar.
   */
  @NonNull
  public final ToolbarViewerDetailsBinding toolbar;

  private FragmentViewerNoteBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnPrivate, @NonNull AppCompatButton btnPublic,
      @NonNull RecyclerView recyclerView, @NonNull TextView textView137,
      @NonNull ToolbarViewerDetailsBinding toolbar) {
    this.rootView = rootView;
    this.btnPrivate = btnPrivate;
    this.btnPublic = btnPublic;
    this.recyclerView = recyclerView;
    this.textView137 = textView137;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewerNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewerNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams during inflation; attaching is done by addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_viewer_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order below; if both btnPublic and recyclerView are absent, btnPublic is
   * reported.
   */
  @NonNull
  public static FragmentViewerNoteBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks here to the throw with id still holding the failed id; success
    // returns from within the block.
    missingId: {
      id = R.id.btnPrivate;
      AppCompatButton btnPrivate = ViewBindings.findChildViewById(rootView, id);
      if (btnPrivate == null) {
        break missingId;
      }

      id = R.id.btnPublic;
      AppCompatButton btnPublic = ViewBindings.findChildViewById(rootView, id);
      if (btnPublic == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView137;
      TextView textView137 = ViewBindings.findChildViewById(rootView, id);
      if (textView137 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Wrapped only after the null check, so ToolbarViewerDetailsBinding.bind never receives
      // null.
      ToolbarViewerDetailsBinding binding_toolbar = ToolbarViewerDetailsBinding.bind(toolbar);

      // The cast of rootView throws ClassCastException if the layout's root is not a
      // ConstraintLayout.
      return new FragmentViewerNoteBinding((ConstraintLayout) rootView, btnPrivate, btnPublic,
          recyclerView, textView137, binding_toolbar);
    }
    // Gives the failed id as a package:id/entry name, so the message identifies the view instead
    // of showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
