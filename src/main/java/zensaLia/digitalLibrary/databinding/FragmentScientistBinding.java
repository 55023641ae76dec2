/*
 * Wraps the fragment_scientist layout so callers reach its views through typed final fields
 * instead of repeated id lookups. An instance can only be obtained through inflate or bind.
 * inflate builds the view tree from R.layout.fragment_scientist and hands the root to bind. bind
 * searches that tree for every required id, wraps the two included layouts in their own binding
 * classes, and passes everything to the private constructor. The fields are final, so one instance
 * stays tied to the one tree it was built from, and getRoot returns that tree's top
 * ConstraintLayout.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentScientistBinding implements ViewBinding {
  /**
   * Root of the tree handed to bind; it is cast to ConstraintLayout there, so the layout's top
   * element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding for the included blog layout, built by ScientistBlogBinding.bind on the child found
   * under R.id.blogLayout; that layout's inner views are reached through this object, not through
   * fields of this class.
   */
  @NonNull
  public final ScientistBlogBinding blogLayout;

  /**
   * Same object as rootView: bind fills it with the cast root instead of searching for a child, so
   * it is the public route to the root view.
   */
  @NonNull
  public final ConstraintLayout frameLayout15;

  /**
   * A ConstraintLayout Group, through which one visibility change applies to every view the group
   * references.
   */
  @NonNull
  public final Group groupContent;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ImageButton ibAcademia;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final ImageButton ibOrcid;

  @NonNull
  public final ImageButton ibPbn;

  @NonNull
  public final ImageButton ibPn;

  @NonNull
  public final ImageButton ibResearch;

  @NonNull
  public final ImageButton ibTwitter;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ImageView imageView25;

  /**
   * Typed as CircleImageView, so the element under this id must be that class or bind fails on its
   * cast.
   */
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ProgressBar pbPage;

  /**
   * Binding for the included project layout, wrapped the same way as blogLayout.
   */
  @NonNull
  public final ScientistProjectBinding projectsLayout;

  @NonNull
  public final ConstraintLayout socialLayout;

  @NonNull
  public final TextView textView134;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView tvDegree;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view27;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so no argument is null
   * here.
   */
  private FragmentScientistBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScientistBlogBinding blogLayout, @NonNull ConstraintLayout frameLayout15,
      @NonNull Group groupContent, @NonNull ConstraintLayout headerLayout,
      @NonNull ImageButton ibAcademia, @NonNull ImageButton ibBack, @NonNull ImageButton ibOrcid,
      @NonNull ImageButton ibPbn, @NonNull ImageButton ibPn, @NonNull ImageButton ibResearch,
      @NonNull ImageButton ibTwitter, @NonNull ImageView imageView24,
      @NonNull ImageView imageView25, @NonNull CircleImageView ivAvatar,
      @NonNull ImageView ivBackground, @NonNull ProgressBar pbPage,
      @NonNull ScientistProjectBinding projectsLayout, @NonNull ConstraintLayout socialLayout,
      @NonNull TextView textView134, @NonNull TextView textView43, @NonNull TextView tvDegree,
      @NonNull TextView tvDescription, @NonNull TextView tvTitle, @NonNull View view27) {
    this.rootView = rootView;
    this.blogLayout = blogLayout;
    this.frameLayout15 = frameLayout15;
    this.groupContent = groupContent;
    this.headerLayout = headerLayout;
    this.ibAcademia = ibAcademia;
    this.ibBack = ibBack;
    this.ibOrcid = ibOrcid;
    this.ibPbn = ibPbn;
    this.ibPn = ibPn;
    this.ibResearch = ibResearch;
    this.ibTwitter = ibTwitter;
    this.imageView24 = imageView24;
    this.imageView25 = imageView25;
    this.ivAvatar = ivAvatar;
    this.ivBackground = ivBackground;
    this.pbPage = pbPage;
    this.projectsLayout = projectsLayout;
    this.socialLayout = socialLayout;
    this.textView134 = textView134;
    this.textView43 = textView43;
    this.tvDegree = tvDegree;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.view27 = view27;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container supplies layout params for the root and nothing is
   * attached.
   */
  @NonNull
  public static FragmentScientistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScientistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root gets layout params from that container, but always passes false
    // for attaching. This way inflate returns the new root itself rather than the parent, which is
    // what bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_scientist, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree of this layout. It fails with NullPointerException naming
   * the first required id not found under rootView, and with ClassCastException if rootView is not
   * a ConstraintLayout.
   */
  @NonNull
  public static FragmentScientistBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in a fixed order, and each one writes id before searching, so after a failed
    // lookup id still names that view. For example, if headerLayout is absent, the block is left
    // with id equal to R.id.headerLayout, after blogLayout and groupContent were already found.
    missingId: {
      id = R.id.blogLayout;
      View blogLayout = ViewBindings.findChildViewById(rootView, id);
      if (blogLayout == null) {
        break missingId;
      }
      // The nested binding is built as soon as its child is found; if a later lookup in this
      // method fails, the object is simply dropped.
      ScientistBlogBinding binding_blogLayout = ScientistBlogBinding.bind(blogLayout);

      // No lookup is needed here, because the root itself fills this field; a root of any other
      // class throws ClassCastException at this point, after blogLayout was already bound.
      ConstraintLayout frameLayout15 = (ConstraintLayout) rootView;

      id = R.id.groupContent;
      Group groupContent = ViewBindings.findChildViewById(rootView, id);
      if (groupContent == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.ibAcademia;
      ImageButton ibAcademia = ViewBindings.findChildViewById(rootView, id);
      if (ibAcademia == null) {
        break missingId;
      }

      id = R.id.ibBack;
      ImageButton ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.ibOrcid;
      ImageButton ibOrcid = ViewBindings.findChildViewById(rootView, id);
      if (ibOrcid == null) {
        break missingId;
      }

      id = R.id.ibPbn;
      ImageButton ibPbn = ViewBindings.findChildViewById(rootView, id);
      if (ibPbn == null) {
        break missingId;
      }

      id = R.id.ibPn;
      ImageButton ibPn = ViewBindings.findChildViewById(rootView, id);
      if (ibPn == null) {
        break missingId;
      }

      id = R.id.ibResearch;
      ImageButton ibResearch = ViewBindings.findChildViewById(rootView, id);
      if (ibResearch == null) {
        break missingId;
      }

      id = R.id.ibTwitter;
      ImageButton ibTwitter = ViewBindings.findChildViewById(rootView, id);
      if (ibTwitter == null) {
        break missingId;
      }

      id = R.id.imageView24;
      ImageView imageView24 = ViewBindings.findChildViewById(rootView, id);
      if (imageView24 == null) {
        break missingId;
      }

      id = R.id.imageView25;
      ImageView imageView25 = ViewBindings.findChildViewById(rootView, id);
      if (imageView25 == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      // Explicit cast to the circle-image class; a view of another class under this id would throw
      // ClassCastException here rather than be reported as missing.
      CircleImageView ivAvatar = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivBackground;
      ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.pbPage;
      ProgressBar pbPage = ViewBindings.findChildViewById(rootView, id);
      if (pbPage == null) {
        break missingId;
      }

      id = R.id.projectsLayout;
      View projectsLayout = ViewBindings.findChildViewById(rootView, id);
      if (projectsLayout == null) {
        break missingId;
      }
      // Wrapped as soon as it is found, just as blogLayout is above.
      ScientistProjectBinding binding_projectsLayout = ScientistProjectBinding.bind(projectsLayout);

      id = R.id.socialLayout;
      ConstraintLayout socialLayout = ViewBindings.findChildViewById(rootView, id);
      if (socialLayout == null) {
        break missingId;
      }

      id = R.id.textView134;
      TextView textView134 = ViewBindings.findChildViewById(rootView, id);
      if (textView134 == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = ViewBindings.findChildViewById(rootView, id);
      if (textView43 == null) {
        break missingId;
      }

      id = R.id.tvDegree;
      TextView tvDegree = ViewBindings.findChildViewById(rootView, id);
      if (tvDegree == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view27;
      View view27 = ViewBindings.findChildViewById(rootView, id);
      if (view27 == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view; the root is passed twice, once as
      // rootView and once as frameLayout15.
      return new FragmentScientistBinding((ConstraintLayout) rootView, binding_blogLayout,
          frameLayout15, groupContent, headerLayout, ibAcademia, ibBack, ibOrcid, ibPbn, ibPn,
          ibResearch, ibTwitter, imageView24, imageView25, ivAvatar, ivBackground, pbPage,
          binding_projectsLayout, socialLayout, textView134, textView43, tvDegree, tvDescription,
          tvTitle, view27);
    }
    // getResourceName turns the failing id into its full name in package:type/entry form, for
    // example package:id/tvTitle when tvTitle was the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking a required view therefore fails once, here at bind time, rather than later
    // when a field would be read as null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
