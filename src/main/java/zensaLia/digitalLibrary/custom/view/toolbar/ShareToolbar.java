/*
 * Shows a titled toolbar with back and share buttons and forwards their taps to a
 * ShareToolbarListener as close and share. The binding exists before init runs because the
 * ToolbarView constructor inflates it through getLayoutResources.
 */
package zensaLia.digitalLibrary.custom.view.toolbar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import java.util.Objects;

import zensaLia.digitalLibrary.databinding.ToolbarShareBinding;

public final class ShareToolbar extends ToolbarView {
    /**
     * Must keep no initializer: it is assigned during the superclass constructor, and an
     * initializer would null it afterwards.
     */
    private ToolbarShareBinding _binding;
    private ShareToolbarListener listener;

    public ShareToolbar(@NonNull Context context) {
        super(context);
        init();
    }

    private ToolbarShareBinding getBinding() {
        return Objects.requireNonNull(_binding);
    }

    /**
     * Already called by the constructor; calling it again only reattaches the same two listeners.
     */
    public void init(){
        getBinding().ibBack.setOnClickListener(this::closeShare);
        getBinding().ibShare.setOnClickListener(this::shareContent);
    }

    /**
     * Taps before setListener do nothing, as both handlers check for null.
     */
    void closeShare(View view){
        if (listener != null){
            listener.close();
        }
    }

    void shareContent(View view){
        if (listener != null){
            listener.share();
        }
    }

    public void setTitle(@NonNull final String title){
        getBinding().tvTitle.setText(title);
    }

    @Override
    public View getLayoutResources() {
        _binding = ToolbarShareBinding.inflate(LayoutInflater.from(getContext()));

        return getBinding().getRoot();
    }

    public ShareToolbarListener getListener() {
        return listener;
    }

    public void setListener(ShareToolbarListener listener) {
        this.listener = listener;
    }

    public interface ShareToolbarListener {
        void close();
        void share();
    }
}
