/*
 * Gives typed access to the nine children of community_institutions_layout, among them a
 * RecyclerView, its progress bar, an error section, a see-institutions button and a LinearLayout
 * named content. The inflate overloads create the tree and defer to bind. bind resolves each child
 * by ID under the root and stops at the first absent one with a NullPointerException that names
 * it. A successful bind yields a holder whose final fields all point into that one tree, next to
 * the root that getRoot returns.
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

public final class CommunityInstitutionsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSeeInstitutions;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ErrorSectionLayout institutionErrorLayout;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ProgressBar pbInstitutions;

  @NonNull
  public final RecyclerView rvInstitution;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView tvSeeOthers;

  /**
   * Only bind calls this, after confirming every view is non-null, so the NonNull markings on the
   * fields hold for any instance.
   */
  private CommunityInstitutionsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSeeInstitutions, @NonNull LinearLayout content,
      @NonNull ErrorSectionLayout institutionErrorLayout, @NonNull ConstraintLayout layout,
      @NonNull ProgressBar pbInstitutions, @NonNull RecyclerView rvInstitution,
      @NonNull TextView textView17, @NonNull TextView textView21, @NonNull TextView tvSeeOthers) {
    this.rootView = rootView;
    this.btnSeeInstitutions = btnSeeInstitutions;
    this.content = content;
    this.institutionErrorLayout = institutionErrorLayout;
    this.layout = layout;
    this.pbInstitutions = pbInstitutions;
    this.rvInstitution = rvInstitution;
    this.textView17 = textView17;
    this.textView21 = textView21;
    this.tvSeeOthers = tvSeeOthers;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityInstitutionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attachment, so the root is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityInstitutionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here; attaching is handled by the explicit addView, which
    // throws a NullPointerException if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.community_institutions_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityInstitutionsLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that the error path after the block can still read the
    // last ID tried.
    int id;
    missingId: {
      id = R.id.btnSeeInstitutions;
      AppCompatButton btnSeeInstitutions = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSeeInstitutions == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.institutionErrorLayout;
      ErrorSectionLayout institutionErrorLayout = (ErrorSectionLayout) ViewBindings.findChildViewById(rootView, id);
      if (institutionErrorLayout == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.pbInstitutions;
      ProgressBar pbInstitutions = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbInstitutions == null) {
        break missingId;
      }

      // bind only locates the RecyclerView; it sets no adapter or layout manager on it.
      id = R.id.rvInstitution;
      RecyclerView rvInstitution = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvInstitution == null) {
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

      // Worked case: with every earlier child present but tvSeeOthers missing, id equals
      // R.id.tvSeeOthers at the break, and that is the name the exception reports.
      id = R.id.tvSeeOthers;
      TextView tvSeeOthers = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSeeOthers == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, after the nine lookups; a root of another type
      // throws ClassCastException at this point.
      return new CommunityInstitutionsLayoutBinding((ConstraintLayout) rootView,
          btnSeeInstitutions, content, institutionErrorLayout, layout, pbInstitutions, rvInstitution,
          textView17, textView21, tvSeeOthers);
    }
    // getResourceName converts the failing ID into its resource name so the message identifies the
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
