/*
 * Binds the library object item layout: a guideline, two text views and a plain view, plus the
 * root exposed a second time as layout. inflate builds the tree and hands the root to bind. bind
 * checks the children in order and returns only when all are found; otherwise it throws with the
 * name of the first missing id.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

@SuppressWarnings("all")
public final class ItemLibraryObjectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline22;

  /**
   * Same instance as rootView; no id lookup is made for it.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view12;

  private ItemLibraryObjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline22, @NonNull ConstraintLayout layout, @NonNull TextView tvDate,
      @NonNull TextView tvTitle, @NonNull View view12) {
    this.rootView = rootView;
    this.guideline22 = guideline22;
    this.layout = layout;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
    this.view12 = view12;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLibraryObjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLibraryObjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_library_object, parent, false);
    // A true attachToParent with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLibraryObjectBinding bind(@NonNull View rootView) {
    // The first missing required view jumps to the error below with its id.
    int id;
    missingId: {
      id = R.id.guideline22;
      Guideline guideline22 = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guideline22);
      if (guideline22 == null) {
        break missingId;
      }

      // The cast comes after the guideline lookup, so a root that is not a ConstraintLayout fails
      // with ClassCastException only once guideline22 has been found.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.tvDate;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvDate);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view12;
      View view12 = ViewBindings.findChildViewById(rootView, R.id.view12);
      if (view12 == null) {
        break missingId;
      }

      // Every lookup succeeded by this point; the root is cast again, yielding the same object
      // passed as layout.
      return new ItemLibraryObjectBinding((ConstraintLayout) rootView, guideline22, layout, tvDate,
          tvTitle, view12);
    }
    // If guideline22 is present but view12 is not, id holds R.id.view12 and its resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
