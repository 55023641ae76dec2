/*
 * Binds the item_news layout: its root container, an image header and four text views. inflate
 * produces the tree and bind resolves each required child by ID before constructing the binding.
 * Any absent child aborts binding with an exception naming it.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemNewsBinding {
  private final ConstraintLayout rootView;

  /**
   * Not a separate child: bind assigns the root itself here, so this field and rootView refer to
   * one object.
   */
  public final ConstraintLayout newsContainer;

  public final TextView newsDescription;

  public final ImageView newsImageHeader;

  public final TextView newsTitle;

  public final TextView tvDate;

  public final TextView tvReadMore;

  private ItemNewsBinding(ConstraintLayout rootView,
      ConstraintLayout newsContainer, TextView newsDescription,
      ImageView newsImageHeader, TextView newsTitle, TextView tvDate,
      TextView tvReadMore) {
    this.rootView = rootView;
    this.newsContainer = newsContainer;
    this.newsDescription = newsDescription;
    this.newsImageHeader = newsImageHeader;
    this.newsTitle = newsTitle;
    this.tvDate = tvDate;
    this.tvReadMore = tvReadMore;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemNewsBinding inflate(LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching. The caller owns placing
    // the returned root.
    return inflate(inflater, null, false);
  }

  public static ItemNewsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the item root, while the parent, if
    // given, still supplies layout params. The manual addView below performs the attach only when
    // asked.
    View root = inflater.inflate(R.layout.item_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemNewsBinding bind(View rootView) {
    int id;
    missingId: {
      // Cast first and without an ID lookup. A root that is not a ConstraintLayout throws
      // ClassCastException before any child is searched.
      ConstraintLayout newsContainer = (ConstraintLayout) rootView;

      // Setting id just before each lookup lets the shared throw after the block name whichever
      // view was missing. For example, if tvDate is absent, id holds R.id.tvDate when the break
      // fires.
      id = R.id.newsDescription;
      TextView newsDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (newsDescription == null) {
        break missingId;
      }

      id = R.id.newsImageHeader;
      ImageView newsImageHeader = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (newsImageHeader == null) {
        break missingId;
      }

      id = R.id.newsTitle;
      TextView newsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (newsTitle == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvReadMore;
      TextView tvReadMore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReadMore == null) {
        break missingId;
      }

      return new ItemNewsBinding((ConstraintLayout) rootView, newsContainer, newsDescription,
          newsImageHeader, newsTitle, tvDate, tvReadMore);
    }
    // Only the break path reaches this code. The resource name of the missing ID becomes part of
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
