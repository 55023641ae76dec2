/*
 * Collects a pin and password for a pending email change and submits them with a token that was
 * passed in when the fragment was created. On success it stores the new email in the session and
 * returns past the change-email screen. Companion.newInstance stores the token and email through
 * argument delegates. onCreate builds the view model from the injected factory, and onViewCreated
 * observes its state and wires the change button. Each State emitted updates the progress bar and
 * re-enables the button. It then either saves the email and shows a confirmation dialog, or sends
 * the error message to handleError.
 */
package zensaLia.digitalLibrary.ui.profile.details.edit_email.verify_email;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.textfield.TextInputLayout;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.common.State;
import zensaLia.digitalLibrary.custom.view.dialog.UniversalFragmentDialog;
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbar;
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbarListener;
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarView;
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarViewContainer;
import zensaLia.digitalLibrary.data.source.remote.model.change_email.ChangeEmailVerifyResponse;
import zensaLia.digitalLibrary.databinding.FragmentProfileVerifyEmailBinding;
import zensaLia.digitalLibrary.ui.base.BaseFragment;
import zensaLia.digitalLibrary.ui.profile.details.edit_email.change_email.ProfileChangeEmailFragment;
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate;
import zensaLia.digitalLibrary.utils.ViewModelFactory;

public final class ProfileVerifyEmailFragment extends BaseFragment implements DetailsToolbarListener {
    /**
     * Set by the members injector and read in onCreate, so injection must finish before onCreate
     * runs.
     */
    public ViewModelFactory viewModelFactory;
    private ProfileVerifyEmailViewModel viewModel;
    /**
     * Non-null only between onCreateView and onDestroyView. getBinding returns it unchecked, so
     * binding access outside that window gets null.
     */
    private FragmentProfileVerifyEmailBinding _binding;
    /**
     * Backs getToken and setToken, and is passed $$delegatedProperties[0] on each access.
     */
    private final FragmentArgumentDelegate<String> tokenDelegate = new FragmentArgumentDelegate<>();
    private final FragmentArgumentDelegate<String> emailDelegate = new FragmentArgumentDelegate<>();
    /**
     * Index 0 describes token and index 1 describes email. The accessors index into this array, so
     * the order in the static block must match them.
     */
    static final KProperty[] $$delegatedProperties;
    public static final ProfileVerifyEmailFragment.Companion Companion;
    
    @Override
    public ToolbarViewContainer.ToolbarState getDefaultToolbarType() {
        return ToolbarViewContainer.ToolbarState.DETAILS;
    }
    
    private final FragmentProfileVerifyEmailBinding getBinding() {
        return _binding;
    }
    
    public final ViewModelFactory getViewModelFactory() {
        return viewModelFactory;
    }
    
    public final void setViewModelFactory(ViewModelFactory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment as ViewModelStoreOwner, so the provider returns the existing
        // view model when this owner asks again instead of creating a new one.
        viewModel = new ViewModelProvider(this, getViewModelFactory()).get(ProfileVerifyEmailViewModel.class);
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentProfileVerifyEmailBinding.inflate(inflater, container, false);
        View root = getBinding().getRoot();
        return root;
    }
    
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the binding after the view is gone so this fragment no longer holds the old view
        // hierarchy.
        _binding = null;
    }
    
    // Validates the pin and password fields, then submits the verification.
    public static final void onChangeEmailClick(ProfileVerifyEmailFragment fragment, View view) {
        // The progress bar is shown first and hidden again only when validation fails. On a
        // successful submit it stays visible until the observer gets a non-loading State.
        View progressBar = fragment.getBinding().progressBar;
        progressBar.setVisibility(View.VISIBLE);
        TextInputLayout emptyField;
        // Pin is checked before password. If the pin is empty, only tilPin gets the error even
        // when the password is empty too. With pin "1234" and an empty password, tilPassword gets
        // it. With both filled, the request is sent.
        if (String.valueOf(fragment.getBinding().etPin.getText()).length() == 0) {
            emptyField = fragment.getBinding().tilPin;
        } else {
            if (String.valueOf(fragment.getBinding().etPassword.getText()).length() != 0) {
                String pin = String.valueOf(fragment.getBinding().etPin.getText());
                String password = String.valueOf(fragment.getBinding().etPassword.getText());
                // Disabled to block repeat submissions while the request runs. The observer
                // re-enables it on every State.
                fragment.getBinding().btnChange.setEnabled(false);
                ProfileVerifyEmailViewModel viewModel = fragment.viewModel;
                // viewModel is assigned in onCreate, which precedes any click on the view.
                if (viewModel != null) {
                    viewModel.verifyEmail(pin, fragment.getToken(), password);
                }
                // Returns before the shared error path, so neither field gets an error on a
                // submit.
                return;
            }
            emptyField = fragment.getBinding().tilPassword;
        }
        progressBar.setVisibility(View.GONE);
        emptyField.setError(fragment.getString(R.string.required_filed));
    }
    
    private final String getToken() {
        // The token is the value stored by Companion.newInstance and is sent with every verify
        // request.
        return tokenDelegate.getValue(this, $$delegatedProperties[0]);
    }
    
    private final void setToken(String token) {
        tokenDelegate.setValue(this, $$delegatedProperties[0], token);
    }
    
    private final String getEmail() {
        return emailDelegate.getValue(this, $$delegatedProperties[1]);
    }
    
    private final void setEmail(String email) {
        emailDelegate.setValue(this, $$delegatedProperties[1], email);
    }
    
    /**
     * Does nothing unless the current toolbar is a DetailsToolbar. Registering this fragment as
     * listener routes the toolbar's back action to onBackClick.
     */
    private final void setToolbar() {
        ToolbarView value = getToolbarView().getValue();
        if (value instanceof DetailsToolbar) {
            DetailsToolbar toolbar = (DetailsToolbar) value;
            String string = getString(R.string.change_email_title);
            toolbar.setTitle(string);
            toolbar.setSeparatorVisible(false);
            toolbar.setListener(this);
        }
    }
    
    /**
     * The dialog's back action pops the back stack up to and including the entry named after
     * ProfileChangeEmailFragment, removing both the change and verify screens in one step. This
     * works only if that entry was added under that simple name.
     */
    private final void backToProfileDetailsFragment() {
        UniversalFragmentDialog.Companion companion = UniversalFragmentDialog.Companion;
        String string = getString(R.string.changed_email);
        companion.newInstance(string, new UniversalFragmentDialog.OnBackListener() {
            @Override
            public void onBackClick() {
                FragmentActivity activity = ProfileVerifyEmailFragment.this.getActivity();
                if (activity != null) {
                    FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                    if (supportFragmentManager != null) {
                        supportFragmentManager.popBackStack(Reflection.getOrCreateKotlinClass(ProfileChangeEmailFragment.class).getSimpleName(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
                    }
                }
            }
        }).show(getParentFragmentManager(), "TAG");
    }
    
    // Maps server error messages to a toast or a field error.
    private final void handleError(String message) {
        TextInputLayout field;
        int errorRes;
        // Matching is exact and case-sensitive. "Invalid pin" puts incorrect_pin on tilPin, while
        // "invalid pin" or any unlisted message falls to default and shows nothing. "Email already
        // used" is the one case shown as a toast rather than as a field error.
        switch (message) {
            case "Email already used":
                Toast.makeText(requireContext(), getString(R.string.email_used), Toast.LENGTH_LONG).show();
                return;
            case "Invalid password":
                field = getBinding().tilPassword;
                errorRes = R.string.password_invalid_form;
                break;
            case "Pin already used":
                field = getBinding().tilPin;
                errorRes = R.string.pin_same_as_before;
                break;
            case "Invalid pin":
                field = getBinding().tilPin;
                errorRes = R.string.incorrect_pin;
                break;
            default:
                return;
        }
        // One setError call serves the three field cases chosen above.
        field.setError(getString(errorRes));
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the title and listener are set again whenever the fragment
        // returns to the foreground.
        setToolbar();
    }
    
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ProfileVerifyEmailViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            LiveData<State<ChangeEmailVerifyResponse>> emailState = viewModel.getEmailState();
            if (emailState != null) {
                LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
                // Tied to the view lifecycle, so the observer stops before onDestroyView clears
                // the binding it reads.
                emailState.observe(viewLifecycleOwner, state -> {
                    View progressBar = getBinding().progressBar;
                    progressBar.setVisibility(state.isLoading() ? View.VISIBLE : View.GONE);
                    // Re-enabled on every State, including a Loading one.
                    getBinding().btnChange.setEnabled(true);
                    // On success, the saved email is the one given at creation, not a value read
                    // from the response.
                    if (state.getData() != null) {
                        ProfileVerifyEmailViewModel model = this.viewModel;
                        if (model != null) {
                            model.updateEmail(getEmail());
                        }
                        backToProfileDetailsFragment();
                    }
                    // Checked separately from data, so a State carrying both would save the email
                    // and also route the error.
                    String error = state.getError();
                    if (error != null) {
                        handleError(error);
                    }
                });
            }
        }
        getBinding().btnChange.setOnClickListener(clicked -> onChangeEmailClick(this, clicked));
    }
    
    /**
     * Static entry point that forwards to Companion, so callers can use either form.
     */
    public static final ProfileVerifyEmailFragment newInstance(String token, String email) {
        return Companion.newInstance(token, email);
    }
    
    /**
     * Pops only the top back stack entry, unlike the dialog path, which also removes the
     * change-email screen.
     */
    @Override
    public void onBackClick() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            if (supportFragmentManager != null) {
                supportFragmentManager.popBackStack();
            }
        }
    }
    
    static {
        // Each PropertyReference1Impl names a delegated property and its getter signature for the
        // delegates to use.
        $$delegatedProperties = new KProperty[]{
                new PropertyReference1Impl(ProfileVerifyEmailFragment.class, "token", "getToken()Ljava/lang/String;", 0),
                new PropertyReference1Impl(ProfileVerifyEmailFragment.class, "email", "getEmail()Ljava/lang/String;", 0)
        };
        Companion = new Companion(null);
    }
    
    public static final class Companion {
        
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
        
        private Companion() {
            super();
        }
        
        /**
         * The token and email are stored before the fragment is attached, so both are available
         * once it is shown.
         */
        public final ProfileVerifyEmailFragment newInstance(String token, String email) {
            ProfileVerifyEmailFragment fragment = new ProfileVerifyEmailFragment();
            fragment.setToken(token);
            fragment.setEmail(email);
            return fragment;
        }
    }
}
