/*
 * Binds the item_offline_bookshelf layout, handing out non-null typed references to its fourteen
 * child views and its root ConstraintLayout. inflate builds the view tree and passes its root to
 * bind, which looks up each child by id in a fixed order and throws with the resource name of the
 * first id it cannot find. Because only bind calls the private constructor, a binding exists only
 * when every view was found, and its fields never change afterwards. The field named layout is
 * looked up by id like the other children rather than taken from the root.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemOfflineBookshelfBinding {
  /**
   * The layout's root, reached through getRoot; it is the view bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final ImageView ivImage;

  /**
   * Resolved by its own id lookup in bind, so unlike a root alias it can be missing and trigger
   * the exception.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout showDetailsLayout;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFilesSize;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  /**
   * Private, so bind is the only way to create an instance; it copies references without further
   * checks.
   */
  private ItemOfflineBookshelfBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkBox, @NonNull ConstraintLayout contentLayout,
      @NonNull ImageView imageView35, @NonNull ImageView ivImage, @NonNull ConstraintLayout layout,
      @NonNull RecyclerView recyclerView, @NonNull ConstraintLayout showDetailsLayout,
      @NonNull TextView textView108, @NonNull TextView tvAuthor, @NonNull TextView tvDate,
      @NonNull TextView tvFilesSize, @NonNull TextView tvTitle, @NonNull View view12,
      @NonNull View view13) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.contentLayout = contentLayout;
    this.imageView35 = imageView35;
    this.ivImage = ivImage;
    this.layout = layout;
    this.recyclerView = recyclerView;
    this.showDetailsLayout = showDetailsLayout;
    this.textView108 = textView108;
    this.tvAuthor = tvAuthor;
    this.tvDate = tvDate;
    this.tvFilesSize = tvFilesSize;
    this.tvTitle = tvTitle;
    this.view12 = view12;
    this.view13 = view13;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachToParent false, so the returned root is not placed in any
   * view group.
   */
  @NonNull
  public static ItemOfflineBookshelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets attachToRoot false, so it returns the layout root rather than the
   * parent. With attachToParent true the root is added by addView afterwards, which needs a
   * non-null parent or throws NullPointerException.
   */
  @NonNull
  public static ItemOfflineBookshelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_offline_bookshelf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order starting with checkBox and ending with view13. Example: if checkBox
   * and tvTitle were both absent, the exception names checkBox only, because the first break skips
   * every later lookup.
   */
  @NonNull
  public static ItemOfflineBookshelfBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Every failed lookup breaks out of this block to reach the throw; success returns from inside
    // it.
    missingId: {
      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.imageView35;
      ImageView imageView35 = ViewBindings.findChildViewById(rootView, id);
      if (imageView35 == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.showDetailsLayout;
      ConstraintLayout showDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (showDetailsLayout == null) {
        break missingId;
      }

      id = R.id.textView108;
      TextView textView108 = ViewBindings.findChildViewById(rootView, id);
      if (textView108 == null) {
        break missingId;
      }

      id = R.id.tvAuthor;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvFilesSize;
      TextView tvFilesSize = ViewBindings.findChildViewById(rootView, id);
      if (tvFilesSize == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view12;
      View view12 = ViewBindings.findChildViewById(rootView, id);
      if (view12 == null) {
        break missingId;
      }

      id = R.id.view13;
      View view13 = ViewBindings.findChildViewById(rootView, id);
      if (view13 == null) {
        break missingId;
      }

      // The root cast happens only after all fourteen lookups succeed, so a missing child is
      // always reported before a wrong root type raises ClassCastException.
      return new ItemOfflineBookshelfBinding((ConstraintLayout) rootView, checkBox, contentLayout,
          imageView35, ivImage, layout, recyclerView, showDetailsLayout, textView108, tvAuthor,
          tvDate, tvFilesSize, tvTitle, view12, view13);
    }
    // Converts the last assigned id into its resource name, of the form package:id/name, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
