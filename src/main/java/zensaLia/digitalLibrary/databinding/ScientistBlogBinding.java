/*
 * Binds the scientist_blog layout, whose ConstraintLayout root doubles as the blogLayout field.
 * The root is taken directly from the View handed to bind, and five children are then looked up by
 * ID in order: a button, a Group, a ProgressBar, a RecyclerView and a TextView. inflate builds the
 * tree, optionally attaches it to a parent, and delegates to bind. If any child is missing, bind
 * throws NullPointerException with that ID's resource name instead of returning a partial binding.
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

public final class ScientistBlogBinding {
  /**
   * The same object as rootView. bind assigns it from the root instead of looking it up, so
   * blogLayout and getRoot return the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout blogLayout;

  @NonNull
  public final AppCompatButton btnSeeAllBlogs;

  /**
   * A ConstraintLayout Group, found by ID like the other children.
   */
  @NonNull
  public final Group groupContent;

  @NonNull
  public final ProgressBar pbBlog;

  @NonNull
  public final RecyclerView rvBlog;

  @NonNull
  public final TextView textView142;

  @NonNull
  private final ConstraintLayout rootView;

  private ScientistBlogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout blogLayout, @NonNull AppCompatButton btnSeeAllBlogs,
      @NonNull Group groupContent, @NonNull ProgressBar pbBlog, @NonNull RecyclerView rvBlog,
      @NonNull TextView textView142) {
    this.rootView = rootView;
    this.blogLayout = blogLayout;
    this.btnSeeAllBlogs = btnSeeAllBlogs;
    this.groupContent = groupContent;
    this.pbBlog = pbBlog;
    this.rvBlog = rvBlog;
    this.textView142 = textView142;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScientistBlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScientistBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. parent, if given, only supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.scientist_blog, parent, false);
    // Needs a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScientistBlogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast directly rather than searched for, because findChildViewById looks only
      // below rootView and would never return the root itself. A root that is not a
      // ConstraintLayout throws ClassCastException here, before any child lookup.
      ConstraintLayout blogLayout = (ConstraintLayout) rootView;

      id = R.id.btnSeeAllBlogs;
      AppCompatButton btnSeeAllBlogs = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSeeAllBlogs == null) {
        break missingId;
      }

      id = R.id.groupContent;
      Group groupContent = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupContent == null) {
        break missingId;
      }

      id = R.id.pbBlog;
      ProgressBar pbBlog = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbBlog == null) {
        break missingId;
      }

      id = R.id.rvBlog;
      RecyclerView rvBlog = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvBlog == null) {
        break missingId;
      }

      id = R.id.textView142;
      TextView textView142 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView142 == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field. This cast cannot fail at this point,
      // because the same cast already succeeded above.
      return new ScientistBlogBinding((ConstraintLayout) rootView, blogLayout, btnSeeAllBlogs, groupContent, pbBlog, rvBlog, textView142);
    }
    // For example, if pbBlog is absent, the lookups for btnSeeAllBlogs and groupContent succeed
    // and the third one breaks, so the message names pbBlog.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
