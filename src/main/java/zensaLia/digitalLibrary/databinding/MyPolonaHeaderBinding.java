/*
 * Binds the header layout's root to fourteen typed, non-null child references: two plain views,
 * three image views, three ConstraintLayout containers and six text views. Both inflate overloads
 * inflate with attachToRoot false and then call bind, which may also be given a view inflated
 * elsewhere. bind looks up each child in declaration order and only then casts the root and calls
 * the private constructor, so a returned instance never has a null field. The first child that
 * cannot be found stops the chain and raises a NullPointerException carrying its resource name.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

/**
 * MyPolonaHeaderBinding holds references to the views with IDs in R.layout.my_polona_header
 * <pre>
 *     icMessages
 *     icNotification
 *     imageView3
 *     imageView30
 *     imageView32
 *     messageLayout
 *     notificationLayout
 *     optionsLayout
 *     textView1
 *     textView105
 *     tvHello
 *     tvMessagesCount
 *     tvNotification
 *     tvNotificationCount
 * </pre>
 * android:id="@+id/icMessages"
 * android:id="@+id/icNotification"
 * android:id="@+id/imageView3"
 * android:id="@+id/imageView30"
 * android:id="@+id/imageView32"
 * android:id="@+id/messageLayout"
 * android:id="@+id/notificationLayout"
 * android:id="@+id/optionsLayout"
 * android:id="@+id/textView1"
 * android:id="@+id/textView105"
 * android:id="@+id/tvHello"
 * android:id="@+id/tvMessagesCount"
 * android:id="@+id/tvNotification"
 * android:id="@+id/tvNotificationCount"
 */
public final class MyPolonaHeaderBinding {

    /**
     * Set from the view bind was given; getRoot and getRootLayout both return it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * icMessages and icNotification are typed View and found without a cast, so any view type
     * under those ids binds.
     */
    @NonNull
    public final View icMessages;

    @NonNull
    public final View icNotification;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ImageView imageView30;

    @NonNull
    public final ImageView imageView32;

    /**
     * messageLayout, notificationLayout and optionsLayout are typed ConstraintLayout; a view of
     * another type under one of these ids makes bind throw ClassCastException.
     */
    @NonNull
    public final ConstraintLayout messageLayout;

    @NonNull
    public final ConstraintLayout notificationLayout;

    @NonNull
    public final ConstraintLayout optionsLayout;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView textView105;

    @NonNull
    public final TextView tvHello;

    @NonNull
    public final TextView tvMessagesCount;

    @NonNull
    public final TextView tvNotification;

    @NonNull
    public final TextView tvNotificationCount;

    @NonNull
    public static MyPolonaHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root gets no parent-derived layout parameters and is returned
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static MyPolonaHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the inflater build the root's layout
        // parameters for that parent while still returning the root itself to bind.
        View view = inflater.inflate(R.layout.my_polona_header, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    /**
     * Private, so bind is the only way to build an instance, and every child argument has passed
     * its lookup first.
     */
    private MyPolonaHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull View icMessages, @NonNull View icNotification, @NonNull ImageView imageView3, @NonNull ImageView imageView30, @NonNull ImageView imageView32, @NonNull ConstraintLayout messageLayout, @NonNull ConstraintLayout notificationLayout, @NonNull ConstraintLayout optionsLayout, @NonNull TextView textView1, @NonNull TextView textView105, @NonNull TextView tvHello, @NonNull TextView tvMessagesCount, @NonNull TextView tvNotification, @NonNull TextView tvNotificationCount) {
        this.rootView = rootView;
        this.icMessages = icMessages;
        this.icNotification = icNotification;
        this.imageView3 = imageView3;
        this.imageView30 = imageView30;
        this.imageView32 = imageView32;
        this.messageLayout = messageLayout;
        this.notificationLayout = notificationLayout;
        this.optionsLayout = optionsLayout;
        this.textView1 = textView1;
        this.textView105 = textView105;
        this.tvHello = tvHello;
        this.tvMessagesCount = tvMessagesCount;
        this.tvNotification = tvNotification;
        this.tvNotificationCount = tvNotificationCount;
    }

    @NonNull
    public static MyPolonaHeaderBinding bind(@NonNull View view) {
        int viewId;
        // viewId is reassigned before each lookup and left unchanged on failure, so the exception
        // names the first missing id in this order. If tvHello and icNotification are both absent,
        // icNotification is reported because it is checked second.
        viewId = R.id.icMessages;
        View icMessages = ViewBindings.findChildViewById(view, viewId);
        if (icMessages != null) {
            viewId = R.id.icNotification;
            View icNotification = ViewBindings.findChildViewById(view, viewId);
            if (icNotification != null) {
                viewId = R.id.imageView3;
                ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, viewId);
                if (imageView3 != null) {
                    viewId = R.id.imageView30;
                    ImageView imageView30 = (ImageView) ViewBindings.findChildViewById(view, viewId);
                    if (imageView30 != null) {
                        viewId = R.id.imageView32;
                        ImageView imageView32 = (ImageView) ViewBindings.findChildViewById(view, viewId);
                        if (imageView32 != null) {
                            viewId = R.id.messageLayout;
                            ConstraintLayout messageLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, viewId);
                            if (messageLayout != null) {
                                viewId = R.id.notificationLayout;
                                ConstraintLayout notificationLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, viewId);
                                if (notificationLayout != null) {
                                    viewId = R.id.optionsLayout;
                                    ConstraintLayout optionsLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, viewId);
                                    if (optionsLayout != null) {
                                        // The six TextView lookups come last, after the image
                                        // views and containers, so they are reached only when the
                                        // first eight children exist.
                                        viewId = R.id.textView1;
                                        TextView textView1 = (TextView) ViewBindings.findChildViewById(view, viewId);
                                        if (textView1 != null) {
                                            viewId = R.id.textView105;
                                            TextView textView105 = (TextView) ViewBindings.findChildViewById(view, viewId);
                                            if (textView105 != null) {
                                                viewId = R.id.tvHello;
                                                TextView tvHello = (TextView) ViewBindings.findChildViewById(view, viewId);
                                                if (tvHello != null) {
                                                    viewId = R.id.tvMessagesCount;
                                                    TextView tvMessagesCount = (TextView) ViewBindings.findChildViewById(view, viewId);
                                                    if (tvMessagesCount != null) {
                                                        viewId = R.id.tvNotification;
                                                        TextView tvNotification = (TextView) ViewBindings.findChildViewById(view, viewId);
                                                        if (tvNotification != null) {
                                                            viewId = R.id.tvNotificationCount;
                                                            TextView tvNotificationCount = (TextView) ViewBindings.findChildViewById(view, viewId);
                                                            if (tvNotificationCount != null) {
                                                                // The root is cast to ConstraintLayout only here,
                                                                // after all fourteen children are found; a root of
                                                                // another type throws ClassCastException at this
                                                                // point.
                                                                return new MyPolonaHeaderBinding(((ConstraintLayout) view), icMessages, icNotification, imageView3, imageView30, imageView32, messageLayout, notificationLayout, optionsLayout, textView1, textView105, tvHello, tvMessagesCount, tvNotification, tvNotificationCount);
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
        // Builds the message from the full resource name of the failing id. The
        // NullPointerException propagates out of bind and, through it, out of both inflate
        // overloads.
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
