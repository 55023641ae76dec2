/*
 * Binds the calendar layout's root and its fourteen required children, which are seven
 * LinearLayout containers and seven TextViews. inflate builds the layout from its resource and
 * hands the root to bind, and bind can also be used on a view inflated elsewhere. bind walks the
 * children one by one through nested null checks. It calls the private constructor only when every
 * lookup has succeeded, so each public field is non-null for the instance's whole life. A missing
 * child ends the walk with a NullPointerException naming its resource.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

/**
 * MainCalendarBinding holds references to the views with IDs in R.layout.main_calendar
 * <pre>
 *     calendarWeekFive
 *     calendarWeekFour
 *     calendarWeekOne
 *     calendarWeekSix
 *     calendarWeekThree
 *     calendarWeekTwo
 *     linearLayout2
 *     textView162
 *     textView164
 *     textView165
 *     textView166
 *     textView167
 *     textView168
 *     textView169
 * </pre>
 * android:id="@+id/calendarWeekFive"
 * android:id="@+id/calendarWeekFour"
 * android:id="@+id/calendarWeekOne"
 * android:id="@+id/calendarWeekSix"
 * android:id="@+id/calendarWeekThree"
 * android:id="@+id/calendarWeekTwo"
 * android:id="@+id/linearLayout2"
 * android:id="@+id/textView162"
 * android:id="@+id/textView164"
 * android:id="@+id/textView165"
 * android:id="@+id/textView166"
 * android:id="@+id/textView167"
 * android:id="@+id/textView168"
 * android:id="@+id/textView169"
 */
public final class MainCalendarBinding {

    /**
     * The same object as the view passed to bind, cast to ConstraintLayout; both getRoot and
     * getRootLayout return it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The six calendarWeek fields are typed LinearLayout. A view with one of these ids that is not
     * a LinearLayout makes bind fail with ClassCastException, not the NullPointerException used
     * for absent views.
     */
    @NonNull
    public final LinearLayout calendarWeekFive;

    @NonNull
    public final LinearLayout calendarWeekFour;

    @NonNull
    public final LinearLayout calendarWeekOne;

    @NonNull
    public final LinearLayout calendarWeekSix;

    @NonNull
    public final LinearLayout calendarWeekThree;

    @NonNull
    public final LinearLayout calendarWeekTwo;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final TextView textView162;

    @NonNull
    public final TextView textView164;

    @NonNull
    public final TextView textView165;

    @NonNull
    public final TextView textView166;

    @NonNull
    public final TextView textView167;

    @NonNull
    public final TextView textView168;

    @NonNull
    public final TextView textView169;

    @NonNull
    public static MainCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, leaving the caller to place the returned
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static MainCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attachToParent is true, so inflate returns
        // the layout root itself rather than the parent, and bind always receives the root. The
        // parent, if given, only shapes the root's layout parameters.
        View view = inflater.inflate(R.layout.main_calendar, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; a null parent then throws
            // NullPointerException before bind runs.
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Returns the root with its ConstraintLayout type, while getRoot returns the same object
     * widened to View.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    /**
     * Private and reached only from bind, so no instance exists with a null field. It only stores
     * references and does no lookups.
     */
    private MainCalendarBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout calendarWeekFive, @NonNull LinearLayout calendarWeekFour, @NonNull LinearLayout calendarWeekOne, @NonNull LinearLayout calendarWeekSix, @NonNull LinearLayout calendarWeekThree, @NonNull LinearLayout calendarWeekTwo, @NonNull LinearLayout linearLayout2, @NonNull TextView textView162, @NonNull TextView textView164, @NonNull TextView textView165, @NonNull TextView textView166, @NonNull TextView textView167, @NonNull TextView textView168, @NonNull TextView textView169) {
        this.rootView = rootView;
        this.calendarWeekFive = calendarWeekFive;
        this.calendarWeekFour = calendarWeekFour;
        this.calendarWeekOne = calendarWeekOne;
        this.calendarWeekSix = calendarWeekSix;
        this.calendarWeekThree = calendarWeekThree;
        this.calendarWeekTwo = calendarWeekTwo;
        this.linearLayout2 = linearLayout2;
        this.textView162 = textView162;
        this.textView164 = textView164;
        this.textView165 = textView165;
        this.textView166 = textView166;
        this.textView167 = textView167;
        this.textView168 = textView168;
        this.textView169 = textView169;
    }

    @NonNull
    public static MainCalendarBinding bind(@NonNull View view) {
        int viewId;
        // Lookups go in field order, which checks the weeks as Five, Four, One, Six, Three, Two
        // rather than one to six. viewId is set before each lookup. If calendarWeekOne and
        // calendarWeekTwo are both missing, the third lookup fails first and the message names
        // calendarWeekOne.
        viewId = R.id.calendarWeekFive;
        LinearLayout calendarWeekFive = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
        if (calendarWeekFive != null) {
            viewId = R.id.calendarWeekFour;
            LinearLayout calendarWeekFour = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
            if (calendarWeekFour != null) {
                viewId = R.id.calendarWeekOne;
                LinearLayout calendarWeekOne = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
                if (calendarWeekOne != null) {
                    viewId = R.id.calendarWeekSix;
                    LinearLayout calendarWeekSix = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
                    if (calendarWeekSix != null) {
                        viewId = R.id.calendarWeekThree;
                        LinearLayout calendarWeekThree = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
                        if (calendarWeekThree != null) {
                            viewId = R.id.calendarWeekTwo;
                            LinearLayout calendarWeekTwo = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
                            if (calendarWeekTwo != null) {
                                viewId = R.id.linearLayout2;
                                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
                                if (linearLayout2 != null) {
                                    // The TextView lookups follow the seven LinearLayout ones, so
                                    // an absent text view is reported only once every container
                                    // has been found.
                                    viewId = R.id.textView162;
                                    TextView textView162 = (TextView) ViewBindings.findChildViewById(view, viewId);
                                    if (textView162 != null) {
                                        viewId = R.id.textView164;
                                        TextView textView164 = (TextView) ViewBindings.findChildViewById(view, viewId);
                                        if (textView164 != null) {
                                            viewId = R.id.textView165;
                                            TextView textView165 = (TextView) ViewBindings.findChildViewById(view, viewId);
                                            if (textView165 != null) {
                                                viewId = R.id.textView166;
                                                TextView textView166 = (TextView) ViewBindings.findChildViewById(view, viewId);
                                                if (textView166 != null) {
                                                    viewId = R.id.textView167;
                                                    TextView textView167 = (TextView) ViewBindings.findChildViewById(view, viewId);
                                                    if (textView167 != null) {
                                                        viewId = R.id.textView168;
                                                        TextView textView168 = (TextView) ViewBindings.findChildViewById(view, viewId);
                                                        if (textView168 != null) {
                                                            viewId = R.id.textView169;
                                                            TextView textView169 = (TextView) ViewBindings.findChildViewById(view, viewId);
                                                            if (textView169 != null) {
                                                                // Casting the root is the last step and runs only
                                                                // after all fourteen lookups succeed.
                                                                return new MainCalendarBinding(((ConstraintLayout) view), calendarWeekFive, calendarWeekFour, calendarWeekOne, calendarWeekSix, calendarWeekThree, calendarWeekTwo, linearLayout2, textView162, textView164, textView165, textView166, textView167, textView168, textView169);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // viewId still holds the id of the lookup that returned null. getResourceName turns it
        // into its full resource name for the exception text.
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
