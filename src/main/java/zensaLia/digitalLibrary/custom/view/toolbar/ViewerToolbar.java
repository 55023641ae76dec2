/*
 * Viewer-screen toolbar holding a back button. Its layout comes from a view binding inflated in
 * getLayoutResources. A back click flows from the button's lambda through handleBackClick into
 * notifyBackClick, which calls the registered ViewerToolbarListener if one is set; with no
 * listener, a back click does nothing.
 */
package zensaLia.digitalLibrary.custom.view.toolbar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.databinding.ToolbarViewerBinding;

public final class ViewerToolbar extends ToolbarView {




    /**
     * Set only by getLayoutResources or set_binding, and null until one of them runs.
     */
    @Nullable
    private ToolbarViewerBinding _binding;



    @Nullable
    private ViewerToolbarListener listener;


    public interface ViewerToolbarListener {
        void onBackClick();
    }

    // Entry point used by ViewClickDispatcher for the back button.
    public static void handleBackClick(ViewerToolbar host, View view) {
        notifyBackClick(host, view);
    }

    public ViewerToolbar(@NonNull Context context) {
        super(context, null, 0);

        // The inflated layout must already be in this view's tree here; findViewById returns null
        // otherwise, and setOnClickListener would then throw.
        ImageButton btn_back =findViewById(R.id.ibBack);

        btn_back.setOnClickListener(view -> handleBackClick(this, view));
    }

    private static void notifyBackClick(ViewerToolbar host, View view) {
        // The null check makes registering a listener optional.
        if (host.listener != null) {
            host.listener.onBackClick();
        }
    }
    /**
     * Throws NullPointerException while _binding is still null, whereas get_binding returns the
     * null.
     */
    public ToolbarViewerBinding getBinding(){return Objects.requireNonNull(_binding);}


    @NonNull
    @Override
    public View getLayoutResources() {
        // Each call inflates a new binding and replaces the stored one.
        _binding = ToolbarViewerBinding.inflate(LayoutInflater.from(getContext()));
        return getBinding().getRoot();
    }

    public @Nullable ViewerToolbarListener getListener() {
        return listener;
    }

    public @Nullable ToolbarViewerBinding get_binding() {
        return _binding;
    }

    public void setListener(@Nullable ViewerToolbarListener listener) {
        this.listener = listener;
    }

    public void set_binding(@Nullable ToolbarViewerBinding _binding) {
        this._binding = _binding;
    }
}
