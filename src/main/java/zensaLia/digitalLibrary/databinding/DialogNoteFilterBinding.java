/*
 * Holds typed references to the views of the dialog_note_filter layout, so callers can use them
 * without calling findViewById themselves. Both inflate overloads inflate that layout and pass its
 * root to bind. bind looks up each required child id in a fixed order and builds the object only
 * when every lookup succeeds; otherwise it throws an exception naming the first id it could not
 * find. All fields are final and set once in the private constructor, so an instance never changes
 * which views it points to. The root must be a ConstraintLayout, because bind casts it to that
 * type.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, called directly or through inflate, because the constructor is
 * private; each instance stays tied to the one view tree it was bound to.
 */
public final class DialogNoteFilterBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot. It is private and typed as ConstraintLayout
   * because bind casts the view it receives to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding object, not a raw view. bind builds it from the view with id
   * bottomFilterLayout, so views inside that part are reached through this object's own fields.
   */
  @NonNull
  public final BottomFilterLayoutBinding bottomFilterLayout;

  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final ConstraintLayout constraint1;

  /**
   * The EditText, ImageButton, ConstraintLayout, LinearLayout, RecyclerView, count and show-all
   * fields form four parallel sets ending in Institution, Readers, Scientific and Scientist
   * (tvCountReader and tvShowAllIScientific are spelled as they stand). Adding a view to a set
   * means adding the field, the constructor parameter and assignment, the bind lookup and the
   * constructor argument together.
   */
  @NonNull
  public final EditText etInstitution;

  @NonNull
  public final EditText etReaders;

  @NonNull
  public final EditText etScientific;

  @NonNull
  public final EditText etScientist;

  @NonNull
  public final ImageButton ivArrowInstitution;

  @NonNull
  public final ImageButton ivArrowReaders;

  @NonNull
  public final ImageButton ivArrowScientific;

  @NonNull
  public final ImageButton ivArrowScientist;

  @NonNull
  public final ConstraintLayout layoutInstitution;

  @NonNull
  public final ConstraintLayout layoutReaders;

  @NonNull
  public final ConstraintLayout layoutScientific;

  @NonNull
  public final ConstraintLayout layoutScientist;

  @NonNull
  public final LinearLayout llInstitution;

  @NonNull
  public final LinearLayout llReaders;

  @NonNull
  public final LinearLayout llScientific;

  @NonNull
  public final LinearLayout llScientist;

  /**
   * Required like every other field, so a layout without a view of this id makes bind throw rather
   * than leave this null.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvInstitution;

  @NonNull
  public final RecyclerView rvReaders;

  @NonNull
  public final RecyclerView rvScientific;

  @NonNull
  public final RecyclerView rvScientist;

  /**
   * The textView fields carry their layout ids as they stand. bind requires them like any other
   * view, so removing one of these ids from the layout makes bind fail.
   */
  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView tvCountInstitution;

  @NonNull
  public final TextView tvCountReader;

  @NonNull
  public final TextView tvCountScientific;

  @NonNull
  public final TextView tvCountScientist;

  @NonNull
  public final TextView tvShowAllIScientific;

  @NonNull
  public final TextView tvShowAllInstitutions;

  @NonNull
  public final TextView tvShowAllReaders;

  @NonNull
  public final TextView tvShowAllScientist;

  /**
   * Receives views that bind has already found and checked for null; it does no lookups or checks
   * of its own. Many parameters share a type, so a swapped argument at the single call in bind
   * would still compile and silently point two fields at the wrong views.
   */
  private DialogNoteFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomFilterLayoutBinding bottomFilterLayout, @NonNull AppCompatButton btnClose,
      @NonNull ConstraintLayout constraint1, @NonNull EditText etInstitution,
      @NonNull EditText etReaders, @NonNull EditText etScientific, @NonNull EditText etScientist,
      @NonNull ImageButton ivArrowInstitution, @NonNull ImageButton ivArrowReaders,
      @NonNull ImageButton ivArrowScientific, @NonNull ImageButton ivArrowScientist,
      @NonNull ConstraintLayout layoutInstitution, @NonNull ConstraintLayout layoutReaders,
      @NonNull ConstraintLayout layoutScientific, @NonNull ConstraintLayout layoutScientist,
      @NonNull LinearLayout llInstitution, @NonNull LinearLayout llReaders,
      @NonNull LinearLayout llScientific, @NonNull LinearLayout llScientist,
      @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView rvInstitution,
      @NonNull RecyclerView rvReaders, @NonNull RecyclerView rvScientific,
      @NonNull RecyclerView rvScientist, @NonNull TextView textView11,
      @NonNull TextView textView14, @NonNull TextView textView30, @NonNull TextView textView31,
      @NonNull TextView textView34, @NonNull TextView tvCountInstitution,
      @NonNull TextView tvCountReader, @NonNull TextView tvCountScientific,
      @NonNull TextView tvCountScientist, @NonNull TextView tvShowAllIScientific,
      @NonNull TextView tvShowAllInstitutions, @NonNull TextView tvShowAllReaders,
      @NonNull TextView tvShowAllScientist) {
    // Only plain assignments happen here; the object holds no other state after construction.
    this.rootView = rootView;
    this.bottomFilterLayout = bottomFilterLayout;
    this.btnClose = btnClose;
    this.constraint1 = constraint1;
    this.etInstitution = etInstitution;
    this.etReaders = etReaders;
    this.etScientific = etScientific;
    this.etScientist = etScientist;
    this.ivArrowInstitution = ivArrowInstitution;
    this.ivArrowReaders = ivArrowReaders;
    this.ivArrowScientific = ivArrowScientific;
    this.ivArrowScientist = ivArrowScientist;
    this.layoutInstitution = layoutInstitution;
    this.layoutReaders = layoutReaders;
    this.layoutScientific = layoutScientific;
    this.layoutScientist = layoutScientist;
    this.llInstitution = llInstitution;
    this.llReaders = llReaders;
    this.llScientific = llScientific;
    this.llScientist = llScientist;
    this.nestedScrollView = nestedScrollView;
    this.rvInstitution = rvInstitution;
    this.rvReaders = rvReaders;
    this.rvScientific = rvScientific;
    this.rvScientist = rvScientist;
    this.textView11 = textView11;
    this.textView14 = textView14;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView34 = textView34;
    this.tvCountInstitution = tvCountInstitution;
    this.tvCountReader = tvCountReader;
    this.tvCountScientific = tvCountScientific;
    this.tvCountScientist = tvCountScientist;
    this.tvShowAllIScientific = tvShowAllIScientific;
    this.tvShowAllInstitutions = tvShowAllInstitutions;
    this.tvShowAllReaders = tvShowAllReaders;
    this.tvShowAllScientist = tvShowAllScientist;
  }

  /**
   * Returns the same view that was passed to bind, already cast. Callers attach or show this view,
   * not any of the child fields.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the layout_ attributes of the root are not resolved against any container,
   * and the view comes back unattached.
   */
  @NonNull
  public static DialogNoteFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoteFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root. attachToRoot is
    // always false here and attaching is done below, so the returned view is the layout's own root
    // and not parent.
    View root = inflater.inflate(R.layout.dialog_note_filter, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a ConstraintLayout holding all the required ids, not only
   * one produced by inflate.
   */
  @NonNull
  public static DialogNoteFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Each step writes id first and then looks it up, so a null result breaks out with id naming
      // that view. For example, if etReaders were the first view missing, id would hold
      // R.id.etReaders and no later lookup would run.
      id = R.id.bottomFilterLayout;
      // findChildViewById returns null when no view with this id exists under rootView, and that
      // is the only failure each step checks for.
      View bottomFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomFilterLayout == null) {
        break missingId;
      }
      // Runs only after the null check, so BottomFilterLayoutBinding.bind never receives null.
      BottomFilterLayoutBinding binding_bottomFilterLayout = BottomFilterLayoutBinding.bind(bottomFilterLayout);

      id = R.id.btnClose;
      // The lookup is generic, so a view that has this id but is of another class fails with a
      // ClassCastException at this assignment instead of taking the missing-view path.
      AppCompatButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.constraint1;
      ConstraintLayout constraint1 = ViewBindings.findChildViewById(rootView, id);
      if (constraint1 == null) {
        break missingId;
      }

      id = R.id.etInstitution;
      EditText etInstitution = ViewBindings.findChildViewById(rootView, id);
      if (etInstitution == null) {
        break missingId;
      }

      id = R.id.etReaders;
      EditText etReaders = ViewBindings.findChildViewById(rootView, id);
      if (etReaders == null) {
        break missingId;
      }

      id = R.id.etScientific;
      EditText etScientific = ViewBindings.findChildViewById(rootView, id);
      if (etScientific == null) {
        break missingId;
      }

      id = R.id.etScientist;
      EditText etScientist = ViewBindings.findChildViewById(rootView, id);
      if (etScientist == null) {
        break missingId;
      }

      id = R.id.ivArrowInstitution;
      ImageButton ivArrowInstitution = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowInstitution == null) {
        break missingId;
      }

      id = R.id.ivArrowReaders;
      ImageButton ivArrowReaders = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowReaders == null) {
        break missingId;
      }

      id = R.id.ivArrowScientific;
      ImageButton ivArrowScientific = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowScientific == null) {
        break missingId;
      }

      id = R.id.ivArrowScientist;
      ImageButton ivArrowScientist = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowScientist == null) {
        break missingId;
      }

      id = R.id.layoutInstitution;
      ConstraintLayout layoutInstitution = ViewBindings.findChildViewById(rootView, id);
      if (layoutInstitution == null) {
        break missingId;
      }

      id = R.id.layoutReaders;
      ConstraintLayout layoutReaders = ViewBindings.findChildViewById(rootView, id);
      if (layoutReaders == null) {
        break missingId;
      }

      id = R.id.layoutScientific;
      ConstraintLayout layoutScientific = ViewBindings.findChildViewById(rootView, id);
      if (layoutScientific == null) {
        break missingId;
      }

      id = R.id.layoutScientist;
      ConstraintLayout layoutScientist = ViewBindings.findChildViewById(rootView, id);
      if (layoutScientist == null) {
        break missingId;
      }

      id = R.id.llInstitution;
      LinearLayout llInstitution = ViewBindings.findChildViewById(rootView, id);
      if (llInstitution == null) {
        break missingId;
      }

      id = R.id.llReaders;
      LinearLayout llReaders = ViewBindings.findChildViewById(rootView, id);
      if (llReaders == null) {
        break missingId;
      }

      id = R.id.llScientific;
      LinearLayout llScientific = ViewBindings.findChildViewById(rootView, id);
      if (llScientific == null) {
        break missingId;
      }

      id = R.id.llScientist;
      LinearLayout llScientist = ViewBindings.findChildViewById(rootView, id);
      if (llScientist == null) {
        break missingId;
      }

      // Looked up after all four LinearLayouts, so when several views are missing, the message
      // names one of those before this one.
      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      // The RecyclerViews are only found here; adapters and layout managers are left for the
      // caller to set.
      id = R.id.rvInstitution;
      RecyclerView rvInstitution = ViewBindings.findChildViewById(rootView, id);
      if (rvInstitution == null) {
        break missingId;
      }

      id = R.id.rvReaders;
      RecyclerView rvReaders = ViewBindings.findChildViewById(rootView, id);
      if (rvReaders == null) {
        break missingId;
      }

      id = R.id.rvScientific;
      RecyclerView rvScientific = ViewBindings.findChildViewById(rootView, id);
      if (rvScientific == null) {
        break missingId;
      }

      id = R.id.rvScientist;
      RecyclerView rvScientist = ViewBindings.findChildViewById(rootView, id);
      if (rvScientist == null) {
        break missingId;
      }

      // Lookups follow the field order. Reordering them changes only which id is reported when
      // several are missing, not the result when all are present.
      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      // The count views are found like the others; their text is left as the layout defines it.
      id = R.id.tvCountInstitution;
      TextView tvCountInstitution = ViewBindings.findChildViewById(rootView, id);
      if (tvCountInstitution == null) {
        break missingId;
      }

      id = R.id.tvCountReader;
      TextView tvCountReader = ViewBindings.findChildViewById(rootView, id);
      if (tvCountReader == null) {
        break missingId;
      }

      id = R.id.tvCountScientific;
      TextView tvCountScientific = ViewBindings.findChildViewById(rootView, id);
      if (tvCountScientific == null) {
        break missingId;
      }

      id = R.id.tvCountScientist;
      TextView tvCountScientist = ViewBindings.findChildViewById(rootView, id);
      if (tvCountScientist == null) {
        break missingId;
      }

      id = R.id.tvShowAllIScientific;
      TextView tvShowAllIScientific = ViewBindings.findChildViewById(rootView, id);
      if (tvShowAllIScientific == null) {
        break missingId;
      }

      id = R.id.tvShowAllInstitutions;
      TextView tvShowAllInstitutions = ViewBindings.findChildViewById(rootView, id);
      if (tvShowAllInstitutions == null) {
        break missingId;
      }

      id = R.id.tvShowAllReaders;
      TextView tvShowAllReaders = ViewBindings.findChildViewById(rootView, id);
      if (tvShowAllReaders == null) {
        break missingId;
      }

      // The last required lookup; passing it means every local above is non-null.
      id = R.id.tvShowAllScientist;
      TextView tvShowAllScientist = ViewBindings.findChildViewById(rootView, id);
      if (tvShowAllScientist == null) {
        break missingId;
      }

      // Reached only when no lookup broke out, so every argument is non-null. The cast of rootView
      // throws a ClassCastException if the root is not a ConstraintLayout.
      return new DialogNoteFilterBinding((ConstraintLayout) rootView, binding_bottomFilterLayout,
          btnClose, constraint1, etInstitution, etReaders, etScientific, etScientist,
          ivArrowInstitution, ivArrowReaders, ivArrowScientific, ivArrowScientist,
          layoutInstitution, layoutReaders, layoutScientific, layoutScientist, llInstitution,
          llReaders, llScientific, llScientist, nestedScrollView, rvInstitution, rvReaders,
          rvScientific, rvScientist, textView11, textView14, textView30, textView31, textView34,
          tvCountInstitution, tvCountReader, tvCountScientific, tvCountScientist,
          tvShowAllIScientific, tvShowAllInstitutions, tvShowAllReaders, tvShowAllScientist);
    }
    // Reached only through a break, so id holds the first missing view. getResourceName turns it
    // into its package:type/entry form, one ending in id/btnClose for example, for use in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so neither signature warns of it; it propagates to whoever
    // called inflate or bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
