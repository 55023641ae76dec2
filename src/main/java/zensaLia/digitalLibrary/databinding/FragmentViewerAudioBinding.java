/*
 * Binds the views of the fragment_viewer_audio layout to typed fields so callers can reach them
 * without their own findViewById calls. Either inflate overload inflates the layout and passes the
 * root to bind. bind looks up each child by id in a fixed order, uses the root itself for the root
 * and frameLayout16 fields, and wraps the included toolbar in its own binding. Two guidelines may
 * be absent and are kept as null; if any other view is missing, bind stops at the first such id
 * and throws a NullPointerException naming it. Instances are immutable holders created only
 * through bind.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.button.MaterialButton;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

/**
 * Each public field is final and set once in the constructor, so a binding reflects the views
 * found when bind ran; getRoot gives the view to hand back to the container.
 */
public final class FragmentViewerAudioBinding implements ViewBinding {
  /**
   * The layout's root, the same object that is also exposed publicly as frameLayout16.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnExpandFileList;

  @NonNull
  public final MaterialButton btnNotes;

  @NonNull
  public final ConstraintLayout constraintLayout16;

  @NonNull
  public final ImageView errorIcon;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it and getRoot() return the
   * same object.
   */
  @NonNull
  public final ConstraintLayout frameLayout16;

  @NonNull
  public final Guideline guideline15;

  /**
   * May be null because bind does not require it, so check it before use; the same holds for
   * guideline44.
   */
  @Nullable
  public final Guideline guideline28;

  @Nullable
  public final Guideline guideline44;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ImageButton ibBackward;

  @NonNull
  public final ImageButton ibForward;

  @NonNull
  public final ImageButton ibPlayPause;

  @NonNull
  public final ImageButton ibSettings;

  /**
   * A nested binding for the included toolbar layout rather than a raw view, built by
   * ToolbarViewerBinding.bind from the view found under the included_toolbar id.
   */
  @NonNull
  public final ToolbarViewerBinding includedToolbar;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ConstraintLayout layoutAudio;

  @NonNull
  public final ConstraintLayout layoutUnavailable;

  @NonNull
  public final ConstraintLayout mainBottomLayout;

  @NonNull
  public final ConstraintLayout pageLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvInfoError;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textView144;

  @NonNull
  public final TextView textView146;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView tvActualDuration;

  @NonNull
  public final TextView tvAudioDescription;

  @NonNull
  public final TextView tvMaxDuration;

  @NonNull
  public final TextView tvPageNumber;

  @NonNull
  public final TextView tvTotalPages;

  @NonNull
  public final PlayerView videoView;

  /**
   * Private so that instances come only from bind, after every required view has passed its null
   * check; it only stores its arguments.
   */
  private FragmentViewerAudioBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnExpandFileList, @NonNull MaterialButton btnNotes,
      @NonNull ConstraintLayout constraintLayout16, @NonNull ImageView errorIcon,
      @NonNull ConstraintLayout frameLayout16, @NonNull Guideline guideline15,
      @Nullable Guideline guideline28, @Nullable Guideline guideline44,
      @NonNull ConstraintLayout headerLayout, @NonNull ImageButton ibBackward,
      @NonNull ImageButton ibForward, @NonNull ImageButton ibPlayPause,
      @NonNull ImageButton ibSettings, @NonNull ToolbarViewerBinding includedToolbar,
      @NonNull ImageView ivCover, @NonNull ConstraintLayout layoutAudio,
      @NonNull ConstraintLayout layoutUnavailable, @NonNull ConstraintLayout mainBottomLayout,
      @NonNull ConstraintLayout pageLayout, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvInfoError, @NonNull SeekBar seekBar, @NonNull TextView textView144,
      @NonNull TextView textView146, @NonNull TextView textView55, @NonNull TextView tvActualDuration,
      @NonNull TextView tvAudioDescription, @NonNull TextView tvMaxDuration,
      @NonNull TextView tvPageNumber, @NonNull TextView tvTotalPages, @NonNull PlayerView videoView) {
    this.rootView = rootView;
    this.btnExpandFileList = btnExpandFileList;
    this.btnNotes = btnNotes;
    this.constraintLayout16 = constraintLayout16;
    this.errorIcon = errorIcon;
    this.frameLayout16 = frameLayout16;
    this.guideline15 = guideline15;
    this.guideline28 = guideline28;
    this.guideline44 = guideline44;
    this.headerLayout = headerLayout;
    this.ibBackward = ibBackward;
    this.ibForward = ibForward;
    this.ibPlayPause = ibPlayPause;
    this.ibSettings = ibSettings;
    this.includedToolbar = includedToolbar;
    this.ivCover = ivCover;
    this.layoutAudio = layoutAudio;
    this.layoutUnavailable = layoutUnavailable;
    this.mainBottomLayout = mainBottomLayout;
    this.pageLayout = pageLayout;
    this.progressBar = progressBar;
    this.rvInfoError = rvInfoError;
    this.seekBar = seekBar;
    this.textView144 = textView144;
    this.textView146 = textView146;
    this.textView55 = textView55;
    this.tvActualDuration = tvActualDuration;
    this.tvAudioDescription = tvAudioDescription;
    this.tvMaxDuration = tvMaxDuration;
    this.tvPageNumber = tvPageNumber;
    this.tvTotalPages = tvTotalPages;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root stored by bind, which is the view passed to bind, cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentViewerAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewerAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params can be created for it; attach is false
    // and attaching is left to addView below, so the returned view is always the layout root
    // rather than the parent.
    View root = inflater.inflate(R.layout.fragment_viewer_audio, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so the lookups work on the freshly inflated tree in either
    // case.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the expected ids, such as one inflated elsewhere; the
   * root must be a ConstraintLayout or the casts below throw ClassCastException.
   */
  @NonNull
  public static FragmentViewerAudioBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with id holding the missing view's id.
    int id;
    // Each required lookup first stores its id and then breaks out on null; passing every check
    // reaches the return inside the block, so the code after the block runs only on failure.
    // Example: if ibForward is absent, the checks pass through ibBackward, id becomes
    // R.id.ibForward, and the break skips all later lookups, including ibPlayPause.
    missingId: {
      id = R.id.btnExpandFileList;
      MaterialButton btnExpandFileList = ViewBindings.findChildViewById(rootView, id);
      if (btnExpandFileList == null) {
        break missingId;
      }

      id = R.id.btnNotes;
      MaterialButton btnNotes = ViewBindings.findChildViewById(rootView, id);
      if (btnNotes == null) {
        break missingId;
      }

      id = R.id.constraintLayout16;
      ConstraintLayout constraintLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout16 == null) {
        break missingId;
      }

      id = R.id.errorIcon;
      ImageView errorIcon = ViewBindings.findChildViewById(rootView, id);
      if (errorIcon == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches the root's children, not the root, so this field
      // is filled by a cast instead of a lookup; the cast throws if the root is not a
      // ConstraintLayout.
      ConstraintLayout frameLayout16 = (ConstraintLayout) rootView;

      id = R.id.guideline15;
      Guideline guideline15 = ViewBindings.findChildViewById(rootView, id);
      if (guideline15 == null) {
        break missingId;
      }

      // These guidelines are optional and may be absent.
      Guideline guideline28 = ViewBindings.findChildViewById(rootView, R.id.guideline28);

      Guideline guideline44 = ViewBindings.findChildViewById(rootView, R.id.guideline44);

      id = R.id.headerLayout;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.ibBackward;
      ImageButton ibBackward = ViewBindings.findChildViewById(rootView, id);
      if (ibBackward == null) {
        break missingId;
      }

      id = R.id.ibForward;
      ImageButton ibForward = ViewBindings.findChildViewById(rootView, id);
      if (ibForward == null) {
        break missingId;
      }

      id = R.id.ibPlayPause;
      ImageButton ibPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (ibPlayPause == null) {
        break missingId;
      }

      id = R.id.ibSettings;
      ImageButton ibSettings = ViewBindings.findChildViewById(rootView, id);
      if (ibSettings == null) {
        break missingId;
      }

      // The include is found as a plain View by its include id, and only after the null check is
      // it turned into a nested binding.
      id = R.id.included_toolbar;
      View includedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includedToolbar == null) {
        break missingId;
      }
      ToolbarViewerBinding binding_includedToolbar = ToolbarViewerBinding.bind(includedToolbar);

      id = R.id.ivCover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.layoutAudio;
      ConstraintLayout layoutAudio = ViewBindings.findChildViewById(rootView, id);
      if (layoutAudio == null) {
        break missingId;
      }

      id = R.id.layoutUnavailable;
      ConstraintLayout layoutUnavailable = ViewBindings.findChildViewById(rootView, id);
      if (layoutUnavailable == null) {
        break missingId;
      }

      id = R.id.mainBottomLayout;
      ConstraintLayout mainBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainBottomLayout == null) {
        break missingId;
      }

      id = R.id.pageLayout;
      ConstraintLayout pageLayout = ViewBindings.findChildViewById(rootView, id);
      if (pageLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvInfoError;
      RecyclerView rvInfoError = ViewBindings.findChildViewById(rootView, id);
      if (rvInfoError == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.textView144;
      TextView textView144 = ViewBindings.findChildViewById(rootView, id);
      if (textView144 == null) {
        break missingId;
      }

      id = R.id.textView146;
      TextView textView146 = ViewBindings.findChildViewById(rootView, id);
      if (textView146 == null) {
        break missingId;
      }

      id = R.id.textView55;
      TextView textView55 = ViewBindings.findChildViewById(rootView, id);
      if (textView55 == null) {
        break missingId;
      }

      id = R.id.tvActualDuration;
      TextView tvActualDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvActualDuration == null) {
        break missingId;
      }

      id = R.id.tvAudioDescription;
      TextView tvAudioDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioDescription == null) {
        break missingId;
      }

      id = R.id.tvMaxDuration;
      TextView tvMaxDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxDuration == null) {
        break missingId;
      }

      id = R.id.tvPageNumber;
      TextView tvPageNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPageNumber == null) {
        break missingId;
      }

      id = R.id.tvTotalPages;
      TextView tvTotalPages = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPages == null) {
        break missingId;
      }

      id = R.id.videoView;
      PlayerView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Reached only when every required lookup returned non-null; guideline28 and guideline44 are
      // passed on as found, possibly null.
      return new FragmentViewerAudioBinding((ConstraintLayout) rootView, btnExpandFileList,
          btnNotes, constraintLayout16, errorIcon, frameLayout16, guideline15, guideline28,
          guideline44, headerLayout, ibBackward, ibForward, ibPlayPause, ibSettings,
          binding_includedToolbar, ivCover, layoutAudio, layoutUnavailable, mainBottomLayout,
          pageLayout, progressBar, rvInfoError, seekBar, textView144, textView146, textView55,
          tvActualDuration, tvAudioDescription, tvMaxDuration, tvPageNumber, tvTotalPages,
          videoView);
    }
    // Turns the recorded id into its full resource name, in package:type/entry form, so the
    // message names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that bind a layout variant lacking a required id fail here with this exception
    // instead of getting a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
