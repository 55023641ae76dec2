/*
 * Backs the registration screen. The constructor starts fetching a combined consent, regulation
 * and user configuration. register builds and sends a sign-up request whose consent and regulation
 * ids come from that configuration, and sendActivationEmail asks for a new activation email. Each
 * Rx stream's Resource emissions become a State on its own LiveData: Loading sets the loading
 * flag, Success carries data, Error carries the message, and a stream failure also becomes an
 * error State. Every subscription goes into compositeDisposable, and the password-policy readers
 * use the latest configuration State, falling back to defaults until it has data.
 */
package zensaLia.digitalLibrary.ui.register;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import io.reactivex.rxjava3.functions.Consumer;

import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.HashMap;

import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.common.State;
import zensaLia.digitalLibrary.data.source.remote.model.register.Captcha;
import zensaLia.digitalLibrary.data.source.remote.model.register.ConfigConsentRegulation;
import zensaLia.digitalLibrary.data.source.remote.model.register.RegisterRequest;
import zensaLia.digitalLibrary.data.source.remote.model.register.RegisterResponse;
import zensaLia.digitalLibrary.data.source.remote.model.register.consent.ConsentResponse;
import zensaLia.digitalLibrary.data.source.remote.model.register.regulation.RegulationResponse;
import zensaLia.digitalLibrary.data.source.remote.model.user_config.PasswordPolicy;
import zensaLia.digitalLibrary.data.source.remote.model.user_config.UsersConfigResponse;
import zensaLia.digitalLibrary.domain.use_case.RegisterUseCase;
import zensaLia.digitalLibrary.ui.base.BaseViewModel;
import zensaLia.digitalLibrary.utils.SingleLiveEvent;

public final class RegisterViewModel extends BaseViewModel {
    /**
     * Holds the subscriptions of all three streams. Disposing it through getCompositeDisposable
     * stops further State updates.
     */
    private final CompositeDisposable compositeDisposable;
    /**
     * Same object as _configurationState, typed as LiveData so callers can observe it but not set
     * it.
     */
    private final LiveData configurationState;

    /**
     * Likewise a read-only view of _reConfirmationState.
     */
    private final LiveData reConfirmationState;

    private final RegisterUseCase registerUseCase;

    /**
     * Only register writes to it, and its getter hands out this same object as LiveData.
     */
    private SingleLiveEvent<State<RegisterResponse>> _registerResponseState;

    private MutableLiveData _configurationState;

    private MutableLiveData _reConfirmationState;

    /**
     * The fields are assigned before getConfigConsentRegulation runs because its callbacks write
     * _configurationState; if the stream emitted at subscribe time, an unassigned field would
     * throw NullPointerException. LiveData.setValue must run on the main thread, so the use-case
     * streams have to deliver there.
     */
    public RegisterViewModel(RegisterUseCase registerUseCase) {
        super();
        this._registerResponseState = new SingleLiveEvent();
        this._configurationState = new MutableLiveData();
        this.configurationState = _configurationState;
        this._reConfirmationState = new MutableLiveData();
        this.reConfirmationState = _reConfirmationState;
        this.compositeDisposable = new CompositeDisposable();
        this.registerUseCase = registerUseCase;
        this.getConfigConsentRegulation();
    }

    private void getConfigConsentRegulation() {
        // Three callbacks are given: result, failure, and an empty completion action, so
        // completion changes no state.
        this.compositeDisposable.add(registerUseCase.getConfigConsentRegulation().subscribe(new Consumer() {
            @Override
            public void accept(Object o) {
                // The raw Consumer interface calls accept(Object), and this cast forwards to the
                // typed overload below.
                accept((Resource) o);
            }

            public final void accept(Resource<ConfigConsentRegulation> result) {
                // The Resource subtype picks the State. Any other subtype sets nothing, and the
                // previous State stays.
                if (result instanceof Resource.Success) {
                    _configurationState.setValue(new State<ConfigConsentRegulation>(false, result.getData(), null, null, null));

                } else if (result instanceof Resource.Error) {
                    _configurationState.setValue(new State<ConfigConsentRegulation>(false, null, result.getMessage(), null, null));

                } else if (result instanceof Resource.Loading) {
                    _configurationState.setValue(new State<ConfigConsentRegulation>(true, null, null, null, null));

                }
            }
        }, new Consumer() {
            @Override
            public void accept(Object o) {
                accept((Throwable) o);
            }

            public final void accept(Throwable error) {
                // A stream failure is published in the same shape as an Error resource, using the
                // throwable's localized message, which may be null.
                _configurationState.setValue(new State<ConfigConsentRegulation>(false, null, error.getLocalizedMessage(), null, null));

            }
        }, Functions.EMPTY_ACTION));
    }

    /**
     * Exposes the subscriptions so an owner can dispose them.
     */
    public final CompositeDisposable getCompositeDisposable() {
        return this.compositeDisposable;
    }

    public final LiveData<State<ConfigConsentRegulation>> getConfigurationState() {
        return this.configurationState;
    }

    public final LiveData<State<Boolean>> getReConfirmationState() {
        return this.reConfirmationState;
    }

    /**
     * Returns the SingleLiveEvent itself, typed as LiveData.
     */
    public final LiveData<State<RegisterResponse>> getRegisterResponseState() {
        return this._registerResponseState;
    }

    public final void register(String email, String username, String password, boolean agreeNewsletter, boolean agreeRules, boolean agreePrivacyPolicy, String token) {
        // The captcha token from the screen is wrapped with two fixed labels.
        Captcha captcha = new Captcha("apk",token,"V2" );
        HashMap<Integer, Boolean> consent = new HashMap();
        State value = (State)this.configurationState.getValue();
        int i = 0;
        ConfigConsentRegulation data;
        ConsentResponse consent_conf;
        // The consent id is read from the latest configuration, and 0 is used if there is no
        // State, no data or no consent section yet. For example, with consent id 7 and agreeRules
        // true the map is {7=true}.
        if (value != null && (data = (ConfigConsentRegulation)value.getData()) != null && (consent_conf = data.getConsent()) != null) {
            i = consent_conf.getId();

        }
        consent.put(i, agreeRules);
        HashMap<Integer, Boolean> consent_reg = new HashMap();
        State _value = (State)this.configurationState.getValue();
        int i_2 = 0;
        ConfigConsentRegulation data_2;
        RegulationResponse regulation_conf;
        // Same lookup for the regulation id, again defaulting to 0. With regulation id 3 and
        // agreePrivacyPolicy false the map is {3=false}.
        if (_value != null && (data_2 = (ConfigConsentRegulation)_value.getData()) != null && (regulation_conf = data_2.getRegulation()) != null) {
            i_2 = regulation_conf.getId();

        }
        consent_reg.put(i_2, agreePrivacyPolicy);
        // The arguments are positional: captcha, consent map, email, newsletter flag, password,
        // regulation map, username.
        RegisterRequest requestBody = new RegisterRequest(captcha, consent, email, agreeNewsletter, password, consent_reg, username);
        this.compositeDisposable.add(this.registerUseCase.register(requestBody).subscribe(new Consumer() {
            @Override
            public void accept(Object o) {
                accept((Resource) o);
            }

            public final void accept(Resource<RegisterResponse> result) {
                if (result instanceof Resource.Success) {
                    // Success publishes a newly constructed RegisterResponse instead of
                    // result.getData(), so the data observers see on success is independent of
                    // what the server returned.
                    _registerResponseState.setValue(new State<RegisterResponse>(false,new RegisterResponse(),null,null,null));

                } else if (result instanceof Resource.Error) {
                    _registerResponseState.setValue(new State<RegisterResponse>(false,null,result.getMessage(),null,null));

                } else if (result instanceof Resource.Loading) {
                    _registerResponseState.setValue(new State<RegisterResponse>(true,null,null,null,null));

                }
            }
        }, new Consumer() {
            @Override
            public void accept(Object o) {
                accept((Throwable) o);
            }

            public final void accept(Throwable error) {
                _registerResponseState.setValue(new State<RegisterResponse>(false,null,error.getLocalizedMessage(),null,null));

            }
        }, Functions.EMPTY_ACTION));
    }

    /**
     * Each call adds another subscription, so two quick calls can publish interleaved Loading and
     * result States on _reConfirmationState.
     */
    public final void sendActivationEmail(String email) {
        this.compositeDisposable.add(registerUseCase.sendActivationEmail(email).subscribe(new Consumer() {
            @Override
            public void accept(Object o) {
                accept((Resource) o);
            }

            public final void accept(Resource<Boolean> result) {
                if (result instanceof Resource.Success) {
                    // The success data is the Boolean from the resource and may itself be null.
                    _reConfirmationState.setValue(new State<Boolean>(false, result.getData(), null, null, null));

                } else if (result instanceof Resource.Error) {
                    _reConfirmationState.setValue(new State<Boolean>(false, null, result.getMessage(), null, null));

                } else if (result instanceof Resource.Loading) {
                    _reConfirmationState.setValue(new State<Boolean>(true, null, null, null, null));

                }
            }
        }, new Consumer() {
            @Override
            public void accept(Object o) {
                accept((Throwable) o);
            }

            public final void accept(Throwable error) {
                _reConfirmationState.setValue(new State<Boolean>(false, null, error.getLocalizedMessage(), null, null));

            }
        }, Functions.EMPTY_ACTION));
    }

    /**
     * Walks State, data, config and password policy, and any null link gives 0. For example, a
     * policy with upperCase 2 returns 2, and before the configuration loads the result is 0.
     */
    public final int requiredUpperCaseCount() {
        State value = (State) this.configurationState.getValue();
        if (value != null) {
            ConfigConsentRegulation userData = (ConfigConsentRegulation) value.getData();
            if (userData != null) {
                UsersConfigResponse config = userData.getConfig();
                if (config != null) {
                    PasswordPolicy passwordPolicy = config.getPasswordPolicy();
                    if (passwordPolicy != null) {
                        return passwordPolicy.getUpperCase();
                    }
                }
            }
        }
        return 0;
    }

    /**
     * Same chain for digits, with 0 when any link is missing.
     */
    public final int requiredDigitsCount() {
        State value = (State) this.configurationState.getValue();
        if (value != null) {
            ConfigConsentRegulation userData = (ConfigConsentRegulation) value.getData();
            if (userData != null) {
                UsersConfigResponse config = userData.getConfig();
                if (config != null) {
                    PasswordPolicy passwordPolicy = config.getPasswordPolicy();
                    if (passwordPolicy != null) {
                        return passwordPolicy.getDigits();
                    }
                }
            }
        }
        return 0;
    }

    /**
     * Same chain for special characters, with 0 when any link is missing.
     */
    public final int requiredSpecialCharCount() {
        State value = (State) this.configurationState.getValue();
        if (value != null) {
            ConfigConsentRegulation userData = (ConfigConsentRegulation) value.getData();
            if (userData != null) {
                UsersConfigResponse config = userData.getConfig();
                if (config != null) {
                    PasswordPolicy passwordPolicy = config.getPasswordPolicy();
                    if (passwordPolicy != null) {
                        return passwordPolicy.getSpecialChars();
                    }
                }
            }
        }
        return 0;
    }

    /**
     * Returns false only when a policy is present and its upper-case count is 0. A missing link
     * leaves _boolean null, which gives true. For example, counts of 0, 2 and no policy give
     * false, true and true.
     */
    public final boolean isRequiredUpperCase() {
        State value = (State) this.configurationState.getValue();
        Boolean _boolean = null;
        if (value != null) {
            ConfigConsentRegulation userData = (ConfigConsentRegulation) value.getData();
            if (userData != null) {
                UsersConfigResponse config = userData.getConfig();
                if (config != null) {
                    PasswordPolicy passwordPolicy = config.getPasswordPolicy();
                    if (passwordPolicy != null) {
                        _boolean = Boolean.valueOf(passwordPolicy.getUpperCase() == 0);
                    }
                }
            }
        }
        return !Boolean.TRUE.equals(_boolean);
    }

    /**
     * Same rule for digits: false only for a present policy whose digits count is 0.
     */
    public final boolean isRequiredDigits() {
        State value = (State) this.configurationState.getValue();
        Boolean _boolean = null;
        if (value != null) {
            ConfigConsentRegulation userData = (ConfigConsentRegulation) value.getData();
            if (userData != null) {
                UsersConfigResponse config = userData.getConfig();
                if (config != null) {
                    PasswordPolicy passwordPolicy = config.getPasswordPolicy();
                    if (passwordPolicy != null) {
                        _boolean = Boolean.valueOf(passwordPolicy.getDigits() == 0);
                    }
                }
            }
        }
        return !Boolean.TRUE.equals(_boolean);
    }

    /**
     * Same rule for special characters: false only for a present policy whose specialChars count
     * is 0.
     */
    public final boolean isRequiredSpecialChar() {
        State value = (State) this.configurationState.getValue();
        Boolean _boolean = null;
        if (value != null) {
            ConfigConsentRegulation userData = (ConfigConsentRegulation) value.getData();
            if (userData != null) {
                UsersConfigResponse config = userData.getConfig();
                if (config != null) {
                    PasswordPolicy passwordPolicy = config.getPasswordPolicy();
                    if (passwordPolicy != null) {
                        _boolean = Boolean.valueOf(passwordPolicy.getSpecialChars() == 0);
                    }
                }
            }
        }
        return !Boolean.TRUE.equals(_boolean);
    }

    /**
     * Returns the policy length, or 6 while no policy is available. A policy length of 0 is
     * returned as 0, not 6.
     */
    public final int getPasswordMinLength() {
        State value = (State) this.configurationState.getValue();
        if (value != null) {
            ConfigConsentRegulation userData = (ConfigConsentRegulation) value.getData();
            if (userData != null) {
                UsersConfigResponse config = userData.getConfig();
                if (config != null) {
                    PasswordPolicy passwordPolicy = config.getPasswordPolicy();
                    if (passwordPolicy != null) {
                        return passwordPolicy.getLength();
                    }
                }
            }
        }
        return 6;
    }
}
