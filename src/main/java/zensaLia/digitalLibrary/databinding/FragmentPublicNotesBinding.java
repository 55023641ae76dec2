/*
 * Gives typed access to the views of the public notes screen layout. Either inflate overload
 * creates R.layout.fragment_public_notes and passes the new root to bind, which looks up each
 * required child and wraps the search area in its own LayoutSearchPhraseBinding. bind then hands
 * everything to the private constructor. The fields are final and set only there, so a binding
 * keeps pointing at the views found when it was created. If a required child is absent, bind stops
 * with a NullPointerException that names that child's resource instead of returning a partly
 * filled binding.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.custom.view.error_section.ErrorSectionLayout;

import androidx.viewbinding.ViewBindings;

/**
 * Only bind creates instances, because the constructor is private, so every field is non-null once
 * an instance exists.
 */
public final class FragmentPublicNotesBinding {
  @NonNull
  public final AppCompatButton btnFilter;

  @NonNull
  public final AppCompatButton btnSort;

  @NonNull
  public final ErrorSectionLayout errorLayout;

  @NonNull
  public final ConstraintLayout filterLayout;

  /**
   * Not a child lookup: bind stores the root view itself here, so this field and getRoot() refer
   * to the same object.
   */
  @NonNull
  public final ConstraintLayout frameLayout10;

  @NonNull
  public final LinearLayout hashtagLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds a nested binding rather than a View; the search area's own children are reached through
   * this object.
   */
  @NonNull
  public final LayoutSearchPhraseBinding searchLayout;

  @NonNull
  public final TextView textView123;

  @NonNull
  public final TextView textView321;

  @NonNull
  public final TextView tvEmptySearch;

  /**
   * Kept private and exposed only through getRoot(), the view a caller attaches or returns as the
   * fragment's content.
   */
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentPublicNotesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnFilter, @NonNull AppCompatButton btnSort,
      @NonNull ErrorSectionLayout errorLayout, @NonNull ConstraintLayout filterLayout,
      @NonNull ConstraintLayout frameLayout10, @NonNull LinearLayout hashtagLayout,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull LayoutSearchPhraseBinding searchLayout, @NonNull TextView textView123,
      @NonNull TextView textView321, @NonNull TextView tvEmptySearch) {
    this.rootView = rootView;
    this.btnFilter = btnFilter;
    this.btnSort = btnSort;
    this.errorLayout = errorLayout;
    this.filterLayout = filterLayout;
    this.frameLayout10 = frameLayout10;
    this.hashtagLayout = hashtagLayout;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.searchLayout = searchLayout;
    this.textView123 = textView123;
    this.textView321 = textView321;
    this.tvEmptySearch = tvEmptySearch;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPublicNotesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater ignores the root element's layout attributes, because
    // nothing is available to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPublicNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but attachToRoot false, so the parent only shapes the layout params. The
    // addView below does the attaching, which keeps root as the inflated view rather than the
    // parent that inflate would otherwise return.
    View root = inflater.inflate(R.layout.fragment_public_notes, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null; a null parent fails here with a
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPublicNotesBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    // Any break jumps past the return to the error lines, with id still holding the ID that was
    // being looked up when it failed.
    missingId: {
      id = R.id.btnFilter;
      AppCompatButton btnFilter = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.btnSort;
      AppCompatButton btnSort = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSort == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      ErrorSectionLayout errorLayout = (ErrorSectionLayout) ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.filterLayout;
      ConstraintLayout filterLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }

      // The root is cast without a lookup. A root that is not a ConstraintLayout throws
      // ClassCastException here, after the first four lookups have already passed.
      ConstraintLayout frameLayout10 = (ConstraintLayout) rootView;

      id = R.id.hashtagLayout;
      LinearLayout hashtagLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (hashtagLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      View searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }
      // The nested bind checks the search area's own required children, so a failure there comes
      // from this call and not from this method's labelled block.
      LayoutSearchPhraseBinding binding_searchLayout = LayoutSearchPhraseBinding.bind(searchLayout);

      id = R.id.textView123;
      TextView textView123 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView123 == null) {
        break missingId;
      }

      id = R.id.textView321;
      TextView textView321 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView321 == null) {
        break missingId;
      }

      id = R.id.tvEmptySearch;
      TextView tvEmptySearch = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmptySearch == null) {
        break missingId;
      }

      return new FragmentPublicNotesBinding((ConstraintLayout) rootView, btnFilter, btnSort,
          errorLayout, filterLayout, frameLayout10, hashtagLayout, progressBar, recyclerView,
          binding_searchLayout, textView123, textView321, tvEmptySearch);
    }
    // Turns the numeric ID into its full resource name. For example, a missing btnSort yields a
    // message ending in "package:id/btnSort", with the package part filled in.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
