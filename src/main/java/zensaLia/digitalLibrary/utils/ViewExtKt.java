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

import k7.h_2;
import k7.o_2;
import k7.p_2;
import k7.q_2;

import listeners.SnackbarActionClickListener;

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

    /**
     * Walks up from the view to pick a host: the first CoordinatorLayout wins, then the content
     * FrameLayout, else the outermost FrameLayout passed on the way.
     */
    public static final void showSnackbar(View view, String msg, int duration, CharSequence actionText, Function1 action) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(msg, "msg");
        Intrinsics.checkNotNullParameter(action, "action");
        int[] s = o_2.s;
        ViewGroup findSuitableParent = null;
        View view2 = view;
        while (true) {
            if (view2 instanceof CoordinatorLayout) {
                findSuitableParent = (ViewGroup) view2;
                break;
            }
            if (view2 instanceof FrameLayout) {
                // 16908290 is the android.R.id.content id, so the walk stops at the activity
                // content root.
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
        if (findSuitableParent == null) {
            // Thrown when the view has no CoordinatorLayout or FrameLayout ancestor, including
            // itself.
            throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
        }
        Context context = findSuitableParent.getContext();
        LayoutInflater from = LayoutInflater.from(context);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(o_2.s);
        int resourceId = obtainStyledAttributes.getResourceId(0, -1);
        int resourceId2 = obtainStyledAttributes.getResourceId(1, -1);
        obtainStyledAttributes.recycle();
        // The Material layout is used only when both themed attributes resolve; otherwise the
        // design layout is inflated.
        SnackbarContentLayout inflate = (SnackbarContentLayout) from.inflate(resourceId != -1 && resourceId2 != -1 ? R.layout.mtrl_layout_snackbar_include : R.layout.design_layout_snackbar_include, findSuitableParent, false);
        o_2 make = new o_2(context, findSuitableParent, inflate, inflate);
        ((SnackbarContentLayout) make.c.getChildAt(0)).getMessageView().setText(msg);
        make.e = duration;
        // With a null actionText nothing below runs, so no duration or queue update is made for
        // this snackbar.
        if (actionText != null) {
            AdapterClickListener adapterClickListener = new AdapterClickListener(4, action, view);
            Button actionView = ((SnackbarContentLayout) make.c.getChildAt(0)).getActionView();
            if (TextUtils.isEmpty(actionText)) {
                // An empty actionText hides the button and clears its listener rather than showing
                // a blank action.
                actionView.setVisibility(8);
                actionView.setOnClickListener(null);
                make.r = false;
            } else {
                make.r = true;
                actionView.setVisibility(0);
                actionView.setText(actionText);
                actionView.setOnClickListener(new SnackbarActionClickListener(2, make, adapterClickListener));
            }
            q_2 manager = q_2.b();
            int duration2 = make.e;
            int i = -2;
            // -2 is indefinite and is kept unchanged; other durations may be stretched for
            // accessibility.
            if (duration2 != -2) {
                int i2 = Build.VERSION.SDK_INT;
                AccessibilityManager accessibilityManager = make.q;
                if (i2 >= 29) {
                    if (make.r) {
                        i = 4;
                    } else {
                        i = 0;
                    }
                    // On API 29+, the system picks the timeout; flag 4 adds controls when an
                    // action exists, 3 covers icons and text.
                    i = accessibilityManager.getRecommendedTimeoutMillis(duration2, i | 3);
                } else if (make.r && accessibilityManager.isTouchExplorationEnabled()) {
                    // Below 29, a snackbar with an action stays indefinitely while touch
                    // exploration is on, so it can be reached.
                    i = -2;
                } else {
                    i = duration2;
                }
            }
            h_2 snackbarManagerCallback = make.m;
            Object obj = manager.a;
            // Queue state is shared, so it is changed only under the manager lock.
            synchronized (obj) {
                // If this snackbar is already current, only its duration is updated and its
                // timeout restarted.
                if (manager.c(snackbarManagerCallback)) {
                    p_2 snackbarRecord = manager.c;
                    snackbarRecord.b = i;
                    manager.b.removeCallbacksAndMessages(snackbarRecord);
                    manager.f(manager.c);
                } else {
                    p_2 snackbarRecord2 = manager.d;
                    // Reuses the pending record only when it belongs to this same callback;
                    // otherwise replaces it.
                    if (snackbarRecord2 == null || snackbarManagerCallback == null || snackbarRecord2.a.get() != snackbarManagerCallback) {
                        manager.d = new p_2(i, snackbarManagerCallback);
                    } else {
                        manager.d.b = i;
                    }
                    p_2 snackbarRecord3 = manager.c;
                    if (snackbarRecord3 == null || !manager.a(snackbarRecord3, 4)) {
                        manager.c = null;
                        manager.g();
                    }
                }
            }
        }
    }

    private static final void showSnackbarLambda(Function1 action, View this_showSnackbar, View it) {
        Intrinsics.checkNotNullParameter(action, "$action");
        Intrinsics.checkNotNullParameter(this_showSnackbar, "$this_showSnackbar");
        action.invoke(this_showSnackbar);
    }
}
