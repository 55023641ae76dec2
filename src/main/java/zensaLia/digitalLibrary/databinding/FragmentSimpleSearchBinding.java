/*
 * Exposes typed references to the views of the fragment_simple_search layout, whose root is a
 * ScrollView. The layout holds a phrase field with a search button, an auto-complete field inside
 * a Material text input layout, a content switch, an advanced-search button, and two option
 * panels, each with an icon, a title and a description. Both inflate methods create the view tree
 * and pass its root to bind. bind looks up twenty-one children by id in a fixed order and stops at
 * the first one that is missing. The constructor is private, so every instance comes from bind
 * with all fields set.
 */
package zensaLia.digitalLibrary.databinding;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentSimpleSearchBinding {
  @androidx.annotation.NonNull
  private final android.widget.ScrollView rootView;

  @androidx.annotation.NonNull
  public final android.widget.AutoCompleteTextView autoComplete;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatButton btnOpenAdvancedSearch;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout3;

  @androidx.annotation.NonNull
  public final android.widget.EditText etPhrase;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton ibSearch;

  @androidx.annotation.NonNull
  public final android.widget.ImageView iconFullText;

  @androidx.annotation.NonNull
  public final android.widget.ImageView imageView17;

  @androidx.annotation.NonNull
  public final android.widget.ImageView ivSemantic;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutFullText;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutSemantic;

  @androidx.annotation.NonNull
  public final com.google.android.material.textfield.TextInputLayout menu;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.SwitchCompat switchContent;

  @androidx.annotation.NonNull
  public final android.widget.TextView textView10;

  @androidx.annotation.NonNull
  public final android.widget.TextView textView32;

  @androidx.annotation.NonNull
  public final android.widget.TextView textView35;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvFullTextDesc;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvFullTextTitle;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvSemanticDsc;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvSemanticTitle;

  @androidx.annotation.NonNull
  public final android.view.View view35;

  @androidx.annotation.NonNull
  public final android.view.View view7;

  /**
   * The parameters follow the field order exactly, and bind must pass its locals in that same
   * order because several neighbouring parameters share a type and a swap would still compile.
   */
  private FragmentSimpleSearchBinding(@androidx.annotation.NonNull android.widget.ScrollView rootView,
      @androidx.annotation.NonNull android.widget.AutoCompleteTextView autoComplete,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatButton btnOpenAdvancedSearch,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout constraintLayout3,
      @androidx.annotation.NonNull android.widget.EditText etPhrase,
      @androidx.annotation.NonNull android.widget.ImageButton ibSearch,
      @androidx.annotation.NonNull android.widget.ImageView iconFullText,
      @androidx.annotation.NonNull android.widget.ImageView imageView17,
      @androidx.annotation.NonNull android.widget.ImageView ivSemantic,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout layoutFullText,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout layoutSemantic,
      @androidx.annotation.NonNull com.google.android.material.textfield.TextInputLayout menu,
      @androidx.annotation.NonNull androidx.appcompat.widget.SwitchCompat switchContent,
      @androidx.annotation.NonNull android.widget.TextView textView10,
      @androidx.annotation.NonNull android.widget.TextView textView32,
      @androidx.annotation.NonNull android.widget.TextView textView35,
      @androidx.annotation.NonNull android.widget.TextView tvFullTextDesc,
      @androidx.annotation.NonNull android.widget.TextView tvFullTextTitle,
      @androidx.annotation.NonNull android.widget.TextView tvSemanticDsc,
      @androidx.annotation.NonNull android.widget.TextView tvSemanticTitle,
      @androidx.annotation.NonNull android.view.View view35, @androidx.annotation.NonNull android.view.View view7) {
    this.rootView = rootView;
    this.autoComplete = autoComplete;
    this.btnOpenAdvancedSearch = btnOpenAdvancedSearch;
    this.constraintLayout3 = constraintLayout3;
    this.etPhrase = etPhrase;
    this.ibSearch = ibSearch;
    this.iconFullText = iconFullText;
    this.imageView17 = imageView17;
    this.ivSemantic = ivSemantic;
    this.layoutFullText = layoutFullText;
    this.layoutSemantic = layoutSemantic;
    this.menu = menu;
    this.switchContent = switchContent;
    this.textView10 = textView10;
    this.textView32 = textView32;
    this.textView35 = textView35;
    this.tvFullTextDesc = tvFullTextDesc;
    this.tvFullTextTitle = tvFullTextTitle;
    this.tvSemanticDsc = tvSemanticDsc;
    this.tvSemanticTitle = tvSemanticTitle;
    this.view35 = view35;
    this.view7 = view7;
  }

  @androidx.annotation.NonNull
  public android.widget.ScrollView getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static FragmentSimpleSearchBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Null parent and no attaching: the root comes back detached, and layout attributes on its XML
    // element are not applied.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static FragmentSimpleSearchBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. The parent, when given, only supplies layout
    // params, and the addView below attaches when asked.
    android.view.View root = inflater.inflate(R.layout.fragment_simple_search, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static FragmentSimpleSearchBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // Set before every lookup, so when a lookup fails this holds the id of the view that was not
    // found.
    int id;
    // Each null result breaks out to the exception code after the block. The order of checks sets
    // which id is reported: if etPhrase and menu are both missing, the message names etPhrase,
    // because it is checked first.
    missingId: {
      id = R.id.autoComplete;
      // If a view of another class carries this id, the cast throws ClassCastException instead of
      // the missing-view exception.
      android.widget.AutoCompleteTextView autoComplete = (android.widget.AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (autoComplete == null) {
        break missingId;
      }

      id = R.id.btnOpenAdvancedSearch;
      androidx.appcompat.widget.AppCompatButton btnOpenAdvancedSearch = (androidx.appcompat.widget.AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnOpenAdvancedSearch == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout3 = (androidx.constraintlayout.widget.ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.etPhrase;
      android.widget.EditText etPhrase = (android.widget.EditText) ViewBindings.findChildViewById(rootView, id);
      if (etPhrase == null) {
        break missingId;
      }

      id = R.id.ibSearch;
      android.widget.ImageButton ibSearch = (android.widget.ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibSearch == null) {
        break missingId;
      }

      id = R.id.iconFullText;
      android.widget.ImageView iconFullText = (android.widget.ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconFullText == null) {
        break missingId;
      }

      id = R.id.imageView17;
      android.widget.ImageView imageView17 = (android.widget.ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.ivSemantic;
      android.widget.ImageView ivSemantic = (android.widget.ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSemantic == null) {
        break missingId;
      }

      id = R.id.layoutFullText;
      androidx.constraintlayout.widget.ConstraintLayout layoutFullText = (androidx.constraintlayout.widget.ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutFullText == null) {
        break missingId;
      }

      id = R.id.layoutSemantic;
      androidx.constraintlayout.widget.ConstraintLayout layoutSemantic = (androidx.constraintlayout.widget.ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutSemantic == null) {
        break missingId;
      }

      id = R.id.menu;
      // Comes from the Material Components library, so that library's classes must be present for
      // this cast and the field type to resolve.
      com.google.android.material.textfield.TextInputLayout menu = (com.google.android.material.textfield.TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.switchContent;
      // A SwitchCompat is required here; a platform Switch at this id would fail the cast.
      androidx.appcompat.widget.SwitchCompat switchContent = (androidx.appcompat.widget.SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (switchContent == null) {
        break missingId;
      }

      id = R.id.textView10;
      android.widget.TextView textView10 = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView32;
      android.widget.TextView textView32 = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView35;
      android.widget.TextView textView35 = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.tvFullTextDesc;
      android.widget.TextView tvFullTextDesc = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFullTextDesc == null) {
        break missingId;
      }

      id = R.id.tvFullTextTitle;
      android.widget.TextView tvFullTextTitle = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFullTextTitle == null) {
        break missingId;
      }

      id = R.id.tvSemanticDsc;
      android.widget.TextView tvSemanticDsc = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSemanticDsc == null) {
        break missingId;
      }

      id = R.id.tvSemanticTitle;
      android.widget.TextView tvSemanticTitle = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSemanticTitle == null) {
        break missingId;
      }

      id = R.id.view35;
      // No cast, matching the plain View field, so only absence makes this lookup fail.
      android.view.View view35 = ViewBindings.findChildViewById(rootView, id);
      if (view35 == null) {
        break missingId;
      }

      id = R.id.view7;
      android.view.View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      // The root is cast to ScrollView only after all twenty-one lookups succeed, so a wrong root
      // type surfaces as a ClassCastException and only after every child has been found.
      return new FragmentSimpleSearchBinding((android.widget.ScrollView) rootView, autoComplete,
          btnOpenAdvancedSearch, constraintLayout3, etPhrase, ibSearch, iconFullText, imageView17,
          ivSemantic, layoutFullText, layoutSemantic, menu, switchContent, textView10, textView32,
          textView35, tvFullTextDesc, tvFullTextTitle, tvSemanticDsc, tvSemanticTitle, view35,
          view7);
    }
    // Builds the message from the full resource name, e.g. package:id/switchContent when that view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
