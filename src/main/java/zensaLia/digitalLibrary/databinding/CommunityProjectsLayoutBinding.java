/*
 * Holds typed references into community_projects_layout: a projects RecyclerView with its progress
 * bar and error section, two containers, and four text views. Both inflate overloads build the
 * tree and call bind, which looks up the nine children one by one under the root and throws a
 * NullPointerException naming the first one it cannot find. The private constructor then stores
 * them in final fields, so each instance stays bound to a single tree.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.custom.view.error_section.ErrorSectionLayout;

import androidx.viewbinding.ViewBindings;

public final class CommunityProjectsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ProgressBar pbProjects;

  @NonNull
  public final ErrorSectionLayout projectsErrorLayout;

  @NonNull
  public final RecyclerView rvProjects;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView tvSeeOthers;

  @NonNull
  public final TextView tvSeeProjects;

  /**
   * Argument order in bind's return must line up with these parameters; tvSeeOthers and
   * tvSeeProjects are adjacent TextViews, so swapping them would compile and silently swap the
   * fields.
   */
  private CommunityProjectsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout content, @NonNull ConstraintLayout layout,
      @NonNull ProgressBar pbProjects, @NonNull ErrorSectionLayout projectsErrorLayout,
      @NonNull RecyclerView rvProjects, @NonNull TextView textView17, @NonNull TextView textView21,
      @NonNull TextView tvSeeOthers, @NonNull TextView tvSeeProjects) {
    this.rootView = rootView;
    this.content = content;
    this.layout = layout;
    this.pbProjects = pbProjects;
    this.projectsErrorLayout = projectsErrorLayout;
    this.rvProjects = rvProjects;
    this.textView17 = textView17;
    this.textView21 = textView21;
    this.tvSeeOthers = tvSeeOthers;
    this.tvSeeProjects = tvSeeProjects;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityProjectsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment; the returned root is not in any
    // view hierarchy yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityProjectsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; with a non-null parent it still uses parent to
    // build the root's layout params before the optional addView.
    View root = inflater.inflate(R.layout.community_projects_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityProjectsLayoutBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress so the exception after the labeled block can name the view
    // that stopped the bind.
    int id;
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

      id = R.id.pbProjects;
      ProgressBar pbProjects = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbProjects == null) {
        break missingId;
      }

      // Worked case: if projectsErrorLayout is missing, content, layout and pbProjects have
      // already been found, id is R.id.projectsErrorLayout, and rvProjects and the later views are
      // never searched.
      id = R.id.projectsErrorLayout;
      ErrorSectionLayout projectsErrorLayout = (ErrorSectionLayout) ViewBindings.findChildViewById(rootView, id);
      if (projectsErrorLayout == null) {
        break missingId;
      }

      id = R.id.rvProjects;
      RecyclerView rvProjects = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvProjects == null) {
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

      id = R.id.tvSeeOthers;
      TextView tvSeeOthers = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSeeOthers == null) {
        break missingId;
      }

      // Last of the nine lookups; getting past it means every child exists, leaving only the root
      // cast as a possible failure.
      id = R.id.tvSeeProjects;
      TextView tvSeeProjects = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSeeProjects == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout happens only here, so a wrongly typed root throws
      // ClassCastException after the lookups rather than the missing-view exception.
      return new CommunityProjectsLayoutBinding((ConstraintLayout) rootView, content, layout,
          pbProjects, projectsErrorLayout, rvProjects, textView17, textView21, tvSeeOthers,
          tvSeeProjects);
    }
    // Reached only through a break; the resource name of the stored id is appended to the message
    // so the absent view is identified by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
