/*
 * Gives the OCR text screen, laid out under a ConstraintLayout from R.layout.fragment_ocr, a
 * binding object whose final fields hold its scan and page navigation buttons, text views,
 * progress bar, scroll area and a nested toolbar binding. inflate() builds the view tree and
 * passes its root to bind(), which checks each required id in turn, casts it, and creates the
 * object through the private constructor only when all are present. A missing id ends binding with
 * a NullPointerException that carries the resource name of that id.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentOcrBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnNextScan;

  @NonNull
  public final ImageButton btnPreviousScan;

  @NonNull
  public final ConstraintLayout changeFullTextLayout;

  @NonNull
  public final ConstraintLayout contentBottomLayout;

  /**
   * Filled from the root itself, cast to ConstraintLayout, so it is the same instance getRoot()
   * returns.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatImageButton ibNext;

  @NonNull
  public final AppCompatImageButton ibPrevious;

  @NonNull
  public final ConstraintLayout mainBottomLayout;

  @NonNull
  public final ConstraintLayout ocrLayout;

  @NonNull
  public final ConstraintLayout pageLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView7;

  /**
   * Nested binding over the included toolbar view, created by ToolbarViewerDetailsBinding.bind()
   * during this class's bind().
   */
  @NonNull
  public final ToolbarViewerDetailsBinding toolbar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvFullTextPage;

  @NonNull
  public final TextView tvPageDescription;

  @NonNull
  public final TextView tvPageNumber;

  @NonNull
  public final TextView tvTotalPages;

  /**
   * Only bind() calls this, and only once every lookup has succeeded, so no field is ever null.
   */
  private FragmentOcrBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnNextScan,
      @NonNull ImageButton btnPreviousScan, @NonNull ConstraintLayout changeFullTextLayout,
      @NonNull ConstraintLayout contentBottomLayout, @NonNull ConstraintLayout contentLayout,
      @NonNull AppCompatImageButton ibNext, @NonNull AppCompatImageButton ibPrevious,
      @NonNull ConstraintLayout mainBottomLayout, @NonNull ConstraintLayout ocrLayout,
      @NonNull ConstraintLayout pageLayout, @NonNull ProgressBar progressBar,
      @NonNull ScrollView scrollView, @NonNull TextView textView55, @NonNull TextView textView7,
      @NonNull ToolbarViewerDetailsBinding toolbar, @NonNull TextView tvContent,
      @NonNull TextView tvEmpty, @NonNull TextView tvFullTextPage,
      @NonNull TextView tvPageDescription, @NonNull TextView tvPageNumber,
      @NonNull TextView tvTotalPages) {
    this.rootView = rootView;
    this.btnNextScan = btnNextScan;
    this.btnPreviousScan = btnPreviousScan;
    this.changeFullTextLayout = changeFullTextLayout;
    this.contentBottomLayout = contentBottomLayout;
    this.contentLayout = contentLayout;
    this.ibNext = ibNext;
    this.ibPrevious = ibPrevious;
    this.mainBottomLayout = mainBottomLayout;
    this.ocrLayout = ocrLayout;
    this.pageLayout = pageLayout;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.textView55 = textView55;
    this.textView7 = textView7;
    this.toolbar = toolbar;
    this.tvContent = tvContent;
    this.tvEmpty = tvEmpty;
    this.tvFullTextPage = tvFullTextPage;
    this.tvPageDescription = tvPageDescription;
    this.tvPageNumber = tvPageNumber;
    this.tvTotalPages = tvTotalPages;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOcrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the result is a free-standing root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOcrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the return value the inflated ConstraintLayout rather than the parent;
    // attachment, if asked for, follows by hand, and then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_ocr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the ConstraintLayout at the top of fragment_ocr; otherwise the casts below
   * fail with ClassCastException before or at the final return.
   */
  @NonNull
  public static FragmentOcrBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so that after a break it names the view that could not be
    // found.
    int id;
    missingId: {
      id = R.id.btnNextScan;
      ImageButton btnNextScan = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnNextScan == null) {
        break missingId;
      }

      id = R.id.btnPreviousScan;
      ImageButton btnPreviousScan = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnPreviousScan == null) {
        break missingId;
      }

      id = R.id.changeFullTextLayout;
      ConstraintLayout changeFullTextLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (changeFullTextLayout == null) {
        break missingId;
      }

      id = R.id.contentBottomLayout;
      ConstraintLayout contentBottomLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentBottomLayout == null) {
        break missingId;
      }

      // The root stands in for contentLayout instead of a child lookup; because this cast comes
      // after the first four lookups, a wrong root type only fails once those have passed.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.ibNext;
      AppCompatImageButton ibNext = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibNext == null) {
        break missingId;
      }

      id = R.id.ibPrevious;
      AppCompatImageButton ibPrevious = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibPrevious == null) {
        break missingId;
      }

      id = R.id.mainBottomLayout;
      ConstraintLayout mainBottomLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainBottomLayout == null) {
        break missingId;
      }

      id = R.id.ocrLayout;
      ConstraintLayout ocrLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (ocrLayout == null) {
        break missingId;
      }

      id = R.id.pageLayout;
      ConstraintLayout pageLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (pageLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textView55;
      TextView textView55 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView55 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Left as View because the toolbar is bound by its own class in the next step.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Wraps the toolbar view in its nested binding; the binding object, not the raw view, goes
      // into the constructor.
      ToolbarViewerDetailsBinding binding_toolbar = ToolbarViewerDetailsBinding.bind(toolbar);

      id = R.id.tvContent;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      TextView tvEmpty = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tvFullTextPage;
      TextView tvFullTextPage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFullTextPage == null) {
        break missingId;
      }

      id = R.id.tvPageDescription;
      TextView tvPageDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPageDescription == null) {
        break missingId;
      }

      id = R.id.tvPageNumber;
      TextView tvPageNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPageNumber == null) {
        break missingId;
      }

      id = R.id.tvTotalPages;
      TextView tvTotalPages = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPages == null) {
        break missingId;
      }

      // All lookups have passed, so every argument is non-null; the root is cast once more to fill
      // rootView.
      return new FragmentOcrBinding((ConstraintLayout) rootView, btnNextScan, btnPreviousScan,
          changeFullTextLayout, contentBottomLayout, contentLayout, ibNext, ibPrevious,
          mainBottomLayout, ocrLayout, pageLayout, progressBar, scrollView, textView55, textView7,
          binding_toolbar, tvContent, tvEmpty, tvFullTextPage, tvPageDescription, tvPageNumber,
          tvTotalPages);
    }
    // Only a break gets here; for example, when tvEmpty is absent, id still equals R.id.tvEmpty,
    // and its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
