/*
 * Binds the magazine filter details layout, rooted at a ConstraintLayout. It exposes a
 * RecyclerView, the root again under the name frameLayout7, and a nested binding for an included
 * bottom filter layout. inflate passes the inflated root to bind. bind checks each id and throws
 * an exception naming the first absent one.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentMagazineFilterDetailsBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as a binding object rather than a view; the included layout's own views are reached
   * through it.
   */
  @NonNull
  public final BottomFilterLayoutBinding bottomFilterLayout;

  @NonNull
  public final ConstraintLayout frameLayout7;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentMagazineFilterDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomFilterLayoutBinding bottomFilterLayout,
      @NonNull ConstraintLayout frameLayout7, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.bottomFilterLayout = bottomFilterLayout;
    this.frameLayout7 = frameLayout7;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMagazineFilterDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMagazineFilterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the layout's root. attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_magazine_filter_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMagazineFilterDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottomFilterLayout;
      // The included layout is first found as a plain View by its include id. Only when it exists
      // is it handed to BottomFilterLayoutBinding.bind, so any failure inside that call is not
      // reported through this method's id.
      View bottomFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomFilterLayout == null) {
        break missingId;
      }
      BottomFilterLayoutBinding binding_bottomFilterLayout = BottomFilterLayoutBinding.bind(bottomFilterLayout);

      // frameLayout7 is the root cast to ConstraintLayout, not a looked-up child, so it is the
      // same object that getRoot returns.
      ConstraintLayout frameLayout7 = (ConstraintLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentMagazineFilterDetailsBinding((ConstraintLayout) rootView,
          binding_bottomFilterLayout, frameLayout7, recyclerView);
    }
    // Reached only through a break; id names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
