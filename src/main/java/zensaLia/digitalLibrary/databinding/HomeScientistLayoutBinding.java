/*
 * Inflates or wraps home_scientist_layout, whose root is a LinearLayout, and exposes its single
 * RecyclerView, rvScientistProject. bind either returns the binding with that RecyclerView found
 * under the root or throws naming the missing id.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class HomeScientistLayoutBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvScientistProject;

  private HomeScientistLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvScientistProject) {
    this.rootView = rootView;
    this.rvScientistProject = rvScientistProject;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static HomeScientistLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeScientistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. Attaching happens afterwards
    // through addView when attachToParent is true, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.home_scientist_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeScientistLayoutBinding bind(@NonNull View rootView) {
    // Set before the lookup so the code after the labeled block can report which id was absent.
    int id;
    missingId: {
      id = R.id.rvScientistProject;
      RecyclerView rvScientistProject = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvScientistProject == null) {
        break missingId;
      }

      return new HomeScientistLayoutBinding((LinearLayout) rootView, rvScientistProject);
    }
    // Reached only when rvScientistProject is missing; the message carries its resource name, not
    // the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
