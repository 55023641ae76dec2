/*
 * Binds the fragment_collection_details layout, exposing its root and thirty-one child views as
 * typed fields. These include two nested bindings for included filter and pagination layouts, and
 * an HtmlTextView. Callers get an instance through inflate, which builds the tree and delegates to
 * bind, or through bind directly on an existing tree. bind walks the ids in a fixed order
 * (alphabetical by field name), stops at the first one it cannot find and throws a
 * NullPointerException carrying that id's resource name. Only when every lookup succeeds does it
 * call the private constructor, which just stores the references.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import zensaLia.digitalLibrary.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

import androidx.viewbinding.ViewBindings;

public final class FragmentCollectionDetailsBinding implements ViewBinding {
  /**
   * The tree's top view, returned by getRoot. bind casts the incoming root to ConstraintLayout, so
   * that is the only root type this holder accepts.
   */
  @NonNull private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnEdit;

  @NonNull
  public final AppCompatButton btnReadDescription;

  @NonNull
  public final AppCompatButton btnRemove;

  @NonNull
  public final ImageButton btnShare;

  @NonNull
  public final ImageButton btnVisibilityType;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  /**
   * A nested binding rather than a view: bind finds the include's root by id and hands it to
   * LayoutFilterBinding.bind, so the filter controls are reached through this object's own fields.
   */
  @NonNull
  public final LayoutFilterBinding filterLayout;

  /**
   * Typed ConstraintLayout, like llCollection, llLoginOptions and llPrivacy. The lookup result is
   * cast to the declared type, so changing the element type in the layout requires changing the
   * field type too.
   */
  @NonNull
  public final ConstraintLayout frameLayout4;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final CircleImageView ivAuthor;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final CircleImageView ivInstitution;

  @NonNull
  public final ImageView ivPrivacyArrow;

  @NonNull
  public final LinearLayout llAuthor;

  @NonNull
  public final ConstraintLayout llCollection;

  @NonNull
  public final LinearLayout llInstitution;

  @NonNull
  public final ConstraintLayout llLoginOptions;

  @NonNull
  public final ConstraintLayout llPrivacy;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Second nested binding, built from the pagination include in the same way as filterLayout.
   */
  @NonNull
  public final ItemPaginateBinding paginateLayout;

  @NonNull
  public final ProgressBar pbCollectionObject;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvCollectionCount;

  @NonNull
  public final TextView tvCollectionObjectError;

  /**
   * Declared as the library's HtmlTextView, so the layout element under this id must be that class
   * or a subclass.
   */
  @NonNull
  public final HtmlTextView tvDescription;

  @NonNull
  public final TextView tvInstitution;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores thirty-one references plus the root. It takes the nested bindings, not their root
   * views, so both includes have already been bound when it runs.
   */
  private FragmentCollectionDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnEdit, @NonNull AppCompatButton btnReadDescription,
      @NonNull AppCompatButton btnRemove, @NonNull ImageButton btnShare,
      @NonNull ImageButton btnVisibilityType, @NonNull ConstraintLayout constraintLayout6,
      @NonNull LayoutFilterBinding filterLayout, @NonNull ConstraintLayout frameLayout4,
      @NonNull ImageView imageView24, @NonNull ImageView imageView25,
      @NonNull ImageView imageView31, @NonNull CircleImageView ivAuthor,
      @NonNull ImageButton ivBack, @NonNull ImageView ivImage,
      @NonNull CircleImageView ivInstitution, @NonNull ImageView ivPrivacyArrow,
      @NonNull LinearLayout llAuthor, @NonNull ConstraintLayout llCollection,
      @NonNull LinearLayout llInstitution, @NonNull ConstraintLayout llLoginOptions,
      @NonNull ConstraintLayout llPrivacy, @NonNull NestedScrollView nestedScrollView,
      @NonNull ItemPaginateBinding paginateLayout, @NonNull ProgressBar pbCollectionObject,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvAuthor,
      @NonNull TextView tvCollectionCount, @NonNull TextView tvCollectionObjectError,
      @NonNull HtmlTextView tvDescription, @NonNull TextView tvInstitution,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.btnReadDescription = btnReadDescription;
    this.btnRemove = btnRemove;
    this.btnShare = btnShare;
    this.btnVisibilityType = btnVisibilityType;
    this.constraintLayout6 = constraintLayout6;
    this.filterLayout = filterLayout;
    this.frameLayout4 = frameLayout4;
    this.imageView24 = imageView24;
    this.imageView25 = imageView25;
    this.imageView31 = imageView31;
    this.ivAuthor = ivAuthor;
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.ivInstitution = ivInstitution;
    this.ivPrivacyArrow = ivPrivacyArrow;
    this.llAuthor = llAuthor;
    this.llCollection = llCollection;
    this.llInstitution = llInstitution;
    this.llLoginOptions = llLoginOptions;
    this.llPrivacy = llPrivacy;
    this.nestedScrollView = nestedScrollView;
    this.paginateLayout = paginateLayout;
    this.pbCollectionObject = pbCollectionObject;
    this.recyclerView = recyclerView;
    this.tvAuthor = tvAuthor;
    this.tvCollectionCount = tvCollectionCount;
    this.tvCollectionObjectError = tvCollectionObjectError;
    this.tvDescription = tvDescription;
    this.tvInstitution = tvInstitution;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no parent layout params and stays detached until
   * the caller adds it.
   */
  @NonNull
  public static FragmentCollectionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCollectionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. When attachToParent is true the root is added
    // by hand, and a null parent in that case fails at addView.
    View root = inflater.inflate(R.layout.fragment_collection_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCollectionDetailsBinding bind(@NonNull View rootView) {
    int id;
    // All lookups share one exit, and a break leaves id holding the resource just searched for.
    // For example, if every view up to llPrivacy is found but nestedScrollView is not, id is
    // R.id.nestedScrollView and the exception names it, without checking the nine views after it.
    missingId: {
      id = R.id.btnEdit;
      AppCompatButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnReadDescription;
      AppCompatButton btnReadDescription = ViewBindings.findChildViewById(rootView, id);
      if (btnReadDescription == null) {
        break missingId;
      }

      id = R.id.btnRemove;
      AppCompatButton btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.btnShare;
      ImageButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btnVisibilityType;
      ImageButton btnVisibilityType = ViewBindings.findChildViewById(rootView, id);
      if (btnVisibilityType == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.filterLayout;
      // Looked up as a plain View because only the include's root needs to exist here; its
      // contents are left to LayoutFilterBinding.bind on the next line.
      View filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so an exception from the nested bind surfaces ahead of
      // any later missing view in this layout.
      LayoutFilterBinding binding_filterLayout = LayoutFilterBinding.bind(filterLayout);

      id = R.id.frameLayout4;
      ConstraintLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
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

      id = R.id.imageView31;
      ImageView imageView31 = ViewBindings.findChildViewById(rootView, id);
      if (imageView31 == null) {
        break missingId;
      }

      id = R.id.ivAuthor;
      // CircleImageView is from the hdodenhof library. ivAuthor and ivInstitution both use it, and
      // the lookup cast means the layout must declare that class under these ids.
      CircleImageView ivAuthor = ViewBindings.findChildViewById(rootView, id);
      if (ivAuthor == null) {
        break missingId;
      }

      id = R.id.ivBack;
      // ivBack is an ImageButton, not an ImageView, in spite of its prefix; the cast at this
      // assignment follows the declared type.
      ImageButton ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivInstitution;
      CircleImageView ivInstitution = ViewBindings.findChildViewById(rootView, id);
      if (ivInstitution == null) {
        break missingId;
      }

      id = R.id.ivPrivacyArrow;
      ImageView ivPrivacyArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivPrivacyArrow == null) {
        break missingId;
      }

      id = R.id.llAuthor;
      LinearLayout llAuthor = ViewBindings.findChildViewById(rootView, id);
      if (llAuthor == null) {
        break missingId;
      }

      id = R.id.llCollection;
      ConstraintLayout llCollection = ViewBindings.findChildViewById(rootView, id);
      if (llCollection == null) {
        break missingId;
      }

      id = R.id.llInstitution;
      LinearLayout llInstitution = ViewBindings.findChildViewById(rootView, id);
      if (llInstitution == null) {
        break missingId;
      }

      id = R.id.llLoginOptions;
      ConstraintLayout llLoginOptions = ViewBindings.findChildViewById(rootView, id);
      if (llLoginOptions == null) {
        break missingId;
      }

      id = R.id.llPrivacy;
      ConstraintLayout llPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (llPrivacy == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.paginateLayout;
      View paginateLayout = ViewBindings.findChildViewById(rootView, id);
      if (paginateLayout == null) {
        break missingId;
      }
      // Wraps the pagination include the same way filterLayout was wrapped, at this point in the
      // lookup order.
      ItemPaginateBinding binding_paginateLayout = ItemPaginateBinding.bind(paginateLayout);

      id = R.id.pbCollectionObject;
      ProgressBar pbCollectionObject = ViewBindings.findChildViewById(rootView, id);
      if (pbCollectionObject == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvAuthor;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tvCollectionCount;
      TextView tvCollectionCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectionCount == null) {
        break missingId;
      }

      id = R.id.tvCollectionObjectError;
      TextView tvCollectionObjectError = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectionObjectError == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      // The generic lookup is cast to HtmlTextView at this assignment, so a plain TextView under
      // this id would throw ClassCastException instead of breaking out to the missing-id path.
      HtmlTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvInstitution;
      TextView tvInstitution = ViewBindings.findChildViewById(rootView, id);
      if (tvInstitution == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all thirty-one lookups succeed. The argument list passes
      // binding_filterLayout and binding_paginateLayout, not the raw include views, in the
      // constructor's parameter order.
      return new FragmentCollectionDetailsBinding((ConstraintLayout) rootView, btnEdit,
          btnReadDescription, btnRemove, btnShare, btnVisibilityType, constraintLayout6,
          binding_filterLayout, frameLayout4, imageView24, imageView25, imageView31, ivAuthor,
          ivBack, ivImage, ivInstitution, ivPrivacyArrow, llAuthor, llCollection, llInstitution,
          llLoginOptions, llPrivacy, nestedScrollView, binding_paginateLayout, pbCollectionObject,
          recyclerView, tvAuthor, tvCollectionCount, tvCollectionObjectError, tvDescription,
          tvInstitution, tvTitle);
    }
    // getResourceName resolves the id to a name of the form package:id/entry for the message. The
    // exception type is NullPointerException even though the cause is a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
