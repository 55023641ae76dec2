/*
 * Binds the safety screen layout, either by inflating R.layout.fragment_safety or by taking an
 * existing view, and collects nine child views plus the root into one holder. bind searches the
 * children one by one inside a labeled block and breaks out at the first null, so the exception
 * can report that view's resource name. The root does double duty: it is stored both as rootView
 * and as frameLayout25, so those two fields always reference the same object. Only a fully
 * resolved set of views reaches the private constructor.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

/**
 * The type Fragment safety binding.
 */
public final class FragmentSafetyBinding {
  /**
   * Holds the same object as frameLayout25, because bind passes the cast root for both parameters.
   * getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Btn add certificate.
   */
  @NonNull
  public final AppCompatButton btnAddCertificate;

  /**
   * The Btn delete account.
   */
  @NonNull
  public final AppCompatButton btnDeleteAccount;

  /**
   * The Check box 3.
   */
  @NonNull
  public final CheckBox checkBox3;

  /**
   * The Constraint layout 21.
   */
  @NonNull
  public final ConstraintLayout constraintLayout21;

  /**
   * The Frame layout 25.
   */
  @NonNull
  public final ConstraintLayout frameLayout25;

  /**
   * The Text view 171.
   */
  @NonNull
  public final TextView textView171;

  /**
   * The Text view 172.
   */
  @NonNull
  public final TextView textView172;

  /**
   * The Text view 173.
   */
  @NonNull
  public final TextView textView173;

  /**
   * The Text view 37.
   */
  @NonNull
  public final TextView textView37;

  /**
   * The Text view 41.
   */
  @NonNull
  public final TextView textView41;

  /**
   * Private, so only bind creates instances. bind supplies every argument after its null checks
   * and passes the root twice.
   */
  private FragmentSafetyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAddCertificate, @NonNull AppCompatButton btnDeleteAccount,
      @NonNull CheckBox checkBox3, @NonNull ConstraintLayout constraintLayout21,
      @NonNull ConstraintLayout frameLayout25, @NonNull TextView textView171,
      @NonNull TextView textView172, @NonNull TextView textView173, @NonNull TextView textView37,
      @NonNull TextView textView41) {
    this.rootView = rootView;
    this.btnAddCertificate = btnAddCertificate;
    this.btnDeleteAccount = btnDeleteAccount;
    this.checkBox3 = checkBox3;
    this.constraintLayout21 = constraintLayout21;
    this.frameLayout25 = frameLayout25;
    this.textView171 = textView171;
    this.textView172 = textView172;
    this.textView173 = textView173;
    this.textView37 = textView37;
    this.textView41 = textView41;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate fragment safety binding.
   *
   * @param inflater the inflater
   * @return the fragment safety binding
   */
  @NonNull
  public static FragmentSafetyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent supplies layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate fragment safety binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent the attach to parent
   * @return the fragment safety binding
   */
  @NonNull
  public static FragmentSafetyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays off so that inflate returns the layout root itself. bind depends on that,
    // since it treats the root as frameLayout25. parent only supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_safety, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind fragment safety binding.
   *
   * @param rootView the root view
   * @return the fragment safety binding
   */
  @NonNull
  public static FragmentSafetyBinding bind(@NonNull View rootView) {
    // id always holds the id currently being searched, so after a break it names the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.btnAddCertificate;
      // Each lookup searches below rootView and breaks out on null. A view with the right id but
      // the wrong class throws ClassCastException at the cast instead.
      AppCompatButton btnAddCertificate = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnAddCertificate == null) {
        break missingId;
      }

      id = R.id.btnDeleteAccount;
      AppCompatButton btnDeleteAccount = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteAccount == null) {
        break missingId;
      }

      id = R.id.checkBox3;
      CheckBox checkBox3 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout21;
      ConstraintLayout constraintLayout21 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout21 == null) {
        break missingId;
      }

      // The root view itself serves as frameLayout25.
      ConstraintLayout rootView2 = (ConstraintLayout) rootView;

      // The root was cast to ConstraintLayout just above, after the first four lookups. A root of
      // another class therefore fails with ClassCastException before these text views are checked.
      id = R.id.textView171;
      TextView textView171 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView171 == null) {
        break missingId;
      }

      id = R.id.textView172;
      TextView textView172 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView172 == null) {
        break missingId;
      }

      id = R.id.textView173;
      TextView textView173 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView173 == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      // rootView2 is passed twice, once as the root and once as frameLayout25. That is why
      // frameLayout25 has no lookup or null check of its own.
      return new FragmentSafetyBinding(rootView2, btnAddCertificate, btnDeleteAccount, checkBox3,
          constraintLayout21, rootView2, textView171, textView172, textView173, textView37,
          textView41);
    }
    // Reached only by a break. The failed id is turned into its full resource name;
    // getResourceName throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind and inflate give either a complete binding or
    // an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
