/*
 * Backs the changed-consent screen: it starts loading the consent and regulation configuration
 * when it is built, and lets the screen send the user's acceptance and resume login. Each
 * operation publishes State objects into its own MutableLiveData, which getters expose read-only:
 * a loading State when the source reports one, then data or an error message. sendAcceptance takes
 * its consent and regulation ids from the last configuration State, so it should run after
 * configuration has loaded. The configuration and acceptance subscriptions are held in one
 * CompositeDisposable, which onCleared disposes.
 */
package zensaLia.digitalLibrary.ui.consent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import retrofit2.HttpException;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import io.reactivex.rxjava3.functions.Consumer;

import io.reactivex.rxjava3.internal.functions.Functions;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.common.State;
import zensaLia.digitalLibrary.data.source.remote.model.acceptance.AcceptanceRequest;
import zensaLia.digitalLibrary.data.source.remote.model.acceptance.ConsentAcceptanceInfo;
import zensaLia.digitalLibrary.data.source.remote.model.acceptance.RegulationAcceptanceInfo;
import zensaLia.digitalLibrary.data.source.remote.model.login.LoginResponse;
import zensaLia.digitalLibrary.data.source.remote.model.register.ConsentRegulation;
import zensaLia.digitalLibrary.domain.use_case.GetReaderUseCase;
import zensaLia.digitalLibrary.domain.use_case.RegisterUseCase;
import zensaLia.digitalLibrary.domain.use_case.SendAcceptanceUseCase;
import zensaLia.digitalLibrary.ui.base.BaseViewModel;
import zensaLia.digitalLibrary.ui.login.LoginError;
import zensaLia.digitalLibrary.utils.ErrorUtils;

import com.google.gson.Gson;

public final class ChangedConsentViewModel extends BaseViewModel {

    private final RegisterUseCase registerUseCase;

    private final SendAcceptanceUseCase sendAcceptanceUseCase;

    private final GetReaderUseCase readerUseCase;

    private MutableLiveData<State<ConsentRegulation>> _configurationState = new MutableLiveData<>();

    /**
     * This is the same object as _configurationState, typed as LiveData, so callers can observe it
     * but not set it. The acceptance and token pairs below follow the same pattern.
     */
    private final LiveData<State<ConsentRegulation>> configurationState = _configurationState;

    private MutableLiveData<State<Boolean>> _acceptanceState = new MutableLiveData<>();

    private final LiveData<State<Boolean>> acceptanceState = _acceptanceState;

    private MutableLiveData<State<Boolean>> _tokenState = new MutableLiveData<>();

    private final LiveData<State<Boolean>> tokenState = _tokenState;

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public ChangedConsentViewModel(
            RegisterUseCase registerUseCase,
            SendAcceptanceUseCase sendAcceptanceUseCase,
            GetReaderUseCase readerUseCase
            ) {
        this.registerUseCase = registerUseCase;
        this.sendAcceptanceUseCase = sendAcceptanceUseCase;
        this.readerUseCase = readerUseCase;
        // Loading starts inside the constructor, before the factory injects the BaseViewModel
        // members. This path uses only registerUseCase, so it does not need them.
        getConsentRegulation();
    }

    /**
     * Maps each Resource from the use case to a State. Loading gives loading true with no data,
     * Success carries the data, and Error carries its message. A stream error becomes the same
     * kind of error State, and completion does nothing.
     */
    private void getConsentRegulation() {
        compositeDisposable.add(
                registerUseCase.getConsentRegulation()
                        .subscribe(new Consumer<Resource<ConsentRegulation>>() {
                            @Override
                            public void accept(Resource<ConsentRegulation> result) {
                                if (result instanceof Resource.Success) {
                                    // setValue must run on the main thread, so the use case's
                                    // stream must deliver its items there.
                                    _configurationState.setValue(new State<ConsentRegulation>(false,result.getData(), null, null, null));
                                } else if (result instanceof Resource.Error) {
                                    _configurationState.setValue(new State<ConsentRegulation>(false,null,
                                            result.getMessage(), null, null));
                                } else if (result instanceof Resource.Loading) {
                                    _configurationState.setValue(new State<ConsentRegulation>(true, null, null, null, null));
                                }
                            }
                        }, new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable error) {
                                        _configurationState.setValue(new State<ConsentRegulation>(false, null,
                                                error.getLocalizedMessage(), null, null));
                                    }
                                }, Functions.EMPTY_ACTION
                        )
        );
    }
    
    /**
     * Returns the same container that onCleared disposes. Anything added to it after onCleared is
     * disposed at once.
     */
    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    /**
     * Sends the user's consent and regulation acceptance; 999 is used when an id is not known.
     */
    public void sendAcceptance(boolean consentAccepted, boolean regulationAccepted) {
        // The session manager is set by injection after construction, so this method must not run
        // before the factory's get has finished.
        Long userId = getSessionManager().getUserId();
        int consentId;
        ConsentAcceptanceInfo consentAcceptance;
        int regulationId;
        RegulationAcceptanceInfo regulationAcceptance;
        // Each id falls back to 999 when configuration has no data yet or lacks that part. For
        // example, data with a consent of id 5 and no regulation gives consentId 5 and
        // regulationId 999.
        consentId = configurationState.getValue() == null
                || configurationState.getValue().getData() == null
                || configurationState.getValue().getData().getConsent() == null ?
                999 : configurationState.getValue().getData().getConsent().getId();
        regulationId = configurationState.getValue() == null
                || configurationState.getValue().getData() == null
                || configurationState.getValue().getData().getRegulation() == null ?
                999 : configurationState.getValue().getData().getRegulation().getId();
        consentAcceptance = new ConsentAcceptanceInfo(consentAccepted, consentId);
        regulationAcceptance = new RegulationAcceptanceInfo(regulationAccepted, regulationId);
        // With no user id, nothing is sent and acceptanceState keeps its previous value, so
        // observers see no change.
        if (userId != null) {
            AcceptanceRequest acceptance = new AcceptanceRequest(
                    userId,
                    consentAcceptance,
                    regulationAcceptance
            );
            // Uses the same Resource-to-State mapping as getConsentRegulation, but publishes to
            // _acceptanceState.
            compositeDisposable.add(
                    sendAcceptanceUseCase.sendAcceptance(acceptance)
                            .subscribe(new Consumer<Resource<Boolean>>() {
                                @Override
                                public void accept(Resource<Boolean> result) {
                                    if (result instanceof Resource.Success) {
                                        _acceptanceState.setValue(new State<Boolean>(false,result.getData(), null, null, null));
                                    } else if (result instanceof Resource.Error) {
                                        _acceptanceState.setValue(new State<Boolean>(false,null,
                                                result.getMessage(), null, null));
                                    } else if (result instanceof Resource.Loading) {
                                        _acceptanceState.setValue(new State<Boolean>(true, null, null, null, null));
                                    }
                                }
                            }, new Consumer<Throwable>() {
                                        @Override
                                        public void accept(Throwable error) {
                                            _acceptanceState.setValue(new State<Boolean>(false, null,
                                                    error.getLocalizedMessage(), null, null));
                                        }
                                    }, Functions.EMPTY_ACTION
                            )
            );
        }
    }

    /**
     * Sets a loading State and fetches the reader for the session's user id, or for 999 when none
     * is stored. On success it publishes true; on failure it publishes an error message. The
     * LoginResponse itself is not kept.
     */
    public void continueLogin() {
        Long readerId;
        long readerId1;
        // This is set before the request, so observers see loading even when the call fails at
        // once.
        _tokenState.setValue(new State<>(true, null, null, null, null));
        readerId = getSessionManager().getUserId();
        readerId1 = readerId != null ? readerId : 999;
        readerUseCase.getUserReader(readerId1)
                .subscribe(new Consumer<LoginResponse>() {
            @Override
            public void accept(LoginResponse it) {
                _tokenState.setValue(new State<Boolean>(false, true, null, null, null));

            }
        }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable error) throws Exception {
                        // For an HTTP error, the response body is parsed as JSON into a LoginError
                        // and its description is shown. A missing response or body passes null to
                        // Gson.
                        if (error instanceof HttpException) {
                            LoginError errorResponse = new Gson().fromJson(
                                    ((HttpException) error).response() != null
                                            && ((HttpException) error).response().errorBody() != null ?
                                            ((HttpException) error).response().errorBody().string() : null,
                                    LoginError.class
                            );
                            // A parse result of null falls back to the generic error message.
                            _tokenState.setValue(new State<Boolean>(false, null,
                                    errorResponse != null ? errorResponse.getErrorDescription()
                                            : ErrorUtils.INSTANCE.handleError(error), null, null));
                        } else {
                            // Errors that are not HTTPException get their message from ErrorUtils
                            // directly.
                            _tokenState.setValue(new State<Boolean>(false, null,
                                    ErrorUtils.INSTANCE.handleError(error), null, null));
                        }
                    }
                }
        );
    }

    public LiveData<State<Boolean>> getAcceptanceState() {
        return acceptanceState;
    }

    public LiveData<State<ConsentRegulation>> getConfigurationState() {
        return configurationState;
    }

    public LiveData<State<Boolean>> getTokenState() {
        return tokenState;
    }

    /**
     * Disposing stops the configuration and acceptance streams, so their callbacks no longer set
     * values once the ViewModel is cleared.
     */
    @Override
    public void onCleared() {
        compositeDisposable.dispose();
        super.onCleared();
    }
}
