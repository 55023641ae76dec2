/*
 * Inflates or wraps home_news_layout, whose root is itself a SwipeStackView from this app. bind
 * does no child lookup: it casts the given view once and stores it as both rootView and
 * swipeStack. The two fields and getRootView therefore always refer to the same object.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.custom.view.swipe_stack_view.SwipeStackView;

public final class HomeNewsLayoutBinding {
  @NonNull
  private final SwipeStackView rootView;

  @NonNull
  public final SwipeStackView swipeStack;

  private HomeNewsLayoutBinding(@NonNull SwipeStackView rootView,
      @NonNull SwipeStackView swipeStack) {
    this.rootView = rootView;
    this.swipeStack = swipeStack;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public SwipeStackView getRootView() {
    return rootView;
  }

  @NonNull
  public static HomeNewsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeNewsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_news_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeNewsLayoutBinding bind(@NonNull View rootView) {
    // The only failure paths are this null check and the cast below, which throws
    // ClassCastException if the root is not a SwipeStackView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    SwipeStackView swipeStack = (SwipeStackView) rootView;

    return new HomeNewsLayoutBinding((SwipeStackView) rootView, swipeStack);
  }
}
