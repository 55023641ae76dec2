/*
 * Shows a start toolbar whose close button and separator line can be shown or hidden, with close
 * taps forwarded to a StartToolbarListener. The layout is inflated by the ToolbarView constructor
 * before init runs, so the close button can be found by id at that point.
 */
package zensaLia.digitalLibrary.custom.view.toolbar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;

import java.util.Objects;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.databinding.ToolbarStartBinding;

public final class StartToolbar extends ToolbarView {
    /**
     * Assigned during the superclass constructor through getLayoutResources; an initializer here
     * would reset it to null.
     */
    private ToolbarStartBinding _binding;
    private StartToolbarListener listener;

    public StartToolbar(@NonNull Context context) {
        super(context);
        init();
    }

    public void init(){
        // The cast requires btnClose to be an ImageButton in the layout; otherwise construction
        // fails with ClassCastException.
        View closeBtn = findViewById(R.id.btnClose);
        ImageButton btnClose = (ImageButton) closeBtn;
        btnClose.setOnClickListener(this::closeStart);
    }

    private void closeStart(View view){
        if (listener != null){
            listener.close();
        }
    }

    public void setSeparatorVisible(boolean visible){
        View view = findViewById(R.id.separator);
        view.setVisibility(visible?View.VISIBLE:View.GONE);
    }

    /**
     * Hiding with GONE removes the button from the layout but keeps its click listener, so showing
     * it again needs no rewiring.
     */
    public void showCloseButton(boolean show){
        View closeBtn = findViewById(R.id.btnClose);
        ImageButton btnClose = (ImageButton) closeBtn;
        btnClose.setVisibility(show?View.VISIBLE:View.GONE);
    }


    public ToolbarStartBinding getBinding() {
        return Objects.requireNonNull(_binding);
    }
    @Override
    public View getLayoutResources() {
        _binding = ToolbarStartBinding.inflate(LayoutInflater.from(getContext()));

        return getBinding().getRoot();
    }

    public ToolbarStartBinding get_binding() {
        return _binding;
    }

    public void set_binding(ToolbarStartBinding _binding) {
        this._binding = _binding;
    }

    public StartToolbarListener getListener() {
        return listener;
    }

    public void setListener(StartToolbarListener listener) {
        this.listener = listener;
    }

    public interface StartToolbarListener {
        void close();
    }
}
