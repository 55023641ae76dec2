/*
 * Wraps one inflated offline-information layout and exposes its reconnect button and two text
 * views as typed, non-null fields. Callers either go through an inflate overload, which always
 * ends in bind, or hand an already inflated view straight to bind. bind finds every required child
 * before the private constructor runs, so a returned instance always holds all three references; a
 * missing child ends in a NullPointerException instead.
 */
package zensaLia.digitalLibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import zensaLia.digitalLibrary.R;

import androidx.viewbinding.ViewBindings;

/**
 * LayoutOfflineInformationBinding holds references to the views with IDs in R.layout.layout_offline_information
 * <pre>
 *     btnReconnect
 *     textView109
 *     textView133
 * </pre>
 * android:id="@+id/btnReconnect"
 * android:id="@+id/textView109"
 * android:id="@+id/textView133"
 */
public final class LayoutOfflineInformationBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnReconnect;

    @NonNull
    public final TextView textView109;

    @NonNull
    public final TextView textView133;

    @NonNull
    public static LayoutOfflineInformationBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the returned root gets no layout parameters from a
        // parent and is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static LayoutOfflineInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always uses false for attaching. The parent is passed only so the inflater can
        // build layout parameters for the root, and attaching is done by hand below. If
        // attachToParent is true, parent must be non-null or addView throws.
        View view = inflater.inflate(R.layout.layout_offline_information, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    private LayoutOfflineInformationBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnReconnect, @NonNull TextView textView109, @NonNull TextView textView133) {
        this.rootView = rootView;
        this.btnReconnect = btnReconnect;
        this.textView109 = textView109;
        this.textView133 = textView133;
    }

    @NonNull
    public static LayoutOfflineInformationBinding bind(@NonNull View view) {
        int viewId;
        // viewId is reassigned before each lookup, so when a lookup returns null it still holds
        // that id. The exception below therefore names the first missing view in the order
        // btnReconnect, textView109, textView133.
        viewId = R.id.btnReconnect;
        AppCompatButton btnReconnect = (AppCompatButton) ViewBindings.findChildViewById(view, viewId);
        if (btnReconnect != null) {
            viewId = R.id.textView109;
            TextView textView109 = (TextView) ViewBindings.findChildViewById(view, viewId);
            if (textView109 != null) {
                viewId = R.id.textView133;
                TextView textView133 = (TextView) ViewBindings.findChildViewById(view, viewId);
                if (textView133 != null) {
                    return new LayoutOfflineInformationBinding(((ConstraintLayout) view), btnReconnect, textView109, textView133);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
