/*
 * Backs the screen where a user sets a new password after a reset. On creation it fetches the
 * consent and configuration data, whose password policy drives the length and character checks,
 * and reset submits the pin, both passwords and the token. Both requests are RxJava subscriptions
 * kept in one CompositeDisposable, which is disposed in onCleared. Results become State values
 * pushed to configurationState and to the reset event, and the policy getters return defaults
 * until a successful configuration arrives.
 */
package zensaLia.digitalLibrary.ui.recover_change_password;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import retrofit2.HttpException;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import io.reactivex.rxjava3.functions.Consumer;

import io.reactivex.rxjava3.internal.functions.Functions;

import zensaLia.digitalLibrary.common.ErrorState;
import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.common.State;
import zensaLia.digitalLibrary.data.source.remote.model.register.ConfigConsentRegulation;
import zensaLia.digitalLibrary.data.source.remote.model.user_config.PasswordPolicy;
import zensaLia.digitalLibrary.data.source.remote.model.user_config.UsersConfigResponse;
import zensaLia.digitalLibrary.domain.use_case.ConfirmResetPasswordUseCase;
import zensaLia.digitalLibrary.domain.use_case.RegisterUseCase;
import zensaLia.digitalLibrary.ui.base.BaseViewModel;
import zensaLia.digitalLibrary.utils.SingleLiveEvent;

public final class RecoverChangePasswordViewModel extends BaseViewModel {
    private final ConfirmResetPasswordUseCase confirmResetPasswordUseCase;
    private final RegisterUseCase registerUseCase;
    /**
     * Holds both subscriptions this ViewModel starts. Once it is disposed in onCleared, anything
     * added later is disposed at once.
     */
    private final CompositeDisposable compositeDisposable;
    private MutableLiveData _configurationState;
    /**
     * Same object as _configurationState, exposed as read-only LiveData; the policy getters read
     * its current value.
     */
    private final LiveData configurationState;
    private SingleLiveEvent<State<Boolean>> _resetState;

    public RecoverChangePasswordViewModel(ConfirmResetPasswordUseCase confirmResetPasswordUseCase, RegisterUseCase registerUseCase) {
        super();
        this.confirmResetPasswordUseCase = confirmResetPasswordUseCase;
        this.registerUseCase = registerUseCase;
        this.compositeDisposable = new CompositeDisposable();
        this._configurationState = new MutableLiveData();
        this.configurationState = this._configurationState;
        this._resetState = new SingleLiveEvent<>();
        // The configuration request starts in the constructor, before the factory injects the
        // BaseViewModel fields, so this call can rely only on the two constructor arguments.
        this.getConfigConsentRegulation();
    }

    public final CompositeDisposable getCompositeDisposable() {
        return this.compositeDisposable;
    }

    // The int argument of State and ErrorState is the mask of parameters left at their defaults
    public final void getConfigConsentRegulation() {
        // Every callback uses setValue, which LiveData allows only on the main thread, so the use
        // case streams have to deliver there.
        this.compositeDisposable.add(this.registerUseCase.getConfigConsentRegulation().subscribe(new Consumer() {
            @Override
            public void accept(Object o) {
                accept((Resource) o);
            }

            // Each Resource subtype replaces the whole state. Success keeps the data, Error keeps
            // only the message and drops any earlier data, and Loading sets only the loading flag.
            // So after an Error the policy getters fall back to their defaults, and any other
            // subtype leaves the value unchanged.
            public final void accept(Resource result) {
                if (result instanceof Resource.Success) {
                    RecoverChangePasswordViewModel.this._configurationState.setValue(new State(false, result.getData(), null, null, null));
                } else if (result instanceof Resource.Error) {
                    RecoverChangePasswordViewModel.this._configurationState.setValue(new State(false, null, result.getMessage(), null, null));
                } else if (result instanceof Resource.Loading) {
                    RecoverChangePasswordViewModel.this._configurationState.setValue(new State(true, null, null, null, null));
                }

            }
        }, new Consumer() {
            @Override
            public void accept(Object o) {
                accept((Throwable) o);
            }

            // A stream failure is shown like an Error resource: it carries the throwable's
            // localized message and no data.
            public final void accept(Throwable error) {
                RecoverChangePasswordViewModel.this._configurationState.setValue(new State(false, null, error.getLocalizedMessage(), null, null));
            }
        }, Functions.EMPTY_ACTION));
    }

    /**
     * Each call adds a new subscription. Calling it twice while the first request is still running
     * lets both results arrive on the reset event.
     */
    public final void reset(String pin, String password, String passwordConfirm, String token) {
        this.compositeDisposable.add(this.confirmResetPasswordUseCase.invoke(pin, password, passwordConfirm, token).subscribe(new Consumer() {
            @Override
            public void accept(Object o) {
                accept((Resource) o);
            }

            // Success is reported as data true, and Error carries the server message. The stream
            // failures below carry an ErrorState instead of a message.
            public final void accept(Resource result) {
                if (result instanceof Resource.Loading) {
                    RecoverChangePasswordViewModel.this._resetState.setValue(new State(true, null, null, null, null));
                } else if (result instanceof Resource.Success) {
                    RecoverChangePasswordViewModel.this._resetState.setValue(new State(false, true, null, null, null));
                } else if (result instanceof Resource.Error) {
                    RecoverChangePasswordViewModel.this._resetState.setValue(new State(false, null, result.getMessage(), null, null));
                }

            }
        }, new Consumer() {
            @Override
            public void accept(Object o) {
                accept((Throwable) o);
            }

            // Every stream failure sets an ErrorState with an empty message, so the code is the
            // only detail carried; for example, an HTTP 400 becomes ErrorState(400, "").
            public final void accept(Throwable t) {
                if (t instanceof HttpException) {
                    // Failures of type HttpException carry their own code in code(), which is passed on to the
                    // ErrorState.
                    RecoverChangePasswordViewModel.this._resetState.setValue(new State(false, null, null, null, new ErrorState(((HttpException) t).code(), "")));
                } else {
                    // Fallback error code for failures without a code of their own
                    RecoverChangePasswordViewModel.this._resetState.setValue(new State(false, null, null, null, new ErrorState(999, "")));
                }

            }
        }, Functions.EMPTY_ACTION));
    }

    public final LiveData<State<ConfigConsentRegulation>> getConfigurationState() {
        return this.configurationState;
    }

    /**
     * Exposes the SingleLiveEvent through its LiveData type, so callers can only observe it.
     */
    public final LiveData<State<Boolean>> getResetState() {
        return this._resetState;
    }

    /**
     * Walks value, data, config and policy in turn. If any link is null, as before the
     * configuration arrives or after an Error, it returns 6; a policy with length 8 gives 8.
     */
    public final int getPasswordMinLength() {
        State value = (State) this.configurationState.getValue();
        if (value != null) {
            ConfigConsentRegulation data = (ConfigConsentRegulation) value.getData();
            if (data != null) {
                UsersConfigResponse config = data.getConfig();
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

    /**
     * Returns false only when a policy exists and its special character count is exactly 0. A
     * count of 2 gives true, and a missing state, data, config or policy also gives true. The XOR
     * with true negates the flag.
     */
    public final boolean isRequiredSpecialChar() {
        boolean notRequired;
        lookup:
        {
            State value = (State) this.configurationState.getValue();
            if (value != null) {
                ConfigConsentRegulation data = (ConfigConsentRegulation) value.getData();
                if (data != null) {
                    UsersConfigResponse config = data.getConfig();
                    if (config != null) {
                        PasswordPolicy passwordPolicy = config.getPasswordPolicy();
                        if (passwordPolicy != null && passwordPolicy.getSpecialChars() == 0) {
                            notRequired = true;
                            break lookup;
                        }
                    }
                }
            }

            notRequired = false;
        }

        return notRequired ^ true;
    }

    /**
     * Same rule for digits: false only when a policy is present with digits equal to 0, and true
     * otherwise, including before the configuration loads.
     */
    public final boolean isRequiredDigits() {
        boolean notRequired;
        lookup:
        {
            State value = (State) this.configurationState.getValue();
            if (value != null) {
                ConfigConsentRegulation data = (ConfigConsentRegulation) value.getData();
                if (data != null) {
                    UsersConfigResponse config = data.getConfig();
                    if (config != null) {
                        PasswordPolicy passwordPolicy = config.getPasswordPolicy();
                        if (passwordPolicy != null && passwordPolicy.getDigits() == 0) {
                            notRequired = true;
                            break lookup;
                        }
                    }
                }
            }

            notRequired = false;
        }

        return notRequired ^ true;
    }

    /**
     * Same rule for upper case letters: upperCase 1 gives true and 0 gives false.
     */
    public final boolean isRequiredUpperCase() {
        boolean notRequired;
        lookup:
        {
            State value = (State) this.configurationState.getValue();
            if (value != null) {
                ConfigConsentRegulation data = (ConfigConsentRegulation) value.getData();
                if (data != null) {
                    UsersConfigResponse config = data.getConfig();
                    if (config != null) {
                        PasswordPolicy passwordPolicy = config.getPasswordPolicy();
                        if (passwordPolicy != null && passwordPolicy.getUpperCase() == 0) {
                            notRequired = true;
                            break lookup;
                        }
                    }
                }
            }

            notRequired = false;
        }

        return notRequired ^ true;
    }

    /**
     * Returns the policy's upper case count, or 0 when any link in the chain is null. So before
     * the configuration loads, isRequiredUpperCase is true while this count is 0.
     */
    public final int requiredUpperCaseCount() {
        State value = (State) this.configurationState.getValue();
        if (value != null) {
            ConfigConsentRegulation data = (ConfigConsentRegulation) value.getData();
            if (data != null) {
                UsersConfigResponse config = data.getConfig();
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
     * Returns the digit count from the policy, or 0 when the policy cannot be reached.
     */
    public final int requiredDigitsCount() {
        State value = (State) this.configurationState.getValue();
        if (value != null) {
            ConfigConsentRegulation data = (ConfigConsentRegulation) value.getData();
            if (data != null) {
                UsersConfigResponse config = data.getConfig();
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
     * Returns the special character count from the policy, or 0 when the policy cannot be reached.
     */
    public final int requiredSpecialCharCount() {
        State value = (State) this.configurationState.getValue();
        if (value != null) {
            ConfigConsentRegulation data = (ConfigConsentRegulation) value.getData();
            if (data != null) {
                UsersConfigResponse config = data.getConfig();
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
     * Disposing here stops pending requests from calling setValue after the ViewModel is cleared.
     */
    @Override
    public void onCleared() {
        super.onCleared();
        this.compositeDisposable.dispose();
    }
}
