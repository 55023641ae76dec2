/*
 * Binds the magazine structure layout, rooted at a NestedScrollView, to a year button, an image
 * and two RecyclerViews. inflate inflates the layout unattached and passes its root to bind. bind
 * looks up each child by id in declaration order and throws an exception naming the first one that
 * is absent. No field aliases the root; it is reachable only through getRoot.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentMagazineStructureBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton btnEnterYear;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final RecyclerView rvDates;

  @NonNull
  public final RecyclerView rvStructureYear;

  private FragmentMagazineStructureBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btnEnterYear, @NonNull ImageView imageView8,
      @NonNull RecyclerView rvDates, @NonNull RecyclerView rvStructureYear) {
    this.rootView = rootView;
    this.btnEnterYear = btnEnterYear;
    this.imageView8 = imageView8;
    this.rvDates = rvDates;
    this.rvStructureYear = rvStructureYear;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMagazineStructureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMagazineStructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root is returned for bind. attachToParent true
    // then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_magazine_structure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMagazineStructureBinding bind(@NonNull View rootView) {
    int id;
    // The first null result breaks to the throw, skipping the remaining lookups. For example, if
    // rvDates is absent, id is R.id.rvDates and rvStructureYear is never searched for.
    missingId: {
      id = R.id.btnEnterYear;
      AppCompatButton btnEnterYear = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnEnterYear == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.rvDates;
      RecyclerView rvDates = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvDates == null) {
        break missingId;
      }

      id = R.id.rvStructureYear;
      RecyclerView rvStructureYear = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvStructureYear == null) {
        break missingId;
      }

      // The cast of rootView happens only here, after all four lookups succeed. A different root
      // class fails with ClassCastException at this point.
      return new FragmentMagazineStructureBinding((NestedScrollView) rootView, btnEnterYear,
          imageView8, rvDates, rvStructureYear);
    }
    // Converts the id held at the break into its resource name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
