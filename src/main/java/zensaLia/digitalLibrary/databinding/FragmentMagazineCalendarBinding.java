/*
 * Binds the magazine calendar layout, rooted at a NestedScrollView, to typed fields: a year
 * button, an image and two RecyclerViews. inflate inflates the layout and hands its root to bind.
 * bind looks up each child by id and throws an exception naming the first id that is absent.
 * frameLayout27 is not looked up; it is the root itself, so it and getRoot() refer to the same
 * object.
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

public final class FragmentMagazineCalendarBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton btnEnterYear;

  /**
   * Always the same object as rootView, because bind assigns the root to it. It is a second,
   * public handle to the root.
   */
  @NonNull
  public final NestedScrollView frameLayout27;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final RecyclerView rvCalendar;

  @NonNull
  public final RecyclerView rvStructureYear;

  private FragmentMagazineCalendarBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btnEnterYear, @NonNull NestedScrollView frameLayout27,
      @NonNull ImageView imageView8, @NonNull RecyclerView rvCalendar,
      @NonNull RecyclerView rvStructureYear) {
    this.rootView = rootView;
    this.btnEnterYear = btnEnterYear;
    this.frameLayout27 = frameLayout27;
    this.imageView8 = imageView8;
    this.rvCalendar = rvCalendar;
    this.rvStructureYear = rvStructureYear;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMagazineCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMagazineCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the layout's own root is returned for bind. If
    // attachToParent is true, parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_magazine_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMagazineCalendarBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks to the throw below, and id still holds the id that was not
    // found.
    missingId: {
      id = R.id.btnEnterYear;
      AppCompatButton btnEnterYear = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnEnterYear == null) {
        break missingId;
      }

      // The root is taken as-is, without a lookup. A root of another class throws
      // ClassCastException here, before rvCalendar and the remaining lookups run.
      NestedScrollView frameLayout27 = (NestedScrollView) rootView;

      id = R.id.imageView8;
      ImageView imageView8 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.rvCalendar;
      RecyclerView rvCalendar = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCalendar == null) {
        break missingId;
      }

      id = R.id.rvStructureYear;
      RecyclerView rvStructureYear = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvStructureYear == null) {
        break missingId;
      }

      return new FragmentMagazineCalendarBinding((NestedScrollView) rootView, btnEnterYear,
          frameLayout27, imageView8, rvCalendar, rvStructureYear);
    }
    // Converts the failed id to its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
