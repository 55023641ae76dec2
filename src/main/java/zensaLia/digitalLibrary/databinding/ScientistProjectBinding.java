/*
 * Binds the scientist_project layout, whose ConstraintLayout root also serves as the
 * projectsLayout field. bind looks up btnSeeAllProjects, groupProject and pbProject, then takes
 * the root as projectsLayout, then looks up rvProject and textView143. The first null lookup ends
 * the sequence with a NullPointerException naming that ID. inflate builds the tree, optionally
 * attaches it, and delegates to bind, so both entry points go through the same checks.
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
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ScientistProjectBinding {
  @NonNull
  public final AppCompatButton btnSeeAllProjects;

  @NonNull
  public final Group groupProject;

  @NonNull
  public final ProgressBar pbProject;

  /**
   * The same object as rootView. It is not found by lookup but cast from the root inside bind.
   */
  @NonNull
  public final ConstraintLayout projectsLayout;

  @NonNull
  public final RecyclerView rvProject;

  @NonNull
  public final TextView textView143;

  @NonNull
  private final ConstraintLayout rootView;

  private ScientistProjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSeeAllProjects, @NonNull Group groupProject,
      @NonNull ProgressBar pbProject, @NonNull ConstraintLayout projectsLayout,
      @NonNull RecyclerView rvProject, @NonNull TextView textView143) {
    this.rootView = rootView;
    this.btnSeeAllProjects = btnSeeAllProjects;
    this.groupProject = groupProject;
    this.pbProject = pbProject;
    this.projectsLayout = projectsLayout;
    this.rvProject = rvProject;
    this.textView143 = textView143;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScientistProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScientistProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. A non-null parent only shapes the root's
    // layout parameters.
    View root = inflater.inflate(R.layout.scientist_project, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScientistProjectBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id left at the missing ID, which the code after the block
    // turns into the error message.
    missingId: {
      id = R.id.btnSeeAllProjects;
      AppCompatButton btnSeeAllProjects = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSeeAllProjects == null) {
        break missingId;
      }

      id = R.id.groupProject;
      Group groupProject = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupProject == null) {
        break missingId;
      }

      id = R.id.pbProject;
      ProgressBar pbProject = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbProject == null) {
        break missingId;
      }

      // Because this cast comes after the first three lookups, a tree that lacks one of those
      // children throws the missing-ID error before the root's type is ever checked. A
      // non-ConstraintLayout root throws ClassCastException here.
      ConstraintLayout projectsLayout = (ConstraintLayout) rootView;

      id = R.id.rvProject;
      RecyclerView rvProject = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvProject == null) {
        break missingId;
      }

      id = R.id.textView143;
      TextView textView143 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView143 == null) {
        break missingId;
      }

      // The second cast of rootView cannot fail, because projectsLayout was cast from the same
      // object above.
      return new ScientistProjectBinding((ConstraintLayout) rootView, btnSeeAllProjects, groupProject, pbProject, projectsLayout, rvProject, textView143);
    }
    // For example, if rvProject is absent but the first three children exist, the root cast
    // succeeds, the rvProject lookup breaks, and the message names rvProject.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
