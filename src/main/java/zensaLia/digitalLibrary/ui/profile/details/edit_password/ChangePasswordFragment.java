/*
 * Lets the user change their password. onCreate obtains ChangePasswordViewModel through the
 * injected ViewModelFactory, and onViewCreated subscribes to the view model's change-password
 * state and installs live validators on the new and repeated password fields. The change button
 * sends the three entered strings to the view model only when the two new ones match. Results come
 * back through the LiveData observer, which opens a confirmation dialog when data is present and
 * marks the old-password field on one exact error text. The binding exists only between
 * onCreateView and onDestroyView, and viewModelFactory must be set before onCreate.
 */
package zensaLia.digitalLibrary.ui.profile.details.edit_password;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.google.android.material.textfield.TextInputLayout;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.common.State;
import zensaLia.digitalLibrary.custom.view.dialog.UniversalFragmentDialog;
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbar;
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbarListener;
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarView;
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarViewContainer;
import zensaLia.digitalLibrary.data.source.remote.model.change_password.ChangePasswordResponse;
import zensaLia.digitalLibrary.databinding.FragmentChangePasswordBinding;
import zensaLia.digitalLibrary.ui.base.BaseFragment;
import zensaLia.digitalLibrary.utils.ExtensionsKt;
import zensaLia.digitalLibrary.utils.LoginRegisterAppCompatEditText;
import zensaLia.digitalLibrary.utils.ViewModelFactory;

import kotlin.Unit;

/**
 * Acts as its own DetailsToolbarListener; setToolbar registers it so the toolbar's back action
 * arrives in onBackClick.
 */
public final class ChangePasswordFragment extends BaseFragment implements DetailsToolbarListener {
    private FragmentChangePasswordBinding _binding;
    /**
     * Public so ChangePasswordFragment_MembersInjector can assign it directly.
     */
    public ViewModelFactory viewModelFactory;
    /**
     * Assigned in onCreate; reading it through getViewModel before that throws.
     */
    public ChangePasswordViewModel viewModel;
    public static final ChangePasswordFragment.Companion Companion = new ChangePasswordFragment.Companion((kotlin.jvm.internal.DefaultConstructorMarker) null);

    /**
     * Throws NullPointerException outside the onCreateView to onDestroyView window; the listeners
     * and observer rely on the view-lifecycle scoping below to avoid that.
     */
    private final FragmentChangePasswordBinding getBinding() {
        FragmentChangePasswordBinding binding = this._binding;
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    public static final ChangePasswordFragment newInstance() {
        return Companion.newInstance();
    }

    @Override
    public void onBackClick() {
        // getActivity is null when the fragment is detached, in which case the back action does
        // nothing; otherwise the top back-stack entry is popped.
        FragmentActivity activity = this.getActivity();
        if (activity != null) {
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            if (supportFragmentManager != null) {
                supportFragmentManager.popBackStack();
            }
        }

    }

    /**
     * Throws UninitializedPropertyAccessException instead of returning null if onCreate has not
     * run yet.
     */
    public final ChangePasswordViewModel getViewModel() {
        ChangePasswordViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }

        return viewModel;
    }

    public final void setViewModel(ChangePasswordViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "<set-?>");
        this.viewModel = viewModel;
    }

    @SuppressLint("StringFormatMatches")
    private final void checkNewPassword() {
        LoginRegisterAppCompatEditText etPassword = this.getBinding().etPassword;
        Intrinsics.checkNotNullExpressionValue(etPassword, "etPassword");
        final class NewPasswordChangedListener extends Lambda implements Function4 {
            NewPasswordChangedListener() {
                super(4);
            }

            @Override
            public Object invoke(Object sequence, Object start, Object before, Object count) {
                this.invoke((CharSequence) sequence, ((Number) start).intValue(), ((Number) before).intValue(), ((Number) count).intValue());
                return Unit.INSTANCE;
            }

            /**
             * Adds one message line per failed rule and shows them together. Example: the digit
             * rule is on and needs 2 digits, the minimum length is 8, and the input is "abc1". It
             * has 1 digit and 4 characters, so the digit and length lines are appended, each
             * ending in a newline.
             */
            public final void invoke(CharSequence charS, int start, int before, int count) {
                String number = String.valueOf(charS);
                StringBuilder ret = new StringBuilder();
                // The digit count is checked only when the view model marks digits as required;
                // the upper-case and special-character blocks below follow the same pattern.
                if (ChangePasswordFragment.this.getViewModel().isRequiredDigits() && ExtensionsKt.countNumberOfDigits(number) < ChangePasswordFragment.this.getViewModel().requiredDigitsCount()) {
                    ret.append(ChangePasswordFragment.this.getString(R.string.password_min_digits, new Object[]{ChangePasswordFragment.this.getViewModel().requiredDigitsCount()}));
                    ret.append("\n");
                }

                if (ChangePasswordFragment.this.getViewModel().isRequiredUpperCase() && ExtensionsKt.countUpperCase(number) < ChangePasswordFragment.this.getViewModel().requiredUpperCaseCount()) {
                    ret.append(ChangePasswordFragment.this.getString(R.string.password_min_upper_case, new Object[]{ChangePasswordFragment.this.getViewModel().requiredUpperCaseCount()}));
                    ret.append("\n");
                }

                if (ChangePasswordFragment.this.getViewModel().isRequiredSpecialChar() && ExtensionsKt.countSpecialChars(number) < ChangePasswordFragment.this.getViewModel().requiredSpecialCharCount()) {
                    ret.append(ChangePasswordFragment.this.getString(R.string.password_min_special_char, new Object[]{ChangePasswordFragment.this.getViewModel().requiredSpecialCharCount()}));
                    ret.append("\n");
                }

                // Unlike the other three rules, the length check has no on/off flag and always
                // runs.
                if (number.length() < ChangePasswordFragment.this.getViewModel().getPasswordMinLength()) {
                    ret.append(ChangePasswordFragment.this.getString(R.string.password_min_char, new Object[]{ChangePasswordFragment.this.getViewModel().getPasswordMinLength()}));
                    ret.append("\n");
                }

                // An empty builder means every active rule passed, so the error is cleared;
                // otherwise the text keeps its trailing newline.
                if (ret.length() > 0) {
                    ChangePasswordFragment.this.getBinding().tilPassword.setErrorEnabled(true);
                    TextInputLayout tilPassword = ChangePasswordFragment.this.getBinding().tilPassword;
                    tilPassword.setError(ret.toString());
                } else {
                    ChangePasswordFragment.this.getBinding().tilPassword.setErrorEnabled(false);
                    TextInputLayout tilPassword = ChangePasswordFragment.this.getBinding().tilPassword;
                    tilPassword.setError(null);
                }

            }
        }
        ExtensionsKt.setOnTextChangedListener(etPassword, new NewPasswordChangedListener());
    }

    /**
     * Installs a listener that compares the confirm field with etPassword on every change to the
     * confirm field.
     */
    private final void checkRepeatPassword() {
        LoginRegisterAppCompatEditText etConfirmPassword = this.getBinding().etConfirmPassword;
        Intrinsics.checkNotNullExpressionValue(etConfirmPassword, "etConfirmPassword");
        final class RepeatPasswordChangedListener extends Lambda implements Function4 {
            RepeatPasswordChangedListener() {
                super(4);
            }

            @Override
            public Object invoke(Object sequence, Object start, Object before, Object count) {
                this.invoke((CharSequence) sequence, ((Number) start).intValue(), ((Number) before).intValue(), ((Number) count).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(CharSequence charS, int start, int before, int count) {
                // The comparison runs only when the confirm field changes, so a later edit to
                // etPassword leaves this error as it was until the confirm text is edited again.
                if (!Intrinsics.areEqual(String.valueOf(ChangePasswordFragment.this.getBinding().etPassword.getText()), String.valueOf(charS))) {
                    ChangePasswordFragment.this.getBinding().tilConfirmPassword.setErrorEnabled(true);
                    TextInputLayout tilConfirmPassword = ChangePasswordFragment.this.getBinding().tilConfirmPassword;
                    tilConfirmPassword.setError(ChangePasswordFragment.this.getString(R.string.password_match));
                } else {
                    ChangePasswordFragment.this.getBinding().tilConfirmPassword.setErrorEnabled(false);
                    TextInputLayout tilConfirmPassword = ChangePasswordFragment.this.getBinding().tilConfirmPassword;
                    tilConfirmPassword.setError(null);
                }

            }
        }
        ExtensionsKt.setOnTextChangedListener(etConfirmPassword, new RepeatPasswordChangedListener());
    }

    private final void setToolbar() {
        // Configures the toolbar only when the current toolbar is a DetailsToolbar; for any other
        // type nothing happens.
        ToolbarView toolbarView = this.getToolbarView().getValue();
        if (toolbarView instanceof DetailsToolbar) {
            DetailsToolbar toolbar = (DetailsToolbar) toolbarView;
            String title = this.getString(R.string.change_email_title);
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            toolbar.setTitle(title);
            toolbar.setSeparatorVisible(false);
            toolbar.setListener(this);
        }

    }

    @Override
    public ToolbarViewContainer.ToolbarState getDefaultToolbarType() {
        return ToolbarViewContainer.ToolbarState.DETAILS;
    }

    /**
     * Throws UninitializedPropertyAccessException if injection has not set the factory before
     * onCreate reads it.
     */
    public final ViewModelFactory getViewModelFactory() {
        ViewModelFactory viewModelFactory = this.viewModelFactory;
        if (viewModelFactory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
            throw null;
        }

        return viewModelFactory;
    }

    public final void setViewModelFactory(ViewModelFactory viewModelFactory) {
        Intrinsics.checkNotNullParameter(viewModelFactory, "<set-?>");
        this.viewModelFactory = viewModelFactory;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProvider returns the instance already stored for this fragment if there is one,
        // so the factory is used only on the first request.
        this.setViewModel(new ViewModelProvider(this, this.getViewModelFactory()).get(ChangePasswordViewModel.class));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        this._binding = FragmentChangePasswordBinding.inflate(inflater, container, false);
        ConstraintLayout root = this.getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this._binding = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the title, separator and listener are applied again each time
        // the fragment returns to the foreground.
        this.setToolbar();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        LiveData changePasswordState = this.getViewModel().getChangePasswordState();
        // Observing with the view's lifecycle owner removes the observer when the view is
        // destroyed, so the callback never reaches getBinding after _binding is nulled.
        LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
        final class ChangePasswordStateObserver extends Lambda implements Function1 {
            ChangePasswordStateObserver() {
                super(1);
            }

            @Override
            public Object invoke(Object value) {
                this.invoke((State) value);
                return Unit.INSTANCE;
            }

            public final void invoke(State<ChangePasswordResponse> it) {
                // Data and error are checked separately, so a state carrying both would show the
                // dialog and also evaluate the error.
                ChangePasswordResponse data = it.getData();
                if (data != null) {
                    FragmentManager parentFragmentManager = ChangePasswordFragment.this.getParentFragmentManager();
                    UniversalFragmentDialog.Companion companion = UniversalFragmentDialog.Companion;
                    String message = ChangePasswordFragment.this.getString(R.string.changed_password);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    UniversalFragmentDialog dialog = companion.newInstance(message, new PasswordChangedBackListener(ChangePasswordFragment.this));
                    // Shown on the parent fragment manager so the dialog is not tied to this
                    // fragment's child manager.
                    dialog.show(parentFragmentManager, "TAG");
                }

                String error = it.getError();
                if (error != null) {
                    ChangePasswordFragment fragment = ChangePasswordFragment.this;
                    // The match is on the exact text; any other error string leaves the form
                    // unchanged, and this code never clears the old-password error afterwards.
                    if (Intrinsics.areEqual(error, "Invalid old password")) {
                        TextInputLayout tilOldPassword = fragment.getBinding().tilOldPassword;
                        tilOldPassword.setError(fragment.getString(R.string.password_invalid_old));
                    }
                }

            }
        }
        ChangePasswordStateObserver observer = new ChangePasswordStateObserver();
        changePasswordState.observe(viewLifecycleOwner, value -> onStateChanged(observer, value));
        // The validators are installed after the binding exists, because they read and write the
        // binding's fields.
        this.checkNewPassword();
        this.checkRepeatPassword();
        this.getBinding().btnChange.setOnClickListener(v -> onChangeClick(this, v));
    }

    /**
     * Static bridge for the click lambda; the work is done in changePasswordFromClick.
     */
    public static void onChangeClick(ChangePasswordFragment fragment, View view) {
        changePasswordFromClick(fragment, view);
    }

    /**
     * Static bridge that passes each LiveData value on to the observer object.
     */
    public static void onStateChanged(Function1 callback, Object value) {
        forwardState(callback, value);
    }

    /**
     * Only equality of the two new fields gates the request; the rule messages from
     * checkNewPassword do not stop it. Example: "abc" in both fields sends changePassword with the
     * old password, "abc" and "abc", while a mismatch only sets the confirm-field error.
     */
    private static final void changePasswordFromClick(ChangePasswordFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        String oldPassword = String.valueOf(fragment.getBinding().etOldPassword.getText());
        String newPassword = String.valueOf(fragment.getBinding().etPassword.getText());
        String repeatedPassword = String.valueOf(fragment.getBinding().etConfirmPassword.getText());
        if (Intrinsics.areEqual(newPassword, repeatedPassword)) {
            fragment.getViewModel().changePassword(oldPassword, newPassword, repeatedPassword);
        } else {
            TextInputLayout tilConfirmPassword = fragment.getBinding().tilConfirmPassword;
            tilConfirmPassword.setError(fragment.getString(R.string.password_match));
        }

    }

    private static final void forwardState(Function1 callback, Object value) {
        // Throws NullPointerException if the callback is null, before any value is passed on.
        Intrinsics.checkNotNullParameter(callback, "$tmp0");
        callback.invoke(value);
    }

    public static final class Companion {
        /**
         * Returns a new fragment with no arguments; everything it needs comes from injection and
         * the view model.
         */
        public final ChangePasswordFragment newInstance() {
            return new ChangePasswordFragment();
        }

        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
