/*
 * Inflates or wraps the fragment_my_collections layout and hands back its views as typed final
 * fields. Both inflate overloads end in bind. bind looks up each required id below the root, wraps
 * the included search layout in its own nested binding, and only then calls the private
 * constructor. A missing id stops binding with a NullPointerException that names it, so an
 * instance exists only when every view is present. frameLayout and getRoot return the same root
 * object.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentMyCollectionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSort;

  @NonNull
  public final ConstraintLayout emptyLayout;

  @NonNull
  public final ConstraintLayout filterLayout;

  /**
   * Not looked up: bind casts the root view itself into this field, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LayoutSearchPhraseBinding searchLayout;

  @NonNull
  public final TextView textView84;

  @NonNull
  public final AppCompatButton textView92;

  @NonNull
  public final TextView tvEmptySearch;

  private FragmentMyCollectionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSort, @NonNull ConstraintLayout emptyLayout,
      @NonNull ConstraintLayout filterLayout, @NonNull ConstraintLayout frameLayout,
      @NonNull ImageView imageView33, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull LayoutSearchPhraseBinding searchLayout,
      @NonNull TextView textView84, @NonNull AppCompatButton textView92,
      @NonNull TextView tvEmptySearch) {
    this.rootView = rootView;
    this.btnSort = btnSort;
    this.emptyLayout = emptyLayout;
    this.filterLayout = filterLayout;
    this.frameLayout = frameLayout;
    this.imageView33 = imageView33;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.searchLayout = searchLayout;
    this.textView84 = textView84;
    this.textView92 = textView92;
    this.tvEmptySearch = tvEmptySearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyCollectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyCollectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. attachToRoot
    // stays false so inflate returns the new view rather than the parent, which is the view bind
    // needs. With attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_my_collections, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyCollectionsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup skip straight to the throw below, with id still set
    // to the id that failed. Lookups run in this order, so the first missing view is the one
    // reported.
    missingId: {
      id = R.id.btnSort;
      AppCompatButton btnSort = ViewBindings.findChildViewById(rootView, id);
      if (btnSort == null) {
        break missingId;
      }

      id = R.id.emptyLayout;
      ConstraintLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.filterLayout;
      ConstraintLayout filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }

      // findChildViewById searches only the root's descendants and would never match the root's
      // own id, so the root is cast instead. A root of another class throws ClassCastException
      // here.
      ConstraintLayout frameLayout = (ConstraintLayout) rootView;

      id = R.id.imageView33;
      ImageView imageView33 = ViewBindings.findChildViewById(rootView, id);
      if (imageView33 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      View searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }
      // Binding the included view resolves its children now. If a view is missing inside it, the
      // nested bind throws with that child's id instead of reaching the throw below.
      LayoutSearchPhraseBinding binding_searchLayout = LayoutSearchPhraseBinding.bind(searchLayout);

      id = R.id.textView84;
      TextView textView84 = ViewBindings.findChildViewById(rootView, id);
      if (textView84 == null) {
        break missingId;
      }

      id = R.id.textView92;
      AppCompatButton textView92 = ViewBindings.findChildViewById(rootView, id);
      if (textView92 == null) {
        break missingId;
      }

      id = R.id.tvEmptySearch;
      TextView tvEmptySearch = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptySearch == null) {
        break missingId;
      }

      return new FragmentMyCollectionsBinding((ConstraintLayout) rootView, btnSort, emptyLayout,
          filterLayout, frameLayout, imageView33, progressBar, recyclerView, binding_searchLayout,
          textView84, textView92, tvEmptySearch);
    }
    // For example, if textView92 is absent, id still equals R.id.textView92 here, and
    // getResourceName expands it to a full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
