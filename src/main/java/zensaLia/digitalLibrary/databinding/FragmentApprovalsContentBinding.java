/*
 * Binds the views of the fragment_approvals_content layout, whose root is a ScrollView, to typed
 * final fields: a RecyclerView, several ConstraintLayouts, an ImageView, a button and many
 * TextViews. The inflate methods inflate the layout without attaching, add it to a parent if
 * asked, and pass it to bind. bind checks the required ids in a fixed order under the root and
 * either constructs the binding or throws NullPointerException naming the first missing id.
 * Because the root is a ScrollView, getRoot returns that type rather than a ConstraintLayout.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentApprovalsContentBinding implements ViewBinding {
  /**
   * Typed as ScrollView to match the root bind receives; bind casts rootView to this type and
   * stores the same object in scrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout attachmentsLayout;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final ConstraintLayout frameLayout6;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ImageView ivAcceptIcon;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Same object as the root, filled by casting rather than by an id lookup.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView111;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView tvAttachments;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  private FragmentApprovalsContentBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout attachmentsLayout, @NonNull AppCompatButton btnConfirm,
      @NonNull ConstraintLayout frameLayout6, @NonNull ConstraintLayout headerLayout,
      @NonNull ImageView ivAcceptIcon, @NonNull RecyclerView recyclerView,
      @NonNull ScrollView scrollView, @NonNull TextView textView111, @NonNull TextView textView40,
      @NonNull TextView textView87, @NonNull TextView tvAttachments, @NonNull TextView tvContent,
      @NonNull TextView tvDate, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.attachmentsLayout = attachmentsLayout;
    this.btnConfirm = btnConfirm;
    this.frameLayout6 = frameLayout6;
    this.headerLayout = headerLayout;
    this.ivAcceptIcon = ivAcceptIcon;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.textView111 = textView111;
    this.textView40 = textView40;
    this.textView87 = textView87;
    this.tvAttachments = tvAttachments;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApprovalsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApprovalsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent helps the inflater build the root's LayoutParams, while attaching is done
    // separately below; attachToParent set to true needs a non-null parent, since addView is
    // called on it.
    View root = inflater.inflate(R.layout.fragment_approvals_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApprovalsContentBinding bind(@NonNull View rootView) {
    // Declared before the label so the code after the block can still read the id that failed.
    int id;
    missingId: {
      // Each lookup assigns id, searches below the root and breaks on null; the first missing view
      // ends the search. A found view of another class throws ClassCastException at its cast, and
      // the later views go unchecked.
      id = R.id.attachmentsLayout;
      ConstraintLayout attachmentsLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (attachmentsLayout == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      AppCompatButton btnConfirm = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.frameLayout6;
      ConstraintLayout frameLayout6 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      ConstraintLayout headerLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.ivAcceptIcon;
      ImageView ivAcceptIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAcceptIcon == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Six lookups run before this cast, so a missing earlier view is reported before the root's
      // class is checked; a root that is not a ScrollView throws ClassCastException here.
      ScrollView scrollView = (ScrollView) rootView;

      // Lookups continue after the cast; id still holds R.id.recyclerView at this point, but it is
      // reassigned before any further break.
      id = R.id.textView111;
      TextView textView111 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView111 == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.textView87;
      TextView textView87 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView87 == null) {
        break missingId;
      }

      id = R.id.tvAttachments;
      TextView tvAttachments = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAttachments == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast again for the private field; by this point the cast above has already
      // succeeded, so this one holds too.
      return new FragmentApprovalsContentBinding((ScrollView) rootView, attachmentsLayout,
          btnConfirm, frameLayout6, headerLayout, ivAcceptIcon, recyclerView, scrollView,
          textView111, textView40, textView87, tvAttachments, tvContent, tvDate, tvTitle);
    }
    // Example: if tvDate is missing, the break leaves id at R.id.tvDate, and getResourceName turns
    // it into the full resource name at the end of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
