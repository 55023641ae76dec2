/*
 * Wraps the inflated object-details screen, a ScrollView hierarchy from
 * R.layout.fragment_object_details, in one object with a typed final field for every child view
 * the screen code touches. Callers use inflate(), which inflates the layout and hands the root to
 * bind(), or call bind() directly on a root they already have. bind() looks up each view by id in
 * a fixed order, casts it to its widget type, and builds the binding through the private
 * constructor only once every lookup has succeeded. The first id not found makes bind() throw a
 * NullPointerException naming that id, so no half-filled binding is ever returned. The
 * offline-information area is wrapped in its own LayoutOfflineInformationBinding rather than held
 * as a plain view.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentObjectDetailsBinding {
  /**
   * Root of the hierarchy, returned by getRoot(); it is the same object as the public layout
   * field, because bind() fills both from the one root argument.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageButton btnAddToCollection;

  @NonNull
  public final ImageButton btnAddToFavorites;

  @NonNull
  public final AppCompatButton btnGoToViewer;

  @NonNull
  public final AppCompatButton btnInformation;

  @NonNull
  public final AppCompatButton btnOcr;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout copyrightProtectedLayout;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final Guideline guideline18;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final ImageButton ibDownload;

  @NonNull
  public final ImageButton ibIiif;

  @NonNull
  public final ImageButton ibReportBug;

  @NonNull
  public final ImageButton ibShare;

  @NonNull
  public final LinearLayout iconLayout;

  @NonNull
  public final ImageView imageView41;

  @NonNull
  public final ImageView imageView42;

  @NonNull
  public final ImageView ivDomain;

  @NonNull
  public final ImageView ivInstance;

  @NonNull
  public final ImageView ivPicture;

  /**
   * Not a child lookup: bind() fills this with the root itself cast to ScrollView, so layout and
   * getRoot() return the same instance.
   */
  @NonNull
  public final ScrollView layout;

  /**
   * Holds a nested binding for the included offline-information layout instead of a View, so its
   * inner views are reached through this object.
   */
  @NonNull
  public final LayoutOfflineInformationBinding offlineModeLayout;

  @NonNull
  public final ConstraintLayout pictureLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvObjectInformation;

  /**
   * Typed as plain View, so bind() stores the lookup result without a cast.
   */
  @NonNull
  public final View separatorView;

  @NonNull
  public final TextView textView147;

  @NonNull
  public final TextView textView148;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvCityDate;

  @NonNull
  public final TextView tvDomain;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvInstance;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ConstraintLayout unavailableLayout;

  private FragmentObjectDetailsBinding(@NonNull ScrollView rootView,
      @NonNull ImageButton btnAddToCollection, @NonNull ImageButton btnAddToFavorites,
      @NonNull AppCompatButton btnGoToViewer, @NonNull AppCompatButton btnInformation,
      @NonNull AppCompatButton btnOcr, @NonNull ConstraintLayout constraintLayout13,
      @NonNull ConstraintLayout constraintLayout14, @NonNull ConstraintLayout contentLayout,
      @NonNull ConstraintLayout copyrightProtectedLayout, @NonNull EditText etSearch,
      @NonNull Guideline guideline17, @NonNull Guideline guideline18, @NonNull ImageButton ibBack,
      @NonNull ImageButton ibDownload, @NonNull ImageButton ibIiif, @NonNull ImageButton ibReportBug,
      @NonNull ImageButton ibShare, @NonNull LinearLayout iconLayout,
      @NonNull ImageView imageView41, @NonNull ImageView imageView42, @NonNull ImageView ivDomain,
      @NonNull ImageView ivInstance, @NonNull ImageView ivPicture, @NonNull ScrollView layout,
      @NonNull LayoutOfflineInformationBinding offlineModeLayout,
      @NonNull ConstraintLayout pictureLayout, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvObjectInformation, @NonNull View separatorView,
      @NonNull TextView textView147, @NonNull TextView textView148, @NonNull TextView tvAuthor,
      @NonNull TextView tvCityDate, @NonNull TextView tvDomain, @NonNull TextView tvError,
      @NonNull TextView tvInstance, @NonNull TextView tvTitle,
      @NonNull ConstraintLayout unavailableLayout) {
    this.rootView = rootView;
    this.btnAddToCollection = btnAddToCollection;
    this.btnAddToFavorites = btnAddToFavorites;
    this.btnGoToViewer = btnGoToViewer;
    this.btnInformation = btnInformation;
    this.btnOcr = btnOcr;
    this.constraintLayout13 = constraintLayout13;
    this.constraintLayout14 = constraintLayout14;
    this.contentLayout = contentLayout;
    this.copyrightProtectedLayout = copyrightProtectedLayout;
    this.etSearch = etSearch;
    this.guideline17 = guideline17;
    this.guideline18 = guideline18;
    this.ibBack = ibBack;
    this.ibDownload = ibDownload;
    this.ibIiif = ibIiif;
    this.ibReportBug = ibReportBug;
    this.ibShare = ibShare;
    this.iconLayout = iconLayout;
    this.imageView41 = imageView41;
    this.imageView42 = imageView42;
    this.ivDomain = ivDomain;
    this.ivInstance = ivInstance;
    this.ivPicture = ivPicture;
    this.layout = layout;
    this.offlineModeLayout = offlineModeLayout;
    this.pictureLayout = pictureLayout;
    this.progressBar = progressBar;
    this.rvObjectInformation = rvObjectInformation;
    this.separatorView = separatorView;
    this.textView147 = textView147;
    this.textView148 = textView148;
    this.tvAuthor = tvAuthor;
    this.tvCityDate = tvCityDate;
    this.tvDomain = tvDomain;
    this.tvError = tvError;
    this.tvInstance = tvInstance;
    this.tvTitle = tvTitle;
    this.unavailableLayout = unavailableLayout;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment, so the root gets no layout params
   * from a container.
   */
  @NonNull
  public static FragmentObjectDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentObjectDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the inflated ScrollView itself; with true it
    // would return the parent, and bind() would then search the wrong view.
    View root = inflater.inflate(R.layout.fragment_object_details, parent, false);
    // Attaching is done by hand after inflation; passing true with a null parent fails at addView,
    // so callers who attach must supply the container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every required child of an already-inflated root and returns a complete binding, or
   * throws if any id is absent; rootView must be the ScrollView at the top of this layout.
   */
  @NonNull
  public static FragmentObjectDetailsBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when a lookup fails it still holds the id of the view that
    // was not found, and the code after the block reads it to build the message.
    int id;
    // Each failed lookup breaks out of this labeled block to the throwing code below; the only
    // normal exit is the return at its end.
    missingId: {
      id = R.id.btnAddToCollection;
      // Each result is cast to the type its field expects; a view that exists under this id but
      // has a different type throws ClassCastException here instead of the missing-view error.
      ImageButton btnAddToCollection = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnAddToCollection == null) {
        break missingId;
      }

      id = R.id.btnAddToFavorites;
      ImageButton btnAddToFavorites = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnAddToFavorites == null) {
        break missingId;
      }

      id = R.id.btnGoToViewer;
      AppCompatButton btnGoToViewer = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnGoToViewer == null) {
        break missingId;
      }

      id = R.id.btnInformation;
      AppCompatButton btnInformation = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnInformation == null) {
        break missingId;
      }

      id = R.id.btnOcr;
      AppCompatButton btnOcr = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnOcr == null) {
        break missingId;
      }

      id = R.id.constraintLayout13;
      ConstraintLayout constraintLayout13 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout13 == null) {
        break missingId;
      }

      id = R.id.constraintLayout14;
      ConstraintLayout constraintLayout14 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout14 == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.copyrightProtectedLayout;
      ConstraintLayout copyrightProtectedLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (copyrightProtectedLayout == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.guideline17;
      Guideline guideline17 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline17 == null) {
        break missingId;
      }

      id = R.id.guideline18;
      Guideline guideline18 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline18 == null) {
        break missingId;
      }

      id = R.id.ibBack;
      ImageButton ibBack = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.ibDownload;
      ImageButton ibDownload = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibDownload == null) {
        break missingId;
      }

      id = R.id.ibIiif;
      ImageButton ibIiif = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibIiif == null) {
        break missingId;
      }

      id = R.id.ibReportBug;
      ImageButton ibReportBug = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibReportBug == null) {
        break missingId;
      }

      id = R.id.ibShare;
      ImageButton ibShare = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibShare == null) {
        break missingId;
      }

      id = R.id.iconLayout;
      LinearLayout iconLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (iconLayout == null) {
        break missingId;
      }

      id = R.id.imageView41;
      ImageView imageView41 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView41 == null) {
        break missingId;
      }

      id = R.id.imageView42;
      ImageView imageView42 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView42 == null) {
        break missingId;
      }

      id = R.id.ivDomain;
      ImageView ivDomain = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDomain == null) {
        break missingId;
      }

      id = R.id.ivInstance;
      ImageView ivInstance = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivInstance == null) {
        break missingId;
      }

      id = R.id.ivPicture;
      ImageView ivPicture = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPicture == null) {
        break missingId;
      }

      // The root is cast instead of looked up, and has no null check; a root that is not a
      // ScrollView throws ClassCastException at this point, after all earlier lookups have already
      // succeeded.
      ScrollView layout = (ScrollView) rootView;

      id = R.id.offlineModeLayout;
      // Kept as a plain View because it is only passed on to the nested binding's own bind().
      View offlineModeLayout = ViewBindings.findChildViewById(rootView, id);
      if (offlineModeLayout == null) {
        break missingId;
      }
      // Delegates binding of the included layout's children to its own class; the resulting
      // object, not the View, is what gets stored.
      LayoutOfflineInformationBinding binding_offlineModeLayout = LayoutOfflineInformationBinding.bind(offlineModeLayout);

      id = R.id.pictureLayout;
      ConstraintLayout pictureLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (pictureLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvObjectInformation;
      RecyclerView rvObjectInformation = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvObjectInformation == null) {
        break missingId;
      }

      id = R.id.separatorView;
      // No cast, since the field is declared as View.
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      id = R.id.textView147;
      TextView textView147 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView147 == null) {
        break missingId;
      }

      id = R.id.textView148;
      TextView textView148 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView148 == null) {
        break missingId;
      }

      id = R.id.tvAuthor;
      TextView tvAuthor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tvCityDate;
      TextView tvCityDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCityDate == null) {
        break missingId;
      }

      id = R.id.tvDomain;
      TextView tvDomain = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDomain == null) {
        break missingId;
      }

      id = R.id.tvError;
      TextView tvError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tvInstance;
      TextView tvInstance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInstance == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.unavailableLayout;
      ConstraintLayout unavailableLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (unavailableLayout == null) {
        break missingId;
      }

      // Every local here has passed its null check, so the constructor receives only non-null
      // views; the root is cast again for the rootView field.
      return new FragmentObjectDetailsBinding((ScrollView) rootView, btnAddToCollection,
          btnAddToFavorites, btnGoToViewer, btnInformation, btnOcr, constraintLayout13,
          constraintLayout14, contentLayout, copyrightProtectedLayout, etSearch, guideline17,
          guideline18, ibBack, ibDownload, ibIiif, ibReportBug, ibShare, iconLayout, imageView41,
          imageView42, ivDomain, ivInstance, ivPicture, layout, binding_offlineModeLayout,
          pictureLayout, progressBar, rvObjectInformation, separatorView, textView147, textView148,
          tvAuthor, tvCityDate, tvDomain, tvError, tvInstance, tvTitle, unavailableLayout);
    }
    // Reached only through a break, with id still set to the failed lookup; for example, if
    // tvTitle is not found, id equals R.id.tvTitle and the message ends with that id's full
    // resource name from the Resources lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers see the same exception type they would get from
    // touching a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
