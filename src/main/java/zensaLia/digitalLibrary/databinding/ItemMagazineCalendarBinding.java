/*
 * Binds the magazine calendar item layout: a CustomCalendar view and two text views under a
 * ConstraintLayout root. inflate builds the tree and passes the root to bind. bind looks up the
 * three children in order and fails on the first one missing, naming its id.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.custom.view.calendar.CustomCalendar;

import androidx.viewbinding.ViewBindings;

@SuppressWarnings("all")
public final class ItemMagazineCalendarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the app's CustomCalendar; bind casts the found view to it, so a different view class
   * under this id throws ClassCastException.
   */
  @NonNull
  public final CustomCalendar calendarView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvMonth;

  private ItemMagazineCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomCalendar calendarView, @NonNull TextView tvCount, @NonNull TextView tvMonth) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.tvCount = tvCount;
    this.tvMonth = tvMonth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMagazineCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMagazineCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; attachToParent then adds the view once, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_magazine_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMagazineCalendarBinding bind(@NonNull View rootView) {
    // The first missing required view jumps to the error below with its id.
    int id;
    missingId: {
      // The calendar is checked first, so a layout missing all three views reports calendarView.
      id = R.id.calendarView;
      CustomCalendar calendarView = (CustomCalendar) ViewBindings.findChildViewById(rootView, R.id.calendarView);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvCount);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvMonth);
      if (tvMonth == null) {
        break missingId;
      }

      // Only reached after all three lookups succeed; the root must be a ConstraintLayout or the
      // cast throws.
      return new ItemMagazineCalendarBinding((ConstraintLayout) rootView, calendarView, tvCount,
          tvMonth);
    }
    // id names the failed lookup, for example R.id.tvMonth when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
