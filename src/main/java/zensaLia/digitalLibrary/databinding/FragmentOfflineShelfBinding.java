/*
 * Inflates or wraps the offline shelf layout and exposes its image, list and error text views as
 * fields. Both inflate overloads end in bind, which looks up each child under the root in a fixed
 * order. It then either builds an instance holding all of them or throws, naming the first ID it
 * could not find. Fields are final, so a new view tree needs a new bind call.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentOfflineShelfBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImageError;

  /**
   * Not searched for by ID: bind casts the root itself, so this field and getRoot return the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvErrorReason;

  private FragmentOfflineShelfBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImageError, @NonNull ConstraintLayout mainLayout,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvErrorReason) {
    this.rootView = rootView;
    this.ivImageError = ivImageError;
    this.mainLayout = mainLayout;
    this.recyclerView = recyclerView;
    this.tvErrorReason = tvErrorReason;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so no container turns the root's layout_ attributes into layout params.
   */
  @NonNull
  public static FragmentOfflineShelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfflineShelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself; with true it would return
    // parent, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.fragment_offline_shelf, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfflineShelfBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one not found is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ivImageError;
      ImageView ivImageError = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImageError == null) {
        break missingId;
      }

      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvErrorReason;
      TextView tvErrorReason = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvErrorReason == null) {
        break missingId;
      }

      return new FragmentOfflineShelfBinding((ConstraintLayout) rootView, ivImageError, mainLayout,
          recyclerView, tvErrorReason);
    }
    // The lookup order decides the message: if recyclerView and tvErrorReason are both absent, the
    // text ends in id/recyclerView and tvErrorReason is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
