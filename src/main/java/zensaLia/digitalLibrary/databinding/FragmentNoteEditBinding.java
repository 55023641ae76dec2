/*
 * Inflates or wraps the fragment_note_edit layout and exposes its views as typed final fields,
 * with the toolbar include held as its own nested binding. Either inflate overload ends in bind.
 * bind finds each required view below the root, binds the toolbar include last, and only then
 * builds the object. A missing id throws a NullPointerException naming it.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentNoteEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etNote;

  @NonNull
  public final ConstraintLayout frameLayout8;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView textView138;

  @NonNull
  public final TextView textView139;

  /**
   * Nested binding for the included toolbar. Its children are resolved inside its own bind, after
   * every plain view here has been found.
   */
  @NonNull
  public final ToolbarViewerSaveBinding toolbar;

  private FragmentNoteEditBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etNote,
      @NonNull ConstraintLayout frameLayout8, @NonNull ProgressBar progressBar,
      @NonNull ScrollView scrollView2, @NonNull TextView textView138, @NonNull TextView textView139,
      @NonNull ToolbarViewerSaveBinding toolbar) {
    this.rootView = rootView;
    this.etNote = etNote;
    this.frameLayout8 = frameLayout8;
    this.progressBar = progressBar;
    this.scrollView2 = scrollView2;
    this.textView138 = textView138;
    this.textView139 = textView139;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoteEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoteEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the new root for bind. The
    // attachToParent flag instead triggers a manual addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_note_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoteEditBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // On a failed lookup the break lands after this block, with id naming the missing view. etNote
    // is checked first, so if it is absent no other gap is reported.
    missingId: {
      id = R.id.etNote;
      EditText etNote = ViewBindings.findChildViewById(rootView, id);
      if (etNote == null) {
        break missingId;
      }

      // The root is this frame: it is cast, not found, because findChildViewById only searches
      // below the root.
      ConstraintLayout frameLayout8 = (ConstraintLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.textView138;
      TextView textView138 = ViewBindings.findChildViewById(rootView, id);
      if (textView138 == null) {
        break missingId;
      }

      id = R.id.textView139;
      TextView textView139 = ViewBindings.findChildViewById(rootView, id);
      if (textView139 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs after all plain lookups, so a failure inside the toolbar's own bind means every view
      // above was present; that exception names the toolbar's child id.
      ToolbarViewerSaveBinding binding_toolbar = ToolbarViewerSaveBinding.bind(toolbar);

      return new FragmentNoteEditBinding((ConstraintLayout) rootView, etNote, frameLayout8,
          progressBar, scrollView2, textView138, textView139, binding_toolbar);
    }
    // For example, with scrollView2 missing, the checks stop there and the message names
    // id/scrollView2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
