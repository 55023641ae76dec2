/*
 * Shows a contact form for one topic passed in the navigation arguments: a header, dynamic fields
 * in a RecyclerView, an email input, an optional image attachment and, for users who are not
 * logged in, a consent checkbox. The view model supplies the prefilled email, the attachment state
 * and the send state as observed streams, and the fragment redraws on each change. Tapping send
 * runs validate, which marks every failing input and, only when all checks pass, asks SafetyNet
 * for a reCAPTCHA token. The token callback then hands the email, topic item and token to the view
 * model. An attachment goes from the upload button to a permission request, the gallery picker,
 * the view model, and back through the image state observer.
 */
package zensaLia.digitalLibrary.ui.contact.details;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavArgsLazy;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.safetynet.SafetyNet;
import com.google.android.gms.safetynet.SafetyNetApi;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

import dagger.android.support.DaggerFragment;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.common.State;
import zensaLia.digitalLibrary.data.source.remote.model.contact_form.config.ConfigResponse;
import zensaLia.digitalLibrary.data.source.remote.model.contact_form.config.ThankYouAnonymousModal;
import zensaLia.digitalLibrary.data.source.remote.model.contact_form.config.ThankYouModal;
import zensaLia.digitalLibrary.data.source.remote.model.contact_form.topic.response.Field;
import zensaLia.digitalLibrary.data.source.remote.model.contact_form.topic.response.TopicResponseItem;
import zensaLia.digitalLibrary.databinding.FragmentContactDetailsBinding;
import zensaLia.digitalLibrary.ui.base.BaseSuccessDialog;
import zensaLia.digitalLibrary.ui.contact.details.adapter.ContactDetailsFieldAdapter;
import zensaLia.digitalLibrary.ui.contact.model.ImageState;
import zensaLia.digitalLibrary.ui.profile.details.edit_avatar.PhotoGalleryContract;
import zensaLia.digitalLibrary.utils.ExtensionsKt;
import zensaLia.digitalLibrary.utils.Validators;
import zensaLia.digitalLibrary.utils.ViewModelFactory;

public final class ContactDetailsFragment extends DaggerFragment {

    /**
     * Set in onCreateView and read through getBinding by every method that touches views, so those
     * methods only work once the view has been inflated.
     */
    private FragmentContactDetailsBinding _binding;

    /**
     * Read lazily by the view model delegate through getViewModelFactory, so it must be assigned
     * before getViewModel is first called.
     */
    public ViewModelFactory viewModelFactory;

    /**
     * Opens the gallery through PhotoGalleryContract with a MIME type string; the chosen Uri goes
     * to onImagePicked.
     */
    private final ActivityResultLauncher<String> pickImage;

    /**
     * Asks for one runtime permission; the granted flag goes to onPermissionResult, which decides
     * whether pickImage is launched.
     */
    private final ActivityResultLauncher<String> requestPermessionLauncher;

    /**
     * Builds the typed navigation arguments from the fragment's bundle on first access;
     * FragmentArgumentsProvider throws if the fragment has no arguments.
     */
    private final NavArgsLazy<ContactDetailsFragmentArgs> argsDelegate = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(ContactDetailsFragmentArgs.class), new FragmentArgumentsProvider(this));

    /**
     * Filled in the constructor; the view model itself is only created on the first getValue call.
     */
    private final Lazy<ContactDetailsViewModel> viewModelDelegate;

    /**
     * Null until setupAdapter runs; validate checks for null before notifying it.
     */
    private ContactDetailsFieldAdapter contactDetailsFieldAdapter;

    public ContactDetailsFragment() {
        Function0<ViewModelProvider.Factory> viewModelFactoryProvider = () -> getViewModelFactory();
        FragmentOwnerProvider fragmentOwnerProvider = new FragmentOwnerProvider(this);
        // The owner chain goes from this fragment to its own ViewModelStore, so the view model is
        // scoped to this fragment rather than to its activity.
        this.viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ContactDetailsViewModel.class), new ViewModelStoreOwnerProvider(fragmentOwnerProvider), viewModelFactoryProvider);
        // registerForActivityResult must be called before the fragment reaches the created state,
        // which is why both launchers are registered in the constructor and not in onViewCreated.
        ActivityResultLauncher<String> mainLauncher = registerForActivityResult(new PhotoGalleryContract(), uri -> onImagePicked(this, (Uri) uri));
        this.pickImage = mainLauncher;
        ActivityResultLauncher<String> secondLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), granted -> onPermissionResult(this, granted));
        this.requestPermessionLauncher = secondLauncher;
    }

    /**
     * Initializes fragment's view.
     *
     * @param inflater - LayoutInflater
     * @param container - ViewGroup
     * @param savedInstanceState - Bundle
     * @return ConstraintLayout - ConstraintLayout
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        this._binding = FragmentContactDetailsBinding.inflate(inflater, container, false);
        ConstraintLayout root = this.getBinding().getRoot();
        return root;
    }

    /**
     * Sets up the views, observers and listeners.
     *
     * @param view - View
     * @param savedInstanceState - Bundle
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        View uploadLayout = this.getBinding().uploadLayout;
        // The upload area is shown only when the topic allows attachments; the image state
        // observer also sets its visibility on each state change.
        uploadLayout.setVisibility(this.getArgs().getItem().getAttachmentAllowed() ? View.VISIBLE : View.GONE);
        this.getBinding().includedToolbar.tvTitle.setText(this.getArgs().getItem().getTitle());
        // Needs requireContext and the binding, and both are available at this point.
        this.setupAdapter();
        EmailObserver emailObserver = new EmailObserver();
        // Each observer is bound to the view lifecycle, so it stops when the view is destroyed and
        // subscribes again when the view is recreated. Each lambda forwards the value through a
        // dispatch helper to a Function1 object.
        this.getViewModel().getEmail().observe(this.getViewLifecycleOwner(), value -> dispatchEmail(emailObserver, value));
        SendTopicStateObserver sendTopicStateObserver = new SendTopicStateObserver();
        this.getViewModel().getSendTopicState().observe(this.getViewLifecycleOwner(), value -> dispatchSendTopicState(sendTopicStateObserver, value));
        ImageStateObserver imageStateObserver = new ImageStateObserver();
        this.getViewModel().getImageState().observe(this.getViewLifecycleOwner(), value -> dispatchImageState(imageStateObserver, value));
        this.getBinding().btnClearImagePreview.setOnClickListener(v -> onClearImageClick(this, v));
        this.getBinding().btnUploadImage.setOnClickListener(v -> onUploadClick(this, v));
        this.getBinding().includedToolbar.ivBack.setOnClickListener(v -> onToolbarBackClick(this, v));
        this.getBinding().btnSend.setOnClickListener(v -> onSendClick(this, v));
        AppCompatEditText emailInput = this.getBinding().etEmail;
        // Every text change reruns the blank check, so the email error is set or cleared while the
        // user types.
        ExtensionsKt.setOnTextChangedListener(emailInput, new EmailTextWatcher());
        // Only anonymous users see the consent checkbox; validate treats logged-in users as having
        // accepted.
        if (!this.getViewModel().isUserLogged()) {
            String consent = this.getArgs().getConsent().getContent().replace("<p>", "").replace("</p>", "");
            View acceptanceView = this.getBinding().cbAcceptance;
            acceptanceView.setVisibility(View.VISIBLE);
            this.getBinding().cbAcceptance.setClickable(true);
            // LinkMovementMethod makes links inside the HTML consent text tappable.
            this.getBinding().cbAcceptance.setMovementMethod(LinkMovementMethod.getInstance());
            this.getBinding().cbAcceptance.setText(ExtensionsKt.showHtml(ExtensionsKt.required(consent)));
        }

        // The listener is attached even when the checkbox stays hidden; it only reacts when the
        // box becomes checked.
        this.getBinding().cbAcceptance.setOnCheckedChangeListener((button, checked) -> onAcceptanceChanged(this, button, checked));
        this.getBinding().tvHeader.setText(ExtensionsKt.showHtml(this.getArgs().getItem().getContent()));
        // A red asterisk is placed before the email label to mark the field as required.
        this.getBinding().tvEmail.setText(ExtensionsKt.showHtml("<font color='red'>*</font>" + this.getString(R.string.email_address)));
    }

    /**
     * recycler view's adapter initialization.
     *
     */
    private final void setupAdapter() {
        // validate reads the fields from the same argument item and notifies rows by position, so
        // the order of this list fixes those positions.
        List<Field> fields = this.getArgs().getItem().getFields();
        Context context = this.requireContext();
        this.contactDetailsFieldAdapter = new ContactDetailsFieldAdapter(context, fields);
        this.getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(this.requireContext()));
        this.getBinding().recyclerView.setHasFixedSize(true);
        this.getBinding().recyclerView.setAdapter(this.contactDetailsFieldAdapter);
    }

    /**
     * Send Topic Loading state observer.
     *
     */
    private final class SendTopicStateObserver extends Lambda implements Function1 {
        SendTopicStateObserver() {
            super(1);
        }

        /**
         * Entry point for Kotlin function types: casts the untyped value, calls the typed overload
         * and returns Unit.
         */
        @Override
        public Object invoke(Object value) {
            invoke((SendTopicState) value);
            return Unit.INSTANCE;
        }

        public final void invoke(SendTopicState sendTopicState) {
            View progressBar = getBinding().progressBar;
            // The progress bar is visible only while the state is Loading.
            progressBar.setVisibility(sendTopicState instanceof SendTopicState.Loading ? View.VISIBLE : View.GONE);
            // Success opens the thank-you dialog with the config response and Error calls
            // showSendingErrorDialog. Any other state only hides the progress bar.
            if (!Objects.equals(sendTopicState, SendTopicState.Loading.INSTANCE)) {
                if (sendTopicState instanceof SendTopicState.Success) {
                    showSendingSuccessDialog(((SendTopicState.Success) sendTopicState).getConfigResponse());
                } else if (Objects.equals(sendTopicState, SendTopicState.Error.INSTANCE)) {
                    showSendingErrorDialog();
                }
            }

        }
    }

    /**
     * Passes a LiveData value to the typed observer object.
     */
    private static final void dispatchSendTopicState(Function1 callback, Object value) {
        callback.invoke(value);
    }

    /**
     * Email observer.
     *
     */
    private final class EmailObserver extends Lambda implements Function1 {

        EmailObserver() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            this.invoke((State) value);
            return Unit.INSTANCE;
        }

        /**
         * A null data value leaves the field as it is, so text the user already typed is not
         * wiped.
         */
        public final void invoke(State<String> state) {
            String email = state.getData();
            if (email != null) {
                getBinding().etEmail.setText(email);
            }

        }

    }

    private static final void dispatchEmail(Function1 callback, Object value) {
        callback.invoke(value);
    }

    /**
     * Image details observer.
     *
     */
    private final class ImageStateObserver extends Lambda implements Function1 {

        ImageStateObserver() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            this.invoke((ImageState) value);
            return Unit.INSTANCE;
        }

        /**
         * Default shows the upload button and hides the preview. SUCCESS swaps the two, loads the
         * image and shows its file name. ERROR only shows a toast and leaves both layouts as they
         * are.
         */
        public final void invoke(ImageState state) {
            View layout;
            if (Objects.equals(state, ImageState.Default.INSTANCE)) {
                layout = getBinding().uploadLayout;
                layout.setVisibility(View.VISIBLE);
                layout = getBinding().previewImageLayout;
                layout.setVisibility(View.GONE);
            } else if (state instanceof ImageState.SUCCESS) {
                layout = getBinding().uploadLayout;
                layout.setVisibility(View.GONE);
                layout = getBinding().previewImageLayout;
                layout.setVisibility(View.VISIBLE);
                getBinding().imagePreview.setImageURI(((ImageState.SUCCESS) state).getUri());
                TextView imageName = getBinding().tvImageName;
                // The label is the last path segment, e.g. a path /a/b/photo.jpg shows photo.jpg;
                // a null path clears the label.
                String path = ((ImageState.SUCCESS) state).getUri().getPath();
                imageName.setText(path != null ? new File(path).getName() : null);
            } else if (Objects.equals(state, ImageState.ERROR.INSTANCE)) {
                Toast.makeText(requireContext(), getString(R.string.upload_label), Toast.LENGTH_LONG).show();
            }

        }

    }

    private static final void dispatchImageState(Function1 callback, Object value) {
        callback.invoke(value);
    }

    /**
     * Requests a verification token and sends the topic once it arrives.
     *
     */
    private final void sendTopic() {
        // verifyWithRecaptcha returns a Task; nothing is sent until its success listener runs.
        Task<SafetyNetApi.RecaptchaTokenResponse> safetyNetTask = SafetyNet.getClient(this.requireActivity()).verifyWithRecaptcha("YOUR_RECAPTCHA_SITE_KEY");
        SendTopicFunction sendTopicFunction = new SendTopicFunction();
        // Both listeners run on the main thread, so the token handler can read views and call the
        // view model directly.
        safetyNetTask.addOnSuccessListener(TaskExecutors.MAIN_THREAD, response -> dispatchTokenResult(sendTopicFunction, response));
        safetyNetTask.addOnFailureListener(TaskExecutors.MAIN_THREAD, e -> onSendTopicFailure(this, e));
    }

    static final void dispatchTokenResult(Function1 callback, Object value) {
        callback.invoke(value);
    }

    /**
     * Logs why the token request failed.
     *
     * @param fragment - ContactDetailsFragment
     * @param e - Exception
     */
    private static final void onSendTopicFailure(ContactDetailsFragment fragment, Exception e) {
        // An ApiException carries a status code that is logged by its readable name; any other
        // exception logs its message.
        if (e instanceof ApiException) {
            Log.d(ExtensionsKt.getTAG(fragment), "Error: " + CommonStatusCodes.getStatusCodeString(((ApiException) e).getStatusCode()));
        } else {
            Log.d(ExtensionsKt.getTAG(fragment), "Error: " + e.getMessage());
        }
    }

    /**
     * Checks every required field, the email and the consent, and marks each failure in the UI.
     * sendTopic is called only when all three checks pass.
     */
    private final void validate() {
        boolean validFields = true;
        // focus goes only to the first invalid input
        boolean requestFocus = true;
        // Logged-in users never see the checkbox, so their consent counts as given.
        boolean accepted = getViewModel().isUserLogged() ? true : getBinding().cbAcceptance.isChecked();
        Iterator<Field> iterator = getArgs().getItem().getFields().iterator();

        Collection<?> selectedItems;
        // index follows the field's position, so it matches both the adapter row to refresh and
        // the RecyclerView child used for focus.
        for (int index = 0; iterator.hasNext(); index++) {
            Field field = iterator.next();
            // Only INPUT and SELECT fields are checked; a field of any other type passes without a
            // check.
            switch (field.getType()) {
                case INPUT:
                    if (field.getRequired()) {
                        String value = field.getValue();
                        // isBlank ignores whitespace, so a value such as "   " counts as empty:
                        // the field is flagged and validFields becomes false.
                        if (!(value == null || StringsKt.isBlank(value))) {
                            field.setError(false);
                            String currentValue = field.getValue();
                            if (currentValue == null || StringsKt.isBlank(currentValue)) {
                                validFields = false;
                            }
                        } else {
                            field.setError(true);
                            // Only the first invalid input row takes focus; later invalid rows are
                            // flagged without moving it.
                            if (requestFocus) {
                                this.getBinding().recyclerView.getChildAt(index).requestFocus();
                                requestFocus = false;
                            }
                            validFields = false;
                        }

                        ContactDetailsFieldAdapter inputAdapter = this.contactDetailsFieldAdapter;
                        if (inputAdapter != null) {
                            // Rebinding the row makes the adapter draw the Field's new error flag,
                            // whether it was set or cleared.
                            inputAdapter.notifyItemChanged(index);
                            this.getBinding().recyclerView.requestLayout();
                        } else {
                            this.getBinding().recyclerView.requestLayout();
                        }
                    }
                    break;
                case SELECT:
                    if (field.getRequired()) {
                        // Multi-select fields are judged by their collection of selected items,
                        // single-select fields by their value string. Neither kind moves focus
                        // when it fails.
                        if (field.getMultipleSelect()) {
                            selectedItems = field.getSelectedItems();
                            if (!(selectedItems == null || selectedItems.isEmpty())) {
                                field.setError(false);
                                selectedItems = field.getSelectedItems();
                                if (selectedItems == null || selectedItems.isEmpty()) {
                                    validFields = false;
                                }
                            } else {
                                field.setError(true);
                                validFields = false;
                            }

                            ContactDetailsFieldAdapter multiSelectAdapter = this.contactDetailsFieldAdapter;
                            if (multiSelectAdapter != null) {
                                multiSelectAdapter.notifyItemChanged(index);
                                this.getBinding().recyclerView.requestLayout();
                            } else {
                                this.getBinding().recyclerView.requestLayout();
                            }
                        } else {
                            String selectedValue = field.getValue();
                            if (!(selectedValue == null || StringsKt.isBlank(selectedValue))) {
                                field.setError(false);
                                selectedValue = field.getValue();
                                if (selectedValue == null || StringsKt.isBlank(selectedValue)) {
                                    validFields = false;
                                }
                            } else {
                                field.setError(true);
                                validFields = false;
                            }

                            ContactDetailsFieldAdapter selectAdapter = this.contactDetailsFieldAdapter;
                            if (selectAdapter != null) {
                                selectAdapter.notifyItemChanged(index);
                                this.getBinding().recyclerView.requestLayout();
                            } else {
                                this.getBinding().recyclerView.requestLayout();
                            }
                        }
                    }
                    break;
                default:
                    break;
            }
        }

        // The email is checked after all the fields; it only takes focus if no input field took it
        // first.
        Validators validators = Validators.INSTANCE;
        String email = String.valueOf(this.getBinding().etEmail.getText());
        boolean allValid;
        // An invalid email forces allValid to false whatever the fields returned. A valid email
        // clears its error and passes the fields' result through.
        if (!validators.isEmailValid(email)) {
            if (requestFocus) {
                this.getBinding().emailLayout.requestFocus();
            }
            this.getBinding().tilEmail.setError(String.valueOf(this.getString(R.string.required_filed)));
            allValid = false;
        } else {
            this.disableEmailError();
            allValid = validFields;
        }

        // A missing consent is shown by an error and a red tint; onAcceptanceChanged restores the
        // tint once the box is checked.
        if (!accepted) {
            this.getBinding().cbAcceptance.setError(this.getString(R.string.required_filed));
            this.getBinding().cbAcceptance.setButtonTintList(ContextCompat.getColorStateList(this.requireContext(), R.color.red));
        }

        // Both flags must hold; e.g. valid fields and a valid email with the box unchecked send
        // nothing.
        if (allValid && accepted) {
            this.sendTopic();
        }

    }

    /**
     * Disable Email's TextInputLayout error
     *
     */
    private final void disableEmailError() {
        // Setting the text to null and turning error mode off removes the error message from the
        // TextInputLayout.
        this.getBinding().tilEmail.setError((CharSequence) null);
        this.getBinding().tilEmail.setErrorEnabled(false);
    }

    /**
     * Nothing is shown when sending fails.
     *
     */
    private final void showSendingErrorDialog() {
    }


    /**
     * Success Dialog creation on success sending contact details.
     *
     * @param configResponse - ConfigResponse
     */
    private final void showSendingSuccessDialog(ConfigResponse configResponse) {
        String title;
        String content = "";
        String value;
        // Logged-in users get the texts of thankYouModal and anonymous users those of
        // thankYouAnonymousModal. A null anywhere along the chain gives an empty title.
        if (getViewModel().isUserLogged()) {
            // Breaking out of the labeled block keeps the found title; falling through to its end
            // means none was found.
            loggedTitle: {
                if (configResponse != null) {
                    ThankYouModal thankYouModal = configResponse.getThankYouModal();
                    if (thankYouModal != null) {
                        value = thankYouModal.getTitle();
                        if (value != null) {
                            title = value;
                            break loggedTitle;
                        }
                    }
                }
                title = "";
            }
        } else {
            anonymousTitle: {
                if (configResponse != null) {
                    ThankYouAnonymousModal thankYouAnonymousModal = configResponse.getThankYouAnonymousModal();
                    if (thankYouAnonymousModal != null) {
                        value = thankYouAnonymousModal.getTitle();
                        if (value != null) {
                            title = value;
                            break anonymousTitle;
                        }
                    }
                }
                title = "";
            }
        }

        // Content uses the same chain of null checks as the title, keeping its initial empty
        // string when any link is null.
        if (this.getViewModel().isUserLogged()) {
            if (configResponse != null) {
                ThankYouModal thankYouModal = configResponse.getThankYouModal();
                if (thankYouModal != null) {
                    value = thankYouModal.getContent();
                    if (value != null) {
                        content = value;
                    }
                }
            }
        } else {
            if (configResponse != null) {
                ThankYouAnonymousModal thankYouAnonymousModal = configResponse.getThankYouAnonymousModal();
                if (thankYouAnonymousModal != null) {
                    value = thankYouAnonymousModal.getContent();
                    if (value != null) {
                        content = value;
                    }
                }
            }
        }

        BaseSuccessDialog.Companion companion = BaseSuccessDialog.Companion;
        String okLabel = this.getString(R.string.ok);
        // onBackClick navigates up, so closing the dialog this way also leaves the form screen.
        BaseSuccessDialog dialog = companion.newInstance(title, content, okLabel, new BaseSuccessDialog.BaseSuccessDialogSuccessListener() {
            @Override
            public void onBackClick() {
                NavHostFragment.findNavController(ContactDetailsFragment.this).navigateUp();
            }
        });
        // Shown through the parent fragment manager under a fixed tag.
        dialog.show(this.getParentFragmentManager(), "BaseSuccessDialog");
    }

    private final ContactDetailsFragmentArgs getArgs() {
        return this.argsDelegate.getValue();
    }

    /**
     * Returns the field unchanged, which is null before onCreateView has run.
     */
    private final FragmentContactDetailsBinding getBinding() {
        FragmentContactDetailsBinding binding = this._binding;
        return binding;
    }

    private final ContactDetailsViewModel getViewModel() {
        return this.viewModelDelegate.getValue();
    }

    /**
     * Email's TextWatcher.
     *
     */
    private final class EmailTextWatcher extends Lambda implements Function4 {
        EmailTextWatcher() {
            super(4);
        }

        /**
         * Kotlin passes the ints boxed, so each one is unboxed through Number.
         */
        @Override
        public Object invoke(Object text, Object start, Object before, Object count) {
            this.invoke((CharSequence) text, ((Number) start).intValue(), ((Number) before).intValue(), ((Number) count).intValue());
            return Unit.INSTANCE;
        }

        /**
         * Only blankness is checked while typing, e.g. "a" clears the error; the full email format
         * check happens in validate.
         */
        public final void invoke(CharSequence text, int start, int before, int count) {
            if (StringsKt.isBlank(String.valueOf(text))) {
                getBinding().tilEmail.setError((CharSequence) String.valueOf(getString(R.string.required_filed)));
            } else {
                disableEmailError();
            }

        }

    }

    /**
     * Clears the acceptance checkbox error once it gets checked.
     *
     * @param fragment - ContactDetailsFragment
     * @param button - CompoundButton
     * @param checked - Boolean
     */
    private static final void onAcceptanceChanged(ContactDetailsFragment fragment, CompoundButton button, boolean checked) {
        // Unchecking does nothing here; the error comes back only on the next validate.
        if (checked) {
            fragment.getBinding().cbAcceptance.setButtonTintList(ContextCompat.getColorStateList(fragment.requireContext(), R.color.blue_primary));
            fragment.getBinding().cbAcceptance.setError((CharSequence) null);
        }

    }
    /**
     * The send button only validates; the request itself goes out later from the token callback.
     */
    static final void onSendClick(ContactDetailsFragment fragment, View view) {
        fragment.validate();
    }

    /**
     * Passes the picked image's Uri to the view model.
     *
     * @param fragment - ContactDetailsFragment
     * @param uri - Uri
     */
    private static final void onImagePicked(ContactDetailsFragment fragment, Uri uri) {
        // A null Uri leaves the view model's image unchanged.
        if (uri != null) {
            fragment.getViewModel().setImageUri(uri);
        }

    }

    /**
     * Navigates back from the toolbar.
     *
     * @param fragment - ContactDetailsFragment
     * @param view - View
     */
    static final void onToolbarBackClick(ContactDetailsFragment fragment, View view) {
        NavHostFragment.findNavController(fragment).navigateUp();
    }

    /**
     * Requests the permission needed to pick an image.
     *
     * @param fragment - ContactDetailsFragment
     * @param view - View
     */
    static final void onUploadClick(ContactDetailsFragment fragment, View view) {
        fragment.checkAndRequestPermissions();
    }

    /**
     *  Requests the permission for reading images.
     *
     */
    private final void checkAndRequestPermissions() {
        ActivityResultLauncher<String> laucher;
        String permition;
        // API 33 and later ask for READ_MEDIA_IMAGES, older versions for READ_EXTERNAL_STORAGE;
        // both requests use the same launcher.
        if (Build.VERSION.SDK_INT >= 33) {
            laucher = this.requestPermessionLauncher;
            permition = "android.permission.READ_MEDIA_IMAGES";
        } else {
            laucher = this.requestPermessionLauncher;
            permition = "android.permission.READ_EXTERNAL_STORAGE";
        }
        laucher.launch(permition);
    }

    /**
     * Opens the image picker when the permission was granted.
     *
     * @param fragment - ContactDetailsFragment
     * @param granted - Boolean
     */
    private static final void onPermissionResult(ContactDetailsFragment fragment, Boolean granted) {
        // granted is a boxed Boolean and is unboxed here. Only a granted permission opens the
        // picker, limited to image MIME types; a denial shows a toast instead.
        if (granted) {
            fragment.pickImage.launch("image/*");
        } else {
            Toast.makeText(fragment.requireContext(), (CharSequence) fragment.getString(R.string.info_write_permission), Toast.LENGTH_LONG).show();
        }

    }

    /**
     * dependency injection.
     *
     */
    public final ViewModelFactory getViewModelFactory() {
        // Called by the view model delegate's factory provider on first access, so the injected
        // value must be in place by then.
        return this.viewModelFactory;
    }

    public final void setViewModelFactory(ViewModelFactory vmFactory) {
        this.viewModelFactory = vmFactory;
    }

    /**
     * Sends the topic with the received token.
     *
     */
    private final class SendTopicFunction extends Lambda implements Function1 {
        SendTopicFunction() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            this.invoke((SafetyNetApi.RecaptchaTokenResponse) value);
            return Unit.INSTANCE;
        }

        /**
         * A null or empty token sends nothing and shows nothing to the user.
         */
        public final void invoke(SafetyNetApi.RecaptchaTokenResponse result) {
            String token = result.getTokenResult();
            if (token != null && token.length() != 0) {
                // The email is read again at this point, so edits made while the token was pending
                // are included.
                String email = String.valueOf(getBinding().etEmail.getText());
                ContactDetailsViewModel viewModel = getViewModel();
                TopicResponseItem item = getArgs().getItem();
                viewModel.sendTopic(email, item, token);
            }

        }

    }

    /**
     * Image removal from the view when X button is clicked.
     *
     * @param fragment - ContactDetailsFragment
     * @param view - View
     */
    static final void onClearImageClick(ContactDetailsFragment fragment, View view) {
        // The view is not changed here; the layouts are switched only by the image state observer.
        fragment.getViewModel().clearImage();
    }
}
