/*
 * Maps community_notes_layout onto eight typed child references: a notes RecyclerView with its
 * progress bar and error section, two plain text views, a see-notes button and two containers.
 * inflate produces the view tree and passes it to bind, which checks each child in turn and throws
 * on the first missing ID, so a returned binding has every field set. The fields are final and set
 * once by the private constructor.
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

public final class CommunityNotesLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ErrorSectionLayout notesErrorLayout;

  @NonNull
  public final ProgressBar pbNotes;

  @NonNull
  public final RecyclerView rvNotes;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView21;

  /**
   * Typed as AppCompatButton, and bind casts to that type, so the view with this ID must be an
   * AppCompatButton or a subclass, or binding fails with ClassCastException.
   */
  @NonNull
  public final AppCompatButton tvSeeNotes;

  private CommunityNotesLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout content, @NonNull ConstraintLayout layout,
      @NonNull ErrorSectionLayout notesErrorLayout, @NonNull ProgressBar pbNotes,
      @NonNull RecyclerView rvNotes, @NonNull TextView textView17, @NonNull TextView textView21,
      @NonNull AppCompatButton tvSeeNotes) {
    this.rootView = rootView;
    this.content = content;
    this.layout = layout;
    this.notesErrorLayout = notesErrorLayout;
    this.pbNotes = pbNotes;
    this.rvNotes = rvNotes;
    this.textView17 = textView17;
    this.textView21 = textView21;
    this.tvSeeNotes = tvSeeNotes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind cast from its argument; no lookup happens here.
    return rootView;
  }

  @NonNull
  public static CommunityNotesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller receives a detached root
    // without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityNotesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation and attachment are kept separate: the inflater never attaches, and the root is
    // added to parent below only if attachToParent is true.
    View root = inflater.inflate(R.layout.community_notes_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityNotesLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A break anywhere inside this block skips the return and drops to the exception below,
    // carrying the ID set just before the failed lookup.
    missingId: {
      id = R.id.content;
      LinearLayout content = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.notesErrorLayout;
      ErrorSectionLayout notesErrorLayout = (ErrorSectionLayout) ViewBindings.findChildViewById(rootView, id);
      if (notesErrorLayout == null) {
        break missingId;
      }

      id = R.id.pbNotes;
      ProgressBar pbNotes = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbNotes == null) {
        break missingId;
      }

      id = R.id.rvNotes;
      RecyclerView rvNotes = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvNotes == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      // Worked case: if only tvSeeNotes is absent, the seven earlier lookups succeed, id becomes
      // R.id.tvSeeNotes, and the exception names that ID.
      id = R.id.tvSeeNotes;
      AppCompatButton tvSeeNotes = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (tvSeeNotes == null) {
        break missingId;
      }

      // The constructor is reached only when all eight lookups returned non-null; the root cast to
      // ConstraintLayout is the last check and throws ClassCastException on a mismatch.
      return new CommunityNotesLayoutBinding((ConstraintLayout) rootView, content, layout,
          notesErrorLayout, pbNotes, rvNotes, textView17, textView21, tvSeeNotes);
    }
    // The message combines the fixed prefix with the resource name of the first ID that could not
    // be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
