/*
 * Gives typed access to the views of the home welcome layout, so callers need no repeated id
 * lookups. Both inflate methods inflate the layout resource and end in bind; bind can also take a
 * root that is already inflated. bind searches for each child by id, uses the root itself for
 * welcomeLayout, and then either builds an instance or throws an exception naming the first
 * required id it could not find. The public fields are final and set once in the private
 * constructor. The nullable ones are stored without a check, and the rest are known to be non-null
 * once construction succeeds.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class HomeWelcomeLayoutBinding {
  /**
   * The root given to bind, reachable only through getRoot; it is the same object later stored in
   * welcomeLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Guideline guideline2;

  /**
   * Nullable because bind stores whatever its lookup returns without a check, so this field and
   * the other nullable ones must be null-checked before use.
   */
  @Nullable
  public final ConstraintLayout test1UserCountLayout;

  @Nullable
  public final ConstraintLayout test2InstitutionLayout;

  @NonNull
  public final TextView tvInstitutionsCount;

  @Nullable
  public final TextView tvInstitutionsCount8;

  @NonNull
  public final TextView tvInstitutionsDescription;

  @Nullable
  public final TextView tvInstitutionsDescription8;

  @NonNull
  public final TextView tvObjectCount;

  @NonNull
  public final TextView tvObjectDescription;

  @NonNull
  public final TextView tvProfileCount;

  @NonNull
  public final TextView tvProfileDescription;

  @NonNull
  public final TextView tvUsersCount;

  @Nullable
  public final TextView tvUsersCount2;

  @NonNull
  public final TextView tvUsersDescription;

  @Nullable
  public final TextView tvUsersDescription2;

  @NonNull
  public final TextView tvWelcome;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @Nullable
  public final View view52;

  @NonNull
  public final View view6;

  @Nullable
  public final View view68;

  @NonNull
  public final ConstraintLayout welcomeInstitutionLayout;

  /**
   * Not found by id: bind assigns the cast root itself here, so this field and getRoot() always
   * return the same object.
   */
  @NonNull
  public final ConstraintLayout welcomeLayout;

  @NonNull
  public final ConstraintLayout welcomeObjectLayout;

  @NonNull
  public final ConstraintLayout welcomeProfileLayout;

  @NonNull
  public final ConstraintLayout welcomeUserCountLayout;

  /**
   * Private, so bind is the only way to get an instance. It copies each argument into its field
   * and checks nothing, relying on bind to have already rejected missing required views.
   */
  private HomeWelcomeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull Guideline guideline2,
      @Nullable ConstraintLayout test1UserCountLayout,
      @Nullable ConstraintLayout test2InstitutionLayout, @NonNull TextView tvInstitutionsCount,
      @Nullable TextView tvInstitutionsCount8, @NonNull TextView tvInstitutionsDescription,
      @Nullable TextView tvInstitutionsDescription8, @NonNull TextView tvObjectCount,
      @NonNull TextView tvObjectDescription, @NonNull TextView tvProfileCount,
      @NonNull TextView tvProfileDescription, @NonNull TextView tvUsersCount,
      @Nullable TextView tvUsersCount2, @NonNull TextView tvUsersDescription,
      @Nullable TextView tvUsersDescription2, @NonNull TextView tvWelcome, @NonNull View view3,
      @NonNull View view4, @NonNull View view5, @Nullable View view52, @NonNull View view6,
      @Nullable View view68, @NonNull ConstraintLayout welcomeInstitutionLayout,
      @NonNull ConstraintLayout welcomeLayout, @NonNull ConstraintLayout welcomeObjectLayout,
      @NonNull ConstraintLayout welcomeProfileLayout,
      @NonNull ConstraintLayout welcomeUserCountLayout) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.guideline2 = guideline2;
    this.test1UserCountLayout = test1UserCountLayout;
    this.test2InstitutionLayout = test2InstitutionLayout;
    this.tvInstitutionsCount = tvInstitutionsCount;
    this.tvInstitutionsCount8 = tvInstitutionsCount8;
    this.tvInstitutionsDescription = tvInstitutionsDescription;
    this.tvInstitutionsDescription8 = tvInstitutionsDescription8;
    this.tvObjectCount = tvObjectCount;
    this.tvObjectDescription = tvObjectDescription;
    this.tvProfileCount = tvProfileCount;
    this.tvProfileDescription = tvProfileDescription;
    this.tvUsersCount = tvUsersCount;
    this.tvUsersCount2 = tvUsersCount2;
    this.tvUsersDescription = tvUsersDescription;
    this.tvUsersDescription2 = tvUsersDescription2;
    this.tvWelcome = tvWelcome;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view52 = view52;
    this.view6 = view6;
    this.view68 = view68;
    this.welcomeInstitutionLayout = welcomeInstitutionLayout;
    this.welcomeLayout = welcomeLayout;
    this.welcomeObjectLayout = welcomeObjectLayout;
    this.welcomeProfileLayout = welcomeProfileLayout;
    this.welcomeUserCountLayout = welcomeUserCountLayout;
  }

  /**
   * Returns the top view of the bound tree, the object a caller places in its own hierarchy.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root receives no layout params from a parent.
   */
  @NonNull
  public static HomeWelcomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeWelcomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. When it attaches, it returns the parent instead
    // of the layout's root, and bind would then search and cast the wrong view. A non-null parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.home_welcome_layout, parent, false);
    // Attaching is done here by hand. attachToParent true with a null parent fails at this call
    // with a NullPointerException, so a parent is required whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order written, and the first missing required view decides the reported id.
   * For example, if both tv_object_count and view3 are absent, the error names tv_object_count
   * because it is checked first. Moving lookups around therefore changes which id a broken layout
   * reports.
   */
  @NonNull
  public static HomeWelcomeLayoutBinding bind(@NonNull View rootView) {
    // Required views break out with their id; optional ones may stay null.
    int id;
    // Each failed check leaves this labeled block by break, skipping the return and falling
    // through to the throw, with id still holding the id being looked up.
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      // Optional lookup: the id is passed inline instead of through id, because a null result
      // never leads to the throw.
      ConstraintLayout test1UserCountLayout = ViewBindings.findChildViewById(rootView,
          R.id.test1UserCountLayout);

      ConstraintLayout test2InstitutionLayout = ViewBindings.findChildViewById(rootView,
          R.id.test2InstitutionLayout);

      id = R.id.tv_institutions_count;
      TextView tvInstitutionsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvInstitutionsCount == null) {
        break missingId;
      }

      TextView tvInstitutionsCount8 = ViewBindings.findChildViewById(rootView,
          R.id.tv_institutions_count8);

      id = R.id.tv_institutions_description;
      TextView tvInstitutionsDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvInstitutionsDescription == null) {
        break missingId;
      }

      TextView tvInstitutionsDescription8 = ViewBindings.findChildViewById(rootView,
          R.id.tv_institutions_description8);

      id = R.id.tv_object_count;
      TextView tvObjectCount = ViewBindings.findChildViewById(rootView, id);
      if (tvObjectCount == null) {
        break missingId;
      }

      id = R.id.tv_object_description;
      TextView tvObjectDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvObjectDescription == null) {
        break missingId;
      }

      id = R.id.tv_profile_count;
      TextView tvProfileCount = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileCount == null) {
        break missingId;
      }

      id = R.id.tv_profile_description;
      TextView tvProfileDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileDescription == null) {
        break missingId;
      }

      id = R.id.tv_users_count;
      TextView tvUsersCount = ViewBindings.findChildViewById(rootView, id);
      if (tvUsersCount == null) {
        break missingId;
      }

      TextView tvUsersCount2 = ViewBindings.findChildViewById(rootView, R.id.tv_users_count2);

      id = R.id.tv_users_description;
      TextView tvUsersDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvUsersDescription == null) {
        break missingId;
      }

      TextView tvUsersDescription2 = ViewBindings.findChildViewById(rootView,
          R.id.tv_users_description2);

      id = R.id.tv_welcome;
      TextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      View view52 = ViewBindings.findChildViewById(rootView, R.id.view52);

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      View view68 = ViewBindings.findChildViewById(rootView, R.id.view68);

      id = R.id.welcomeInstitutionLayout;
      ConstraintLayout welcomeInstitutionLayout = ViewBindings.findChildViewById(rootView, id);
      if (welcomeInstitutionLayout == null) {
        break missingId;
      }

      // The root fills this field directly. If rootView is not a ConstraintLayout, this cast
      // throws ClassCastException, but only when every earlier required lookup succeeded.
      ConstraintLayout welcomeLayout = (ConstraintLayout) rootView;

      id = R.id.welcomeObjectLayout;
      ConstraintLayout welcomeObjectLayout = ViewBindings.findChildViewById(rootView, id);
      if (welcomeObjectLayout == null) {
        break missingId;
      }

      id = R.id.welcomeProfileLayout;
      ConstraintLayout welcomeProfileLayout = ViewBindings.findChildViewById(rootView, id);
      if (welcomeProfileLayout == null) {
        break missingId;
      }

      id = R.id.welcomeUserCountLayout;
      ConstraintLayout welcomeUserCountLayout = ViewBindings.findChildViewById(rootView, id);
      if (welcomeUserCountLayout == null) {
        break missingId;
      }

      // All required references are non-null here. The root is cast again for the private root
      // field, so both root fields refer to the same object.
      return new HomeWelcomeLayoutBinding((ConstraintLayout) rootView, constraintLayout, guideline2,
          test1UserCountLayout, test2InstitutionLayout, tvInstitutionsCount, tvInstitutionsCount8,
          tvInstitutionsDescription, tvInstitutionsDescription8, tvObjectCount, tvObjectDescription,
          tvProfileCount, tvProfileDescription, tvUsersCount, tvUsersCount2, tvUsersDescription,
          tvUsersDescription2, tvWelcome, view3, view4, view5, view52, view6, view68,
          welcomeInstitutionLayout, welcomeLayout, welcomeObjectLayout, welcomeProfileLayout,
          welcomeUserCountLayout);
    }
    // Reached only through a break, with id holding the missing view's id. getResourceName turns
    // it into the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout whose required views are absent therefore fails once, inside bind, instead of at a
    // later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
