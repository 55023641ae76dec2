/*
 * Shows a Material Snackbar from any view. showSnackbar walks up the view tree to find a parent to
 * attach to, builds the Snackbar with the message and duration, optionally wires an action button,
 * then shows it. onActionClick and showSnackbarLambda call the action with the view showSnackbar
 * was called on, not with the clicked view.
 */
package zensaLia.digitalLibrary.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.SnackbarContentLayout;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import com.google.android.material.snackbar.Snackbar;


import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.ui.scientist_list.adapter.AdapterClickListener;

/**
 * Extension functions for View class.
 */
public final class ViewExtKt {
    // Runs the snackbar action with the view the snackbar was shown from
    public static void onActionClick(Function1 action, View view, View clicked) {
        showSnackbarLambda(action, view, clicked);
    }

    public static final void showSnackbar(View view, String msg, int duration, CharSequence actionText, Function1 action) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(msg, "msg");
        Intrinsics.checkNotNullParameter(action, "action");
        int[] s = {R.attr.snackbarButtonStyle, R.attr.snackbarTextViewStyle};
        ViewGroup findSuitableParent = null;
        View view2 = view;
        // Walks from the view toward the root. A CoordinatorLayout stops the search at once, as
        // does a FrameLayout whose id equals the checked value. Any other FrameLayout is
        // remembered but the walk goes on, so a higher one replaces it. Example: a view inside
        // FrameLayout A, which sits inside FrameLayout B at the root, gives B.
        while (true) {
            if (view2 instanceof CoordinatorLayout) {
                findSuitableParent = (ViewGroup) view2;
                break;
            }
            if (view2 instanceof FrameLayout) {
                if (view2.getId() == 16908290) {
                    findSuitableParent = (ViewGroup) view2;
                    break;
                }
                findSuitableParent = (ViewGroup) view2;
            }
            ViewParent parent = view2.getParent();
            if (parent instanceof View) {
                view2 = (View) parent;
            } else {
                view2 = null;
            }
            if (view2 == null) {
                break;
            }
        }
        // Reached when the walk hits the root without seeing a CoordinatorLayout or FrameLayout.
        if (findSuitableParent == null) {
            throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
        }
        Context context = findSuitableParent.getContext();
        LayoutInflater from = LayoutInflater.from(context);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(s);
        // -1 is the fallback when a theme attribute does not resolve; both must resolve for the
        // mtrl layout to be chosen over the design one.
        int resourceId = obtainStyledAttributes.getResourceId(0, -1);
        int resourceId2 = obtainStyledAttributes.getResourceId(1, -1);
        obtainStyledAttributes.recycle();
        SnackbarContentLayout inflate = (SnackbarContentLayout) from.inflate(resourceId != -1 && resourceId2 != -1 ? R.layout.mtrl_layout_snackbar_include : R.layout.design_layout_snackbar_include, findSuitableParent, false);
        Snackbar make = Snackbar.make(findSuitableParent, msg, duration);
        ((SnackbarContentLayout) ((ViewGroup) make.getView()).getChildAt(0)).getMessageView().setText(msg);
        make.setDuration(duration);
        // With a null actionText the block below is skipped and the snackbar is shown without an
        // action button.
        if (actionText != null) {
            AdapterClickListener adapterClickListener = new AdapterClickListener(4, action, view);
            Button actionView = ((SnackbarContentLayout) ((ViewGroup) make.getView()).getChildAt(0)).getActionView();
            // An empty but non-null actionText hides the button and clears both listeners, so no
            // action fires.
            if (TextUtils.isEmpty(actionText)) {
                actionView.setVisibility(View.GONE);
                actionView.setOnClickListener(null);
                make.setAction(actionText, null);
            } else {
                actionView.setVisibility(View.VISIBLE);
                actionView.setText(actionText);
                // The click listener is built from the action and the original view.
                make.setAction(actionText, adapterClickListener);
            }
        }
        make.show();
    }

    /**
     * Checks both captured values for null, then calls the action with the original view.
     */
    private static final void showSnackbarLambda(Function1 action, View this_showSnackbar, View it) {
        Intrinsics.checkNotNullParameter(action, "$action");
        Intrinsics.checkNotNullParameter(this_showSnackbar, "$this_showSnackbar");
        action.invoke(this_showSnackbar);
    }
}
