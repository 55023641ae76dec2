/*
 * Gives typed access to the views of the discover_footer_layout resource, so callers reach its
 * cards, images, texts, guidelines and plain views as fields instead of repeated ID lookups. Both
 * inflate overloads end in bind, which looks up each ID under the root, checks every required one,
 * and only then calls the private constructor. A finished instance therefore holds a real view in
 * every field marked NonNull. The root must be a ConstraintLayout because bind casts it, and the
 * lookups run once, so the fields keep the same view objects for the life of the instance.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class DiscoverFooterLayoutBinding {
  /**
   * Private and reachable only through getRoot; it is the view bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardCatalog;

  @NonNull
  public final CardView cardCollections;

  @NonNull
  public final CardView cardMagazine;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  /**
   * Can be null after a successful bind because bind never checks it, and the same holds for
   * guideline41, so any use of either has to test for null first.
   */
  @Nullable
  public final Guideline guideline40;

  @Nullable
  public final Guideline guideline41;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivAudiobook;

  @NonNull
  public final ImageView ivCatalogCard;

  @NonNull
  public final ImageView ivCollections;

  @NonNull
  public final ImageView ivMagazines;

  @NonNull
  public final ImageView ivPublication;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final View view1;

  @NonNull
  public final View view15;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Only bind calls this, and only after every required lookup has returned a view, so the NonNull
   * parameters always hold real views while the two Nullable guidelines are passed through as
   * found.
   */
  private DiscoverFooterLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardCatalog, @NonNull CardView cardCollections,
      @NonNull CardView cardMagazine, @NonNull CardView cardView4, @NonNull CardView cardView6,
      @NonNull Guideline guideline, @NonNull Guideline guideline1, @NonNull Guideline guideline2,
      @NonNull Guideline guideline3, @NonNull Guideline guideline4, @Nullable Guideline guideline40,
      @Nullable Guideline guideline41, @NonNull ImageView imageView, @NonNull ImageView imageView1,
      @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull ImageView imageView4,
      @NonNull ImageView ivAudiobook, @NonNull ImageView ivCatalogCard,
      @NonNull ImageView ivCollections, @NonNull ImageView ivMagazines,
      @NonNull ImageView ivPublication, @NonNull TextView textView, @NonNull TextView textView1,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull View view1, @NonNull View view15, @NonNull View view2, @NonNull View view3,
      @NonNull View view4) {
    this.rootView = rootView;
    this.cardCatalog = cardCatalog;
    this.cardCollections = cardCollections;
    this.cardMagazine = cardMagazine;
    this.cardView4 = cardView4;
    this.cardView6 = cardView6;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline40 = guideline40;
    this.guideline41 = guideline41;
    this.imageView = imageView;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.ivAudiobook = ivAudiobook;
    this.ivCatalogCard = ivCatalogCard;
    this.ivCollections = ivCollections;
    this.ivMagazines = ivMagazines;
    this.ivPublication = ivPublication;
    this.textView = textView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.view1 = view1;
    this.view15 = view15;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * Returns the object set in the constructor, so every call yields the same view, which is the
   * one to add to or remove from a container.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater builds no layout params for the root and it stays
   * detached; the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static DiscoverFooterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Setting attachToParent to true needs a non-null parent, because addView is called on it
   * directly.
   */
  @NonNull
  public static DiscoverFooterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that fit the
    // parent's type without attaching, and makes it return the layout's own root rather than the
    // parent, which is what bind expects.
    View root = inflater.inflate(R.layout.discover_footer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required view is missing, bind throws here after the root may already have been added
    // to parent when attachToParent is true.
    return bind(root);
  }

  /**
   * rootView must be the layout's root: lookups search only its descendants, and a root that is
   * not a ViewGroup makes the first lookup return null, so the error then names cardCatalog. A
   * view with a matching ID but the wrong class fails at its cast with ClassCastException instead
   * of the missing-view message.
   */
  @NonNull
  public static DiscoverFooterLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each required lookup so it still holds that view's ID after a break; the
      // order of these steps decides which ID is reported. If cardCatalog and view4 are both
      // absent, the first check breaks out and only cardCatalog is named.
      id = R.id.cardCatalog;
      CardView cardCatalog = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardCatalog == null) {
        break missingId;
      }

      id = R.id.cardCollections;
      CardView cardCollections = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardCollections == null) {
        break missingId;
      }

      id = R.id.cardMagazine;
      CardView cardMagazine = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardMagazine == null) {
        break missingId;
      }

      id = R.id.cardView4;
      CardView cardView4 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.cardView6;
      CardView cardView6 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView6 == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      // Optional: present only in some layout variants.
      Guideline guideline40 = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guideline40);

      // Neither guideline is written into id, so their absence never reaches the error message and
      // bind carries on with null for them.
      Guideline guideline41 = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guideline41);

      id = R.id.imageView;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.ivAudiobook;
      ImageView ivAudiobook = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAudiobook == null) {
        break missingId;
      }

      id = R.id.ivCatalogCard;
      ImageView ivCatalogCard = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCatalogCard == null) {
        break missingId;
      }

      id = R.id.ivCollections;
      ImageView ivCollections = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCollections == null) {
        break missingId;
      }

      id = R.id.ivMagazines;
      ImageView ivMagazines = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMagazines == null) {
        break missingId;
      }

      id = R.id.ivPublication;
      ImageView ivPublication = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPublication == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.view1;
      // Plain View entries need no cast, so any view class with this ID is accepted and only the
      // null check can fail.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view15;
      View view15 = ViewBindings.findChildViewById(rootView, id);
      if (view15 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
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

      // Reached only when every required lookup has succeeded; the return leaves the method, so
      // the code after the block runs only after a break.
      return new DiscoverFooterLayoutBinding((ConstraintLayout) rootView, cardCatalog,
          cardCollections, cardMagazine, cardView4, cardView6, guideline, guideline1, guideline2,
          guideline3, guideline4, guideline40, guideline41, imageView, imageView1, imageView2,
          imageView3, imageView4, ivAudiobook, ivCatalogCard, ivCollections, ivMagazines,
          ivPublication, textView, textView1, textView2, textView3, textView4, view1, view15, view2,
          view3, view4);
    }
    // Turns the numeric ID into its full resource name in package:type/entry form, so the message
    // names the layout entry rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a half-filled instance; a
    // layout variant without a required view fails at bind time rather than at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
