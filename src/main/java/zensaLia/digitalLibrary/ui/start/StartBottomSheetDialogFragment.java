package zensaLia.digitalLibrary.ui.start;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import bottomsheet.BottomSheetDialog;
import bottomsheet.BottomSheetDialogFragment;

import checks.Intrinsics;

import com.bumptech.glide.d_2;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.databinding.StartBottomSheetBinding;
import zensaLia.digitalLibrary.ui.delete_account.ClickDispatchListener;
import zensaLia.digitalLibrary.ui.recover_password.RecoverPasswordClickListener;

/**
 * Bottom sheet with the login options; the binding exists only between onCreateView and
 * onDestroyView.
 */
public final class StartBottomSheetDialogFragment extends BottomSheetDialogFragment {
    private StartBottomSheetBinding _binding;

    public static void onGovLoginClick(View view) {
        govLoginClick(view);
    }

    public static void onFacebookLoginClick(View view) {
        facebookLoginClick(view);
    }

    public static void onEmailLoginClick(StartBottomSheetDialogFragment fragment, View view) {
        emailLoginClick(fragment, view);
    }

    public static void onGoogleLoginClick(View view) {
        googleLoginClick(view);
    }

    /**
     * Navigates through the parent fragment's controller, so this sheet must be shown as a child
     * of a fragment, or requireParentFragment throws.
     */
    private static final void emailLoginClick(StartBottomSheetDialogFragment this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Fragment parentFragment = this$0.requireParentFragment();
        Intrinsics.checkNotNullExpressionValue(parentFragment, "requireParentFragment(...)");
        d_2.j(parentFragment).d(R.id.action_StartFragment_to_loginFragment, null, null);
    }

    private static final void googleLoginClick(View it) {
    }

    private static final void facebookLoginClick(View it) {
    }

    private static final void govLoginClick(View it) {
    }

    /**
     * Throws when called outside the view lifecycle, after onDestroyView or before onCreateView.
     */
    private final StartBottomSheetBinding getBinding() {
        StartBottomSheetBinding binding = this._binding;
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    @Override
    public int getTheme() {
        return R.style.FilterBottomSheetDialogTheme;
    }

    /**
     * Builds the dialog with the same theme that getTheme returns, so both use one style.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new BottomSheetDialog(this.requireContext(), this.getTheme());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        this._binding = StartBottomSheetBinding.inflate(inflater, container, false);
        return this.getBinding().getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding so the released view hierarchy is not kept alive by the fragment.
        this._binding = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // The integer picks the branch each shared listener class runs; the values must match the
        // dispatch in those classes.
        this.getBinding().tvLoginEmail.setOnClickListener(new RecoverPasswordClickListener(this, 6));
        this.getBinding().tvLoginGoogle.setOnClickListener(new ClickDispatchListener(1));
        this.getBinding().tvLoginFacebook.setOnClickListener(new ClickDispatchListener(2));
        this.getBinding().tvLoginGov.setOnClickListener(new ClickDispatchListener(3));
    }
}
