/*
 * Binds the views of R.layout.fragment_edit_avatar: a ConstraintLayout root holding three
 * AppCompatButtons, a CropImageView from the cropper library, a progress bar and an error
 * TextView. The inflate overloads create the view tree and pass its root to bind. bind finds each
 * child by id, throws a NullPointerException naming the first missing one, and otherwise passes
 * them all to the private constructor.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.theartofdev.edmodo.cropper.CropImageView;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentEditAvatarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnReject;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final AppCompatButton btnSelect;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  /**
   * Typed as the cropper library's CropImageView, so bind throws ClassCastException if the layout
   * puts a different view class under ivZoomImage.
   */
  @NonNull
  public final CropImageView ivZoomImage;

  /**
   * Shares its object with rootView, because bind casts the root into it instead of searching for
   * it.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvError;

  private FragmentEditAvatarBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnReject, @NonNull AppCompatButton btnSave,
      @NonNull AppCompatButton btnSelect, @NonNull ConstraintLayout constraintLayout9,
      @NonNull CropImageView ivZoomImage, @NonNull ConstraintLayout mainLayout,
      @NonNull ProgressBar progressBar, @NonNull TextView tvError) {
    this.rootView = rootView;
    this.btnReject = btnReject;
    this.btnSave = btnSave;
    this.btnSelect = btnSelect;
    this.constraintLayout9 = constraintLayout9;
    this.ivZoomImage = ivZoomImage;
    this.mainLayout = mainLayout;
    this.progressBar = progressBar;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so root is the layout's own root; a non-null parent still
    // provides its layout params.
    View root = inflater.inflate(R.layout.fragment_edit_avatar, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditAvatarBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Lookups run as btnReject, btnSave, btnSelect, constraintLayout9, ivZoomImage, progressBar,
    // tvError. A break on the first null leaves id at that view's id for the message below.
    missingId: {
      id = R.id.btnReject;
      AppCompatButton btnReject = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnReject == null) {
        break missingId;
      }

      id = R.id.btnSave;
      AppCompatButton btnSave = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btnSelect;
      AppCompatButton btnSelect = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.ivZoomImage;
      CropImageView ivZoomImage = (CropImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivZoomImage == null) {
        break missingId;
      }

      // The root is taken as mainLayout directly, so id is not changed here and a later missing
      // child still reports its own id.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvError;
      TextView tvError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      return new FragmentEditAvatarBinding((ConstraintLayout) rootView, btnReject, btnSave,
          btnSelect, constraintLayout9, ivZoomImage, mainLayout, progressBar, tvError);
    }
    // Converts the numeric id to its full resource name; when tvError is absent, for example, the
    // message ends in id/tvError.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
