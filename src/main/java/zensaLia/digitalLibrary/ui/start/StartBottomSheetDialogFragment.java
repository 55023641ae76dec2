/*
 * Shows a bottom sheet with four login options, and onViewCreated wires each to a static handler.
 * Only the email option navigates, sending the parent fragment's navigation controller to the
 * login destination. The view binding exists only between onCreateView and onDestroyView, and
 * getBinding fails outside that window.
 */
package zensaLia.digitalLibrary.ui.start;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.fragment.NavHostFragment;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.databinding.StartBottomSheetBinding;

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
     * requireParentFragment throws if the sheet has no parent fragment, so it must be shown from a
     * fragment's child manager inside a navigation host; the navigate call passes no arguments or
     * options.
     */
    private static final void emailLoginClick(StartBottomSheetDialogFragment this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Fragment parentFragment = this$0.requireParentFragment();
        Intrinsics.checkNotNullExpressionValue(parentFragment, "requireParentFragment(...)");
        NavHostFragment.findNavController(parentFragment).navigate(R.id.action_StartFragment_to_loginFragment, null, null);
    }

    private static final void googleLoginClick(View it) {
    }

    private static final void facebookLoginClick(View it) {
    }

    private static final void govLoginClick(View it) {
    }

    private final StartBottomSheetBinding getBinding() {
        StartBottomSheetBinding binding = this._binding;
        // Fails with an exception when used before onCreateView or after onDestroyView, when
        // _binding is null.
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    @Override
    public int getTheme() {
        return R.style.FilterBottomSheetDialogTheme;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Passes getTheme so the dialog uses the same style the fragment declares.
        return new BottomSheetDialog(this.requireContext(), this.getTheme());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false because the dialog fragment attaches the returned root itself.
        this._binding = StartBottomSheetBinding.inflate(inflater, container, false);
        return this.getBinding().getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the destroyed view hierarchy is not kept alive while the fragment instance
        // survives.
        this._binding = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // The email lambda captures this because its handler needs the fragment for navigation;
        // the other three handlers take only the view.
        this.getBinding().tvLoginEmail.setOnClickListener(view1 -> onEmailLoginClick(this, view1));
        this.getBinding().tvLoginGoogle.setOnClickListener(StartBottomSheetDialogFragment::onGoogleLoginClick);
        this.getBinding().tvLoginFacebook.setOnClickListener(StartBottomSheetDialogFragment::onFacebookLoginClick);
        this.getBinding().tvLoginGov.setOnClickListener(StartBottomSheetDialogFragment::onGovLoginClick);
    }
}
