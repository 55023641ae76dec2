/*
 * Binds the views of the fragment_start layout to typed fields, so callers reach its three
 * buttons, three guidelines and two images without repeated lookups. Callers either inflate the
 * layout through one of the inflate methods, which both end in bind, or pass an already inflated
 * root to bind directly. bind looks up each required child in a fixed order. It either returns a
 * fully populated instance or throws, naming the first id it could not find. Every field is final
 * and is set once, in the private constructor.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentStartBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ScrollView rather
   * than View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton btnCreateAccount;

  @NonNull
  public final AppCompatButton btnEnter;

  @NonNull
  public final AppCompatButton btnLogIn;

  @NonNull
  public final Guideline guideline35;

  @NonNull
  public final Guideline guideline36;

  @NonNull
  public final Guideline guideline37;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  /**
   * Private so instances come only from bind, after every view has been found non-null.
   */
  private FragmentStartBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton btnCreateAccount, @NonNull AppCompatButton btnEnter,
      @NonNull AppCompatButton btnLogIn, @NonNull Guideline guideline35,
      @NonNull Guideline guideline36, @NonNull Guideline guideline37,
      @NonNull ImageView imageView13, @NonNull ImageView imageView14) {
    this.rootView = rootView;
    this.btnCreateAccount = btnCreateAccount;
    this.btnEnter = btnEnter;
    this.btnLogIn = btnLogIn;
    this.guideline35 = guideline35;
    this.guideline36 = guideline36;
    this.guideline37 = guideline37;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a null parent with attachToParent true makes parent.addView throw a
   * NullPointerException, so callers that attach must supply a parent.
   */
  @NonNull
  public static FragmentStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because LayoutInflater would otherwise
    // return the parent instead of the new layout root, and bind needs the layout root; the parent
    // is still used for layout parameters.
    View root = inflater.inflate(R.layout.fragment_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStartBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path below, while id
    // keeps the id of the lookup that failed.
    missingId: {
      id = R.id.btnCreateAccount;
      AppCompatButton btnCreateAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateAccount == null) {
        break missingId;
      }

      id = R.id.btnEnter;
      AppCompatButton btnEnter = ViewBindings.findChildViewById(rootView, id);
      if (btnEnter == null) {
        break missingId;
      }

      id = R.id.btnLogIn;
      AppCompatButton btnLogIn = ViewBindings.findChildViewById(rootView, id);
      if (btnLogIn == null) {
        break missingId;
      }

      id = R.id.guideline35;
      Guideline guideline35 = ViewBindings.findChildViewById(rootView, id);
      if (guideline35 == null) {
        break missingId;
      }

      id = R.id.guideline36;
      Guideline guideline36 = ViewBindings.findChildViewById(rootView, id);
      if (guideline36 == null) {
        break missingId;
      }

      id = R.id.guideline37;
      Guideline guideline37 = ViewBindings.findChildViewById(rootView, id);
      if (guideline37 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ScrollView; a root of another type makes this throw
      // ClassCastException.
      return new FragmentStartBinding((ScrollView) rootView, btnCreateAccount, btnEnter, btnLogIn,
          guideline35, guideline36, guideline37, imageView13, imageView14);
    }
    // Reached only when a lookup returned null; for example, if btnCreateAccount is found but
    // btnEnter is absent, id still holds R.id.btnEnter and the message ends with a name of the
    // form package:id/btnEnter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
