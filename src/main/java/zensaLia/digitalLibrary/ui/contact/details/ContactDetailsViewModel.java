/*
 * Holds the state of the contact details form: the logged-in user's email, the chosen attachment
 * image and the result of sending a topic. Each is exposed as read-only LiveData backed by a
 * private mutable one. The constructor starts the email lookup when a user is logged in. sendTopic
 * builds a request from the topic's fields, sends it together with the current image if one was
 * accepted, and on success fetches the contact form configuration in the current language before
 * reporting success. setImageUri and clearImage move the image state, which sendTopic reads at the
 * moment it is called.
 */
package zensaLia.digitalLibrary.ui.contact.details;

import android.annotation.SuppressLint;
import android.net.Uri;

import kotlin.NoWhenBranchMatchedException;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.rxjava3.core.Observable;

import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.ArrayList;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.common.State;
import zensaLia.digitalLibrary.data.source.remote.model.contact_form.config.ConfigResponse;
import zensaLia.digitalLibrary.data.source.remote.model.contact_form.topic.request.FieldValue;
import zensaLia.digitalLibrary.data.source.remote.model.contact_form.topic.request.TopicRequest;
import zensaLia.digitalLibrary.data.source.remote.model.contact_form.topic.response.Field;
import zensaLia.digitalLibrary.data.source.remote.model.contact_form.topic.response.TopicResponseItem;
import zensaLia.digitalLibrary.data.source.remote.model.register.Captcha;
import zensaLia.digitalLibrary.domain.manager.FileManager;
import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.use_case.ContactFormUseCase;
import zensaLia.digitalLibrary.domain.use_case.ProfileUseCase;
import zensaLia.digitalLibrary.domain.use_case.SendTopicUseCase;
import zensaLia.digitalLibrary.ui.contact.model.ImageState;
import zensaLia.digitalLibrary.utils.LanguageUtils;

import kotlin.text.StringsKt;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class ContactDetailsViewModel extends ViewModel {

    private final SessionManager sessionManager;
    private final ProfileUseCase profileUseCase;
    private final ContactFormUseCase contactFormUseCase;
    private final SendTopicUseCase sendTopicUseCase;
    private final FileManager fileManager;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Gets a State holding the email on success or an error message on failure; it keeps no value
     * when no user is logged in.
     */
    private final MutableLiveData<State<String>> _email = new MutableLiveData<>();
    private final LiveData<State<String>> email = _email;

    private final MutableLiveData<SendTopicState> _sendTopicState = new MutableLiveData<>();
    private final LiveData<SendTopicState> sendTopicState = _sendTopicState;

    private final MutableLiveData<ImageState> _imageState = new MutableLiveData<>();
    private final LiveData<ImageState> imageState = _imageState;

    public ContactDetailsViewModel(
            SessionManager sessionManager,
            ProfileUseCase profileUseCase,
            ContactFormUseCase contactFormUseCase,
            SendTopicUseCase sendTopicUseCase,
            FileManager fileManager
    ) {
        this.sessionManager = sessionManager;
        this.profileUseCase = profileUseCase;
        this.contactFormUseCase = contactFormUseCase;
        this.sendTopicUseCase = sendTopicUseCase;
        this.fileManager = fileManager;

        // Runs during construction, so the lookup starts as soon as the factory creates the
        // ViewModel.
        getEmailAddress();
    }

    @SuppressLint("CheckResult")
    private void getEmailAddress() {
        // Without a logged-in session nothing is requested and observers of email receive no
        // value.
        if (sessionManager.isUserLogged()) {
            profileUseCase.getUserEmail()
                    .subscribe(
                            it -> {
                                // Success and Error replace the state; Loading leaves _email as it
                                // was.
                                if (it instanceof Resource.Success) {
                                    _email.setValue(new State<>(false, it.getData(), null, null, null));
                                } else if (it instanceof Resource.Error) {
                                    _email.setValue(new State<>(false, null, it.getMessage(), null, null));
                                } else {
                                    boolean isLoading = it instanceof Resource.Loading;
                                }
                            },
                            it -> _email.setValue(
                                    new State<>(false, null, it.getLocalizedMessage(), null, null)
                            ),
                            Functions.EMPTY_ACTION
                    );
        }
    }

    @SuppressLint("CheckResult")
    public void sendTopic(
            String email,
            TopicResponseItem topic,
            String captchaToken
    ) {
        // One FieldValue per topic field, in the topic's order, holding the selected items, the
        // cleaned title and the entered value.
        ArrayList<FieldValue> list = new ArrayList<>();

        for (Field field : topic.getFields()) {
            String fieldId = field.getTitle();
            // Titles carry a red asterisk marking required fields; it is not sent
            String s = StringsKt.replace(fieldId, "<font color='red'>*</font>", "", false);
            list.add(
                    new FieldValue(field.getSelectedItems(), s, field.getValue())
            );
        }

        // Only the captcha token, the email and the field list come from the inputs; the other
        // request values are constants.
        TopicRequest topicRequest = new TopicRequest(
                new Captcha("apk", captchaToken, "V2"),
                true,
                email,
                list,
                "https://digital-library.example",
                "ANDROID"
        );

        // Only an accepted image is attached. In Default or ERROR state, or before any image was
        // picked (value null), uri stays null.
        Uri uri = null;
        if (_imageState.getValue() instanceof ImageState.SUCCESS) {
            uri = ((ImageState.SUCCESS) _imageState.getValue()).getUri();
        }

        // Error and Loading from the send are rewrapped as ConfigResponse resources so both stages
        // share one downstream type; only a successful send triggers the config request.
        Observable<Resource<Boolean>> sendResult = sendTopicUseCase.invoke(topic.getId(), topicRequest, uri);
        // The subscription is registered so that onCleared() disposes it
        sendResult.doOnSubscribe(compositeDisposable::add)
                .flatMap(
                        result -> {
                            if (result instanceof Resource.Error) {
                                return Observable.<Resource<ConfigResponse>>just(new Resource.Error<>(null, null, null, 7, null));
                            } else if (result instanceof Resource.Loading) {
                                return Observable.<Resource<ConfigResponse>>just(new Resource.Loading<>(null, 1, null));
                            } else if (result instanceof Resource.Success) {
                                return contactFormUseCase.getConfig(LanguageUtils.getLanguage());
                            } else {
                                // Any other Resource subtype fails the stream, and the error
                                // handler below turns that into SendTopicState.Error.
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        config -> {
                            // A config fetch that fails after a successful send still reports
                            // Error; only a successful config yields Success carrying its data.
                            if (config instanceof Resource.Error) {
                                _sendTopicState.setValue(SendTopicState.Error.INSTANCE);
                            } else if (config instanceof Resource.Loading) {
                                _sendTopicState.setValue(SendTopicState.Loading.INSTANCE);
                            } else if (config instanceof Resource.Success) {
                                _sendTopicState.setValue(new SendTopicState.Success(config.getData()));
                            }
                        },
                        it -> _sendTopicState.setValue(SendTopicState.Error.INSTANCE),
                        Functions.EMPTY_ACTION
                );
    }

    /**
     * Returns the image to Default, after which sendTopic sends no attachment.
     */
    public void clearImage() {
        _imageState.setValue(ImageState.Default.INSTANCE);
    }

    public LiveData<State<String>> getEmail() {
        return email;
    }

    public LiveData<SendTopicState> getSendTopicState() {
        return sendTopicState;
    }

    public LiveData<ImageState> getImageState() {
        return imageState;
    }

    public boolean isUserLogged() {
        return sessionManager.isUserLogged();
    }

    /**
     * After disposal, results from a send still in flight are dropped, so no state change arrives
     * once the ViewModel is cleared.
     */
    @Override
    public void onCleared() {
        super.onCleared();
        compositeDisposable.dispose();
    }

    /**
     * Accepts the image only when the file manager reports it is not too large for the limit 2048;
     * otherwise the state becomes ERROR and any earlier accepted image is no longer attached.
     */
    public void setImageUri(Uri uri) {
        if (!fileManager.isImageTooLarge(uri, 2048)) {
            _imageState.setValue(new ImageState.SUCCESS(uri));
        } else {
            _imageState.setValue(ImageState.ERROR.INSTANCE);
        }
    }
}
