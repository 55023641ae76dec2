/*
 * Binds the fragment_viewer_options layout to typed references: inflate loads the layout and hands
 * its root to bind, which resolves each required child by ID and stores them in public final
 * fields alongside the root. Lookups run in a fixed order inside one labelled block. A shared id
 * variable holds the ID being tried, so the first absent child stops the walk and is named in the
 * exception. offlineModeLayout and toolbar are included layouts whose inner views are wrapped by
 * their own binding classes. mainLayout is the root itself rather than a looked-up child.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

/**
 * The constructor is private, so instances come only from inflate or bind, and each field is
 * assigned once from bind's lookups.
 */
public final class FragmentViewerOptionsBinding {
  /**
   * Root of the bound tree, exposed read-only through getRoot; bind makes it the same object as
   * mainLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bookmarkSectionLayout;

  @NonNull
  public final AppCompatButton btnSaveOffline;

  @NonNull
  public final ConstraintLayout clSaveOffline;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageButton ibAddToCollection;

  @NonNull
  public final ImageButton ibDownload;

  @NonNull
  public final ImageButton ibFavorites;

  @NonNull
  public final ImageButton ibIiif;

  @NonNull
  public final ImageButton ibReportBug;

  @NonNull
  public final ImageButton ibShare;

  @NonNull
  public final ImageButton ibShowNotes;

  @NonNull
  public final ConstraintLayout iconsLayout;

  @NonNull
  public final ImageView imageView528;

  @NonNull
  public final ImageView imageView58;

  /**
   * Same object as the private root, set by a cast in bind rather than a lookup, so the root is
   * also reachable without getRoot.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ConstraintLayout notesSectionLayout;

  @NonNull
  public final ConstraintLayout ocrSectionLayout;

  /**
   * Holds the binding of the included offline-information layout, not its raw root view, so the
   * views inside that include are reached through this object's own fields.
   */
  @NonNull
  public final LayoutOfflineInformationBinding offlineModeLayout;

  @NonNull
  public final ConstraintLayout searchLayout;

  @NonNull
  public final ConstraintLayout sharedSectionLayout;

  @NonNull
  public final TextView textView122;

  @NonNull
  public final TextView textView1229;

  @NonNull
  public final TextView textView129;

  @NonNull
  public final TextView textView130;

  @NonNull
  public final TextView textView131;

  @NonNull
  public final TextView textView135;

  /**
   * Binding of the included toolbar layout, built the same way as offlineModeLayout: a plain-view
   * presence check followed by ToolbarViewerDetailsBinding.bind.
   */
  @NonNull
  public final ToolbarViewerDetailsBinding toolbar;

  @NonNull
  public final TextView tvBookmarkCount;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvNoteCount;

  @NonNull
  public final TextView tvObjectAuthor;

  @NonNull
  public final TextView tvObjectDate;

  @NonNull
  public final TextView tvObjectTitle;

  @NonNull
  public final TextView tvOcrCount;

  @NonNull
  public final View view21;

  @NonNull
  public final View view22;

  @NonNull
  public final View view23;

  @NonNull
  public final View view24;

  @NonNull
  public final View view25;

  @NonNull
  public final View view26;

  @NonNull
  public final View view8;

  /**
   * Only assigns and does no checks, so bind must pass non-null views in exactly this parameter
   * order. Adding a view means adding a field, a parameter here and a matching argument in bind's
   * final call.
   */
  private FragmentViewerOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bookmarkSectionLayout, @NonNull AppCompatButton btnSaveOffline,
      @NonNull ConstraintLayout clSaveOffline, @NonNull EditText etSearch,
      @NonNull ImageButton ibAddToCollection, @NonNull ImageButton ibDownload,
      @NonNull ImageButton ibFavorites, @NonNull ImageButton ibIiif,
      @NonNull ImageButton ibReportBug, @NonNull ImageButton ibShare,
      @NonNull ImageButton ibShowNotes, @NonNull ConstraintLayout iconsLayout,
      @NonNull ImageView imageView528, @NonNull ImageView imageView58,
      @NonNull ConstraintLayout mainLayout, @NonNull ConstraintLayout notesSectionLayout,
      @NonNull ConstraintLayout ocrSectionLayout,
      @NonNull LayoutOfflineInformationBinding offlineModeLayout,
      @NonNull ConstraintLayout searchLayout, @NonNull ConstraintLayout sharedSectionLayout,
      @NonNull TextView textView122, @NonNull TextView textView1229, @NonNull TextView textView129,
      @NonNull TextView textView130, @NonNull TextView textView131, @NonNull TextView textView135,
      @NonNull ToolbarViewerDetailsBinding toolbar, @NonNull TextView tvBookmarkCount,
      @NonNull TextView tvCategory, @NonNull TextView tvNoteCount,
      @NonNull TextView tvObjectAuthor, @NonNull TextView tvObjectDate,
      @NonNull TextView tvObjectTitle, @NonNull TextView tvOcrCount, @NonNull View view21,
      @NonNull View view22, @NonNull View view23, @NonNull View view24, @NonNull View view25,
      @NonNull View view26, @NonNull View view8) {
    this.rootView = rootView;
    this.bookmarkSectionLayout = bookmarkSectionLayout;
    this.btnSaveOffline = btnSaveOffline;
    this.clSaveOffline = clSaveOffline;
    this.etSearch = etSearch;
    this.ibAddToCollection = ibAddToCollection;
    this.ibDownload = ibDownload;
    this.ibFavorites = ibFavorites;
    this.ibIiif = ibIiif;
    this.ibReportBug = ibReportBug;
    this.ibShare = ibShare;
    this.ibShowNotes = ibShowNotes;
    this.iconsLayout = iconsLayout;
    this.imageView528 = imageView528;
    this.imageView58 = imageView58;
    this.mainLayout = mainLayout;
    this.notesSectionLayout = notesSectionLayout;
    this.ocrSectionLayout = ocrSectionLayout;
    this.offlineModeLayout = offlineModeLayout;
    this.searchLayout = searchLayout;
    this.sharedSectionLayout = sharedSectionLayout;
    this.textView122 = textView122;
    this.textView1229 = textView1229;
    this.textView129 = textView129;
    this.textView130 = textView130;
    this.textView131 = textView131;
    this.textView135 = textView135;
    this.toolbar = toolbar;
    this.tvBookmarkCount = tvBookmarkCount;
    this.tvCategory = tvCategory;
    this.tvNoteCount = tvNoteCount;
    this.tvObjectAuthor = tvObjectAuthor;
    this.tvObjectDate = tvObjectDate;
    this.tvObjectTitle = tvObjectTitle;
    this.tvOcrCount = tvOcrCount;
    this.view21 = view21;
    this.view22 = view22;
    this.view23 = view23;
    this.view24 = view24;
    this.view25 = view25;
    this.view26 = view26;
    this.view8 = view8;
  }

  /**
   * Returns the view that bind received. After the one-argument inflate it has no parent until the
   * caller adds it to a hierarchy.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached; the caller must attach it.
   */
  @NonNull
  public static FragmentViewerOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because addView is then
   * called on it.
   */
  @NonNull
  public static FragmentViewerOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater build layout params suited to parent
    // but keeps the root detached, so this method controls the attach step itself.
    View root = inflater.inflate(R.layout.fragment_viewer_options, parent, false);
    // Attaching happens before bind, but bind searches only beneath root, so the result is the
    // same whether or not the root is attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the resource of the first missing required child, and
   * ClassCastException if rootView is not a ConstraintLayout. ViewBindings.findChildViewById
   * searches below rootView, so views with the same ID elsewhere in a larger hierarchy are not
   * picked up.
   */
  @NonNull
  public static FragmentViewerOptionsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each failed null check breaks out of this block, skipping the constructor call and falling
    // through to the error path below with id still set to the lookup that failed.
    missingId: {
      id = R.id.bookmarkSectionLayout;
      ConstraintLayout bookmarkSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkSectionLayout == null) {
        break missingId;
      }

      id = R.id.btnSaveOffline;
      AppCompatButton btnSaveOffline = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveOffline == null) {
        break missingId;
      }

      id = R.id.clSaveOffline;
      ConstraintLayout clSaveOffline = ViewBindings.findChildViewById(rootView, id);
      if (clSaveOffline == null) {
        break missingId;
      }

      // Example: if the layout lacks etSearch, the three lookups above succeed, id becomes
      // R.id.etSearch here, the null check breaks, and the exception message ends with that
      // resource's full name.
      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ibAddToCollection;
      ImageButton ibAddToCollection = ViewBindings.findChildViewById(rootView, id);
      if (ibAddToCollection == null) {
        break missingId;
      }

      id = R.id.ibDownload;
      ImageButton ibDownload = ViewBindings.findChildViewById(rootView, id);
      if (ibDownload == null) {
        break missingId;
      }

      id = R.id.ibFavorites;
      ImageButton ibFavorites = ViewBindings.findChildViewById(rootView, id);
      if (ibFavorites == null) {
        break missingId;
      }

      id = R.id.ibIiif;
      ImageButton ibIiif = ViewBindings.findChildViewById(rootView, id);
      if (ibIiif == null) {
        break missingId;
      }

      id = R.id.ibReportBug;
      ImageButton ibReportBug = ViewBindings.findChildViewById(rootView, id);
      if (ibReportBug == null) {
        break missingId;
      }

      id = R.id.ibShare;
      ImageButton ibShare = ViewBindings.findChildViewById(rootView, id);
      if (ibShare == null) {
        break missingId;
      }

      id = R.id.ibShowNotes;
      ImageButton ibShowNotes = ViewBindings.findChildViewById(rootView, id);
      if (ibShowNotes == null) {
        break missingId;
      }

      id = R.id.iconsLayout;
      ConstraintLayout iconsLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconsLayout == null) {
        break missingId;
      }

      id = R.id.imageView528;
      ImageView imageView528 = ViewBindings.findChildViewById(rootView, id);
      if (imageView528 == null) {
        break missingId;
      }

      id = R.id.imageView58;
      ImageView imageView58 = ViewBindings.findChildViewById(rootView, id);
      if (imageView58 == null) {
        break missingId;
      }

      // The root plays mainLayout, so no lookup or null check is needed. The cast throws
      // ClassCastException for a root of another type, and id is left unchanged here.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.notesSectionLayout;
      ConstraintLayout notesSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (notesSectionLayout == null) {
        break missingId;
      }

      id = R.id.ocrSectionLayout;
      ConstraintLayout ocrSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (ocrSectionLayout == null) {
        break missingId;
      }

      id = R.id.offlineModeLayout;
      // The included offline layout is first found as a plain View, so a missing include is
      // reported under this layout's own ID before its inner views are examined.
      View offlineModeLayout = ViewBindings.findChildViewById(rootView, id);
      if (offlineModeLayout == null) {
        break missingId;
      }
      // The nested binding, not the raw view, is what gets stored and passed to the constructor.
      LayoutOfflineInformationBinding binding_offlineModeLayout = LayoutOfflineInformationBinding.bind(offlineModeLayout);

      id = R.id.searchLayout;
      ConstraintLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.sharedSectionLayout;
      ConstraintLayout sharedSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (sharedSectionLayout == null) {
        break missingId;
      }

      id = R.id.textView122;
      TextView textView122 = ViewBindings.findChildViewById(rootView, id);
      if (textView122 == null) {
        break missingId;
      }

      id = R.id.textView1229;
      TextView textView1229 = ViewBindings.findChildViewById(rootView, id);
      if (textView1229 == null) {
        break missingId;
      }

      id = R.id.textView129;
      TextView textView129 = ViewBindings.findChildViewById(rootView, id);
      if (textView129 == null) {
        break missingId;
      }

      id = R.id.textView130;
      TextView textView130 = ViewBindings.findChildViewById(rootView, id);
      if (textView130 == null) {
        break missingId;
      }

      id = R.id.textView131;
      TextView textView131 = ViewBindings.findChildViewById(rootView, id);
      if (textView131 == null) {
        break missingId;
      }

      id = R.id.textView135;
      TextView textView135 = ViewBindings.findChildViewById(rootView, id);
      if (textView135 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Same two-step pattern as offlineModeLayout: the toolbar include is checked for presence
      // here, then wrapped by ToolbarViewerDetailsBinding.bind below.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarViewerDetailsBinding binding_toolbar = ToolbarViewerDetailsBinding.bind(toolbar);

      id = R.id.tvBookmarkCount;
      TextView tvBookmarkCount = ViewBindings.findChildViewById(rootView, id);
      if (tvBookmarkCount == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvNoteCount;
      TextView tvNoteCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteCount == null) {
        break missingId;
      }

      id = R.id.tvObjectAuthor;
      TextView tvObjectAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvObjectAuthor == null) {
        break missingId;
      }

      id = R.id.tvObjectDate;
      TextView tvObjectDate = ViewBindings.findChildViewById(rootView, id);
      if (tvObjectDate == null) {
        break missingId;
      }

      id = R.id.tvObjectTitle;
      TextView tvObjectTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvObjectTitle == null) {
        break missingId;
      }

      id = R.id.tvOcrCount;
      TextView tvOcrCount = ViewBindings.findChildViewById(rootView, id);
      if (tvOcrCount == null) {
        break missingId;
      }

      id = R.id.view21;
      View view21 = ViewBindings.findChildViewById(rootView, id);
      if (view21 == null) {
        break missingId;
      }

      id = R.id.view22;
      View view22 = ViewBindings.findChildViewById(rootView, id);
      if (view22 == null) {
        break missingId;
      }

      id = R.id.view23;
      View view23 = ViewBindings.findChildViewById(rootView, id);
      if (view23 == null) {
        break missingId;
      }

      id = R.id.view24;
      View view24 = ViewBindings.findChildViewById(rootView, id);
      if (view24 == null) {
        break missingId;
      }

      id = R.id.view25;
      View view25 = ViewBindings.findChildViewById(rootView, id);
      if (view25 == null) {
        break missingId;
      }

      id = R.id.view26;
      View view26 = ViewBindings.findChildViewById(rootView, id);
      if (view26 == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. Arguments must follow the constructor's
      // parameter order, and rootView is cast again for the private root field, so root and
      // mainLayout end up as one object.
      return new FragmentViewerOptionsBinding((ConstraintLayout) rootView, bookmarkSectionLayout,
          btnSaveOffline, clSaveOffline, etSearch, ibAddToCollection, ibDownload, ibFavorites,
          ibIiif, ibReportBug, ibShare, ibShowNotes, iconsLayout, imageView528, imageView58,
          mainLayout, notesSectionLayout, ocrSectionLayout, binding_offlineModeLayout, searchLayout,
          sharedSectionLayout, textView122, textView1229, textView129, textView130, textView131,
          textView135, binding_toolbar, tvBookmarkCount, tvCategory, tvNoteCount, tvObjectAuthor,
          tvObjectDate, tvObjectTitle, tvOcrCount, view21, view22, view23, view24, view25, view26,
          view8);
    }
    // id still holds the last ID assigned, which is the one whose lookup returned null;
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull contract, so callers never receive
    // a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
