/*
 * Binds the item_filter_copyright layout: a ConstraintLayout root holding an expand button, a
 * RadioGroup, three RadioButtons and a name text view. Both inflate overloads inflate the layout
 * and hand its root to bind. bind fetches each child by id from the root in a fixed order. It
 * returns a binding only when all six are present, and otherwise throws naming the first missing
 * id.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemFilterCopyrightBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnExpand;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbOnline;

  @NonNull
  public final RadioButton rbUnavailable;

  @NonNull
  public final TextView tvName;

  private ItemFilterCopyrightBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnExpand, @NonNull RadioGroup radioGroup, @NonNull RadioButton rbAll,
      @NonNull RadioButton rbOnline, @NonNull RadioButton rbUnavailable,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btnExpand = btnExpand;
    this.radioGroup = radioGroup;
    this.rbAll = rbAll;
    this.rbOnline = rbOnline;
    this.rbUnavailable = rbUnavailable;
    this.tvName = tvName;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterCopyrightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterCopyrightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; false keeps the root as the return value, and
    // attaching happens through addView.
    View root = inflater.inflate(R.layout.item_filter_copyright, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterCopyrightBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnExpand;
      ImageButton btnExpand = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnExpand == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rbAll;
      // Each radio button is looked up from the root by its own id rather than through radioGroup,
      // so the binding does not depend on how the buttons are nested.
      RadioButton rbAll = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbAll == null) {
        break missingId;
      }

      id = R.id.rbOnline;
      RadioButton rbOnline = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbOnline == null) {
        break missingId;
      }

      id = R.id.rbUnavailable;
      RadioButton rbUnavailable = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbUnavailable == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root cast here requires a ConstraintLayout root, even after all six lookups succeed.
      return new ItemFilterCopyrightBinding((ConstraintLayout) rootView, btnExpand, radioGroup,
          rbAll, rbOnline, rbUnavailable, tvName);
    }
    // Example: if rbOnline is absent, id holds R.id.rbOnline at the break, the message names it,
    // and rbUnavailable and tvName are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
