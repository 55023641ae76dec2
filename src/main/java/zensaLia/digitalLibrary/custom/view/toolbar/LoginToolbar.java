/*
 * Login-screen toolbar that forwards taps on its back icon and register button to a
 * LoginToolbarListener, ignoring them while no listener is set. The binding comes from
 * getLayoutResources. The constructor wires both clicks through getBinding, so it throws
 * NullPointerException unless inflation has already happened during the super call. set_binding
 * replaces the binding without re-wiring the clicks.
 */
package zensaLia.digitalLibrary.custom.view.toolbar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import java.util.Objects;

import zensaLia.digitalLibrary.databinding.ToolbarLoginBinding;

public final class LoginToolbar extends ToolbarView {
    private LoginToolbarListener listener;
    private ToolbarLoginBinding _binding;
    public ToolbarLoginBinding getBinding() {
        return Objects.requireNonNull(_binding);
    }

    public LoginToolbar(Context context) {
        // attrs and defStyleAttr take their default values
        super(context, null, 0);
        getBinding().ivBack.setOnClickListener(v -> notifyBackClick());
        getBinding().btnRegister.setOnClickListener(v -> notifyRegisterClick());
    }

    private void notifyRegisterClick() {
        if (listener != null) {
            listener.onRegisterClick();
        }
    }

    private void notifyBackClick() {
        if(listener != null) {
            listener.onBackClick();
        }
    }

    @Override
    public View getLayoutResources() {
        _binding = ToolbarLoginBinding.inflate(LayoutInflater.from(getContext()));
        return getBinding().getRoot();
    }

    public LoginToolbarListener getListener() {
        return listener;
    }

    public ToolbarLoginBinding get_binding() {
        return _binding;
    }

    public void setListener(LoginToolbarListener listener) {
        this.listener = listener;
    }

    public void set_binding(ToolbarLoginBinding binding) {
        _binding = binding;
    }

    /**
     * Declared inside LoginToolbar, so outside code names it LoginToolbar.LoginToolbarListener.
     */
    public interface LoginToolbarListener {
        void onBackClick();
        void onRegisterClick();
    }
}
